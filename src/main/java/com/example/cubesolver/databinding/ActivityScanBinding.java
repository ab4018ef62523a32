/*
 * Gives typed access to the activity_scan layout. inflate builds the view tree, bind looks up the
 * six required children, and the resulting object keeps them in final fields next to the
 * ConstraintLayout root. Lookups run in a fixed order and the first absent ID aborts with a
 * NullPointerException naming it, so a returned binding has every field set. The cubeView field is
 * typed as the app's own CubeView, so the layout must place that class under cube_view.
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

import com.example.cubesolver.CubeView;
import com.example.cubesolver.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CubeView cubeView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final Button scanButton;

  @NonNull
  public final LinearProgressIndicator scanIndicator;

  @NonNull
  public final TextView scanTitle;

  private ActivityScanBinding(@NonNull ConstraintLayout rootView, @NonNull CubeView cubeView,
      @NonNull ImageView imageView, @NonNull Button resetButton, @NonNull Button scanButton,
      @NonNull LinearProgressIndicator scanIndicator, @NonNull TextView scanTitle) {
    this.rootView = rootView;
    this.cubeView = cubeView;
    this.imageView = imageView;
    this.resetButton = resetButton;
    this.scanButton = scanButton;
    this.scanIndicator = scanIndicator;
    this.scanTitle = scanTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only on request; attachToParent true with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the constructor and leaves id naming the lookup
    // that failed.
    missingId: {
      id = R.id.cube_view;
      // Assigning the result to CubeView casts the found view, so a plain View under cube_view
      // throws ClassCastException here rather than reaching the missing-ID path.
      CubeView cubeView = ViewBindings.findChildViewById(rootView, id);
      if (cubeView == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.reset_button;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.scan_button;
      Button scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.scan_indicator;
      // The Material LinearProgressIndicator follows the same cast rule as the other lookups.
      LinearProgressIndicator scanIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scanIndicator == null) {
        break missingId;
      }

      id = R.id.scan_title;
      TextView scanTitle = ViewBindings.findChildViewById(rootView, id);
      if (scanTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast, after all
      // six children were found.
      return new ActivityScanBinding((ConstraintLayout) rootView, cubeView, imageView, resetButton,
          scanButton, scanIndicator, scanTitle);
    }
    // Only reached through a break, so id is the last ID looked up, and getResourceName turns it
    // into a readable package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
