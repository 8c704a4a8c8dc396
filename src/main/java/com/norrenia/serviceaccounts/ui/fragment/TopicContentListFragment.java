/*
 * Shows the content list for one topic, with a header above it that carries the topic's name, view
 * and comment counts, icon and blurred background. inject runs the Dagger component, reads
 * "topicId" from the arguments and gives it to the presenter. initView builds the header and
 * starts a topic details request with that same topicId. That request runs only if topicId was set
 * before initView, otherwise it uses 0. The header goes into mContentAdapter, which Dagger
 * supplies, so injection must also be done before initView adds it.
 */
package com.norrenia.serviceaccounts.ui.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.dagger2.component.DaggerUIComponent;
import com.norrenia.serviceaccounts.dagger2.module.UIModule;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;
import com.norrenia.serviceaccounts.presenter.TopicContentListPresenter;
import com.norrenia.serviceaccounts.view.TitleBar;

public class TopicContentListFragment extends BaseContentListFragment<TopicContentListPresenter>  {

    /**
     * Header widgets; each one is looked up from the inflated header in initView, not from the
     * fragment's root view.
     */
    TitleBar titleBar;
    CircleImageView circleHead;
    TextView accountName;
    TextView textView;
    TextView textComment;
    ImageView imageBackground;
    View viewBackground;

    /**
     * Filled from the "topicId" argument in inject; ExtensionMethods opens this fragment with a
     * bundle that uses that key.
     */
    private long topicId;

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);

        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.header_topic_list_content,null);
        titleBar = headerView.findViewById(R.id.title_bar);
        circleHead = headerView.findViewById(R.id.circle_head);
        accountName = headerView.findViewById(R.id.account_name);
        textView = headerView.findViewById(R.id.text_view);
        textComment = headerView.findViewById(R.id.text_comment);
        imageBackground = headerView.findViewById(R.id.image_background);
        viewBackground = headerView.findViewById(R.id.view_background);

        // The title is blank because the header itself shows the topic name. Back finishes the
        // whole host activity.
        titleBar.setTitle("");
        titleBar.showOrHideMoreView(false);
        titleBar.setOnBackClickListener(v -> getActivity().finish());
        titleBar.setBackImageResource(R.drawable.ic_back_white);
        TopicRequestManager.getTopicDetails(topicId,(topicModel -> {
            // The result can arrive after the fragment has detached, when getContext() is null.
            // Returning early avoids a crash in getString.
            if(getContext() == null){
                return;
            }
            accountName.setText(topicModel.getName());
            textView.setText(getContext().getString(R.string.string_view_count,topicModel.getViewCount()));
            textComment.setText(getContext().getString(R.string.string_comment_count,topicModel.getRefCount()));
            // The round icon is always given the URL. The background image and its 0.78-alpha mask
            // are set only when the URL is non-empty, so the header keeps its plain layout
            // background when there is no icon.
            ImageManager.getImageLoader().loadImage(circleHead,topicModel.getIconUrl());

            if(!TextUtils.isEmpty(topicModel.getIconUrl())){
                ImageManager.getImageLoader().loadImage(imageBackground,topicModel.getIconUrl());
                viewBackground.setBackgroundResource(R.drawable.shape_content_bg_masking);
                viewBackground.setAlpha(0.78f);
            }

        }),(throwable -> {
            // On failure the stack trace is only printed, and the header keeps the values from its
            // layout.
            throwable.printStackTrace();
        }));

        // The header is added at once, before the details callback fills it. mContentAdapter must
        // already be injected here.
        mContentAdapter.addHeaderView(headerView);
    }

    @Override
    protected void inject() {
        //注入
        DaggerUIComponent.builder()
                .uIModule(new UIModule())
                .build().inject(this);

        // Without arguments, topicId stays 0 and the presenter is never given a topic id.
        if(getArguments() != null){
            topicId = getArguments().getLong("topicId");
            // This runs after the Dagger inject call above, so mPresenter is already set.
            mPresenter.setTopicId(topicId);
        }
    }
}
