package com.radiusnetworks.flybuy.sdk.livestatus;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int flybuy_live_status_line_active = 0x7f050094;
        public static final int flybuy_live_status_line_inactive = 0x7f050095;
        public static final int flybuy_live_status_text_color = 0x7f050096;

        private color() {
        }
    }

    public static final class dimen {
        public static final int live_status_icon_default_corner_radius = 0x7f0600a1;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_flybuy_live_status_placed = 0x7f0700b0;
        public static final int ic_flybuy_live_status_preparing = 0x7f0700b1;
        public static final int ic_flybuy_live_status_ready = 0x7f0700b2;
        public static final int level_list_flybuy_live_status_circle = 0x7f0700d8;
        public static final int level_list_flybuy_live_status_placed = 0x7f0700d9;
        public static final int level_list_flybuy_live_status_preparing = 0x7f0700da;
        public static final int level_list_flybuy_live_status_ready = 0x7f0700db;
        public static final int shape_flybuy_live_status_circle_active = 0x7f070169;
        public static final int shape_flybuy_live_status_circle_complete = 0x7f07016a;
        public static final int shape_flybuy_live_status_circle_inactive = 0x7f07016b;
        public static final int shape_flybuy_live_status_line = 0x7f07016c;

        private drawable() {
        }
    }

    public static final class id {
        public static final int imageViewCirclePlaced = 0x7f08012f;
        public static final int imageViewCirclePreparing = 0x7f080130;
        public static final int imageViewCircleReady = 0x7f080131;
        public static final int imageViewIconPlaced = 0x7f080132;
        public static final int imageViewIconPreparing = 0x7f080133;
        public static final int imageViewIconReady = 0x7f080134;
        public static final int imageViewLinePlacedToPreparing = 0x7f080135;
        public static final int imageViewLinePreparingToReady = 0x7f080136;
        public static final int labelEstimatedReadyTime = 0x7f08015a;
        public static final int labelOrderId = 0x7f08015b;
        public static final int labelOrderStatus = 0x7f08015c;
        public static final int textDisplayName = 0x7f0802a7;
        public static final int textEstimatedReadyTime = 0x7f0802a9;
        public static final int textOrderId = 0x7f0802aa;
        public static final int textOrderStatus = 0x7f0802ab;

        private id() {
        }
    }

    public static final class layout {
        public static final int notification_flybuy_live_status = 0x7f0b0082;
        public static final int notification_flybuy_live_status_expanded = 0x7f0b0083;

        private layout() {
        }
    }

    public static final class string {
        public static final int flybuy_live_status_label_estimated_ready_time = 0x7f11006a;
        public static final int flybuy_live_status_label_order_id = 0x7f11006b;
        public static final int flybuy_live_status_label_order_status = 0x7f11006c;

        private string() {
        }
    }

    public static final class style {
        public static final int flybuyLiveStatusIconImageView = 0x7f12049c;
        public static final int flybuyLiveStatusLabel = 0x7f12049d;

        private style() {
        }
    }
}
