/*
 * Keeps the LinearLayout root of an inflated layout and its one required TextView together for
 * typed access. Inflation through either overload ends in bind, which searches the root for the
 * TextView by resource ID and either constructs the wrapper or throws NullPointerException naming
 * the missing ID. The private constructor is reached only from bind, so every instance carries a
 * TextView that was actually found.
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

public final class JunkComLanraniaZmfUiZvxwmp15ActivityQzvovc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSymqmg;

  private JunkComLanraniaZmfUiZvxwmp15ActivityQzvovc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextSymqmg = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComLanraniaZmfUiZvxwmp15ActivityQzvovc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComLanraniaZmfUiZvxwmp15ActivityQzvovc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout parameters on the view while leaving
    // the single attachment to the addView call below.
    View root = inflater.inflate(R.layout.junk_com_lanrania_zmf_ui_zvxwmp15_activity_qzvovc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComLanraniaZmfUiZvxwmp15ActivityQzvovc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_symqmg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComLanraniaZmfUiZvxwmp15ActivityQzvovc2Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
