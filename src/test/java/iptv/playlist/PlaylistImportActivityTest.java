/*
 * Checks the activity from outside. A playlist view intent must reach it, and it must import the
 * shared PLAYLIST fixture into the stream database and finish. When the intent carries no data, it
 * must finish without writing anything.
 */
package iptv.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import iptv.app.core.model.database.StreamDatabase;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlaylistImportActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void openingAPlaylistImportsItAndFinishes() throws Exception {
        File playlist = folder.newFile("list.m3u");
        Files.write(playlist.toPath(), PlaylistParserTest.PLAYLIST.getBytes(StandardCharsets.UTF_8));
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(playlist), "audio/x-mpegurl");
        // Resolving through the package manager shows that the declared filter routes the
        // audio/x-mpegurl type to this activity, not only that the class can be started directly.
        ResolveInfo handler = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(PlaylistImportActivity.class.getName(), handler.activityInfo.name);

        Activity activity = Robolectric.buildActivity(PlaylistImportActivity.class, intent).setup().get();

        assertTrue(activity.isFinishing());
        try (StreamDatabase database = new StreamDatabase(activity)) {
            // The fixture has five entries but the last has no URL line, so four streams are
            // expected: the two /live/ addresses, one /movie/ and one /series/.
            assertEquals(List.of("live|2", "movie|1", "series|1"), PlaylistParserTest.rows(database.getReadableDatabase(),
                    "SELECT type, COUNT(*) FROM streams GROUP BY type ORDER BY type"));
        }
    }

    @Test
    public void openingWithoutDataStoresNothingAndFinishes() {
        Activity activity = Robolectric.buildActivity(PlaylistImportActivity.class, new Intent(Intent.ACTION_VIEW)).setup().get();

        assertTrue(activity.isFinishing());
        // The file must not exist, so nothing on this path may open StreamDatabase.
        assertFalse(activity.getDatabasePath(StreamDatabase.DATABASE_NAME).exists());
    }
}
