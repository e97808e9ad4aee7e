package app.version;

import androidx.core.content.ContextCompat;
import com.lanlalix.navigator.utils.LogTree;

import accessibility.LegacyNodeProvider;
import accessibility.ModernNodeProvider;
import accessibility.NodeInfo;
import accessibility.ViewBindingListener;

import actionbar.MenuClickHandler;

import android.animation.Animator;
import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.Rational;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.d1_2;
import androidx.appcompat.widget.k;
import androidx.appcompat.widget.m_2;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.camera.view.PreviewView;
import androidx.fragment.app.W_2;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.WorkDatabase;

import app.core2.DelegatingHost;
import app.session.DynamicWrapper;
import app.work.generation.ComponentWrapper;
import app.work.generation.ViewPagerHolder;

import camera.CloseableResource;
import camera.OnBindListener;
import camera.SurfaceRequestResult;
import camera.TargetUseCase;

import cameraconfig.TargetConfig;

import camerainternal.CameraConfigHolder;
import camerainternal.CameraSnapshot;
import camerainternal.CaptureOptions;
import camerainternal.MutableOptionsStore;
import camerainternal.OptionKey;
import camerainternal.OptionsStore;
import camerainternal.QuirkList;
import camerainternal.SurfaceRequestCallback;
import camerainternal.UseCaseAttachInfo;
import camerainternal.UseCaseConfig;
import camerainternal.UseCaseStateSet;

import checks.ColorUtils;

import com.lanlalix.navigator.ui.address.OnStreetSelectedCallback;
import com.lanlalix.navigator.ui.controls.EcoBoxListener;
import com.lanlalix.navigator.ui.map.fragments.AlleTorAuthorizedMapFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.redirect.fragments.neighbour.RedirectionSelectNeighbourFragment;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.firebase.perf.metrics.Trace;

import compat.ContentInfoHelper;
import compat.DeviceQuirks;

import crashhandling.CrashHandler;
import crashhandling.CrashHandlerTask;
import crashhandling.TaskAwaiter;

import crashsettings.ExceptionContext;

import diagnostics.DebugLogger;

import dispatch.DispatchRunnable;

import futureadapter.ResultCallback;
import futureadapter.ScriptContext;

import futures.CallbackFuture;
import futures.CameraEventCallback;
import futures.ViewCallbackListener;

import insets.InsetsInfo;
import insets.ViewInsetsListener;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinsupport.Intrinsics;

import menu.MenuBuilder;
import menu.MenuPresenterCallback;

import perfcounters.MetricEntry;

import perfproto.AttributeProto;
import perfproto.TraceProto;
import perfproto.TraceProtoBuilder;

import perfsessions.PerfSession;

import previewview.EmailTextListener;
import previewview.PreviewImplementation;
import previewview.StreamPreviewImpl;
import previewview.SurfaceInfo;
import previewview.TextureViewImpl;
import previewview.TransformState;

import provider.ContentBuilder;

import tasks.ExecutableTask;

import viewcompat.ContentInfoBuilder;
import viewcompat.ContentInfoCompat;
import viewcompat.FocusRunnable;
import viewcompat.FragmentMenuListener;
import viewcompat.WindowInsetsCompat;

/**
 * Shared handler for many callbacks: {@code target} holds the wrapped object and
 * {@code kind} selects which behaviour applies to it.
 */
public class MultiHandler implements ContentBuilder, ContentInfoBuilder, CameraEventCallback, EcoBoxListener, ResultCallback, ViewBindingListener, OnSuccessListener, OnFailureListener, OnCanceledListener, OnBindListener, ViewInsetsListener, MenuPresenterCallback, OnStreetSelectedCallback{
  public static volatile MultiHandler instance;
  /**
   * Selects the branch in methods that switch on it. Other methods ignore it and cast target
   * directly, so a call that does not match the target's type throws ClassCastException.
   */
  public final int kind;
  public Object target;

  /**
   * The caller must pass a target whose type matches what the chosen kind's methods cast to.
   */
  public MultiHandler(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Kind 1. The client may be null when no provider serves the URI. query and close accept that,
   * and close must be called to release the client.
   */
  public MultiHandler(Context context, Uri uri) {
    kind = 1;
    target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
  }

  public MultiHandler(QuirkList cameraQuirks) {
    kind = 3;
    target = (CaptureSessionOnClosedNotCalledQuirk)cameraQuirks.get(CaptureSessionOnClosedNotCalledQuirk.class);
  }

  /**
   * Target must be a LinkedHashMap of String keys to UseCaseAttachInfo. Configs of attached
   * entries are added in insertion order.
   */
  public UseCaseStateSet getAttachedUseCaseStates() {
    UseCaseStateSet stateSet = new UseCaseStateSet();
    
    List activeAndOfflineStateKeys = new ArrayList();
    for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap)target).entrySet()) {
      UseCaseAttachInfo attachInfo = (UseCaseAttachInfo)entry.getValue();
      if (attachInfo.attached) {
        stateSet.add(attachInfo.config);
        activeAndOfflineStateKeys.add((String)entry.getKey());
      }
    }
    
    activeAndOfflineStateKeys.toString();
    DebugLogger.log("UseCaseAttachState");
    return stateSet;
  }

  public NodeInfo getPrimaryInfo(int type) {
    return null;
  }

  public NodeInfo getSecondaryInfo(int type) {
    return null;
  }

  public boolean performAction(int action, int index, Bundle cursor) {
    return false;
  }

  /**
   * setLinkUri, setFlags, setExtras and build need a ContentInfo.Builder target, as created by the
   * ClipData constructor.
   */
  @Override
  public void setLinkUri(Uri contentUri) {
    ContentInfoHelper.setLinkUri((ContentInfo.Builder) target, contentUri);
  }

  /**
   * Builds a proto from a Trace target and recurses through subtraces as kind 14 handlers, so
   * recursion depth equals subtrace nesting.
   */
  public TraceProto buildTraceProto() {
    TraceProtoBuilder builder = TraceProto.newBuilder();
    builder.setName(((Trace)target).R);
    builder.setClientStartTime(((Trace)target).Y.O);
    builder.setDuration(((Trace)target).Y.b(((Trace)target).Z));
    
    for (MetricEntry metric : (Collection<MetricEntry>) ((Trace)target).S.values()) {
      // Counter values are read at build time, so later increments are not included.
      builder.putCounter(metric.count.get(), metric.name);
    }
    
    List subtraces = ((Trace)target).V;
    if (!subtraces.isEmpty()) {
      for (Trace subtrace : (List<Trace>) subtraces) {
        builder.addSubtrace(new MultiHandler(subtrace, 14).buildTraceProto());
      }
    }
    
    Map attributes = ((Trace)target).getAttributes();
    // Every direct write to builder.instance is preceded by copyOnWrite(); keep that pairing for
    // any new field.
    builder.copyOnWrite();
    TraceProto.getMutableAttributes((TraceProto)builder.instance).putAll(attributes);
    
    List<PerfSession> protoList;
    Object lock = ((Trace)target).U;
    // The session list is copied while holding its own lock, skipping null entries, so the
    // snapshot cannot change while protos are built.
    synchronized (lock) {
      ArrayList list = new ArrayList();
      for (PerfSession proto : (List<PerfSession>) ((Trace)target).U) {
        if (proto != null) {
          list.add(proto);
        }
      }
      protoList = Collections.unmodifiableList(list);
    }
    
    AttributeProto[] attributeProtos = PerfSession.buildProtos(protoList);
    // A null result adds no sessions.
    if (attributeProtos != null) {
      List attributeList = Arrays.asList(attributeProtos);
      builder.copyOnWrite();
      TraceProto.addAllSessions((TraceProto)builder.instance, (List) attributeList);
    }
    
    return (TraceProto)builder.build();
  }

  @Override
  public ContentInfoCompat build() {
    return new ContentInfoCompat(new ComponentWrapper(((ContentInfo.Builder) target).build()));
  }

  /**
   * Returns null when no client was acquired or the provider call fails remotely. The selection is
   * always "query = ?", so selectionArgs supplies its single value.
   */
  @Override
  public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
    ContentProviderClient client = (ContentProviderClient)target;
    if (client == null) {
      return null;
    }
    try {
      return client.query(uri, projection, "query = ?", selectionArgs, null, null);
    } catch (RemoteException e) {
      return null;
    }
  }

  @Override
  public void cancel() {
    View parentView = ((RedirectionSelectNeighbourFragment)target).binding.getRoot();
    parentView.requestFocus();
  }

  /**
   * Releases the client acquired in the constructor. With no client it does nothing.
   */
  @Override
  public void close() {
    ContentProviderClient client = (ContentProviderClient)target;
    if (client != null) {
      client.release();
    }
  }

  @Override
  public void setFlags(int flags) {
    ContentInfoHelper.setFlags((ContentInfo.Builder) target, flags);
  }

  /**
   * Kind 15 stores the completer on a CallbackFuture target, and any other kind on a
   * ViewCallbackListener. Each accepts a completer only once, and a second call fails the state
   * check. The returned string is only a label.
   */
  @Override
  public Object attachCompleter(ScriptContext value) {
    switch (kind) {
      case 15:
        CallbackFuture futureChain = (CallbackFuture) target;
        ColorUtils.checkState("The result can only set once!", futureChain.completer == null);
        futureChain.completer = value;
        return "FutureChain[" + futureChain + "]";
      default:
        ViewCallbackListener listFuture = (ViewCallbackListener) target;
        ColorUtils.checkState("The result can only set once!", listFuture.completer == null);
        listFuture.completer = value;
        return "ListFuture[" + this + "]";
    }
  }

  /**
   * Passes the passed view's current index minus one to the holder's pager, only when pager.i0 is
   * true. For example, 3 gives 2, and 0 gives -1. Always returns true, even if nothing was passed.
   */
  @Override
  public boolean perform(View view) {
    int previousItem = ((ViewPager2)view).getCurrentItem() - 1;
    ViewPager2 pager = (ViewPager2) ((ViewPagerHolder) target).pager;
    if (pager.i0) {
      pager.c(previousItem, true);
    }
    return true;
  }

  /**
   * Off the main thread, this re-posts itself to the main executor and returns, so everything
   * below runs only on the main thread.
   */
  @Override
  public void onSurfaceRequested(SurfaceRequestResult surfaceRequestResult) {
    if (!DebugLogger.isMainThread()) {
      ContextCompat.getMainExecutor(((PreviewView)target).getContext()).execute(new DispatchRunnable(26, this, surfaceRequestResult));
      return;
    }
    
    DebugLogger.log("PreviewView");
    CameraSnapshot snapshot = surfaceRequestResult.camera;
    ((PreviewView)target).a0 = snapshot.getInfo();
    TransformState displaySurface = ((PreviewView)target).W;
    Rect rect = snapshot.getControl().getSensorRect();
    
    new Rational(rect.width(), rect.height());
    // cropRect is written under the TransformState's lock, and other accesses to it need the same
    // lock.
    synchronized (displaySurface) {
      displaySurface.cropRect = rect;
    }
    
    surfaceRequestResult.addListener(ContextCompat.getMainExecutor(((PreviewView)target).getContext()), new SurfaceRequestCallback(this, snapshot, surfaceRequestResult, 12));
    
    PreviewView previewView = (PreviewView)target;
    PreviewImplementation currentImpl = previewView.P;
    EmailTextListener mode = previewView.O;
    // Replace the implementation unless a stream implementation is already in place and still fits.
    if (!(currentImpl instanceof StreamPreviewImpl) || PreviewView.b(surfaceRequestResult, mode)) {
      PreviewView view = (PreviewView)target;
      PreviewImplementation newImpl;
      // A new texture implementation starts not ready, with an empty pending-surface reference.
      if (PreviewView.b(surfaceRequestResult, view.O)) {
        TextureViewImpl textureImpl = new TextureViewImpl((PreviewView)target, ((PreviewView)target).R);
        newImpl = textureImpl;
        textureImpl.ready = false;
        textureImpl.pendingSurface = new AtomicReference<>();
      } else {
        newImpl = new StreamPreviewImpl((PreviewView)target, ((PreviewView)target).R);
      }
      view.P = newImpl;
    }
    
    // The SurfaceInfo is stored on the view and registered as an observer of camera state on the
    // main executor.
    SurfaceInfo surfaceInfo = new SurfaceInfo(snapshot.getInfo(), ((PreviewView)target).T, ((PreviewView)target).P);
    ((PreviewView)target).U.set(surfaceInfo);
    snapshot.getStateSource().addObserver(ContextCompat.getMainExecutor(((PreviewView)target).getContext()), surfaceInfo);
    ((PreviewView)target).P.onSurfaceRequested(surfaceRequestResult, new SurfaceRequestCallback(this, surfaceInfo, snapshot, 13));
    
    PreviewView previewView2 = (PreviewView)target;
    // addView rejects a child that already has a parent, so repeated requests add the view only
    // the first time.
    if (previewView2.indexOfChild(previewView2.Q) == -1) {
      ((PreviewView)target).addView(((PreviewView)target).Q);
    }
  }

  /**
   * Kind 26 forwards to the ActionMenuView's callback if one is set. Otherwise, on a Toolbar
   * target, menu listeners are notified unless navBtn.g() is true, and then the Toolbar's own
   * callback runs if set.
   */
  @Override
  public void onMenuModeChange(MenuBuilder menu) {
    switch (kind) {
      case 26:
        MenuPresenterCallback cb = ((ActionMenuView)target).m0;
        if (cb != null) {
          cb.onMenuModeChange(menu);
          break;
        }
        break;
      default:
        Toolbar toolbar = (Toolbar)target;
        k navBtn = toolbar.O.k0;
        if (navBtn == null || !navBtn.g()) {
          for (FragmentMenuListener listener : (CopyOnWriteArrayList<FragmentMenuListener>) toolbar.x0.b) {
            W_2 menuProvider = (W_2) listener;
            menuProvider.a.s(menu);
          }
        }
        
        MenuPresenterCallback overflowCb = toolbar.F0;
        if (overflowCb != null) {
          overflowCb.onMenuModeChange(menu);
          break;
        }
        break;
    }
  }

  /**
   * Each inset is taken only when its bar boolean is true. Left and right are compared before
   * being overwritten, so only a real change cancels both animators and reruns J then I. The
   * bottom value is only stored. The insets are returned unchanged.
   */
  @Override
  public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, InsetsInfo padding) {
    BottomAppBar bar = (BottomAppBar)target;
    if (bar.X0) {
      bar.e1 = insets.getBottomInset();
    }
    
    boolean leftInsetChanged = false;
    boolean rightInsetChanged = false;
    
    if (bar.Y0) {
      leftInsetChanged = bar.g1 != insets.getLeftInset();
      bar.g1 = insets.getLeftInset();
    }
    
    if (bar.Z0) {
      rightInsetChanged = bar.f1 != insets.getRightInset();
      bar.f1 = insets.getRightInset();
    }
    
    if (leftInsetChanged || rightInsetChanged) {
      Animator animator = bar.O0;
      if (animator != null) animator.cancel();
      
      animator = bar.N0;
      if (animator != null) animator.cancel();
      
      bar.J();
      bar.I();
    }
    
    return insets;
  }

  /**
   * Cancel, both failure paths and default-kind success all count the latch down, so a waiter is
   * released whatever the outcome.
   */
  @Override
  public void onCanceled() {
    ((CountDownLatch)target).countDown();
  }

  @Override
  public void onFailure(Exception exception) {
    ((CountDownLatch)target).countDown();
  }

  /**
   * Kind 8 closes the resource and kind 9 ignores the error. For other kinds, a TimeoutException
   * fails the context, while any other error completes it with an empty list, the same as an empty
   * result.
   */
  @Override
  public void onFailure(Throwable throwable) {
    switch (kind) {
      case 8:
        ((CloseableResource)target).close();
        break;
      case 9:
        break;
      default:
        if (throwable instanceof TimeoutException) {
          ((ScriptContext)target).setException(throwable);
        } else {
          ((ScriptContext)target).set(Collections.emptyList());
        }
    }
  }

  /**
   * Does nothing for any kind.
   */
  @Override
  public void onIconClicked() {
    int i = kind;
  }

  @Override
  public void onStreetSelected(String street) {
    LogTree.tag("RedirectSelNeighbourFrg").d("onStreetSelected(%s)", street);
    ((RedirectionSelectNeighbourFragment)target).binding.edtAddressStreet.setText(street);
  }

  /**
   * Kind 9 runs the task only after success. Kind 12 copies the list before setting it, so later
   * changes to the source list do not reach the context.
   */
  @Override
  public void onSuccess(Object result) {
    switch (kind) {
      case 8:
        Void closeAction = (Void)result;
        break;
      case 9:
        Void passAction = (Void)result;
        ((ExecutableTask)target).run();
        break;
      case 12:
        List onFailureFuture = (List)result;
        List immutableList = new ArrayList(onFailureFuture);
        ((ScriptContext)target).set(immutableList);
        break;
      default:
        ((CountDownLatch)target).countDown();
    }
  }

  /**
   * Kind 11 uses the map fragment; every other kind uses the parcel detail fragment.
   */
  @Override
  public void onTextClicked() {
    switch (kind) {
      case 11:
        ((AlleTorAuthorizedMapFragment)target).alleTorViewModel.onAlleTorAuthorizedEcoBoxButtonClicked();
        break;
      default:
        ((AlleTorAuthorizedFragment)target).getViewModel().onAlleTorAuthorizedEcoBoxButtonClicked();
    }
  }

  /**
   * Holds the handler's lock while submitting and waiting, so concurrent crashes are recorded one
   * at a time. The timestamp is taken before submission. Any failure while waiting is swallowed,
   * so this method returns normally.
   */
  public void recordUncaughtException(ExceptionContext context, Thread thread, Throwable e) {
    CrashHandler crashHandler = (CrashHandler)target;
    synchronized (crashHandler) {
      Objects.toString(e);
      thread.getName();
      Log.isLoggable("FirebaseCrashlytics", 3);
      long currentTime = System.currentTimeMillis();
      Task task = crashHandler.worker.executor.submit(new CrashHandlerTask(crashHandler, currentTime, e, thread, context));
      
      try {
        TaskAwaiter.await(task);
      } catch (Exception ignored) {
      }
    }
  }

  /**
   * Returns a read-only snapshot of configHolder values for attached entries, in insertion order.
   * Later map changes do not appear in it.
   */
  public Collection getActiveUseCaseKeys() {
    List activeKeys = new ArrayList();
    for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap)target).entrySet()) {
      if (((UseCaseAttachInfo)entry.getValue()).attached) {
        activeKeys.add(((UseCaseAttachInfo)entry.getValue()).configHolder);
      }
    }
    return Collections.unmodifiableCollection(activeKeys);
  }

  /**
   * Same as getActiveUseCaseKeys, but collects each attached entry's config.
   */
  public Collection getActiveUseCases() {
    List activeUseCases = new ArrayList();
    for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap)target).entrySet()) {
      if (((UseCaseAttachInfo)entry.getValue()).attached) {
        activeUseCases.add(((UseCaseAttachInfo)entry.getValue()).config);
      }
    }
    return Collections.unmodifiableCollection(activeUseCases);
  }

  /**
   * Returns a read-only view, not a copy, so later additions show through it. The lock covers only
   * creating the wrapper, not iteration.
   */
  public Set getUnmodifiableSet() {
    synchronized ((HashSet)target) {
      return Collections.unmodifiableSet((HashSet)target);
    }
  }

  /**
   * No-op when target is null.
   */
  public void hideKeyboard() {
    View view = (View)target;
    if (view != null) {
      InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  /**
   * Unknown keys report false rather than failing.
   */
  public boolean isAttached(String useCaseKey) {
    LinkedHashMap map = (LinkedHashMap)target;
    if (!map.containsKey(useCaseKey)) {
      return false;
    }
    return ((UseCaseAttachInfo)map.get(useCaseKey)).attached;
  }

  /**
   * Kind 13: target starts as an empty LinkedHashMap, which the use-case methods read and update.
   */
  public MultiHandler(String configId) {
    kind = 13;
    target = new LinkedHashMap();
  }

  public MultiHandler(ClipData clip, int source) {
    kind = 5;
    target = ContentInfoHelper.createBuilder(clip, source);
  }

  /**
   * Kind 22: a null database is rejected before it is stored.
   */
  public MultiHandler(WorkDatabase workDatabase) {
    kind = 22;
    Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
    target = workDatabase;
  }

  /**
   * Kind 4 leaves target null. Kinds without a case get an empty HashSet, which getUnmodifiableSet
   * and LibraryInfo rely on.
   */
  public MultiHandler(int kind) {
    this.kind = kind;
    switch (kind) {
      case 2:
        target = (SmallDisplaySizeQuirk) DeviceQuirks.quirks.get(SmallDisplaySizeQuirk.class);
        return;
      case 4:
        return;
      case 7: {
        OptionsStore options = MutableOptionsStore.create();
        target = options;
        OptionKey targetClassKey = TargetConfig.OPTION_TARGET_CLASS;
        Object targetName = null;
        Object configuredClass = null;
        // An IllegalArgumentException from retrieveOption is treated as the option being absent.
        try {
          configuredClass = options.retrieveOption(targetClassKey);
        } catch (IllegalArgumentException e) {
        }
        Class targetClass = (Class) configuredClass;
        // A preset target class other than TargetUseCase is rejected; after this check the class
        // is set to TargetUseCase.
        if (targetClass != null && !targetClass.equals(TargetUseCase.class)) {
          throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
        }
        MutableOptionsStore store = (MutableOptionsStore) target;
        store.insertOption(TargetConfig.OPTION_TARGET_CLASS, TargetUseCase.class);
        try {
          targetName = store.retrieveOption(TargetConfig.OPTION_TARGET_NAME);
        } catch (IllegalArgumentException e) {
        }
        // Fall back to a unique generated target name.
        if (targetName == null) {
          // The name is the canonical name of TargetUseCase, a hyphen, then a random UUID.
          String name = TargetUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
          store.insertOption(TargetConfig.OPTION_TARGET_NAME, name);
        }
        return;
      }
      case 10:
        if (Build.VERSION.SDK_INT >= 26) {
          target = new ModernNodeProvider(this);
        } else {
          target = new LegacyNodeProvider(this);
        }
        return;
      case 19:
        // Released by the first countDown from onSuccess, onFailure or onCanceled.
        target = new CountDownLatch(1);
        return;
      default:
        target = new HashSet<>();
        return;
    }
  }

  /**
   * Kind 26 offers the item to the Toolbar's menu listeners first, then, if z0 is set, to the
   * window callback with 0 as first argument. It returns true only if one of them handles it.
   * Other kinds ask the Toolbar's callback and return false when none is set.
   */
  @Override
  public boolean onMenuItemSelected(MenuBuilder builded, MenuItem item) {
    switch (kind) {
      case 26:
        m_2 listener = ((ActionMenuView)target).r0;
        boolean consumed = false;
        if (listener != null) {
          Toolbar toolbar = (Toolbar)((DynamicWrapper)listener).value;
          boolean handled = toolbar.x0.a(item);
          if (!handled) {
            d1_2 initializer = toolbar.z0;
            if (initializer != null) {
              handled = ((MenuClickHandler)((DelegatingHost)initializer).target).actionBar.windowCallback.onMenuItemSelected(0, item);
            } else {
              handled = false;
            }
          }
          if (handled) {
            consumed = true;
          }
        }
        return consumed;
      default:
        MenuPresenterCallback pluginCb = ((Toolbar)target).F0;
        return pluginCb != null && pluginCb.onMenuItemSelected(builded, item);
    }
  }

  private void handleError(Throwable error) {
  }

  private void onStart() {
  }

  private void onStop() {
  }

  /**
   * An editor target is focused directly. Otherwise the view already focused in the window is
   * used, falling back to the content view. The runnable is posted only while that view has window
   * focus.
   */
  public void focusView() {
    View view = (View)target;
    if (view == null) {
      return;
    }
    
    View focusedView;
    if (view.isInEditMode() || view.onCheckIsTextEditor()) {
      view.requestFocus();
      focusedView = view;
    } else {
      focusedView = view.getRootView().findFocus();
    }
    
    if (focusedView == null) {
      focusedView = view.getRootView().findViewById(android.R.id.content);
    }
    
    if (focusedView != null && focusedView.hasWindowFocus()) {
      focusedView.post(new FocusRunnable(0, focusedView));
    }
  }

  @Override
  public void setExtras(Bundle extras) {
    ContentInfoHelper.setExtras((ContentInfo.Builder) target, extras);
  }

  /**
   * Unknown ids are ignored, not inserted. The replacement keeps the old attached and active
   * flags, and putting an existing key keeps its place in the map's order.
   */
  public void updateUseCaseState(String id, UseCaseConfig useCaseConfig, CameraConfigHolder cameraConfig, CaptureOptions captureOptions, List captureTargets) {
    LinkedHashMap map = (LinkedHashMap)target;
    if (!map.containsKey(id)) {
      return;
    }
    UseCaseAttachInfo newInfo = new UseCaseAttachInfo(useCaseConfig, cameraConfig, captureOptions, captureTargets);
    UseCaseAttachInfo existing = (UseCaseAttachInfo)map.get(id);
    newInfo.attached = existing.attached;
    newInfo.active = existing.active;
    map.put(id, newInfo);
  }
}
