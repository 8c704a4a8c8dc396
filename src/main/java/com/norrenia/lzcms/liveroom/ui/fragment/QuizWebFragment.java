/*
 * Points the inherited vote web page at the mobile quiz page of the current room. The URL is the
 * configured mobile web base followed by /live/quiz/, the show id and the enter id.
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import com.norrenia.core.common_components.web.VoteWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.lzcms.liveroom.ui.activity.AbsChatRoomActivity;

public class QuizWebFragment extends VoteWebFragment {

    @Override
    protected String getWebUrl() {
        String urlScheme = AppApiManager.getInstance().getMobileWebUrl();
        return urlScheme + "/live/quiz/" + getRoomId() + "/" + getRoomEnterId();
    }

    @Override
    public long getRoomId() {
        long id = 0;
        if (activity instanceof AbsChatRoomActivity) {
            // getRoomId returns the activity's show id, not its room id, so the quiz path carries
            // the show id. Outside a chat room activity it returns 0.
            id = ((AbsChatRoomActivity) activity).getShowId();
        }
        return id;
    }

    @Override
    public String getRoomEnterId() {
        String ids = "";
        // Falls back to an empty enter id outside a chat room activity.
        if (activity instanceof AbsChatRoomActivity) {
            ids = ((AbsChatRoomActivity) activity).getRoomEnterId();
        }
        return ids;
    }
}
