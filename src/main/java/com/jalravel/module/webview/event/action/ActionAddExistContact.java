/*
 * Opens the system contact editor so the user can add the request's details to a contact. render
 * copies mobile, name, company and job from the parsed protocol parameters into fields, then
 * addExistContact builds an insert-or-edit intent that carries only the non-empty values. When no
 * installed activity can handle that intent, a failure toast is shown instead.
 */
package com.jalravel.module.webview.event.action;

import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.jalravel.module.webview.R;
import com.jalravel.module.webview.utils.MapUtil;
import com.jalravel.module.webview.utils.ToastUtil;

/**
 * 动作调起系统联系人添加
 */

public class ActionAddExistContact extends BaseAction {

    private String phoneNumber;
    private String name;
    private String company;
    private String job;

    public ActionAddExistContact(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    @Override
    public void render() {
        // The TextUtils.isEmpty checks below treat null and empty strings alike, so a missing key
        // simply leaves that editor field blank.
        phoneNumber = MapUtil.getString(protocolParam, "mobile");
        name = MapUtil.getString(protocolParam, "name");
        company = MapUtil.getString(protocolParam, "company");
        job = MapUtil.getString(protocolParam, "job");
        addExistContact();
    }

    private void addExistContact() {
        // Insert-or-edit with the contact item type lets the user choose an existing contact to
        // extend or start a new one.
        Intent editIntent = new Intent(Intent.ACTION_INSERT_OR_EDIT);
        editIntent.setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE);
        // The phone type is set to work even when no phone number is supplied.
        editIntent.putExtra(ContactsContract.Intents.Insert.PHONE_TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_WORK);
        if (!TextUtils.isEmpty(phoneNumber)) {//电话
            editIntent.putExtra(ContactsContract.Intents.Insert.PHONE, phoneNumber);
        }
        if (!TextUtils.isEmpty(name)) {//姓名
            editIntent.putExtra(ContactsContract.Intents.Insert.NAME, name);
        }
        if (!TextUtils.isEmpty(company)) {//公司
            editIntent.putExtra(ContactsContract.Intents.Insert.COMPANY, company);
        }
        if (!TextUtils.isEmpty(job)) {//工作
            editIntent.putExtra(ContactsContract.Intents.Insert.JOB_TITLE, job);
        }
        // Checking resolveActivity first avoids the ActivityNotFoundException that startActivity
        // throws on a device with no contacts app.
        if (editIntent.resolveActivity(mContext.getPackageManager()) != null) {
            mContext.startActivity(editIntent);
        } else {
            ToastUtil.show(mContext, mContext.getString(R.string.add_exist_contact_failed));
        }
    }
}
