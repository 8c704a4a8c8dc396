/*
 * Turns component placeholders into HTML. Subclasses supply each media address and the whole video
 * markup, and this class builds the picture and audio tags from the returned path.
 * StringReplaceHelper.replaceAllContentString calls these methods once for each matched
 * placeholder.
 */
package com.norrenia.reportback.business;

/**
 * 把正文里的组件占位（&lt;!--PICTURE#id,宽,高--&gt;、&lt;!--VIDEO#id,宽,高--&gt;、&lt;!--AUDIO#id,宽,高--&gt;）
 * 换成可显示的 HTML；取不到地址时占位被去掉
 */
public abstract class AbsCMSContentReplace {

    public abstract String replaceVideo(long id, int videoWidth, int videoHeight);

    public abstract String getAudioPath(long id);

    public abstract String getPicturePath(long id);

    public String replacePicture(long id, int width, int height) {
        String path = getPicturePath(id);
        // max-width:100% with height:auto scales the picture down to the container width and keeps
        // its aspect ratio.
        return path == null || path.isEmpty() ? "" : "<img src=\"" + path + "\" style=\"max-width:100%; height:auto\"/>";
    }

    public String replaceAudio(long id) {
        String path = getAudioPath(id);
        return path == null || path.isEmpty() ? "" : "<audio src=\"" + path + "\" controls=\"controls\"></audio>";
    }
}
