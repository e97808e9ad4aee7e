// Stand-in for the androidx data-binding runtime, which no registry serves here: written from what
// the app's binding classes and view models call.
package androidx.databinding;

/** A value that tells its callbacks when it is set to something else. */
public class ObservableField<T> extends BaseObservable {
    private T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
