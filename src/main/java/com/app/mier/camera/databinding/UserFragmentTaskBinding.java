/*
 * Turns the user_fragment_task layout into a holder for a content frame and a title binding.
 * inflate builds the tree and passes its root to bind. bind finds flContent and rlTitle in turn
 * and wraps rlTitle in a ViewFragmentTitleBinding. A missing view makes bind throw
 * NullPointerException naming that id.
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

public final class UserFragmentTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ViewFragmentTitleBinding title;

  private UserFragmentTaskBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout content,
      @NonNull ViewFragmentTitleBinding title) {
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
  public static UserFragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no container, so the returned root is attached nowhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding below means attachToParent true needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.user_fragment_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFragmentTaskBinding bind(@NonNull View rootView) {
    // Each required view's name is recorded before its lookup for the error message.
    String missingId;
    missingId: {
      missingId = "flContent";
      // A view under flContent that is not a FrameLayout throws ClassCastException at this
      // assignment rather than taking the break.
      FrameLayout content = rootView.findViewById(R.id.flContent);
      if (content == null) {
        break missingId;
      }

      missingId = "rlTitle";
      View title = rootView.findViewById(R.id.rlTitle);
      if (title == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates out of this method unchanged.
      ViewFragmentTitleBinding binding_title = ViewFragmentTitleBinding.bind(title);

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new UserFragmentTaskBinding((LinearLayout) rootView, content, binding_title);
    }
    // The label left in missingId is the one set before the failed lookup, for example rlTitle
    // when only the title is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
