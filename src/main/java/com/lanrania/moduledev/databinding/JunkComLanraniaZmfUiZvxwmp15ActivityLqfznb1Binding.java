/*
 * Offers typed access to a layout whose LinearLayout root contains one required TextView. Each
 * inflate overload inflates the view and passes it to bind, which looks up the TextView by ID and
 * returns the wrapper, or throws NullPointerException carrying the resource name. Both fields are
 * final and assigned only through the private constructor that bind calls, so they always refer to
 * found views.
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

public final class JunkComLanraniaZmfUiZvxwmp15ActivityLqfznb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvqawe;

  private JunkComLanraniaZmfUiZvxwmp15ActivityLqfznb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextNvqawe = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComLanraniaZmfUiZvxwmp15ActivityLqfznb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComLanraniaZmfUiZvxwmp15ActivityLqfznb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so when a parent is given it only shapes the layout
    // parameters and the addView call below is the only attachment.
    View root = inflater.inflate(R.layout.junk_com_lanrania_zmf_ui_zvxwmp15_activity_lqfznb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComLanraniaZmfUiZvxwmp15ActivityLqfznb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nvqawe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; another root type throws ClassCastException.
      return new JunkComLanraniaZmfUiZvxwmp15ActivityLqfznb1Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
