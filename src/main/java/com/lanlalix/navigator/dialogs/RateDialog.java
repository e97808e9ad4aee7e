/*
 * Non-cancelable rating dialog fragment that shares the activity's MainViewModel and binds it into
 * its data-binding layout. onCreate fetches the view model and onCreateView inflates the binding
 * and hands it the view model. onResume attaches three click listeners (rate now 0, later 1, never
 * 2) and sizes the window to the screen width minus a 30 dp margin. The action behind each choice
 * lives in RateDialogClickListener.
 */
package com.lanlalix.navigator.dialogs;

import timber.log.Timber;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.lanlalix.navigator.databinding.DialogRateBinding;
import com.lanlalix.navigator.ui.home.MainViewModel;
import com.lanlalix.navigator.utils.UtilsDesign;

public class RateDialog extends HiltRateDialog
        implements View.OnClickListener {

    public DialogRateBinding binding;


    // cstor
    public RateDialog() {
        Timber.tag("RateDialog").i("RateDialog()");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.tag("RateDialog").i("onCreate(%s)", savedInstanceState);

        // share the activity's MainViewModel
        FragmentActivity activity = requireActivity();
        // Using the activity's store and creation extras returns the instance scoped to the
        // activity, not one owned by this fragment.
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        CreationExtras creationExtras = activity.getDefaultViewModelCreationExtras();
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, creationExtras);
        String className = MainViewModel.class.getCanonicalName();
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The hand-built key uses the default prefix, so it matches the entry a plain
        // provider.get(MainViewModel.class) would use.
        setViewModel(provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), MainViewModel.class));

        setCancelable(false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // create content view
        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // center the window
        Window window = dialog.getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
        window.setAttributes(windowParams);

        // This uses the default dialog theme rather than a full-screen one; the width is set later
        // in onResume.
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        Timber.tag("RateDialog").d("onCreateView()");

        this.binding = DialogRateBinding.inflate(inflater, container, false);
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        // This relies on onCreate having already stored the view model, since getViewModel reads
        // that stored instance.
        this.binding.setViewModel(getViewModel());

        return this.binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        Timber.tag("RateDialog").d("onResume()");

        // Each resume attaches new listener objects, replacing those from the previous resume.
        setListeners();

        // Both checks guard the window call, since either the activity or the dialog can be null
        // at this point.
        if (getActivity() != null && getDialog() != null) {
            // set size manually
            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // For example, if dpToPixel turns 30 dp into 90 px, a 1080 px wide screen yields a 990
            // px wide dialog.
            int marginInDp = 30;
            // The margin is converted to pixels and subtracted from the pixel width, and the height
            // wraps content.
            int width = metrics.widthPixels - (int) UtilsDesign.dpToPixel(marginInDp);
            getDialog().getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setListeners() {
        Timber.tag("RateDialog").d("setListeners()");

        this.binding.buttonRateNow.setOnClickListener(
                new RateDialogClickListener(this, 0));
        this.binding.buttonRateLater.setOnClickListener(
                new RateDialogClickListener(this, 1));

        this.binding.textRateNever.setOnClickListener(
                new RateDialogClickListener(this, 2));
    }

    @Override
    public MainViewModel getViewModel() {
        // onCreate stores a MainViewModel or throws, so after onCreate this cast succeeds.
        return (MainViewModel)super.getViewModel();
    }



}
