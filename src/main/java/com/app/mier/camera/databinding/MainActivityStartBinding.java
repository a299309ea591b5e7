/*
 * Binds the main_activity_start layout: a RelativeLayout root with seven children, among them a
 * CircleProgress, an ad FrameLayout, three images, a LinearLayout and a splash RelativeLayout,
 * each in a typed final field. Each inflate overload passes its tree to bind. bind resolves the
 * children by id in field order and throws with the first missing name.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;
import com.custum.CircleProgress;

public final class MainActivityStartBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout, and what getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleProgress circleProgress;

  @NonNull
  public final FrameLayout flAdView;

  @NonNull
  public final ImageView ivAD;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout rlSplash;

  private MainActivityStartBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgress circleProgress, @NonNull FrameLayout flAdView,
      @NonNull ImageView ivAD, @NonNull ImageView ivLogo, @NonNull ImageView ivVip,
      @NonNull LinearLayout llRight, @NonNull RelativeLayout rlSplash) {
    this.rootView = rootView;
    this.circleProgress = circleProgress;
    this.flAdView = flAdView;
    this.ivAD = ivAD;
    this.ivLogo = ivLogo;
    this.ivVip = ivVip;
    this.llRight = llRight;
    this.rlSplash = rlSplash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no container layout params and stays detached.
   */
  @NonNull
  public static MainActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root, not parent. The parent, if any, only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.main_activity_start, parent, false);
    // Attaching is done by hand when requested; a null parent with true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides checking for absent ids, findViewById's generic return means a view under a listed id
   * with another class fails with ClassCastException at its assignment.
   */
  @NonNull
  public static MainActivityStartBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Seven lookups in field order, each naming its view first. Example: circleProgress and
    // flAdView are found but ivAD is not, so the block exits with missingId "ivAD" and ivLogo
    // through rlSplash are never searched.
    missingId: {
      missingId = "circleProgress";
      CircleProgress circleProgress = rootView.findViewById(R.id.circleProgress);
      if (circleProgress == null) {
        break missingId;
      }

      missingId = "flAdView";
      FrameLayout flAdView = rootView.findViewById(R.id.flAdView);
      if (flAdView == null) {
        break missingId;
      }

      missingId = "ivAD";
      ImageView ivAD = rootView.findViewById(R.id.ivAD);
      if (ivAD == null) {
        break missingId;
      }

      missingId = "ivLogo";
      ImageView ivLogo = rootView.findViewById(R.id.ivLogo);
      if (ivLogo == null) {
        break missingId;
      }

      missingId = "ivVip";
      ImageView ivVip = rootView.findViewById(R.id.ivVip);
      if (ivVip == null) {
        break missingId;
      }

      missingId = "llRight";
      LinearLayout llRight = rootView.findViewById(R.id.llRight);
      if (llRight == null) {
        break missingId;
      }

      missingId = "rlSplash";
      // rlSplash is looked up from rootView like the others, so it is a separate field even though
      // the root is also a RelativeLayout.
      RelativeLayout rlSplash = rootView.findViewById(R.id.rlSplash);
      if (rlSplash == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed, so no field of the binding is null.
      return new MainActivityStartBinding((RelativeLayout) rootView, circleProgress, flAdView, ivAD,
          ivLogo, ivVip, llRight, rlSplash);
    }
    // Reports the field name, e.g. "Missing required view with ID: llRight".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
