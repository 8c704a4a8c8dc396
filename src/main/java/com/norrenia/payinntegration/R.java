package com.norrenia.payinntegration;

public final class R {

    private R() {
    }

    public static final class string {

        public static final int app_name = 2131886189;

        public static final int third_wechat_app_id = 2131887326;

        private string() {
        }
    }
}
