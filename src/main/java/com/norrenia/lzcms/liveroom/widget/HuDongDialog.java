/*
 * Shows a web page inside a bottom-anchored dialog fragment with a title and a back button.
 * newInstance puts the title and url into the arguments, and onCreate reads them back.
 * onActivityCreated then sets up the window: gravity, touch flags, animation, transparent
 * background and height. onViewCreated embeds a BaseAndroidWebFragment for the url as a child
 * fragment. The back button first offers the press to that web fragment and dismisses the dialog
 * only if the fragment does not handle it.
 */
package com.norrenia.lzcms.liveroom.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.norrenia.core.base.fragment.BaseAndroidWebFragment;
import com.norrenia.core.utils.ScreenUtils;
import com.norrenia.lzcms.liveroom.R;

public class HuDongDialog  extends DialogFragment {

    private String url;
    private String title;
    private BaseAndroidWebFragment webFragment;
    private ImageView imageBack;
    private TextView textTitle;

    /**
     * The public no-argument constructor lets the framework re-create the fragment, after which
     * the stored arguments are delivered again.
     */
    public HuDongDialog() {
    }

    /**
     * The values go through the arguments bundle rather than fields, so they survive the fragment
     * being re-created.
     */
    public static HuDongDialog newInstance(String title, String url) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("url", url);
        HuDongDialog fragment = new HuDongDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog built with the plain constructor has no arguments, so title and url stay null.
        if (getArguments() != null) {
            title = getArguments().getString("title");
            url = getArguments().getString("url");
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        // The system back key and outside touches do not close the dialog; only the back button's
        // call to dismiss does.
        setCancelable(false);
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Using the flag as its own mask adds it without clearing other flags; it lets touches
        // outside this window reach the windows behind it.
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        window.setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);

        // Clearing the decor padding lets the MATCH_PARENT width below reach both screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setWindowAnimations(R.style.cue_btm_animate_dialog);

        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams wlp = window.getAttributes();
        // no background dimming
        wlp.dimAmount = 0;
        window.setAttributes(wlp);
        // default to two thirds of the screen; otherwise fill the space below the content frame
        int height = ScreenUtils.getScreenHeight(getContext()) / 3 * 2;
        if (getActivity() != null) {
            View content = getActivity().findViewById(R.id.content_frame);
            int contentHeight = content.getHeight();
            // A height of 0 means the content frame has not been laid out yet, so the two-thirds
            // default is kept; otherwise a 1920 px screen with a 1080 px frame gives a 840 px
            // dialog.
            if (contentHeight != 0) {
                Log.e("onActivityCreated: ", "screenHeight" + height);
                height = ScreenUtils.getScreenHeight(getContext()) - content.getHeight();
                Log.e("onActivityCreated: ", "dialogHeight" + height);
                Log.e("onActivityCreated: ", "viewHeight" + content.getHeight());
            }
        }

        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_hudong_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new web fragment is built each time the view is created, and it loads the url read in
        // onCreate.
        webFragment = BaseAndroidWebFragment.newInstance(url);
        // Using replace means a re-created view never stacks a second web fragment in
        // frame_container.
        getChildFragmentManager().beginTransaction().replace(R.id.frame_container, webFragment).commit();
        imageBack = view.findViewById(R.id.back_finish);
        imageBack.setOnClickListener(v -> {
            // When onBackPressed returns true the press counts as handled and the dialog stays
            // open.
            if (webFragment == null || !webFragment.onBackPressed()) {
                dismiss();
            }
        });
        textTitle = view.findViewById(R.id.title);
        textTitle.setText(title);
    }
}
