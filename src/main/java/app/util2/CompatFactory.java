package app.util2;

/**
 * Holds a type number; no other member is reached.
 */
public class CompatFactory {

    public final int type;

    public CompatFactory(int type) {
        this.type = type;
    }

}
