/*
 * Uploads a local file to a server, either in fixed-size blocks that can resume after a failure or
 * in one request, and keeps progress in a database record keyed by the file name. In block mode it
 * checks whether the server still has its temporary file and has one created if not. It then
 * writes each block at its byte offset, saves the new offset after every block, and asks the
 * server to finish the file and return its path. The helpers signal failure by returning false or
 * an empty string and leave the reason in errorMsg, which upload passes to the listener. Callers
 * must set isUpload to true before calling upload, and cancel clears it.
 */
package com.norrenia.upload.business;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.OkHttpUtil;
import com.norrenia.core.network.coreprogress.helper.ProgressHelper;
import com.norrenia.core.network.coreprogress.listener.ProgressRequestListener;
import com.norrenia.core.network.coreprogress.listener.impl.UIProgressRequestListener;
import com.norrenia.core.utils.JsonCreater;
import com.norrenia.upload.bean.UploadInfo;
import com.norrenia.upload.db.FileDbDao;
import com.norrenia.upload.listener.UploadListener;
import com.norrenia.upload.util.Utils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description:上传管理
 */
public class UploadManager {

    /**
     * Holds one UploadInfo record per local file name; upload reads it first and rewrites it after
     * every change, so a later call can resume or return the stored server path.
     */
    private FileDbDao fileDbDao;
    /**
     * Shared client, used only for the block writes; the other requests go through HttpUtil.
     */
    private OkHttpClient mOkHttpClient = OkHttpUtil.getInstance().getmOkHttpClient();

    /**
     * Block length of 1,048,576 bytes (1 MiB); it sets how many requests a file needs and how the
     * saved offset maps back to a block index.
     */
    private int block_size = 1024 * 1024;
    private String token;
    /**
     * Base URL for every request; each helper appends its parameters starting with "&", so it is
     * expected to already hold a query string. The token-only constructor leaves it null, so
     * setmServerUrl must be called before upload.
     */
    private String mServerUrl;
    /**
     * volatile so a cancel from another thread is seen by the block loop, which checks it before
     * each block; upload returns null at once while it is false.
     */
    public volatile boolean isUpload = false;//如果true则继续上传
    /**
     * Last failure reason, written by the helpers and passed to UploadFailed; this class never
     * resets it.
     */
    public String errorMsg = "";
    private final Handler handler;

    public UploadManager(Context context, String serverUrl, final String token) {
        this.fileDbDao = new FileDbDao(context);
        this.mServerUrl = serverUrl;
        this.token = token;
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Leaves mServerUrl unset; see that field.
     */
    public UploadManager(Context context, final String token) {
        this.fileDbDao = new FileDbDao(context);
        this.token = token;
        handler = new Handler(Looper.getMainLooper());
    }

    public FileDbDao getFileDbDao() {
        return fileDbDao;
    }

    public void setFileDbDao(FileDbDao fileDbDao) {
        this.fileDbDao = fileDbDao;
    }

    public String getmServerUrl() {
        return mServerUrl;
    }

    public void setmServerUrl(String mServerUrl) {
        this.mServerUrl = mServerUrl;
    }

    /**
     * Only clears the flag: a block request already in flight still finishes, and the loop then
     * stops before the next block without calling either listener method.
     */
    public void cancel() {
        this.isUpload = false;
    }

    /**
     * 删除id所对应的数据info
     *
     * @param id
     */
    public void deleteInfo(String id) {
        fileDbDao.deleteInfo(id);
    }

    /**
     * 删除数据库中所有info数据
     */
    public void deleteAll() {
        fileDbDao.deleteAll();
    }

    /**
     * 上传文件
     *
     * @param fileName
     * @param blockfile
     * @param mUIProgressRequestListener
     */
    public String upload(String fileName, boolean blockfile, final UIProgressRequestListener mUIProgressRequestListener, final UploadListener mUploadListener) {
        //获取该文件的数据库实体，如果文件存在直接返回，不上传
        UploadInfo info = fileDbDao.getSingleInfo(fileName);
        // The first call for a file creates and stores a new record; later calls reuse its saved
        // temp name, offset and path.
        if (info == null) {
            Log.e("upload: ", "文件不存在，保存到数据库");
            info = new UploadInfo(fileName);
            //保存info对象到数据库
            fileDbDao.insertInfo(info);
        } else {
            Log.e("upload: ", "文件存在");
        }
        // A stored path means an earlier run finished, so the listener gets success without any
        // request.
        if (!(info.getFilePath().isEmpty())) {
            Log.e("upload: ", "文件已上传成功");
            mUploadListener.UploadSuccess(info.getFilePath());
            return info.getFilePath();
        }
        Log.e("upload: ", "文件未上传成功");

        // Checked after the stored-path shortcut, so a finished file is reported even while
        // isUpload is false.
        if (!isUpload) return null;

        // Block mode: if the server no longer has the temp file named in the record, or none is
        // recorded, a new one is created and the offset restarts at 0; otherwise the upload
        // resumes from the saved offset.
        if (blockfile) {


            //如果是blockfile就检测临时文件是否存在，如果不存在，就从头开始，如果存在就从startpos开始
            if (!isExistFile(info.getFileTempName())) {
                Log.e("upload: ", "文件临时路径不存在");
                // createFile returns an empty string on any failure, with the reason in errorMsg.
                String fileTempName = createFile(info.getFileName());
                if (TextUtils.isEmpty(fileTempName)) {
                    mUploadListener.UploadFailed(errorMsg);
                    isUpload = false;
                    return null;
                }
                info.setFileTempName(fileTempName);
                info.setStartPos(0);
                fileDbDao.updateInfo(info);
            }
            /**
             * 分块上传文件
             */
            //得到文件的总长度
            final int filesize = Utils.getFileBytes(info.getFileName());
            //开始上传文件的位置
            int tempStartPos = info.getStartPos();

            // Rounds the block count up: a 2,500,000-byte file gives 2 full blocks and a remainder
            // of 402,848, so count becomes 3; an exact multiple adds no block.
            int mod = filesize % block_size;
            int count = filesize / block_size;
            if (mod != 0 && mod != block_size) {
                //文件总共分成的块数
                count++;
            }
            // Index of the first block still to send; a saved offset of 2,097,152 gives step 2, so
            // blocks 0 and 1 are skipped.
            int step = tempStartPos / block_size;

            File file = new File(info.getFileName());
            final ArrayList<byte[]> blocks = new ArrayList<byte[]>();
            // Each pass reads one block at tempStartPos and takes its length from the returned
            // array; the loop also ends early once isUpload turns false.
            for (int i = step; i < count && isUpload; i++) {
                byte[] block = Utils.getBlock(tempStartPos, file, block_size);
                // When a block cannot be read, the current offset is saved and the upload fails,
                // so the next call rereads the same offset.
                if (block == null) {
                    info.setStartPos(tempStartPos);
                    fileDbDao.updateInfo(info);
                    errorMsg = "读取文件失败";
                    mUploadListener.UploadFailed(errorMsg);
                    isUpload = false;
                    return null;
                }
                Log.e("upload", "step : " + step + " count : " + count + " startPos : " + tempStartPos + "  bytes : " + block.length + " filesize :" + filesize);
                // Copied into finals because the anonymous listener below can only capture
                // effectively final locals.
                final int finalStartPos = tempStartPos;
                final int finalStep = step;
                final int finalCount = count;
                if (!uploadBlockFile(info.getFileTempName(), tempStartPos, block, new UIProgressRequestListener() {


                    @Override
                    public void onUIRequestProgress(long bytesWrite, long contentLength, boolean done) {

                        Log.e("onRequestProgress: ", bytesWrite + " step : " + finalStep + "   count : " + finalCount);
                        // Rescales per-block progress to the whole file: on the third block of a
                        // 2,500,000-byte file, 100,000 bytes written reports 2,197,152 of
                        // 2,500,000, and done is true only when the last block finishes.
                        mUIProgressRequestListener.onUIRequestProgress(finalStartPos + bytesWrite, filesize, done && (finalStep + 1 == finalCount));
                    }
                })) {
                    // On a failed write this block's offset is saved, so the next call resends it
                    // from the same position.
                    info.setStartPos(tempStartPos);
                    fileDbDao.updateInfo(info);
                    mUploadListener.UploadFailed(errorMsg);
                    isUpload = false;
                    return null;
                }

                // The offset advances by the bytes actually read and is saved after each
                // successful block, so a stop loses at most the block in flight.
                tempStartPos += block.length;
                step++;
                //保存上传状态到数据库中
                info.setStartPos(tempStartPos);
                fileDbDao.updateInfo(info);
                blocks.add(block);
            }
            // False when the loop stopped for a cancel; then neither listener method is called and
            // null is returned.
            if (step >= count) {
                //所有块都上传成功
                String filePath = fileCompleted(mServerUrl, info.getFileTempName());
                //获取返回的filepath
                //上传成功以后将查询到的数据实体对应的filepath修改为返回的filepath
                if (!TextUtils.isEmpty(filePath)) {
                    // Storing the returned path makes later calls for this file return it without
                    // uploading again.
                    info.setFilePath(filePath);
                    fileDbDao.updateInfo(info);
                    mUploadListener.UploadSuccess(filePath);
                    return filePath;
                }
                mUploadListener.UploadFailed(errorMsg);

            }


        } else {
            if (!isUpload) return null;
            try {
                // Single-request mode sends the whole file at once and saves no offset, so a
                // failed upload starts again from the beginning on the next call.
                String filePath = HttpUtil.uploadFileSynchronized(mServerUrl, info.getFileName(), mUIProgressRequestListener);
                if (!TextUtils.isEmpty(filePath)) {
                    JSONObject jsonObject = null;
                    try {
                        // The reply is JSON; the stored path is relativepath followed directly by
                        // name, with no separator added here.
                        jsonObject = new JSONObject(filePath);
                        String filename = jsonObject.optString("name");
                        String relativepath = jsonObject.optString("relativepath");
                        filePath = relativepath + filename;
                        info.setFilePath(filePath);
                        fileDbDao.updateInfo(info);
                        mUploadListener.UploadSuccess(filePath);
                        return filePath;
                    } catch (JSONException e) {
                        e.printStackTrace();
                        mUploadListener.UploadFailed("服务器错误,json数据转换失败");
                    }
                } else {

                    mUploadListener.UploadFailed("服务器错误，获取文件地址失败");
                }
            } catch (IOException e) {
                e.printStackTrace();
                mUploadListener.UploadFailed(e.getMessage());
            }

        }
        // Null is returned for every failure and for a cancelled block loop; only the failures
        // also reach UploadFailed.
        return null;
    }

    /**
     * 检测文件是否存在
     *
     * @param filename
     * @return
     */
    private boolean isExistFile(String filename) {
        // A missing temp name counts as not existing, which makes upload create a new temp file.
        if (TextUtils.isEmpty(filename)) {
            errorMsg = "文件路径错误,无法获取正确的文件";
            return false;
        }
        String urlBuilder = mServerUrl +
                "&type=fileexists" +
                "&filename=" + filename;
        try {
            String json = HttpUtil.executeGet(urlBuilder, new HttpParameters(), token);
            JSONObject jsonObject = JsonCreater.jsonParseString(json);
            if (jsonObject != null) {
                // isOK equal to 1 is the only success signal; any other value, including a missing
                // key, counts as not found and stores the server's errMessage.
                int isOk = jsonObject.optInt("isOK");
                if (isOk == 1) {
                    return true;
                }
                errorMsg = jsonObject.optString("errMessage");
                return false;
            }
            errorMsg = "请检查是否有可用网络";
            return false;
        } catch (ApiException e) {
            e.printStackTrace();
            errorMsg = e.getMessage();
        }
        return false;
    }

    /**
     * 创建临时文件并返回文件临时名
     *
     * @param filename
     * @return
     */
    private String createFile(String filename) {
        String resultname = "";
        // An empty file is announced as 256 bytes, so the server is never asked for a zero-size
        // file.
        int size = Utils.getFileBytes(filename);
        if (size == 0) {
            size += 256;
        }
        String ext = Utils.getExtensionName(filename);
        String urlBuilder = mServerUrl +
                "&type=createfile" +
                "&fileext=" + ext +
                "&filesize=" + size;


        // The reply's name is the temp file name later used by the writefile and uploadover
        // requests.
        String json = HttpUtil.exePost(urlBuilder, new HttpParameters(), token);
        Log.e("createFile: ", "创建文件");

        JSONObject jsonObject = null;
        try {
            jsonObject = JsonCreater.jsonParseString(json);
            if (jsonObject != null) {
                int isOk = jsonObject.optInt("isOK");
                if (isOk == 1) {
                    resultname = jsonObject.optString("name");
                    return resultname;
                }
                errorMsg = jsonObject.optString("errMessage");
                if (errorMsg == null) {
                    errorMsg = JsonCreater.getErrorMsg(json) + "创建文件失败";
                }
                // Both this empty string and the final resultname mean failure to the caller.
                return "";
            }
            errorMsg = "请检查是否有可用网络";
        } catch (ApiException e) {
            e.printStackTrace();
            errorMsg = JsonCreater.getErrorMsg(e.getMessage()) + "创建文件失败";
        } catch (Exception e) {
            errorMsg = JsonCreater.getErrorMsg(e.getMessage()) + "创建文件失败";
        }
        return resultname;
    }

    /**
     * 分段上传文件
     *
     * @param filename
     * @param pos
     * @param bytes
     */
    private boolean uploadBlockFile(String filename, int pos, final byte[] bytes, final ProgressRequestListener mProgressRequestListener) {

        // The block goes out as a multipart form field named onefile, typed
        // application/octet-stream, with the temp file name as its file name.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);

        //参数分别为， 请求key ，文件名称 ， RequestBody
        builder.addFormDataPart("onefile", filename, RequestBody.create(MediaType.parse("application/octet-stream"), bytes));

        Request.Builder rBuilder = new Request.Builder();
        // The query tells the server which temp file to write, at which byte offset and how many
        // bytes; offsets are ints, so files must stay within Integer.MAX_VALUE bytes.
        StringBuilder stringBuilder = new StringBuilder(mServerUrl);
        stringBuilder.append("&type=").append("writefile")
                .append("&filename=").append(filename)
                .append("&pos=").append(pos)
                .append("&size=").append(bytes.length);
        rBuilder.url(stringBuilder.toString());
        //封装Request.Builder
        if (mProgressRequestListener != null) {

            // Wrapping the body reports bytes as they are written, which upload turns into
            // whole-file progress.
            rBuilder.post(ProgressHelper.addProgressRequestListener(builder.build(), mProgressRequestListener));
        } else {
            rBuilder.post(builder.build());
        }

        try {
            // execute blocks until the response arrives, so upload must run off the main thread,
            // where Android rejects network calls.
            Response response = mOkHttpClient.newCall(rBuilder.build()).execute();
            Log.e("uploadBlockFile: ", response.toString());
            if (response.isSuccessful()) {
                response.close();
                return true;
            }
            // On a non-2xx status the body is read for the server's errMessage; if it does not
            // parse as a JSON object, the network message is used.
            JSONObject jsonObject = JsonCreater.jsonParseString(response.body().string());

            if (jsonObject != null) {
                errorMsg = jsonObject.optString("errMessage") + ",上传文件失败";
                return false;
            }
            errorMsg = "请检查是否有可用网络";
        } catch (IOException e) {
            e.printStackTrace();
            errorMsg = JsonCreater.getErrorMsg(e.getMessage()) + ",上传文件失败";
        } catch (ApiException e) {
            e.printStackTrace();
            errorMsg = "数据解析错误";
        }
        return false;
    }

    /**
     * 完成所有分段上传
     *
     * @return
     */
    private String fileCompleted(String url, String fileTempName) {
        String filePath = "";
        // Asks the server to finish the temp file; the reply's relativepath plus name becomes the
        // final path, the same shape as in single-request mode.
        String urlBuilder = url +
                "&type=uploadover" +
                "&filename=" + fileTempName;
        String json = HttpUtil.execute(urlBuilder, new HttpParameters(), token);
        try {
            JSONObject jsonObject = JsonCreater.jsonParseString(json);
            if (jsonObject != null) {
                Log.e("fileCompleted: ", jsonObject.toString());
                int isOk = jsonObject.optInt("isOK");
                if (isOk == 1) {
                    String name = jsonObject.optString("name");
                    String relativepath = jsonObject.optString("relativepath");
                    filePath = relativepath + name;
                    return filePath;
                }
                errorMsg = jsonObject.optString("errMessage") + ",上传文件失败";
                return "";
            }
            errorMsg = "请检查是否有可用网络";
        } catch (ApiException e) {
            e.printStackTrace();
            errorMsg = JsonCreater.getErrorMsg(e.getMessage() + ",上传文件失败");
        } catch (Exception e) {
            errorMsg = JsonCreater.getErrorMsg(e.getMessage() + ",上传文件失败");
        }
        // Empty unless the success branch returned early, so the caller treats an empty result as
        // failure.
        return filePath;
    }


}
