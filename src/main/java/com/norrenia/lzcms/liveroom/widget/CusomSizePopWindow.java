/*
 * Base class for bottom popups whose layout and height come from subclasses. The constructor
 * stores the context and runs init. init inflates the subclass layout, lets the subclass bind
 * views, wraps the view in a focusable, outside-touchable PopupWindow of full width and subclass
 * height, then calls onInitFinish. Because this happens inside the constructor, the abstract
 * methods run before any subclass field initializer or constructor body. It also offers a lazily
 * created share-and-report popup.
 */
package com.norrenia.lzcms.liveroom.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.norrenia.core.utils.PixelUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.liveroom.CommendOperPopupwindow;
import com.norrenia.lzcms.liveroom.R;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.report.ui.activity.GoReportActivity;
import com.norrenia.thirdloginandshare.share.ShareContent;

public  abstract  class CusomSizePopWindow {

    protected Context  context;
    protected PopupWindow popupWindow;
    protected View popContainer;
    private CommendOperPopupwindow commendPopwindow;
    private ShareContent currentShareContent;
    protected Object tag;


    public CusomSizePopWindow(Context  context){
        // context must be set before init, which uses it to inflate and in getRectgnleHeightSize.
        this.context = context;
        init();
    }


    private void init(){
        popContainer =  LayoutInflater.from(context).inflate(getPopupwindowLayoutId(), null);
        popContainer.setFocusable(true);
        popContainer.setFocusableInTouchMode(true);
        // Views are bound before the PopupWindow exists, so onInitWindowView must not use
        // popupWindow.
        onInitWindowView(popContainer);
        popupWindow = new PopupWindow(popContainer);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        setPopupWindowSize();
        popupWindow.setAnimationStyle(getPopAnimationStyle());
        Drawable transparent = context.getResources().getDrawable(R.color.transparent);
        popupWindow.setBackgroundDrawable(transparent);
        // A text field in the popup can bring up the soft keyboard, and the window resizes around
        // it.
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popContainer.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Returning true consumes every key event that reaches the container.
                return  true;
            }
        });
        onInitFinish();
    }


    /**
     * Hook called as the last step of init; empty here.
     */
    protected void onInitFinish(){}

    protected int getPopAnimationStyle() {
        return R.style.CusAnimationDialog;
    }

    protected void  setPopupWindowSize(){
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // The subclass is asked for the height while the base constructor is still running.
        popupWindow.setHeight(customPopupWindowHeight());
    }

    /**
     * Default height: screen height minus 19 dp; subclasses may override it.
     */
    public int getRectgnleHeightSize() {
        int scrren = Util.getScreenHeight(this.context);
        return scrren - PixelUtil.dp2px(this.context, 19.0F);
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void   show(View   parent){
        // Shown at the bottom of the window that holds parent, with no offset.
        popupWindow.showAtLocation(parent, Gravity.BOTTOM,0,0);
    }

    public void dismiss(){
        popupWindow.dismiss();
    }

    public void     setOnDismissListener(PopupWindow.OnDismissListener l) {
        if(popupWindow != null){
            popupWindow.setOnDismissListener(l);
        }
    }

    /**
     * Creates the operation popup once and reuses it; currentShareContent is updated on every call
     * so the report listener, set only at creation, reads the latest content.
     */
    public void  shareBottomUiWnd(View  rootView,final ShareContent shareContent){
        currentShareContent = shareContent;
        if(commendPopwindow == null){
            commendPopwindow = new CommendOperPopupwindow(context);
            commendPopwindow.setShareContent(shareContent);
            commendPopwindow.setOnReportItemClickListener2(new CommendOperPopupwindow.OnBottomItemClickListener2() {
                @Override
                public void onReportItemClick(View view) {
                    try {
                        ReportType type = ReportType.cms_comment ;
                        // A request type of 4 reports a community reply; any other type reports a
                        // cms comment.
                        if (currentShareContent.getReqType() == 4){
                            type = ReportType.community_reply;
                        }
                        GoReportActivity.start(context,type,currentShareContent.getId(),currentShareContent.getTitle());
                    }catch (Exception e){
                        // Any exception while opening the report screen is only logged.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onDeleteItemClick(View view) {

                }

                @Override
                public void onCopyItemClick(View view) {

                }
            });

        }else{
            commendPopwindow.setShareContent(shareContent);
        }
        this.commendPopwindow.show(rootView);

    }



    protected abstract void  onInitWindowView(View   popView);


    protected abstract int  customPopupWindowHeight();
    protected abstract int getPopupwindowLayoutId();
}
