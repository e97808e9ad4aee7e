package app.session;

import kotlin.jvm.functions.Function1;
import com.lanlalix.navigator.utils.LogTree;

import app.analytics.AnalyticsConnector;
import app.analytics.AnalyticsConnectorImpl;
import app.analytics.events.AppEventLogger;
import app.bottomsheet.EdgeToEdgeCallback;
import app.bottomsheet.SheetDialog;
import app.callbacks.MultiCallback;
import app.camera.CloseableImage;
import app.camera.PreviewUseCase;
import app.camera.config.CaptureType;
import app.camera.config.ConfigBuilder;
import app.camera.config.ConfigOption;
import app.camera.config.ImageOutputOptions;
import app.camera.config.MutableOptionStore;
import app.camera.config.MutableOptions;
import app.camera.config.ObjectWrapper;
import app.camera.config.OptionPriority;
import app.camera.config.OptionsBundle;
import app.camera.config.OptionsConfig;
import app.camera.config.PreviewOptions;
import app.camera.config.ProcessingOptions;
import app.camera.config.QuirkList;
import app.camera.config.ReadableOptions;
import app.camera.config.UseCaseOptions;
import app.camera.futures.FutureCallback;
import app.camera.internal.TargetOptions;
import app.camera.quirk.QuirkRegistry;
import app.concurrent.FutureCompleter;
import app.config.TimedConfig;
import app.crash.CrashController;
import app.dispatch.CallbackDispatcher;
import app.events.SessionEvent;
import javax.inject.Provider;
import app.menu.MenuModel;
import app.menu.MenuPresenterCallback;
import app.menu.SubMenuModel;
import app.runtime.ClassLookup;
import app.runtime.ClassRef;
import app.runtime.LambdaBase;
import app.support.ErrorReporter;
import app.text.TextViewHelper;
import app.transform.IndexedTransformer;
import app.transport.Encoding;
import app.transport.Event;
import app.transport.Priority;
import app.transport.TransportFactory;
import app.transport.runtime.TransportFactoryImpl;
import app.util.DataTag;
import app.view.InsetsListener;
import app.view.ViewHelper;
import app.view.WindowInsetsWrapper;
import app.view.accessibility.ViewCommand;
import app.view.inputmethod.ContentInfoApi25;
import app.work.generation.ComponentDiscoverer;
import app.work.generation.PageAccessibilityProvider;
import app.work.generation.ViewModelFactoryProvider;

import android.content.ClipDescription;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.m_2;
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.databinding.ObservableReference;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.WeakListener;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.lanlalix.navigator.ui.login.LoginViewModel;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * One object serves many callback and option interfaces, and kind decides what value holds and
 * which branch runs. Each method casts value to the type it expects, so calling it on a wrapper of
 * another kind throws ClassCastException.
 */
public class DynamicWrapper implements FacebookCallback, ReadableOptions, FutureCallback, ConfigBuilder,
    ProcessingOptions, ViewCommand, AppEventLogger, InsetsListener,
    SuccessContinuation, MenuPresenterCallback, m_2,
    ObservableReference {
  /**
   * The constructors set it as 0 provider map, 1 fps quirk value, 3 cropping quirk, 9 option
   * store, 10 collection item info, 11 content info, 12 object wrapper, 13 field, 16 linked map,
   * 17 function, 20 text helper and 28 weak listener; other numbers come from the (Object, int)
   * constructor.
   */
  public int kind;

  public final Object value;

  public DynamicWrapper(Object value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  public static DynamicWrapper createCollectionItemInfo(
      int rowIndex,
      int rowSpan,
      int colIndex,
      int colSpan,
      boolean heading,
      boolean selected) {
    return new DynamicWrapper(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, colIndex, colSpan, heading, selected), 10);
  }

  public DynamicWrapper(Set set) {
    this.kind = 0;
    this.value = new HashMap<>();
    // Every holder is stored under the same key, so the map ends with at most one entry, the last
    // provider iterated; an empty set leaves it empty.
    for (ProviderHolder providerHolder : (Set<ProviderHolder>) set) {
      ((HashMap) value).put(LayoutIdLookup.class, providerHolder.provider);
    }
  }

  public DynamicWrapper(int i) {
    this.kind = i;
    // Any number without its own case gets the surface-combination quirk, while kind keeps that
    // number.
    switch (i) {
      case 3:
        this.value = (ExtraCroppingQuirk) QuirkRegistry.quirks.get(ExtraCroppingQuirk.class);
        break;
      case 9:
        this.value = MutableOptionStore.create();
        // Validation here can throw IllegalArgumentException out of the constructor.
        configurePreview((MutableOptionStore) this.value);
        break;
      case 12:

        final Object obj = new Object();
        this.value = new ObjectWrapper(obj);
        break;
      case 16:
        this.value = new LinkedHashMap();
        break;
      default:
        this.value = (ExtraSupportedSurfaceCombinationsQuirk)
            QuirkRegistry.quirks.get(ExtraSupportedSurfaceCombinationsQuirk.class);
        break;
    }
  }

  public DynamicWrapper(QuirkList quirkList) {

    this.kind = 1;
    AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk =
        (AeFpsRangeLegacyQuirk) quirkList.get(AeFpsRangeLegacyQuirk.class);
    // Without the quirk, value stays null, so readers of a kind-1 wrapper must allow null.
    if (aeFpsRangeLegacyQuirk == null) {
      this.value = null;
    } else {
      this.value = aeFpsRangeLegacyQuirk.a;
    }
  }

  public DynamicWrapper(ViewDataBinding viewDataBinding, int i, ReferenceQueue referenceQueue) {

    this.kind = 28;
    // The listener receives this before value is assigned, so anything it reads back during its
    // own construction sees value as null.
    this.value = new WeakListener(viewDataBinding, i, this, referenceQueue);
  }

  @Override
  public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
    SheetDialog dialog = (SheetDialog) this.value;
    EdgeToEdgeCallback previousCallback = dialog.edgeToEdgeCallback;
    // The old callback is removed first, so repeated inset passes leave only the current one in
    // L0.
    if (previousCallback != null) {
      dialog.behavior.L0.remove(previousCallback);
    }

    dialog.edgeToEdgeCallback = new EdgeToEdgeCallback(dialog.sheet, insets);
    dialog.edgeToEdgeCallback.setWindow(dialog.getWindow());

    BottomSheetBehavior bottomSheetBehavior = dialog.behavior;
    EdgeToEdgeCallback callback = dialog.edgeToEdgeCallback;
    ArrayList callbacks = bottomSheetBehavior.L0;
    // Keeps the same callback from being added twice.
    if (!callbacks.contains(callback)) {
      callbacks.add(callback);
    }
    // The insets pass through unchanged and are not consumed here.
    return insets;
  }

  public DynamicWrapper(TextView textView) {

    this.kind = 20;
    this.value = new TextViewHelper(textView);
  }

  public DynamicWrapper(Uri uri, ClipDescription clipDescription, Uri uri2) {

    this.kind = 11;
    // ContentInfoApi25 needs API 25; older versions get a ViewModelFactoryProvider holding the
    // same three arguments.
    if (Build.VERSION.SDK_INT >= 25) {
      this.value = new ContentInfoApi25(uri, clipDescription, uri2);
      return;
    }
    ViewModelFactoryProvider viewModelFactoryProvider =
        new ViewModelFactoryProvider(uri, clipDescription, uri2, 4, false);
    this.value = viewModelFactoryProvider;
  }

  public DynamicWrapper(Field field) {

    this.kind = 13;
    this.value = field;
    // Lets later reads reach non-public fields; throws SecurityException if access is denied.
    field.setAccessible(true);
  }

  public DynamicWrapper(MutableOptionStore options) {

    this.kind = 9;
    this.value = options;
    // value is assigned first because configurePreview writes through this.value.
    configurePreview(options);
  }

  // Checks the target class and fills in the preview defaults of the held options.
  private void configurePreview(MutableOptionStore options) {
    // Reads use options while most writes use this.value; both callers pass the same store, so
    // they touch one object.
    ConfigOption targetClassOption = TargetOptions.TARGET_CLASS;
    Object targetClass = null;
    try {
      // A missing option surfaces as IllegalArgumentException and counts as unset.
      targetClass = options.retrieveOption(targetClassOption);
    } catch (IllegalArgumentException ignored) {
    }
    Class cls = (Class) targetClass;
    // A target class already set to anything but PreviewUseCase is rejected; an unset one is
    // accepted.
    if (cls != null) {
      if (!cls.equals(PreviewUseCase.class)) {
        throw new IllegalArgumentException(
            "Invalid target class configuration for "
                + this
                + ": "
                + cls);
      }
    }
    // The capture type and target class are overwritten on every call.
    CaptureType captureType = CaptureType.PREVIEW;
    ConfigOption captureTypeOption = UseCaseOptions.CAPTURE_TYPE;
    ((MutableOptionStore) this.value).insertOption(captureTypeOption, captureType);
    ConfigOption targetClassOption2 = TargetOptions.TARGET_CLASS;
    MutableOptionStore store = (MutableOptionStore) this.value;
    store.insertOption(targetClassOption2, PreviewUseCase.class);
    Object targetName = null;
    ConfigOption targetNameOption = TargetOptions.TARGET_NAME;
    try {
      targetName = store.retrieveOption(targetNameOption);
    } catch (IllegalArgumentException ignored) {
    }
    // Only a missing name gets a default: the canonical class name, a dash and a random UUID, so
    // two defaults practically never share a name.
    if (targetName == null) {
      String name = PreviewUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
      ConfigOption targetNameOption2 = TargetOptions.TARGET_NAME;
      ((MutableOptionStore) this.value).insertOption(targetNameOption2, name);
    }
    ConfigOption mirrorModeOption = ImageOutputOptions.MIRROR_MODE;
    Object mirrorMode = -1;
    try {
      mirrorMode = options.retrieveOption(mirrorModeOption);
    } catch (IllegalArgumentException ignored) {
    }
    // An unset mirror mode and an explicit -1 both become 2.
    if (((Integer) mirrorMode).intValue() == -1) {
      options.insertOption(ImageOutputOptions.MIRROR_MODE, 2);
    }
  }


  @Override
  public boolean onFocusChanged(MenuModel menu) {
    ActionMenuPresenter presenter = (ActionMenuPresenter) value;
    // A menu identical to presenter.Q is left unhandled and m0 is not touched; any other menu must
    // be a SubMenuModel, or the cast throws.
    if (menu == presenter.Q) return false;
    presenter.m0 = ((SubMenuModel) menu).item.id;
    MenuPresenterCallback callback = presenter.S;
    // m0 is updated before the callback runs, and without a callback the event is reported as
    // unhandled.
    if (callback != null) return callback.onFocusChanged(menu);

    return false;
  }

  @Override
  public void onCloseMenu(MenuModel menu, boolean closeAll) {
    // The submenu's root is closed before the presenter's callback is told.
    if (menu instanceof SubMenuModel) {
      ((SubMenuModel) menu).parentMenu.getRoot().close(false);
    }
    MenuPresenterCallback callback = ((ActionMenuPresenter) value).S;
    if (callback != null) {
      callback.onCloseMenu(menu, closeAll);
    }
  }

  /**
   * These plane accessors need a kind holding an Image.Plane whose Image is still open; the
   * platform throws IllegalStateException after close.
   */
  public ByteBuffer getPlaneBuffer() {
    return ((Image.Plane) this.value).getBuffer();
  }

  public int readPixelStride() {
    return ((Image.Plane) this.value).getPixelStride();
  }

  public int readRowStride() {
    return ((Image.Plane) this.value).getRowStride();
  }

  public void logSessionEvent(SessionEvent event) {
    // The transport is looked up on every call; events go out JSON-encoded at default priority.
    TransportFactory factory = (TransportFactory) ((Provider) value).get();
    Encoding encoding = new Encoding("json");
    IndexedTransformer transformer = new IndexedTransformer(this, 3);
    ((TransportFactoryImpl) factory)
        .getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer)
        .schedule(new Event(event, Priority.DEFAULT, null), new MultiCallback(11));
  }

  @Override
  public OptionsConfig getMutableConfig() {
    // Only kind 5 exposes value; every other kind reports the empty bundle.
    switch (kind) {
      case 5:
        return (OptionsConfig) value;
      default:
        return OptionsBundle.EMPTY;
    }
  }

  /**
   * Option lookups delegate to ErrorReporter for every kind; their switches have only a default
   * branch.
   */
  @Override
  public Object retrieveOption(ConfigOption option) {
    switch (kind) {
      default:
        return ErrorReporter.retrieveOption(this, option);
    }
  }

  @Override
  public boolean containsOption(ConfigOption option) {
    switch (kind) {
      default:
        return ErrorReporter.containsOption(this, option);
    }
  }

  public void checkNoOption() {
    // A non-null PROCESSOR entry is reported by throwing ClassCastException.
    if (((OptionsBundle) getMutableConfig())
        .getOptionOrDefault(ProcessingOptions.PROCESSOR, null) != null) {
      throw new ClassCastException();
    }
  }

  @Override
  public Object getOptionOrDefault(ConfigOption option, Object obj) {
    switch (kind) {
      default:
        return ErrorReporter.getOptionOrDefault(
            this,
            option,
            obj);
    }
  }

  @Override
  public Object getOptionWithPriority(
      ConfigOption option,
      OptionPriority priority) {
    switch (kind) {
      default:
        return ErrorReporter.getOptionWithPriority(
            this, option, priority);
    }
  }

  /**
   * Needs a kind-16 wrapper and String keys. Insertion order is kept, null values are stored
   * without a type check, and a rejected entry leaves the entries before it already copied.
   */
  public void putAll(HashMap values) {
    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
      String key = (String) entry.getKey();
      Object entryValue = entry.getValue();
      Map map = (LinkedHashMap) this.value;
      if (entryValue != null) {
        ClassRef type = ClassLookup.classOf(entryValue.getClass());
        // Values of these types are stored as they are; primitive arrays are boxed below.
        boolean supported =
            type.equals(ClassLookup.classOf(boolean.class))
                || type.equals(ClassLookup.classOf(byte.class))
                || type.equals(ClassLookup.classOf(int.class))
                || type.equals(ClassLookup.classOf(long.class))
                || type.equals(ClassLookup.classOf(float.class))
                || type.equals(ClassLookup.classOf(double.class))
                || type.equals(ClassLookup.classOf(String.class))
                || type.equals(ClassLookup.classOf(Boolean[].class))
                || type.equals(ClassLookup.classOf(Byte[].class))
                || type.equals(ClassLookup.classOf(Integer[].class))
                || type.equals(ClassLookup.classOf(Long[].class))
                || type.equals(ClassLookup.classOf(Float[].class))
                || type.equals(ClassLookup.classOf(Double[].class))
                || type.equals(ClassLookup.classOf(String[].class));
        if (!supported) {
          // Copies keep length and order: int[]{1, 2} becomes Integer[]{1, 2}.
          Object[] boxed;
          if (type.equals(ClassLookup.classOf(boolean[].class))) {
            boolean[] source = (boolean[]) entryValue;
            int tag = DataTag.DEFAULT_VALUE;
            Boolean[] target = new Boolean[source.length];
            for (int i = 0; i < source.length; i++) {
              target[i] = source[i];
            }
            boxed = target;
          } else if (type.equals(ClassLookup.classOf(byte[].class))) {
            byte[] source = (byte[]) entryValue;
            int tag = DataTag.DEFAULT_VALUE;
            Byte[] target = new Byte[source.length];
            for (int i = 0; i < source.length; i++) {
              target[i] = source[i];
            }
            boxed = target;
          } else if (type.equals(ClassLookup.classOf(int[].class))) {
            int[] source = (int[]) entryValue;
            int tag = DataTag.DEFAULT_VALUE;
            Integer[] target = new Integer[source.length];
            for (int i = 0; i < source.length; i++) {
              target[i] = source[i];
            }
            boxed = target;
          } else if (type.equals(ClassLookup.classOf(long[].class))) {
            long[] source = (long[]) entryValue;
            int tag = DataTag.DEFAULT_VALUE;
            Long[] target = new Long[source.length];
            for (int i = 0; i < source.length; i++) {
              target[i] = source[i];
            }
            boxed = target;
          } else if (type.equals(ClassLookup.classOf(float[].class))) {
            float[] source = (float[]) entryValue;
            int tag = DataTag.DEFAULT_VALUE;
            Float[] target = new Float[source.length];
            for (int i = 0; i < source.length; i++) {
              target[i] = source[i];
            }
            boxed = target;
          } else if (type.equals(ClassLookup.classOf(double[].class))) {
            double[] source = (double[]) entryValue;
            int tag = DataTag.DEFAULT_VALUE;
            Double[] target = new Double[source.length];
            for (int i = 0; i < source.length; i++) {
              target[i] = source[i];
            }
            boxed = target;
          } else {
            // Any other type aborts the call, naming the key.
            throw new IllegalArgumentException(
                "Key " + key + " has invalid type " + type);
          }
          entryValue = boxed;
        }
      }
      map.put(key, entryValue);
    }
  }

  @Override
  public void rejectValue(Object object) {
    // Always throws; no value is accepted.
    throw new ClassCastException();
  }

  @Override
  public OptionPriority retrieveOptionPriority(ConfigOption option) {
    switch (kind) {
      default:
        return ErrorReporter.retrieveOptionPriority(this, option);
    }
  }

  /**
   * Both branches delegate the same way.
   */
  @Override
  public Set getAllOptions() {
    switch (kind) {
      case 5:
        return ErrorReporter.getAllOptions(this);
      default:
        return ErrorReporter.getAllOptions(this);
    }
  }

  @Override
  public Set getOptionPriorities(ConfigOption option) {
    switch (kind) {
      default:
        return ErrorReporter.getOptionPriorities(this, option);
    }
  }

  @Override
  public void rejectSet(Object object) {
    // Like rejectValue, always throws.
    throw new ClassCastException();
  }

  @Override
  public MutableOptions toCameraConfig() {
    return (MutableOptionStore) value;
  }

  @Override
  public UseCaseOptions toMutableConfig() {
    return new PreviewOptions(
        OptionsBundle.from((MutableOptionStore)
            value));
  }

  @Override
  public boolean perform(View view) {
    boolean handled = true;
    Object target = value;
    switch (kind) {
      case 15: {
        // Kind 15 moves to the next page with animation only when pager.i0 is set, yet reports the
        // action as handled either way.
        int nextItem = ((ViewPager2) view).getCurrentItem() + 1;
        ViewPager2 pager = (ViewPager2) ((PageAccessibilityProvider) target).pager;
        if (pager.i0) {
          pager.c(nextItem, true);
        }
        return true;
      }
      default: {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) target;
        // The view slides off by its full width and turns transparent only when behavior.w allows
        // it.
        boolean canDismiss = behavior.w(view);
        boolean rtl = false;
        if (canDismiss) {
          WeakHashMap animators = ViewHelper.animatorMap;
          // Layout direction 1 is right-to-left. Direction 0 in right-to-left or 1 in
          // left-to-right gives a negative offset: width 300 gives -300, otherwise +300.
          if (view.getLayoutDirection() == 1) {
            rtl = true;
          }
          int direction = behavior.R;
          ViewHelper.offsetHorizontally(
              direction == 0 && rtl || direction == 1 && !rtl ? -view.getWidth() : view.getWidth(), view);
          view.setAlpha(0.0F);
        } else {
          handled = false;
        }
        return handled;
      }
    }
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner owner) {

  }

  @Override
  public void logAppEvent(Bundle bundle) {
    ((AnalyticsConnectorImpl) ((AnalyticsConnector) value)).logEvent(
        "clx", "_ae", bundle);
  }

  @Override
  public void onCaptureResult(CallbackDispatcher callbackDispatcher) {
    switch (kind) {
      case 5:
        // Kind 5 forwards to its config; other kinds go through ErrorReporter.
        getMutableConfig().onCaptureResult(callbackDispatcher);
        break;
      default:
        ErrorReporter.onCaptureResult(this, callbackDispatcher);
    }
  }

  @Override
  public void onSuccess(Object object) {
    Void result;
    switch (kind) {
      // The analytics event is recorded before the token login starts.
      case 4:
        LoginResult loginResult= (LoginResult) object;

        LoginViewModel loginViewModel = (LoginViewModel) value;
        loginViewModel.getAnalyticsEventController().event("facebook_web_view", "facebook_web_view_login_confirmed", "success");
        loginViewModel.loginWithFacebookToken(loginResult.getAccessToken());return;
      // Kind 8 ignores the result.
      case 8:
        result = (Void) object;
        break;

      default:
        FutureCompleter completer = (FutureCompleter) value;
        // If completing with the value throws, the same completer is failed with that error
        // instead.
        try {
          completer.set(object);
        } catch (Throwable e) {
          completer.setException(e);
        }
        break;
    }
  }

  @Override
  public void onError(FacebookException facebookException) {

    // There is no kind check: onError and onCancel expect a LoginViewModel in value.
    LogTree.tag("LoginViewModel").debug(facebookException);
    LoginViewModel loginViewModel = (LoginViewModel) value;
    loginViewModel.getAnalyticsEventController().event("facebook_web_view", "facebook_web_view_login_confirmed", "error");

  }

  @Override
  public void onCancel() {
    LogTree.tag("LoginViewModel").debug("Canceled");

    LoginViewModel loginViewModel = (LoginViewModel) value;
    loginViewModel.getAnalyticsEventController().event("facebook_web_view", "facebook_web_view_login_confirmed", "cancel");

  }

  @Override
  public void onFailure(Throwable th) {
    switch (kind) {
      // Kind 8 closes the image on failure; other kinds fail their completer.
      case 8:
        ((CloseableImage) this.value).close();
        break;
      default:
        FutureCompleter completer = (FutureCompleter) this.value;
        completer.setException(th);
        break;
    }
  }

  @Override
  public Task then( Object obj) {
    // A null config resolves to null without touching the controller.
    if ((TimedConfig)obj== null) {
      return Tasks.forResult(null);
    }
    ComponentDiscoverer discoverer = (ComponentDiscoverer) this.value;

    CrashController.prepare((CrashController) discoverer.owner);
    CrashController controller = (CrashController) discoverer.owner;

    // completion is set only after submit returns; a throw from prepare or submit fails the
    // returned task and leaves completion unset.
    controller.reportStore.submit(controller.session.id, null);
    controller.completion.trySetResult(null);
    return Tasks.forResult(null);
  }

  public DynamicWrapper(Function1 objectFunction) {

    this.kind = 17;
    // The cast requires the function to be a LambdaBase.
    this.value = (LambdaBase) objectFunction;
  }



}
