/*
 * Gives typed access to the views of the activity_invalid layout: a retry button, an image and a
 * title text view. The inflate overloads inflate the layout and delegate to bind. bind finds each
 * child by id and throws for the first one that is missing.
 */
package com.example.cubesolver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cubesolver.R;

public final class ActivityInvalidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ImageView imgInvalidImage;

  @NonNull
  public final TextView tvInvalidTitle;

  private ActivityInvalidBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRetry,
      @NonNull ImageView imgInvalidImage, @NonNull TextView tvInvalidTitle) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.imgInvalidImage = imgInvalidImage;
    this.tvInvalidTitle = tvInvalidTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout parameters; adding the view happens just
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_invalid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvalidBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Three lookups run in order: btn_retry, img_invalid_image, tv_invalid_title. If only
    // tv_invalid_title is absent, the first two succeed and id is R.id.tv_invalid_title when the
    // break reaches the throw.
    missingId: {
      id = R.id.btn_retry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.img_invalid_image;
      ImageView imgInvalidImage = ViewBindings.findChildViewById(rootView, id);
      if (imgInvalidImage == null) {
        break missingId;
      }

      id = R.id.tv_invalid_title;
      TextView tvInvalidTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInvalidTitle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type raises
      // ClassCastException.
      return new ActivityInvalidBinding((ConstraintLayout) rootView, btnRetry, imgInvalidImage,
          tvInvalidTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name rather than its raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
