/*
 * Gives typed access to the views of the activity_cube_main layout: a popup-menu button, a scan
 * button, a home image and two text views. The inflate overloads inflate the layout and pass its
 * root to bind, or a caller can pass an existing root to bind directly. bind looks up each
 * required child by id and builds the instance only when all of them are found; otherwise it
 * throws.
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

public final class ActivityCubeMainBinding implements ViewBinding {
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

  private ActivityCubeMainBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityCubeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCubeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here but attachment stays off, so the inflater can still apply the
    // parent's layout parameters to the root. The view is then added to the parent only when
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.activity_cube_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCubeMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, which skips the return and reaches the throw with
    // id still set to that lookup. For example, if img_btn_scan is absent, the popup-menu lookup
    // succeeds, id becomes R.id.img_btn_scan, and the error names that resource.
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new ActivityCubeMainBinding((ConstraintLayout) rootView, imgBtnPopupMenu, imgBtnScan,
          imgHomeImage, tvHomeTitle, tvTapToScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view becomes an immediate NullPointerException carrying the full resource name,
    // instead of a null field found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
