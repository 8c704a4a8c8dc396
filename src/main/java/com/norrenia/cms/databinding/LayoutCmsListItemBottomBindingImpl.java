/*
 * Binds the bottom row of a CMS list item. It shows or hides a publish-time label, a source label
 * and a view-count label according to three integer modes from a ContentsShowModeBean. It fills
 * those labels, plus an ad button, a non-ad group and a sticky button, from a ContentCmsEntry.
 * Each setter stores its variable, sets a dirty bit and requests a rebind; executeBindings later
 * reads and clears the bits under the object lock and applies only the groups whose inputs
 * changed. Bit 0x1 marks the mode bean, 0x2 the entry and 0x4 a full refresh.
 */
package com.norrenia.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.BR;
import com.norrenia.cms.bindadapter.text.TextViewAdapter;
import com.norrenia.core.common_components.bindadapter.view.ViewAdapter;
import com.norrenia.core.model.ContentsShowModeBean;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class LayoutCmsListItemBottomBindingImpl extends LayoutCmsListItemBottomBinding  {

    /**
     * With no included layouts and no views located by id alone, mapBindings finds only the tagged
     * views, binding indices 0 to 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shown only when the entry's type equals "ad".
     */
    @NonNull
    private final QMUIRoundButton mboundView1;
    /**
     * Shown whenever the type is not "ad", including when the entry or its type is null.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Shown only when the entry is sticky.
     */
    @NonNull
    private final QMUIRoundButton mboundView3;
    /**
     * Holds the entry's source text; visible when the source mode is 0 or 1.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Holds the view-count text; visible when the view mode is 0, 1 or -1.
     */
    @NonNull
    private final TextView mboundView6;

    public LayoutCmsListItemBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the seven tagged views of the inflated root into an array indexed by binding
        // index; index 5 goes to the superclass as contentPublishTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCmsListItemBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so nothing inside the bound objects is watched; see
        // onFieldChange.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            );
        // Each view's lookup tag is cleared once the view has been captured in a field.
        this.contentPublishTime.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRoundButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to its root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules a first full pass so every view is set even before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: both the 0x5 and 0x6 masks include 0x4, so this bit
                // alone runs every group in executeBindings and any other pending bits would add
                // nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored; a value of the wrong type for a known id fails the cast.
        if (BR.showModeBean == variableId) {
            setShowModeBean((ContentsShowModeBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ContentCmsEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowModeBean(@Nullable ContentsShowModeBean ShowModeBean) {
        this.mShowModeBean = ShowModeBean;
        synchronized(this) {
            // OR keeps bits already pending from the other setter, so one pass can apply both
            // changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showModeBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ContentCmsEntry ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the bean or entry after
        // assignment are not shown until a setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter called during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewCountStr = null;
        int showModeBeanContentSourceShowMode = 0;
        java.lang.String viewModelSource = null;
        boolean showModeBeanContentViewShowModeInt1 = false;
        boolean showModeBeanContentViewShowModeIntMinus1 = false;
        boolean showModeBeanContentPublishTimeShowModeInt0 = false;
        boolean showModeBeanContentPublishTimeShowModeInt1 = false;
        boolean showModeBeanContentSourceShowModeInt0 = false;
        boolean showModeBeanContentSourceShowModeInt1 = false;
        boolean viewModelSticky = false;
        boolean showModeBeanContentViewShowModeInt0 = false;
        int showModeBeanContentViewShowMode = 0;
        boolean showModeBeanContentViewShowModeInt0OrInt1 = false;
        boolean showModeBeanContentViewShowModeInt0OrInt1OrIntMinus1 = false;
        boolean showModeBeanContentPublishTimeShowModeInt0OrInt1 = false;
        boolean showModeBeanContentSourceShowModeInt0OrInt1 = false;
        java.lang.String viewModelType = null;
        int showModeBeanContentPublishTimeShowMode0 = 0;
        java.lang.String viewModelTimeStr = null;
        boolean viewModelTypeEqualsAd = false;
        boolean viewModelTypeNotAd = false;

        ContentsShowModeBean showModeBean = mShowModeBean;
        ContentCmsEntry viewModel = mViewModel;

        // Runs for a new mode bean or a full refresh. A null bean leaves all three modes at 0,
        // which makes all three labels visible.
        if ((dirtyFlags & 0x5L) != 0) {



                if (showModeBean != null) {
                    // read showModeBean.content_view_show_mode
                    showModeBeanContentViewShowMode = showModeBean.getContent_view_show_mode();
                    // read showModeBean.content_source_show_mode
                    showModeBeanContentSourceShowMode = showModeBean.getContent_source_show_mode();
                    // read showModeBean.content_publish_time_show_mode
                    showModeBeanContentPublishTimeShowMode0 = showModeBean.getContent_publish_time_show_mode();
                }


                // read showModeBean.content_view_show_mode == 0
                showModeBeanContentViewShowModeInt0 = (showModeBeanContentViewShowMode) == (0);
                // read showModeBean.content_source_show_mode == 0
                showModeBeanContentSourceShowModeInt0 = (showModeBeanContentSourceShowMode) == (0);
                // read showModeBean.content_publish_time_show_mode == 0
                showModeBeanContentPublishTimeShowModeInt0 = (showModeBeanContentPublishTimeShowMode0) == (0);
            // Bits 0x8 to 0x10000 exist only in this local copy: they record which branch each
            // mode took so later comparisons run only when needed; for example a view mode of 0
            // sets 0x40 and skips the == 1 test.
            if ((dirtyFlags & 0x5L) != 0) {
                if(showModeBeanContentViewShowModeInt0){
                        dirtyFlags |= 0x40L;
                }
                else{
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(showModeBeanContentSourceShowModeInt0){
                        dirtyFlags |= 0x400L;
                }
                else{
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(showModeBeanContentPublishTimeShowModeInt0){
                        dirtyFlags |= 0x10L;
                }
                else{
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Runs for a new entry or a full refresh. With a null entry the type stays null, so the ad
        // button is hidden, the non-ad group shown, the sticky button hidden and all three texts
        // set to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewCountStr
                    viewModelViewCountStr = viewModel.getViewCountStr();
                    // read viewModel.source
                    viewModelSource = viewModel.getSource();
                    // read viewModel.sticky
                    viewModelSticky = viewModel.isSticky();
                    // read viewModel.timeStr
                    viewModelTimeStr = viewModel.getTimeStr();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                // read "ad".equals(viewModel.type)
                viewModelTypeEqualsAd = ("ad").equals(viewModelType);
                // read !"ad".equals(viewModel.type)
                viewModelTypeNotAd = !viewModelTypeEqualsAd;
        }

        // Reached only when the publish-time mode was not 0 (bit 0x8 from the branch above).
        if((dirtyFlags & 0x8L) != 0) {
            showModeBeanContentPublishTimeShowModeInt1 = (showModeBeanContentPublishTimeShowMode0) == (1);
        }
        if((dirtyFlags & 0x200L) != 0) {
            showModeBeanContentSourceShowModeInt1 = (showModeBeanContentSourceShowMode) == (1);
        }
        if((dirtyFlags & 0x20L) != 0) {
            showModeBeanContentViewShowModeInt1 = (showModeBeanContentViewShowMode) == (1);
        }

        // Each result is true for mode 0 or 1; any other value hides the matching label.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ((showModeBean.content_publish_time_show_mode == 0)) ? true : ((showModeBean.content_publish_time_show_mode == 1))
                showModeBeanContentPublishTimeShowModeInt0OrInt1 = (showModeBeanContentPublishTimeShowModeInt0) ? (true) : (showModeBeanContentPublishTimeShowModeInt1);
                // read ((showModeBean.content_view_show_mode == 0)) ? true : ((showModeBean.content_view_show_mode == 1))
                showModeBeanContentViewShowModeInt0OrInt1 = (showModeBeanContentViewShowModeInt0) ? (true) : (showModeBeanContentViewShowModeInt1);
                // read ((showModeBean.content_source_show_mode == 0)) ? true : ((showModeBean.content_source_show_mode == 1))
                showModeBeanContentSourceShowModeInt0OrInt1 = (showModeBeanContentSourceShowModeInt0) ? (true) : (showModeBeanContentSourceShowModeInt1);
            if ((dirtyFlags & 0x5L) != 0) {
                if(showModeBeanContentPublishTimeShowModeInt0OrInt1){
                        dirtyFlags |= 0x10000L;
                }
                else{
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(showModeBeanContentViewShowModeInt0OrInt1){
                        dirtyFlags |= 0x4000L;
                }
                else{
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(showModeBeanContentSourceShowModeInt0OrInt1){
                        dirtyFlags |= 0x100L;
                }
                else{
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Bit 0x2000 means the view mode is neither 0 nor 1, the only case in which -1 is tested.
        if((dirtyFlags & 0x2000L) != 0) {
            // read showModeBean.content_view_show_mode == -1
            showModeBeanContentViewShowModeIntMinus1 = (showModeBeanContentViewShowMode) == (-1);
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read ((showModeBean.content_view_show_mode == 0) || (showModeBean.content_view_show_mode == 1)) ? true : ((showModeBean.content_view_show_mode == -1))
                showModeBeanContentViewShowModeInt0OrInt1OrIntMinus1 = (showModeBeanContentViewShowModeInt0OrInt1) ? (true) : (showModeBeanContentViewShowModeIntMinus1);
            if ((dirtyFlags & 0x5L) != 0) {
                if(showModeBeanContentViewShowModeInt0OrInt1OrIntMinus1){
                        dirtyFlags |= 0x1000L;
                }
                else{
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Example: a view mode of -1 fails == 0 (sets 0x20) and == 1, sets 0x2000, passes == -1
        // and sets 0x1000, so the view-count label stays visible; a publish-time mode of 2 fails
        // both its tests and hides the publish-time label.
        if ((dirtyFlags & 0x5L) != 0) {

            ViewAdapter.isVisible(this.contentPublishTime, showModeBeanContentPublishTimeShowModeInt0OrInt1);
            ViewAdapter.isVisible(this.mboundView4, showModeBeanContentSourceShowModeInt0OrInt1);
            ViewAdapter.isVisible(this.mboundView6, showModeBeanContentViewShowModeInt0OrInt1OrIntMinus1);
        }
        // The three labels get their text here even when the mode bean has hidden them above.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewAdapter.setText(this.contentPublishTime, viewModelTimeStr, (java.lang.String) null);
            ViewAdapter.isVisible(this.mboundView1, viewModelTypeEqualsAd);
            ViewAdapter.isVisible(this.mboundView2, viewModelTypeNotAd);
            ViewAdapter.isVisible(this.mboundView3, viewModelSticky);
            TextViewAdapter.setText(this.mboundView4, viewModelSource, (java.lang.String) null);
            TextViewAdapter.setText(this.mboundView6, viewModelViewCountStr, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
