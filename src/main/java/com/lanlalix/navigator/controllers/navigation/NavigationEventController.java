package com.lanlalix.navigator.controllers.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

import com.lanlalix.navigator.controllers.BaseController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Posts navigation commands as LiveData events for the view to observe.
 * Overloads without a nav host fragment id use 2131362820 as the default one.
 */
@SuppressWarnings("unused")
public class NavigationEventController extends BaseController {

    public static final String CUSTOM_BACK_ID = "custom-back-navigation-id";
    public static final String NEXT_SCREEN = "next_screen_after_process_key";

    /**
     * Every method here posts to this LiveData. postValue hands the value to the main thread, and
     * if several values are posted before it runs, only the last one is delivered. Multi-step
     * navigation must therefore go in one event through execute(), not in separate calls.
     */
    public final MutableLiveData<NavigationEvent> navigationEvents = new MutableLiveData<>();

    /**
     * Execute with a custom back functionality, e.g. make a forward navigation where instead of current destination
     * need to navigate back to the passed {@code customBackId}, or one step back when it is not positive.
     *
     * @param customBackId back destination
     * @param commands     should be processed after the back navigation
     */
    public void forward(int customBackId, @NonNull ArrayList<NavigationCommand> commands, int navHostFragmentId, Bundle args) {
        NavigationCommand customBackNavigation;

        // A positive customBackId pops back to that destination with inclusive set. Zero or a
        // negative id gives a single Back step instead.
        if (customBackId > 0) {
            customBackNavigation = new NavigationCommand.BackTo(customBackId, true, navHostFragmentId);
        } else {
            customBackNavigation = new NavigationCommand.Back(navHostFragmentId);
        }

        // The back step comes first, and the forward commands follow in their own order.
        final List<NavigationCommand> customBackNavigationAndForwardCommands = new ArrayList<>();
        customBackNavigationAndForwardCommands.add(customBackNavigation);
        customBackNavigationAndForwardCommands.addAll(commands);

        execute(customBackNavigationAndForwardCommands);
    }

    /**
     * Navigate back to {@code customBackId} (or one step back when it is not positive) and then to {@code resourceId}.
     *
     * @param customBackId back destination
     * @param resourceId   the destination to navigate to afterwards
     * @param args         Arguments for the forwarding fragment.
     */
    public void forward(
        int customBackId,
        int resourceId,
        int navHostFragmentId,
        @Nullable Bundle args
    ) {
        final NavigationCommand customBackNavigationCommand;
        if (customBackId > 0) {
            customBackNavigationCommand = new NavigationCommand.BackTo(customBackId, true, navHostFragmentId);
        } else {
            customBackNavigationCommand = new NavigationCommand.Back(navHostFragmentId);
        }

        // Two commands go in one event: the back step, then ToResourceId without NavOptions. Both
        // use the same navHostFragmentId.
        execute(customBackNavigationCommand, new NavigationCommand.ToResourceId(resourceId, args, null, navHostFragmentId));
    }

    /**
     * Execute more than one navigation commands
     */
    public void execute(@NonNull List<NavigationCommand> list) {
        // This method makes no copy of the list, so pass a list that will not be changed
        // afterwards.
        navigationEvents.postValue(new NavigationEvent(list));
    }

    /**
     * Execute more than one navigation commands
     */
    public void execute(@NonNull NavigationCommand... list) {
        // Arrays.asList returns a list backed by its array, so the array is cloned first. Later
        // writes to the caller's array then cannot reach the event. The resulting list has a fixed
        // size.
        navigationEvents.postValue(new NavigationEvent(Arrays.asList(list.clone())));
    }

    /**
     * Execute single navigation command.
     */
    public void execute(@NonNull NavigationCommand command) {
        // A call with exactly one command resolves to this overload rather than the varargs one.
        navigationEvents.postValue(new NavigationEvent(command));
    }


    /**
     * Get the navigation events.
     *
     * @return navigationEvents
     */
    public LiveData<NavigationEvent> getNavigationEvent() {
        return navigationEvents;
    }

    /**
     * Emit event to navigate to the specific page.
     *
     * @param page the directions to navigate with
     */
    public void navigateTo(@NonNull NavDirections page) {
        // This overload uses no NavOptions and passes 2131362820 as the nav host fragment id, the
        // same default as the other short overloads.
        this.navigateTo(page, (NavOptions) null, 2131362820);
    }

    public void navigateTo(@NonNull NavDirections page, @Nullable NavOptions options, int navHostFragmentId) {
        navigationEvents.postValue(new NavigationEvent(new NavigationCommand.To(page, options, navHostFragmentId)));
    }

    public void navigateToBrowser(Uri uri) {
        navigationEvents.postValue(new NavigationEvent(new NavigationCommand.ToBrowser(uri)));
    }

    /**
     * The ids listed below are sent as ToTab. Any other id becomes BackTo with inclusive false on
     * the default nav host.
     */
    public void navigateToCustomBackDestination(int customBackDestination) {

        // these destinations are reached by switching the tab
        if (
            customBackDestination == 2131362914 ||
                customBackDestination == 2131362902 ||
                customBackDestination == 2131363144 ||
                customBackDestination == 2131363155 ||
                customBackDestination == 2131362901
        ) {
            navigateToTab(customBackDestination);
        } else {
            navigateBackTo(customBackDestination, false);
        }

    }

    /**
     * Special case for tabbar navigation to certain point.
     *
     * @param tabId    is the id of tab, to which we want to move
     * @param resId    is id of the Destination, to which we want to move inside the tab
     */
    public void navigateToTabWithDestination(
        int tabId,
        int resId,
        @Nullable Bundle bundle,
        @Nullable NavOptions navOptions
    ) {
        // ToTab comes before ToResourceId, and both go in one event so that postValue cannot drop
        // either one.
        execute(
            new NavigationCommand.ToTab(tabId),
            new NavigationCommand.ToResourceId(resId, bundle, navOptions, 2131362820)
        );
    }

    public void navigateBackAndThenToTabWithDestination(int tabId, int resId, @Nullable Bundle bundle, @Nullable NavOptions options) {
        // The order is Back, then ToTab, then ToResourceId, all in one event. Back and
        // ToResourceId both use the default nav host id.
        execute(
            new NavigationCommand.Back(2131362820),
            new NavigationCommand.ToTab(tabId),
            new NavigationCommand.ToResourceId(resId, bundle, options, 2131362820)
        );
    }

    /**
     * Emit event to navigate back to the previous page.
     */
    public void navigateBack() {
        navigateBack(2131362820);
    }

    /**
     * Let's to navigate back to provided {@code destinationId}
     *
     * @param inclusive passed on to the {@link NavigationCommand.BackTo} command
     */
    public void navigateBackTo(@IdRes int destinationId, boolean inclusive) {
        navigateBackTo(destinationId, inclusive, 2131362820);
    }

    /**
     * Let's to navigate back to provided {@code destinationId}
     *
     * @param inclusive passed on to the {@link NavigationCommand.BackTo} command
     */
    public void navigateBackTo(@IdRes int destinationId, boolean inclusive, int navHostFragmentId) {
        navigationEvents.postValue(new NavigationEvent(new NavigationCommand.BackTo(destinationId, inclusive, navHostFragmentId)));
    }

    public void navigateBack(int navHostFragmentId) {
        navigationEvents.postValue(new NavigationEvent(new NavigationCommand.Back(navHostFragmentId)));
    }

    public void navigateTo(@NonNull NavDirections page, @Nullable NavOptions options) {
        this.navigateTo(page, options, 2131362820);
    }

    public void navigateToResourceId(@IdRes int id) {
        // Each shorter overload fills in null for the missing args and options. All of them end in
        // the four-argument version with the default nav host.
        this.navigateToResourceId(id, (Bundle) null);
    }

    public void navigateToResourceId(@IdRes int id, @Nullable Bundle args) {
        this.navigateToResourceId(id, args, null);
    }

    /**
     * Navigate using the default nav host fragment.
     */
    public void navigateToResourceId(
        @IdRes int id,
        @Nullable Bundle args,
        @Nullable NavOptions options
    ) {
        this.navigateToResourceId(id, args, options, 2131362820);
    }

    /**
     * Use this method directly when navigating to some point from a Fragment that is not the one that own the NavHost that need to be used.
     *
     * @param id               is the destination Id.
     * @param args             are argument to be passed as a result of the navigation.
     * @param options          is for {@link NavOptions}.
     * @param navHostFragmentId refers to the navHost that should be used for current navigation and it should be defined as an Id of the Owner Fragment.
     */
    public void navigateToResourceId(
        @IdRes int id,
        @Nullable Bundle args,
        @Nullable NavOptions options,
        int navHostFragmentId
    ) {
        navigationEvents.postValue(new NavigationEvent(new NavigationCommand.ToResourceId(id, args, options, navHostFragmentId)));
    }

    public void navigateToTab(int tabId) {
        navigationEvents.postValue(new NavigationEvent(new NavigationCommand.ToTab(tabId)));
    }

    public void navigateToTabWithDestination(
        int tabId,
        int resId,
        @Nullable Bundle bundle
    ) {
        navigateToTabWithDestination(tabId, resId, bundle, null);
    }

    public void navigateToTabWithDestination(int tabId, int resId) {
        navigateToTabWithDestination(tabId, resId, null, null);
    }

    public void navigateBackAndThenToTabWithDestination(
        int tabId,
        int resId,
        @Nullable Bundle bundle
    ) {
        navigateBackAndThenToTabWithDestination(tabId, resId, bundle, null);
    }

    public void navigateBackAndThenToTabWithDestination(int tabId, int resId) {
        navigateBackAndThenToTabWithDestination(tabId, resId, null, null);
    }

    /**
     * Use that function when you need to navigate to a common graph and then to the next screen.
     *
     * @param commonGraph the graph to navigate to
     * @param nextScreen  next screen id after processing is completed
     * @param args        next screen arguments
     */
    public void navigateToCommonGraphAndSetNextScreen(
        @NonNull final int commonGraph,
        @IdRes int invokerNavHostFragmentId,
        @IdRes int nextScreen,
        @Nullable Bundle args
    ) {
        // ToCommonGraph turns a null args into an empty Bundle. The arguments here follow the
        // order of its constructor.
        navigationEvents.postValue(new NavigationEvent(new NavigationCommand.ToCommonGraph(
            commonGraph,
            invokerNavHostFragmentId,
            nextScreen,
            args
        )));
    }

}
