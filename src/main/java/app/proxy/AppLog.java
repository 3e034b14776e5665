package app.proxy;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The app's log: timestamped lines kept in entries, appended to files/cliproxy.log and sent to logcat. */
public final class AppLog {
    /**
     * SimpleDateFormat is not thread-safe; it is only used while holding lock.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    /**
     * Guards logFile, entries and DATE_FORMAT, so lines keep one order in entries and in the file.
     */
    public static final Object lock = new Object();
    public static final List<String> entries = new ArrayList<>();
    public static File logFile;

    public static void init(Context context) {
        synchronized (lock) {
            // Lines logged before init are kept in entries and logcat only, never in the file.
            logFile = new File(context.getFilesDir(), "cliproxy.log");
        }
    }

    public static void log(char level, String message) {
        synchronized (lock) {
            String line = DATE_FORMAT.format(new Date()) + " " + level + " " + message;
            entries.add(line);
            if (logFile != null) {
                // Opened per line in append mode, so the file grows across restarts.
                try (FileWriter writer = new FileWriter(logFile, true)) {
                    writer.write(line + "\n");
                } catch (IOException e) {
                    // The log file is best effort; entries and logcat still hold the line.
                }
            }
        }
        // Runs outside the lock, so a slow logcat call does not hold up other loggers. Any level
        // but 'W' is logged as INFO.
        Log.println(level == 'W' ? Log.WARN : Log.INFO, "CLIProxy", message);
    }
}
