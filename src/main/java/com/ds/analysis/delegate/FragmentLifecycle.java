/*
 * Reports page entry, exit and visits for fragments in the same way that ActivityLifecycle does
 * for activities. One instance is registered for every FragmentActivity, so pageMap and
 * currentFragmentName are shared across the fragments of all activities.
 */
package com.ds.analysis.delegate;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ds.analysis.AnalysisService;

import java.util.HashMap;

/**
 * FragmentLifecycleCallbacks的实现，用于监听Fragment的生命周期事件
 */
public class FragmentLifecycle extends FragmentManager.FragmentLifecycleCallbacks {
    private HashMap<Integer, PageVisitData> pageMap = new HashMap<>();
    private String currentFragmentName;

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment f) {
        super.onFragmentStarted(fm, f);
        String name = getPageName(f);
        AnalysisService.pageIn(name);
        // The map is keyed by identity hash, so separate instances of the same fragment class are
        // tracked apart.
        pageMap.put(System.identityHashCode(f), new PageVisitData(
                currentFragmentName));
        currentFragmentName = name;
    }

    @Override
    public void onFragmentStopped(FragmentManager fm, Fragment f) {
        super.onFragmentStopped(fm, f);
        String name = getPageName(f);
        AnalysisService.pageOut(name);
        // With no stored entry, only pageOut is reported and no visit is sent.
        PageVisitData nextPageData = pageMap.remove(System.identityHashCode(f));
        if (nextPageData != null) {
            AnalysisService.pageVisit(
                    nextPageData.getPrePage(),
                    name,
                    nextPageData.getPageStart(),
                    System.currentTimeMillis());
        }
    }

    private String getPageName(Fragment f) {
        if (f.getActivity() != null) {
            // For example, fragment class a.B inside activity a.Main is named a.Main#a.B.
            return f.getActivity().getClass().getName() + "#" + f.getClass().getName();
        } else {
            return f.getClass().getName();
        }
    }
}
