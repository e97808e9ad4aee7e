/*
 * Transformation that returns the resource it is given, ignoring context and size, and adds
 * nothing to the disk cache key digest, so applying it changes neither the image nor the key.
 */
package app.image;

import android.content.Context;

import engine.Resource;

import java.security.MessageDigest;

import load.Transformation;

public final class IdentityTransform implements Transformation {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    @Override
    public Resource transform(Context context, Resource resource, int width, int height) {
        return resource;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest digest) {
    }
}
