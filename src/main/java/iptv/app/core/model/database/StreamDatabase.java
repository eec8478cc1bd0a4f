/*
 * Keeps imported streams in SQLite in four tables created on first open: streams, categories keyed
 * by id, type_categories with no key, and status keyed by flag. addStreams, addCategories and
 * updateCategories each run in one transaction, so a failure part way leaves none of that batch.
 * Streams are only added, so repeating an import stores its rows again. Categories and status
 * flags are replaced by key, and updateCategories swaps a type's rows wholesale.
 * getCategoriesByType joins categories to streams, so it only sees categories that addCategories
 * has already written.
 */
package iptv.app.core.model.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import iptv.app.core.model.LiveStream;
import iptv.app.core.model.PlaylistCategory;

import java.util.ArrayList;
import java.util.Map;

/**
 * The app's stream database: the streams of the imported playlists, their categories, each type's
 * categories and the import status flags.
 */
public class StreamDatabase extends SQLiteOpenHelper {
    /**
     * Public so callers can locate the file, as the tests do with getDatabasePath to check whether
     * an import created it.
     */
    public static final String DATABASE_NAME = "streams.db";
    /**
     * onCreate runs only when the file does not exist yet; with the version at 1, onUpgrade is
     * never called.
     */
    private static final int DATABASE_VERSION = 1;

    public StreamDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column but the generated id is TEXT and none of them is unique, so the same stream
        // can be stored any number of times. type holds the argument of addStreams.
        db.execSQL("CREATE TABLE streams (id INTEGER PRIMARY KEY AUTOINCREMENT, num TEXT, name TEXT,"
                + " stream_type TEXT, stream_id TEXT, stream_icon TEXT, epg_channel_id TEXT, added TEXT,"
                + " category_id TEXT, custom_sid TEXT, tv_archive TEXT, direct_source TEXT,"
                + " tv_archive_duration TEXT, type_name TEXT, category_name TEXT, series_no TEXT,"
                + " live TEXT, container_extension TEXT, url TEXT, type TEXT)");
        db.execSQL("CREATE TABLE categories (category_id TEXT PRIMARY KEY, category_name TEXT)");
        // No key here, so updateCategories depends on deleting a type's rows before inserting; a
        // list holding one category twice leaves two rows.
        db.execSQL("CREATE TABLE type_categories (type TEXT, category_id TEXT, category_name TEXT)");
        db.execSQL("CREATE TABLE status (flag TEXT PRIMARY KEY, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // There has been only one version of the database so far.
    }

    /** Adds the streams as the given type in one transaction; false when an insert fails. */
    public boolean addStreams(ArrayList<LiveStream> streams, String type) {
        // Opening the writable database creates the file and runs onCreate the first time, so even
        // an empty list creates it and returns true.
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            for (LiveStream stream : streams) {
                ContentValues values = new ContentValues();
                values.put("num", stream.getNum());
                values.put("name", stream.getName());
                values.put("stream_type", stream.getStreamType());
                values.put("stream_id", stream.getStreamId());
                values.put("stream_icon", stream.getStreamIcon());
                values.put("epg_channel_id", stream.getEpgChannelId());
                values.put("added", stream.getAdded());
                values.put("category_id", stream.getCategoryId());
                values.put("custom_sid", stream.getCustomSid());
                values.put("tv_archive", stream.getTvArchive());
                values.put("direct_source", stream.getDirectSource());
                values.put("tv_archive_duration", stream.getTvArchiveDuration());
                values.put("type_name", stream.getTypeName());
                values.put("category_name", stream.getCategoryName());
                values.put("series_no", stream.getSeriesNo());
                values.put("live", stream.getLive());
                values.put("container_extension", stream.getContainerExtension());
                values.put("url", stream.getUrl());
                values.put("type", type);
                // insert reports failure as -1 instead of throwing. Returning here skips
                // setTransactionSuccessful, so the finally block rolls back the rows already
                // inserted: with three streams and a failing second insert, none of the three
                // remain.
                if (db.insert("streams", null, values) == -1) {
                    return false;
                }
            }
            db.setTransactionSuccessful();
            return true;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Writes the map's values only, ignoring its keys, in one transaction. A row with the same id
     * is replaced, so importing the same titles again leaves one row per id.
     */
    public void addCategories(Map<String, PlaylistCategory> categories) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            for (PlaylistCategory category : categories.values()) {
                ContentValues values = new ContentValues();
                values.put("category_id", category.getCategoryId());
                values.put("category_name", category.getCategoryName());
                db.insertWithOnConflict("categories", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** The stored categories that at least one stream of the type belongs to. */
    public ArrayList<PlaylistCategory> getCategoriesByType(String type) {
        ArrayList<PlaylistCategory> categories = new ArrayList<>();
        // The subquery keeps only ids used by at least one stream of the type. A type without
        // streams gives an empty list, and with no ORDER BY the order is whatever SQLite returns.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT category_id, category_name FROM categories"
                + " WHERE category_id IN (SELECT category_id FROM streams WHERE type = ?)", new String[]{type})) {
            while (cursor.moveToNext()) {
                PlaylistCategory category = new PlaylistCategory();
                category.setCategoryId(cursor.getString(0));
                category.setCategoryName(cursor.getString(1));
                categories.add(category);
            }
        }
        return categories;
    }

    /** Stores the list as the categories of the type, in place of what the type had. */
    public void updateCategories(ArrayList<PlaylistCategory> categories, String type) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            // The delete and the inserts commit together, so the old rows disappear only along
            // with the new ones being stored; an empty list leaves the type with no rows.
            db.delete("type_categories", "type = ?", new String[]{type});
            for (PlaylistCategory category : categories) {
                ContentValues values = new ContentValues();
                values.put("type", type);
                values.put("category_id", category.getCategoryId());
                values.put("category_name", category.getCategoryName());
                db.insert("type_categories", null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void setLiveStreamsStatus(String status) {
        setStatus("live_streams", status);
    }

    public void setMoviesStatus(String status) {
        setStatus("movies", status);
    }

    public void setSeriesStatus(String status) {
        setStatus("series", status);
    }

    public void setCategoriesStatus(String status) {
        setStatus("categories", status);
    }

    /**
     * flag is the key of status, and the replace rule overwrites the earlier value, so each flag
     * keeps one row however often it is set; this write runs on its own, outside any transaction.
     */
    private void setStatus(String flag, String status) {
        ContentValues values = new ContentValues();
        values.put("flag", flag);
        values.put("value", status);
        getWritableDatabase().insertWithOnConflict("status", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
