/*
 * Base class for app fragments that ties each screen to shared activity-scoped state and common
 * lifecycle steps. onCreate fetches a FullStateViewModel scoped to the activity, looks up the
 * NavController and calls the subclass's initViewModel. onViewCreated registers observers for text
 * keys, error-box events and scroll events on the view lifecycle. onResume highlights the tab,
 * sets the back handler, refreshes the toolbar, strings and listeners, may clear the error box and
 * reports a screen view. Subclasses override the hooks that return null or true to supply layouts,
 * a screen ID and back handling.
 */
package com.lanlalix.navigator.ui.fragments;

import androidx.navigation.NavController;
import timber.log.Timber;

import app.login.ObserverDispatcher;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.controllers.analytics.Analytics;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.activities.BaseActivity;
import com.lanlalix.navigator.ui.activities.ToolbarListener;
import com.lanlalix.navigator.utils.gsondi.CompactGson;
import com.lanlalix.navigator.viewmodel.BaseViewModel;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;
import com.google.gson.Gson;

import java.util.Objects;

public abstract class BaseFragment extends ComponentBaseFragment implements View.OnClickListener {

    /**
     * Must be injected before onCreate runs, because onCreate uses it to build the shared
     * FullStateViewModel.
     */
    public FullStateViewModel.Factory viewModelFactory;

    protected TextKeyRepository mTextKeyRepository;
    protected DPDApplication mDpdApplication;
    protected RaldeToRepository raldeToRepository;
    @CompactGson
    protected Gson gson;

    public NavController navController;
    public BaseViewModel viewModel;
    public FullStateViewModel fullStateViewModel;

    protected ToolbarListener toolbarListener;

    /**
     * Инициализация ViewModel
     */
    public abstract void initViewModel();

    /**
     * @return текущая ViewModel
     */
    public BaseViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * @return текущая FullStateViewModel
     */
    public FullStateViewModel getFullStateVM() {
        return fullStateViewModel;
    }

    /**
     * Установка текста локализации для всех полей экрана
     */
    public abstract void setStrings();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.tag("BaseFragment").i("onCreate()");

        // Scoped to requireActivity(), so every fragment of the same activity receives the same
        // FullStateViewModel instance. requireActivity() throws if the fragment is not attached.
        fullStateViewModel = new ViewModelProvider(requireActivity(), viewModelFactory)
            .get(FullStateViewModel.class);

        // findNavController throws when the fragment is not inside a navigation host. The
        // exception is logged, navController stays null, and onResume retries the lookup.
        try {
            navController = NavHostFragment.findNavController(BaseFragment.this);
        } catch (Exception e) {
            Timber.tag("BaseFragment").e(e, "NavController failed to initialize");
        }

        // Called after fullStateViewModel and navController are set, so a subclass's initViewModel
        // can use both.
        initViewModel();
    }

    /**
     * Установка функционала для виджетов экрана
     */
    public abstract void setListeners();

    /**
     * При вызове onResume подсвечивается вкладка текущего экрана и устанавливаются слушатели
     */
    @Override
    public void onResume() {
        super.onResume();
        Timber.tag("BaseFragment").d("onResume()");

        try {
            // Retries the lookup that failed in onCreate.
            if (navController == null) {
                navController = NavHostFragment.findNavController(BaseFragment.this);
            }
        } catch (Exception e) {
            Timber.tag("BaseFragment").e(e, "NavController failed to initialize");
        }

        if (navController != null) {
            try {
                // The tab to highlight is identified by the id of the parent graph of the current
                // back-stack destination. requireNonNull turns a missing entry or parent into an
                // exception, which is logged, and the highlight is then skipped.
                int currentFragmentIndex = Objects.requireNonNull(Objects.requireNonNull(navController.getCurrentBackStackEntry()).getDestination().getParent()).getId();
                getFullStateVM().getTabNavigationEventController().highlightTab(currentFragmentIndex);
            } catch (Exception e) {
                Timber.tag("BaseFragment").e(e);
            }
        }

        // The cast fails for activities that are not a BaseActivity. Only the message is logged,
        // and the rest of onResume still runs. By default the listener passed is null.
        try {
            ((BaseActivity) requireActivity()).setOnBackPressedListener(getOnBackPressedListener());
        } catch (Exception e) {
            Timber.tag("BaseFragment").e(e.getMessage());
        }

        // The toolbar, texts and listeners are set again on every resume, after the back handler.
        updateToolbar();
        setStrings();
        setListeners();

        // A subclass returns false from getClearErrorBox to keep shown errors when the screen
        // resumes.
        if (getClearErrorBox()) {
            getFullStateVM().getErrorBoxEventController().clearErrorBox();
        }

        if (getActivity() != null) {
            // Reports the screen name held in the static BaseActivity.currentScreen, not a value
            // computed by this fragment.
            Analytics
                .getInstance(getActivity())
                .screenView(BaseActivity.currentScreen);
        }
    }

    /**
     * @return true, если текущий пункт назначения навигации - showroomContainerFragment
     */
    public boolean isSubNavigation() {
        // Also returns false while no NavController has been found.
        if (navController == null) {
            return false;
        }

        int currentFragmentId = navController.getCurrentDestination().getId();
        return currentFragmentId == R.id.showroomContainerFragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Timber.tag("BaseFragment").i("onAttach()");
        try {
            // The hosting context must implement ToolbarListener. Otherwise the cast error is
            // logged and toolbarListener stays null.
            toolbarListener = (ToolbarListener) context;
        } catch (ClassCastException exception) {
            Timber.tag("BaseFragment").e(exception, "Activity missing Listener");
        }
    }

    /**
     * При изменении конфигурации обновляется Toolbar
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Timber.tag("BaseFragment").d("onConfigurationChanged(%s)", newConfig);
        updateToolbar();
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observers are registered here because they are bound to getViewLifecycleOwner(), which
        // needs the view to exist.
        setObservers();
    }

    /**
     * Установка обсерверов для всех LiveData общих событий
     */
    public void setObservers() {
        Timber.tag("BaseFragment").d("setObservers()");
        // The same observer class is used with argument 0 for text-key map changes and with
        // argument 1 for scroll events.
        getFullStateVM().getTextKeyMapObservable().observe(
            getViewLifecycleOwner(),
            new FragmentEventObserver(this, 0)
        );
        // Passes getCurrentScreenID(), which returns null unless a subclass overrides it.
        observeErrorBoxEvents(getCurrentScreenID());
        Timber.tag("BaseFragment").d("observeScrollEvents()");
        getFullStateVM().getScrollEventController().getScrollEvent().observe(
            getViewLifecycleOwner(),
            new FragmentEventObserver(this, 1)
        );
    }

    // Error Box Event Controller

    /**
     * Вернуть layout ErrorBox
     */
    public LinearLayout getErrorBoxLayout() {
        return null;
    }

    /**
     * Устанавливает обсерверы на показ ошибок
     */
    public void observeErrorBoxEvents(String screenID) {
        Timber.tag("BaseFragment").d("observeErrorBoxEvents()");

        // Removes the observers this view owner already has on the event, so repeated calls do not
        // stack duplicates.
        getFullStateVM().getErrorBoxEventController().getErrorBoxEvent().removeObservers(getViewLifecycleOwner());
        getFullStateVM().getErrorBoxEventController().getErrorBoxEvent().observe(
            getViewLifecycleOwner(),
            new ObserverDispatcher(1, this, screenID)
        );
    }

    public String getCurrentScreenID() {
        return null;
    }

    public Observer getInputErrorObserver(EditText inputView, TextView errorView) {
        Timber.tag("BaseFragment").d("getInputErrorObserver()");
        // The returned observer restyles inputView and errorView from each Boolean it receives,
        // and either view may be null.
        return new InputErrorObserver(this, inputView, errorView);
    }

    public boolean getClearErrorBox() {
        // Defaulting to true makes every onResume clear the error box.
        return true;
    }

    // Обновление заголовка Toolbar-а
    public abstract void updateToolbar();

    public OnBackPressedListener getOnBackPressedListener() {
        return null;
    }

    public NavController getNavController() {
        return navController;
    }


    // Scroll Event Controller

    public ScrollView getScrollViewToScroll() {
        return null;
    }

    public NestedScrollView getNestedScrollViewToScroll() {
        return null;
    }

    @Override
    public void onClick(View view) {

    }
}
