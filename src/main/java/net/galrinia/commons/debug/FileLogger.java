/*
 * Writes timestamped lines to a log file and keeps up to ten earlier generations next to it. The
 * constructor creates the parent directories, shifts the existing generations, and only then opens
 * a new writer on the base path. Both print methods are synchronized because they share the writer
 * and one reused Date.
 */
package net.galrinia.commons.debug;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Date;

import net.galrinia.commons.io.FileHelper;

public class FileLogger {

    /**
     * Highest generation suffix kept, so copies go no further than path.10.
     */
    private static final int SHIFT_AGE = 10;

    private PrintWriter writer;
    private Date date;
    private DateFormat dateFormat;

    public FileLogger(String path) {
        final File logFile = new File(getGenerationalPath(path, 0));
        FileHelper.mkdirsParent(logFile);

        // Must run before the PrintWriter is opened. Opening it truncates the base path, which
        // would lose the contents before they were copied to path.1.
        shiftGeneration(path);

        date = new Date();
        dateFormat = DateFormat.getInstance();

        try {
            writer = new PrintWriter(logFile);
        } catch (IOException e) {
            DebugHelper.e(e);
        }
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            super.finalize();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch(Exception e) {
                    // Nop
                }
                writer = null;
            }
        }
    }

    public synchronized void print(String message) {
        if (writer != null) {
            printlnWithDate(message);
            writer.flush();
        }
    }

    public synchronized void print(Throwable t) {
        if (writer != null) {
            printlnWithDate(t.toString());
            t.printStackTrace(writer);
            writer.flush();
        }
    }

    private void printlnWithDate(String message) {
        date.setTime(System.currentTimeMillis());
        writer.format("%s> %s\n", dateFormat.format(date), message);
    }

    private static void shiftGeneration(String priviousPath) {
        try {
            // Works from the oldest generation down, so each file is copied onward before it is
            // overwritten. For app.log, app.log.9 goes to app.log.10 first and app.log goes to
            // app.log.1 last. Empty files are not copied, and one failed copy stops all the
            // remaining shifts.
            for(int age = SHIFT_AGE; age > 0; --age) {
                File src = new File(getGenerationalPath(priviousPath, age - 1));

                if (src.exists() && src.length() > 0) {
                    FileHelper.copyFile(src.toString(), getGenerationalPath(priviousPath, age));
                }
            }
        } catch(IOException e) {
            DebugHelper.e(e);
        }
    }

    private static String getGenerationalPath(String path, int generation) {
        // Generation 0 is the bare path; generation 3 of app.log is app.log.3.
        return generation > 0 ? path + "." + generation : path;
    }
}
