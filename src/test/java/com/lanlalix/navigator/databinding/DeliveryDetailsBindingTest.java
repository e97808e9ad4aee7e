package com.lanlalix.navigator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.lanlalix.navigator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The parcel's delivery details: the binding finds the views of the layout the configuration picks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeliveryDetailsBindingTest {

    private View inflate() {
        return LayoutInflater.from(ApplicationProvider.getApplicationContext()).inflate(R.layout.delivery_details, null);
    }

    @Test
    public void bindingMapsTheViewsOfItsLayout() {
        View root = inflate();
        DeliveryDetailsBinding binding = new DeliveryDetailsBindingImpl(null, root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.tvParcelDeliveryDetails), binding.tvParcelDeliveryDetails);
        assertSame(root.findViewById(R.id.llMultiParcels), binding.llMultiParcels);
        // the phone layout has no menu button
        assertNull(binding.buttonAlleTorAuthorizedMenu);
    }

    @Test
    @Config(qualifiers = "sw800dp-port")
    public void wideConfigurationGetsTheSw601dpVariant() {
        View root = inflate();
        assertEquals("layout-sw601dp/delivery_details_0", root.getTag());
        DeliveryDetailsBinding binding = new DeliveryDetailsBindingSw601dpImpl(null, root);
        assertSame(root.findViewById(R.id.buttonAlleTorAuthorizedMenu), binding.buttonAlleTorAuthorizedMenu);
    }
}
