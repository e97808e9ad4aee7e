/*
 * Holds the splash screen layout's logo, progress bar and status text views, plus an optional
 * SplashScreenViewModel, as an abstract data binding. A subclass supplies setViewModel. The static
 * inflate overloads build the activity_splash_screen layout, and the bind overloads wrap a view
 * that is already inflated. The shorter forms pass in DataBindingUtil's default component and
 * delegate to the component forms, which call ViewDataBinding's inflateInternal or bind with that
 * layout id.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel;

public abstract class ActivitySplashScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSplashScreenLogo;

  @NonNull
  public final ProgressBar progressSplashScreenLoad;

  @NonNull
  public final TextView textSplashScreenStatus;

  /**
   * Returned by getViewModel. Only setViewModel writes it, so it stays null until a model is set.
   */
  @Bindable
  protected SplashScreenViewModel mViewModel;

  public ActivitySplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSplashScreenLogo, ProgressBar progressSplashScreenLoad,
      TextView textSplashScreenStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSplashScreenLogo = imageSplashScreenLogo;
    this.progressSplashScreenLoad = progressSplashScreenLoad;
    this.textSplashScreenStatus = textSplashScreenStatus;
  }

  /**
   * The implementation in ActivitySplashScreenBindingImpl stores the model in mViewModel, marks it
   * dirty and requests a rebind so the status text is refreshed.
   */
  public abstract void setViewModel(@Nullable SplashScreenViewModel viewModel);

  @Nullable
  public SplashScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that have none get DataBindingUtil's global one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the returned view has no parent, so the caller must place
    // it.
    return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, null, false, component);
  }

  public static ActivitySplashScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view and the activity_splash_screen layout id through
    // ViewDataBinding.bind, then casts it to this type.
    return (ActivitySplashScreenBinding)bind(component, view, R.layout.activity_splash_screen);
  }
}
