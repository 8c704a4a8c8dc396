package com.norrenia.bugly;

public final class R {
    private R() {
    }
    public static final class string {
        private string() {}
        public static final int app_name = 2131886189;
        public static final int config_bugly_app_id = 2131886293;
    }
}
