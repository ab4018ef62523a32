package com.example.cubesolver;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view of activity_scan that shows the cube being scanned. */
public class CubeView extends View {
  /**
   * Layout inflation calls this two-argument constructor, so removing it breaks inflating
   * activity_scan.
   */
  public CubeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
