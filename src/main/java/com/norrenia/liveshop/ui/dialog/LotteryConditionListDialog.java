/*
 * Shows a bottom sheet of lottery entry conditions, with one row for each condition key passed to
 * show(ArrayList). The dialog owns an observable list of row view models, which the layout binds
 * through itemBinding. show rebuilds that list from scratch and then displays the sheet. Each row
 * derives its numbered description and its button label from its key. A row click forwards the key
 * to whatever listener setOnConditionClickListener has stored at that moment.
 */
package com.norrenia.liveshop.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;
import com.norrenia.liveshop.core.base.BaseViewModel;
import com.norrenia.liveshop.core.base.ItemViewModel;
import com.norrenia.liveshop.core.binding.command.BindingCommand;
import com.norrenia.liveshop.core.utils.CollectionUtil;
import com.norrenia.liveshop.databinding.DialogLotteryConditionListBinding;
import com.norrenia.liveshop.ui.viewmodel.CommodityListViewModel;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LotteryConditionListDialog extends BaseBottomSheetDialog {

    /**
     * Rows bound to the layout's list. Each show call clears and refills them, so rows never pile
     * up across repeated shows.
     */
    public ObservableList<LotteryConditionListItemViewModel> itemViewModels = new ObservableArrayList<>();
    /**
     * Binds each row to item_lottery_condition_list through the BR.viewModel variable.
     */
    public ItemBinding<LotteryConditionListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_lottery_condition_list);
    private OnConditionClickListener onConditionClickListener;
    private DialogLotteryConditionListBinding dataBinding;

    public LotteryConditionListDialog(@NonNull Context context) {
        super(context);
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_lottery_condition_list, null, false);
        setContentView(dataBinding.getRoot());
        // Exposes this dialog to the layout so it can reach itemViewModels and itemBinding.
        dataBinding.setConditionListDialog(this);
        // Back press and outside taps do not close the sheet, so the cancel image is the way out.
        setCancelable(false);
        dataBinding.imageCancel.setOnClickListener(v -> dismiss());
    }

    /**
     * With a null or empty list the old rows are still cleared, but show() is not called, so an
     * empty sheet never appears.
     */
    public void show(ArrayList<String> conditions) {
        itemViewModels.clear();
        if (!CollectionUtil.isEmpty(conditions)) {
            for (int i = 0; i < conditions.size(); i++) {
                // The index becomes the row's 1-based number later; for example, index 0 is
                // displayed as "1.". No parent view model is passed.
                LotteryConditionListItemViewModel item = new LotteryConditionListItemViewModel(null, conditions.get(i), i);
                itemViewModels.add(item);
            }
            show();
        }
    }

    public void setOnConditionClickListener(OnConditionClickListener onConditionClickListener) {
        this.onConditionClickListener = onConditionClickListener;
    }

    /**
     * This is an inner, non-static class, so each row can read the enclosing dialog's listener and
     * context.
     */
    public class LotteryConditionListItemViewModel extends ItemViewModel<BaseViewModel> {

        public ObservableField<String> entity = new ObservableField<>();
        public ObservableInt position = new ObservableInt();
        public ObservableField<CharSequence> contentText = new ObservableField<>();
        public ObservableField<String> btnText = new ObservableField<>();
        /**
         * The listener is read at click time rather than captured when the row is built, so a
         * listener set after show still receives clicks. With no listener set, the click is
         * ignored.
         */
        public BindingCommand itemClick = new BindingCommand(() -> {
            if (onConditionClickListener != null){
                onConditionClickListener.onConditionClick(entity.get());
            }
        });

        public LotteryConditionListItemViewModel(@NonNull CommodityListViewModel viewModel, String entity, int position) {
            super(viewModel);
            this.entity.set(entity);
            this.position.set(position);
            btnText.set(getBtnText(entity));
            contentText.set(getContentText(entity, position));
        }

        /**
         * The keys chat, invitation and follow map to fixed labels. Any other key is shown as its
         * own text.
         */
        private String getBtnText(String type) {
            String btnText;
            switch (type) {
                case "chat":
                    btnText = "去聊天";
                    break;
                case "invitation":
                    btnText = "参加";
                    break;
                case "follow":
                    btnText = "关注";
                    break;
                default:
                    btnText = type;
            }
            return btnText;
        }

        /**
         * Builds "n." from pos + 1 and appends the description for the key. Only chat gets spans.
         * For pos 0 the prefix "1." plus its six-character text is 8 characters long, so the grey
         * 11sp styling runs from 8 to 14 and covers only the parenthetical suffix. Unknown keys
         * drop the number and show the raw key.
         */
        private CharSequence getContentText(String type, int pos) {
            CharSequence contentText = (pos + 1) + ".";
            switch (type) {
                case "chat":
                    contentText = contentText + "发表一条聊天";
                    String str = "(审核通过)";
                    SpannableString spanStr = new SpannableString(contentText + str);
                    spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), contentText.length(), spanStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // sp2px converts 11sp to pixels for this context's display, because
                    // AbsoluteSizeSpan built from a single int takes pixels.
                    spanStr.setSpan(new AbsoluteSizeSpan(QMUIDisplayHelper.sp2px(context, 11)), contentText.length(), spanStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    contentText = spanStr;
                    break;
                case "invitation":
                    contentText = contentText +"参加助力榜";
                    break;
                case "follow":
                    contentText = contentText + "关注主播即可抽奖";
                    break;
                default:
                    contentText = type;
            }
            return contentText;
        }

    }

    /**
     * Receives the raw condition key, such as chat, not the displayed text.
     */
    public interface OnConditionClickListener {
        void onConditionClick(String type);
    }

}
