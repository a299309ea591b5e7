/*
 * Binds the main_activity layout, exposing its RelativeLayout root and a RelativeLayout found
 * under R.id.rvRoot. inflate builds the tree and bind does the lookup, throwing if it fails.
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

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * findViewById also tests the view it is called on, so this is the root itself when the root
   * carries the rvRoot id, and otherwise a descendant.
   */
  @NonNull
  public final RelativeLayout rvRoot;

  private MainActivityBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rvRoot) {
    this.rootView = rootView;
    this.rvRoot = rvRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; false keeps the layout root as the returned view.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // A single lookup: if it fails, the exception names "rvRoot".
    missingId: {
      missingId = "rvRoot";
      RelativeLayout rvRoot = rootView.findViewById(R.id.rvRoot);
      if (rvRoot == null) {
        break missingId;
      }

      return new MainActivityBinding((RelativeLayout) rootView, rvRoot);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
