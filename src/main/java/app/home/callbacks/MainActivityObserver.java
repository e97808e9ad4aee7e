/*
 * Reacts to observed values for MainActivity, with one class serving several observers: the kind
 * chosen at construction picks which branch of onChanged runs and how the incoming value is cast.
 * Branches show or hide the tab bar, run batches of navigation commands against nav controllers,
 * sign out of social logins before the app logout, register themes and start a theme sync from the
 * last known update, load preferences once ready, and refresh strings or location. All work goes
 * through the activity's view models, binding and nav controllers. The observer itself holds only
 * the activity and the kind.
 */
package app.home.callbacks;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import com.lanlalix.navigator.utils.LogTree;

import androidx.core.view.ViewCompat;

import android.content.Intent;
import android.os.BaseBundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.SavedStateHandle;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDSystemEnvironmentType;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.controllers.navigation.NavigationEvent;
import com.lanlalix.navigator.controllers.navigation.TabNavigationCommand;
import com.lanlalix.navigator.controllers.navigation.TabNavigationEvent;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.utils.UtilsDate;
import com.lanlalix.navigator.viewmodel.events.Event;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import app.filter.ValueExtractor;


import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.stream.Collectors;

import java.util.List;
import java.util.Map;

public final class MainActivityObserver
implements Observer {
    // selects which of the activity's observed values this instance handles
    public final int kind;
    /**
     * Activity whose view models, binding and nav controllers every branch acts on.
     */
    public final MainActivity activity;

    /**
     * kind must match the type of value the observed source delivers, because each branch casts
     * value without checking and a mismatch throws ClassCastException.
     */
    public MainActivityObserver(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    /**
     * Dispatches on kind; any kind outside 0 to 7 falls to the default branch, which treats value
     * as an Event and refreshes the location.
     */
    @Override
    public final void onChanged(Object value) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 7: {
                Map strings = (Map) value;
                int tabIndex = MainActivity.defaultTabIndex;
                mainActivity.setStrings();
                break;
            }
            case 6: {
                Boolean ready = (Boolean) value;
                int tabIndex = MainActivity.defaultTabIndex;
                // Preferences load only when the flag is true and local preference data is not yet
                // available, so a repeated true does not reload them.
                if (ready == null || !ready.booleanValue() || mainActivity.getViewModel().isLocalPreferencesDataAvailable()) break;
                mainActivity.getViewModel().loadPreferences();
                break;
            }
            case 5: {
                DPDSystemEnvironmentType environment = (DPDSystemEnvironmentType) value;
                int tabIndex = MainActivity.defaultTabIndex;
                // The default theme is registered before the environment theme, so it is present
                // even when the environment is null or its Theme is empty.
                mainActivity.getViewModel().addTheme("default");
                String theme;
                if (environment != null && (theme = environment.Theme) != null && theme.length() > 0) {
                    mainActivity.getViewModel().addTheme(environment.Theme);
                }
                ZonedDateTime lastUpdate = null;
                if (environment != null) {
                    ZonedDateTime lastThemeUpdate = environment.LastThemeUpdate;
                    if (lastThemeUpdate != null) {
                        // The last theme update is converted into the Europe/Berlin zone before it
                        // serves as the sync start.
                        lastUpdate = UtilsDate.calculateDateToTimezone(lastThemeUpdate, ZoneId.of("Europe/Berlin"), null);
                    }
                }
                // Without a known update time the sync starts from LocalDateTime.MIN in
                // Europe/Berlin, the earliest possible time; for example, a null environment gives
                // that start.
                ZonedDateTime syncFrom = lastUpdate == null ? ZonedDateTime.of(LocalDateTime.MIN, ZoneId.of("Europe/Berlin")) : lastUpdate;
                mainActivity.getViewModel().syncThemeItems(syncFrom);
                break;
            }
            case 4: {
                Event event = (TabNavigationEvent) value;
                int tabIndex = MainActivity.defaultTabIndex;
                if (event == null) break;
                // A null content or any command other than HighlightTab leaves the selection
                // unchanged.
                TabNavigationCommand command = (TabNavigationCommand) event.getContentIfNotHandled();
                if (command == null || !(command instanceof TabNavigationCommand.HighlightTab)) break;
                TabNavigationCommand.HighlightTab highlightTab = (TabNavigationCommand.HighlightTab) command;
                int tabId = highlightTab.tabId;
                // Four tab ids select the tab and also clear the parcel search, one further id
                // only selects the tab, and any other id is ignored.
                if (tabId != 2131362914 && tabId != 2131363144 && tabId != 2131363155 && tabId != 2131362901) {
                    if (tabId != 2131362902) break;
                    mainActivity.getViewModel().setSelectedMenuItemId(highlightTab.tabId);
                    break;
                }
                mainActivity.getViewModel().setSelectedMenuItemId(highlightTab.tabId);
                mainActivity.getViewModel().clearParcelSearch();
                break;
            }
            case 3: {
                List themes = (List) value;
                int tabIndex = MainActivity.defaultTabIndex;
                if (themes == null) break;
                // Each list entry is mapped through ValueExtractor and duplicates are dropped
                // before registration, so a theme that appears twice is added once.
                for (String theme : (List<String>) themes.stream().map(new ValueExtractor(15)).distinct().collect(Collectors.toList())) {
                    mainActivity.getViewModel().addTheme(theme);
                }
                // The sync start comes from the full-state view model's current environment, not
                // from this list.
                DPDSystemEnvironmentType environment = mainActivity.getFullStateVM().getSystemEnvironment();
                LocalDateTime minimum = LocalDateTime.MIN;
                ZonedDateTime lastUpdate = ZonedDateTime.of(minimum, ZoneId.of("Europe/Berlin"));
                if (environment != null) {
                    lastUpdate = UtilsDate.calculateDateToTimezone(environment.LastThemeUpdate, ZoneId.of("Europe/Berlin"), null);
                }
                // A null result from the conversion falls back to LocalDateTime.MIN in
                // Europe/Berlin.
                ZonedDateTime syncFrom = lastUpdate == null ? ZonedDateTime.of(minimum, ZoneId.of("Europe/Berlin")) : lastUpdate;
                mainActivity.getViewModel().syncThemeItems(syncFrom);
                break;
            }
            case 2: {
                Event event = (NavigationEvent) value;
                int tabIndex = MainActivity.defaultTabIndex;
                // The event carries a batch of commands, run in list order; a null or empty batch
                // does nothing.
                List commands = (List) event.getContentIfNotHandled();
                if (commands == null || commands.isEmpty()) break;
                for (NavigationCommand command : (List<NavigationCommand>) commands) {
                    try {
                        // Each command names its own nav host, so one batch can drive several
                        // hosts.
                        NavController navController = mainActivity.findNavController(command.navHostFragmentId);
                        // A missing controller returns from onChanged, so the remaining commands
                        // of the batch are not run.
                        if (navController == null) return;
                        if (command instanceof NavigationCommand.To) {
                            NavigationCommand.To to = (NavigationCommand.To) command;
                            NavDirections navDirections = to.navDirections;
                            NavOptions options = to.options;
                            // Directions are split into action id and arguments so that the
                            // command's own NavOptions apply.
                            navController.navigate(navDirections.getActionId(), navDirections.getArguments(), options);
                            continue;
                        }
                        if (command instanceof NavigationCommand.ToResourceId) {
                            NavigationCommand.ToResourceId toResourceId = (NavigationCommand.ToResourceId) command;
                            navController.navigate(toResourceId.resourceId, toResourceId.args, toResourceId.options);
                            continue;
                        }
                        if (command instanceof NavigationCommand.ToTab) {
                            NavigationCommand.ToTab toTab = (NavigationCommand.ToTab) command;
                            // Tab switches go through the navigation bar's selected item rather
                            // than through the nav controller.
                            mainActivity.binding.navBar.setSelectedItemId(toTab.tabId);
                            continue;
                        }
                        if (command instanceof NavigationCommand.Back) {
                            navController.popBackStack();
                            continue;
                        }
                        if (command instanceof NavigationCommand.BackTo) {
                            NavigationCommand.BackTo backTo = (NavigationCommand.BackTo) command;
                            // Pops back to destinationId; with inclusive set, that destination is
                            // removed as well.
                            navController.popBackStack(backTo.destinationId, backTo.inclusive);
                            continue;
                        }
                        if (command instanceof NavigationCommand.ToBrowser) {
                            // Opens the command's uri with an ACTION_VIEW intent started from the
                            // activity.
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setData(((NavigationCommand.ToBrowser) command).uri);
                            mainActivity.startActivity(intent);
                            continue;
                        }
                        if (command instanceof NavigationCommand.SetSavedStateHandle) {
                            NavigationCommand.SetSavedStateHandle setSavedStateHandle = (NavigationCommand.SetSavedStateHandle) command;
                            // The value goes into the previous back stack entry's
                            // SavedStateHandle; with no previous entry onChanged returns and later
                            // commands are skipped.
                            if (navController.getPreviousBackStackEntry() == null) return;
                            SavedStateHandle savedStateHandle = navController.getPreviousBackStackEntry().getSavedStateHandle();
                            String key = setSavedStateHandle.key;
                            savedStateHandle.set(key, setSavedStateHandle.value);
                        } else if (command instanceof NavigationCommand.ToCommonGraph) {
                            NavigationCommand.ToCommonGraph toCommonGraph = (NavigationCommand.ToCommonGraph) command;
                            BaseBundle nextScreenArguments = toCommonGraph.nextScreenArguments;
                            if (nextScreenArguments != null) {
                                // The follow-up screen id is stored under
                                // next_screen_after_process_key; when the arguments are null it is
                                // dropped and navigation runs with null arguments.
                                nextScreenArguments.putInt("next_screen_after_process_key", toCommonGraph.nextScreenId);
                            }
                            navController.navigate(toCommonGraph.destination, toCommonGraph.nextScreenArguments, null);
                        }
                    }
                    catch (IllegalArgumentException illegalArgumentException) {
                        // Failures are caught per command and logged, so one failing command does
                        // not stop the ones after it.
                        LogTree.tag("MainActivity").error(illegalArgumentException, "Navigation could not be executed because of IllegalArgumentException. Maybe the selected destinationID is not reachable from the current screen.");
                    }
                    catch (Exception exception) {
                        LogTree.tag("MainActivity").error(exception, "Exception occurred while navigation.");
                    }
                }
                break;
            }
            case 1: {
                Event event = (Event) value;
                int tabIndex = MainActivity.defaultTabIndex;
                // Logout runs only when the event content is non-null.
                if (event.getContentIfNotHandled() == null) break;
                try {
                    // Each provider sign-out has its own try block, so a failure in one is logged
                    // and the other sign-out and the app logout still run.
                    LoginManager.getInstance().logOut();
                }
                catch (Exception exception) {
                    LogTree.tag("MainActivity").e(exception);
                }
                try {
                    GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
                    // The Google client is built with a client id from string resources; the Task
                    // that signOut returns is not awaited.
                    String clientId = mainActivity.getString(2132017309);
                    GoogleSignInOptions options = builder.requestIdToken(clientId).build();
                    GoogleSignIn.getClient(mainActivity, options).signOut();
                }
                catch (Exception exception) {
                    LogTree.tag("MainActivity").e(exception);
                }
                // The app logout runs last, after both provider sign-outs have been attempted.
                mainActivity.getFullStateVM().dpdLogout();
                break;
            }
            case 0: {
                Event event = (TabNavigationEvent) value;
                int tabIndex = MainActivity.defaultTabIndex;
                if (event == null) break;
                TabNavigationCommand command = (TabNavigationCommand) event.getContentIfNotHandled();
                // Only HideTabbar and ShowTabbar change the bar; a null content or any other
                // command changes nothing.
                if (command instanceof TabNavigationCommand.HideTabbar) {
                    // Gone, the bar takes no space. Reapplying insets lets the content
                    // adjust to the freed area.
                    mainActivity.binding.navBarContainer.setVisibility(View.GONE);
                    ConstraintLayout content = mainActivity.binding.content;
                    ViewCompat.requestApplyInsets(content);
                    break;
                }
                if (!(command instanceof TabNavigationCommand.ShowTabbar)) break;
                // Insets are reapplied again so the content makes room for the bar.
                mainActivity.binding.navBarContainer.setVisibility(View.VISIBLE);
                ConstraintLayout content = mainActivity.binding.content;
                ViewCompat.requestApplyInsets(content);
                break;
            }
            default: {
                Event event = (Event) value;
                int tabIndex = MainActivity.defaultTabIndex;
                // The location refreshes only when the event content is non-null.
                if (event.getContentIfNotHandled() == null) break;
                mainActivity.updateLocation();
                break;
            }
        }
    }
}
