/*
 * Turns the camera_distance_activity layout into one object holding its root RelativeLayout and
 * typed references to the child views it names, including a CameraX PreviewView and an exposure
 * seek bar. inflate builds the tree and passes it to bind. bind looks up each id in order, then
 * either builds the instance or throws for the first missing view. After that the fields never
 * change.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;
import com.jaygoo.widget.VerticalRangeSeekBar;

/**
 * Instances exist only after bind has found every view, so all fields are non-null for the
 * object's lifetime.
 */
public final class CameraDistanceActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView angle;

  @NonNull
  public final FrameLayout flAdBanner;

  @NonNull
  public final ImageView ivAdBanner;

  @NonNull
  public final ImageView ivCourse;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llEditHeight;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final VerticalRangeSeekBar sbExposureCompensation;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFlash;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvMain;

  /**
   * Must be an androidx.camera.view PreviewView or a subclass. A view of another class under
   * view_finder makes bind throw ClassCastException.
   */
  @NonNull
  public final PreviewView viewFinder;

  /**
   * The argument order in bind must match this list. Several TextView and LinearLayout parameters
   * are adjacent, so a swap would compile and silently mis-wire fields.
   */
  private CameraDistanceActivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView angle,
      @NonNull FrameLayout flAdBanner, @NonNull ImageView ivAdBanner, @NonNull ImageView ivCourse,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llEditHeight,
      @NonNull LinearLayout llLeft, @NonNull VerticalRangeSeekBar sbExposureCompensation,
      @NonNull TextView tvDistance, @NonNull TextView tvFlash, @NonNull TextView tvHeight,
      @NonNull TextView tvMain, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.angle = angle;
    this.flAdBanner = flAdBanner;
    this.ivAdBanner = ivAdBanner;
    this.ivCourse = ivCourse;
    this.llBottom = llBottom;
    this.llEditHeight = llEditHeight;
    this.llLeft = llLeft;
    this.sbExposureCompensation = sbExposureCompensation;
    this.tvDistance = tvDistance;
    this.tvFlash = tvFlash;
    this.tvHeight = tvHeight;
    this.tvMain = tvMain;
    this.viewFinder = viewFinder;
  }

  /**
   * Returns the root given to bind, already cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraDistanceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraDistanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create the root's layout parameters. The tree is never attached
    // here, so attaching is decided below in one place.
    View root = inflater.inflate(R.layout.camera_distance_activity, parent, false);
    // Requires a non-null parent when true. The root is added before bind runs and stays attached
    // if bind later throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each id, so the caller can bind a tree inflated
   * elsewhere as long as its root is a RelativeLayout.
   */
  @NonNull
  public static CameraDistanceActivityBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the name of the missing view.
    int id;
    String missingId;
    // Any failed lookup breaks to the throw. Only a full pass reaches the return.
    missingId: {
      // Lookups run in declaration order, so if both angle and tvHeight are absent, only angle is
      // reported.
      id = R.id.angle;
      TextView angle = rootView.findViewById(id);
      if (angle == null) {
        missingId = "angle";
        break missingId;
      }

      id = R.id.fl_ad_banner;
      FrameLayout flAdBanner = rootView.findViewById(id);
      if (flAdBanner == null) {
        missingId = "flAdBanner";
        break missingId;
      }

      id = R.id.iv_ad_banner;
      ImageView ivAdBanner = rootView.findViewById(id);
      if (ivAdBanner == null) {
        missingId = "ivAdBanner";
        break missingId;
      }

      id = R.id.ivCourse;
      ImageView ivCourse = rootView.findViewById(id);
      if (ivCourse == null) {
        missingId = "ivCourse";
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        missingId = "llBottom";
        break missingId;
      }

      id = R.id.llEditHeight;
      LinearLayout llEditHeight = rootView.findViewById(id);
      if (llEditHeight == null) {
        missingId = "llEditHeight";
        break missingId;
      }

      id = R.id.llLeft;
      LinearLayout llLeft = rootView.findViewById(id);
      if (llLeft == null) {
        missingId = "llLeft";
        break missingId;
      }

      id = R.id.sbExposureCompensation;
      VerticalRangeSeekBar sbExposureCompensation = rootView.findViewById(id);
      if (sbExposureCompensation == null) {
        missingId = "sbExposureCompensation";
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        missingId = "tvDistance";
        break missingId;
      }

      id = R.id.tvFlash;
      TextView tvFlash = rootView.findViewById(id);
      if (tvFlash == null) {
        missingId = "tvFlash";
        break missingId;
      }

      id = R.id.tvHeight;
      TextView tvHeight = rootView.findViewById(id);
      if (tvHeight == null) {
        missingId = "tvHeight";
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = rootView.findViewById(id);
      if (tvMain == null) {
        missingId = "tvMain";
        break missingId;
      }

      // The resource id is view_finder, but the message uses the field spelling "viewFinder".
      id = R.id.view_finder;
      PreviewView viewFinder = rootView.findViewById(id);
      if (viewFinder == null) {
        missingId = "viewFinder";
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new CameraDistanceActivityBinding((RelativeLayout) rootView, angle, flAdBanner,
          ivAdBanner, ivCourse, llBottom, llEditHeight, llLeft, sbExposureCompensation, tvDistance,
          tvFlash, tvHeight, tvMain, viewFinder);
    }
    // Reports the first missing view by field name, such as "Missing required view with ID:
    // tvFlash".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
