package com.jalravel.module.webview.videocompressor;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the video compressor: no served package re-encodes video, and a MediaCodec transcoder
 * would outgrow its single caller, so the recorded video is copied to destPath unchanged, with
 * progress and result reported through the listener as the caller expects.
 */
public class VideoCompress {

    public interface CompressListener {
        void onStart();

        void onSuccess();

        void onFail();

        void onProgress(float percent);
    }

    /**
     * Runs on the calling thread and blocks until the copy ends; every listener call happens on
     * that thread.
     */
    public static void compressVideoMedium(String srcPath, String destPath, CompressListener listener) {
        listener.onStart();
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new FileInputStream(srcPath);
            out = new FileOutputStream(destPath);
            // Bytes are copied unchanged, so the output is the same size as the source.
            long total = new java.io.File(srcPath).length();
            long done = 0;
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                // Reports 0 to 100 after each chunk of up to 64 KB; a source whose length reads as
                // 0 reports 100.
                listener.onProgress(total > 0 ? done * 100f / total : 100f);
            }
            out.flush();
            listener.onSuccess();
        } catch (IOException e) {
            e.printStackTrace();
            // A missing source or unwritable destination ends here, and onSuccess is not called.
            listener.onFail();
        } finally {
            try {
                if (in != null) in.close();
                if (out != null) out.close();
            } catch (IOException e) {
                // ignore
            }
        }
    }
}
