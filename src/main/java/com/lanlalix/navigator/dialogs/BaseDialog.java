package com.lanlalix.navigator.dialogs;

import com.lanlalix.navigator.utils.LogTree;

import insets.WindowInsetsListener;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.controllers.analytics.AnalyticsEventController;
import com.lanlalix.navigator.controllers.app.AppEventController;
import com.lanlalix.navigator.controllers.errorbox.ErrorBoxEventController;
import com.lanlalix.navigator.controllers.navigation.NavigationEventController;
import com.lanlalix.navigator.controllers.progressdialog.ProgressDialogEventController;
import com.lanlalix.navigator.controllers.scroll.ScrollEventController;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

import java.lang.reflect.Field;

/**
 * Base for the app's dialog fragments. The shared event controllers come from the application
 * container in onCreate, so they are null until onCreate has run.
 */
public class BaseDialog extends DialogFragment implements View.OnClickListener {
    protected ImageButton cancel;
    protected TextView title;

    protected NavigationEventController mNavEvent;

    // interne Eventsteuerung
    protected AppEventController mAppEvent;

    protected AnalyticsEventController mAnalyticsEvent;

    // event um den Progressdialog anzuzeigen
    protected ProgressDialogEventController mProgressEvent;

    // event um den ErrorBox anzuzeigen
    protected ErrorBoxEventController mErrorBoxEvent;

    // event um den Scrollvorgänge zu steuern
    protected ScrollEventController mScrollEvent;

    // für ApplicationContext
    protected DPDApplication mDpdApplication;

    protected BaseViewModel mViewModel;

    /**
     * requireDialog() throws when no dialog exists yet or any more. The exception is logged and
     * swallowed, so cancel() then does nothing.
     */
    public void cancel() {
        try {
            requireDialog().dismiss();
        } catch (Exception e) {
            LogTree.tag("BaseDialog").error(e, "Dialog.dismiss() failed");
        }
    }

    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onClick(View v) {

        // Only these ids close the dialog. Clicks from any other view using this listener are
        // ignored.
        switch (v.getId()) {
            case R.id.imageButtonCloseDialog:
            case R.id.fingerprint_dialog_cancel_button: {
                cancel();
                break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("BaseDialog").info("onCreate()");

        // The host activity's application must be a DPDApplication, or this cast throws.
        mDpdApplication = (DPDApplication) getActivity().getApplication();

        mAppEvent = mDpdApplication.getAppContainer().getAppEventController();

        mNavEvent = mDpdApplication.getAppContainer().getNavigationEventController();

        mAnalyticsEvent = mDpdApplication.getAppContainer().getAnalyticsEventController();

        mProgressEvent = mDpdApplication.getAppContainer().getProgressDialogEventController();

        mErrorBoxEvent = mDpdApplication.getAppContainer().getErrorBoxEventController();

        mScrollEvent = mDpdApplication.getAppContainer().getScrollEventController();

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LogTree.tag("BaseDialog").debug("onCreateDialog()");
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Window features must be requested before content is set on the dialog, so this stays
        // ahead of any setContentView.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("BaseDialog").debug("onViewCreated()");

        // Insets werden verarbeitet.
        ViewCompat.setOnApplyWindowInsetsListener(view, new WindowInsetsListener(17));
    }

    /**
     * Both views are optional. If the layout lacks either id, that field stays null and its step
     * is skipped.
     */
    public void prepareBaseDialog(View view, String string) {
        final LogTree logger = LogTree.tag("BaseDialog");
        logger.debug("prepareBaseDialog(%s, %s)", view, string);

        // Überschrift einstellen
        title = ((TextView) view.findViewById(R.id.textHeadlineDialog));
        if (title != null) {
            title.setText(string);
        }

        // Das Zurückkehren des Dialogs
        cancel = ((ImageButton) view.findViewById(R.id.imageButtonCloseDialog));
        if (cancel != null) {
            cancel.setOnClickListener(this);
        }
    }

    public void setViewModel(BaseViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    /**
     * Show the dialog by calling methods.
     *
     * @param manager support fragment manager
     * @param tag     string tag
     */
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        // Mirrors DialogFragment.show() but commits with state loss allowed
        // (commitAllowingStateLoss), so it can run after the host state is saved. Each reflective
        // step fails on its own: the error is logged and the next step still runs.
        LogTree.tag("BaseDialog").debug("showAllowingStateLoss(%s, %s)", manager, tag);
        // private DialogFragment state is set via reflection
        try {
            // Set the same flags DialogFragment.show() sets before the fragment is added.
            Field f = DialogFragment.class.getDeclaredField("mDismissed");
            f.setAccessible(true);
            f.set(this, false);
        } catch (Exception e) {
            LogTree.tag("BaseDialog").e(e);
        }

        try {
            Field f = DialogFragment.class.getDeclaredField("mShownByMe");
            f.setAccessible(true);
            f.set(this, true);
        } catch (Exception e) {
            LogTree.tag("BaseDialog").e(e);
        }

        try {
            manager.beginTransaction().add(BaseDialog.this, tag).commitAllowingStateLoss();
        } catch (Exception e) {
            LogTree.tag("BaseDialog").e(e);
        }
    }

    /**
     * Same as the manager overload, but adds to the caller's transaction and returns the back
     * stack id. It returns 0 when any step fails, including a null transaction, because the commit below
     * then throws and is caught.
     */
    public int showAllowingStateLoss(FragmentTransaction transaction, String tag) {
        LogTree.tag("BaseDialog").debug("showAllowingStateLoss(%s, %s)", transaction, tag);
        int backStackId = 0;

        // private DialogFragment state is set via reflection
        try {
            Field f = DialogFragment.class.getDeclaredField("mDismissed");
            f.setAccessible(true);
            f.set(this, false);
        } catch (Exception e) {
            LogTree.tag("BaseDialog").e(e);
        }

        try {
            Field f = DialogFragment.class.getDeclaredField("mShownByMe");
            f.setAccessible(true);
            f.set(this, true);
        } catch (Exception e) {
            LogTree.tag("BaseDialog").e(e);
        }

        // With a null transaction nothing is added here.
        if (transaction != null) {
            transaction.add(BaseDialog.this, tag);
        }

        try {
            Field f = DialogFragment.class.getDeclaredField("mViewDestroyed");
            f.setAccessible(true);
            f.set(this, false);
        } catch (Exception e) {
            LogTree.tag("BaseDialog").e(e);
        }

        try {
            Field f = DialogFragment.class.getDeclaredField("mBackStackId");
            f.setAccessible(true);
            // The commit result is stored in mBackStackId and read back, so on success the
            // returned id and the field match.
            f.set(this, transaction.commitAllowingStateLoss());
            backStackId = (Integer) f.get(this);
        } catch (Exception e) {
            LogTree.tag("BaseDialog").e(e);
        }

        return backStackId;
    }
}
