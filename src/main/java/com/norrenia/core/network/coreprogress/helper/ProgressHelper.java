/*
 * Wraps an OkHttp RequestBody so upload progress can be observed. The wrapper forwards content
 * type and length to the original body. While writing, it sends the bytes through a counting sink
 * that calls ProgressRequestListener after each chunk. Pair it with UIProgressRequestListener to
 * receive those calls on the main thread.
 */
package com.norrenia.core.network.coreprogress.helper;

import com.norrenia.core.network.coreprogress.listener.ProgressRequestListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class ProgressHelper {

    /**
     * 包装请求体，写出时把已写字节数报给 listener
     */
    public static RequestBody addProgressRequestListener(final RequestBody requestBody, final ProgressRequestListener listener) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return requestBody.contentType();
            }

            @Override
            public long contentLength() throws IOException {
                return requestBody.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                // Length is read once before writing; when it is unknown (-1), written never
                // equals it, so done stays false.
                final long total = contentLength();
                Sink counting = new ForwardingSink(sink) {
                    long written = 0;

                    @Override
                    public void write(Buffer source, long byteCount) throws IOException {
                        // Counting happens only after the forwarded write returns, so a failing
                        // write reports nothing. Example: a 100-byte body written as 64 then 36
                        // bytes yields (64, 100, false) and then (100, 100, true).
                        super.write(source, byteCount);
                        written += byteCount;
                        listener.onRequestProgress(written, total, written == total);
                    }
                };
                BufferedSink buffered = Okio.buffer(counting);
                requestBody.writeTo(buffered);
                // The flush pushes the buffered tail through the counting sink; without it the
                // last bytes and the done call would never be reported.
                buffered.flush();
            }
        };
    }
}
