/*
 * Holds typed references to the views of the activity_cms_image_text layout, so calling code reads
 * fields instead of looking views up by id. A caller gets an instance from an inflate method,
 * which builds a new view tree, or from bind, which wraps a tree already inflated. Both routes
 * hand the layout id to the data binding library, which creates the concrete subclass and passes
 * the found views into the protected constructor. Fields are final and set once there, and
 * container holds the same root view that the inherited getRoot returns.
 */
package com.norrenia.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrenia.cms.R;
import com.norrenia.cms.widget.SegmentListView;
import com.norrenia.core.widget.AlignTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Abstract because the field values come from a subclass that maps the views, so callers should
 * hold this type rather than that subclass.
 */
public abstract class ActivityCmsImageTextBinding extends ViewDataBinding {
    /**
     * Non-null is declared because each field is assigned once in the constructor and never
     * reassigned; the annotation itself performs no run-time check.
     */
    @NonNull
    public final ImageView ImgBack;
    @NonNull
    public final ImageView TopListener;
    @NonNull
    public final ImageView TopMore;
    @NonNull
    public final TextView TvInfo;
    @NonNull
    public final TextView TvInfo2;
    /**
     * This is the project's AlignTextView rather than a plain TextView, so changing the view class
     * in the layout means changing both this field type and the cast that fills it.
     */
    @NonNull
    public final AlignTextView TvTitle;
    @NonNull
    public final LinearLayout btmLL;
    @NonNull
    public final LinearLayout centerShareLl;
    @NonNull
    public final RelativeLayout cmsDetailBigVideoFl;
    @NonNull
    public final FrameLayout cmsDetailSmallVideoFl;
    @NonNull
    public final FrameLayout cmsNestSmallVideoFl;
    @NonNull
    public final ImageView commentEmptyImg;
    @NonNull
    public final RecyclerView commentList;
    @NonNull
    public final TextView commentNumbertxt;
    /**
     * Refers to the layout's root view: the subclass fills it from slot 0 of the mapped views.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final QMUIRadiusImageView2 imgAdBtm;
    @NonNull
    public final QMUIRadiusImageView2 imgAdCenter;
    @NonNull
    public final QMUIRadiusImageView2 imgAdTop;
    @NonNull
    public final ImageView imgComment;
    @NonNull
    public final ImageView imgFavorite;
    @NonNull
    public final ImageView imgPrise;
    @NonNull
    public final ImageView imgShare;
    @NonNull
    public final LinearLayout linearAttachmentContainer;
    @NonNull
    public final ImageView luzhouCenterImg;
    @NonNull
    public final NestedScrollView nestScrollView;
    @NonNull
    public final TextView priseNumbertxt;
    @NonNull
    public final LinearLayout recommendContainer;
    @NonNull
    public final RecyclerView recyclerRecommend;
    @NonNull
    public final SegmentListView segmentList;
    @NonNull
    public final View statuBar;
    @NonNull
    public final RelativeLayout topBar;
    @NonNull
    public final View topLine;
    @NonNull
    public final TextView tvBottomInfo;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvGuide;
    @NonNull
    public final TextView tvRecommendOther;
    @NonNull
    public final RelativeLayout webContainer;

    /**
     * Views arrive positionally in field order, and the subclass must pass them in exactly this
     * order. Neighbours often share a type, for example ImgBack, TopListener and TopMore are all
     * ImageView, so swapped arguments still compile and silently wire the wrong view.
     */
    protected ActivityCmsImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ImgBack, ImageView TopListener, ImageView TopMore, TextView TvInfo, TextView TvInfo2, AlignTextView TvTitle, LinearLayout btmLL, LinearLayout centerShareLl, RelativeLayout cmsDetailBigVideoFl, FrameLayout cmsDetailSmallVideoFl, FrameLayout cmsNestSmallVideoFl, ImageView commentEmptyImg, RecyclerView commentList, TextView commentNumbertxt, RelativeLayout container, QMUIRadiusImageView2 imgAdBtm, QMUIRadiusImageView2 imgAdCenter, QMUIRadiusImageView2 imgAdTop, ImageView imgComment, ImageView imgFavorite, ImageView imgPrise, ImageView imgShare, LinearLayout linearAttachmentContainer, ImageView luzhouCenterImg, NestedScrollView nestScrollView, TextView priseNumbertxt, LinearLayout recommendContainer, RecyclerView recyclerRecommend, SegmentListView segmentList, View statuBar, RelativeLayout topBar, View topLine, TextView tvBottomInfo, TextView tvComment, TextView tvGuide, TextView tvRecommendOther, RelativeLayout webContainer) {
        // _localFieldCount is the number of observable fields the base class should watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.ImgBack = ImgBack;
        this.TopListener = TopListener;
        this.TopMore = TopMore;
        this.TvInfo = TvInfo;
        this.TvInfo2 = TvInfo2;
        this.TvTitle = TvTitle;
        this.btmLL = btmLL;
        this.centerShareLl = centerShareLl;
        this.cmsDetailBigVideoFl = cmsDetailBigVideoFl;
        this.cmsDetailSmallVideoFl = cmsDetailSmallVideoFl;
        this.cmsNestSmallVideoFl = cmsNestSmallVideoFl;
        this.commentEmptyImg = commentEmptyImg;
        this.commentList = commentList;
        this.commentNumbertxt = commentNumbertxt;
        this.container = container;
        this.imgAdBtm = imgAdBtm;
        this.imgAdCenter = imgAdCenter;
        this.imgAdTop = imgAdTop;
        this.imgComment = imgComment;
        this.imgFavorite = imgFavorite;
        this.imgPrise = imgPrise;
        this.imgShare = imgShare;
        this.linearAttachmentContainer = linearAttachmentContainer;
        this.luzhouCenterImg = luzhouCenterImg;
        this.nestScrollView = nestScrollView;
        this.priseNumbertxt = priseNumbertxt;
        this.recommendContainer = recommendContainer;
        this.recyclerRecommend = recyclerRecommend;
        this.segmentList = segmentList;
        this.statuBar = statuBar;
        this.topBar = topBar;
        this.topLine = topLine;
        this.tvBottomInfo = tvBottomInfo;
        this.tvComment = tvComment;
        this.tvGuide = tvGuide;
        this.tvRecommendOther = tvRecommendOther;
        this.webContainer = webContainer;
    }

    /**
     * Inflates a fresh copy of the layout with the default component. When attachToRoot is true
     * the tree is added to root; when it is false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityCmsImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads accept an explicit binding component object. The others pass
     * DataBindingUtil.getDefaultComponent(), which can be null when none was set.
     */
    @Deprecated
    @NonNull
    public static ActivityCmsImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_cms_image_text and returns the binding the
        // library maps to that id. The cast holds because that id maps to a subclass of this type.
        return (ActivityCmsImageTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cms_image_text, root, attachToRoot, component);
    }

    /**
     * Has no parent and does not attach, so the caller must put getRoot() on screen itself, for
     * example with setContentView.
     */
    @NonNull
    public static ActivityCmsImageTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCmsImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCmsImageTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cms_image_text, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityCmsImageTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCmsImageTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class's static bind resolves the layout id to the matching subclass and
        // constructs it around view.
        return (ActivityCmsImageTextBinding)bind(component, view, R.layout.activity_cms_image_text);
    }
}
