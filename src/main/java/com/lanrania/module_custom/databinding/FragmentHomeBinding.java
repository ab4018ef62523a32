/*
 * Holds the single cube button of fragment_home, under a FrameLayout root. inflate hands the
 * inflated root to bind, which finds btn_cube among the root's descendants or throws naming it.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCube;

  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull Button btnCube) {
    this.rootView = rootView;
    this.btnCube = btnCube;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only below the root's children, so btn_cube has to be a
      // descendant of the root, never the root view itself.
      id = R.id.btn_cube;
      Button btnCube = ViewBindings.findChildViewById(rootView, id);
      if (btnCube == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so changing the layout's root type breaks this line at
      // run time.
      return new FragmentHomeBinding((FrameLayout) rootView, btnCube);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
