/*
 * Binds seven observable values (progress, mute, current and total time, playing, control hiding
 * and landscape) onto the views of a video player layout. Each setter registers a listener on its
 * observable, sets one bit in mDirtyFlags and asks for a rebind. A later set() inside that
 * observable reaches onFieldChange, which sets the same bit. executeBindings then takes and clears
 * the flags under the object lock and updates only the views whose inputs are dirty. Bit 0x80
 * means a full refresh; invalidateAll sets it, and the constructor calls invalidateAll so that the
 * first pass writes every view.
 */
package com.norrenia.cms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.BR;
import com.norrenia.cms.R;

public class LayoutCmsDetailVideoBindingImpl extends LayoutCmsDetailVideoBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8-18 of the bindings array, for views that have an id but no
        // bound expression. Slots 0-7 hold the root and the views tagged for expressions, whose
        // tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ijkVideo, 8);
        sViewsWithIds.put(R.id.videoThem, 9);
        sViewsWithIds.put(R.id.imageBack, 10);
        sViewsWithIds.put(R.id.videoTitleText, 11);
        sViewsWithIds.put(R.id.LlAdSubscript, 12);
        sViewsWithIds.put(R.id.imgAdSubscriptClose, 13);
        sViewsWithIds.put(R.id.imgAdSubscript, 14);
        sViewsWithIds.put(R.id.LlAdPause, 15);
        sViewsWithIds.put(R.id.imgAdPause, 16);
        sViewsWithIds.put(R.id.imgAdPauseClose, 17);
        sViewsWithIds.put(R.id.closeAd, 18);
    }
    /**
     * Slot 0 is the root FrameLayout, kept so that its tag can be cleared. mboundView2 is the
     * panel whose visibility combines landscape with control hiding.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public LayoutCmsDetailVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the bindings array length, covering slots 0-18 as used in the cast list below and
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutCmsDetailVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields. It matches ids 0-6 in the setters'
        // updateRegistration calls and in the onFieldChange switch.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (com.norrenia.videoijkplayer.media.IjkVideoView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // mapBindings found these views by their layout tags. The tags are reset to null now that
        // the references are held.
        this.imageVideoPlay.setTag(null);
        this.imgSound.setTag(null);
        this.imgVideoFull.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.seekVideoProgress.setTag(null);
        this.textCurrentDuration.setTag(null);
        this.videoSeek.setTag(null);
        // Links the root view to this binding so that later lookups on the root can find it.
        setRootTag(root);
        // Schedules the first full pass, so the views show their default state before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 alone selects every branch of
                // executeBindings: each mask there includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own flags, since the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. A value of the wrong observable type fails its cast with
        // ClassCastException, and an unknown id returns false and changes nothing. Null is
        // accepted, and the next pass then binds defaults.
        boolean variableSet = true;
        if (BR.progress == variableId) {
            setProgress((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.isMute == variableId) {
            setIsMute((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.currentTime == variableId) {
            setCurrentTime((androidx.databinding.ObservableLong) variable);
        }
        else if (BR.totalTime == variableId) {
            setTotalTime((androidx.databinding.ObservableLong) variable);
        }
        else if (BR.isPlaying == variableId) {
            setIsPlaying((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.isHideControl == variableId) {
            setIsHideControl((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.isLandscape == variableId) {
            setIsLandscape((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable androidx.databinding.ObservableInt Progress) {
        // Attaches a listener for local field 0 to the new observable and drops the one on the
        // previous object, so later set() calls on it reach onFieldChange.
        updateRegistration(0, Progress);
        this.mProgress = Progress;
        synchronized(this) {
            // Bit 0x1 selects the progress branch. The lock keeps this OR from interleaving with
            // executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.progress);
        // Schedules executeBindings instead of running it now, so several setters in a row cost
        // one pass.
        super.requestRebind();
    }
    /**
     * Same sequence as setProgress, with local field 1 and bit 0x2.
     */
    @Override
    public void setIsMute(@Nullable androidx.databinding.ObservableBoolean IsMute) {
        updateRegistration(1, IsMute);
        this.mIsMute = IsMute;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isMute);
        super.requestRebind();
    }
    /**
     * Same sequence, with local field 2 and bit 0x4. The time text also needs total time, so this
     * bit re-reads both times.
     */
    @Override
    public void setCurrentTime(@Nullable androidx.databinding.ObservableLong CurrentTime) {
        updateRegistration(2, CurrentTime);
        this.mCurrentTime = CurrentTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currentTime);
        super.requestRebind();
    }
    /**
     * Same sequence, with local field 3 and bit 0x8. The bit drives both the time text and whether
     * the seek bar is enabled.
     */
    @Override
    public void setTotalTime(@Nullable androidx.databinding.ObservableLong TotalTime) {
        updateRegistration(3, TotalTime);
        this.mTotalTime = TotalTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.totalTime);
        super.requestRebind();
    }
    /**
     * Same sequence, with local field 4 and bit 0x10.
     */
    @Override
    public void setIsPlaying(@Nullable androidx.databinding.ObservableBoolean IsPlaying) {
        updateRegistration(4, IsPlaying);
        this.mIsPlaying = IsPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPlaying);
        super.requestRebind();
    }
    /**
     * Same sequence, with local field 5 and bit 0x20.
     */
    @Override
    public void setIsHideControl(@Nullable androidx.databinding.ObservableBoolean IsHideControl) {
        updateRegistration(5, IsHideControl);
        this.mIsHideControl = IsHideControl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isHideControl);
        super.requestRebind();
    }
    /**
     * Same sequence, with local field 6 and bit 0x40. The bit feeds both the fullscreen icon and
     * the panel visibility.
     */
    @Override
    public void setIsLandscape(@Nullable androidx.databinding.ObservableBoolean IsLandscape) {
        updateRegistration(6, IsLandscape);
        this.mIsLandscape = IsLandscape;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isLandscape);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeIsMute((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCurrentTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeTotalTime((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeIsHideControl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeIsLandscape((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(androidx.databinding.ObservableInt Progress, int fieldId) {
        // A set() on the observable primitives reports BR._all, so only that id marks the bit. Any
        // other field id returns false and schedules nothing. The six handlers below follow the
        // same pattern with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsMute(androidx.databinding.ObservableBoolean IsMute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentTime(androidx.databinding.ObservableLong CurrentTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalTime(androidx.databinding.ObservableLong TotalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsPlaying(androidx.databinding.ObservableBoolean IsPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsHideControl(androidx.databinding.ObservableBoolean IsHideControl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLandscape(androidx.databinding.ObservableBoolean IsLandscape, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // updating sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0, false or null, and a null observable leaves its default, which is
        // then written to the view. For example, a null mTotalTime gives totalTimeGet 0, so the
        // seek bar is disabled.
        androidx.databinding.ObservableInt progress = mProgress;
        int progressGet = 0;
        androidx.databinding.ObservableBoolean isMute = mIsMute;
        boolean isMuteGet = false;
        android.graphics.drawable.Drawable imgSoundAndroidDrawableIconCmsVideoAudioCloseImgSoundAndroidDrawableIconCmsVideoAudioOpen = null;
        androidx.databinding.ObservableLong currentTime = mCurrentTime;
        long currentTimeGet = 0;
        androidx.databinding.ObservableLong totalTime = mTotalTime;
        long totalTimeGet = 0;
        boolean totalTimeGetInt0 = false;
        androidx.databinding.ObservableBoolean isPlaying = mIsPlaying;
        boolean isPlayingGet = false;
        android.graphics.drawable.Drawable imageVideoPlayAndroidDrawableIconCmsVideoPauseImageVideoPlayAndroidDrawableIconCmsVideoPlay = null;
        java.lang.String currentTimeTotalTimeViewsGetVideoShowTimeCurrentTimeGetTotalTimeGet = null;
        androidx.databinding.ObservableBoolean isHideControl = mIsHideControl;
        boolean isHideControlGet = false;
        androidx.databinding.ObservableBoolean isLandscape = mIsLandscape;
        boolean isLandscapeGet = false;
        boolean isLandscapeIsHideControlBooleanFalse = false;
        android.graphics.drawable.Drawable imgVideoFullAndroidDrawableIconCmsVideoFullCloseImgVideoFullAndroidDrawableIconCmsVideoFullOpen = null;

        // 0x81 is the progress bit 0x1 or the full-refresh bit 0x80. Each mask below pairs the
        // variable bits it reads with 0x80.
        if ((dirtyFlags & 0x81L) != 0) {
                if (progress != null) {
                    // read Progress.get()
                    progressGet = progress.get();
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {
                if (isMute != null) {
                    // read IsMute.get()
                    isMuteGet = isMute.get();
                }
            if((dirtyFlags & 0x82L) != 0) {
                if(isMuteGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read IsMute.get() ? @drawable/icon_cms_video_audio_close : @drawable/icon_cms_video_audio_open
                imgSoundAndroidDrawableIconCmsVideoAudioCloseImgSoundAndroidDrawableIconCmsVideoAudioOpen = ((isMuteGet) ? (getDrawableFromResource(imgSound, R.drawable.icon_cms_video_audio_close)) : (getDrawableFromResource(imgSound, R.drawable.icon_cms_video_audio_open)));
        }
        // 0x8c covers either time bit or a full refresh. Both times are read together because
        // getVideoShowTime needs both, so a change to current time alone (0x4) still re-reads
        // total time.
        if ((dirtyFlags & 0x8cL) != 0) {
                if (currentTime != null) {
                    // read CurrentTime.get()
                    currentTimeGet = currentTime.get();
                }
                if (totalTime != null) {
                    // read TotalTime.get()
                    totalTimeGet = totalTime.get();
                }
            // Enablement depends on total time alone, so it is recomputed only under 0x88. For
            // example, a total of 0 or a negative value disables the seek bar, and 1 enables it.
            if ((dirtyFlags & 0x88L) != 0) {

                    // read TotalTime.get() > 0L
                    totalTimeGetInt0 = ((totalTimeGet) > (0L));
            }


                // read CmsDetailVideo.getVideoShowTime(CurrentTime.get(), TotalTime.get())
                currentTimeTotalTimeViewsGetVideoShowTimeCurrentTimeGetTotalTimeGet = com.norrenia.cms.widget.CmsDetailVideo.getVideoShowTime(currentTimeGet, totalTimeGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                if (isPlaying != null) {
                    // read IsPlaying.get()
                    isPlayingGet = isPlaying.get();
                }
            if((dirtyFlags & 0x90L) != 0) {
                if(isPlayingGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read IsPlaying.get() ? @drawable/icon_cms_video_pause : @drawable/icon_cms_video_play
                imageVideoPlayAndroidDrawableIconCmsVideoPauseImageVideoPlayAndroidDrawableIconCmsVideoPlay = ((isPlayingGet) ? (getDrawableFromResource(imageVideoPlay, R.drawable.icon_cms_video_pause)) : (getDrawableFromResource(imageVideoPlay, R.drawable.icon_cms_video_play)));
        }
        // Read here only when control hiding itself or a full refresh is dirty. A change to
        // landscape alone leaves this at false until the re-read below.
        if ((dirtyFlags & 0xa0L) != 0) {
                if (isHideControl != null) {
                    // read IsHideControl.get()
                    isHideControlGet = isHideControl.get();
                }
        }
        // 0xe0 also includes the hide-control bit 0x20, because the panel visibility computed
        // below needs both values.
        if ((dirtyFlags & 0xe0L) != 0) {
                if (isLandscape != null) {
                    // read IsLandscape.get()
                    isLandscapeGet = isLandscape.get();
                }
            // Bit 0x2000 marks landscape as true, and it gates the re-read of isHideControl
            // further down.
            if((dirtyFlags & 0xe0L) != 0) {
                if(isLandscapeGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // The fullscreen icon depends only on landscape, hence the narrower 0xc0.
            if((dirtyFlags & 0xc0L) != 0) {
                if(isLandscapeGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {

                    // read IsLandscape.get() ? @drawable/icon_cms_video_full_close : @drawable/icon_cms_video_full_open
                    imgVideoFullAndroidDrawableIconCmsVideoFullCloseImgVideoFullAndroidDrawableIconCmsVideoFullOpen = ((isLandscapeGet) ? (getDrawableFromResource(imgVideoFull, R.drawable.icon_cms_video_full_close)) : (getDrawableFromResource(imgVideoFull, R.drawable.icon_cms_video_full_open)));
            }
        }
        // the landscape branch needs IsHideControl.get() even when only IsLandscape changed
        if ((dirtyFlags & 0x2000L) != 0) {
                if (isHideControl != null) {
                    isHideControlGet = isHideControl.get();
                }
        }
        // Example: landscape true with hide-control true gives true. Landscape false gives false
        // whatever hide-control holds, which is why hide-control is only re-read in the true case.
        if ((dirtyFlags & 0xe0L) != 0) {

                // read IsLandscape.get() ? IsHideControl.get() : false
                isLandscapeIsHideControlBooleanFalse = ((isLandscapeGet) ? (isHideControlGet) : (false));
        }

        // Each view is written under the same mask that computed its value, so views whose inputs
        // did not change keep their current state.
        if ((dirtyFlags & 0xa0L) != 0) {
                com.norrenia.core.common_components.bindadapter.view.ViewAdapter.isVisible(this.imageVideoPlay, isHideControlGet);
                com.norrenia.core.common_components.bindadapter.view.ViewAdapter.isVisible(this.videoSeek, isHideControlGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageVideoPlay, imageVideoPlayAndroidDrawableIconCmsVideoPauseImageVideoPlayAndroidDrawableIconCmsVideoPlay);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSound, imgSoundAndroidDrawableIconCmsVideoAudioCloseImgSoundAndroidDrawableIconCmsVideoAudioOpen);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgVideoFull, imgVideoFullAndroidDrawableIconCmsVideoFullCloseImgVideoFullAndroidDrawableIconCmsVideoFullOpen);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                // Receives true only when landscape is true and hide-control is true.
                com.norrenia.core.common_components.bindadapter.view.ViewAdapter.isVisible(this.mboundView2, isLandscapeIsHideControlBooleanFalse);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                this.seekVideoProgress.setEnabled(totalTimeGetInt0);
        }
        if ((dirtyFlags & 0x81L) != 0) {
                androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekVideoProgress, progressGet);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
                com.norrenia.cms.bindadapter.text.TextViewAdapter.setText(this.textCurrentDuration, currentTimeTotalTimeViewsGetVideoShowTimeCurrentTimeGetTotalTimeGet, (java.lang.String) null);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x80 before
     * any pass runs. Only bits 0x1-0x80 are ever stored here; the higher branch bits live only in
     * the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
