/*
 * Holds one bottom navigation item's icon URLs, fallback drawables, title, colors and sizing, and
 * builds its view. createRoot makes a weighted ConstraintLayout that holds a title TextView and an
 * icon ImageView linked by id into a packed vertical chain. Instances come only from Builder,
 * which fills every field at once and supplies defaults; colors and URLs can later be overwritten
 * through the interface setters. The icon is loaded through the shared ImageManager loader, with
 * the item's default drawable as placeholder and error image, and an optional CustomViewListener
 * may add children after the two standard views.
 */
package com.norrenia.core.widget.home;

import android.content.Context;
import android.util.Size;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.core.utils.AndroidUtil;

/**
 * 客户端自定义底部导航项的数据及布局
 */
public class BottomItemData implements IBottomItemData {

    /**
     * Icon URL loaded when the item is drawn selected; the unselected URL below plays the same
     * role for the other state.
     */
    private String selectedUrl;
    private String unselectedUrl;
    private int selectedColor;
    private int unselectedColor;
    private String itemTitle;
    /**
     * Drawable resources used as placeholder and error image while the matching URL loads or
     * fails.
     */
    private int defaultSelectedIcon;
    private int defaultUnselectedIcon;
    /**
     * Icon width and height in pixels; create() guarantees it is non-null, so mkImageView can read
     * it directly.
     */
    private Size iconSize;
    /**
     * Returned by upDataUI; when false, the navigation view reports clicks on this item but does
     * not move the selection highlight to it.
     */
    private boolean updateUI = true;
    /**
     * Bottom margin on the icon; zero leaves the icon without a margin.
     */
    private int floatMargin;
    private CustomViewListener customViewListener;
    /**
     * Passed to TextView.setTextSize, which reads the value as scaled pixels (sp).
     */
    private float textSize;

    /**
     * Private so that every instance comes from Builder.create(), which is what guarantees
     * iconSize is set.
     */
    private BottomItemData() {
    }

    @Override
    public void setSelectedUrl(String selectedUrl) {
        this.selectedUrl = selectedUrl;
    }

    @Override
    public void setUnselectedUrl(String unselectedUrl) {
        this.unselectedUrl = unselectedUrl;
    }

    @Override
    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    @Override
    public void setUnselectedColor(int unselectedColor) {
        this.unselectedColor = unselectedColor;
    }

    @Override
    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    @Override
    public String getSelectedUrl() {
        return selectedUrl;
    }

    @Override
    public String getUnselectedUrl() {
        return unselectedUrl;
    }

    @Override
    public int getSelectedColor() {
        return selectedColor;
    }

    @Override
    public int getDefaultSelectedIcon() {
        return defaultSelectedIcon;
    }

    @Override
    public int getDefaultUnselectedIcon() {
        return defaultUnselectedIcon;
    }

    @Override
    public int getUnselectedColor() {
        return unselectedColor;
    }

    @Override
    public String getItemTitle() {
        return itemTitle;
    }

    @DrawableRes
    private int getDefaultIcon(boolean selected) {
        // Picks the fallback drawable for the requested state, so the placeholder always matches
        // the URL chosen for that state.
        return selected ? defaultSelectedIcon : defaultUnselectedIcon;
    }

    @Override
    public ConstraintLayout createRoot(Context ctx, boolean selected) {
        if (dp24 == 0) {
            dp24 = AndroidUtil.dp2px(ctx, 24);
        }
        ConstraintLayout constraintLayout = new ConstraintLayout(ctx);
        constraintLayout.setClipChildren(false);
        constraintLayout.setClipToPadding(false);
        // Giving the root CONSTRAINT_ID lets the children's constraints, which name that id,
        // attach to this root.
        constraintLayout.setId(IBottomItemData.CONSTRAINT_ID);
        // Width 0 with weight 1 makes every root take an equal share of the horizontal row; four
        // items in a 400 px row get 100 px each.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f);
        layoutParams.gravity = Gravity.BOTTOM;
        constraintLayout.setBackgroundResource(AndroidUtil.mkRipple(ctx));
        constraintLayout.setLayoutParams(layoutParams);
        // Both children must be in the root before layout, because each one constrains itself
        // against the other's id.
        constraintLayout.addView(mkTextView(ctx, selected));
        constraintLayout.addView(mkImageView(ctx, selected));
        // Runs after the standard views exist, so the listener can find or constrain against
        // IMAGE_ID and TEXT_ID.
        if (customViewListener != null) {
            customViewListener.addCustomView(constraintLayout);
        }
        return constraintLayout;
    }

    @Override
    public boolean upDataUI() {
        return updateUI;
    }


    private ImageView mkImageView(Context ctx, boolean selected) {
        ImageView iv = new ImageView(ctx);
        iv.setId(IBottomItemData.IMAGE_ID);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(iconSize.getWidth(), iconSize.getHeight());
        // The URL and the fallback drawable are chosen with the same selected flag, so the initial
        // state matches what setSelectedStatus later loads.
        ImageManager.getImageLoader().loadImage(iv, selected ? getSelectedUrl() : getUnselectedUrl(),
                new ImageOptions.Builder()
                        .setPlaceholderId(getDefaultIcon(selected))
                        .setErrorId(getDefaultIcon(selected))
                        .build());
        iv.setScaleType(ImageView.ScaleType.FIT_XY);
        params.startToStart = IBottomItemData.CONSTRAINT_ID;
        params.endToEnd = IBottomItemData.CONSTRAINT_ID;
        // Together with the text view's topToBottom, this forms a packed chain, so the icon and
        // title stay together and are centered vertically in the root.
        params.verticalChainStyle = ConstraintSet.CHAIN_PACKED;
        params.topToTop = IBottomItemData.CONSTRAINT_ID;
        params.bottomToTop = IBottomItemData.TEXT_ID;
        // Only a non-zero margin is applied.
        if (floatMargin != 0) {
            params.bottomMargin = floatMargin;
        }
        iv.setLayoutParams(params);
        return iv;

    }

    private int dp24;

    private TextView mkTextView(Context ctx, boolean selected) {
        TextView tv = new TextView(ctx);
        // Full width with centered gravity keeps the single-line title centered under the icon.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintSet.WRAP_CONTENT);
        tv.setGravity(Gravity.CENTER);
        tv.setId(IBottomItemData.TEXT_ID);
        // Second link of the chain: the text hangs from the icon's bottom and is pinned to the
        // root's bottom.
        params.topToBottom = IBottomItemData.IMAGE_ID;
        params.bottomToBottom = IBottomItemData.CONSTRAINT_ID;
        params.startToStart = IBottomItemData.CONSTRAINT_ID;
        params.endToEnd = IBottomItemData.CONSTRAINT_ID;
        // Colors are usually pushed in by the navigation view before this is called.
        tv.setTextColor(selected ? selectedColor : unselectedColor);
        tv.setSingleLine(true);
        tv.setText(itemTitle);
        tv.setTextSize(textSize);
        tv.setLayoutParams(params);
        return tv;
    }

    public interface CustomViewListener {
        void addCustomView(ConstraintLayout layout);
    }

    public static class Builder {
        private String selectedUrl;
        private String unselectedUrl;
        private String itemTitle;
        @DrawableRes
        private int defaultSelectedIcon;
        @DrawableRes
        private int defaultUnselectedIcon;
        private Size iconSize;
        /**
         * Pixel size of 24 dp, computed once in the constructor and used as the square icon size
         * when none is given.
         */
        private int dp24;
        private boolean updateUI;
        private int floatMargin;
        private CustomViewListener customViewListener;
        /**
         * Default title size of 14 sp.
         */
        private float textSize = 14;

        /**
         * The Context is needed only to convert 24 dp to pixels; updateUI defaults to true.
         */
        public Builder(Context context) {
            dp24 = AndroidUtil.dp2px(context, 24);
            updateUI = true;
        }

        public BottomItemData create() {
            BottomItemData itemData = new BottomItemData();
            itemData.selectedUrl = selectedUrl;
            itemData.unselectedUrl = unselectedUrl;
            itemData.itemTitle = itemTitle;
            itemData.defaultSelectedIcon = defaultSelectedIcon;
            itemData.defaultUnselectedIcon = defaultUnselectedIcon;
            // Without setIconSize the icon becomes a dp24 by dp24 square.
            itemData.iconSize = iconSize == null ? new Size(dp24, dp24) : iconSize;
            itemData.updateUI = updateUI;
            itemData.floatMargin = floatMargin;
            itemData.customViewListener = customViewListener;
            itemData.textSize = textSize;
            return itemData;
        }

        public Builder setSelectedUrl(String selectedUrl) {
            this.selectedUrl = selectedUrl;
            return this;
        }

        public Builder setUnselectedUrl(String unselectedUrl) {
            this.unselectedUrl = unselectedUrl;
            return this;
        }

        public Builder setItemTitle(String itemTitle) {
            this.itemTitle = itemTitle;
            return this;
        }

        public Builder setDefaultSelectedIcon(@DrawableRes int defaultSelectedIcon) {
            this.defaultSelectedIcon = defaultSelectedIcon;
            return this;
        }

        public Builder setDefaultUnselectedIcon(@DrawableRes int defaultUnselectedIcon) {
            this.defaultUnselectedIcon = defaultUnselectedIcon;
            return this;
        }

        public Builder setIconSize(Size iconSize) {
            this.iconSize = iconSize;
            return this;
        }

        public Builder setUpdateUI(boolean updateUI) {
            this.updateUI = updateUI;
            return this;
        }

        public Builder setFloatMargin(int floatMargin) {
            this.floatMargin = floatMargin;
            return this;
        }

        public Builder setCustomViewListener(CustomViewListener customViewListener) {
            this.customViewListener = customViewListener;
            return this;
        }

        public Builder setTextSize(float textSize) {
            this.textSize = textSize;
            return this;
        }
    }
}
