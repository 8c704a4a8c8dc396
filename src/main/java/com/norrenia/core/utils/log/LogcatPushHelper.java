/*
 * Captures this process's logcat output into a file under the cache directory's logcat folder,
 * between start and stop. start launches a logcat child process and a background thread that
 * copies its output to the file. stop destroys the process and can delete that file. One instance
 * exists per app, and a second start before stop does nothing.
 */
package com.norrenia.core.utils.log;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 把一段时间内本进程的 logcat 记到缓存目录的文件里（如上传过程出错时留档），stop 时可删除
 */
public class LogcatPushHelper {

    private static LogcatPushHelper instance;

    private final File logDir;
    private Process process;
    private File logFile;

    private LogcatPushHelper(Context context) {
        // The application context's cache directory is resolved once, so the singleton does not
        // keep the caller's context.
        logDir = new File(context.getApplicationContext().getCacheDir(), "logcat");
    }

    public static synchronized LogcatPushHelper getInstance(Context context) {
        if (instance == null) {
            instance = new LogcatPushHelper(context);
        }
        return instance;
    }

    public synchronized void start(String name) {
        if (process != null) {
            return;
        }
        try {
            logDir.mkdirs();
            // The file name is the given name, an underscore, the current milliseconds and ".log".
            logFile = new File(logDir, name + "_" + System.currentTimeMillis() + ".log");
            // --pid limits the output to this process, and -v time prefixes each line with its
            // timestamp.
            process = Runtime.getRuntime().exec(new String[]{"logcat", "--pid=" + android.os.Process.myPid(), "-v", "time"});
            final InputStream in = process.getInputStream();
            final File out = logFile;
            // The thread copies 4 KB chunks until the stream reports its end or fails, as it does
            // after stop destroys the process. Errors end the copy silently.
            new Thread(() -> {
                try (OutputStream os = new FileOutputStream(out)) {
                    byte[] buffer = new byte[4096];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        os.write(buffer, 0, len);
                    }
                } catch (Exception ignored) {
                }
            }, "LogcatPushHelper").start();
        } catch (Exception e) {
            Log.w("LogcatPushHelper", "logcat not available: " + e);
            // Resetting to null lets a later start try again.
            process = null;
        }
    }

    /**
     * @param delete 是否删掉这次记下的日志文件
     */
    public synchronized void stop(boolean delete) {
        if (process != null) {
            process.destroy();
            process = null;
        }
        // logFile is kept after stop(false), so only the latest capture can still be deleted by a
        // later stop(true).
        if (delete && logFile != null) {
            logFile.delete();
            logFile = null;
        }
    }
}
