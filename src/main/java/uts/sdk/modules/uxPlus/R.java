package uts.sdk.modules.uxPlus;

public final class R {
    private R() {
    }

    ;

    public static final class id {
        private id() {
        }

        ;
        public static int btn_close = 2131230828;
        public static int title = 2131231277;
        public static int webview = 2131231346;
    }

    ;

    public static final class layout {
        private layout() {
        }

        ;
        public static int popup_webview = 2131427428;
    }

    ;

    public static final class drawable {
        private drawable() {
        }

        ;
        public static int ic_close = 2131165316;
        public static int ic_close_dark = 2131165317;
    }

    ;
}
