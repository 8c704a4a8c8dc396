/*
 * Builds and drives a full-screen popup about an unpaid order, whose texts and buttons depend on
 * an integer step. Callers pass the order and step to setData, which inflates the layout, then
 * call show to wrap that layout in a PopupWindow centred over the location view. Cancel on step 0
 * rewrites the same layout into a cancel-confirmation prompt, sets step to 1 and reopens it. The
 * confirm button closes the popup and reports the current step to the registered listener.
 */
package com.norrenia.usercenter.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.norrenia.usercenter.R;
import com.norrenia.usercenter.entity.usercontent.HasNoPayOrderBean;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class ShowNoPayWindow {
    private Context mContext;
    private HasNoPayOrderBean noPayOrderBean;
    /**
     * 2 selects the completed-order prompt; any other value gets the unpaid-order prompt, and
     * Cancel changes 0 to 1.
     */
    private int step;
    private OnNoPayPopClickListenter onNoPayPopClickListenter;
    private PopupWindow customPopWindow;
    private View layoutView;
    private View locationView;
    public ShowNoPayWindow(Context context,View view){
        mContext =context;
        this.locationView =view;

    }
    /**
     * Must run before show, because show wraps the layoutView that initView creates; each call
     * inflates a fresh layout.
     */
    public void setData(HasNoPayOrderBean noPayOrderBean,int step){
        this.noPayOrderBean= noPayOrderBean;
        this.step =step;
        initView();
    }

    public void setOnNoPayPopClickListenter(OnNoPayPopClickListenter onNoPayPopClickListenter) {
        this.onNoPayPopClickListenter = onNoPayPopClickListenter;
    }

    public void initView(){
        layoutView = LayoutInflater.from(mContext).inflate(R.layout.pop_show_no_pay, null);
        final ImageView no_pay_img = layoutView.findViewById(R.id.no_pay_img);
        final ImageView no_pay_cha = layoutView.findViewById(R.id.no_pay_cha);
        final TextView no_pay_title = layoutView.findViewById(R.id.no_pay_title);
        final TextView no_pay_cancle = layoutView.findViewById(R.id.no_pay_cancle);
        final TextView no_pay_sure = layoutView.findViewById(R.id.no_pay_sure);
        if(step ==2){
            no_pay_title.setText("待支付订单已完成，是否再次充值");
            no_pay_cancle.setText("不用了");
            no_pay_sure.setText("新的充值");
            no_pay_img.setVisibility(View.GONE);
            no_pay_cha.setVisibility(View.GONE);
        }else{
            // noPayOrderBean must be non-null here; on step 2 it is never read.
            no_pay_title.setText("你一笔订单（总价"+changeF2Y(noPayOrderBean.getMoney())+"元）未支付，是否立即支付？");
            no_pay_cancle.setText("取消订单");
            no_pay_sure.setText("立即支付");

            no_pay_img.setVisibility(View.VISIBLE);
            no_pay_cha.setVisibility(View.VISIBLE);

        }

        no_pay_cha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(customPopWindow!=null){
                    customPopWindow.dismiss();
                    customPopWindow = null;
                }
            }
        });
        no_pay_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(customPopWindow!=null){
                    customPopWindow.dismiss();
                    customPopWindow = null;
                }
                // Only step 0 reopens the popup, reusing the existing layout with new text; on
                // steps 1 and 2 Cancel just closes it without notifying the listener.
                if(step==0){
                    step =1;
                    no_pay_title.setText("确认要取消订单吗？");
                    no_pay_cancle.setText("我在想想");
                    no_pay_sure.setText("取消订单");
                    no_pay_img.setVisibility(View.GONE);
                    no_pay_cha.setVisibility(View.GONE);

                    show();
                }else if(step ==1){

                }else{

                }

            }
        });
        no_pay_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(step ==0){

                }else if(step == 1){

                }
                if(customPopWindow!=null){
                    customPopWindow.dismiss();
                    customPopWindow = null;
                }
                // The popup is already gone when the listener runs, so the listener can tell which
                // prompt was confirmed only from step.
                if(onNoPayPopClickListenter!=null){
                    onNoPayPopClickListenter.noPayClick(step);
                }
            }
        });
    }

    /**
     * Turns an amount in hundredths into a two-decimal string, e.g. 12345 gives 123.45 and 5 gives
     * 0.05; dividing by 100 always terminates, so divide needs no rounding mode.
     */
    private String changeF2Y(long amount) {
        BigDecimal bigDecimal = BigDecimal.valueOf(amount).divide(
                new BigDecimal(100));
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(bigDecimal);

    }

    public void show(){
        // Every call creates a new window and overwrites the field, so calling show twice without
        // dismissing leaves the earlier window open and unreferenced.
        customPopWindow= new PopupWindow(layoutView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        customPopWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        customPopWindow.showAtLocation(locationView, Gravity.CENTER, 0, 0);
    }
    /**
     * Does nothing when no popup is open; clearing the field keeps a second call from dismissing
     * again.
     */
    public void dismissPop(){
        if(customPopWindow!=null){
            customPopWindow.dismiss();
            customPopWindow = null;
        }
    }

    public interface OnNoPayPopClickListenter{
        void noPayClick(int step);
    }
}
