/*
 * Adds nothing to BaseWXPayActivity; all behaviour comes from the base class.
 */
package com.ds.baview.wxapi;

import com.norrenia.payinntegration.activity.BaseWXPayActivity;

public class WXPayEntryActivity extends BaseWXPayActivity {

}
