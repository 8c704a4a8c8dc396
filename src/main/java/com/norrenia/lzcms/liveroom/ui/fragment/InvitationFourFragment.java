/*
 * Builds the invitation card laid out by frag_invitation_four, following the same flow as
 * InvitationFiveFragment. onCreateView looks up the views. onViewCreated copies the bundle values
 * into fields, fills the name, avatar, cover, title and date line, and requests a QR code for the
 * address, which returns through handler. getPicFilePath, called by the parent when sharing, saves
 * the rendered card container as an image file.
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

public class InvitationFourFragment extends Fragment {

    private static String ARG_PARAM1 = "param1";

    private RelativeLayout invitation_four_ll;
    private CircleImageView invitation_four_header;
    private TextView invitation_four_name;
    private ImageView invitation_four_img;
    private TextView invitation_four_title;
    private TextView invitation_four_time;
    private ImageView invitation_four_ewm;
    private ImageView invitation_bottom_share_logo;


    private String avatarUrl = "";
    private String name = "";
    private String cover_url = "";
    private String title = "";
    private String address;
    private long time;

    /**
     * Only messages with what equal to 1 are handled. Their obj is cast to a String and loaded
     * into the QR image view, with the cover's placeholder and error image.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                //显示生成的二维码
                ImageManager.getImageLoader().loadImage(invitation_four_ewm, (String)msg.obj, new ImageOptions.Builder()
                        .setPlaceholderId(R.drawable.live_video_default_bg)
                        .setErrorId(R.drawable.live_video_default_bg)
                        .build());
            }
        }
    };

    /**
     * The passed bundle replaces the freshly made one, so the arguments are the caller's own
     * bundle object, shared with any sibling cards given the same bundle.
     */
    public static InvitationFourFragment newInstance(Bundle bundle){
        InvitationFourFragment fragment = new InvitationFourFragment();
        Bundle args = new Bundle();
        args = bundle;
        fragment.setArguments(args);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_invitation_four,null);
        invitation_four_ll = view.findViewById(R.id.invitation_four_ll);
        invitation_four_header = view.findViewById(R.id.invitation_four_header);
        invitation_four_name = view.findViewById(R.id.invitation_four_name);
        invitation_four_img = view.findViewById(R.id.invitation_four_img);
        invitation_four_title = view.findViewById(R.id.invitation_four_title);
        invitation_four_time = view.findViewById(R.id.invitation_four_time);
        invitation_four_ewm = view.findViewById(R.id.invitation_four_ewm);
        invitation_bottom_share_logo = view.findViewById(R.id.invitation_bottom_share_logo);


        return view;
    }

    /**
     * Only valid after onCreateView has set invitation_four_ll. The container is saved as a bitmap
     * file and its path is returned for the share popup.
     */
    public String getPicFilePath(){
        return ImageUtil.saveCustomViewBitmap(getActivity(),invitation_four_ll,System.currentTimeMillis());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Reads the bundle only when it is present. In that case an absent string key becomes null
        // instead of the empty default, and an absent time becomes 0.
        Bundle bundle = getArguments();
        if(bundle != null){
            avatarUrl = bundle.getString("avatar_url");
            name = bundle.getString("name");
            cover_url = bundle.getString("cover_url");
            title = bundle.getString("title");
            address = bundle.getString("address");
            time = bundle.getLong("time");
        }
        // Only the LUZHOU build shows the share logo. Other builds keep it INVISIBLE, which still
        // reserves its place in the card.
        if(AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU){
            invitation_bottom_share_logo.setVisibility(View.VISIBLE);
        }else{
            invitation_bottom_share_logo.setVisibility(View.INVISIBLE);
        }

        invitation_four_name.setText(name);
        ImageManager.getImageLoader().loadImage(invitation_four_header,avatarUrl);
        ImageManager.getImageLoader().loadImage(invitation_four_img,cover_url, new ImageOptions.Builder()
                .setPlaceholderId(R.drawable.live_video_default_bg)
                .setErrorId(R.drawable.live_video_default_bg)
                .build());
        invitation_four_title.setText(title);
        // The QR image is not set by this call; it is filled when handler later receives the
        // message with what equal to 1.
        ImageUtil.createQr(address,getActivity(),System.currentTimeMillis(),handler);

        // With time 0, for example when no time was passed, the line reads "@" plus the app name
        // alone. Otherwise the date is appended in year.month.day form, separated by a space.
        if(time == 0) {
            invitation_four_time.setText("@" + StringUtil.getAppName(getActivity()));
        }else{
            invitation_four_time.setText("@" + StringUtil.getAppName(getActivity()) + " " + StringUtil.getTimeString("yyyy.MM.dd", time));
        }

    }


}
