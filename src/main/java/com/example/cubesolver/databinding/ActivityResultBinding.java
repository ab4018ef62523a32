/*
 * Binds the views of the activity_result layout to typed final fields, so callers reach them
 * without their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required child by ID, and the private constructor then stores the root and
 * the six children. An instance exists only when every lookup succeeded, so no public field is
 * null on a returned binding.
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

import nl.dionsegijn.konfetti.KonfettiView;

public final class ActivityResultBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; it is the
   * same root object bind received, after the cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final ImageView imgResultImage;

  @NonNull
  public final TextView tvResultSecondTitle;

  @NonNull
  public final TextView tvResultTime;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final KonfettiView viewKonfetti;

  private ActivityResultBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnHome,
      @NonNull ImageView imgResultImage, @NonNull TextView tvResultSecondTitle,
      @NonNull TextView tvResultTime, @NonNull TextView tvResultTitle,
      @NonNull KonfettiView viewKonfetti) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.imgResultImage = imgResultImage;
    this.tvResultSecondTitle = tvResultSecondTitle;
    this.tvResultTime = tvResultTime;
    this.tvResultTitle = tvResultTitle;
    this.viewKonfetti = viewKonfetti;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout_* attributes on the layout's root element are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still passes parent so it can build the root's layout
    // params, and attaching is done separately below; a null parent with attachToParent true fails
    // with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID that failed, so the
    // code after the block can name the missing view.
    missingId: {
      id = R.id.btn_home;
      // The generic result is cast to the assigned type, so a view of a different class under this
      // ID throws ClassCastException here instead of breaking out.
      Button btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.img_result_image;
      ImageView imgResultImage = ViewBindings.findChildViewById(rootView, id);
      if (imgResultImage == null) {
        break missingId;
      }

      id = R.id.tv_result_second_title;
      TextView tvResultSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResultSecondTitle == null) {
        break missingId;
      }

      id = R.id.tv_result_time;
      TextView tvResultTime = ViewBindings.findChildViewById(rootView, id);
      if (tvResultTime == null) {
        break missingId;
      }

      id = R.id.tv_result_title;
      TextView tvResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResultTitle == null) {
        break missingId;
      }

      id = R.id.view_konfetti;
      KonfettiView viewKonfetti = ViewBindings.findChildViewById(rootView, id);
      if (viewKonfetti == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new ActivityResultBinding((ConstraintLayout) rootView, btnHome, imgResultImage,
          tvResultSecondTitle, tvResultTime, tvResultTitle, viewKonfetti);
    }
    // getResourceName turns the numeric ID into its full name, in the form package:id/entry, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
