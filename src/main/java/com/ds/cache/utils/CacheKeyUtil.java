/*
 * Builds cache-key strings from the class and method names found at a fixed depth of the current
 * thread's stack.
 */
package com.ds.cache.utils;

public class CacheKeyUtil {
    public static String getMethodCallerStr() {
        //取调用栈第2层（直接调用者）的类名和方法名作为缓存key
        return getMethodCallerStr(2);
    }

    public static String getMethodCallerStr3() {
        //取调用栈第3层的类名和方法名，用于经过中间方法嵌套调用的场景，避免缓存key都一样
        return getMethodCallerStr(3);
    }

    private static String getMethodCallerStr(int pos) {
        // Index 0 is this method itself. Class and method names are joined with no separator, then
        // "_param_hashcode_" is appended.
        String callerClassName = new Exception().getStackTrace()[pos].getClassName();
        String callName = new Exception().getStackTrace()[pos].getMethodName();

        return new StringBuilder(callerClassName)
                .append(callName)
                .append("_param_hashcode_")
                .toString();
    }

}
