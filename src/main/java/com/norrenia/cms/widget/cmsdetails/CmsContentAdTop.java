/*
 * Ad banner block for the content detail page: a vertical layout holding one rounded,
 * center-cropped image that stays hidden until setAd finds an ad. setAd takes the first entry
 * under a key of the entry's ad map, shows the block and loads the picture. It also installs a
 * click handler that reports the click to IAdService and opens the link URL when one is set. This
 * class uses key "1", and subclasses pass their own keys through setAd.
 */
package com.norrenia.cms.widget.cmsdetails;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.ui.activity.details.detail.BlockType;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.ad.IAdService;
import com.norrenia.modulecommon.ad.model.AdsEntry;
import com.norrenia.modulecommon.ad.model.RequestAdWareStyle;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulehub.ModuleContext;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

public class CmsContentAdTop extends LinearLayout implements ICmsContentView {
    /**
     * Created once in the constructor and reused by every setAd call.
     */
    QMUIRadiusImageView2 image;

    public CmsContentAdTop(Context context) {
        this(context, null);
    }

    public CmsContentAdTop(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CmsContentAdTop(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
        addView(createView());
        // Starts hidden, so an entry without an ad takes no space in the layout.
        setVisibility(GONE);
    }

    private QMUIRadiusImageView2 createView() {
        image = new QMUIRadiusImageView2(getContext());
        // Full width and 86dp tall, with 16dp margins on the left, top and right and none below;
        // corners are rounded by 5dp.
        LinearLayout.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                Util.dp2px(getContext(), 86));
        int margins = Util.dp2px(getContext(), 16);
        layoutParams.setMargins(margins, margins, margins,0);
        image.setLayoutParams(layoutParams);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setRadius(Util.dp2px(getContext(), 5));
        return image;
    }

    @Override
    public void setContentEntry(@Nonnull ContentCmsInfoEntry cmsInfoEntry) {
        setAd(cmsInfoEntry.getAdMap(), "1");
    }

    protected void setAd(Map<String, List<AdsEntry>> map, String key) {
        // Any early return leaves the current visibility, image and click handler as they were.
        if (map == null || map.isEmpty()) return;
        List<AdsEntry> entries = map.get(key);
        // Only the first entry of the list is used.
        if (CollectionUtil.isEmpty(entries) || entries.get(0) == null || entries.get(0).getAd() == null)
            return;
        AdsEntry.AdItem adItem = entries.get(0).getAd();
        if (adItem == null) return;
        setVisibility(VISIBLE);
        ImageManager.getImageLoader().loadImage(image, adItem.getPicture_url());
        setOnClickListener(v -> {
            ModuleContext.getInstance()
                    .getServiceInstanceByType(IAdService.class)
                    .onAdClick(adItem.getId(), adItem.getId(), RequestAdWareStyle.STYLE_CMS_CONTENT_DETAILS);
            if (!TextUtils.isEmpty(adItem.getLink_url())) {
                new NewsDetailHelper(getContext()).gotoWebUrl(new ShareContent(), adItem.getLink_url());
            }
        });


    }

    @Override
    public BlockType getType() {
        return BlockType.AdTop;
    }
}
