package com.radiusnetworks.flybuy.sdk.pickup;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int ic_stat_location_service = 0x7f0500a7;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_stat_location_service = 0x7f0700d3;

        private drawable() {
        }
    }

    public static final class string {
        public static final int notif_flybuy_order_in_progress_channel_name = 0x7f1100e1;
        public static final int notif_flybuy_order_in_progress_content = 0x7f1100e2;
        public static final int notif_flybuy_order_in_progress_title = 0x7f1100e3;

        private string() {
        }
    }
}
