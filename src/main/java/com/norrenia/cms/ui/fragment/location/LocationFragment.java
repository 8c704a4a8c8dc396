/*
 * Shows the content of one district column inside this fragment and lets the user switch districts
 * through a full-screen popup grid. The arguments carry a machine code and a parent code. On view
 * creation the column is looked up by machine code; if none is found, the first entry of the
 * parent code's sorted child list is used. The chosen column's name, background image and child
 * content fragment fill the layout. Picking a district in the popup repeats that step and notifies
 * a parent fragment that implements LocationFragmentChangeListener.
 */
package com.norrenia.cms.ui.fragment.location;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.business.column.ColumnFragmentManager;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ScrollItem;

import java.util.List;

public class LocationFragment extends Fragment {
    private TextView tv_location_now;
    private TextView tv_location_all;
    private ImageView location_column_bg;
    private FrameLayout fl_location_content;

    /**
     * Bundle key for the machine code, written by newInstance and read back in onViewCreated.
     */
    private static final String M_CODES = "mCodes";

    private static final String M_FATHER_CODES = "M_FATHER_CODES";


    /**
     * Machine code tried first when resolving which column to show.
     */
    private String mCodes;

    /**
     * Parent code whose child list supplies both the fallback column and the entries in the popup
     * grid.
     */
    private String mFatherCodes;

    /**
     * Built on the first call to showLocationChosePop and reused on every later call.
     */
    private PopupWindow popupWindow;

    /**
     * Label at the top of the popup; it stays null until the popup is built and is refreshed
     * before each show.
     */
    private TextView item_tv_location_now;
    /**
     * Currently shown column; when it is already set, initAction reuses it instead of looking it
     * up again.
     */
    private ColumnCmsEntry locationColumn;

    /**
     * Either code may be null; onViewCreated reads both back from the arguments.
     */
    public static LocationFragment newInstance(String mCodes, String mFatherCodes) {
        LocationFragment fragment = new LocationFragment();
        Bundle bundel = new Bundle();
        bundel.putString(M_CODES, mCodes);
        bundel.putString(M_FATHER_CODES, mFatherCodes);
        fragment.setArguments(bundel);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_lacation, null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        location_column_bg = view.findViewById(R.id.location_column_bg);
        fl_location_content = view.findViewById(R.id.fl_location_content);
        tv_location_now = view.findViewById(R.id.tv_location_now);
        tv_location_all = view.findViewById(R.id.tv_location_all);
        tv_location_all.setOnClickListener(v -> showLocationChosePop());
        // Arguments must be read before initAction, since both lookups depend on them.
        if(getArguments()!=null) {
            mCodes = getArguments().getString(M_CODES);
            mFatherCodes = getArguments().getString(M_FATHER_CODES);
        }
        initAction();
    }

    /**
     * Resolves the column in priority order: the machine-code match, then the first of the
     * parent's children after sorting. For example, if nothing matches the machine code and the
     * parent has three children, the first after sort is shown; a null or empty list returns and
     * leaves the layout untouched.
     */
    private void initAction() {
        if(locationColumn==null) {
            locationColumn =  ColumnBasicListManager.getInstance().findColumnByMachine(mCodes);
        }
        if(locationColumn==null){
            List<ColumnCmsEntry> locationList = ColumnBasicListManager.getInstance().findColumnListByCodes(mFatherCodes);
            if(locationList == null||locationList.size()<1){
                return;
            }
            ColumnBasicListManager.getInstance().sort(locationList);
            locationColumn = locationList.get(0);
        }
        replyLocationFragment(locationColumn);
    }

    /**
     * Both callers pass the field itself, so the guard on the field also covers the argument.
     */
    private void replyLocationFragment(ColumnCmsEntry locationC) {
        if(locationColumn==null) return;
        // The scroll item at index 0 for this column supplies the fragment placed in the content
        // area.
        ScrollItem scrollItem = ColumnFragmentManager.getInstance().getScrollItemByCategory(locationC,0);
        tv_location_now.setText(locationC.getName());
        Util.LoadImageErrorUrl(location_column_bg, locationC.getIcon_url(), null, R.drawable.glide_default_image);
        // replace swaps out any earlier content fragment, so switching districts does not stack
        // fragments in the container.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_location_content, scrollItem.getFragment()).commit();
    }

    /**
     * 展示区县选择popwindow
     */
    public void showLocationChosePop() {
        // Fetched on every call so the user gets a toast instead of an empty popup when no
        // districts are available.
        List<ColumnCmsEntry> locationList = ColumnBasicListManager.getInstance().findColumnListByCodes(mFatherCodes);
        if(locationList == null || locationList.size() < 1) {
            ToastUtils.toastMsgFunction(getContext(), "未获取到区县数据");
            return;
        }

        if(popupWindow == null) {
            View popupView = LayoutInflater.from(getContext()).inflate(R.layout.pop_location_change, null);
            ImageView imageFinish = popupView.findViewById(R.id.image_finish);
            item_tv_location_now = popupView.findViewById(R.id.tv_location_now);
            RecyclerView recycler_location_all = popupView.findViewById(R.id.recycler_location_all);
            // Full-screen and focusable, so it covers the page and takes key input while shown.
            popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            // A background drawable is set so that setOutsideTouchable can dismiss the popup.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
            // Disabling clipping lets the window extend past the screen edges; this pairs with the
            // navigation-bar offset passed to showAtLocation.
            popupWindow.setClippingEnabled(false);
            popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            imageFinish.setOnClickListener(v -> popupWindow.dismiss());

            recycler_location_all.setLayoutManager(new GridLayoutManager(getContext(), 4));
            // The adapter keeps the list fetched on the first call; later calls reuse the built
            // popup and do not pass it their freshly fetched list.
            BaseQuickAdapter<ColumnCmsEntry, BaseViewHolder> adapter = new BaseQuickAdapter<ColumnCmsEntry, BaseViewHolder>(R.layout.item_location_all, locationList) {
                @Override
                protected void convert(BaseViewHolder helper, ColumnCmsEntry item) {
                    helper.setText(R.id.tv_location_item, item.getName());
                }
            };
            recycler_location_all.setAdapter(adapter);
            // A selection updates the current column, reloads the content, informs the parent and
            // closes the popup, in that order.
            adapter.setOnItemClickListener((quickAdapter, view, position) -> {
                locationColumn = adapter.getData().get(position);
                replyLocationFragment(locationColumn);
                // The parent is notified only if it implements the interface; a null parent fails
                // instanceof and is skipped.
                if (getParentFragment() instanceof LocationFragmentChangeListener) {
                    ((LocationFragmentChangeListener) getParentFragment()).onLocationContentChange(locationColumn);
                }
                popupWindow.dismiss();
            });
        } else {
            // A second tap while the popup is showing closes it instead of showing it again.
            if(popupWindow.isShowing()) {
                popupWindow.dismiss();
                return;
            }
        }
        // Skipped when no column has been resolved yet, leaving the label as laid out.
        if(locationColumn!=null&&item_tv_location_now!=null){
            item_tv_location_now.setText(locationColumn.getName());
        }
        // Centered on the anchor's window and shifted down by the navigation bar height.
        popupWindow.showAtLocation(tv_location_all, Gravity.CENTER, 0, Util.getNavigationBarHeight(getContext()));
    }

    /**
     * Implemented by a parent fragment that wants to react when the user picks another district.
     */
    public interface LocationFragmentChangeListener{
        void onLocationContentChange(ColumnCmsEntry type);
    }
}
