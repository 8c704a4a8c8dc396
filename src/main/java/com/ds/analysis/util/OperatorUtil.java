/*
 * Maps the SIM operator code that TelephonyManager reports to one of four int constants, returning
 * UNKNOWN for anything it cannot parse or does not list.
 */
package com.ds.analysis.util;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * 描    述：判断运营商工具类
 */
public class OperatorUtil {
    //未知
    public static final int UNKNOWN = 0;
    //中国移动
    public static final int MOBILE = 1;
    //中国联通
    public static final int UNICOM = 2;
    //中国电信
    public static final int TELECOM = 3;

    public static int getOperator(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getSimOperator returns the MCC and MNC digits as a string. A non-numeric or empty value
        // makes parseInt throw, which returns UNKNOWN.
        String providerName = telephonyManager.getSimOperator();
        int operatorCode = 0;
        try {
            operatorCode = Integer.parseInt(providerName);
        } catch (Exception e) {
            return UNKNOWN;
        }

        // Only the codes listed below are recognised. Any other parsed number, such as 12345,
        // falls to default and gives UNKNOWN.
        switch (operatorCode) {
            //移动
            case 46000:
            case 46002:
            case 46004:
            case 46007:
            case 46008:
                return MOBILE;
            //联通
            case 46001:
            case 46006:
            case 46009:
                return UNICOM;
            //电信
            case 46003:
            case 46005:
            case 46011:
                return TELECOM;
            //未知
            default:
                return UNKNOWN;
        }

    }
}
