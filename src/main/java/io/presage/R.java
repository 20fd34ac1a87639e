package io.presage;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int btn_presage_mraid_close;
        public static final int ic_presage_notification_icon;

        static {
            btn_presage_mraid_close = 2131165372;
            ic_presage_notification_icon = 2131165479;
        }
    }

    public static final class layout {
        private layout() {}

        public static final int presage_notification;

        static {
            presage_notification = 2131361938;
        }
    }

    public static final class raw {
        private raw() {}

        public static final int mraid;

        static {
            mraid = 2131492866;
        }
    }

    public static final class string {
        private string() {}

        public static final int presage_app_install_notification_title;
        public static final int presage_app_install_wait;

        static {
            presage_app_install_notification_title = 2131558823;
            presage_app_install_wait = 2131558824;
        }
    }

    public static final class style {
        private style() {}

        public static final int Presage_AdScreen = 2131624169;
        public static final int Presage_AdScreen_Translucent = 2131624170;
    }

}
