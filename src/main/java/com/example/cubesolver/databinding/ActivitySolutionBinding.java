/*
 * Holds typed references to the eleven required views of the activity_solution layout and to its
 * ConstraintLayout root. inflate creates the tree from R.layout.activity_solution and passes the
 * root to bind. bind resolves the children one ID at a time and calls the private constructor only
 * after all of them are found. A missing child aborts the whole bind with a NullPointerException
 * naming its resource, so no partly filled binding is returned.
 */
package com.example.cubesolver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cubesolver.R;

public final class ActivitySolutionBinding implements ViewBinding {
  /**
   * The ConstraintLayout that getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAutoPlay;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnNextStep;

  /**
   * Typed as ImageButton, unlike the three Button fields; ImageButton is not a Button subclass, so
   * the layout view under btn_speak must be an ImageButton or a subclass of it.
   */
  @NonNull
  public final ImageButton btnSpeak;

  @NonNull
  public final ImageView imgGuidance;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvGuidance;

  @NonNull
  public final TextView tvSolution;

  @NonNull
  public final TextView tvSolutionStep;

  @NonNull
  public final TextView tvSolutionTitle;

  @NonNull
  public final TextView tvTimer;

  /**
   * Parameter order must match the argument order in bind; the six TextView parameters could be
   * swapped without a compile error.
   */
  private ActivitySolutionBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAutoPlay,
      @NonNull Button btnFinish, @NonNull Button btnNextStep, @NonNull ImageButton btnSpeak,
      @NonNull ImageView imgGuidance, @NonNull TextView tvDetails, @NonNull TextView tvGuidance,
      @NonNull TextView tvSolution, @NonNull TextView tvSolutionStep,
      @NonNull TextView tvSolutionTitle, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.btnAutoPlay = btnAutoPlay;
    this.btnFinish = btnFinish;
    this.btnNextStep = btnNextStep;
    this.btnSpeak = btnSpeak;
    this.imgGuidance = imgGuidance;
    this.tvDetails = tvDetails;
    this.tvGuidance = tvGuidance;
    this.tvSolution = tvSolution;
    this.tvSolutionStep = tvSolutionStep;
    this.tvSolutionTitle = tvSolutionTitle;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySolutionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout's own root reaches bind; the optional addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_solution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySolutionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID that was searched
    // for, which the exception below reports.
    missingId: {
      id = R.id.btn_auto_play;
      Button btnAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoPlay == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_next_step;
      Button btnNextStep = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStep == null) {
        break missingId;
      }

      id = R.id.btn_speak;
      // The found view is cast to ImageButton on assignment, so a plain Button under btn_speak
      // throws ClassCastException rather than breaking out.
      ImageButton btnSpeak = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeak == null) {
        break missingId;
      }

      id = R.id.img_guidance;
      ImageView imgGuidance = ViewBindings.findChildViewById(rootView, id);
      if (imgGuidance == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_guidance;
      TextView tvGuidance = ViewBindings.findChildViewById(rootView, id);
      if (tvGuidance == null) {
        break missingId;
      }

      id = R.id.tv_solution;
      TextView tvSolution = ViewBindings.findChildViewById(rootView, id);
      if (tvSolution == null) {
        break missingId;
      }

      id = R.id.tv_solution_step;
      TextView tvSolutionStep = ViewBindings.findChildViewById(rootView, id);
      if (tvSolutionStep == null) {
        break missingId;
      }

      id = R.id.tv_solution_title;
      TextView tvSolutionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSolutionTitle == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      // If tv_timer is missing, the ten earlier lookups have already succeeded, but no binding is
      // built and the exception names tv_timer.
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; the eleven children must
      // be passed in constructor parameter order.
      return new ActivitySolutionBinding((ConstraintLayout) rootView, btnAutoPlay, btnFinish,
          btnNextStep, btnSpeak, imgGuidance, tvDetails, tvGuidance, tvSolution, tvSolutionStep,
          tvSolutionTitle, tvTimer);
    }
    // Only reached by a break, so id holds the failing ID; getResourceName gives a full
    // package:id/entry name, such as one ending in id/btn_speak.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
