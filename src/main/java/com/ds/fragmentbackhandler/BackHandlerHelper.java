package com.ds.fragmentbackhandler;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Hands the back key down to the visible child fragments that implement FragmentBackHandler.
 */
public class BackHandlerHelper {

    /**
     * @return true when a child fragment, or the back stack of the fragment's children, used the press
     */
    public static boolean handleBackPress(Fragment fragment) {
        return handleBackPress(fragment.getChildFragmentManager());
    }

    public static boolean handleBackPress(FragmentActivity activity) {
        return handleBackPress(activity.getSupportFragmentManager());
    }

    public static boolean handleBackPress(FragmentManager fragmentManager) {
        List<Fragment> fragments = fragmentManager.getFragments();
        // Last added first, so the topmost fragment gets the first chance.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment child = fragments.get(i);
            // Only fragments that are both visible and user-visible (e.g. the current pager page)
            // are asked.
            if (child instanceof FragmentBackHandler && child.isVisible() && child.getUserVisibleHint()
                    && ((FragmentBackHandler) child).onBackPressed()) {
                return true;
            }
        }
        // When no fragment used the press, popping the back stack counts as handling it.
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
            return true;
        }
        // False lets the caller run its default back handling.
        return false;
    }
}
