/*
 * Binds the activity_protocol layout to a holder whose non-null fields give typed access to its
 * back and close images, title row, two texts, WebView and ProgressBar. inflate creates the tree
 * from the layout and forwards it to bind. bind checks each child by ID in a fixed order and
 * throws on the first absent one, so a returned holder always has every field set. getRoot exposes
 * the top RelativeLayout for use as the screen's content.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mier.camera.R;

public final class ActivityProtocolBinding implements ViewBinding {
  /**
   * bind casts the view it is given to RelativeLayout, so this root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar webProgressBar;

  private ActivityProtocolBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backImage,
      @NonNull ImageView closeImage, @NonNull RelativeLayout titleLayout,
      @NonNull TextView rightText, @NonNull TextView titleText, @NonNull WebView webView,
      @NonNull ProgressBar webProgressBar) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.closeImage = closeImage;
    this.titleLayout = titleLayout;
    this.rightText = rightText;
    this.titleText = titleText;
    this.webView = webView;
    this.webProgressBar = webProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the caller places the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only borrows the parent for layout
    // params. The optional attach is done below, which makes a null parent with attachToParent
    // true fail in addView.
    View root = inflater.inflate(R.layout.activity_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProtocolBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // The label lets any failed lookup jump straight to the throw. Each name is assigned before
    // its lookup, so a tree lacking only webViewProgressBar passes six lookups and then reports
    // webViewProgressBar.
    missingId: {
      missingId = "ivBack";
      ImageView backImage = rootView.findViewById(R.id.ivBack);
      if (backImage == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView closeImage = rootView.findViewById(R.id.ivClose);
      if (closeImage == null) {
        break missingId;
      }

      missingId = "rlTitle";
      RelativeLayout titleLayout = rootView.findViewById(R.id.rlTitle);
      if (titleLayout == null) {
        break missingId;
      }

      missingId = "tvRight";
      TextView rightText = rootView.findViewById(R.id.tvRight);
      if (rightText == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView titleText = rootView.findViewById(R.id.tvTitle);
      if (titleText == null) {
        break missingId;
      }

      missingId = "webView";
      WebView webView = rootView.findViewById(R.id.webView);
      if (webView == null) {
        break missingId;
      }

      missingId = "webViewProgressBar";
      ProgressBar webProgressBar = rootView.findViewById(R.id.webViewProgressBar);
      if (webProgressBar == null) {
        break missingId;
      }

      return new ActivityProtocolBinding((RelativeLayout) rootView, backImage, closeImage,
          titleLayout, rightText, titleText, webView, webProgressBar);
    }
    // Reached only through a break, with missingId holding the name of the first view that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
