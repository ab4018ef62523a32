/*
 * Holds the back icon, title text and web view of activity_article_details_layout, under its
 * LinearLayout root. Both inflate methods inflate the layout and hand the root to bind, which
 * looks each view up by id and builds the binding through the private constructor. As a result, a
 * binding only exists once all three views have been found. A layout missing any of them fails
 * inside bind, and the error names that view's resource.
 */
package com.lanrania.module_custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanrania.module_custom.R;

public final class ActivityArticleDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  private ActivityArticleDetailsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull TextView tvTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root gets layout params from it without
    // being added; adding happens below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_article_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleDetailsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so a break reports the first view not found: a layout with
    // iv_back and tv_title but no web_view fails naming web_view.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityArticleDetailsLayoutBinding((LinearLayout) rootView, ivBack, tvTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
