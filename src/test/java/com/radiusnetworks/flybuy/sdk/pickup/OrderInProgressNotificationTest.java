package com.radiusnetworks.flybuy.sdk.pickup;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderInProgressNotificationTest {

    @Test
    public void titleResolvesByItsId() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Your order is in progress", context.getString(R.string.notif_flybuy_order_in_progress_title));
    }
}
