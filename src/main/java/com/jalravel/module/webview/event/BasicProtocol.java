package com.jalravel.module.webview.event;

import com.jalravel.module.webview.utils.MapUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * 元数据事件协议
 */
public class BasicProtocol {

    private String name;  // 事件类型

    private String target;  // 事件目标

    private Map<String, String> params = new HashMap<String, String>();  // 事件参数

    /**
     * 参数原始字符
     */
    private String paramsString;

    private String NULLSTRING = "";

    /**
     * On null or empty input every field keeps its default: the name and target stay null and
     * params stays an empty map.
     */
    public BasicProtocol(String protocolStr) {
        if (protocolStr == null || protocolStr.isEmpty()) {
            return;
        }
        protocolStr = protocolStr.replace("view://", "umsapp://view/");
        protocolStr = protocolStr.replace("action://", "umsapp://action/");
        protocolStr = protocolStr.replace("data://", "umsapp://data/");
        protocolStr = protocolStr.substring("umsapp://".length());
        this.name = protocolStr.substring(0, protocolStr.indexOf('/'));
        int questionMarkIndex = protocolStr.indexOf('?');
        if (questionMarkIndex > 0) {
            this.target = protocolStr.substring(protocolStr.indexOf('/') + 1, questionMarkIndex);
        } else {
            this.target = protocolStr.substring(protocolStr.indexOf('/') + 1);
        }
        String[] keyValueStringArr = protocolStr.split("\\?");
        if (keyValueStringArr.length > 1) {
            paramsString = protocolStr.substring(protocolStr.indexOf('?') + 1);
            String[] parms = paramsString.split("&");
            for (String parmString : parms) {
                String[] keyValue = parmString.split("=");
                try {
                    // The value is everything after the first '=', so "a=b=c" stores "b=c" under
                    // a. A bare key such as "flag" maps to null. A repeated key keeps its last
                    // value.
                    this.params.put(keyValue[0], keyValue.length > 1 ? URLDecoder.decode(parmString.substring(keyValue[0].length() + 1), "utf-8") : null);
                } catch (UnsupportedEncodingException e) {
                    // do nothing
                } catch (IllegalArgumentException e) {
                    // a lone '%' is not an escape: keep the value as sent
                    this.params.put(keyValue[0], parmString.substring(keyValue[0].length() + 1));
                }
            }
        }
    }

    public String getName() {
        // This returns "" rather than null, for example after an empty input string.
        return this.name == null ? NULLSTRING : this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParam(String key) {
        return this.params.get(key);
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public String getParamsString() {
        return paramsString;
    }

    /**
     * This builds "?k1=v1&k2=v2" in the map's iteration order without encoding the values. An
     * empty map yields "".
     */
    public static String mapToProtocol(Map<String, String> dataMap) {
        String targetStr = "";
        if (dataMap.size() > 0) {
            targetStr = "?";
            for (String key : dataMap.keySet()) {
                targetStr += key + "=" + MapUtil.getString(dataMap, key) + "&";
            }
            // This drops the trailing '&' left by the loop.
            targetStr = targetStr.substring(0, targetStr.length() - 1);
        }
        return targetStr;
    }

    @Override
    public String toString() {
        return "BasicProtocol{" +
                "name='" + name + '\'' +
                ", target='" + target + '\'' +
                ", params=" + params +
                ", paramsString='" + paramsString + '\'' +
                ", NULLSTRING='" + NULLSTRING + '\'' +
                '}';
    }

}
