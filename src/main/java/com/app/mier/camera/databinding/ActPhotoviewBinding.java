/*
 * Wraps the act_photoview layout so callers reach its views through typed, non-null fields instead
 * of repeated lookups. Either inflate overload creates the view tree and hands it to bind, which
 * finds each required child by ID and builds the holder. bind can also be called directly on a
 * tree inflated elsewhere. Once built, the fields never change, and getRoot returns the top
 * LinearLayout for use as the screen's content.
 */
package com.app.mier.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.mier.camera.R;
import com.mier.common.widget.CommonTitle;

public final class ActPhotoviewBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts its argument to LinearLayout, so the layout's root must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ImageView weChatImage;

  @NonNull
  public final ImageView weChatFriendImage;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActPhotoviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView deleteImage,
      @NonNull ImageView weChatImage, @NonNull ImageView weChatFriendImage,
      @NonNull LinearLayout shareLayout, @NonNull CommonTitle commonTitle,
      @NonNull RelativeLayout bottomLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.deleteImage = deleteImage;
    this.weChatImage = weChatImage;
    this.weChatFriendImage = weChatFriendImage;
    this.shareLayout = shareLayout;
    this.commonTitle = commonTitle;
    this.bottomLayout = bottomLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActPhotoviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPhotoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while never attaching here lets the inflater build the root's layout
    // params from the parent. Attaching is done by hand below, so attachToParent true with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.act_photoview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPhotoviewBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Each step records the name before looking it up, so a break leaves missingId at the first
    // absent view. For example, if ivDel is found but ivWeChat is not, the exception names
    // ivWeChat and no later lookups run.
    missingId: {
      missingId = "ivDel";
      ImageView deleteImage = rootView.findViewById(R.id.ivDel);
      if (deleteImage == null) {
        break missingId;
      }

      missingId = "ivWeChat";
      ImageView weChatImage = rootView.findViewById(R.id.ivWeChat);
      if (weChatImage == null) {
        break missingId;
      }

      missingId = "ivWeChatFriend";
      ImageView weChatFriendImage = rootView.findViewById(R.id.ivWeChatFriend);
      if (weChatFriendImage == null) {
        break missingId;
      }

      missingId = "llShare";
      LinearLayout shareLayout = rootView.findViewById(R.id.llShare);
      if (shareLayout == null) {
        break missingId;
      }

      missingId = "mCommonTitle";
      CommonTitle commonTitle = rootView.findViewById(R.id.mCommonTitle);
      if (commonTitle == null) {
        break missingId;
      }

      missingId = "rlBottom";
      RelativeLayout bottomLayout = rootView.findViewById(R.id.rlBottom);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      return new ActPhotoviewBinding((LinearLayout) rootView, deleteImage, weChatImage,
          weChatFriendImage, shareLayout, commonTitle, bottomLayout, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
