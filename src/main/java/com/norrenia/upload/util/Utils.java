/*
 * Static file helpers for uploads: file length, reading one block at an offset, extension lookup
 * and lenient number parsing.
 */
package com.norrenia.upload.util;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * 上传用的文件工具
 */
public class Utils {

    /**
     * 文件长度（字节），文件不存在时为 0
     */
    public static int getFileBytes(String fileName) {
        File file = new File(fileName);
        // A directory and a missing path both give 0.
        if (!file.isFile()) {
            return 0;
        }
        return (int) file.length();
    }

    /**
     * 从 offset 起读取最多 blockSize 个字节，读不到时返回 null
     */
    public static byte[] getBlock(long offset, File file, int blockSize) {
        byte[] result = new byte[blockSize];
        RandomAccessFile accessFile = null;
        try {
            accessFile = new RandomAccessFile(file, "r");
            accessFile.seek(offset);
            // A single read fills what it can, so near the end of the file it returns fewer bytes
            // than blockSize.
            int readSize = accessFile.read(result);
            // -1 means offset is at or past the end of the file, so there is no block to return.
            if (readSize == -1) {
                return null;
            } else if (readSize == blockSize) {
                return result;
            } else {
                // A short final block is copied into an array of exact size. With 300 bytes left
                // and blockSize 1024, 300 bytes are returned.
                byte[] tmpByte = new byte[readSize];
                System.arraycopy(result, 0, tmpByte, 0, readSize);
                return tmpByte;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (accessFile != null) {
                try {
                    accessFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after an IOException, which also gives null.
        return null;
    }

    /**
     * 扩展名（不含点），没有时为空串
     */
    public static String getExtensionName(String fileName) {
        if (fileName != null) {
            int dot = fileName.lastIndexOf('.');
            // A trailing dot gives "": in "a." the dot is at the last index, while "a.txt" gives
            // "txt".
            if (dot > -1 && dot < fileName.length() - 1) {
                return fileName.substring(dot + 1);
            }
        }
        return "";
    }

    /**
     * 取数字字符串的整数部分，如 "42.5" 得 42；不是数字时为 0
     */
    public static int stringToInt(String value) {
        try {
            // Parsing as a double and then truncating accepts both "42" and "42.5", and "-1.9"
            // becomes -1.
            return (int) Double.parseDouble(value);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
