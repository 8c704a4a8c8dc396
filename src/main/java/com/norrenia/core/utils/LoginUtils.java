/*
 * Checks a mobile number by passing it on to Util.isMobileNO.
 */
package com.norrenia.core.utils;

/**
 * 登录输入校验
 */
public class LoginUtils {

    public static boolean isMobileNO(String mobiles) {
        return Util.isMobileNO(mobiles);
    }
}
