/*
 * Robolectric tests check that resource ids from two SDK modules resolve: one reads a
 * pickup-module string, and the other builds the live-status notification layout through
 * RemoteViews and reads back text set on a view id.
 */
package com.radiusnetworks.flybuy.sdk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import com.radiusnetworks.flybuy.sdk.livestatus.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void orderInProgressTitleResolvesByItsId() {
        // The pickup module's R is fully qualified because the imported R belongs to the
        // live-status module.
        assertEquals("Your order is in progress",
            context.getString(com.radiusnetworks.flybuy.sdk.pickup.R.string.notif_flybuy_order_in_progress_title));
    }

    @Test
    public void liveStatusShowsTheOrderIdSetByItsId() {
        // RemoteViews stores only the layout id and queued setter calls; nothing is inflated yet.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_flybuy_live_status_expanded);
        views.setTextViewText(R.id.textOrderId, "A-42");
        // apply inflates the layout under the FrameLayout and replays setTextViewText, so the view
        // found holds "A-42".
        TextView text = views.apply(context, new FrameLayout(context)).findViewById(R.id.textOrderId);
        assertEquals("A-42", text.getText().toString());
    }
}
