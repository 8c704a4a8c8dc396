/*
 * Builds an invitation card from values passed in its arguments Bundle, and can save that card as
 * an image file. onCreateView inflates frag_invitation_one and keeps references to its child
 * views. onViewCreated then reads the Bundle, fills in the name, title, avatar, cover and date,
 * and starts QR creation for the address. The QR image arrives later through handler, as a message
 * whose what is 1 and whose obj is a file path, and is loaded into invitation_one_ewm.
 * getPicFilePath depends on onCreateView having run, because it captures invitation_one_ll.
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

public class InvitationOneFragment extends Fragment {
    private static String ARG_PARAM1 = "param1";


    private CircleImageView invitation_one_header;
    private ImageView invitation_one_img;
    private ImageView invitation_one_ewm;

    private TextView invitation_one_name;
    private TextView invitation_one_title;
    private TextView invitation_one_time;
    private ImageView invitation_bottom_share_logo;

    private RelativeLayout invitation_one_ll;

    /**
     * These defaults apply only when no arguments Bundle is set. If a Bundle is present but lacks
     * a key, getString puts null here instead.
     */
    private String avatarUrl = "";
    private String name = "";
    private String cover_url = "";
    private String title = "";
    private String address;
    /**
     * Zero makes the date line show only the app name. It is the field's default and also what
     * getLong returns for a missing "time" key.
     */
    private long time;

    public InvitationOneFragment() {
    }


    public static InvitationOneFragment newInstance(Bundle bundle) {
        InvitationOneFragment fragment = new InvitationOneFragment();
        Bundle args = new Bundle();
        // The caller's Bundle becomes the arguments directly, so it must carry the keys
        // avatar_url, name, cover_url, title, address and time that onViewCreated reads.
        fragment.setArguments(bundle);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent, and the returned view is attached to the
        // container by the Fragment machinery.
        View view = inflater.inflate(R.layout.frag_invitation_one, null);

        invitation_one_ll = view.findViewById(R.id.invitation_one_ll);
        invitation_one_header = view.findViewById(R.id.invitation_one_header);
        invitation_one_name = view.findViewById(R.id.invitation_one_name);
        invitation_one_img = view.findViewById(R.id.invitation_one_img);
        invitation_one_title = view.findViewById(R.id.invitation_one_title);
        invitation_one_time = view.findViewById(R.id.invitation_one_time);
        invitation_one_ewm = view.findViewById(R.id.invitation_one_ewm);
        invitation_bottom_share_logo = view.findViewById(R.id.invitation_bottom_share_logo);

        return view;
    }

    public String getPicFilePath(){
        // Renders invitation_one_ll, the root layout of the card, to a bitmap file through
        // ImageUtil and returns the result. The QR code appears in the image only after handler
        // has received its path.
        return ImageUtil.saveCustomViewBitmap(getActivity(),invitation_one_ll,System.currentTimeMillis());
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

        // INVISIBLE rather than GONE keeps the logo's space, so the card's layout does not shift
        // between builds.
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            invitation_bottom_share_logo.setVisibility(View.VISIBLE);
        } else {
            invitation_bottom_share_logo.setVisibility(View.INVISIBLE);
        }

        invitation_one_name.setText(name);
        ImageManager.getImageLoader().loadImage(invitation_one_header,avatarUrl);
        ImageManager.getImageLoader().loadImage(invitation_one_img,cover_url,new ImageOptions.Builder().setPlaceholderId(R.drawable.live_video_default_bg).setErrorId(R.drawable.live_video_default_bg).build());
        invitation_one_title.setText(title);

        // The QR file path is not returned here; it is delivered later to handler.
        ImageUtil.createQr(address, getActivity(), System.currentTimeMillis(), handler);

        // With app name A, a time of 0 gives "@A". Any other value gives "@A " followed by the
        // date formatted as yyyy.MM.dd.
        if (time == 0) {
            invitation_one_time.setText("@" + StringUtil.getAppName(getActivity()));
        } else {
            invitation_one_time.setText("@" + StringUtil.getAppName(getActivity()) +" "+ StringUtil.getTimeString("yyyy.MM.dd", time));
        }
    }

    /**
     * The no-argument constructor binds this handler to the Looper of the thread that creates the
     * fragment. Messages whose what is not 1 are ignored.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // obj must be a String path; any other type throws ClassCastException at this
                // cast.
                String path = (String) msg.obj;

                ImageManager.getImageLoader().loadImage(invitation_one_ewm, path, new ImageOptions.Builder().setPlaceholderId(R.drawable.live_video_default_bg)
                        .setErrorId(R.drawable.live_video_default_bg).build());

            }
        }
    };

}
