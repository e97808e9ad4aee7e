package homeview;

/**
 * Keeps the page object of an edge item of the looping pager while it is off screen.
 */
public final class SavedItemHolder {
    public Object item;
}
