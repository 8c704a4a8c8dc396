/*
 * Live-start message whose "output_streams" payload is read into one OutputStreamBean. When
 * handled, the message passes itself to the callback's onLiveStarted.
 */
package com.norrenia.liveshop.entity.message;

import com.norrenia.liveshop.entity.OutputStreamBean;
import com.norrenia.liveshop.mqtt.IMessageCallBack;
import com.google.gson.annotations.SerializedName;

public class LiveStartMessage extends BaseMessageBean {
    @SerializedName("output_streams")
    private OutputStreamBean outputStream;

    public OutputStreamBean getOutputStream() {
        return outputStream;
    }

    public void setOutputStream(OutputStreamBean outputStream) {
        this.outputStream = outputStream;
    }

    @Override
    public void handleMessage(IMessageCallBack messageCallBack) {

        messageCallBack.onLiveStarted(this);
    }
}
