/*
 * Wraps one inflated layout, exposing its LinearLayout root and the single TextView it must hold.
 * Both inflate overloads create the view and pass it to bind, which finds the TextView by resource
 * ID and returns the wrapper, or throws NullPointerException with the resource name when it is
 * absent. Only bind calls the private constructor, so the final fields are always set from a
 * successful lookup.
 */
package com.lanrania.moduledev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.moduledev.R;

public final class JunkComLanraniaZmfUiZvxwmp15ActivitySbqsda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmpmcz;

  private JunkComLanraniaZmfUiZvxwmp15ActivitySbqsda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextUmpmcz = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComLanraniaZmfUiZvxwmp15ActivitySbqsda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout parameters and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComLanraniaZmfUiZvxwmp15ActivitySbqsda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_lanrania_zmf_ui_zvxwmp15_activity_sbqsda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComLanraniaZmfUiZvxwmp15ActivitySbqsda0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_umpmcz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type throws ClassCastException.
      return new JunkComLanraniaZmfUiZvxwmp15ActivitySbqsda0Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
