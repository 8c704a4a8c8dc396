/*
 * Custom bottom navigation bar that lays out one view per IBottomItemData in a horizontal row over
 * an optional background image. setBottomItems rebuilds the whole bar, pushes the bar's title
 * colors into each item, and keeps a BottomViewHolder for each position. A click, or a call to
 * updateSelectedItem, first notifies BotNavClickListener and then, if the item allows it, reloads
 * the icon and recolors the title of the new and the old selection. themeConfigChanged replaces
 * the background and the per-position URLs and colors in place, without rebuilding.
 * selectedPosition is the single piece of selection state that all of these paths read and update.
 */
package com.norrenia.core.widget.home;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.norrenia.core.R;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.core.common_components.theme.LocalThemeConfig;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * APP底部导航View
 */
public final class MainTabNavigationView extends FrameLayout {

    private BotNavClickListener mBotNavClickListener = null;
    /**
     * Kept by reference; showItemViews and themeConfigChanged write colors and URLs back into
     * these items.
     */
    private List<? extends IBottomItemData> mBottomItems = null;
    /**
     * Index-aligned with mBottomItems and rebuilt on every showItemViews call.
     */
    private List<BottomViewHolder> mBottomViewHolders = null;
    private LinearLayout mLayoutItem = null;
    private ImageView mIvBackground = null;
    private Context ctx;
    private int textOriginColor;
    private int textSelectedColor;
    /**
     * -1 means no item is selected; this is the state until the first selection.
     */
    private int selectedPosition = -1;
    /**
     * Last background URL, kept so that a rebuild can apply it to the new background view.
     */
    private String bgUrl;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({STATUS_SELECTED, STATUS_UNSELECTED})
    private @interface SelectedStatus {
    }

    public MainTabNavigationView(Context context) {
        this(context, null);
    }

    public MainTabNavigationView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        ctx = context;
        // Reads the title colors from XML attributes, falling back to gray and red; the TypedArray
        // must be recycled after use.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MainTabNavigationView);
        textOriginColor = typedArray.getColor(R.styleable.MainTabNavigationView_text_normal_color, Color.GRAY);
        textSelectedColor = typedArray.getColor(R.styleable.MainTabNavigationView_text_selected_color, Color.RED);
        typedArray.recycle();
        // Turning clipping off here and on the parent lets item content drawn past the bar's
        // bounds, such as an icon raised by its margin, stay visible.
        setClipChildren(false);
        setClipToPadding(false);
    }

    /**
     * Only stored; it reaches the items on the next setBottomItems, when showItemViews copies it
     * into each item.
     */
    public void setTextSelectColor(int textSelectColor) {
        this.textSelectedColor = textSelectColor;
    }

    public void setUnSelectColor(int unSelectColor) {
        this.textOriginColor = unSelectColor;
    }

    @Override
    protected void onAttachedToWindow() {

        super.onAttachedToWindow();
        // Clipping is disabled on the parent only once the view is attached, because before that
        // there may be no parent.
        if (getParent()!= null ) {
            ViewGroup viewGroup = (ViewGroup) getParent();
            viewGroup.setClipChildren(false);
            viewGroup.setClipToPadding(false);
        }
    }

    /**
     * Replaces the item list and rebuilds all views; a null or empty list leaves the current views
     * unchanged.
     */
    public void setBottomItems(List<? extends IBottomItemData> bottomItems) {
        mBottomItems = bottomItems;
        showItemViews();
    }

    private void showItemViews() {
        if (mBottomItems == null) {
            return;
        }
        final int size = mBottomItems.size();
        if (size == 0) {
            return;
        }
        // Drops a selection that no longer fits the new list, so items are created with no
        // selection instead of indexing past the end.
        if (selectedPosition >= size) {
            selectedPosition = -1;
        }

        // Each call starts from scratch, so the old row, background view and click listeners are
        // discarded.
        removeAllViews();
        setBackgroundColor(Color.WHITE);
        mLayoutItem = new LinearLayout(ctx);
        mLayoutItem.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mLayoutItem.setOrientation(LinearLayout.HORIZONTAL);
        mLayoutItem.setClipChildren(false);
        mLayoutItem.setClipToPadding(false);
        mLayoutItem.setGravity(Gravity.BOTTOM);

        // 清除原来的列表
        if (mBottomViewHolders == null) {
            mBottomViewHolders = new ArrayList<>(size);
        } else {
            mBottomViewHolders.clear();
        }

        // The background view is added before the row, so in this FrameLayout it is drawn
        // underneath the items.
        addView(mIvBackground = mkBackgroundView());
        setBackgroundImage(bgUrl);
        // 为每一项创建底部item
        for (int i = 0; i != size; ++i) {
            IBottomItemData itemData = mBottomItems.get(i);
            // Overwrites any colors the item already had with the bar's current colors.
            itemData.setSelectedColor(textSelectedColor);
            itemData.setUnselectedColor(textOriginColor);
            final BottomViewHolder newViewHolder = mkNewViewHolder(i, itemData);
            mBottomViewHolders.add(newViewHolder);
        }
        addView(mLayoutItem);

    }

    private ImageView mkBackgroundView() {
        ImageView iv = new ImageView(ctx);
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        iv.setLayoutParams(lp);
        return iv;
    }

    private BottomViewHolder mkNewViewHolder(int pos, IBottomItemData data) {
        BottomViewHolder viewHolder = new BottomViewHolder(data);
        // Only the item at selectedPosition is built in its selected look.
        viewHolder.rootView = data.createRoot(ctx, pos == selectedPosition);
        // The listener keeps a weak reference and the position captured at build time.
        viewHolder.rootView.setOnClickListener(new MyItemClickListener(pos, this));
        // Lookups are scoped to this item's root, so the shared ids resolve to this item's own
        // views.
        viewHolder.title = viewHolder.rootView.findViewById(IBottomItemData.TEXT_ID);
        viewHolder.icon = viewHolder.rootView.findViewById(IBottomItemData.IMAGE_ID);
        mLayoutItem.addView(viewHolder.rootView);
        return viewHolder;
    }

    private static final class MyItemClickListener implements OnClickListener {

        private final int position;
        private final WeakReference<MainTabNavigationView> weakView;

        private MyItemClickListener(int position, MainTabNavigationView view) {
            this.position = position;
            this.weakView = new WeakReference<>(view);
        }

        @Override
        public void onClick(View v) {
            MainTabNavigationView view = weakView.get();
            // If the bar has already been collected, the click is ignored.
            if (view == null)
                return;
            // A tap always notifies the click listener.
            view.updateSelectedItem(position, true);
        }

    }

    private static final int STATUS_SELECTED = 1;
    private static final int STATUS_UNSELECTED = 2;

    public void setBackgroundImage(String imageUrl) {
        // The URL is always stored; before the views exist it is only applied in showItemViews.
        bgUrl = imageUrl;
        if (ctx == null || mIvBackground == null) {
            return;
        }
        // A null or empty URL hides the background view, leaving the plain background color
        // visible.
        if (TextUtils.isEmpty(imageUrl)) {
            mIvBackground.setVisibility(GONE);
            return;
        }
        mIvBackground.setVisibility(VISIBLE);
        ImageManager.getImageLoader().loadImage(mIvBackground, imageUrl);
    }

    private class BottomViewHolder {
        private ConstraintLayout rootView;
        private ImageView icon;
        private TextView title;
        private IBottomItemData data;

        private BottomViewHolder(IBottomItemData data) {
            this.data = data;
        }

        @SuppressWarnings("ResourceType")
        private void setSelectedStatus(@SelectedStatus int status, @DrawableRes int defaultId) {
            switch (status) {
                case STATUS_SELECTED:
                    ImageManager.getImageLoader().loadImage(icon, data.getSelectedUrl(),
                            new ImageOptions.Builder()
                                    .setPlaceholderId(defaultId)
                                    .setErrorId(defaultId)
                                    .build());
                    title.setTextColor(data.getSelectedColor());
                    break;
                case STATUS_UNSELECTED:
                    ImageManager.getImageLoader().loadImage(icon, data.getUnselectedUrl(),
                            new ImageOptions.Builder()
                                    .setPlaceholderId(defaultId)
                                    .setErrorId(defaultId)
                                    .build());
                    title.setTextColor(data.getUnselectedColor());
                    break;
            }
        }

    }


    public void updateSelectedItem(int newPos) {
        updateSelectedItem(newPos, true);
    }

    /**
     * 更新被选中的item
     * <p>
     * <strong>[注意]</strong>{@code newPos}不能超出有效边界，否则越界异常
     *
     * @param newPos 新的被选中item的位置
     * @param interceptable 是否回调点击监听
     */
    public void updateSelectedItem(int newPos, boolean interceptable) {
        // Tapping the current item does not restyle anything; the listener is told about it with
        // isSelected true, for example to scroll or refresh that page.
        if (newPos == selectedPosition) {
            if (mBotNavClickListener != null && interceptable) {
                mBotNavClickListener.onBotItemClicked(mBottomViewHolders.get(newPos).rootView, selectedPosition, true);
            }
            return;
        }
        if (mBottomViewHolders == null || mBottomViewHolders.size() == 0) {
            return;
        }
        // The listener runs before any restyling, and it runs even when the item refuses the
        // selection.
        final BottomViewHolder holder = mBottomViewHolders.get(newPos);
        if (interceptable) {
            if (mBotNavClickListener != null)
                mBotNavClickListener.onBotItemClicked(holder.rootView, newPos, false);
        }
        // Example: item 0 is selected and item 2 is tapped. If item 2's upDataUI is true, item 2
        // gets its selected icon and color, item 0 reverts, and selectedPosition becomes 2. If it
        // is false, nothing changes, so the next tap on item 2 is again reported with isSelected
        // false.
        if (holder.data.upDataUI()) {
            holder.setSelectedStatus(STATUS_SELECTED, getDefaultIcon(STATUS_SELECTED, newPos));
            if (selectedPosition != -1) {
                mBottomViewHolders.get(selectedPosition).setSelectedStatus(STATUS_UNSELECTED, getDefaultIcon(STATUS_UNSELECTED, selectedPosition));
            }
            selectedPosition = newPos;
        }
    }


    /**
     * 根据模式和位置获取默认图标
     */
    @DrawableRes
    private int getDefaultIcon(int status, int pos) {
        // Returns the item's own fallback drawable when pos is inside the list, and the shared
        // gray icon otherwise or for an unknown status.
        switch (status) {
            case STATUS_SELECTED:
                if (mBottomItems != null && pos < mBottomItems.size())
                    return mBottomItems.get(pos).getDefaultSelectedIcon();
                break;
            case STATUS_UNSELECTED:
                if (mBottomItems != null && pos < mBottomItems.size())
                    return mBottomItems.get(pos).getDefaultUnselectedIcon();
        }
        return R.drawable.ic_apps_gray_24dp;
    }

    public void themeConfigChanged(@NonNull LocalThemeConfig config) {
        // A transparent color in the config means keep the current bar color; the background
        // image, in contrast, is always replaced, so an empty URL hides it.
        if (config.botBgColor != Color.TRANSPARENT) {
            setBackgroundColor(config.botBgColor);
        }
        setBackgroundImage(config.botBgUrl);
        if (mBottomItems == null || mBottomViewHolders == null) {
            return;
        }
        // Per-item changes need both URL lists; if either one is missing, only the background is
        // updated.
        if (config.botSelectedUrl == null || config.botUnselectedUrl == null) {
            return;
        }

        int itemLen = mBottomItems.size();
        int sLen = config.botSelectedUrl.size();
        int usLen = config.botUnselectedUrl.size();
        int vhLen = mBottomViewHolders.size();
        // Only positions present in all four lists are updated; with 5 items, 3 selected URLs and
        // 4 unselected URLs, items 0 to 2 change and items 3 and 4 keep their old look.
        int len = Math.min(itemLen, sLen);
        len = Math.min(len, vhLen);
        len = Math.min(len, usLen);

        for (int i = 0; i != len; ++i) {
            final IBottomItemData itemData = mBottomItems.get(i);
            final String selected = config.botSelectedUrl.get(i);
            final String unselected = config.botUnselectedUrl.get(i);
            final BottomViewHolder holder = mBottomViewHolders.get(i);
            if (config.botSelectedColor != Color.TRANSPARENT) {
                itemData.setSelectedColor(config.botSelectedColor);
            }
            if (config.botUnselectedColor != Color.TRANSPARENT) {
                itemData.setUnselectedColor(config.botUnselectedColor);
            }
            // The new URLs and colors are stored in the item data, so later selection changes
            // through setSelectedStatus use them too.
            itemData.setSelectedUrl(selected);
            itemData.setUnselectedUrl(unselected);
            // Redraws each item in its current state, so the selection itself does not change.
            boolean isSelected = selectedPosition == i;
            ImageManager.getImageLoader().loadImage(holder.icon, isSelected ? itemData.getSelectedUrl() : itemData.getUnselectedUrl(),
                    new ImageOptions.Builder()
                            .setPlaceholderId(isSelected ? this.getDefaultIcon(STATUS_SELECTED, i) : this.getDefaultIcon(STATUS_UNSELECTED, i))
                            .setErrorId(getDefaultIcon(isSelected ? STATUS_SELECTED : STATUS_UNSELECTED, i))
                            .build());
            holder.title.setTextColor(isSelected ? itemData.getSelectedColor() : itemData.getUnselectedColor());
        }
    }

    public void setBotNavClickListener(BotNavClickListener botNavClickListener) {
        mBotNavClickListener = botNavClickListener;
    }

    public interface BotNavClickListener {
        /**
         * isSelected is true only when the tapped position was already the selected one.
         */
        void onBotItemClicked(View view, int position, boolean isSelected);
    }
}
