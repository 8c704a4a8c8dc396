/*
 * Pairs a url string with a selection flag, so a list of candidate urls can track which one is
 * chosen.
 */
package com.norrenia.modulecommon.usercenter;

public class ChangeServerEntity {

    /**
     * Field initializers run before the constructor body, so both defaults are replaced by the
     * constructor's arguments.
     */
    private boolean isChose=false;

    public ChangeServerEntity(String url, boolean select) {
        this.url=url;
        isChose=select;

    }

    public boolean isChose() {
        return isChose;
    }

    public void setChose(boolean chose) {
        isChose = chose;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    private String url="";
}
