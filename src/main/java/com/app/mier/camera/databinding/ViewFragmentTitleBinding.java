/*
 * Wraps the title bar layout's root in a binding with nothing else to expose. inflate builds the
 * view and passes it to bind, which only casts the root.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;

/**
 * Binds view_fragment_title, the title bar that the user_fragment_* layouts include as rlTitle;
 * it has no views of its own to look up.
 */
public final class ViewFragmentTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ViewFragmentTitleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFragmentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFragmentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent's layout params apply; a true attachToParent with a null
    // parent throws on addView.
    View root = inflater.inflate(R.layout.view_fragment_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFragmentTitleBinding bind(@NonNull View rootView) {
    // With no lookups bind cannot report a missing view, but a root that is not a RelativeLayout
    // throws ClassCastException.
    return new ViewFragmentTitleBinding((RelativeLayout) rootView);
  }
}
