/*
 * An empty subclass whose behaviour is all inherited from BaseWXEntryActivity.
 */
package com.ds.litang.wxapi;

import com.norrenia.thirdloginandshare.activity.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity {

}
