/*
 * An empty subclass whose behaviour is all inherited from BaseWXPayActivity.
 */
package com.ds.litang.wxapi;

import com.norrenia.payinntegration.activity.BaseWXPayActivity;

public class WXPayEntryActivity extends BaseWXPayActivity {
}
