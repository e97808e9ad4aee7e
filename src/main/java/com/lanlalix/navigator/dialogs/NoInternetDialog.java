/*
 * Full-screen dialog fragment that the user cannot dismiss, shown when there is no network. Its
 * title and retry-button texts come from the activity-scoped MainViewModel and fall back to string
 * resources when empty. onCreate stores the shared view model and onCreateView inflates the
 * binding. onResume needs both: it fills in the texts and attaches the cancel (0) and retry (1)
 * click listeners. Owners register callbacks through setNoInternetDialogListener. networkHelper
 * and executor are filled in by the generated members injector.
 */
package com.lanlalix.navigator.dialogs;

import timber.log.Timber;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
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

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.DialogNoInternetBinding;
import com.lanlalix.navigator.ui.home.MainViewModel;
import com.lanlalix.navigator.utils.NetworkHelper;

import java.util.concurrent.Executor;

public class NoInternetDialog
        extends HiltNoInternetDialog
{
    public DialogNoInternetBinding binding;
    public NoInternetDialogListener listener;
    public NetworkHelper networkHelper;
    public Executor executor;

    /**
     * Callback for the dialog's owner; the listener field stays null until
     * setNoInternetDialogListener is called.
     */
    public interface NoInternetDialogListener
    {
        void onRetry();

        void onCancel();
    }

    public NoInternetDialog()
    {
        Timber.tag( "NoInternetDialog" ).i( "NoInternetDialog()" );
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        Timber.tag( "NoInternetDialog" ).i( "onCreate()" );

        // share the activity's MainViewModel
        FragmentActivity activity = requireActivity();
        // This fragment's factory is combined with the activity's store and creation extras. Every
        // fragment doing the same therefore receives the one MainViewModel instance held by the
        // activity.
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        CreationExtras creationExtras = activity.getDefaultViewModelCreationExtras();
        ViewModelProvider provider = new ViewModelProvider( viewModelStore, factory, creationExtras );
        // getCanonicalName is null only for local or anonymous classes, which cannot serve as
        // view-model keys.
        String className = MainViewModel.class.getCanonicalName();
        if( className == null )
        {
            throw new IllegalArgumentException( "Local and anonymous classes can not be ViewModels" );
        }
        // The hand-built key uses the default prefix, so it matches the entry a plain
        // provider.get(MainViewModel.class) would use.
        setViewModel( provider.get( "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat( className ), MainViewModel.class ) );

        // Back press and outside touches will not close the dialog; only the buttons can.
        setCancelable( false );
    }

    @Override
    public Dialog onCreateDialog( Bundle savedInstanceState )
    {
        // The translucent no-title theme plus the MATCH_PARENT layout below make the dialog cover
        // the whole screen.
        Dialog dialog = new Dialog( getActivity(), android.R.style.Theme_Translucent_NoTitleBar );
        dialog.requestWindowFeature( Window.FEATURE_NO_TITLE );
        Window window = dialog.getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
        window.setAttributes( windowParams );
        dialog.getWindow().setLayout( WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT );
        return dialog;
    }

    @Override
    public View onCreateView( LayoutInflater inflater,
                              ViewGroup container,
                              Bundle savedInstanceState )
    {
        Timber.tag( "NoInternetDialog" ).d( "onCreateView()" );
        this.binding = DialogNoInternetBinding.inflate( inflater, container, false );
        // With the view lifecycle owner set, bound LiveData stops driving the views once the
        // fragment's view is destroyed.
        this.binding.setLifecycleOwner( getViewLifecycleOwner() );
        return this.binding.getRoot();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        Timber.tag( "NoInternetDialog" ).d( "onResume()" );
        Timber.tag( "NoInternetDialog" ).d( "setStrings()" );
        // Texts and listeners are reapplied on every resume. TextUtils.isEmpty treats null and ""
        // alike, so a missing key falls back to the bundled string.
        String titleText = getViewModel().getTextKey( "paketnavigator3_de_no_network_headline" );
        if( TextUtils.isEmpty( titleText ) )
        {
            titleText = getString( R.string.error_no_network_title );
        }
        this.binding.textNoInternetContentTitle.setText( titleText );
        String buttonText = getViewModel().getTextKey( "paketnavigator3_de_no_network_test_button" );
        if( TextUtils.isEmpty( buttonText ) )
        {
            buttonText = getString( R.string.error_no_network_button );
        }
        this.binding.buttonNoInternetContentRetry.setText( buttonText );

        Timber.tag( "NoInternetDialog" ).d( "setListeners()" );
        this.binding.buttonNoInternetCancel.setOnClickListener(
                new NoInternetDialogClickListener( this, 0) );
        this.binding.buttonNoInternetContentRetry.setOnClickListener(
                new NoInternetDialogClickListener( this, 1) );

        this.binding.progressNoInternet.getIndeterminateDrawable().setColorFilter( Color.WHITE, PorterDuff.Mode.MULTIPLY );
    }

    public void setNoInternetDialogListener(
            NoInternetDialog.NoInternetDialogListener listener )
    {
        Timber.tag( "NoInternetDialog" ).d( "setNoInternetDialogListener()" );
        // Replaces any earlier listener; only one can be registered at a time.
        this.listener = listener;
    }

    @Override
    public MainViewModel getViewModel() {
        // Narrows the base class's view model; the cast holds because onCreate stores a
        // MainViewModel.
        return (MainViewModel)super.getViewModel();
    }


}
