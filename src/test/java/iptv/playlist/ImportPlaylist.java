/*
 * Runs a real import end to end under Robolectric and dumps the streams, type_categories and
 * status tables to standard output, asserting nothing.
 */
package iptv.playlist;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import iptv.app.core.model.database.StreamDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * The README's run command: starts PlaylistImportActivity on the playlist file named by
 * -Dplaylist, as the app is opened with it, and prints what it stored.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportPlaylist {
    @Test
    public void importPlaylist() {
        // Needs -Dplaylist; without it getProperty returns null and the File constructor throws
        // NullPointerException before anything is imported.
        Uri playlist = Uri.fromFile(new File(System.getProperty("playlist")).getAbsoluteFile());
        // setup drives the activity through creation, so its import has finished before the
        // queries below run.
        Robolectric.buildActivity(PlaylistImportActivity.class, new Intent(Intent.ACTION_VIEW, playlist)).setup();

        // Opens the same database file by name that the activity wrote to, and closes it when the
        // block ends.
        try (StreamDatabase database = new StreamDatabase(RuntimeEnvironment.getApplication())) {
            SQLiteDatabase db = database.getReadableDatabase();
            print(db, "Streams (type | number | name | category id | url):",
                    "SELECT type, num, name, category_id, url FROM streams ORDER BY CAST(num AS INTEGER)");
            print(db, "Categories of each type (type | category id | name):",
                    "SELECT type, category_id, category_name FROM type_categories ORDER BY type, category_name");
            print(db, "Status flags:", "SELECT flag, value FROM status ORDER BY flag");
        }
    }

    private static void print(SQLiteDatabase db, String heading, String sql) {
        System.out.println(heading);
        PlaylistParserTest.rows(db, sql).forEach(row -> System.out.println("  " + row));
    }
}
