/*
 * Binds the user_fragment_set layout to seven typed views: a button, a linear layout, a title bar,
 * a relative layout and three SwitchCompat toggles. inflate builds the tree and hands the root to
 * bind. bind looks up each id in a fixed order. The first missing id stops the search and is named
 * in the thrown NullPointerException. Only a complete set of views produces a holder, and the
 * holder only keeps references without setting any listener or switch state.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;
import com.mier.common.widget.CommonTitle;

public final class UserFragmentSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button logOutButton;

  /**
   * findViewById also checks the view it is called on, so if the root itself carries llRoot, this
   * field and rootView are the same object.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CommonTitle titleBar;

  @NonNull
  public final RelativeLayout aboutLayout;

  /**
   * The three switches share one type, so swapping them in the constructor call would still
   * compile.
   */
  @NonNull
  public final SwitchCompat soundSwitch;

  @NonNull
  public final SwitchCompat vibrateSwitch;

  @NonNull
  public final SwitchCompat watermarkSwitch;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private UserFragmentSetBinding(@NonNull LinearLayout rootView, @NonNull Button logOutButton,
      @NonNull LinearLayout contentLayout, @NonNull CommonTitle titleBar,
      @NonNull RelativeLayout aboutLayout, @NonNull SwitchCompat soundSwitch,
      @NonNull SwitchCompat vibrateSwitch, @NonNull SwitchCompat watermarkSwitch) {
    this.rootView = rootView;
    this.logOutButton = logOutButton;
    this.contentLayout = contentLayout;
    this.titleBar = titleBar;
    this.aboutLayout = aboutLayout;
    this.soundSwitch = soundSwitch;
    this.vibrateSwitch = vibrateSwitch;
    this.watermarkSwitch = watermarkSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFragmentSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFragmentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call, so a parent given with attachToParent false only
    // shapes layout params.
    View root = inflater.inflate(R.layout.user_fragment_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFragmentSetBinding bind(@NonNull View rootView) {
    // Each required view's name is recorded before its lookup for the error message.
    String missingId;
    missingId: {
      // Lookups run from top to bottom, so the error names the earliest missing view; a layout
      // lacking both btnLogOut and scSound reports btnLogOut.
      missingId = "btnLogOut";
      Button logOutButton = rootView.findViewById(R.id.btnLogOut);
      if (logOutButton == null) {
        break missingId;
      }

      missingId = "llRoot";
      LinearLayout contentLayout = rootView.findViewById(R.id.llRoot);
      if (contentLayout == null) {
        break missingId;
      }

      missingId = "mCommonTitle";
      CommonTitle titleBar = rootView.findViewById(R.id.mCommonTitle);
      if (titleBar == null) {
        break missingId;
      }

      missingId = "rlAbout";
      RelativeLayout aboutLayout = rootView.findViewById(R.id.rlAbout);
      if (aboutLayout == null) {
        break missingId;
      }

      missingId = "scSound";
      // Each switch lookup casts by assignment, so a view under scSound that is not a SwitchCompat
      // throws ClassCastException rather than breaking to the NullPointerException below.
      SwitchCompat soundSwitch = rootView.findViewById(R.id.scSound);
      if (soundSwitch == null) {
        break missingId;
      }

      missingId = "scVibrate";
      SwitchCompat vibrateSwitch = rootView.findViewById(R.id.scVibrate);
      if (vibrateSwitch == null) {
        break missingId;
      }

      missingId = "scWatermark";
      SwitchCompat watermarkSwitch = rootView.findViewById(R.id.scWatermark);
      if (watermarkSwitch == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order; the root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new UserFragmentSetBinding((LinearLayout) rootView, logOutButton, contentLayout,
          titleBar, aboutLayout, soundSwitch, vibrateSwitch, watermarkSwitch);
    }
    // Only a break from the labeled block reaches this throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
