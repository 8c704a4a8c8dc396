/*
 * Parses API reply text and turns error replies into ApiException. jsonParseString parses the text
 * and then calls checkThrowError. The two getErrorMsg helpers pull a readable message out of raw
 * error text or out of an exception's toString.
 */
package com.norrenia.core.utils;

import android.text.TextUtils;

import com.norrenia.core.exception.ApiException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 接口返回的 JSON 解析；错误体为 {"error": code, "message": ".."}
 */
public class JsonCreater {

    /**
     * 空串返回 null；错误体或不是 JSON 对象时抛出 ApiException
     */
    public static JSONObject jsonParseString(String json) throws ApiException {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        JSONObject obj;
        try {
            // Text is trimmed before parsing, so surrounding whitespace is accepted.
            obj = new JSONObject(json.trim());
        } catch (JSONException e) {
            // Non-JSON text becomes the exception message through getErrorMsg, so an error object
            // embedded in other text still yields its message.
            throw new ApiException(getErrorMsg(json));
        }
        checkThrowError(obj);
        return obj;
    }

    public static void checkThrowError(JSONObject obj) throws ApiException {
        // Both keys must be present; a reply with only error or only message passes through
        // unchanged.
        if (obj != null && obj.has("error") && obj.has("message")) {
            throw new ApiException(obj.optString("message"));
        }
    }

    /**
     * 从错误体里取 message；不是 JSON 时原样返回
     */
    public static String getErrorMsg(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return "";
        }
        // The span from the first { to the last } is parsed, so text around an object is ignored;
        // example: HTTP 400 {"message":"bad"} gives bad. An empty message or a parse failure falls
        // back to the whole input.
        int start = msg.indexOf('{');
        int end = msg.lastIndexOf('}');
        if (start >= 0 && end > start) {
            try {
                JSONObject obj = new JSONObject(msg.substring(start, end + 1));
                String message = obj.optString("message");
                if (!TextUtils.isEmpty(message)) {
                    return message;
                }
            } catch (JSONException ignored) {
            }
        }
        return msg;
    }

    /**
     * 异常的 toString 形如 “类名: 信息”，去掉类名后取信息
     */
    public static String getErrorMsgFromApi(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return "";
        }
        int index = msg.indexOf(": ");
        // The prefix is stripped only when it looks like a class name (letters, digits, _, . and
        // $); example: com.x.ApiException: boom gives boom, while Bad input: x keeps its text
        // because of the space.
        if (index >= 0 && msg.substring(0, index).matches("[\\w.$]+")) {
            msg = msg.substring(index + 2);
        }
        return getErrorMsg(msg);
    }
}
