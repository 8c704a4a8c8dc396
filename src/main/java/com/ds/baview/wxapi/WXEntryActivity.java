/*
 * Adds nothing to BaseWXEntryActivity; all behaviour comes from the base class.
 */
package com.ds.baview.wxapi;

import com.norrenia.thirdloginandshare.activity.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity {

}
