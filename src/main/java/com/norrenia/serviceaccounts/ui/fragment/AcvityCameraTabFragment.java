package com.norrenia.serviceaccounts.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.core.base.activity.DefaultFragmentActivity;

/**
 * The camera entry of a column: publishes a video (type 1) or pictures (type 0) to the column
 * given as "id", on the publish screen.
 */
public class AcvityCameraTabFragment extends Fragment {

    /**
     * Shows nothing itself: it opens the publish screen and finishes its host. Missing arguments
     * default to column -1 and type 1 (video), and both values are always put into the bundle.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        Bundle bundle = new Bundle();
        bundle.putLong("id", args.getLong("id", -1));
        bundle.putInt("type", args.getInt("type", 1));
        DefaultFragmentActivity.start(getContext(), CommunityPubFileFragment.class.getName(), bundle);
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
