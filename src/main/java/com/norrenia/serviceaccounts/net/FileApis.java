package com.norrenia.serviceaccounts.net;

import com.norrenia.serviceaccounts.net.response.AttachmentsResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Upload addresses and attachment details.
 */
public interface FileApis {

    /**
     * 上传图片的地址
     */
    @GET("public/upload/image-url")
    Call<String> getImageUploadUrl();

    /**
     * 上传视频的地址
     */
    @GET("public/upload/video-url")
    Call<String> getVideoUploadUrl();

    /**
     * @param ids 逗号分隔的附件id
     */
    @GET("public/attachments/{ids}")
    Call<List<AttachmentsResponse>> getAttachments(@Path("ids") String ids);
}
