// Stand-in for androidx.viewbinding, which no registry here serves: only what the bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A generated view binding: the root view of the layout it binds.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
