/*
 * Serializable skin response. config_json is a JSON string that still has to be parsed into
 * ThemeConfig, and its image ids resolve through attachments.
 */
package com.norrenia.core.common_components.theme;

import java.io.Serializable;

/**
 * 服务端皮肤接口（public/skin）返回：配置 JSON、图片附件与生效时间（秒）
 */
public class ThemeResult implements Serializable {

    private String config_json;
    private ThemeAttachments attachments;
    /**
     * Primitive, so a missing start or stop time reads as 0.
     */
    private long start_time;
    private long stop_time;

    public String getConfig_json() {
        return config_json;
    }

    public ThemeAttachments getAttachments() {
        return attachments;
    }

    public long getStart_time() {
        return start_time;
    }

    public long getStop_time() {
        return stop_time;
    }
}
