/*
 * A full-screen popup for picking one of four sizes: each row's click shows only that row's check
 * image and reports a code to the listener, while a tap on the empty area dismisses. The selection
 * exists only as which check image is visible; nothing stores it, and each new instance starts
 * from whatever visibility the layout declares.
 */
package com.norrenia.core.widget;

import android.app.ActionBar;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.norrenia.core.R;
import com.norrenia.core.utils.Util;

public class FrontCheckPopupWindow implements View.OnClickListener {
    protected PopupWindow popupWindow;
    protected Context context;
    protected View popContainer;

    /**
     * Each row pairs a clickable LinearLayout with its check ImageView; after any row click
     * exactly one of the four images is visible.
     */
    private LinearLayout front_little_ll;
    private ImageView front_little;

    private LinearLayout front_normal_ll;
    private ImageView front_normal;

    private LinearLayout front_big_ll;
    private ImageView front_big;

    private LinearLayout front_very_big_ll;
    private ImageView front_very_big;

    /**
     * Public and also settable through setOnFrontCheckListenter; while null, row taps only update
     * the check images.
     */
    public OnFrontCheckListenter frontCheckListenter;
    public FrontCheckPopupWindow(Context context) {
        this.context = context;
        init();
    }

    /**
     * The content view is inflated and bound before the PopupWindow wraps it.
     */
    private void init() {
        popContainer = LayoutInflater.from(context).inflate(R.layout.front_setting_popupwindow_layout, null);
        initView(popContainer);
        popupWindow = new PopupWindow(popContainer);

        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // Clipping off lets the window extend past the screen bounds, and width and height fill
        // the parent.
        popupWindow.setClippingEnabled(false);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ActionBar.LayoutParams.MATCH_PARENT);

        popupWindow.setBackgroundDrawable(context.getResources().getDrawable(R.color.transparent));

    }

    private void initView(View view) {
        // The empty_view tap dismisses the popup; it is the only view here that closes it.
        view.findViewById(R.id.empty_view).setOnClickListener(this);
        front_little_ll = view.findViewById(R.id.front_little_ll);
        front_little = view.findViewById(R.id.front_little);

        front_normal_ll = view.findViewById(R.id.front_normal_ll);
        front_normal = view.findViewById(R.id.front_normal);

        front_big_ll = view.findViewById(R.id.front_big_ll);
        front_big = view.findViewById(R.id.front_big);

        front_very_big_ll = view.findViewById(R.id.front_very_big_ll);
        front_very_big = view.findViewById(R.id.front_very_big);

        front_little_ll.setOnClickListener(this);
        front_normal_ll.setOnClickListener(this);
        front_big_ll.setOnClickListener(this);
        front_very_big_ll.setOnClickListener(this);

    }

    public void show(View parent) {
        //这里的位置有点特殊，弹出对话框时会让虚拟按键把窗口向上顶，所以获取导航栏高度再放到底部
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, Util.getNavigationBarHeight(context));
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    @Override
    public void onClick(View view) {
         // The four row branches set the same four visibilities, differing only in which image is
         // visible and which code is sent.
         if(view.getId() == R.id.front_little_ll){
            front_little.setVisibility(View.VISIBLE);
            front_normal.setVisibility(View.GONE);
            front_big.setVisibility(View.GONE);
            front_very_big.setVisibility(View.GONE);
            if(frontCheckListenter != null){
                // Codes run from -1 for the first row through 0, 1 and 2, so the second row gives
                // 0.
                frontCheckListenter.frontCheck(-1);
            }
        }else if(view.getId() == R.id.front_normal_ll){
            front_little.setVisibility(View.GONE);
            front_normal.setVisibility(View.VISIBLE);
            front_big.setVisibility(View.GONE);
            front_very_big.setVisibility(View.GONE);
            if(frontCheckListenter != null){
                frontCheckListenter.frontCheck(0);
            }
        }else if(view.getId() == R.id.front_big_ll){
            front_little.setVisibility(View.GONE);
            front_normal.setVisibility(View.GONE);
            front_big.setVisibility(View.VISIBLE);
            front_very_big.setVisibility(View.GONE);
            if(frontCheckListenter != null){
                frontCheckListenter.frontCheck(1);
            }
        }else if(view.getId() == R.id.front_very_big_ll){
            front_little.setVisibility(View.GONE);
            front_normal.setVisibility(View.GONE);
            front_big.setVisibility(View.GONE);
            front_very_big.setVisibility(View.VISIBLE);
            if(frontCheckListenter != null){
                frontCheckListenter.frontCheck(2);
            }
        }else if(view.getId() == R.id.empty_view) {
            dismiss();
        }
    }

    public void setOnFrontCheckListenter(OnFrontCheckListenter onFrontCheckListenter) {
        this.frontCheckListenter = onFrontCheckListenter;
    }

    /**
     * Receives the code of the tapped row: -1, 0, 1 or 2.
     */
    public interface OnFrontCheckListenter{
        void frontCheck(int position);
    }

}
