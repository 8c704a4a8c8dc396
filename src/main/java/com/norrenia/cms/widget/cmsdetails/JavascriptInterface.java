/*
 * Receives calls from page JavaScript in a WebView and opens the image viewer with the given
 * context. openImage hands its string and index straight to OpenImageUtils. imagePreview cleans
 * and parses a JSON payload with "urls" and "current", then builds a comma-joined URL list and the
 * index of the current image. getWebInnerText accepts its argument and does nothing with it.
 */
package com.norrenia.cms.widget.cmsdetails;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.norrenia.core.utils.JsonCreater;
import com.norrenia.openimage.OpenImageUtils;
import com.ds.http.interceptor.Transformer;

import io.reactivex.Observable;

import org.json.JSONArray;
import org.json.JSONObject;

public class JavascriptInterface {

    /**
     * Used only to open the image viewer.
     */
    private android.content.Context context;

    public JavascriptInterface(android.content.Context c) {
        this.context = c;
    }

    /**
     * The annotation makes the method callable from page script; object is passed on exactly as
     * given.
     */
    @android.webkit.JavascriptInterface
    public void openImage(String object, int position) {
        OpenImageUtils.openImage(context, object, position);
    }


    /**
     * Js调用的方法，客户端不做任何操作
     */
    @android.webkit.JavascriptInterface
    public void getWebInnerText(String innerText) {
    }

    /**
     * Methods called from page script run on a WebView worker thread, not the UI thread.
     */
    @android.webkit.JavascriptInterface
    @SuppressLint("CheckResult")
    public void imagePreview(String json) {
        if (json != null && !TextUtils.isEmpty(json)) {
            // Any text before the first "{" is dropped before parsing.
            String validJson = checkString(json);
            try {
                JSONObject jsonObject = JsonCreater.jsonParseString(validJson);
                if (jsonObject != null) {
                    JSONArray arr = jsonObject.optJSONArray("urls");
                    String curentImag = jsonObject.optString("current");
                    int pos = 0;
                    String objects = "";
                    // Nothing opens unless current is non-empty and urls has at least one item.
                    if (!TextUtils.isEmpty(curentImag) && arr != null && arr.length() != 0) {
                        for (int i = 0; i < arr.length(); i++) {
                            // Matching uses the full URL, "?w=" suffix included. If several items
                            // match, the last index wins; if none match, the position stays 0.
                            if (TextUtils.equals(curentImag, arr.get(i).toString())) {
                                pos = i;
                            }
                            // Example: urls ["a.jpg?w=200","b.jpg"] with current "b.jpg" gives
                            // objects "a.jpg,b.jpg" and pos 1.
                            if (arr.get(i).toString().contains("?w=")) {
                                objects = objects + arr.get(i).toString().split("\\?w=")[0];
                            } else {
                                objects = objects + arr.get(i).toString();
                            }
                            if (i != arr.length() - 1) {
                                objects += ",";
                            }
                        }
                        // Copies are needed because the lambda may capture only effectively final
                        // locals.
                        String finalObjects = objects;
                        int finalPos = pos;
                        // The open goes through switchSchedulers rather than being called directly
                        // on the calling thread.
                        Observable.just(pos).compose(Transformer.switchSchedulers()).subscribe(ignored ->
                                OpenImageUtils.openImage(context, finalObjects, finalPos));
                    }
                }
            } catch (Exception e) {
                // Malformed JSON or a bad array access ends up here; it is printed and no viewer
                // opens.
                e.printStackTrace();
            }
        }
    }

    /**
     * 检查字符是否合格，去脏数据
     */
    private String checkString(String json) {
        // Example: "cb({\"urls\":[]})" becomes "{\"urls\":[]})". A string with no "{" is returned
        // unchanged.
        int index = json.indexOf("{");
        if(index != -1){
            return json.substring(index);
        }
        return json;
    }
}
