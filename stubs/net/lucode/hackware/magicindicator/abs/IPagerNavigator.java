/*
 * Replacement for the MagicIndicator library (not served here), with only the members that the
 * main screen calls: the navigator that a MagicIndicator shows and passes the pager's events to.
 */
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
  void onAttachToMagicIndicator();

  void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

  void onPageSelected(int position);

  void onPageScrollStateChanged(int state);
}
