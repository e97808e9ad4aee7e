package app.session;

/**
 * Holds a value and the kind number it was built with; no other member is reached.
 */
public class DynamicWrapper {
  public int kind;

  public final Object value;

  public DynamicWrapper(Object value, int kind) {
    this.kind = kind;
    this.value = value;
  }
}
