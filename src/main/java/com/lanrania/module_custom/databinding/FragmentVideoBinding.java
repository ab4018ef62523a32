/*
 * Binds fragment_video, whose only view is its root ListView. The root and lvArticle are therefore
 * the same object.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrania.module_custom.R;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  @NonNull
  public final ListView lvArticle;

  private FragmentVideoBinding(@NonNull ListView rootView, @NonNull ListView lvArticle) {
    this.rootView = rootView;
    this.lvArticle = lvArticle;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // No id lookup happens because the list is the root itself, and findChildViewById searches
    // only below the root's children. Both fields get the same ListView, and a non-ListView root
    // throws ClassCastException.
    return new FragmentVideoBinding((ListView) rootView, (ListView) rootView);
  }
}
