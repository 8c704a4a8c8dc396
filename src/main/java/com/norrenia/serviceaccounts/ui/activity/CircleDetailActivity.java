package com.norrenia.serviceaccounts.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.norrenia.serviceaccounts.dagger2.component.DaggerUIComponent;
import com.norrenia.serviceaccounts.dagger2.module.UIModule;
import com.norrenia.serviceaccounts.presenter.CircleDetailPresenter;

/**
 * Detail screen of a circle post or a tip-off (templates 0 and 2).
 */
public class CircleDetailActivity extends ContentDetailActivity<CircleDetailPresenter> {

    @Override
    protected void inject() {
        // Builds a new component for each activity. BaseActivity calls this before attachView.
        DaggerUIComponent.builder().uIModule(new UIModule()).build().inject(this);
    }

    /**
     * templateType is 0 or 2, the two templates this screen shows.
     */
    public static void startBaoliaoActivity(Context context, long topicId, int templateType) {
        Intent intent = new Intent(context, CircleDetailActivity.class);
        intent.putExtra(EXTRA_TOPIC_ID, topicId);
        intent.putExtra(EXTRA_TOPIC_TYPE, templateType);
        // a pushed message opens the post from the application context
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context without this flag throws on
            // Android.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
