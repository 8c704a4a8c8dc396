/*
 * Adds a top bar with a location picker. Tapping the location area opens a full-screen popup that
 * lists the child columns of a fixed root column. Picking one reloads the news fragment for that
 * column, shows its name in the bar and stores its machine code in preferences. The popup, its
 * adapter and the current-location label are built on the first open that finds data, then reused.
 * A tap while the popup is showing closes it instead.
 */
package com.norrenia.cms.widget.homepage.viewfactory;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.ui.fragment.homepage.ImportNewsFragment;
import com.norrenia.cms.widget.homepage.AbsHomePageTopBar;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;

import java.util.List;

public class LinyiHomePageTopBar extends AbsHomePageTopBar {
    /**
     * Set only from the popup's item click, never from the stored code.
     */
    private TextView linyi_tv_location_name;
    /**
     * Column machine code whose children fill the popup and whose own name titles it.
     */
    private static final String ROOT_CODE = "linyi_pindao";
    private static final String LOCATION_COLUMN_KEY = "location_column_key";
    /**
     * Stays null until the first showLocationChosePop call with a non-empty list; adapter and
     * item_tv_location_now are assigned in that same step.
     */
    private PopupWindow popupWindow;
    BaseQuickAdapter<ColumnCmsEntry, BaseViewHolder> adapter;
    private TextView item_tv_location_now;

    public LinyiHomePageTopBar(Context context, ImportNewsFragment importNewsFragment) {
        super(context, importNewsFragment);
    }

    @Override
    public void init(Context context, @Nullable AttributeSet attrs) {
        super.init(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.linyi_honmepager_top_bar, this, true);
        linyi_tv_location_name = findViewById(R.id.linyi_tv_location_name);
        findViewById(R.id.linyi_ll_topbar_location).setOnClickListener((v) -> showLocationChosePop(v));
        findViewById(R.id.linyi_ll_topbar_search).setOnClickListener((v) -> onSearchClick());

    }

    /**
     * Does nothing when either the column or the fragment is null.
     */
    private void onLocationChange(ColumnCmsEntry locationColumn) {
        if (locationColumn != null && importNewsFragment != null) {
            importNewsFragment.initAction(locationColumn.getMachine_code());
        }
    }

    /**
     * The list is fetched on every call, but it feeds the adapter only when the popup is first
     * built; later opens use it just for the emptiness check.
     */
    public void showLocationChosePop(View locationView) {
        List<ColumnCmsEntry> locationList = ColumnBasicListManager.getInstance().findColumnListByCodes(ROOT_CODE);
        ColumnCmsEntry locationFather = ColumnBasicListManager.getInstance().findColumnByMachine(ROOT_CODE);
        if (locationList != null && locationList.size() >= 1) {
            if (popupWindow == null) {

                View popupView = LayoutInflater.from(getContext()).inflate(R.layout.pop_location_all, null);
                ImageView imageFinish = popupView.findViewById(R.id.image_finish);
                item_tv_location_now = popupView.findViewById(R.id.tv_location_now);
                TextView tv_location_title = popupView.findViewById(R.id.tv_location_title);
                TextView tv_location_now_title = popupView.findViewById(R.id.tv_location_now_title);
                TextView tv_location_all_title = popupView.findViewById(R.id.tv_location_all_title);

                RecyclerView recycler_location_all = popupView.findViewById(R.id.recycler_location_all);
                // Without a root column the three titles keep their layout text; otherwise each
                // shows the root name, two of them with a prefix.
                if (locationFather != null) {
                    tv_location_title.setText(locationFather.getName());
                    tv_location_now_title.setText("当前" + locationFather.getName());
                    tv_location_all_title.setText("全部" + locationFather.getName());
                }
                // MATCH_PARENT in both directions gives a full-screen popup.
                popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
                popupWindow.setBackgroundDrawable(new BitmapDrawable());
                // 点击窗口之外的位置窗口能够消失
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
                imageFinish.setOnClickListener((v) -> popupWindow.dismiss());
                recycler_location_all.setLayoutManager(new GridLayoutManager(getContext(), 4));
                adapter = new BaseQuickAdapter<ColumnCmsEntry, BaseViewHolder>(R.layout.item_location_all, locationList) {
                    @Override
                    protected void convert(BaseViewHolder helper, ColumnCmsEntry item) {
                        helper.setText(R.id.tv_location_item, item.getName());
                    }
                };
                recycler_location_all.setAdapter(adapter);
                // The lambda's adapter parameter shadows the field. The popup is dismissed even
                // when the entry at position is null.
                adapter.setOnItemClickListener((adapter, view, position) -> {
                    ColumnCmsEntry locationColumn = ((ColumnCmsEntry) adapter.getData().get(position));
                    if (locationColumn != null) {
                        onLocationChange(locationColumn);
                        linyi_tv_location_name.setText(locationColumn.getName());
                        saveLocationColumnMachineCode(locationColumn);
                    }

                    popupWindow.dismiss();
                });

            } else {
                // A tap while the popup is up only closes it and skips the refresh and re-show
                // below.
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    return;
                }
            }
            // This runs on every open, so the current-location label is recomputed from the stored
            // code each time.
            adapter.notifyDataSetChanged();
            item_tv_location_now.setText(getLocationColumnName());
            popupWindow.showAtLocation(locationView, Gravity.CENTER, 0, 0);
        } else {
            // A null or empty column list only shows a toast and opens nothing.
            ToastUtils.toastMsgFunction(getContext(), "未获取到数据");
        }

    }

    private void saveLocationColumnMachineCode(ColumnCmsEntry locationColumn) {
        // Only the machine code is stored; the name is looked up again through the column manager.
        SPUtils.put(LOCATION_COLUMN_KEY, locationColumn.getMachine_code());
    }

    private String getLocationColumnMachineCode() {
        return SPUtils.get(LOCATION_COLUMN_KEY, "");
    }

    /**
     * Resolves the stored code's column if the manager still finds it, else the root's first
     * child, else null. Example: with no saved code and children A and B, A is returned.
     */
    private ColumnCmsEntry getLocationColumn() {
        String code = getLocationColumnMachineCode();
        if (!TextUtils.isEmpty(code)) {
            ColumnCmsEntry locationColumn = ColumnBasicListManager.getInstance().findColumnByMachine(code);
            if (locationColumn != null) return locationColumn;
        }
        List<ColumnCmsEntry> locationList = ColumnBasicListManager.getInstance().findColumnListByCodes(ROOT_CODE);
        if (locationList != null && locationList.size() > 0) {
            return locationList.get(0);
        }
        return null;
    }

    /**
     * Returns an empty string when no column resolves.
     */
    private String getLocationColumnName() {
        return getLocationColumn() != null ? getLocationColumn().getName() : "";
    }
}
