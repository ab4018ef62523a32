/*
 * Replacement for im.delight.android.webview.AdvancedWebView (not served here), with only the
 * members that CubeActivity calls beyond WebView's own onResume and onPause.
 */
package im.delight.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class AdvancedWebView extends WebView {
  public AdvancedWebView(Context context) {
    super(context);
  }

  public AdvancedWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** false: pages loaded over https may never load http content. */
  public void setMixedContentAllowed(boolean allowed) {
    getSettings().setMixedContentMode(allowed
        ? WebSettings.MIXED_CONTENT_ALWAYS_ALLOW : WebSettings.MIXED_CONTENT_NEVER_ALLOW);
  }

  /**
   * Skips the library's removal from the parent view.
   */
  public void onDestroy() {
    destroy();
  }
}
