package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The numeric ids that the code uses as literals resolve, through the packaged resources, to the names pinned for them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinnedResourcesTest {

    @Test
    public void literalIdsResolveToTheirPinnedResources() {
        Context context = ApplicationProvider.getApplicationContext();
        // MainActivityObserver and RegistrationFragment read the sign-in client id as getString(2132017309)
        assertEquals("google_server_client_id", context.getResources().getResourceEntryName(2132017309));
        assertEquals(context.getString(R.string.google_server_client_id), context.getString(2132017309));
        // the navigation controller compares destinations with the literal 2131361803
        assertEquals(R.id.SFSearchFragment, 2131361803);
    }
}
