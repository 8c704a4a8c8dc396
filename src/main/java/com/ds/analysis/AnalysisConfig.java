/*
 * Immutable upload settings for the analytics service, only constructible through its Builder,
 * which starts from defaults of 30 cached records, timed rather than real-time upload, a 3-second
 * upload period, a fixed channel and a preset base URL.
 */
package com.ds.analysis;

public class AnalysisConfig {

    private int maxCacheCount;//多少条上传一次

    private boolean isRealTime;//是否实时上传

    /**
     * Period of the upload timer in AnalysisApiImpl; ignored when isRealTime is true, since no
     * timer is started then.
     */
    private int maxDurationUpload;//定时上传 （单位秒）

    private String channel;

    private String baseUrl;

    public int getMaxCacheCount() {
        return maxCacheCount;
    }

    public boolean isRealTime() {
        return isRealTime;
    }

    public int getMaxDurationUpload() {
        return maxDurationUpload;
    }

    public String getChannel() {
        return channel;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    private AnalysisConfig() {

    }

    public static class Builder {
        private int maxCacheCount = 30;

        private boolean isRealTime = false;

        private int maxDurationUpload = 3;

        private String channel = "DFSX";
        private String baseUrl = "http://analytics.example/";

        public Builder maxCacheCount(int maxCacheCount) {
            this.maxCacheCount = maxCacheCount;
            return this;
        }

        public Builder isRealTime(boolean isRealTime) {
            this.isRealTime = isRealTime;
            return this;
        }

        public Builder maxDurationUpload(int maxDurationUpload) {
            this.maxDurationUpload = maxDurationUpload;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }
        /**
         * Copies the builder's current values into a new instance, so one builder can build
         * several configs and later setter calls don't change configs already built.
         */
        public AnalysisConfig build() {
            AnalysisConfig analysisConfig = new AnalysisConfig();
            analysisConfig.maxCacheCount = this.maxCacheCount;
            analysisConfig.isRealTime = this.isRealTime;
            analysisConfig.maxDurationUpload = this.maxDurationUpload;
            analysisConfig.channel = this.channel;
            analysisConfig.baseUrl = this.baseUrl;
            return analysisConfig;
        }
    }
}
