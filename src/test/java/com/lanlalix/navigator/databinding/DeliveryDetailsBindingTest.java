/*
 * Inflates DeliveryDetailsBinding through its static inflate method under two Robolectric
 * configurations and checks which generated implementation the mapper returns. With the default
 * phone configuration it is DeliveryDetailsBindingImpl, whose menu-button field is null. With an
 * 800dp smallest width it is the Sw601dp variant, which maps the menu button. A plain Application
 * replaces the app's own, so only the layout resources are involved.
 */
package com.lanlalix.navigator.databinding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.test.core.app.ApplicationProvider;

import com.lanlalix.navigator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The parcel's delivery details: the mapper picks the binding of the layout variant the configuration chose. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeliveryDetailsBindingTest {

    private DeliveryDetailsBinding inflate() {
        return DeliveryDetailsBinding.inflate(LayoutInflater.from(ApplicationProvider.getApplicationContext()));
    }

    @Test
    public void phoneConfigurationGetsTheDefaultVariant() {
        DeliveryDetailsBinding binding = inflate();
        assertTrue(binding instanceof DeliveryDetailsBindingImpl);
        assertSame(binding.getRoot().findViewById(R.id.tvParcelDeliveryDetails), binding.tvParcelDeliveryDetails);
        // the phone layout has no menu button
        assertNull(binding.buttonAlleTorAuthorizedMenu);
    }

    /**
     * sw800dp meets the sw601dp qualifier, so the resources resolve to that layout variant and its
     * binding.
     */
    @Test
    @Config(qualifiers = "sw800dp-port")
    public void wideConfigurationGetsTheSw601dpVariant() {
        DeliveryDetailsBinding binding = inflate();
        assertTrue(binding instanceof DeliveryDetailsBindingSw601dpImpl);
        assertSame(binding.getRoot().findViewById(R.id.buttonAlleTorAuthorizedMenu), binding.buttonAlleTorAuthorizedMenu);
    }
}
