/*
 * Opens the media picker from a fragment once storage read and write permissions are granted.
 * goSelectImage and goSelectVideo only fix the type argument of goSelect, which asks for the
 * permissions through TedPermission. When they are granted, it starts the picker activity for a
 * result with the given limits; when they are denied, a short toast is shown instead.
 */
package com.norrenia.reportback.utils;

import android.Manifest;
import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.norrenia.reportback.R;
import com.norrenia.selectedmedia.activity.ImageFragmentActivity;
import com.norrenia.selectedmedia.activity.VideoFragmentActivity;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import java.util.ArrayList;

/**
 * description:调用图片选择页面选择图片
 */
public class ImageSelectUtil {
    public static void goSelectImage(final Fragment fragment, final boolean isSingle,
                                     final int max, final int currentNumber, final int requestCode) {
        // Type 0 selects the image picker.
        goSelect(fragment, isSingle, max, currentNumber, requestCode, 0);
    }

    public static void goSelectVideo(final Fragment fragment, final boolean isSingle,
                                     final int max, final int currentNumber, final int requestCode) {
        // Type 1 selects the video picker.
        goSelect(fragment, isSingle, max, currentNumber, requestCode, 1);
    }

    /**
     * Type 0 opens ImageFragmentActivity and any other value opens VideoFragmentActivity; both
     * receive the same three extras, keyed under the ImageFragmentActivity names.
     */
    public static void goSelect(final Fragment fragment, final boolean isSingle,
                                final int max, final int currentNumber, final int requestCode, final int type) {
        // fragment.getActivity() is used without a check, so the fragment must be attached both
        // when this is called and when the permission callback runs.
        TedPermission.with(fragment.getActivity())
                .setPermissionListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        Intent intent = new Intent();
                        if (type == 0)
                            intent.setClass(fragment.getActivity(), ImageFragmentActivity.class);
                        else
                            intent.setClass(fragment.getActivity(), VideoFragmentActivity.class);
                        //设置最大选择图片数目
                        intent.putExtra("com.norrenia.selectedmedia.activity.ImageFragmentActivity_KEY_MAX_MODE", max);
                        //设置是否是单选模式
                        intent.putExtra("com.norrenia.selectedmedia.activity.ImageFragmentActivity_KEY_SINGLE_MODE", isSingle);
                        intent.putExtra("com.norrenia.selectedmedia.activity.ImageFragmentActivity_KEY_CURRENT_NUMBER", currentNumber);
                        // Started from the host activity rather than the fragment, so the result
                        // carrying requestCode arrives in the activity's onActivityResult.
                        fragment.getActivity().startActivityForResult(intent, requestCode);
                        // Called right after starting the activity so the slide animations replace
                        // the default transition.
                        fragment.getActivity().overridePendingTransition(R.anim.activity_translate_in, R.anim.activity_translate_out);
                    }

                    @Override
                    public void onPermissionDenied(ArrayList<String> deniedPermissions) {
                        Toast.makeText(fragment.getActivity(), "没有权限", Toast.LENGTH_SHORT).show();
                    }
                })
                .setDeniedMessage(fragment.getResources().getString(R.string.denied_message))
                .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .check();
    }
}
