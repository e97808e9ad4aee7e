package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;

import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixFormFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Returns (jalvolix), started from a shop's return-order link. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ReturnsTest {
    static final String RETURN_ORDER_LINK = "https://www.example.org/returning/returnorder?jalvolixID=7&code=K7Q2";

    /** Job 47: the link opens the sender form, filled from the shop's return order. */
    @Test
    public void theReturnOrderLinkOpensTheFilledSenderForm() throws Exception {
        try (SendJobs app = new SendJobs(RETURN_ORDER_LINK)) {
            JalvolixFormFragment form = app.await(JalvolixFormFragment.class);
            assertEquals("Berger", form.binding.editJalvolixFormLastName.getText().toString());
            assertEquals("100234", form.binding.editJalvolixFormReference1.getText().toString());
        }
    }
}
