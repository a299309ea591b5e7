/*
 * Wraps the user_fragment_community layout in a typed holder for its views. Both inflate overloads
 * build the view tree from that layout and pass its root to bind. bind looks up the flContent
 * frame and then the rlTitle view, and wraps rlTitle in a ViewFragmentTitleBinding. A holder is
 * created only after both lookups succeed.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;

public final class UserFragmentCommunityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout content;

  /**
   * Only the ViewFragmentTitleBinding built from the rlTitle view is kept, not the raw view.
   */
  @NonNull
  public final ViewFragmentTitleBinding title;

  private UserFragmentCommunityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout content, @NonNull ViewFragmentTitleBinding title) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, and attaching happens on the next line, so
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.user_fragment_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFragmentCommunityBinding bind(@NonNull View rootView) {
    // Each required view's name is recorded before its lookup for the error message.
    String missingId;
    missingId: {
      missingId = "flContent";
      FrameLayout content = rootView.findViewById(R.id.flContent);
      if (content == null) {
        break missingId;
      }

      missingId = "rlTitle";
      View title = rootView.findViewById(R.id.rlTitle);
      if (title == null) {
        break missingId;
      }
      ViewFragmentTitleBinding binding_title = ViewFragmentTitleBinding.bind(title);

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new UserFragmentCommunityBinding((LinearLayout) rootView, content, binding_title);
    }
    // Reached only through a break, so the message names the first view that was not found, for
    // example rlTitle when flContent was present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
