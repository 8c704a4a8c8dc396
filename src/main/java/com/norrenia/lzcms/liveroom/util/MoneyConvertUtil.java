/*
 * Turns an integer count of hundredths into a "¥ "-prefixed string with two decimals, so 1234
 * gives "¥ 12.34".
 */
package com.norrenia.lzcms.liveroom.util;

import java.text.DecimalFormat;

public class MoneyConvertUtil {

    public static  String covertPrice(int price){
        double  money = price;
        DecimalFormat    df   = new DecimalFormat( "#0.00");
        return  "¥ "+df.format(money / 100);
    }
}
