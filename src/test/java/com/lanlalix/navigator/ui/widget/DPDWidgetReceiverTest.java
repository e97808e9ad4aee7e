/*
 * Follows the home-screen widget in a Robolectric run. The app syncs its session against a
 * BackendServer and loads one receiving and one sending parcel. An APPWIDGET_UPDATE broadcast to
 * DPDWidgetReceiver then makes it build the views for widget id 1. The test expects the list to
 * show just the incoming parcel. It expects a row click, or a click on the active-parcels line, to
 * start SplashScreenActivity with a parcel number in the WIDGET_ACTION extra. For the rows, it
 * swaps in an adapter that applies each row's RemoteViews as a collection child, the way the
 * launcher shows them, then lays out the list so that a row exists to click.
 */
package com.lanlalix.navigator.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.api.SoapModule;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import stub.server.BackendServer;

/**
 * Lazy loading creates DPDApplication on first access, after the backend URL property has been
 * set.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DPDWidgetReceiverTest {
    /**
     * Requested with flow type receiving and a postal code; it is the one parcel the widget is
     * expected to list.
     */
    static final String INCOMING = "01505012345682";

    @Test
    public void widgetListsTheIncomingParcelsAndARowOpensItsParcel() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty(SoapModule.BACKEND_URL_SETTING, server.url());
        DPDApplication application = ApplicationProvider.getApplicationContext();
        RaldeToRepository repository = application.raldeToRepository;
        repository.refreshFullState();
        waitFor(() -> repository.getSessionStateObservable().getValue() != null);
        AtomicInteger loaded = new AtomicInteger();
        // Each request's callback bumps the counter, and the test waits for the first to finish
        // before sending the second.
        repository.requestParcel(INCOMING, "80331", DPDEnums.ParcelFlowType.receiving, true, result -> loaded.incrementAndGet());
        waitFor(() -> loaded.get() == 1);
        // A sending parcel, which the widget leaves out: the list count checked below is 1.
        repository.requestParcel("01505012345693", null, DPDEnums.ParcelFlowType.sending, true, result -> loaded.incrementAndGet());
        waitFor(() -> loaded.get() == 2);
        // Runs work still posted to the main thread, so the repository's state is settled before
        // the widget is built.
        shadowOf(Looper.getMainLooper()).idle();

        // the user places the widget: the launcher binds it and the system asks its provider for the views
        AppWidgetManager manager = AppWidgetManager.getInstance(application);
        ComponentName provider = new ComponentName(application, DPDWidgetReceiver.class);
        // Binds widget id 1 to the receiver, as a launcher does when the user places the widget.
        shadowOf(manager).bindAppWidgetId(1, provider);
        // The explicit component sends the broadcast only to this receiver, naming id 1 as the
        // widget to update.
        application.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {1}));
        shadowOf(Looper.getMainLooper()).idle();

        View widget = shadowOf(manager).getViewFor(1);
        // The empty-state text is hidden because a parcel is listed.
        assertEquals(View.GONE, widget.findViewById(R.id.widgetEmptyText).getVisibility());
        ListView list = widget.findViewById(R.id.widgetParcelList);
        assertEquals(1, list.getAdapter().getCount());
        // the launcher shows the rows of the widget's service as collection items
        BaseAdapter rows = (BaseAdapter) list.getAdapter();
        list.setAdapter(new BaseAdapter() {
            public int getCount() { return rows.getCount(); }
            public Object getItem(int position) { return null; }
            public long getItemId(int position) { return position; }
            public View getView(int position, View convertView, ViewGroup parent) {
                RemoteViews row = (RemoteViews) rows.getItem(position);
                // Marking the row as a collection child lets its click fill-in intent combine with
                // the list's pending-intent template, as it does on a launcher.
                row.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD);
                return row.apply(parent.getContext(), parent);
            }
        });
        // Measuring and laying out at 400 by 800 makes the ListView create its child views; before
        // that getChildAt(0) has no row.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
        View row = list.getChildAt(0);
        assertEquals(INCOMING, ((TextView) row.findViewById(R.id.widgetParcelId)).getText().toString());

        // The row click fires the combined intent, which Robolectric records as the next started
        // activity.
        list.performItemClick(row, 0, 0);
        Intent opened = shadowOf((Application) application).getNextStartedActivity();
        assertEquals(SplashScreenActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(INCOMING, opened.getStringExtra("WIDGET_ACTION"));

        // the "active parcels" line opens the list's first parcel the same way
        widget.findViewById(R.id.widgetActiveParcels).performClick();
        opened = shadowOf((Application) application).getNextStartedActivity();
        assertEquals(repository.getParcels().getValue().get(0).getParcelNo(), opened.getStringExtra("WIDGET_ACTION"));
        server.stop();
    }

    /**
     * Same polling as in the push test: up to 500 rounds of idling the main looper and sleeping 20
     * ms, then a final assert.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
