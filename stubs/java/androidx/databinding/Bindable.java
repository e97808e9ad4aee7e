// Stand-in for the androidx data-binding runtime, which no registry serves here: written from what
// the app's binding classes and view models call.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a property that a layout binds (read by the binding compiler, which doesn't run here). */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Bindable {
}
