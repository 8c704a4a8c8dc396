package com.jalravel.module.webview.event.action;

import android.content.Context;

public class ActionResetSetting extends BaseAction {

    public ActionResetSetting(String actionStr, Context mContext) {
        super(actionStr, mContext);
    }

    /**
     * Intentionally empty; the action is accepted but has no effect.
     */
    @Override
    public void render() {
    }
}
