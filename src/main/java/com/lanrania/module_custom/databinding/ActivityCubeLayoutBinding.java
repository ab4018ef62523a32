/*
 * Holds the ad container and the AdvancedWebView of activity_cube_layout, under its
 * ConstraintLayout root. Inflating goes through bind, which finds both views by id and builds the
 * binding only when both are present. Otherwise it throws, naming the first id not found.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;
import im.delight.android.webview.AdvancedWebView;

public final class ActivityCubeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final AdvancedWebView webview;

  private ActivityCubeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrameLayout, @NonNull AdvancedWebView webview) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCubeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCubeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it on the next step, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cube_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCubeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in field order: ad_frame_layout first, then webview, so a layout missing
      // both is reported by ad_frame_layout.
      id = R.id.ad_frame_layout;
      FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.webview;
      AdvancedWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException
      // rather than the missing-view error.
      return new ActivityCubeLayoutBinding((ConstraintLayout) rootView, adFrameLayout, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
