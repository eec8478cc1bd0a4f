package iptv.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlaylistParserTest {
    static final String PLAYLIST = "#EXTM3U\n"
            + "#EXTINF:-1 tvg-id=\"news.id\" tvg-name=\"News\" tvg-logo=\"http://logo/news.png\" group-title=\"News\",News One\n"
            + "http://host/live/u/p/1.ts\n"
            + "#EXTINF:-1 tvg-logo=\"http://logo/film.png\" group-title=\"Films\",Big Movie\n"
            + "http://host/movie/u/p/2.mp4\n"
            + "#EXTINF:-1 group-title=\"News\",Daily Show\n"
            + "https://host/series/u/p/3.mkv\n"
            + "#EXTINF:-1 group-title=\"\",No Group\n"
            + "http://host/live/u/p/4.ts\n"
            + "#EXTINF:-1 group-title=\"Films\",No Url\n";

    private final Context context = RuntimeEnvironment.getApplication();

    static InputStream stream(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    static String id(String title) {
        return Base64.getEncoder().encodeToString(title.getBytes(StandardCharsets.UTF_8));
    }

    /** Each row of the query, its columns joined with "|". */
    static List<String> rows(SQLiteDatabase db, String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.append(i == 0 ? "" : "|").append(cursor.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    private SQLiteDatabase importPlaylist(PlaylistParser parser, String playlist) {
        assertTrue(parser.parsePlaylist(stream(playlist), context));
        return parser.client.getReadableDatabase();
    }

    @Test
    public void importStoresStreamsCategoriesAndFlags() {
        SQLiteDatabase db = importPlaylist(new PlaylistParser(), PLAYLIST);

        assertEquals(List.of(
                "live|News One|http://host/live/u/p/1.ts|" + id("News") + "|news.id|http://logo/news.png",
                "live|No Group|http://host/live/u/p/4.ts|null|null|null",
                "movie|Big Movie|http://host/movie/u/p/2.mp4|" + id("Films") + "|null|http://logo/film.png",
                "series|Daily Show|https://host/series/u/p/3.mkv|" + id("News") + "|null|null"),
                rows(db, "SELECT type, name, url, category_id, epg_channel_id, stream_icon FROM streams ORDER BY type, name"));
        assertEquals(List.of(id("Films") + "|Films", id("News") + "|News"),
                rows(db, "SELECT category_id, category_name FROM categories ORDER BY category_name"));
        assertEquals(List.of("live|News", "movie|Films", "series|News"),
                rows(db, "SELECT type, category_name FROM type_categories ORDER BY type"));
        assertEquals(List.of("categories|0", "live_streams|0", "movies|0", "series|0"),
                rows(db, "SELECT flag, value FROM status ORDER BY flag"));
    }

    @Test
    public void reimportAddsStreamsAndKeepsOneRowPerCategory() {
        importPlaylist(new PlaylistParser(), PLAYLIST);
        SQLiteDatabase db = importPlaylist(new PlaylistParser(), PLAYLIST);

        assertEquals(List.of("8"), rows(db, "SELECT COUNT(*) FROM streams"));
        assertEquals(List.of("2"), rows(db, "SELECT COUNT(*) FROM categories"));
        assertEquals(List.of("live|News", "movie|Films", "series|News"),
                rows(db, "SELECT type, category_name FROM type_categories ORDER BY type"));
        assertEquals(List.of("4"), rows(db, "SELECT COUNT(*) FROM status"));
    }

    @Test
    public void parseWithoutContextWritesNothing() {
        PlaylistParser parser = new PlaylistParser();

        assertTrue(parser.parsePlaylist(stream(PLAYLIST), null));
        assertNull(parser.client);
        assertFalse(context.getDatabasePath("streams.db").exists());
    }

    @Test
    public void findUrlLineSkipsLogoLines() {
        PlaylistParser parser = new PlaylistParser();

        assertEquals("https://host/live/u/p/1.ts", parser.findUrlLine(stream("#EXTM3U\n"
                + "#EXTINF:-1 tvg-logo=\"http://logo/a.png\",A\nhttps://host/live/u/p/1.ts\nhttp://host/2.ts\n"), context));
        assertEquals("", parser.findUrlLine(stream("#EXTM3U\n#EXTINF:-1,A\n"), context));
    }

    @Test
    public void readStreamEndsEveryLineWithNewline() {
        assertEquals("#EXTM3U\nA\nB\nC\n", new PlaylistParser().readStream(stream("#EXTM3U\r\nA\rB\nC")));
    }

    @Test
    public void encodeBase64KeepsLongIdsOnOneLine() {
        String title = "Sport und Nachrichten aus aller Welt – Übertragungen rund um die Uhr";

        assertEquals(id(title), new PlaylistParser().encodeBase64(title));
    }
}
