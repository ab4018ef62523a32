/*
 * Replacement for the MagicIndicator library (not served here): gives a CommonNavigator its
 * titles.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {
  public abstract int getCount();

  /** The title of page index; the returned object must be a View. */
  public abstract IPagerTitleView getTitleView(Context context, int index);
}
