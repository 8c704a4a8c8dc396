/*
 * Routes the opening of a live item to the right screen. checkLiveType picks the screen from type,
 * screen mode and the password flag. Type 4 and portrait type 2 go to the live-shop module found
 * through ModuleContext. Password rooms first go through LiveCheckPwdHelper, and all others open
 * the live room directly. gotoLivingRoom packs room id, optional password and two flags into
 * ChatRoomIntentData and navigates with ARouter.
 */
package com.norrenia.lzcms.liveroom.module;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norrenia.lzcms.liveroom.business.LiveCheckPwdHelper;
import com.norrenia.lzcms.liveroom.ui.activity.LiveServiceRoomActivity;
import com.norrenia.modulecommon.liveroom.model.ChatRoomIntentData;
import com.norrenia.modulecommon.liveroom.model.LiveInfo;
import com.norrenia.modulecommon.liveshop.ILiveshopService;
import com.norrenia.modulehub.ModuleContext;

public class LiveServiceUtil {

    public static void checkLiveType(Context context, LiveInfo liveInfo) {
        // Order matters: both type checks run before the password check, so a type 4 or portrait
        // type 2 room with a password goes to the shop module with isPassword set instead of
        // prompting here.
        if (liveInfo.getType() == 4) {
            ModuleContext.getInstance()
                    .getServiceInstanceByType(ILiveshopService.class)
                    .routeToLiveShopDetailAct(context, liveInfo.getId(), liveInfo.isPassword());
        } else if (liveInfo.getType() == 2 && liveInfo.getScreenMode() == 2) {//竖屏
            ModuleContext.getInstance()
                    .getServiceInstanceByType(ILiveshopService.class)
                    .routeToLiveProtraitActiveDetailAct(context, liveInfo.getId(), liveInfo.isPassword());
        } else if (liveInfo.isPassword()) {           //验证密码
            LiveCheckPwdHelper helper = new LiveCheckPwdHelper(context);
            helper.doPasswordLive(liveInfo.getId());
            helper.setCheckLivePwdResultListenter(new LiveCheckPwdHelper.CheckLivePwdResultListenter() {
                @Override
                public void checkResult(long id, String password) {
                    gotoLivingRoom(context, id, password, true, true);
                }
            });
        } else {
            // No password, so null is passed and the room is opened with the ad shown and joined
            // at once.
            gotoLivingRoom(context, liveInfo.getId(), null, true, true);
        }
    }

    public static void gotoLivingRoom(Context context, long lieveId, String password, boolean showAD, boolean autoJoin) {
        Intent intent = new Intent(context, LiveServiceRoomActivity.class);
        ChatRoomIntentData chatRoomIntentData = new ChatRoomIntentData();
        chatRoomIntentData.setRoomId(lieveId);
        // A null or empty password leaves the room password unset.
        if (!TextUtils.isEmpty(password)) {
            chatRoomIntentData.setRoomPassword(password);
        }
        chatRoomIntentData.setAutoJoinRoomAtOnce(autoJoin);
        chatRoomIntentData.setShowEntryAd(showAD);
        intent.putExtra("abschatroomactivity_key_chat_room_data", chatRoomIntentData);
        // Room data travels as a Serializable extra under the key
        // "abschatroomactivity_key_chat_room_data", which the target route must read.
        ARouter.getInstance()
                .build("/liveroom/view/liveroom_info")
                .withSerializable("abschatroomactivity_key_chat_room_data", chatRoomIntentData)
                .navigation();
    }
}
