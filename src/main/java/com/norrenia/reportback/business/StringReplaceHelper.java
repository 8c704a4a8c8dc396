/*
 * Rewrites text with a regular expression: each match and its capture groups go to a callback, and
 * the callback's string is put in place of the match. replaceAllContentString applies this to the
 * component placeholder pattern and sends each match to an AbsCMSContentReplace according to its
 * kind.
 */
package com.norrenia.reportback.business;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 按正则逐个替换：每个匹配交给 ReplaceString，返回值替换该匹配
 */
public class StringReplaceHelper {

    /**
     * The groups are 1 kind, 2 id, 3 width and 4 height. For example, <!--VIDEO#12,640,360-->
     * gives VIDEO, 12, 640 and 360.
     */
    public static final String COMPONENT_REGEX = "<!--(PICTURE|VIDEO|AUDIO)#(\\d+),(\\d+),(\\d+)-->";

    public interface ReplaceString {
        /**
         * replaceString[0] 为整个匹配，其后为各分组
         */
        String replace(String... replaceString);
    }

    public String replaceAll(String regex, String input, ReplaceString replaceString) {
        if (input == null) {
            return "";
        }
        // Matching ignores case, so <!--picture#1,2,3--> also matches; for that reason the kind is
        // upper-cased before the switch.
        Matcher matcher = Pattern.compile(regex, Pattern.CASE_INSENSITIVE).matcher(input);
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            // Index 0 holds the whole match, so the array is one longer than the group count.
            String[] groups = new String[matcher.groupCount() + 1];
            for (int i = 0; i <= matcher.groupCount(); i++) {
                groups[i] = matcher.group(i);
            }
            String result = replaceString.replace(groups);
            // quoteReplacement keeps a $ or a backslash in the result from being read as a group
            // reference. A null result removes the match.
            matcher.appendReplacement(sb, Matcher.quoteReplacement(result == null ? "" : result));
        }
        // Copies the text after the last match; if nothing matched, the input comes back
        // unchanged.
        matcher.appendTail(sb);
        return sb.toString();
    }

    /**
     * 把正文里的组件占位换成图片、视频、音频的 HTML
     */
    public String replaceAllContentString(String body, final AbsCMSContentReplace contentReplace) {
        return replaceAll(COMPONENT_REGEX, body, new ReplaceString() {
            @Override
            public String replace(String... groups) {
                // The pattern only lets digits through, but a digit run too long for long or int
                // makes the parse throw NumberFormatException.
                long id = Long.parseLong(groups[2]);
                int width = Integer.parseInt(groups[3]);
                int height = Integer.parseInt(groups[4]);
                switch (groups[1].toUpperCase()) {
                    case "PICTURE":
                        return contentReplace.replacePicture(id, width, height);
                    case "VIDEO":
                        return contentReplace.replaceVideo(id, width, height);
                    // Only AUDIO can reach this branch, because the pattern allows just three
                    // kinds.
                    default:
                        return contentReplace.replaceAudio(id);
                }
            }
        });
    }
}
