package com.jalravel.module.webview.event.action;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.jalravel.module.webview.R;
import com.jalravel.module.webview.activity.BaseActivity;
import com.jalravel.module.webview.utils.FileUtil;
import com.jalravel.module.webview.utils.MapUtil;
import com.jalravel.module.webview.utils.ObjectFactory;

import java.io.File;
import java.util.Map;

/**
 * 文件删除
 */

public class ActionDeleteFile extends BaseAction {
    private String fileName;
    private String folderPath;
    private Map<String, String> fileDetail;

    @SuppressWarnings("unchecked")
    public ActionDeleteFile(String actionStr, Context mContext, Object data) {
        super(actionStr, mContext);
        try {
            // A null or unparsable data object throws inside this try and falls back to an empty
            // map, so the name lookup below still runs.
            fileDetail = JSON.parseObject(data.toString(), Map.class);
        } catch (Exception e) {
            fileDetail = ObjectFactory.newHashMap();
        }
        fileName = MapUtil.getString(fileDetail, "name");
        folderPath = MapUtil.getString(protocolParam, "folder");
    }

    @Override
    public void render() {
        File file = new File(folderPath, fileName);
        // Both parts are checked for ".." segments before the folder test, so a folder like
        // "Umsapp/../x" is refused even though its text starts inside Umsapp; a missing file also
        // takes the failure branch.
        if (!hasParentSegment(folderPath) && !hasParentSegment(fileName) && FileUtil.isInFolder(file.getPath(), FileUtil.CURRENT_PATH + "/Umsapp/") && file.exists()) {
            file.delete();
            ((BaseActivity) mContext).requestTOJs("umsapp://data/file-delete", errMsg);
        } else {
            errMsgFail.put("errmsg", mContext.getResources().getString(R.string.file_delete_fail));
            ((BaseActivity) mContext).requestTOJs("umsapp://data/file-delete", errMsgFail);
        }
    }

    private static boolean hasParentSegment(String path) {
        if (path == null) {
            return false;
        }
        // Splitting on either slash or backslash catches ".." with both separator styles.
        for (String part : path.split("[/\\\\]")) {
            if ("..".equals(part)) {
                return true;
            }
        }
        return false;
    }
}
