package com.norrenia.readtext;

public final class R {
    private R() {
    }

    public static final class string {

        public static final int app_name = 2131886189;
        public static final int baidu_tts_appId;
        public static final int baidu_tts_appKey;
        public static final int baidu_tts_mode;
        public static final int baidu_tts_offline_params_model_file;
        public static final int baidu_tts_params_pitch;
        public static final int baidu_tts_params_speaker;
        public static final int baidu_tts_params_speed;
        public static final int baidu_tts_params_volume;
        public static final int baidu_tts_secretKey;

        static {
            baidu_tts_appId = 2131886197;
            baidu_tts_appKey = 2131886198;
            baidu_tts_secretKey = 2131886205;
            baidu_tts_mode = 2131886199;
            baidu_tts_offline_params_model_file = 2131886200;
            baidu_tts_params_pitch = 2131886201;
            baidu_tts_params_speaker = 2131886202;
            baidu_tts_params_speed = 2131886203;
            baidu_tts_params_volume = 2131886204;
        }

        private string() {
        }
    }
}
