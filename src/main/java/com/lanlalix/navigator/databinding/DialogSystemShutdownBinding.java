/*
 * Declares the typed view handles and the view-model slot for the shutdown dialog layout, plus the
 * static entry points that build them. The inflate overloads inflate
 * R.layout.dialog_system_shutdown through ViewDataBinding.inflateInternal, and bind wraps a view
 * tree that is already inflated. Both paths end in ViewDataBinding, which returns the concrete
 * subclass that implements setViewModel. Five child views are exposed as final fields set once in
 * the constructor. The view model lives in a protected field that the subclass writes and
 * getViewModel reads.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel;

public abstract class DialogSystemShutdownBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSystemShutdownContentConfirm;

  @NonNull
  public final ImageView imageSystemShutdownHeaderLogo;

  @NonNull
  public final ConstraintLayout layoutSystemShutdownContent;

  @NonNull
  public final ConstraintLayout layoutSystemShutdownHeader;

  @NonNull
  public final TextView textSystemShutdownContentTitle;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns whatever was stored last,
   * which is null before any call.
   */
  @Bindable
  protected SplashScreenViewModel mViewModel;

  public DialogSystemShutdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSystemShutdownContentConfirm, ImageView imageSystemShutdownHeaderLogo,
      ConstraintLayout layoutSystemShutdownContent, ConstraintLayout layoutSystemShutdownHeader,
      TextView textSystemShutdownContentTitle) {
    // The local field count tells the base class how many observable sources the subclass tracks.
    // The implementation passes 2, one for each LiveData it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSystemShutdownContentConfirm = buttonSystemShutdownContentConfirm;
    this.imageSystemShutdownHeaderLogo = imageSystemShutdownHeaderLogo;
    this.layoutSystemShutdownContent = layoutSystemShutdownContent;
    this.layoutSystemShutdownHeader = layoutSystemShutdownHeader;
    this.textSystemShutdownContentTitle = textSystemShutdownContentTitle;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the dialog texts
   * follow the new model.
   */
  public abstract void setViewModel(@Nullable SplashScreenViewModel viewModel);

  @Nullable
  public SplashScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSystemShutdownBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogSystemShutdownBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_system_shutdown, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSystemShutdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view stays detached and gets no parent layout params.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogSystemShutdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_system_shutdown, null, false, component);
  }

  public static DialogSystemShutdownBinding bind(@NonNull View view) {
    // Binds a view tree that was inflated from dialog_system_shutdown, using a null binding
    // component.
    return bind(view, null);
  }

  @Deprecated
  public static DialogSystemShutdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the base class binds the view against this layout; the result is
    // cast to this type.
    return (DialogSystemShutdownBinding)bind(component, view, R.layout.dialog_system_shutdown);
  }
}
