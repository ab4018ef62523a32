/*
 * Gives typed access to the views of the activity_history layout: a LinearLayout container, a
 * ScrollView and three title text views. Either inflate overload inflates the layout and hands the
 * root to bind, which resolves all five children by id. The instance is created only when every
 * lookup succeeds, so its final fields are never null; otherwise bind throws.
 */
package com.example.cubesolver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cubesolver.R;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llHistoryContainer;

  @NonNull
  public final ScrollView scrollViewHistory;

  @NonNull
  public final TextView tvDateTimeTitle;

  @NonNull
  public final TextView tvHistoryTitle;

  @NonNull
  public final TextView tvResultTitle;

  private ActivityHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llHistoryContainer, @NonNull ScrollView scrollViewHistory,
      @NonNull TextView tvDateTimeTitle, @NonNull TextView tvHistoryTitle,
      @NonNull TextView tvResultTitle) {
    this.rootView = rootView;
    this.llHistoryContainer = llHistoryContainer;
    this.scrollViewHistory = scrollViewHistory;
    this.tvDateTimeTitle = tvDateTimeTitle;
    this.tvHistoryTitle = tvHistoryTitle;
    this.tvResultTitle = tvResultTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and gets no layout parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the next step so the parent can supply layout parameters without
    // the inflater adding the view itself; the addView call attaches it only on request.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If scrollView_history is absent,
    // ll_history_container is found first, id is then set to R.id.scrollView_history, and the
    // break carries that value to the error below.
    missingId: {
      id = R.id.ll_history_container;
      LinearLayout llHistoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHistoryContainer == null) {
        break missingId;
      }

      id = R.id.scrollView_history;
      ScrollView scrollViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewHistory == null) {
        break missingId;
      }

      id = R.id.tv_date_time_title;
      TextView tvDateTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_history_title;
      TextView tvHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_result_title;
      TextView tvResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResultTitle == null) {
        break missingId;
      }

      // The cast requires the root of activity_history to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ActivityHistoryBinding((ConstraintLayout) rootView, llHistoryContainer,
          scrollViewHistory, tvDateTimeTitle, tvHistoryTitle, tvResultTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full package-qualified name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
