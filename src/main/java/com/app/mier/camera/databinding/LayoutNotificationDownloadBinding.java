/*
 * Binds the layout_notification_download layout: a RelativeLayout root with a pause button, an
 * icon, a progress bar and two text views, each held in a typed final field. Both inflate
 * overloads pass the new tree to bind, which resolves the five children by id in declaration
 * order. bind fails with the name of the first child it cannot find, so a returned binding has
 * every field set.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;

public final class LayoutNotificationDownloadBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDownloadPause;

  @NonNull
  public final ImageView ivDownloadIcon;

  @NonNull
  public final ProgressBar pbDownloadProgress;

  @NonNull
  public final TextView tvDownloadName;

  @NonNull
  public final TextView tvDownloadProgress;

  private LayoutNotificationDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDownloadPause, @NonNull ImageView ivDownloadIcon,
      @NonNull ProgressBar pbDownloadProgress, @NonNull TextView tvDownloadName,
      @NonNull TextView tvDownloadProgress) {
    this.rootView = rootView;
    this.btnDownloadPause = btnDownloadPause;
    this.ivDownloadIcon = ivDownloadIcon;
    this.pbDownloadProgress = pbDownloadProgress;
    this.tvDownloadName = tvDownloadName;
    this.tvDownloadProgress = tvDownloadProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static LayoutNotificationDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root. The parent, if any,
    // only supplies layout params for it.
    View root = inflater.inflate(R.layout.layout_notification_download, parent, false);
    // Attaching happens here when requested. A true flag with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById is generic, so a view under one of these ids but of another class fails with
   * ClassCastException at its assignment instead of being skipped.
   */
  @NonNull
  public static LayoutNotificationDownloadBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Lookups run in field order and stop at the first miss. Example: if pb_download_progress is
    // absent, missingId is "pbDownloadProgress" and neither text view is searched.
    missingId: {
      missingId = "btnDownloadPause";
      Button btnDownloadPause = rootView.findViewById(R.id.btn_download_pause);
      if (btnDownloadPause == null) {
        break missingId;
      }

      missingId = "ivDownloadIcon";
      ImageView ivDownloadIcon = rootView.findViewById(R.id.iv_download_icon);
      if (ivDownloadIcon == null) {
        break missingId;
      }

      missingId = "pbDownloadProgress";
      ProgressBar pbDownloadProgress = rootView.findViewById(R.id.pb_download_progress);
      if (pbDownloadProgress == null) {
        break missingId;
      }

      missingId = "tvDownloadName";
      TextView tvDownloadName = rootView.findViewById(R.id.tv_download_name);
      if (tvDownloadName == null) {
        break missingId;
      }

      missingId = "tvDownloadProgress";
      TextView tvDownloadProgress = rootView.findViewById(R.id.tv_download_progress);
      if (tvDownloadProgress == null) {
        break missingId;
      }

      // All five children were found, so none of the fields passed here are null.
      return new LayoutNotificationDownloadBinding((RelativeLayout) rootView, btnDownloadPause,
          ivDownloadIcon, pbDownloadProgress, tvDownloadName, tvDownloadProgress);
    }
    // Names the field, e.g. "Missing required view with ID: tvDownloadName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
