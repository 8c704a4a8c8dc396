/*
 * Holds typed references to the views of the activity_liangshan_cms_image_text layout. An inflate
 * method builds a new tree and bind wraps an existing one; both ask the data binding library to
 * construct the subclass for this layout id and pass its views to the protected constructor.
 * Compared with ActivityCmsImageTextBinding, it lacks TvInfo, TvInfo2, centerShareLl and
 * tvBottomInfo, adds imgFavoriteText, liangshanInfoSource and liangshanInfoTime, and types TvTitle
 * as a plain TextView. Both classes extend ViewDataBinding directly, so shared code cannot treat
 * the two bindings as one type.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

/**
 * Declares 36 final view fields, each set only by the constructor below; callers hold this
 * abstract type and never the subclass that fills it.
 */
public abstract class ActivityLiangshanCmsImageTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ImgBack;
    @NonNull
    public final ImageView TopListener;
    @NonNull
    public final ImageView TopMore;
    /**
     * This is a plain TextView here, so only TextView methods are available on this screen's
     * title.
     */
    @NonNull
    public final TextView TvTitle;
    @NonNull
    public final LinearLayout btmLL;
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
     * Holds the layout's root view, the same one the inherited getRoot returns.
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
    /**
     * Typed TextView despite its img prefix, so it cannot be handled as an ImageView the way
     * imgFavorite is.
     */
    @NonNull
    public final TextView imgFavoriteText;
    @NonNull
    public final ImageView imgPrise;
    @NonNull
    public final ImageView imgShare;
    /**
     * This field and liangshanInfoTime exist only in this binding; ActivityCmsImageTextBinding has
     * neither.
     */
    @NonNull
    public final TextView liangshanInfoSource;
    @NonNull
    public final TextView liangshanInfoTime;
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
    public final TextView tvComment;
    @NonNull
    public final TextView tvGuide;
    @NonNull
    public final TextView tvRecommendOther;
    @NonNull
    public final RelativeLayout webContainer;

    /**
     * Views arrive positionally and must be passed in exactly this order. Adjacent parameters of
     * the same type, such as liangshanInfoSource and liangshanInfoTime, would compile if swapped
     * and silently wire the wrong view.
     */
    protected ActivityLiangshanCmsImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ImgBack, ImageView TopListener, ImageView TopMore, TextView TvTitle, LinearLayout btmLL, RelativeLayout cmsDetailBigVideoFl, FrameLayout cmsDetailSmallVideoFl, FrameLayout cmsNestSmallVideoFl, ImageView commentEmptyImg, RecyclerView commentList, TextView commentNumbertxt, RelativeLayout container, QMUIRadiusImageView2 imgAdBtm, QMUIRadiusImageView2 imgAdCenter, QMUIRadiusImageView2 imgAdTop, ImageView imgComment, ImageView imgFavorite, TextView imgFavoriteText, ImageView imgPrise, ImageView imgShare, TextView liangshanInfoSource, TextView liangshanInfoTime, LinearLayout linearAttachmentContainer, ImageView luzhouCenterImg, NestedScrollView nestScrollView, TextView priseNumbertxt, LinearLayout recommendContainer, RecyclerView recyclerRecommend, SegmentListView segmentList, View statuBar, RelativeLayout topBar, View topLine, TextView tvComment, TextView tvGuide, TextView tvRecommendOther, RelativeLayout webContainer) {
        // _localFieldCount tells the base class how many observable fields it should watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.ImgBack = ImgBack;
        this.TopListener = TopListener;
        this.TopMore = TopMore;
        this.TvTitle = TvTitle;
        this.btmLL = btmLL;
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
        this.imgFavoriteText = imgFavoriteText;
        this.imgPrise = imgPrise;
        this.imgShare = imgShare;
        this.liangshanInfoSource = liangshanInfoSource;
        this.liangshanInfoTime = liangshanInfoTime;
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
        this.tvComment = tvComment;
        this.tvGuide = tvGuide;
        this.tvRecommendOther = tvRecommendOther;
        this.webContainer = webContainer;
    }

    /**
     * Inflates a fresh copy of this layout with the default component. attachToRoot decides
     * whether the tree is added to root or root only supplies layout parameters.
     */
    @NonNull
    public static ActivityLiangshanCmsImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads accept an explicit component object; the others pass
     * DataBindingUtil.getDefaultComponent(), which can be null.
     */
    @Deprecated
    @NonNull
    public static ActivityLiangshanCmsImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the library maps R.layout.activity_liangshan_cms_image_text to a
        // subclass of this type.
        return (ActivityLiangshanCmsImageTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_liangshan_cms_image_text, root, attachToRoot, component);
    }

    /**
     * Neither attaches nor has a parent, so the caller must place getRoot() on screen, for example
     * through setContentView.
     */
    @NonNull
    public static ActivityLiangshanCmsImageTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLiangshanCmsImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false together mean the returned tree is detached and has no layout
        // parameters from a parent.
        return (ActivityLiangshanCmsImageTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_liangshan_cms_image_text, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityLiangshanCmsImageTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLiangshanCmsImageTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class's static bind resolves this layout id to its subclass and constructs it
        // around view; the id must be this layout's for the cast to hold.
        return (ActivityLiangshanCmsImageTextBinding)bind(component, view, R.layout.activity_liangshan_cms_image_text);
    }
}
