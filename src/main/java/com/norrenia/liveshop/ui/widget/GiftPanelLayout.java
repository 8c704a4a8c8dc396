/*
 * Gift picker built in code: a horizontal scrolling row of text items above a send button.
 * setDataList rebuilds the row and selects the first gift, tapping an item moves the highlight,
 * and the button sends the selected gift only once CoinsManager reports enough coins. selected
 * indexes both gifts and giftViews, which setDataList keeps the same length.
 */
package com.norrenia.liveshop.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norrenia.liveshop.business.CoinsManager;
import com.norrenia.liveshop.entity.GiftBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物面板：横排的礼物（名称和金币价格），点选一个后“赠送”；金币够时才交给 OnSendGiftListener，
 * 不够时弹出充值
 */
public class GiftPanelLayout extends LinearLayout {

    private final LinearLayout giftContainer;
    private final List<TextView> giftViews = new ArrayList<>();
    private List<GiftBean> gifts = new ArrayList<>();
    /**
     * -1 means nothing is selected; it stays -1 after an empty list is set.
     */
    private int selected = -1;
    private OnSendGiftListener sendGiftListener;

    public interface OnSendGiftListener {
        void onSendGift(GiftBean gift, int count);
    }

    public GiftPanelLayout(Context context) {
        this(context, null);
    }

    public GiftPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        HorizontalScrollView scrollView = new HorizontalScrollView(context);
        giftContainer = new LinearLayout(context);
        giftContainer.setOrientation(HORIZONTAL);
        scrollView.addView(giftContainer);
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        Button send = new Button(context);
        send.setText("赠送");
        send.setOnClickListener(v -> sendSelected());
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END;
        addView(send, params);
    }

    public void setSendGiftListener(OnSendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    public void setDataList(List<GiftBean> dataList) {
        // A null list is treated as empty, so the row is cleared and sending does nothing.
        gifts = dataList == null ? new ArrayList<>() : dataList;
        giftContainer.removeAllViews();
        giftViews.clear();
        selected = -1;
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < gifts.size(); i++) {
            GiftBean gift = gifts.get(i);
            TextView item = new TextView(getContext());
            item.setText(gift.getName() + "\n" + gift.getCoins() + "金币");
            item.setGravity(Gravity.CENTER);
            item.setTextColor(Color.WHITE);
            item.setPadding(padding, padding, padding, padding);
            // Copied to a final local so each click listener keeps its own index.
            final int index = i;
            item.setOnClickListener(v -> select(index));
            giftContainer.addView(item);
            giftViews.add(item);
        }
        if (!gifts.isEmpty()) {
            select(0);
        }
    }

    private void select(int index) {
        selected = index;
        for (int i = 0; i < giftViews.size(); i++) {
            // The selected item gets a translucent pink background, all others a transparent one.
            giftViews.get(i).setBackgroundColor(i == index ? 0x66FE4FEF : Color.TRANSPARENT);
        }
    }

    @SuppressLint("CheckResult")
    private void sendSelected() {
        // Skips when nothing is selected, the index is out of range or no listener is set.
        if (selected < 0 || selected >= gifts.size() || sendGiftListener == null) {
            return;
        }
        GiftBean gift = gifts.get(selected);
        // One gift per send; the price asked for is coins times count, e.g. 50 coins x 1 = 50.
        int count = 1;
        CoinsManager.getInstance().consumeCoinsWithDialog(getContext(), gift.getCoins() * count)
                .subscribe(enough -> {
                    // The listener is called only when the emitted value is true; errors are just
                    // printed.
                    if (enough) {
                        sendGiftListener.onSendGift(gift, count);
                    }
                }, Throwable::printStackTrace);
    }
}
