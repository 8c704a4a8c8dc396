/*
 * Holds custom permission names as string constants, each under this application's package prefix.
 * Code can refer to these constants instead of repeating the literal names when it checks or
 * requests those permissions.
 */
package com.ds.app;

public final class Manifest {
    public  static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.ds.litang.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE = "com.ds.litang.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE = "com.ds.litang.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG = "com.ds.litang.permission.PROCESS_PUSH_MSG";
        public static final java.lang.String PUSH_PROVIDER = "com.ds.litang.permission.PUSH_PROVIDER";
        public static final java.lang.String PUSH_WRITE_PROVIDER = "com.ds.litang.permission.PUSH_WRITE_PROVIDER";
    }
}
