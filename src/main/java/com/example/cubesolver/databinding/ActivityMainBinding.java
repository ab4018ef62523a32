/*
 * Gives typed access to the views of the activity_main layout: two image buttons for the popup
 * menu and scanning, a home image, and title and tap-to-scan text views. Callers obtain an
 * instance through inflate, which inflates the layout and calls bind, or by calling bind on an
 * existing root. Construction happens only after all five children are found, so the public fields
 * are all non-null.
 */
package com.example.cubesolver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cubesolver.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imgBtnPopupMenu;

  @NonNull
  public final ImageButton imgBtnScan;

  @NonNull
  public final ImageView imgHomeImage;

  @NonNull
  public final TextView tvHomeTitle;

  @NonNull
  public final TextView tvTapToScan;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imgBtnPopupMenu, @NonNull ImageButton imgBtnScan,
      @NonNull ImageView imgHomeImage, @NonNull TextView tvHomeTitle,
      @NonNull TextView tvTapToScan) {
    this.rootView = rootView;
    this.imgBtnPopupMenu = imgBtnPopupMenu;
    this.imgBtnScan = imgBtnScan;
    this.imgHomeImage = imgHomeImage;
    this.tvHomeTitle = tvHomeTitle;
    this.tvTapToScan = tvTapToScan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachment off yields a detached root that has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater but not attached here, so layout parameters can still
    // come from it. The explicit addView that follows attaches the root only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the throw with id holding the lookup that failed. For example,
    // if tv_home_title is missing, the first three views are found and the error names
    // R.id.tv_home_title.
    missingId: {
      id = R.id.img_btn_popup_menu;
      ImageButton imgBtnPopupMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnPopupMenu == null) {
        break missingId;
      }

      id = R.id.img_btn_scan;
      ImageButton imgBtnScan = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnScan == null) {
        break missingId;
      }

      id = R.id.img_home_image;
      ImageView imgHomeImage = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeImage == null) {
        break missingId;
      }

      id = R.id.tv_home_title;
      TextView tvHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTitle == null) {
        break missingId;
      }

      id = R.id.tv_tap_to_scan;
      TextView tvTapToScan = ViewBindings.findChildViewById(rootView, id);
      if (tvTapToScan == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; otherwise ClassCastException
      // is thrown.
      return new ActivityMainBinding((ConstraintLayout) rootView, imgBtnPopupMenu, imgBtnScan,
          imgHomeImage, tvHomeTitle, tvTapToScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved resource name, so the missing view is named directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
