/*
 * Reads the photo-selection request sent from the web page, optionally builds an image-processing
 * watermark query for uploads, and then opens the picker that matches the requested mode. render()
 * parses the "watermark" JSON into waterParams. When that map has entries, it concatenates the
 * fragments returned by the get* helpers in a fixed order and passes the result to ImageForJs.
 * Each helper reads one key from waterParams and returns either a ",name_value" fragment or a
 * built-in default. A helper can also return an empty string, which drops that option from the
 * query.
 */
package com.jalravel.module.webview.event.action;

import android.content.Context;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.jalravel.module.webview.ImageForJs;
import com.jalravel.module.webview.activity.BaseActivity;
import com.jalravel.module.webview.global.Protocol;
import com.jalravel.module.webview.utils.LogUtil;
import com.jalravel.module.webview.utils.MapUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

/**
 * app图片选择  mode 1.打开相册 2.打开相机 3.多选图片 其他.选择图片
 * <p>
 * web使用例子
 * WebViewJavascriptBridge.callHandler('photoSelect', {
 * 'mode': 1
 * }, function (responseData) {
 * });
 * <p>
 * </>
 */

public class ActionPhotoSelect extends BaseAction {

    private static final String TAG = "ActionPhotoSelect";

    /**
     * Only assigned when the "watermark" string is non-empty, so on a reused instance it keeps the
     * map from the previous render; every get* helper reads it.
     */
    public Map<String, Object> waterParams;

    public ActionPhotoSelect(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        Protocol.setGlobalContext(mContext);
        // Done before any picker opens, so the selected image is handled as an upload by the
        // shared ImageForJs instance.
        ImageForJs.getInstance((BaseActivity)mContext).setUploadFile();
        if(!protocolParam.isEmpty())
        {
            String watermark = MapUtil.getString(protocolParam, "watermark");
            if (!"".equals(watermark)) {
                waterParams = JSON.parseObject(watermark,Map.class);
            }
            // For example, watermark {"text":"ab"} yields
            // "?x-oss-process=image/watermark,text_YWI=,x_24,color_ffffff,size_24,shadow_60,g_se";
            // the unset options contribute nothing.
            if (waterParams != null && waterParams.size() > 0) {
                //添加图片水印
                String ossStr = "?x-oss-process=image/watermark"+getOSSText()+getAlpha()+getEdgeX()+getEdgeY()+getVoffset()+getFontType()+getTextColor()+getFontSize()+getShadow()+getRotate()+getFill()+getPosition();
                ImageForJs.getInstance((BaseActivity)mContext).setOssWater(ossStr);
            }
        }

        // Modes 1, 2 and 3 map to album, camera and multi-select; every other value, including
        // zero or negative, falls through to chooseImage().
        int mode = MapUtil.getInt(protocolParam, "mode");
        if (1 == mode) {
            ((BaseActivity)mContext).pickPhoto();
        } else if (2 == mode) {
            ((BaseActivity) mContext).takePhoto();
        } else if (3 == mode) {
            ImageForJs.getInstance((BaseActivity) mContext).selectPictures();
        } else {
            ((BaseActivity) mContext).chooseImage();
        }

    }
//添加水印的字符串
    public String getOSSText() {
        // The text fragment is always present, so the query never lacks a text option: either the
        // caller's text or a current timestamp.
        String str = ",text_";
        String text = MapUtil.getString(waterParams, "text");
        if (!"".equals(text)) {
            //text不为""
            String encoded = Base64.encodeToString(text.getBytes(), Base64.NO_WRAP);
            //以下输入的文字为URL安全且被编码的字符串.//英文替换是URL安全的一部分
            String encodedNoPlus = encoded.replace("+", "-");
            // Only '+' and '/' are swapped; '=' padding is left in place, so "ab" becomes "YWI="
            // unchanged.
            String urlSafe = encodedNoPlus.replace("/", "_");
            //将被编码的字符串拼接在text_后.
            str += urlSafe;
        } else {
            //text为""
            SimpleDateFormat dff = new SimpleDateFormat("yyyy/MM/dd HH:mm");
            // The zone is fixed rather than taken from the device, so the stamped time is the same
            // regardless of phone settings.
            dff.setTimeZone(TimeZone.getTimeZone("GMT+08"));
            String time = dff.format(new Date());
            //不换行
            String encoded = Base64.encodeToString(time.getBytes(), Base64.NO_WRAP);
            String encodedNoPlus = encoded.replace("+", "-");
            String urlSafe = encodedNoPlus.replace("/", "_");
            str += urlSafe;
            LogUtil.d(TAG, "WWW==waterParams   wordStr:" + str);
        }
        return str;
    }
//添加水印的透明度字符串
    public String getAlpha() {
        String str = "";
        String alpha = MapUtil.getString(waterParams, "alpha");
        if (!"".equals(alpha)) {
            // Alpha has no default; when "alpha" is empty, the t_ option is left out entirely.
            str = ",t_" + MapUtil.getString(waterParams, "alpha");
        }
        return str;
    }
//添加水印的X轴字符串
    public String getEdgeX() {
        String str = "";
        String edgeX = MapUtil.getString(waterParams, "horizontalEdgeX");
        if ("".equals(edgeX)) {
            // A missing "horizontalEdgeX" still emits x_24, unlike y, which is omitted when
            // "verticalEdgeY" is empty.
            str = ",x_24";
        } else {
            str = ",x_" + MapUtil.getString(waterParams, "horizontalEdgeX");
        }
        return str;
    }
//添加水印的Y轴字符串
    public String getEdgeY() {
        String str = "";
        String edgeY = MapUtil.getString(waterParams, "verticalEdgeY");
        if (!"".equals(edgeY)) {
            str = ",y_" + MapUtil.getString(waterParams, "verticalEdgeY");
        }
        return str;
    }
//添加水印的偏移量字符串
    public String getVoffset() {
        String str = "";
        String voffset = MapUtil.getString(waterParams, "voffset");
        if (!"".equals(voffset)) {
            str = ",voffset_" + MapUtil.getString(waterParams, "voffset");
        }
        return str;
    }
//添加水印的字体类型
    public String getFontType() {
        String str = "";
        String fontType = MapUtil.getString(waterParams, "fontType");
        if (!"".equals(fontType)) {
            str = ",type_" + MapUtil.getString(waterParams, "fontType");
        }
        return str;
    }
//添加水印的文字颜色
    public String getTextColor() {
        String str = "";
        String textNormalColor = MapUtil.getString(waterParams, "textNormalColor");
        if ("".equals(textNormalColor)) {
            // The color value is appended as given, so the caller must send it in the same bare
            // form as the default, without a leading '#'.
            str = ",color_ffffff";
        } else {
            str = ",color_" + MapUtil.getString(waterParams, "textNormalColor");
        }
        return str;
    }
//添加水印的文字大小
    public String getFontSize() {
        String str = "";
        String fontSize = MapUtil.getString(waterParams, "fontSize");
        if ("".equals(fontSize)) {
            // The value is appended as a string without numeric checks, so any text the page sends
            // ends up in the query.
            str = ",size_24";
        } else {
            str = ",size_" + MapUtil.getString(waterParams, "fontSize");
        }
        return str;
    }
//添加水印的阴影
    public String getShadow() {
        String str = "";
        String shadow = MapUtil.getString(waterParams, "shadow");
        if ("".equals(shadow)) {
            // Shadow is always emitted, with 60 as the default when the key is empty.
            str = ",shadow_60";
        } else {
            str = ",shadow_" + MapUtil.getString(waterParams, "shadow");
        }
        return str;
    }
//添加水印的旋转象限度数
    public String getRotate() {
        String str = "";
        String rotate = MapUtil.getString(waterParams, "rotate");
        if (!"".equals(rotate)) {
            str = ",rotate_" + MapUtil.getString(waterParams, "rotate");
        }
        return str;
    }
//填充颜色
    public String getFill() {
        String str = "";
        String fill = MapUtil.getString(waterParams, "fill");
        if (!"".equals(fill)) {
            str = ",fill_" + MapUtil.getString(waterParams, "fill");
        }
        return str;
    }
//添加水印上的位置
    public String getPosition() {
        String str = "";
        String position = MapUtil.getString(waterParams, "position");
        if ("".equals(position)) {
            // Position is the last fragment in the query and is always present, defaulting to se.
            str = ",g_se";
        } else {
            str = ",g_" + MapUtil.getString(waterParams, "position");
        }
        return str;
    }
}
