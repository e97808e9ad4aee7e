// Stand-in for the androidx view-binding runtime, which no registry serves here: written from what
// the app's binding classes call.
package androidx.viewbinding;

import android.view.View;

/** A generated binding of a layout: gives its root view. */
public interface ViewBinding {
    View getRoot();
}
