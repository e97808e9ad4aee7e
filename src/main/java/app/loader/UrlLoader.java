/*
 * Builds network loads for remote URLs: when a model cache is present, each URL is first swapped
 * for an equal one already cached, and then an HTTP fetcher is created with the timeout taken from
 * the options.
 */
package app.loader;

import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.lanlalix.navigator.dialogs.DialogCallbackAdapter;

import model.LoadData;
import model.ModelCache;
import model.ModelKey;
import model.ModelLoader;
import model.RemoteUrl;

import options.Option;
import options.Options;

import java.util.ArrayDeque;

public final class UrlLoader implements ModelLoader {
    /**
     * Timeout option with a default of 2500 unless the options set it; it is read in buildLoadData
     * and passed to the fetcher.
     */
    public static final Option timeout = Option.create(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");
    public final DialogCallbackAdapter delegate;

    public UrlLoader(DialogCallbackAdapter delegate){
        this.delegate = delegate;
    }

    @Override
    public LoadData buildLoadData(Object o, int width, int height, Options options) {
        RemoteUrl url = (RemoteUrl) o;
        DialogCallbackAdapter dialogCallbackAdapter = this.delegate;
        if (dialogCallbackAdapter != null) {
            // Reuse an equal url from the cache, or remember this one
            ModelKey key = ModelKey.obtain(url);
            Object cached = ((ModelCache) dialogCallbackAdapter.target).get(key);
            ArrayDeque arrayDeque = ModelKey.pool;
            synchronized (arrayDeque){
                // The lookup key goes back to the shared pool right after the lookup, so a second
                // key is obtained for the put rather than reusing this one.
                arrayDeque.offer(key);
            }
            RemoteUrl cachedUrl = (RemoteUrl) cached;
            if (cachedUrl == null) {
                ((ModelCache) dialogCallbackAdapter.target).put(ModelKey.obtain(url), url);
            } else {
                url = cachedUrl;
            }
        }
        int intValue = ((Integer) options.get(timeout)).intValue();
        return new LoadData(url, new HttpUrlFetcher(url, intValue));
    }

    @Override
    public boolean handles(Object o) {
        RemoteUrl url = (RemoteUrl) o;
        // Accepts every model; the cast only fails for objects that are not RemoteUrl.
        return true;
    }
}
