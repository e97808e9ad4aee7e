package app.core2;

import androidx.core.content.ContextCompat;
import D0.B0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.util.Size;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.b0_2;
import androidx.appcompat.widget.d1_2;

import okhttp3.Cache;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.Util;
import okhttp3.internal.cache.CacheRequest;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.cache.InternalCache;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http.HttpMethod;
import com.lanlalix.navigator.ui.dialogs.ContactBottomSheetListener;
import com.lanlalix.navigator.ui.help.HelpViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.zzra;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzws;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.navigationrail.NavigationRailView;

import j2.B_2;
import j2.C_2;
import j2.p_2;
import j2.q_2;
import j2.v_2;
import j2.z_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.EnumMap;

import m5.E_2;
import m5.F_2;

import p.j_2;

import s2.n_2;
import s2.u_2;

import t.l_2;
import t.m_2;

/** Multi-purpose adapter: {@code kind} selects the role and {@code target} is the wrapped object. */
public class DelegatingHost implements b0_2, d1_2, q_2, B_2, InternalCache, k5.f_2, s5.a_2, zzwo, j_2, E_2, n_2,
        OnCompleteListener, ContactBottomSheetListener, q7.b_2 {

   public final int kind;
   public final Object target;

@Override
public com.bumptech.glide.load.data.e_2 d(Uri uri) {
   return new com.bumptech.glide.load.data.a_2((ContentResolver) target, uri, 0);
}

public synchronized void clearPreferences() {
   ((SharedPreferences)this.target).edit().clear().commit();
}

public Size[] getOutputSizes(int format) {
   // For ImageFormat.PRIVATE, sizes come from the SurfaceTexture class overload rather than the
   // format overload.
   return format == ImageFormat.PRIVATE ? ((StreamConfigurationMap)this.target).getOutputSizes(SurfaceTexture.class) : ((StreamConfigurationMap)this.target).getOutputSizes(format);
}

@Override
public int a() {
   return ((ExtendedFloatingActionButton)this.target).r0;
}

@Override
public int c() {
   return ((ExtendedFloatingActionButton)this.target).q0;
}

@Override
public int getHeight() {
   return ((ExtendedFloatingActionButton)this.target).getMeasuredHeight();
}

@Override
public int getWidth() {
   // Removes both collapsed paddings and adds q0 and r0. With measured width 200, collapsed
   // padding 16 and q0 = r0 = 12, the result is 200 - 32 + 24 = 192.
   return ((ExtendedFloatingActionButton)this.target).getMeasuredWidth() - ((ExtendedFloatingActionButton)this.target).getCollapsedPadding() * 2 + ((ExtendedFloatingActionButton)this.target).q0 + ((ExtendedFloatingActionButton)this.target).r0;
}

@Override
public p_2 h(v_2 loaderRegistry) {
   // Kinds 4 and 5 build their own loaders. Every other kind wraps this host in a C_2.
   switch (kind) {
      case 4:
         return new j2.c_2((z_2) target, 1);
      case 5: {
         // Kind 5 resolves the Uri-to-InputStream loader from the registry and pairs it with the
         // resources.
         p_2 uriLoader = loaderRegistry.b(Uri.class, InputStream.class);
         return new j2.b_2((Resources) target, uriLoader);
      }
      default:
         return new C_2(this);
   }
}

@Override
public void onSelect(String category, String topic) {
}

@Override
public void onSelect(String category, String topic, int distance) {
   ((HelpViewModel)this.target).subtopicSelection.postEditText(topic);
}

@Override
public void l(p.l_2 menu) {
}

@Override
public B0_2 m(View v, B0_2 insets, F_2 padding) {
   t0.b_2 systemInsets = insets.a.f(7);

   NavigationRailView navigationRail = (NavigationRailView) target;
   Boolean paddingTop = navigationRail.W;
   // A null per-side flag falls back to the rail's fitsSystemWindows. The same rule applies to the
   // bottom and start sides.
   boolean shouldPadTop = paddingTop != null ? paddingTop : navigationRail.getFitsSystemWindows();
   if (shouldPadTop) {
      padding.b += systemInsets.b;
   }

   Boolean paddingBottom = navigationRail.a0;
   boolean shouldPadBottom = paddingBottom != null ? paddingBottom : navigationRail.getFitsSystemWindows();
   if (shouldPadBottom) {
      padding.d += systemInsets.d;
   }

   Boolean paddingStart = navigationRail.b0;
   boolean shouldPadStart = paddingStart != null ? paddingStart : navigationRail.getFitsSystemWindows();
   if (shouldPadStart) {
      // The start side takes systemInsets.c when m5.C_2.m(v) holds and systemInsets.a otherwise.
      // The end padding (c) is never changed.
      int insetStart = m5.C_2.m(v) ? systemInsets.c : systemInsets.a;
      padding.a += insetStart;
   }

   // The padding is applied as relative padding, and the insets are returned unchanged.
   v.setPaddingRelative(padding.a, padding.b, padding.c, padding.d);
   return insets;

}

// Format 15 is UPC-A; it is written as format 8 with a leading zero.
@Override
public t7.b_2 n(String contents, int format, EnumMap hints) {
   if (format != 15) {
      throw new IllegalArgumentException("Can only encode UPC-A, but got "
              .concat(com.google.android.gms.internal.mlkit_vision_barcode.b_2.w(format)));
   } else {
      return ((x7.f_2)this.target).n("0".concat(String.valueOf(contents)), 8, hints);
   }
}

@Override
public boolean o(p.l_2 menu, MenuItem item) {
   return false;
}

@Override
public ViewGroup.LayoutParams p() {
   // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
   return new ViewGroup.LayoutParams(-2, -2);
}

public void postMessage(int code, CharSequence message) {
   m_2 container = (m_2) this.target;
   ((Handler)container.O.P).obtainMessage(3).sendToTarget();
   boolean skip = o7.d_2.r();
   if (!skip) {
      container.P.execute(new l_2(this, code, message, 0));
   }
}

   @Override
   public void onComplete(Task task) {
      // An exception takes precedence over cancellation. A canceled task resumes with null through
      // q, and a success passes its result through h.
      Exception exception = task.getException();
      k8.g_2 continuation = (k8.g_2) this.target;
      if (exception == null) {
         if (task.isCanceled()) {
            continuation.q(null);
         } else {
            continuation.h(task.getResult());
         }
      } else {
         continuation.h(L5.b_2.k(exception));
      }

   }

@Override
public void r(Typeface tf) {
   m5.c_2 helper = (m5.c_2)this.target;
   // The helper is only told i(false) when o accepts the typeface.
   if (helper.o(tf)) {
      helper.i(false);
   }

}

@Override
public String toString() {
   switch (kind) {
      case 14:
         // Only kind 14 appends the fragment to the description.
         return super.toString() + "{fragment=" + (u_2) target + "}";
      default:
         return super.toString();
   }
}

@Override
public void trackConditionalCacheHit() {
   Cache cache = (Cache)this.target;
   synchronized(cache) {
      // Counts into T, the same counter trackResponse uses for pure cache hits, under the cache's
      // lock.
      ++cache.T;
   }
}

@Override
public Response get(Request request) {
   Cache cache = (Cache)this.target;
   // Entries are keyed by URL alone, so method and Vary headers are checked after reading.
   String key = Cache.key(request.url());
   DiskLruCache.Snapshot snapshot;
   try {
      snapshot = cache.P.get(key);
      if (snapshot == null) {
         return null;
      }
   } catch (IOException e) {
      // A missing entry or a read error is reported as a miss.
      return null;
   }

   okhttp3.a_2 entry;
   Headers varyHeaders;
   String requestMethod;
   String url;
   try {
      entry = new okhttp3.a_2(snapshot.getSource(0));
      varyHeaders = entry.b;
      requestMethod = entry.c;
      url = entry.a;
   } catch (IOException e) {
      // The snapshot is closed here because no response takes ownership of it.
      Util.closeQuietly(snapshot);
      return null;
   }

   Headers responseHeaders = entry.g;
   String contentType = responseHeaders.get("Content-Type");
   String contentLength = responseHeaders.get("Content-Length");
   Request cacheRequest = new Request.Builder().url(url).method(requestMethod, null).headers(varyHeaders).build();
   // The response body wraps the snapshot, so closing the body releases it.
   Response response = new Response.Builder().request(cacheRequest).protocol(entry.d).code(entry.e).message(entry.f)
           .headers(responseHeaders).body(new j3.e_2(snapshot, contentType, contentLength)).handshake(entry.h)
           .sentRequestAtMillis(entry.i).receivedResponseAtMillis(entry.j).build();

   // The stored URL, method and Vary-selected headers must all match the request. Otherwise the
   // body is closed and null is returned.
   if (url.equals(request.url().toString()) && requestMethod.equals(request.method())
           && HttpHeaders.varyMatches(response, varyHeaders, request)) {
      return response;
   }

   Util.closeQuietly(response.body());
   return null;
}

@Override
public CacheRequest put(Response response) {
   Cache cache = (Cache)this.target;
   String method = response.request().method();
   // Methods that invalidate the cache only drop the entry. Only GET responses without "Vary: *"
   // are stored, and any other case returns null.
   boolean invalidates = HttpMethod.invalidatesCache(response.request().method());
   DiskLruCache diskCache = cache.P;
   j3.c_2 cacheRequest = null;
   if (invalidates) {
      try {
         diskCache.remove(Cache.key(response.request().url()));
      } catch (IOException ignored) {
      }
   } else if (method.equals("GET")
            && !HttpHeaders.hasVaryAll(response)) {
      okhttp3.a_2 entry = new okhttp3.a_2(response);
      DiskLruCache.Editor editor = null;
      try {
         editor = diskCache.edit(Cache.key(response.request().url()));
         // A null editor means nothing is written and null is returned.
         if (editor != null) {
            // Only the metadata is written here. The body is written later through the returned
            // cache request.
            entry.c(editor);
            cacheRequest = new j3.c_2(cache, editor);
         }
      } catch (IOException e) {
         if (editor != null) {
            try {
               // Aborting keeps a partly written entry from being committed. Failures to abort are
               // ignored.
               editor.abort();
            } catch (IOException ignored) {
            }
         }
      }
   }

   return cacheRequest;
}

@Override
public void trackResponse(CacheStrategy stats) {
   Cache cache = (Cache) this.target;
   synchronized (cache) {
      // U counts every response. A response with a network request counts in S even if a cached
      // response exists, so T only counts pure cache hits.
      ++cache.U;
      if (stats.networkRequest != null) {
         ++cache.S;
      } else if (stats.cacheResponse != null) {
         ++cache.T;
      }

   }
}

@Override
public void remove(Request request) throws IOException {
   Cache cache = (Cache)this.target;
   String key = Cache.key(request.url());
   cache.P.remove(key);
}

@Override
public void update(Response cached, Response network) {
   okhttp3.a_2 entry = new okhttp3.a_2(network);
   // The cached body must be the j3.e_2 produced by get, because its snapshot is what gets edited.
   DiskLruCache.Snapshot snapshot = ((j3.e_2) cached.body()).P;
   DiskLruCache.Editor editor = null;
   try {
      editor = snapshot.edit();
      if (editor != null) {
         // Only the metadata is replaced from the network response, and the stored body is kept. A
         // null editor leaves the entry unchanged.
         entry.c(editor);
         editor.commit();
      }
   } catch (IOException e) {
      if (editor != null) {
         try {
            editor.abort();
         } catch (IOException ignored) {
         }
      }
   }
}

@Override
public zzwe zza() {
      zzrd builder = new zzrd();

      if (m7.a_2.c()) {
         builder.zze(zzra.TYPE_THICK);
      } else {
         builder.zze(zzra.TYPE_THIN);
      }

      zzrs optionsBuilder = new zzrs();
      optionsBuilder.zzb((zzrb) this.target);
      builder.zzh(optionsBuilder.zzc());

      return zzws.zzf(builder);
}

public DelegatingHost(Object target, int kind) {
   this.kind = kind;
   this.target = target;
}

public DelegatingHost(Context context, int kind) {
   this.kind = kind;
   switch (kind) {
      case 24: {
         // Mode 0 is Context.MODE_PRIVATE.
         SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
         this.target = preferences;
         File noBackupFilesDir = ContextCompat.getNoBackupFilesDir(context);
         File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
         // A freshly created marker file means the preferences came from a restore and are cleared.
         if (!file.exists()) {
            try {
               // Only the call that actually creates the marker clears the preferences. If it
               // already exists, they are left alone.
               if (file.createNewFile()) {
                  boolean empty;
                  synchronized (this) {
                     // Read under this lock, the same one clearPreferences holds.
                     empty = preferences.getAll().isEmpty();
                  }
                  if (!empty) {
                     clearPreferences();
                  }
               }
            } catch (IOException e) {
               // 3 is Log.DEBUG.
               if (Log.isLoggable("FirebaseMessaging", 3)) {
                  e.getMessage();
               }
            }
         }
         return;
      }
      default:
         // Every kind other than 24 wraps the context in a ConnectivityLoaderFactory.
         this.target = new ConnectivityLoaderFactory(context);
         return;
   }
}

public DelegatingHost(int kind) {
   this.kind = kind;
   switch (kind) {
      case 11:
         // API 24 and above get a p0.m_2, and older versions get a q6.d_2.
         if (Build.VERSION.SDK_INT >= 24) {
            this.target = new p0.m_2();
         } else {
            this.target = new q6.d_2(24);
         }
         return;
      case 19:
         this.target = new Object();
         return;
      case 20:
         this.target = new x7.f_2(0);
         return;
      default:
         // Kinds other than 11, 19 and 20 get a z_2(7).
         this.target = new z_2(7);
         return;
   }
}
}
