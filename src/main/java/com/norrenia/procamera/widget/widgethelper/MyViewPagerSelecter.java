/*
 * Listens for page selection on a ViewPager and, once a page is selected, starts video playback in
 * that page's fragment while pausing the pages directly before and after it. Fragments are found
 * by reflectively reading the state pager adapter's internal fragment list, using the adapter
 * given to the constructor.
 */
package com.norrenia.procamera.widget.widgethelper;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.norrenia.procamera.ui.fragment.FullVideoFragment;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class MyViewPagerSelecter implements ViewPager.OnPageChangeListener {
    private FragmentStatePagerAdapter fragmentStatePagerAdapter;
    public MyViewPagerSelecter(FragmentStatePagerAdapter fragmentStatePagerAdapter){
        this.fragmentStatePagerAdapter=fragmentStatePagerAdapter;
    }
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        Log.d("TAG", "onPageSelected: "+position);
        handlePosition(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Looks up the fragments at position-1, position and position+1 and acts only on those that
     * are FullVideoFragment instances; at position 0 the previous lookup yields null and is
     * skipped, and pages further away are left untouched.
     */
    private void handlePosition(int position) {
        Fragment currentFrag = getIndexFragment(fragmentStatePagerAdapter,position);
        Fragment preFrag = getIndexFragment(fragmentStatePagerAdapter,position-1);
        Fragment nextFrag = getIndexFragment(fragmentStatePagerAdapter,position+1);
        if (currentFrag != null && currentFrag instanceof FullVideoFragment) {
            ((FullVideoFragment) currentFrag).startPlay();
            ((FullVideoFragment) currentFrag).setToastMessage(true);

        }
        if(preFrag != null && preFrag instanceof FullVideoFragment){
            ((FullVideoFragment) preFrag).pause();
            ((FullVideoFragment) preFrag).setToastMessage(false);

        }
        if(nextFrag != null && nextFrag instanceof FullVideoFragment){
            ((FullVideoFragment) nextFrag).pause();
            ((FullVideoFragment) nextFrag).setToastMessage(false);
        }
    }


    /**
     * Returns the fragment the adapter holds at index, or null when the index is negative or past
     * the list end, or when the private field cannot be read reflectively.
     */
    public static Fragment getIndexFragment(FragmentStatePagerAdapter fragmentStatePagerAdapter, int index) {
        try {
            // The adapter keeps its fragments in a private list
            Field field = FragmentStatePagerAdapter.class.getDeclaredField("mFragments");
            field.setAccessible(true);
            ArrayList<Fragment> mFragments = (ArrayList<Fragment>) field.get(fragmentStatePagerAdapter);
            if (mFragments.size() > 0 && index > -1 && index < mFragments.size()) {
                return mFragments.get(index);
            } else {
                return null;
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }
}
