/*
 * Lays out an invitation card from frag_invitation_two, fills it from the arguments Bundle, and
 * can write the finished card to an image file. onCreateView caches the child views. onViewCreated
 * copies the Bundle values into fields, sets the name, title and date texts, loads the avatar and
 * cover images, and asks ImageUtil to make a QR code for the address. When the QR file is ready,
 * handler receives a message with what 1 and the path in obj, and loads it into
 * invitation_two_ewm. getPicFilePath snapshots invitation_two_ll and so needs the view created
 * first.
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

public class InvitationTwoFragment extends Fragment {
    private static String ARG_PARAM1 = "param1";


    private CircleImageView invitation_two_header;
    private ImageView invitation_two_img;
    private ImageView invitation_two_ewm;

    private TextView invitation_two_name;
    private TextView invitation_two_title;
    private TextView invitation_two_time;
    private ImageView invitation_bottom_share_logo;
    private RelativeLayout invitation_two_ll;

    /**
     * The defaults hold only without arguments. A Bundle missing a key overwrites the field with
     * null from getString.
     */
    private String avatarUrl = "";
    private String name = "";
    private String cover_url = "";
    private String title = "";
    private String address;
    /**
     * Missing arguments or a missing "time" key leave this at 0, which drops the date from the
     * time line.
     */
    private long time;

    public InvitationTwoFragment() {
    }


    public static InvitationTwoFragment newInstance(Bundle bundle) {
        InvitationTwoFragment fragment = new InvitationTwoFragment();
        Bundle args = new Bundle();
        // The caller's Bundle is set as the arguments directly. It is expected to hold avatar_url,
        // name, cover_url, title, address and time.
        fragment.setArguments(bundle);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent; the returned view is attached to the container by the
        // fragment manager.
        View view = inflater.inflate(R.layout.frag_invitation_two, null);

        invitation_two_ll = view.findViewById(R.id.invitation_two_ll);
        invitation_two_header = view.findViewById(R.id.invitation_two_header);
        invitation_two_name = view.findViewById(R.id.invitation_two_name);
        invitation_two_img = view.findViewById(R.id.invitation_two_img);
        invitation_two_title = view.findViewById(R.id.invitation_two_title);
        invitation_two_time = view.findViewById(R.id.invitation_two_time);
        invitation_two_ewm = view.findViewById(R.id.invitation_two_ewm);
        invitation_bottom_share_logo = view.findViewById(R.id.invitation_bottom_share_logo);

        return view;
    }

    public String getPicFilePath(){
        // Turns invitation_two_ll into a bitmap file via ImageUtil and returns the value of that
        // call. The QR image is part of it only after handler has loaded the path.
        return ImageUtil.saveCustomViewBitmap(getActivity(),invitation_two_ll,System.currentTimeMillis());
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

        // INVISIBLE instead of GONE leaves the logo's area in place for builds other than
        // BuildApk.LUZHOU.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            invitation_bottom_share_logo.setVisibility(View.VISIBLE);
        } else {
            invitation_bottom_share_logo.setVisibility(View.INVISIBLE);
        }

        invitation_two_name.setText(name);
        ImageManager.getImageLoader().loadImage(invitation_two_header, avatarUrl);
        ImageManager.getImageLoader().loadImage(invitation_two_img, cover_url, new ImageOptions.Builder().setPlaceholderId(R.drawable.live_video_default_bg).setErrorId(R.drawable.live_video_default_bg).build());
        invitation_two_title.setText(title);

        // Completion is reported later to handler with the QR file path; nothing is taken back
        // from this call.
        ImageUtil.createQr(address, getActivity(), System.currentTimeMillis(), handler);

        // If the app name is A: time 0 gives "@A", and any other time gives "@A " followed by the
        // yyyy.MM.dd date.
        if (time == 0) {
            invitation_two_time.setText("@" + StringUtil.getAppName(getActivity()));
        } else {
            invitation_two_time.setText("@" + StringUtil.getAppName(getActivity()) + " " + StringUtil.getTimeString("yyyy.MM.dd", time));
        }
    }



    /**
     * The no-argument constructor ties this handler to the Looper of the creating thread. Messages
     * with what other than 1 fall through unhandled.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // The obj must be a String, or this cast throws ClassCastException.
                String path = (String) msg.obj;

                ImageManager.getImageLoader().loadImage(invitation_two_ewm, path, new ImageOptions.Builder().setPlaceholderId(R.drawable.live_video_default_bg)
                        .setErrorId(R.drawable.live_video_default_bg).build());

            }
        }
    };

}
