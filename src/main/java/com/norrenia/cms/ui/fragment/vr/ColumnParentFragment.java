/*
 * Shows one CMS column inside a titled container, located by the machine code passed in the
 * arguments. onViewCreated finds the column, sets its name as the title and asks
 * ColumnFragmentManager for the scroll item at index 0. It then places that item's fragment into
 * frame_container through the child fragment manager. If the child is a LinkFragment, the back
 * icon walks the web history, and after each page load the icon is shown or hidden according to
 * whether history exists. onHiddenChanged passes hide and show changes on to the child and stops
 * TV or radio playback.
 */
package com.norrenia.cms.ui.fragment.vr;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.norrenia.cms.R;
import com.norrenia.cms.business.column.ColumnFragmentManager;
import com.norrenia.cms.ui.fragment.link.LinkFragment;
import com.norrenia.cms.ui.fragment.radio.linyi.YinyiRadioFragment;
import com.norrenia.cms.ui.fragment.tv.linyi.LinYiTvFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ScrollItem;

public class ColumnParentFragment extends Fragment {

    /**
     * Machine code read from the "code" argument; it is null when the fragment was built without
     * arguments, and the column lookup then receives null.
     */
    private String code;

    /**
     * Child content fragment; it stays null when no column matches the code, and that skips both
     * the back-icon wiring and the hide forwarding.
     */
    private Fragment fragment;

    private TextView column_title;
    private ImageView icon_back;

    /**
     * Stores the code under "code", the key onViewCreated reads back.
     */
    public static ColumnParentFragment newInstance(String code) {
        Bundle args = new Bundle();
        args.putString("code", code);
        ColumnParentFragment fragment = new ColumnParentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_column_parent, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            code = bundle.getString("code");
        }
        column_title = view.findViewById(R.id.column_title);
        icon_back = view.findViewById(R.id.icon_back);
        ColumnCmsEntry ce = ColumnBasicListManager.getInstance().findColumnByMachine(code);
        if(ce != null){
            column_title.setText(ce.getName());
            // Index 0 picks the column's first scroll item, whose fragment becomes the only
            // content shown here.
            ScrollItem item = ColumnFragmentManager.getInstance().getScrollItemByCategory(ce, 0);
            fragment = item.getFragment();
            // Using the child fragment manager nests the content's lifecycle under this fragment,
            // and replace swaps out whatever frame_container already held.
            FragmentManager fm = getChildFragmentManager();
            fm.beginTransaction()
                    .replace(R.id.frame_container, fragment)
                    .commit();
        }

        // Only a LinkFragment child gets back-navigation behaviour; for any other child the back
        // icon has no click listener.
        if (fragment != null && fragment instanceof LinkFragment) {
            icon_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The web wrapper can be null before the child has built its WebView, so a
                    // click then does nothing.
                    if (((LinkFragment)fragment).getAgentWeb() != null) {
                        if(((LinkFragment)fragment).getAgentWeb().getWebCreator().get().canGoBack()){
                            ((LinkFragment)fragment).getAgentWeb().getWebCreator().get().goBack();
                        } else {
                            Toast.makeText(getActivity(), "没有上一级", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
            ((LinkFragment) fragment).setOnPageLoadFinish(new LinkFragment.OnPageLoadFinish() {
                @Override
                public void onLoadFinish() {
                    // Runs after the first page loads: the icon is hidden on that page, then a
                    // chrome client is installed so later navigation can show it again.
                    if (((LinkFragment)fragment).getAgentWeb() != null) {
                        if (((LinkFragment)fragment).getAgentWeb().getWebCreator().get().canGoBack() == false) {
                            icon_back.setVisibility(View.GONE);
                        }

                        ((LinkFragment)fragment).getAgentWeb().getWebCreator().get().setWebChromeClient(new WebChromeClient() {
                            @Override
                            public void onProgressChanged(WebView view, int newProgress) {
                                Log.d("TAG", "onProgressChanged: 111");
                                // Checked on every progress update, so moving to a second page
                                // makes canGoBack true and shows the icon, and returning to the
                                // first page hides it.
                                if(((LinkFragment)fragment).getAgentWeb().getWebCreator().get().canGoBack()){
                                    icon_back.setVisibility(View.VISIBLE);
                                } else {
                                    icon_back.setVisibility(View.GONE);
                                }
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * The call is forwarded so the child reacts to this container being shown or hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(fragment != null){
            fragment.onHiddenChanged(hidden);
            // The player is killed or the radio paused whatever the hidden value is, so showing
            // the container also stops playback.
            if(fragment instanceof LinYiTvFragment){
                ((LinYiTvFragment) fragment).killPlayer();

            }else if(fragment instanceof YinyiRadioFragment){
                ((YinyiRadioFragment) fragment).pauseRadioFragment();
            }
        }
    }
}
