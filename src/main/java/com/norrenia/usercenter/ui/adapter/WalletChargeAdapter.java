/*
 * Lists charge options, each showing coins and price with an optional bonus line, and tracks a
 * selection. The selection lives both in each model's selected flag, which binding reads to choose
 * the checked or unchecked look, and in oldSelectedPos, which setItemSelected uses to clear the
 * previous choice and getItemSelected reads back. Row taps only report the position to the
 * listener, so the host must call setItemSelected itself for a tap to change the selection.
 */
package com.norrenia.usercenter.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norrenia.core.base.adapter.BaseRecyclerViewDataAdapter;
import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.usercenter.R;
import com.norrenia.usercenter.entity.coins.WalletChargeModel;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class WalletChargeAdapter extends BaseRecyclerViewDataAdapter<WalletChargeModel> {

    private Context context;
    private OnItemClickListener itemClickListener;
    /**
     * Index of the row last passed to setItemSelected, or -1 while none has been chosen.
     */
    private int oldSelectedPos = -1;

    public WalletChargeAdapter(Context context) {
        this.context = context;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Selecting the current position again is a no-op, so this method never clears a selection.
     * Otherwise the new row is flagged and redrawn first, then the old one is unflagged and
     * redrawn; moving from 0 to 2 redraws rows 2 and 0.
     */
    public void setItemSelected(int position) {
        if (oldSelectedPos == position) {
            return;
        }
        WalletChargeModel chargeModel = list.get(position);
        chargeModel.setSelected(true);
        notifyItemChanged(position);
        if (oldSelectedPos != -1) {
            list.get(oldSelectedPos).setSelected(false);
            notifyItemChanged(oldSelectedPos);
        }
        oldSelectedPos = position;
    }

    /**
     * Returns null until setItemSelected has been called at least once.
     */
    public WalletChargeModel getItemSelected() {
        WalletChargeModel chargeModel = null;
        if (oldSelectedPos != -1) {
            chargeModel = list.get(oldSelectedPos);
        }
        return chargeModel;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_wallet_charge, parent, false);
        return new BaseRecyclerViewHolder(itemView, viewType);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, final int position) {
        RelativeLayout relativeLayout = holder.getView(R.id.relative_container);
        ImageView imgSelected = holder.getView(R.id.image_selected);
        TextView textCharge = holder.getView(R.id.text_charge);

        WalletChargeModel chargeModel = list.get(position);
        if (chargeModel.isSelected()) {
            relativeLayout.setBackgroundResource(R.drawable.shape_wallet_item_charge_checked);
            imgSelected.setVisibility(View.VISIBLE);
        } else {
            relativeLayout.setBackgroundResource(R.drawable.shape_wallet_item_charge_unchecked);
            imgSelected.setVisibility(View.INVISIBLE);
        }

        // Coins are truncated to int and money, held in fen, is shown in yuan: coins 100.0 and
        // money 1999 give "100金币/19.99元".
        SpannableStringBuilder spannableStrBuilder = new SpannableStringBuilder((int)chargeModel.getCoins() + "金币/" + changeF2Y(chargeModel.getMoney()) + "元");

        // Double.compare returning 1 means add_coins is strictly above zero; a zero or negative
        // bonus adds no line.
        if (Double.compare(chargeModel.getAdd_coins(), 0.0D) == 1) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#f65f4a"));
            SpannableString spannableString = new SpannableString("优惠：+" + (int)chargeModel.getAdd_coins() + "金币");
            // Colors the whole bonus text, which is then appended on a new line under the price.
            spannableString.setSpan(foregroundColorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannableStrBuilder.append("\n").append(spannableString);
        }

        textCharge.setText(spannableStrBuilder);

        // The listener receives the position captured at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClicked(position);
                }
            }
        });
    }

    public interface OnItemClickListener {

        void onItemClicked(int position);

    }

    // 分 to 元
    private String changeF2Y(long amount) {
        // Dividing by 100 always gives an exact decimal, so divide without a rounding mode does
        // not throw; the pattern then forces two decimals, so 5 becomes "0.05" and 1200 becomes
        // "12.00".
        BigDecimal bigDecimal = BigDecimal.valueOf(amount).divide(new BigDecimal(100));
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        return decimalFormat.format(bigDecimal);
    }


}
