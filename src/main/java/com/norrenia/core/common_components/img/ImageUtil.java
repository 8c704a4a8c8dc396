/*
 * Writes a bitmap to a path as JPEG, closing the stream even when writing fails.
 */
package com.norrenia.core.common_components.img;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 位图存文件
 */
public class ImageUtil {

    /**
     * 以 JPEG 保存，父目录不存在时创建
     */
    public static void saveBitmapToFile(Bitmap bitmap, String filePath) throws IOException {
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 keeps the highest JPEG quality; any alpha channel is lost because JPEG
            // has none.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        }
    }
}
