/*
 * Exposes a constant default identifier of zero, assigned in a static initializer.
 */
package app.ui.binding;

import android.util.SparseArray;

public abstract class BindingDefaults {

  public static final int DEFAULT_ID;

  static {
    DEFAULT_ID = 0;
    new SparseArray<>();
  }
}
