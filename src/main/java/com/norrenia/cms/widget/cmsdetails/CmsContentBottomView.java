/*
 * Bottom action bar of a content detail page: it opens the comment dialog, toggles like and
 * favorite on the server, opens the share popup, and shows like and comment counts.
 * setContentEntry must run first, because it stores the entry that every click handler and count
 * update reads, asks the server for the favorite state and paints the like icon. Like and favorite
 * results change the icons only inside the request success callbacks. The comment count is not
 * fetched here; it changes only when a ChangeCommentNumber event whose cmsId matches the stored
 * entry arrives on RxBus, through the subscription made in the constructor.
 */
package com.norrenia.cms.widget.cmsdetails;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.norrenia.cms.R;
import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.util.CmsExtensionMethods;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.widget.procamera.BlackNumSharePopupWindow;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.report.model.ReportModel;
import com.norrenia.modulecommon.report.model.ReportType;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public class CmsContentBottomView extends LinearLayout implements View.OnClickListener {
    ImageView imgComment;
    ImageView imgPrise;
    ImageView imgFavorite;
    ImageView imgShare;
    TextView tvComment;
    TextView commentNumberTxt;
    TextView priseNumberTxt;

    /**
     * The entry is also mutated in place after a like succeeds, so its attitude_state and
     * like_count stay the source of truth for the next like click and for the count text.
     */
    ContentCmsInfoEntry cmsInfoEntry;

    /**
     * Last favorite state confirmed by the server; starts false and is flipped by changeCollect,
     * and the next favorite click asks for its inverse.
     */
    boolean collect;

    NewsDetailHelper dataHelper;

    /**
     * Holds the RxBus subscription created in the constructor so onDetachedFromWindow can end it.
     */
    Disposable disposable;

    public void setContentEntry(@Nonnull ContentCmsInfoEntry cmsInfoEntry) {
        this.cmsInfoEntry = cmsInfoEntry;
        getCollectState(cmsInfoEntry.getId());
        // An attitude_state of 1 means the current user already liked the entry; any other value
        // draws the unliked icon.
        setThumbUpUi(cmsInfoEntry.getAttitude_state() == 1);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposing on detach stops the bus from calling back into a view that is leaving the
        // screen; the subscription is made only in the constructor and not again on reattach.
        if (disposable != null)
            disposable.dispose();
    }

    public CmsContentBottomView(Context context) {
        this(context, null);
    }

    public CmsContentBottomView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CmsContentBottomView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dataHelper = new NewsDetailHelper(context);
        // Events for other content ids are ignored, as are all events that arrive before
        // setContentEntry has stored an entry.
        disposable = RxBus.getInstance().toObserverable(ChangeCommentNumber.class).subscribe(changeCommentNumber -> {
            if (cmsInfoEntry != null && changeCommentNumber.cmsId == cmsInfoEntry.getId()) {
                setCommentNumber(changeCommentNumber.total);
            }
        });
        LayoutInflater.from(context).inflate(R.layout.layout_cms_content_bottom, this, true);
        imgComment = findViewById(R.id.imgComment);
        imgPrise = findViewById(R.id.imgPrise);
        imgFavorite = findViewById(R.id.imgFavorite);
        imgShare = findViewById(R.id.imgShare);
        tvComment = findViewById(R.id.tvComment);

        commentNumberTxt = findViewById(R.id.comment_numbertxt);
        priseNumberTxt = findViewById(R.id.prise_numbertxt);

        tvComment.setOnClickListener(this);
        imgComment.setOnClickListener(this);
        imgPrise.setOnClickListener(this);
        imgFavorite.setOnClickListener(this);
        imgShare.setOnClickListener(this);
    }


    /**
     * Reads like_count from the stored entry, so cmsInfoEntry must already be set; the LUZHOU
     * build uses its own pair of drawables.
     */
    private void setThumbUpUi(boolean isPraise) {
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            if (isPraise) {
                imgPrise.setImageDrawable(getResources().getDrawable(R.drawable.luzhou_cms_detail_prise_select));
            } else {
                imgPrise.setImageDrawable(getResources().getDrawable(R.drawable.luzhou_cms_detail_prise));
            }
        } else {
            if (isPraise) {
                imgPrise.setImageDrawable(getResources().getDrawable(R.drawable.icon_cms_detail_prise_select));
            } else {
                imgPrise.setImageDrawable(getResources().getDrawable(R.drawable.icon_cms_detail_prise));
            }
        }

        // Counts above 99 are capped, so 150 shows "99+" and 42 shows "42"; zero or a negative
        // count hides the label.
        if (cmsInfoEntry.getLike_count() > 0) {
            if (cmsInfoEntry.getLike_count() > 99) {
                priseNumberTxt.setText("99+");
            } else {
                priseNumberTxt.setText(String.valueOf(cmsInfoEntry.getLike_count()));
            }
            priseNumberTxt.setVisibility(VISIBLE);
        } else {
            priseNumberTxt.setVisibility(GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks that arrive before setContentEntry are dropped, since every branch needs the
        // entry id.
        if (cmsInfoEntry == null) return;
        if (v == tvComment || v == imgComment) {
            // A parent id of -1 is passed, and the callback declines empty text with a toast
            // (returns false) and otherwise sends the comment and returns true.
            dataHelper.showCommendDialog(v, cmsInfoEntry.getId(), -1L, (id, parentId, text) -> {
                if (TextUtils.isEmpty(text)) {
                    ToastUtils.toastNoContentCommendFunction(getContext());
                    return false;
                }
                sendComment(id, text);
                return true;
            });


        } else if (v == imgPrise) {
            // checkLogin gates the request; when it returns false nothing is sent.
            if (AppUserManager.getInstance().checkLogin(getContext())) {
                // Sends a like when attitude_state is not 1 and a cancel when it is, so repeated
                // clicks alternate after each successful response.
                sendThumbUp(cmsInfoEntry.getId(), cmsInfoEntry.getAttitude_state() != 1);
            }
        } else if (v == imgFavorite) {
            if (AppUserManager.getInstance().checkLogin(getContext())) {
                collect(cmsInfoEntry.getId(), !collect);
            }
        } else if (v == imgShare) {
            // The report model lets the share popup offer reporting of this content item; deletion
            // is hidden below because the viewer does not own the content.
            ReportModel reportModel = new ReportModel(ReportType.cms_content, cmsInfoEntry.getId(), cmsInfoEntry.getTitle());
            BlackNumSharePopupWindow blackNumSharePopupWindow = new BlackNumSharePopupWindow(getContext(), true, cmsInfoEntry.getTitle(), cmsInfoEntry.getThumb(), cmsInfoEntry.getPublish_time(), cmsInfoEntry.getId(), reportModel, CmsExtensionMethods.getShareContent(cmsInfoEntry), null);
            blackNumSharePopupWindow.showShareLayout();
            blackNumSharePopupWindow.setDeleteVisible(false);
            blackNumSharePopupWindow.show(v);
        }
    }

    private void sendComment(long cmsId, String content) {
        Map<String, Object> options = new HashMap<>();
        // The content id itself is sent as ref_comment_id, alongside the text.
        options.put("ref_comment_id", cmsId);
        options.put("text", content);
        CmsApi.getInstance().sendComment(cmsId, options).compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<String>() {
            @Override
            protected void onSuccess(String s) {
                // On success only CmsCommentView.ChangeEvent is posted; this view's own comment
                // count changes only when a ChangeCommentNumber event arrives.
                RxBus.getInstance().post(new CmsCommentView.ChangeEvent());
            }
        });
    }

    /**
     * like picks the endpoint: true calls cmsContentLike, false calls cmsContentLikeCancel.
     */
    private void sendThumbUp(long cmsId, boolean like) {
        Observable<String> observable;
        if (like) {
            observable = CmsApi.getInstance().cmsContentLike(cmsId);
        } else {
            observable = CmsApi.getInstance().cmsContentLikeCancel(cmsId);
        }
        observable.compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<String>() {
            @Override
            protected void onSuccess(String s) {
                // Skips the toast and UI update when the view no longer has a context.
                if (getContext() == null) return;
                String msg;
                if (like) {
                    msg = "点赞成功";
                } else {
                    msg = "已取消点赞";
                }
                ToastUtils.toastMsgFunction(getContext(), msg);
                if (like) {
                    // Updates the local entry before redrawing, so a count of 5 becomes 6 on like
                    // and 6 returns to 5 on cancel, without reloading from the server.
                    cmsInfoEntry.setAttitude_state(1);
                    cmsInfoEntry.setLike_count(cmsInfoEntry.getLike_count() + 1);
                } else {
                    cmsInfoEntry.setAttitude_state(0);
                    cmsInfoEntry.setLike_count(cmsInfoEntry.getLike_count() - 1);
                }
                setThumbUpUi(like);

            }
        });
    }

    /**
     * collect is the requested new state; the field and icon change only after the server confirms
     * it.
     */
    private void collect(long cmsId, boolean collect) {
        CmsApi.getInstance().cmsCollect(cmsId, collect).compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<String>() {
            @Override
            protected void onSuccess(String s) {
                if (getContext() == null) return;
                String msg;
                if (collect) {
                    msg = "收藏成功";
                } else {
                    msg = "已取消收藏";
                }
                ToastUtils.toastMsgFunction(getContext(), msg);
                // A bare Intent with this action string is posted on RxBus as a notification for
                // other listeners.
                RxBus.getInstance().post(new Intent("com.norrenia.core.common.uset.raltion"));
                changeCollect(collect);
            }
        });
    }

    private void getCollectState(long cmsId) {
        CmsApi.getInstance().getCollectState(cmsId).compose(Transformer.switchSchedulers()).subscribe(new CommonObserver<String>() {
            @Override
            protected void onSuccess(String s) {
                // Any response text containing "true" marks the item as favorited; other responses
                // leave the field and icon unchanged.
                if (s.contains("true")) {
                    changeCollect(true);
                }
            }
        });
    }

    /**
     * Stores the flag that the next favorite click inverts, then picks the filled or outline
     * drawable for the current build.
     */
    private void changeCollect(boolean collect) {
        this.collect = collect;
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            if (collect) {
                imgFavorite.setImageDrawable(getResources().getDrawable(R.drawable.luzhou_cms_detail_favorite_select));
            } else {
                imgFavorite.setImageDrawable(getResources().getDrawable(R.drawable.luzhou_cms_detail_favorite));
            }
        } else {
            if (collect) {
                imgFavorite.setImageDrawable(getResources().getDrawable(R.drawable.icon_cms_detail_favorite_select));
            } else {
                imgFavorite.setImageDrawable(getResources().getDrawable(R.drawable.icon_cms_detail_favorite));
            }
        }

    }

    /**
     * Same display rule as the like count: 0 or less hides the label, 1 to 99 shows the number,
     * and anything above 99 shows "99+".
     */
    private void setCommentNumber(long number) {
        if (number > 0) {
            if (number > 99) {
                commentNumberTxt.setText("99+");
            } else {
                commentNumberTxt.setText(String.valueOf(number));
            }
            commentNumberTxt.setVisibility(VISIBLE);
        } else {
            commentNumberTxt.setVisibility(GONE);
        }
    }

    /**
     * Payload for comment-count updates: cmsId must equal the stored entry id for total to be
     * shown.
     */
    public static class ChangeCommentNumber {
        public long cmsId;
        public long total;
    }
}
