/*
 * Formats a whole amount in hundredths with two decimals: 1234 gives "12.34", 5 gives "0.05".
 */
package com.norrenia.liveshop.core.utils;

import java.text.DecimalFormat;

public class MoneyConvertUtil {
    public static String covertPrice(int money) {
        DecimalFormat df = new DecimalFormat("#0.00");
        return df.format((double) money/100);
    }
}
