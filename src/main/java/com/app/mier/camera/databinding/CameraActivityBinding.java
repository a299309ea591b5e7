/*
 * Turns the camera_activity layout into one object that holds typed references to its root
 * LinearLayout and to each child view it names. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks up every id in a fixed order and either returns a fully filled
 * instance or throws at the first id it cannot find. Callers reach child views through the public
 * final fields and put getRoot() on screen. The object holds no state beyond these references, so
 * a new inflate or bind call is needed for each new view tree.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;
import com.custum.LongClickImageView;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.ui.camera.view.RulerView;

public final class CameraActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(). It is the exact view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnInteractionAdClose;

  @NonNull
  public final CardView cardViewPic;

  @NonNull
  public final FrameLayout flAdBanner;

  @NonNull
  public final FrameLayout flInteractionAd;

  /**
   * Filled from the id gL_cameraView_container. If that lookup fails, the error message names it
   * "gLCameraViewContainer", not the field name.
   */
  @NonNull
  public final FrameLayout glCameraViewContainer;

  @NonNull
  public final ImageView ivAdBanner;

  @NonNull
  public final ImageView ivCameraBg;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivInteractionAd;

  @NonNull
  public final ImageView ivOpenFire;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivTakePhoto;

  @NonNull
  public final ImageView ivTakePhotoSwitch;

  /**
   * Declared with the LongClickImageView type, so the view found under this id must be that class
   * or a subclass. Otherwise the assignment in bind throws ClassCastException, not the
   * missing-view exception.
   */
  @NonNull
  public final LongClickImageView ivZoomDown;

  @NonNull
  public final LongClickImageView ivZoomUp;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llExposure;

  @NonNull
  public final LinearLayout llLatitude;

  @NonNull
  public final LinearLayout llLongitude;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llVideoTime;

  @NonNull
  public final LinearLayout llZoom;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Like the zoom buttons, this custom-typed field makes bind depend on the layout declaring
   * exactly this view class under the id.
   */
  @NonNull
  public final RulerView rulerView;

  @NonNull
  public final VerticalRangeSeekBar sbExposureCompensation;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvExposure;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLatitudeTitle;

  @NonNull
  public final TextView tvLongitude;

  @NonNull
  public final TextView tvLongitudeTitle;

  @NonNull
  public final TextView tvNoAd;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvSkin;

  @NonNull
  public final TextView tvUserCenter;

  @NonNull
  public final TextView tvVideoTime;

  @NonNull
  public final TextView tvZoomNum;

  @NonNull
  public final TextView tvZoomNumX;

  @NonNull
  public final View viewFocus;

  @NonNull
  public final View viewRedPoint;

  @NonNull
  public final View viewTop;

  /**
   * The parameter order must match the argument list at the end of bind one for one. Many
   * parameters share a type, so a swap would still compile but would wire the wrong view to a
   * field.
   */
  private CameraActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btnInteractionAdClose,
      @NonNull CardView cardViewPic, @NonNull FrameLayout flAdBanner,
      @NonNull FrameLayout flInteractionAd, @NonNull FrameLayout glCameraViewContainer,
      @NonNull ImageView ivAdBanner, @NonNull ImageView ivCameraBg, @NonNull ImageView ivChange,
      @NonNull ImageView ivFlash, @NonNull ImageView ivInteractionAd, @NonNull ImageView ivOpenFire,
      @NonNull ImageView ivPicture, @NonNull ImageView ivTakePhoto,
      @NonNull ImageView ivTakePhotoSwitch, @NonNull LongClickImageView ivZoomDown,
      @NonNull LongClickImageView ivZoomUp, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llExposure, @NonNull LinearLayout llLatitude,
      @NonNull LinearLayout llLongitude, @NonNull LinearLayout llRight,
      @NonNull LinearLayout llVideoTime, @NonNull LinearLayout llZoom,
      @NonNull RelativeLayout rlTop, @NonNull RulerView rulerView,
      @NonNull VerticalRangeSeekBar sbExposureCompensation, @NonNull TextView tvDistance,
      @NonNull TextView tvExposure, @NonNull TextView tvFilter, @NonNull TextView tvLatitude,
      @NonNull TextView tvLatitudeTitle, @NonNull TextView tvLongitude,
      @NonNull TextView tvLongitudeTitle, @NonNull TextView tvNoAd, @NonNull TextView tvPicture,
      @NonNull TextView tvSkin, @NonNull TextView tvUserCenter, @NonNull TextView tvVideoTime,
      @NonNull TextView tvZoomNum, @NonNull TextView tvZoomNumX, @NonNull View viewFocus,
      @NonNull View viewRedPoint, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnInteractionAdClose = btnInteractionAdClose;
    this.cardViewPic = cardViewPic;
    this.flAdBanner = flAdBanner;
    this.flInteractionAd = flInteractionAd;
    this.glCameraViewContainer = glCameraViewContainer;
    this.ivAdBanner = ivAdBanner;
    this.ivCameraBg = ivCameraBg;
    this.ivChange = ivChange;
    this.ivFlash = ivFlash;
    this.ivInteractionAd = ivInteractionAd;
    this.ivOpenFire = ivOpenFire;
    this.ivPicture = ivPicture;
    this.ivTakePhoto = ivTakePhoto;
    this.ivTakePhotoSwitch = ivTakePhotoSwitch;
    this.ivZoomDown = ivZoomDown;
    this.ivZoomUp = ivZoomUp;
    this.llBottom = llBottom;
    this.llExposure = llExposure;
    this.llLatitude = llLatitude;
    this.llLongitude = llLongitude;
    this.llRight = llRight;
    this.llVideoTime = llVideoTime;
    this.llZoom = llZoom;
    this.rlTop = rlTop;
    this.rulerView = rulerView;
    this.sbExposureCompensation = sbExposureCompensation;
    this.tvDistance = tvDistance;
    this.tvExposure = tvExposure;
    this.tvFilter = tvFilter;
    this.tvLatitude = tvLatitude;
    this.tvLatitudeTitle = tvLatitudeTitle;
    this.tvLongitude = tvLongitude;
    this.tvLongitudeTitle = tvLongitudeTitle;
    this.tvNoAd = tvNoAd;
    this.tvPicture = tvPicture;
    this.tvSkin = tvSkin;
    this.tvUserCenter = tvUserCenter;
    this.tvVideoTime = tvVideoTime;
    this.tvZoomNum = tvZoomNum;
    this.tvZoomNumX = tvZoomNumX;
    this.viewFocus = viewFocus;
    this.viewRedPoint = viewRedPoint;
    this.viewTop = viewTop;
  }

  /**
   * Returns the same root that bind received, whether it came from inflate or from a caller.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent. Layout parameters declared on the root element then
   * have no parent to resolve against.
   */
  @NonNull
  public static CameraActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly in addView.
   */
  @NonNull
  public static CameraActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be created for it. Attaching
    // is always left to the step below so that bind runs on the same root either way.
    View root = inflater.inflate(R.layout.camera_activity, parent, false);
    if (attachToParent) {
      // Adds the root at the end of the parent's children. This happens before bind, so a failed
      // lookup still leaves the new view attached.
      parent.addView(root);
    }
    // bind sees exactly the root that was inflated. If any required view is absent, the exception
    // from bind propagates out of inflate.
    return bind(root);
  }

  /**
   * Can also be used on an already inflated view. findViewById searches the given view and its
   * descendants, so rootView may itself carry one of the ids.
   */
  @NonNull
  public static CameraActivityBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the name of the missing view.
    int id;
    // Set on every path that leaves the block by break. The Java compiler can therefore prove it
    // is assigned at the throw below.
    String missingId;
    // The labeled block replaces nested ifs: a successful pass falls through to the return inside
    // the block, and any break skips straight to the throw.
    missingId: {
      // Lookups run in declaration order, so when several views are missing, only the first in
      // this order is reported. For example, if both ivFlash and tvSkin are absent, the message
      // names ivFlash.
      id = R.id.btn_interaction_ad_close;
      Button btnInteractionAdClose = rootView.findViewById(id);
      if (btnInteractionAdClose == null) {
        missingId = "btnInteractionAdClose";
        break missingId;
      }

      id = R.id.cardViewPic;
      CardView cardViewPic = rootView.findViewById(id);
      if (cardViewPic == null) {
        missingId = "cardViewPic";
        break missingId;
      }

      id = R.id.fl_ad_banner;
      FrameLayout flAdBanner = rootView.findViewById(id);
      if (flAdBanner == null) {
        missingId = "flAdBanner";
        break missingId;
      }

      id = R.id.fl_interaction_ad;
      FrameLayout flInteractionAd = rootView.findViewById(id);
      if (flInteractionAd == null) {
        missingId = "flInteractionAd";
        break missingId;
      }

      // The message string here is spelled "gLCameraViewContainer". It differs from both the
      // resource id and the field name glCameraViewContainer.
      id = R.id.gL_cameraView_container;
      FrameLayout glCameraViewContainer = rootView.findViewById(id);
      if (glCameraViewContainer == null) {
        missingId = "gLCameraViewContainer";
        break missingId;
      }

      id = R.id.iv_ad_banner;
      ImageView ivAdBanner = rootView.findViewById(id);
      if (ivAdBanner == null) {
        missingId = "ivAdBanner";
        break missingId;
      }

      id = R.id.ivCameraBg;
      ImageView ivCameraBg = rootView.findViewById(id);
      if (ivCameraBg == null) {
        missingId = "ivCameraBg";
        break missingId;
      }

      id = R.id.ivChange;
      ImageView ivChange = rootView.findViewById(id);
      if (ivChange == null) {
        missingId = "ivChange";
        break missingId;
      }

      id = R.id.ivFlash;
      ImageView ivFlash = rootView.findViewById(id);
      if (ivFlash == null) {
        missingId = "ivFlash";
        break missingId;
      }

      id = R.id.iv_interaction_ad;
      ImageView ivInteractionAd = rootView.findViewById(id);
      if (ivInteractionAd == null) {
        missingId = "ivInteractionAd";
        break missingId;
      }

      id = R.id.ivOpenFire;
      ImageView ivOpenFire = rootView.findViewById(id);
      if (ivOpenFire == null) {
        missingId = "ivOpenFire";
        break missingId;
      }

      id = R.id.ivPicture;
      ImageView ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        missingId = "ivPicture";
        break missingId;
      }

      id = R.id.ivTakePhoto;
      ImageView ivTakePhoto = rootView.findViewById(id);
      if (ivTakePhoto == null) {
        missingId = "ivTakePhoto";
        break missingId;
      }

      id = R.id.ivTakePhotoSwitch;
      ImageView ivTakePhotoSwitch = rootView.findViewById(id);
      if (ivTakePhotoSwitch == null) {
        missingId = "ivTakePhotoSwitch";
        break missingId;
      }

      // findViewById is generic, so the cast to LongClickImageView happens at this assignment. A
      // view of another class under this id fails here with ClassCastException, before the null
      // check.
      id = R.id.ivZoomDown;
      LongClickImageView ivZoomDown = rootView.findViewById(id);
      if (ivZoomDown == null) {
        missingId = "ivZoomDown";
        break missingId;
      }

      id = R.id.ivZoomUp;
      LongClickImageView ivZoomUp = rootView.findViewById(id);
      if (ivZoomUp == null) {
        missingId = "ivZoomUp";
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        missingId = "llBottom";
        break missingId;
      }

      id = R.id.llExposure;
      LinearLayout llExposure = rootView.findViewById(id);
      if (llExposure == null) {
        missingId = "llExposure";
        break missingId;
      }

      id = R.id.llLatitude;
      LinearLayout llLatitude = rootView.findViewById(id);
      if (llLatitude == null) {
        missingId = "llLatitude";
        break missingId;
      }

      id = R.id.llLongitude;
      LinearLayout llLongitude = rootView.findViewById(id);
      if (llLongitude == null) {
        missingId = "llLongitude";
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        missingId = "llRight";
        break missingId;
      }

      id = R.id.llVideoTime;
      LinearLayout llVideoTime = rootView.findViewById(id);
      if (llVideoTime == null) {
        missingId = "llVideoTime";
        break missingId;
      }

      id = R.id.llZoom;
      LinearLayout llZoom = rootView.findViewById(id);
      if (llZoom == null) {
        missingId = "llZoom";
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        missingId = "rlTop";
        break missingId;
      }

      // Same rule as the zoom buttons: the layout must declare a RulerView or subclass under this
      // id.
      id = R.id.rulerView;
      RulerView rulerView = rootView.findViewById(id);
      if (rulerView == null) {
        missingId = "rulerView";
        break missingId;
      }

      // The view under this id must be a VerticalRangeSeekBar from the jaygoo widget library or a
      // subclass, or the assignment throws.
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

      id = R.id.tvExposure;
      TextView tvExposure = rootView.findViewById(id);
      if (tvExposure == null) {
        missingId = "tvExposure";
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        missingId = "tvFilter";
        break missingId;
      }

      id = R.id.tvLatitude;
      TextView tvLatitude = rootView.findViewById(id);
      if (tvLatitude == null) {
        missingId = "tvLatitude";
        break missingId;
      }

      id = R.id.tvLatitudeTitle;
      TextView tvLatitudeTitle = rootView.findViewById(id);
      if (tvLatitudeTitle == null) {
        missingId = "tvLatitudeTitle";
        break missingId;
      }

      id = R.id.tvLongitude;
      TextView tvLongitude = rootView.findViewById(id);
      if (tvLongitude == null) {
        missingId = "tvLongitude";
        break missingId;
      }

      id = R.id.tvLongitudeTitle;
      TextView tvLongitudeTitle = rootView.findViewById(id);
      if (tvLongitudeTitle == null) {
        missingId = "tvLongitudeTitle";
        break missingId;
      }

      id = R.id.tv_no_ad;
      TextView tvNoAd = rootView.findViewById(id);
      if (tvNoAd == null) {
        missingId = "tvNoAd";
        break missingId;
      }

      id = R.id.tvPicture;
      TextView tvPicture = rootView.findViewById(id);
      if (tvPicture == null) {
        missingId = "tvPicture";
        break missingId;
      }

      id = R.id.tvSkin;
      TextView tvSkin = rootView.findViewById(id);
      if (tvSkin == null) {
        missingId = "tvSkin";
        break missingId;
      }

      id = R.id.tvUserCenter;
      TextView tvUserCenter = rootView.findViewById(id);
      if (tvUserCenter == null) {
        missingId = "tvUserCenter";
        break missingId;
      }

      id = R.id.tvVideoTime;
      TextView tvVideoTime = rootView.findViewById(id);
      if (tvVideoTime == null) {
        missingId = "tvVideoTime";
        break missingId;
      }

      id = R.id.tvZoomNum;
      TextView tvZoomNum = rootView.findViewById(id);
      if (tvZoomNum == null) {
        missingId = "tvZoomNum";
        break missingId;
      }

      id = R.id.tvZoomNumX;
      TextView tvZoomNumX = rootView.findViewById(id);
      if (tvZoomNumX == null) {
        missingId = "tvZoomNumX";
        break missingId;
      }

      // Declared as plain View, so any view class under this id is accepted. Only its absence can
      // fail.
      id = R.id.view_focus;
      View viewFocus = rootView.findViewById(id);
      if (viewFocus == null) {
        missingId = "viewFocus";
        break missingId;
      }

      id = R.id.viewRedPoint;
      View viewRedPoint = rootView.findViewById(id);
      if (viewRedPoint == null) {
        missingId = "viewRedPoint";
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        missingId = "viewTop";
        break missingId;
      }

      // Reached only when every lookup above found a view. The cast requires the root itself to be
      // a LinearLayout, so binding a tree whose root is another class throws ClassCastException
      // here.
      return new CameraActivityBinding((LinearLayout) rootView, btnInteractionAdClose, cardViewPic,
          flAdBanner, flInteractionAd, glCameraViewContainer, ivAdBanner, ivCameraBg, ivChange,
          ivFlash, ivInteractionAd, ivOpenFire, ivPicture, ivTakePhoto, ivTakePhotoSwitch, ivZoomDown,
          ivZoomUp, llBottom, llExposure, llLatitude, llLongitude, llRight, llVideoTime, llZoom,
          rlTop, rulerView, sbExposureCompensation, tvDistance, tvExposure, tvFilter, tvLatitude,
          tvLatitudeTitle, tvLongitude, tvLongitudeTitle, tvNoAd, tvPicture, tvSkin, tvUserCenter,
          tvVideoTime, tvZoomNum, tvZoomNumX, viewFocus, viewRedPoint, viewTop);
    }
    // A missing view is reported as NullPointerException. The message carries the field-style name
    // set before the break, for example "Missing required view with ID: ivZoomUp".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
