/*
 * Replacement for the MagicIndicator library (not served here), with only the members that the
 * main screen calls: a row of one title view per adapter item, of equal widths in adjust mode,
 * where the title of the selected page is told it is selected and the others that they are not.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {
  private final LinearLayout titleContainer;
  private CommonNavigatorAdapter adapter;
  private boolean adjustMode;
  private int currentIndex;

  public CommonNavigator(Context context) {
    super(context);
    titleContainer = new LinearLayout(context);
    addView(titleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  public CommonNavigatorAdapter getAdapter() {
    return adapter;
  }

  public void setAdapter(CommonNavigatorAdapter adapter) {
    // Titles are built only on attach, so set the adapter before setNavigator.
    this.adapter = adapter;
  }

  public boolean isAdjustMode() {
    return adjustMode;
  }

  public void setAdjustMode(boolean adjustMode) {
    this.adjustMode = adjustMode;
  }

  @Override
  public void onAttachToMagicIndicator() {
    titleContainer.removeAllViews();
    if (adapter == null) {
      return;
    }
    for (int i = 0; i < adapter.getCount(); i++) {
      View title = (View) adapter.getTitleView(getContext(), i);
      LinearLayout.LayoutParams params = adjustMode
          ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
          : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
      titleContainer.addView(title, params);
    }
    onPageSelected(currentIndex);
  }

  /**
   * Ignores scrolling, which the library uses to move its indicator.
   */
  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
  }

  @Override
  public void onPageSelected(int position) {
    currentIndex = position;
    int count = titleContainer.getChildCount();
    for (int i = 0; i < count; i++) {
      IPagerTitleView title = (IPagerTitleView) titleContainer.getChildAt(i);
      if (i == position) {
        title.onSelected(i, count);
      } else {
        title.onDeselected(i, count);
      }
    }
  }

  @Override
  public void onPageScrollStateChanged(int state) {
  }
}
