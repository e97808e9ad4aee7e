package com.lanlalix.navigator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.lanlalix.navigator.api.SoapModule;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.utils.UtilsSharedPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import stub.server.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start command (README "Start"): does the host's part. It starts the backend stand-in, keeps
 * the app's data in target/start-data between runs, launches the manifest's launcher activity with
 * the launcher intent, follows the activities it starts (skipping the tutorial on the first run, as
 * its user would) to the main screen, prints the texts shown there and saves target/start.png.
 * Run by: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class Start {
    static final File DATA = new File("target/start-data");

    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty(SoapModule.BACKEND_URL_SETTING, server.url());
        // The app's data is in place before its process starts (the application is created lazily).
        copy(DATA, RuntimeEnvironment.getTempDirectory().createIfNotExists(R.class.getPackage().getName() + "-dataDir").toFile());
        Context context = ApplicationProvider.getApplicationContext();
        connect(context);
        installPlayServices(context);
        Activity activity = null;
        // To the main screen, and again when the app restarts itself from there (a session the server
        // forgot); the user refuses the notifications that the app asks for there.
        for (Intent next = launcherIntent(context); next != null && next.getComponent() != null; next = shadowOf(activity).getNextStartedActivity()) {
            activity = launch(next);
            while (!activity.getClass().getSimpleName().equals("MainActivity")) {
                if (activity.getClass().getSimpleName().equals("OnBoardingActivity")) {
                    tap(activity.findViewById(R.id.button_onboarding_skip));
                }
                activity = launch(waitForNextActivity(activity));
            }
            settle(3000);
            refuseNotifications(activity);
        }
        View root = activity.getWindow().getDecorView();
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
        copy(context.getDataDir(), DATA);
        close();
        server.stop();
    }

    /**
     * The host's network: the active one reaches the internet (the app checks it before its calls);
     * and the device's own id (ANDROID_ID), as every device has one.
     */
    static void connect(Context context) {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "3f9a61c2d84e0b75");
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /**
     * The user answers the system's permission request that the activity made last, on the system's
     * dialog, granting or refusing what it asks for (a request left unanswered makes the system answer
     * every later one as cancelled); false if the activity asks for none.
     */
    static boolean answerPermissionRequest(Activity activity, boolean grant) {
        ShadowActivity.IntentForResult request = shadowOf(activity).peekNextStartedActivityForResult();
        if (request == null || !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.intent.getAction())) {
            return false;
        }
        shadowOf(activity).getNextStartedActivityForResult();
        String[] permissions = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[permissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(permissions);
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        return true;
    }

    /** The user refuses the notifications that the main screen asks for at the start, and closes the app's note about it. */
    static void refuseNotifications(Activity main) throws InterruptedException {
        // the user answers once the screen shows the app's texts, which the note takes its buttons from
        awaitTexts(main);
        if (!answerPermissionRequest(main, false)) {
            return;
        }
        settle(300);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof androidx.appcompat.app.AlertDialog && dialog.isShowing()) {
            tap(((androidx.appcompat.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE));
            settle(100);
        }
    }

    /** The user reads the main screen once it shows the app's texts, which its views take their labels from. */
    static void awaitTexts(Activity main) throws InterruptedException {
        for (int i = 0; i < 100 && main instanceof MainActivity && ((MainActivity) main).getViewModel().getTextKeyMap().isEmpty(); i++) {
            settle(100);
        }
    }

    /** The control once it shows its label, which it takes from the app's texts as they come in: the user waits for it before touching it. */
    static <T extends TextView> T labelled(T control) throws InterruptedException {
        for (int i = 0; i < 100 && control.getText().length() == 0; i++) {
            settle(100);
        }
        return control;
    }

    /** The host's Google Play services: the app, at the version that the app's Play services library asks for. */
    static void installPlayServices(Context context) {
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        playServices.versionCode = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        playServices.applicationInfo = new ApplicationInfo();
        playServices.applicationInfo.packageName = playServices.packageName;
        playServices.applicationInfo.enabled = true;
        shadowOf(context.getPackageManager()).installPackage(playServices);
    }

    /**
     * The app pointed at the server and started from the launcher, or from a link it handles (link
     * not null), past onboarding, up to its main screen: where the job tests begin.
     */
    static MainActivity startMain(BackendServer server, String link) throws Exception {
        System.setProperty(SoapModule.BACKEND_URL_SETTING, server.url());
        Context context = ApplicationProvider.getApplicationContext();
        connect(context);
        installPlayServices(context);
        UtilsSharedPrefs.setFinishedOnboarding(context, true);
        Intent intent = link == null ? launcherIntent(context) : new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link))
                .setPackage(context.getPackageName()).setClassName(context, launcherIntent(context).getComponent().getClassName());
        Activity main = launch(waitForNextActivity(launch(intent)));
        settle(500);
        refuseNotifications(main);
        return (MainActivity) main;
    }

    /** The intent the home screen sends: the manifest's launcher activity in a new task. */
    static Intent launcherIntent(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(intent, 0).get(0);
        return intent.setClassName(context, launcher.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** The activities the run started: the user leaves them when the run ends (close). */
    static final List<ActivityController<? extends Activity>> STARTED = new ArrayList<>();

    static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Activity: " + type.getSimpleName());
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            close(); // the task's earlier activities end, as the system ends them
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        STARTED.add(controller);
        return controller.get();
    }

    /**
     * The run ends: its screens are left and destroyed, so that none of them refreshes itself any more
     * (an earlier test's screens went with its application and its main looper's queue).
     */
    static void close() {
        for (ActivityController<? extends Activity> controller : STARTED) {
            if (!controller.get().isDestroyed() && controller.get().getApplication() == RuntimeEnvironment.getApplication()) {
                controller.pause().stop().destroy();
            }
        }
        STARTED.clear();
    }

    static Intent waitForNextActivity(Activity activity) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                // what the starting screen posted before it started the next one runs first, as on a device
                shadowOf(Looper.getMainLooper()).idle();
                return next;
            }
            settle(100);
        }
        throw new IllegalStateException(activity.getClass().getSimpleName() + " started no activity");
    }

    /**
     * Runs the main looper for a while, and on (ten seconds at most) until the stand-in server has had no
     * call for a moment; a dialog about Google Play services, should one open, the user closes.
     */
    static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        for (long now = 0; (now = System.currentTimeMillis()) < end || !BackendServer.quietFor(250) && now < end + 10000; Thread.sleep(20)) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                dialog.dismiss();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The user touches the view as a finger does: its scrolling parents bring it into view, then a
     * down and an up at its centre as laid out on the screen go to its window (a dialog's or a
     * sheet's too). A view that a finger can't reach there fails with its id and why.
     */
    static void tap(View view) {
        tap(view, 0.5f);
    }

    /** A touch at the fraction of the view's width (a rating bar's star), halfway down. */
    static void tap(View view, float across) {
        tap(view, view.getWidth() * across, view.getHeight() / 2f);
    }

    /** A touch at a point of the view (pixels from its top left corner). */
    static void tap(View view, float inX, float inY) {
        drag(view, inX, inY, 0);
    }

    /** A finger put down at a point of the view (pixels from its top left corner), moved dy pixels down and lifted. */
    static void drag(View view, float inX, float inY, float dy) {
        View root = view.getRootView();
        // a moment passes before the finger comes: a scroll that the last step started (a focused
        // field brought into view) ends, and takes no touch any more
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + inX, y = at[1] + inY;
        String point = " at " + (int) x + "," + (int) y;
        Rect shown = new Rect();
        View hit = null;
        String why = !view.isShown() ? "is not shown (" + hidden(view) + ")"
                : view.getWidth() == 0 || view.getHeight() == 0 ? "measures " + view.getWidth() + "x" + view.getHeight() + " px"
                : x < 0 || y < 0 || x >= root.getWidth() || y >= root.getHeight() ? "lies" + point + ", outside the window of " + root.getWidth() + "x" + root.getHeight()
                : !view.getGlobalVisibleRect(shown) || !shown.contains((int) x, (int) y) ? "lies" + point + ", outside what its parents show " + shown.toShortString()
                : (hit = hit(root, x, y)) != null && !within(hit, view) && !within(view, hit) ? "lies" + point + " under " + name(hit) : null;
        if (why != null) {
            throw new AssertionError(name(view) + " can't be touched: it " + why);
        }
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; dy != 0 && step <= 10; step++) {
            root.dispatchTouchEvent(MotionEvent.obtain(now, now + 4 * step, MotionEvent.ACTION_MOVE, x, y + dy * step / 10, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y + dy, 0));
        // the moment the pressed state shows, after which a list row's click runs
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration()));
    }

    /**
     * The user touches the map where the point lies on the screen (null: near its top left corner),
     * and waits a moment while the map moves its camera.
     */
    static void tap(SupportMapFragment map, LatLng point) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        GoogleMap[] ready = new GoogleMap[1];
        map.getMapAsync(googleMap -> ready[0] = googleMap);
        shadowOf(Looper.getMainLooper()).idle();
        Point at = point == null ? new Point(10, 10) : ready[0].getProjection().toScreenLocation(point);
        tap(map.requireView(), at.x, at.y);
        settle(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The user presses the back key: a down and an up go to the activity's window, as the device's key sends them. */
    static void back(Activity activity) {
        activity.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The user taps the field, shown on the screen, and types the text into it. */
    static void type(TextView field, String text) {
        tap(field);
        field.setText(text);
    }

    /** The row that the list shows for the position, once the list has scrolled to it. */
    @SuppressWarnings("unchecked")
    static <T extends RecyclerView.ViewHolder> T row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        if (row == null) {
            throw new AssertionError(name(list) + " shows no row " + position + " of " + list.getAdapter().getItemCount());
        }
        return (T) row;
    }

    /** The row that the list shows for the position, once the list has scrolled to it. */
    static View row(AbsListView list, int position) {
        if (position < list.getFirstVisiblePosition() || position > list.getLastVisiblePosition()) {
            list.setSelection(position);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        if (row == null) {
            throw new AssertionError(name(list) + " shows no row " + position + " of " + list.getCount());
        }
        return row;
    }

    /**
     * The view that takes a touch at x, y of the view as the window hands it on: the deepest visible
     * one there, the topmost child first, that handles touches (clickable, or a list or a scroll
     * view); null where none does. A label or an icon drawn over a button lets the touch through.
     */
    static View hit(View view, float x, float y) {
        List<View> under = new ArrayList<>();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            float cx = x + view.getScrollX() - child.getX(), cy = y + view.getScrollY() - child.getY();
            if (child.getVisibility() == View.VISIBLE && cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()) {
                under.add(0, child);
            }
        }
        under.sort((a, b) -> Float.compare(b.getZ(), a.getZ()));
        for (View child : under) {
            View taker = hit(child, x + view.getScrollX() - child.getX(), y + view.getScrollY() - child.getY());
            if (taker != null) {
                return taker;
            }
        }
        return view.isClickable() || view.isLongClickable() || view instanceof AbsListView || view instanceof RecyclerView
                || view instanceof ScrollView || view instanceof NestedScrollView ? view : null;
    }

    /** Whether the view is the other one or lies inside it. */
    static boolean within(View view, View other) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            if (at == other) {
                return true;
            }
        }
        return false;
    }

    /** The view or the parent of it that hides it, or why it is not on screen. */
    static String hidden(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            if (((View) at).getVisibility() != View.VISIBLE) {
                return name((View) at) + " is " + (((View) at).getVisibility() == View.GONE ? "gone" : "invisible");
            }
        }
        return "not in a window";
    }

    /** The view's id name, or its type (and binding tag) in the nearest parent with one. */
    static String name(View view) {
        String type = view.getClass().getSimpleName() + (view.getTag() instanceof String ? " " + view.getTag() : "");
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            try {
                String id = view.getResources().getResourceEntryName(((View) at).getId());
                return at == view ? id : type + " in " + id;
            } catch (Resources.NotFoundException e) {
                // no id: its parent's
            }
        }
        return type;
    }

    static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("Text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    static void copy(File from, File to) throws Exception {
        for (String dir : new String[] {"shared_prefs", "databases", "files"}) {
            File[] files = new File(from, dir).listFiles();
            if (files == null) {
                continue;
            }
            new File(to, dir).mkdirs();
            for (File file : files) {
                Files.copy(file.toPath(), new File(new File(to, dir), file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
