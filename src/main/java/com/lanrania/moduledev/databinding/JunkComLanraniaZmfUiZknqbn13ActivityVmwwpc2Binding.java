/*
 * Binds one layout by keeping its LinearLayout root and the single required TextView as final
 * fields. Either inflate overload creates the view and hands it to bind, which finds the TextView
 * by resource ID and builds the wrapper, or throws NullPointerException with the resource name.
 * Since the constructor is private and only bind calls it, no instance exists without its
 * TextView.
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

public final class JunkComLanraniaZmfUiZknqbn13ActivityVmwwpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEziwca;

  private JunkComLanraniaZmfUiZknqbn13ActivityVmwwpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextEziwca = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComLanraniaZmfUiZknqbn13ActivityVmwwpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and never attaches, so the caller must add
    // the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComLanraniaZmfUiZknqbn13ActivityVmwwpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_lanrania_zmf_ui_zknqbn13_activity_vmwwpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComLanraniaZmfUiZknqbn13ActivityVmwwpc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eziwca;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new JunkComLanraniaZmfUiZknqbn13ActivityVmwwpc2Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
