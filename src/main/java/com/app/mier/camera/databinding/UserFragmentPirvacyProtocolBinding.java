/*
 * Binds the user_fragment_pirvacy_protocol layout to a content frame and a title binding. inflate
 * turns the layout into a view tree and passes its root to bind. bind searches for flContent and
 * then rlTitle, in that order. It builds a ViewFragmentTitleBinding from rlTitle and returns a
 * holder only when both exist.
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

public final class UserFragmentPirvacyProtocolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ViewFragmentTitleBinding title;

  private UserFragmentPirvacyProtocolBinding(@NonNull LinearLayout rootView,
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
  public static UserFragmentPirvacyProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFragmentPirvacyProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, which leaves the single addView below as
    // the only place the root joins the parent.
    View root = inflater.inflate(R.layout.user_fragment_pirvacy_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFragmentPirvacyProtocolBinding bind(@NonNull View rootView) {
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
      // The nested binding is built from the rlTitle view alone, so its lookups search only under
      // that view.
      ViewFragmentTitleBinding binding_title = ViewFragmentTitleBinding.bind(title);

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new UserFragmentPirvacyProtocolBinding((LinearLayout) rootView, content,
          binding_title);
    }
    // missingId holds the label set just before the failed lookup, so a layout lacking flContent
    // reports flContent and never reaches the rlTitle check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
