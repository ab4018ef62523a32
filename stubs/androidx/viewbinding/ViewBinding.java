/*
 * Replacement for androidx.viewbinding:viewbinding (not served here): the one member that the
 * project's view bindings implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout and hands out its root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
