package app.core2;

import android.content.Context;
import android.net.ConnectivityManager;

import j2.l_2;
import j2.p_2;
import j2.q_2;
import j2.v_2;

/** Supplies the {@link ConnectivityManager} and builds {@link l_2} loaders for the wrapped context. */
public final class ConnectivityLoaderFactory implements q_2, z2.g_2 {
  public final Context context;

  public ConnectivityLoaderFactory(Context context) {
    this.context = context;
  }

  @Override
  public Object get() {
    // The system service is fetched from the context on every call.
    return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  @Override
  public p_2 h(v_2 loaderRegistry) {
    // The registry is not used, and every call builds a new loader.
    return new l_2(context, 1);
  }
}
