package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment;
import com.lanlalix.navigator.ui.send.fragments.selectpackagesize.SelectPackageSizeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Sending a parcel, as its user goes through the send tab. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SendParcelTest {

    /** Job 37: the sizes for the destination country with their prices; a guest who picks one and its weight class is asked to log in or go on as a guest. */
    @Test
    public void aGuestPicksAParcelSizeAndIsOfferedLoginOrGuest() throws Exception {
        try (SendJobs app = new SendJobs()) {
            app.click(app.main.findViewById(R.id.send_parcel_navigation));
            SelectPackageSizeFragment page = app.await(SelectPackageSizeFragment.class);
            View card = page.recyclerView.getChildAt(0);
            assertEquals("XS", ((TextView) card.findViewById(R.id.tvSizeOfParcelDescription)).getText().toString());
            assertTrue(((TextView) card.findViewById(R.id.tvSizeOfParcelPrice)).getText().toString().startsWith("4.50 "));

            app.click(card);
            app.click(page.binding.btnParcelWeightUnder10);
            LoginSelectionFragment login = app.await(LoginSelectionFragment.class);
            assertEquals(View.VISIBLE, login.binding.llGuestLogin.getVisibility());
        }
    }
}
