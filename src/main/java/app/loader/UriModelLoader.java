/*
 * Model loader for media store content URIs on Android 10 and later; it hands each URI to a
 * UriStreamFetcher together with both delegate loaders, the target size, the options and the data
 * class.
 */
package app.loader;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import keys.ObjectSignature;

import model.LoadData;
import model.ModelLoader;

import options.Options;

public final class UriModelLoader implements ModelLoader {
    public final Class dataClass;
    public final ModelLoader fallbackLoader;
    public final Context context;
    public final ModelLoader primaryLoader;

    public UriModelLoader(Context context, ModelLoader primaryLoader, ModelLoader fallbackLoader, Class dataClass){
        // Keeps the application context so the loader does not hold on to a shorter-lived caller
        // context.
        this.context = context.getApplicationContext();
        this.primaryLoader = primaryLoader;
        this.fallbackLoader = fallbackLoader;
        this.dataClass = dataClass;
    }

    @Override
    public LoadData buildLoadData(Object object, int width, int height, Options options) {
        Uri uri = (Uri) object;
        // The URI itself serves as the load's signature key.
        return new LoadData(new ObjectSignature(uri), new UriStreamFetcher(this.context, this.primaryLoader, this.fallbackLoader, uri, width, height, options, this.dataClass));
    }

    @Override
    public boolean handles(Object model) {
        Uri uri = (Uri) model;
        return Build.VERSION.SDK_INT >= 29 && media.MediaUris.isMediaStoreUri(uri);
    }
}
