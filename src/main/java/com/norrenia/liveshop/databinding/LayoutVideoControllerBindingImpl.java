/*
 * Implements the video controller binding by recording in a bit mask which of the four observable
 * variables changed, then refreshing only the views that depend on them. Setters and change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * the mask under the lock, reads the current values and pushes them to the seek bar, the two
 * duration labels and the play button. Bit 0x10 is set by invalidateAll and is part of every mask
 * tested, so a full invalidation refreshes every view. Durations are formatted with
 * StringConvert.getVideoTime, and the seek bar is enabled only when the total time is positive.
 */
package com.norrenia.liveshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.BR;
import com.norrenia.liveshop.R;

public class LayoutVideoControllerBindingImpl extends LayoutVideoControllerBinding {

    /**
     * No included layouts or views found by id alone are needed, so mapBindings locates the bound
     * views from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutVideoControllerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns 5 slots indexed by binding tag,
        // which the private constructor casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutVideoControllerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots updateRegistration uses, ids 0 to 3; binding slot 0
        // is the root LinearLayout.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags carried the markers mapBindings used to find each view, and clearing them frees
        // the tags for other use.
        this.imageVideoPlay.setTag(null);
        this.seekVideoProgress.setTag(null);
        this.textCurrentDuration.setTag(null);
        this.textTotalDuration.setTag(null);
        this.videoSeek.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass so the views show the initial values before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; 0x10 alone makes
                // every update block in executeBindings run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observed change until executeBindings reads and clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a generic variable id to its typed setter; an unknown id returns false, and a value
        // of the wrong type fails with ClassCastException at the cast.
        if (BR.progress == variableId) {
            setProgress((androidx.databinding.ObservableInt) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable ObservableInt Progress) {
        // Registering first moves the change listener from the previous holder to this one under
        // local id 0, so a replaced holder no longer triggers rebinds.
        updateRegistration(0, Progress);
        this.mProgress = Progress;
        synchronized(this) {
            // Bit 0x1 selects the seek bar's progress update; then listeners of the binding's own
            // property are told and executeBindings is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    @Override
    public void setCurrentTime(@Nullable ObservableLong CurrentTime) {
        // Same sequence as setProgress, with local id 1 and bit 0x2 driving the current-time
        // label.
        updateRegistration(1, CurrentTime);
        this.mCurrentTime = CurrentTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currentTime);
        super.requestRebind();
    }
    @Override
    public void setTotalTime(@Nullable ObservableLong TotalTime) {
        // Local id 2 and bit 0x4 drive both the total-time label and whether the seek bar is
        // enabled.
        updateRegistration(2, TotalTime);
        this.mTotalTime = TotalTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalTime);
        super.requestRebind();
    }
    @Override
    public void setIsPlaying(@Nullable ObservableBoolean IsPlaying) {
        // Local id 3 and bit 0x8 drive the play button's drawable.
        updateRegistration(3, IsPlaying);
        this.mIsPlaying = IsPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPlaying);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 to 3 map to the four holders;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeCurrentTime((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeTotalTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(ObservableInt Progress, int fieldId) {
        // Primitive observable holders report a new value with BR._all, so only that id sets the
        // bit; returning true lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentTime(ObservableLong CurrentTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalTime(ObservableLong TotalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsPlaying(ObservableBoolean IsPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int progressGet = 0;
        java.lang.String stringConvertGetVideoTimeCurrentTime = null;
        androidx.databinding.ObservableInt progress = mProgress;
        long currentTimeGet = 0;
        androidx.databinding.ObservableLong currentTime = mCurrentTime;
        java.lang.String stringConvertGetVideoTimeTotalTime = null;
        boolean totalTimeCompareToLong = false;
        long totalTimeGet = 0;
        androidx.databinding.ObservableLong totalTime = mTotalTime;
        boolean isPlayingGet = false;
        androidx.databinding.ObservableBoolean isPlaying = mIsPlaying;
        android.graphics.drawable.Drawable isPlayingImageVideoPlayAndroidDrawableIconServiceVideoPauseImageVideoPlayAndroidDrawableIconServiceVideoPlay = null;

        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets a fresh
            // bit and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each block tests its variable's bit together with 0x10; after setTotalTime alone the
        // mask is 0x4, so only the 0x14 blocks run.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null holder leaves the default 0, so the seek bar is set to progress 0.
                if (progress != null) {
                    // read progress.get()
                    progressGet = progress.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (currentTime != null) {
                    // read currentTime.get()
                    currentTimeGet = currentTime.get();
                }


                // read StringConvert.getVideoTime(currentTime.get())
                stringConvertGetVideoTimeCurrentTime = com.norrenia.liveshop.core.utils.StringConvert.getVideoTime(currentTimeGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {


                if (totalTime != null) {
                    // read totalTime.get()
                    totalTimeGet = totalTime.get();
                }


                // read (totalTime.get()) > (0)
                totalTimeCompareToLong = (totalTimeGet) > (0);
                // read StringConvert.getVideoTime(totalTime.get())
                stringConvertGetVideoTimeTotalTime = com.norrenia.liveshop.core.utils.StringConvert.getVideoTime(totalTimeGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (isPlaying != null) {
                    // read isPlaying.get()
                    isPlayingGet = isPlaying.get();
                }
            if((dirtyFlags & 0x18L) != 0) {
                // True selects the pause icon and false, including a null holder, the play icon;
                // the bits set here mark only the local copy of the mask.
                if(isPlayingGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isPlaying.get() ? @drawable/icon_service_video_pause : @drawable/icon_service_video_play
                isPlayingImageVideoPlayAndroidDrawableIconServiceVideoPauseImageVideoPlayAndroidDrawableIconServiceVideoPlay = isPlayingGet ? getDrawableFromResource(imageVideoPlay, R.drawable.icon_service_video_pause) : getDrawableFromResource(imageVideoPlay, R.drawable.icon_service_video_play);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Applied only when bit 0x8 or 0x10 is set, so progress or time updates do not reload
            // the drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageVideoPlay, isPlayingImageVideoPlayAndroidDrawableIconServiceVideoPauseImageVideoPlayAndroidDrawableIconServiceVideoPlay);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.seekVideoProgress.setEnabled(totalTimeCompareToLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalDuration, stringConvertGetVideoTimeTotalTime);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekVideoProgress, progressGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Uses the same getVideoTime formatting as the total, so both labels share one format.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCurrentDuration, stringConvertGetVideoTimeCurrentTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): currentTime
        flag 2 (0x4L): totalTime
        flag 3 (0x8L): isPlaying
        flag 4 (0x10L): null
        flag 5 (0x20L): isPlaying.get() ? @drawable/icon_service_video_pause : @drawable/icon_service_video_play
        flag 6 (0x40L): isPlaying.get() ? @drawable/icon_service_video_pause : @drawable/icon_service_video_play
    flag mapping end*/
}
