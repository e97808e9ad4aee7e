/*
 * Builds one shared encoder when the class loads, from a registry mapping this class and
 * EncodedValue to the same LayoutIdLookup.
 */
package app.core;

public abstract class EncoderHolder {
    public static final com.bumptech.glide.i_2 encoder;

    static {
        app.encoding.EncoderRegistry builder = new app.encoding.EncoderRegistry();
        builder.registerEncoder(EncoderHolder.class, LayoutIdLookup.INSTANCE);
        builder.registerEncoder(EncodedValue.class, LayoutIdLookup.INSTANCE);
        encoder = new com.bumptech.glide.i_2(builder, 20);
    }
}
