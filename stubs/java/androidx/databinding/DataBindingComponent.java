// Stand-in for the androidx data-binding runtime, which no registry serves here: written from what
// the app's binding classes and view models call.
package androidx.databinding;

/** Holder of instance binding adapters; the app declares none, so it is a type only. */
public interface DataBindingComponent {
}
