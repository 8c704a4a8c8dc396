/*
 * Holds an invitation's participant count and total invitee count, and builds one display line
 * from them in which both numbers are tinted.
 */
package com.norrenia.liveshop.entity;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

public class InvitationStatBean {

    private int participate_count; // 参与人数
    private int invitation_count; // 总邀请人数

    public CharSequence getTotalString(){
        String pStr = String.valueOf(participate_count);
        String iStr = String.valueOf(invitation_count);
        String cStr = "人参与，总邀请";
        String endStr = pStr+cStr+iStr+"人";
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(endStr);
        spannableBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#5498FF")), 0, pStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The invitee number starts after the participant digits plus the fixed seven-character
        // phrase; with 12 participants and 30 invitees the text is "12人参与，总邀请30人", so start is 2 +
        // 7 = 9 and the span covers characters 9 to 11.
        int start = pStr.length()+cStr.length();
        spannableBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#5498FF")), start, start+iStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableBuilder;
    }

    public int getParticipate_count() {
        return participate_count;
    }

    public void setParticipate_count(int participate_count) {
        this.participate_count = participate_count;
    }

    public int getInvitation_count() {
        return invitation_count;
    }

    public void setInvitation_count(int invitation_count) {
        this.invitation_count = invitation_count;
    }
}
