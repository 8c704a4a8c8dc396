/*
 * Shows an invitation card using the frag_invitation_three layout, filled from an arguments
 * Bundle, and can export the card's root layout as a picture file. The lifecycle sets the order:
 * onCreateView looks up and stores the child views, and onViewCreated reads the Bundle into
 * fields, then populates the text and image views. The QR code for the address is produced
 * asynchronously. Its file path comes back to handler in a message with what equal to 1 and is
 * then loaded into invitation_three_ewm. getPicFilePath captures invitation_three_ll, so it needs
 * the view to exist.
 */
package com.norrenia.lzcms.liveroom.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.utils.ImageUtil;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.lzcms.liveroom.R;

public class InvitationThreeFragment extends Fragment {
    private static String ARG_PARAM1 = "param1";


    private CircleImageView invitation_three_header;
    private ImageView invitation_three_img;
    private ImageView invitation_three_ewm;

    private TextView invitation_three_name;
    private TextView invitation_three_title;
    private TextView invitation_three_time;
    private ImageView invitation_bottom_share_logo;

    private RelativeLayout invitation_three_ll;

    /**
     * These empty strings survive only if there are no arguments. A Bundle that lacks one of the
     * keys sets the field to null.
     */
    private String avatarUrl = "";
    private String name = "";
    private String cover_url = "";
    private String title = "";
    private String address;
    /**
     * This stays 0 when there is no Bundle or no "time" key, and 0 selects the date-free text.
     */
    private long time;

    public InvitationThreeFragment() {
    }


    public static InvitationThreeFragment newInstance(Bundle bundle) {
        InvitationThreeFragment fragment = new InvitationThreeFragment();
        Bundle args = new Bundle();
        // The given Bundle is used as the arguments unchanged. onViewCreated reads avatar_url,
        // name, cover_url, title, address and time from it.
        fragment.setArguments(bundle);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // No parent is passed, so the view is returned unattached for the fragment to place in its
        // container.
        View view = inflater.inflate(R.layout.frag_invitation_three, null);

        invitation_three_ll = view.findViewById(R.id.invitation_three_ll);
        invitation_three_header = view.findViewById(R.id.invitation_three_header);
        invitation_three_name = view.findViewById(R.id.invitation_three_name);
        invitation_three_img = view.findViewById(R.id.invitation_three_img);
        invitation_three_title = view.findViewById(R.id.invitation_three_title);
        invitation_three_time = view.findViewById(R.id.invitation_three_time);
        invitation_three_ewm = view.findViewById(R.id.invitation_three_ewm);
        invitation_bottom_share_logo = view.findViewById(R.id.invitation_bottom_share_logo);

        return view;
    }

    public String getPicFilePath() {
        // Saves a bitmap of invitation_three_ll through ImageUtil and returns what that call gives
        // back. The QR code is included only once handler has loaded it.
        return ImageUtil.saveCustomViewBitmap(getActivity(), invitation_three_ll, System.currentTimeMillis());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();

        if (bundle != null) {
            avatarUrl = bundle.getString("avatar_url");
            name = bundle.getString("name");
            cover_url = bundle.getString("cover_url");
            title = bundle.getString("title");
            address = bundle.getString("address");
            time = bundle.getLong("time");
        }

        // The share logo shows only for BuildApk.LUZHOU. INVISIBLE still reserves its space in the
        // layout.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            invitation_bottom_share_logo.setVisibility(View.VISIBLE);
        } else {
            invitation_bottom_share_logo.setVisibility(View.INVISIBLE);
        }

        invitation_three_name.setText(name);
        ImageManager.getImageLoader().loadImage(invitation_three_header, avatarUrl);
        ImageManager.getImageLoader().loadImage(invitation_three_img, cover_url, new ImageOptions.Builder().setPlaceholderId(R.drawable.live_video_default_bg).setErrorId(R.drawable.live_video_default_bg).build());
        invitation_three_title.setText(title);

        // The QR path arrives asynchronously through handler rather than as a result of this call.
        ImageUtil.createQr(address, getActivity(), System.currentTimeMillis(), handler);

        // For app name A, a time of 0 yields "@A"; a nonzero time yields "@A " plus the date as
        // yyyy.MM.dd.
        if (time == 0) {
            invitation_three_time.setText("@" + StringUtil.getAppName(getActivity()));
        } else {
            invitation_three_time.setText("@" + StringUtil.getAppName(getActivity()) + " " + StringUtil.getTimeString("yyyy.MM.dd", time));
        }
    }

    /**
     * Created through the no-argument constructor, so it handles messages on the Looper of the
     * thread that built the fragment. Only what == 1 is acted on.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // A non-String obj fails this cast with ClassCastException.
                String path = (String) msg.obj;

                ImageManager.getImageLoader().loadImage(invitation_three_ewm, path,new ImageOptions.Builder().setErrorId(R.drawable.live_video_default_bg).setPlaceholderId(R.drawable.live_video_default_bg).build());

            }
        }
    };

}
