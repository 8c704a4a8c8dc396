/*
 * Opens the system screen for creating a new contact, prefilled from the request. render copies
 * mobile, name, company and job from the protocol parameters into fields, and createNewContacts
 * adds each non-empty one as an insert extra. The intent is started directly, so a device with no
 * matching handler raises ActivityNotFoundException out of render.
 */
package com.jalravel.module.webview.event.action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.jalravel.module.webview.utils.MapUtil;

/**
 * 动作创建新联系人
 */

public class ActionCreateNewContact extends BaseAction {

    private String phoneNumber;
    private String name;
    private String company;
    private String job;

    public ActionCreateNewContact(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }


    @Override
    public void render() {
        phoneNumber = MapUtil.getString(protocolParam, "mobile");
        name = MapUtil.getString(protocolParam, "name");
        company = MapUtil.getString(protocolParam, "company");
        job = MapUtil.getString(protocolParam, "job");
        createNewContacts();
    }

    private void createNewContacts() {
        Intent addIntent = new Intent(Intent.ACTION_INSERT,
                Uri.withAppendedPath(Uri.parse("content://com.android.contacts"),
                        "contacts"));
        // Each setType call replaces the type set before it and also clears the data URI given to
        // the constructor. Only the raw_contact directory type therefore remains on the intent.
        addIntent.setType("vnd.android.cursor.dir/person");
        addIntent.setType("vnd.android.cursor.dir/contact");
        addIntent.setType("vnd.android.cursor.dir/raw_contact");
        // Null or empty values are skipped, so the editor shows a blank field rather than an empty
        // extra.
        if (!TextUtils.isEmpty(phoneNumber)) {//电话
            addIntent.putExtra(ContactsContract.Intents.Insert.PHONE, phoneNumber);
        }
        if (!TextUtils.isEmpty(name)) {//姓名
            addIntent.putExtra(ContactsContract.Intents.Insert.NAME, name);
        }
        if (!TextUtils.isEmpty(company)) {//公司
            addIntent.putExtra(ContactsContract.Intents.Insert.COMPANY,company);
        }
        if (!TextUtils.isEmpty(job)) {//工作
            addIntent.putExtra(ContactsContract.Intents.Insert.JOB_TITLE, job);
        }
        mContext.startActivity(addIntent);
    }

}
