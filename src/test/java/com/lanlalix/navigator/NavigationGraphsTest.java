/*
 * Checks the app's navigation resources under Robolectric, with no app screens running. setUp
 * gives each test a NavController on a bare FragmentActivity with fragment and dialog navigators
 * registered, so the XML graphs can be inflated. The first test inflates every graph in
 * R.navigation and pins the tab start destinations and ids that other code relies on. The second
 * reads the generated Directions sources from disk and checks that every R.id they name is an
 * action reachable from a destination matching the file's name. The helpers every and all flatten
 * nested graphs, and resolve repeats the action lookup that navigation performs.
 */
package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavAction;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The navigation graphs inflate through a NavController, and the actions that the Directions classes build lead somewhere. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationGraphsTest {

    /**
     * Rebuilt by setUp before each test, so no graph state carries from one test to the next.
     */
    private NavController controller;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        controller = new NavController(activity);
        // Inflation looks up a navigator for each destination's tag and throws when none is
        // registered, so both navigators must be added before any inflate call.
        controller.getNavigatorProvider().addNavigator(new FragmentNavigator(activity, activity.getSupportFragmentManager(), android.R.id.content));
        controller.getNavigatorProvider().addNavigator(new DialogFragmentNavigator(activity, activity.getSupportFragmentManager()));
    }

    @Test
    public void graphsInflateAndTabsStartWhereTheCodeExpects() throws IllegalAccessException {
        // Each field of R.navigation is a static int resource id, hence getInt(null); inflating
        // all of them catches a broken graph that no test navigates to.
        for (Field graph : R.navigation.class.getFields()) {
            assertNotNull(graph.getName(), controller.getNavInflater().inflate(graph.getInt(null)));
        }
        NavGraph main = controller.getNavInflater().inflate(R.navigation.navigation_main);
        // the bottom bar's items are the tab graphs; ActivityMainBindingImpl compares them as literals
        assertEquals(R.id.startPageFragment, start(main, R.id.navigation_search));
        assertEquals(R.id.garlaLiaFragment, start(main, R.id.navigation_my_parcels));
        // The send-parcel tab starts at a nested graph, so start is applied twice to reach that
        // graph's own first screen.
        assertEquals(R.id.selectPackageSizeFragment, start(main, start(main, R.id.send_parcel_navigation)));
        assertEquals(R.id.SFSearchFragment, start(main, R.id.dorrarex_navigation));
        assertEquals(R.id.moreMenuFragment, start(main, R.id.navigation_more_menu));
        // Pins the generated id of the my-parcels tab to a fixed literal, so a resource change
        // that renumbers it fails here.
        assertEquals(2131362902, R.id.navigation_my_parcels);
        // SplashScreenActivity opens these through NavDeepLinkBuilder
        assertEquals(R.id.restart_dest, main.getId());
        for (int id : new int[] {R.id.new_password_dest, R.id.jalvolix_loadonline_dest, R.id.fast_tracking_light_dest,
                R.id.product_calculator_dest, R.id.settings_dest, R.id.actionOpenParcelDetails, R.id.actionOpenAlleTorAuthorized, R.id.actionOpenDataProtection,
                R.id.actionOpenGarlaLia, R.id.actionOpenPicPinVerification, R.id.actionOpenNoParcel, R.id.actionOpenErrorState}) {
            // all(main) maps ids across nested graphs and returns null for an id that is in no
            // graph, which fails the assertion.
            assertNotNull(all(main).get(id));
        }
    }

    @Test
    public void everyDirectionsActionResolvesToADestination() throws IOException, ReflectiveOperationException {
        NavGraph main = controller.getNavInflater().inflate(R.navigation.navigation_main);
        // every returns a mutable list, so the destinations of the separately inflated
        // parcel-detail graph can be appended to it.
        List<NavDestination> destinations = every(main);
        destinations.addAll(every(controller.getNavInflater().inflate(R.navigation.subnavigation_my_parcels_detail)));
        // graph-level Directions hold the global actions of these graphs
        Map<String, Integer> graphs = Map.of("NavigationMain", R.id.restart_dest, "NavigationGarlaLia", R.id.navigation_my_parcels,
                "NavigationMoreMenu", R.id.navigation_more_menu, "NavigationWp", R.id.navigation_wp, "RedirectionNavigation", R.id.le_navigation);
        // Every R.id reference in a Directions file is treated as an action id to check, whatever
        // its place in the file.
        Pattern actionId = Pattern.compile("R\\.id\\.(\\w+)");
        int checked = 0;
        // The path is relative, so the test needs the module directory as its working directory.
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java/com/lanlalix/navigator"))) {
            for (Path file : files.filter(p -> p.toString().endsWith("Directions.java")).collect(Collectors.toList())) {
                // For example ParcelDetailsFragmentDirections.java gives the owner
                // ParcelDetailsFragment, matched against destination class names below.
                String owner = file.getFileName().toString().replace("Directions.java", "");
                List<NavDestination> sources = new ArrayList<>();
                for (NavDestination d : destinations) {
                    if (graphs.containsKey(owner) ? d.getId() == graphs.get(owner) : owner.equals(simpleName(d))) sources.add(d);
                }
                Matcher m = actionId.matcher(new String(Files.readAllBytes(file)));
                while (m.find()) {
                    // A name that is not a field of R.id throws NoSuchFieldException and fails the
                    // test.
                    int id = R.id.class.getField(m.group(1)).getInt(null);
                    boolean resolves = false;
                    // An owner class may appear as several destinations; the action counts as
                    // resolved if any one of them reaches a destination.
                    for (NavDestination source : sources) resolves |= resolve(main, source, id) != null;
                    assertTrue(owner + " " + m.group(1), resolves);
                    checked++;
                }
            }
        }
        // Guards against the walk finding no files or matches, which would otherwise pass with
        // nothing checked.
        assertTrue(checked > 100);
    }

    /** What NavController.navigate(actionId) reaches from the source: the action on it or a parent, its destination looked up from there. */
    private static NavDestination resolve(NavGraph root, NavDestination source, int actionId) {
        // getAction also searches the source's parent graphs, so global actions are found from any
        // destination inside them.
        NavAction action = source.getAction(actionId);
        if (action == null) return null;
        // The root belongs to no parent graph, so an action back to the root is matched here
        // instead of through findNode.
        if (root.getId() == action.getDestinationId()) return root;
        // A graph searches from itself, any other destination from its parent; findNode returns
        // null when the id is not reachable.
        NavGraph graph = source instanceof NavGraph ? (NavGraph) source : source.getParent();
        return graph.findNode(action.getDestinationId());
    }

    private static int start(NavGraph main, int graphId) {
        // Throws if the id is missing or is not a graph, which fails the calling test.
        return ((NavGraph) all(main).get(graphId)).getStartDestinationId();
    }

    private static String simpleName(NavDestination d) {
        // Destinations that are neither fragments nor dialogs, such as graphs, get an empty name
        // and so match no owner.
        String name = d instanceof FragmentNavigator.Destination ? ((FragmentNavigator.Destination) d).getClassName()
                : d instanceof DialogFragmentNavigator.Destination ? ((DialogFragmentNavigator.Destination) d).getClassName() : "";
        // lastIndexOf gives -1 for a name without dots, so the whole name is kept; a.b.FooFragment
        // gives FooFragment.
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** Every destination of the graph, nested graphs and their destinations included. */
    private static List<NavDestination> every(NavGraph graph) {
        List<NavDestination> found = new ArrayList<>();
        // The graph is added before its children, so a nested graph comes before the destinations
        // it holds.
        found.add(graph);
        for (NavDestination d : graph) {
            if (d instanceof NavGraph) found.addAll(every((NavGraph) d));
            else found.add(d);
        }
        return found;
    }

    /** The destinations by id, the first found where an id repeats. */
    private static Map<Integer, NavDestination> all(NavGraph graph) {
        Map<Integer, NavDestination> found = new java.util.HashMap<>();
        // putIfAbsent keeps the first entry in every's depth-first order, so an outer destination
        // wins over a nested one with the same id.
        for (NavDestination d : every(graph)) found.putIfAbsent(d.getId(), d);
        return found;
    }
}
