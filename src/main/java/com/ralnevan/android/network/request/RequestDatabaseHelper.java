/*
 * SQLite store named "requests" that keeps queued payloads by type and priority. mergeRequests
 * joins small payloads of one type into larger rows inside a single transaction. openDatabase
 * caches one writable handle and reopens it once closed. The constructor and mergeRequests both
 * close that handle when they finish.
 */
package com.ralnevan.android.network.request;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.os.Build;

import com.ralnevan.android.utils.Logger;

public class RequestDatabaseHelper extends SQLiteOpenHelper {
    private int transactionDepth = 0;
    private SQLiteDatabase database;
    SQLiteStatement updateStatement;

    public RequestDatabaseHelper(Context context)
    {
        super(context, "requests", null, 1);

        updateStatement = openDatabase().compileStatement("UPDATE requests SET payload=payload||? WHERE type=? AND length(payload) < ?");

        openDatabase().close();
    }

    /**
     * Repeats rounds until fewer than two rows of the type are under 32768 chars. Each round reads
     * up to 512 such rows oldest first, deletes each one, and joins their payloads with CRLF. A
     * new row is inserted, carrying the priority of the last row read, whenever the buffer passes
     * 32768 chars or the rows run out. This method always returns true.
     */
    public synchronized boolean mergeRequests(String type) {

        SQLiteDatabase db = openDatabase();

        try {

            db.beginTransaction();

            while (true) {

                Cursor cursor = db.query("requests", new String[]{"id, priority, payload"}, "length(payload) < 32768 AND type=?", new String[]{type}, null, null, "id ASC LIMIT " + 512);
                try {
                    // This break leaves the outer loop, after finally has closed the cursor, and
                    // it is the only normal way out.
                    if(cursor.getCount() < 2)
                    {
                        // Less than 2 requests to merge
                        break;
                    }

                    StringBuilder sb = new StringBuilder();
                    boolean success = cursor.moveToNext();
                    int mergedSize = 0;
                    while(success) {

                        int rowid = cursor.getInt(0);
                        int priority = cursor.getInt(1);

                        if(db.delete("requests", "id=" + rowid, new String[]{}) == 1) {
                            Logger.logI("RequestDatabaseHelper", "Removed id: " + rowid);
                        } else {
                            Logger.logE("RequestDatabaseHelper", "Couldn't remove id " + rowid);
                        }

                        sb.append(cursor.getString(2)).append("\r\n");

                        success = cursor.moveToNext();
                        // Adds the buffer length after every row, so the value grows faster than
                        // the data: three 10-char payloads give 12, 24 and 36, for a total of 72.
                        mergedSize += sb.length();

                        // If the buffer size is under 32k keep appending content, unless the cursor is over (success==false)
                        if(sb.length() <= 32768 && success) {
                            continue;
                        }

                        ContentValues values = new ContentValues();
                        values.put("priority", priority);
                        values.put("type", type);
                        values.put("payload", sb.toString());

                        // AUTOINCREMENT gives merged rows higher ids, so the next round reads them
                        // after any older rows that are still unmerged.
                        long id = db.insert("requests", null, values);
                        Logger.logI("RequestDatabaseHelper", "Inserted id: " + id);

                        sb.setLength(0);

                        // Ends the round early; the outer loop then queries again.
                        if(mergedSize >= 786432) {
                            success = false;
                        }
                    }
                } finally {
                    cursor.close();
                }
            }

            // Reached only through the break. An exception skips this line, so endTransaction
            // rolls back every delete and insert.
            db.setTransactionSuccessful();

        } finally {
            db.endTransaction();
            // Closes the cached handle; the next openDatabase call reopens it.
            db.close();
        }

        return true;
    }

    // Creates the requests table and its index
    public synchronized void onCreate(final SQLiteDatabase db) {
        db.execSQL("CREATE TABLE requests (id INTEGER PRIMARY KEY AUTOINCREMENT, priority INTEGER, type TEXT, payload TEXT);");
        db.execSQL("CREATE INDEX idx1 ON requests(id, priority);");
    }

    // Nothing to migrate
    synchronized public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion)  {
        return;
    }

    private synchronized SQLiteDatabase openDatabase()
    {
        if(database == null || !database.isOpen()) {
            database = getWritableDatabase();
            database.setMaximumSize(100 * 1024 * 1024); // Setting max DB size = 100MB

            // API 11 and above request WAL journaling; older versions turn off synchronous writes
            // instead.
            if (Build.VERSION.SDK_INT >= 11) {
                database.rawQuery("PRAGMA journal_mode = WAL", null);
            } else {
                database.execSQL("PRAGMA synchronous = 0");
            }
        }

        return database;
    }
}
