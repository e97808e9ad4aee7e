// Stand-in for the androidx data-binding runtime, which no registry serves here: written from what
// the app's binding classes and view models call.
package androidx.databinding;

/** An object whose properties announce their changes to registered callbacks. */
public interface Observable {

    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    abstract class OnPropertyChangedCallback {
        /** propertyId is a BR id, or 0 (BR._all) when every property changed. */
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
