/*
 * Resolves the LoginViewModel that this fragment and its sibling login screens share, then applies
 * the screen's arguments to it. initViewModel chooses a ViewModelStore, either a navigation-graph
 * back stack entry or the activity. getLoginViewModel then fetches or creates the model in that
 * store through the injected viewModelFactory. onViewCreated reads the "NextScreen" argument into
 * the model and hides the tab bar when the password is flagged as deprecated. viewModelFactory
 * must be injected before initViewModel runs, because every lookup passes it to ViewModelProvider.
 */
package com.lanlalix.navigator.ui.login;

import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import timber.log.Timber;

import login.HiltLoginBaseFragment;


import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;


import com.lanlalix.navigator.R;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

public abstract class LoginBaseFragment extends HiltLoginBaseFragment {

    /**
     * Assigned by LoginBaseFragment_MembersInjector.injectLoginViewModelFactory and used by
     * getLoginViewModel whenever the chosen store does not yet hold a LoginViewModel.
     */
    public LoginViewModel.Factory viewModelFactory;

    public LoginBaseFragment() {
        injected2 = false;
    }

    @Override
    public void initViewModel() {

        Timber.tag("LoginBaseFragment").d("initViewModel()");

        BaseViewModel loginViewModel = null;
        // With no navigation controller the activity's store is used, so every fragment of that
        // activity that uses this key gets the same instance.
        if (getNavController() == null) {
            FragmentActivity activity = requireActivity();
            ViewModelStore activityStore = activity.getViewModelStore();
            // default creation extras of the activity
            loginViewModel = getLoginViewModel(activityStore, activity.getDefaultViewModelCreationExtras());
        } else {
            try {
                // getBackStackEntry throws when the graph is not on the back stack, so each lookup
                // is wrapped and a failure just leaves loginViewModel null for the next attempt.
                NavBackStackEntry backStackEntry = getNavController().getBackStackEntry(R.id.navigation_no_registration_more);
                loginViewModel = getLoginViewModel(backStackEntry.getViewModelStore(), backStackEntry.getDefaultViewModelCreationExtras());
            }catch (Exception exception){
                Timber.tag("LoginBaseFragment").d("Not in no registration more graph");
            }

            // Graphs are tried in a fixed order: navigation_no_registration_more, then
            // navigation_no_registration, then navigation_login; the first graph found owns the
            // shared model.
            if(loginViewModel==null){
                try {
                    NavBackStackEntry backStackEntry = getNavController().getBackStackEntry(R.id.navigation_no_registration);
                    loginViewModel = getLoginViewModel(backStackEntry.getViewModelStore(), backStackEntry.getDefaultViewModelCreationExtras());
                }catch (Exception exception){
                    Timber.tag("LoginBaseFragment").d("Not in no registration graph");
                }
            }

            if(loginViewModel==null) {
                try {
                    NavBackStackEntry backStackEntry = getNavController().getBackStackEntry(R.id.navigation_login);
                    loginViewModel = getLoginViewModel(backStackEntry.getViewModelStore(), backStackEntry.getDefaultViewModelCreationExtras());
                }catch (Exception exception){
                    // Last fallback: when none of the three graphs is on the back stack, the
                    // activity store is used, so setViewModel still receives a model.
                    FragmentActivity activity = requireActivity();
                    ViewModelStore activityStore = activity.getViewModelStore();
                    loginViewModel = getLoginViewModel(activityStore, activity.getDefaultViewModelCreationExtras());
                }
            }
        }
        setViewModel(loginViewModel);
    }

    /** Gets the LoginViewModel kept in the given store, created by the login factory if missing. */
    private BaseViewModel getLoginViewModel(ViewModelStore store, CreationExtras creationExtras) {
        ViewModelProvider provider = new ViewModelProvider(store, viewModelFactory, creationExtras);
        Class<LoginViewModel> modelClass = LoginViewModel.class;
        String className = modelClass.getCanonicalName();
        // getCanonicalName returns null only for local and anonymous classes, so this branch fails
        // fast before a bad key is built.
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key follows ViewModelProvider's default-key format, so a plain
        // provider.get(LoginViewModel.class) on the same store returns this same instance.
        return (BaseViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Timber.tag("LoginBaseFragment").i("onCreate()");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Timber.tag("LoginBaseFragment").d("onViewCreated()");

        Bundle bundle = getArguments();
        // Null or empty arguments leave the next screen id untouched; a non-empty bundle without
        // "NextScreen" sets it to 0, the getInt default.
        if (bundle != null && !bundle.isEmpty()){
            getViewModel().setNextScreenId(bundle.getInt("NextScreen"));
        }

        LoginViewModel viewModel = getViewModel();
        if(viewModel.isPasswordDeprecated()){
            viewModel.getTabNavigationEventController().hideTabbar();
        }
    }

    @Override
    public LoginViewModel getViewModel() {
        return (LoginViewModel) super.getViewModel();
    }
}
