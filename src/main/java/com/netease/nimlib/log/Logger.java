/*
 * Writes SDK log lines to a file without blocking the caller. Every level method funnels into
 * writeRecord, which stamps the time and calling thread and queues a LogRecord on a single-thread
 * executor, so queued records run one at a time in submission order. appendLog formats a line and
 * appends it to nim_sdk.log in the directory given to setDirectory. Until that call the path is
 * null and nothing is written. setDirectory can also cut the file down to its last 4 MB once it
 * reaches 8 MB.
 */
package com.netease.nimlib.log;

import android.text.TextUtils;
import android.util.Log;

import com.netease.nimlib.storage.external.NimExternalStorage;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Logger {
    // size at which the log file gets trimmed (8 MB)
    private static final long MAX_LOG_FILE_SIZE = 8388608L;
    // size of the tail that is kept after trimming (4 MB)
    private static final long TRIMMED_LOG_FILE_SIZE = 4194304L;
    private static final String LF = "\n";
    private static final String TAG_CORE = "core";
    /**
     * Stays null until setDirectory runs; appendLog writes nothing while it is empty.
     */
    private static String sLogFilePath;
    /**
     * Starts at DEBUG; each setDirectory call raises it to INFO.
     */
    private static int sLogLevel = Log.DEBUG;
    /**
     * Uses the pattern month-day hours:minutes:seconds.milliseconds in the default locale;
     * getDateFormat shares this one instance.
     */
    private static final DateFormat sDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.getDefault());
    /**
     * With a single thread, records queued by writeRecord run one at a time in the order they were
     * submitted.
     */
    private static final Executor executor = Executors.newSingleThreadExecutor();

    static DateFormat getDateFormat() {
        return sDateFormat;
    }

    static int getLevel() {
        return sLogLevel;
    }

    /**
     * The mkdirs result is not checked. With shrink set, trimming runs on the caller's thread
     * before the "shrink log" record is queued, so that record lands in the trimmed file.
     */
    public static void setDirectory(String directory, boolean shrink) {
        File folder = new File(directory);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        sLogFilePath = directory + "/nim_sdk.log";
        sLogLevel = Log.INFO;

        if (shrink) {
            trimLogFile();
            Logger.writeRecord(Log.INFO, TAG_CORE, "shrink log", null);
        }
    }

    public static void verbose(String tag, String message) {
        writeRecord(Log.VERBOSE, tag, message, null);
    }

    public static void debug(String tag, String message) {
        writeRecord(Log.DEBUG, tag, message, null);
    }

    public static void debug(String tag, String message, Throwable throwable) {
        writeRecord(Log.DEBUG, tag, message, throwable);
    }

    public static void info(String tag, String message) {
        writeRecord(Log.INFO, tag, message, null);
    }

    public static void info(String tag, String message, Throwable throwable) {
        writeRecord(Log.INFO, tag, message, throwable);
    }

    public static void warn(String tag, String message) {
        writeRecord(Log.WARN, tag, message, null);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        writeRecord(Log.WARN, tag, message, throwable);
    }

    /**
     * Delegates to the three-argument form with a null throwable.
     */
    public static void error(String tag, String message) {
        error(tag, message, null);
    }

    public static void error(String tag, String message, Throwable throwable) {
        writeRecord(Log.ERROR, tag, message, throwable);
    }

    /**
     * Queues every call regardless of level. Time and thread id are read here because, by the time
     * the record runs, the current thread is the executor's.
     */
    private static void writeRecord(int level, String tag, String message, Throwable throwable) {
        long timestamp = System.currentTimeMillis();
        long threadId = Thread.currentThread().getId();
        executor.execute(new LogRecord(timestamp, level, tag, threadId, message, throwable));
    }

    /**
     * Example: header H, tag RES and message "retry 0" become "H: RES: retry 0" and a newline. A
     * throwable adds its stack trace and another newline.
     */
    static void appendLog(String tag, String header, String message, Throwable throwable) {
        if (!TextUtils.isEmpty(sLogFilePath)) {
            StringBuilder builder = new StringBuilder();
            builder.append(header);
            builder.append(": ");
            builder.append(tag);
            builder.append(": ");
            builder.append(message);
            builder.append(LF);
            if (throwable != null) {
                builder.append(Log.getStackTraceString(throwable));
                builder.append(LF);
            }
            appendToFile(builder.toString(), sLogFilePath);
        }
    }

    /**
     * Returns false on an empty line or path, or on any exception while writing. Until permission
     * is granted, each call checks it again; when it first succeeds, initStorage runs. The write
     * is attempted either way.
     */
    private static boolean appendToFile(final String logInfo, final String path) {
        if (TextUtils.isEmpty(logInfo) || TextUtils.isEmpty(path)) {
            return false;
        }

        NimExternalStorage storage = NimExternalStorage.getInstance();
        if (!storage.permitted) {
            storage.permitted = storage.checkPermission();
            if (storage.permitted) {
                Log.i("NimExternalStorage", "get permission to access storage");
                storage.initStorage();
            }
        }

        boolean appendOk = true;
        BufferedWriter writer = null;
        try {
            // Append mode; the file is opened and closed for each line.
            writer = new BufferedWriter(new FileWriter(path, true));
            writer.write(logInfo);
            writer.flush();
            writer.close();
        } catch (Exception e) {
            e.printStackTrace();
            appendOk = false;
        }
        return appendOk;
    }

    /**
     * synchronized so that two trims cannot run together. Example: a 10 MB file has its channel
     * placed at 10 MB minus 4 MB, which is 6 MB. The last 4194304 bytes are copied to a _tmp file,
     * which then replaces the log. The first kept line may be partial.
     */
    private static synchronized void trimLogFile() {
        File logFile = new File(sLogFilePath);
        // A missing file reports a length of 0, so it returns here as well.
        if (logFile.length() < MAX_LOG_FILE_SIZE) {
            return;
        }
        File truncated = new File(sLogFilePath + "_tmp");
        FileInputStream in = null;
        FileOutputStream out = null;
        try {
            in = new FileInputStream(logFile);
            out = new FileOutputStream(truncated);
            in.getChannel().position(logFile.length() - TRIMMED_LOG_FILE_SIZE);
            // transferFrom reads from the input channel's current position, which was set just
            // above, and writes from offset 0 of the temporary file.
            out.getChannel().transferFrom(in.getChannel(), 0, TRIMMED_LOG_FILE_SIZE);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }

        // If deleting the original fails, the _tmp file stays beside it and the log is left as it
        // was.
        if (truncated.exists() && logFile.delete()) {
            truncated.renameTo(logFile);
        }
    }

    /**
     * Closes the stream if it is not null and prints any IOException instead of throwing it, so
     * the finally block can close both streams.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
