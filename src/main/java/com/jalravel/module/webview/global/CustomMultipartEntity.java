/*
 * Wraps the stream that the Apache multipart entity writes into, so every write passes through a
 * counter that reports the running byte total to a ProgressListener. writeTo wraps the stream anew
 * on each call, so a second write of the same entity counts again from zero.
 */
package com.jalravel.module.webview.global;

import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * 可报告已写出字节数的 multipart 请求体，用于上传进度
 */
public class CustomMultipartEntity extends MultipartEntity {

    private final ProgressListener listener;

    public CustomMultipartEntity(HttpMultipartMode mode, String boundary, Charset charset, ProgressListener listener) {
        super(mode, boundary, charset);
        this.listener = listener;
    }

    @Override
    public void writeTo(OutputStream outstream) throws IOException {
        super.writeTo(new CountingOutputStream(outstream, listener));
    }

    public interface ProgressListener {
        void transferred(long num);
    }

    private static class CountingOutputStream extends FilterOutputStream {

        private final ProgressListener listener;
        private long transferred;

        CountingOutputStream(OutputStream out, ProgressListener listener) {
            super(out);
            this.listener = listener;
        }

        /**
         * FilterOutputStream's own array write sends bytes one at a time through write(int);
         * overriding it passes each chunk through whole and reports once per chunk.
         */
        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            out.write(b, off, len);
            transferred += len;
            // The listener gets the cumulative total, not the chunk size: writes of 100 and then
            // 50 bytes report 100 and then 150. It is called on the writing thread and must not be
            // null.
            listener.transferred(transferred);
        }

        @Override
        public void write(int b) throws IOException {
            out.write(b);
            transferred++;
            listener.transferred(transferred);
        }
    }
}
