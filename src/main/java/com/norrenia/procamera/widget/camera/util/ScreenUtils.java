package com.norrenia.procamera.widget.camera.util;

/**
 * 屏幕尺寸：即 core 的 ScreenUtils
 */
public class ScreenUtils extends com.norrenia.core.utils.ScreenUtils {
}
