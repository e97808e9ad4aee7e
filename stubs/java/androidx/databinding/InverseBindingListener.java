// Stand-in for the androidx data-binding runtime, which no registry serves here: written from what
// the app's binding classes and view models call.
package androidx.databinding;

/** Told when a view's bound attribute was changed by the user, to write it back to the model. */
public interface InverseBindingListener {
    void onChange();
}
