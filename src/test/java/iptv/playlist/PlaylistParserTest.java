/*
 * Drives PlaylistParser on in-memory playlists and checks what it writes, by querying the stream
 * database through its client. The helpers build input streams and expected Base64 ids, and
 * flatten query results into "a|b" strings. The other two test classes reuse these helpers and the
 * PLAYLIST fixture. Each import registers its database so the After method closes it.
 */
package iptv.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import iptv.app.core.model.database.StreamDatabase;

import org.junit.After;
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
    /**
     * Five entries: a fully tagged live one, a movie with only a logo, a series sharing the News
     * group, an empty group title, and a last entry with no URL line. The tests expect that last
     * entry not to be stored.
     */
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
    /**
     * Collects each parser's client so it can be closed after the test, even when an assertion
     * fails.
     */
    private final List<StreamDatabase> opened = new ArrayList<>();

    @After
    public void closeDatabases() {
        opened.forEach(StreamDatabase::close);
    }

    static InputStream stream(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Builds the expected category id: the UTF-8 bytes of the title in standard Base64, with no
     * line breaks.
     */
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
                    // A NULL column reaches StringBuilder.append as a null String, which appends
                    // the four letters "null"; that is why the expected rows below contain "null".
                    row.append(i == 0 ? "" : "|").append(cursor.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    /**
     * Fails the test at once if parsing reports failure, then hands back the database the parser
     * wrote to.
     */
    private SQLiteDatabase importPlaylist(PlaylistParser parser, String playlist) {
        assertTrue(parser.parsePlaylist(stream(playlist), context));
        opened.add(parser.client);
        return parser.client.getReadableDatabase();
    }

    @Test
    public void importStoresStreamsCategoriesAndFlags() {
        SQLiteDatabase db = importPlaylist(new PlaylistParser(), PLAYLIST);

        // "No Group" gets null category, EPG id and icon, because its group title is empty and it
        // has no other attributes. Both News entries share id("News") even though their types
        // differ.
        assertEquals(List.of(
                "live|News One|http://host/live/u/p/1.ts|" + id("News") + "|news.id|http://logo/news.png",
                "live|No Group|http://host/live/u/p/4.ts|null|null|null",
                "movie|Big Movie|http://host/movie/u/p/2.mp4|" + id("Films") + "|null|http://logo/film.png",
                "series|Daily Show|https://host/series/u/p/3.mkv|" + id("News") + "|null|null"),
                rows(db, "SELECT type, name, url, category_id, epg_channel_id, stream_icon FROM streams ORDER BY type, name"));
        assertEquals(List.of(id("Films") + "|Films", id("News") + "|News"),
                rows(db, "SELECT category_id, category_name FROM categories ORDER BY category_name"));
        // One row per type: "No Group" adds nothing for live because its category id is null.
        assertEquals(List.of("live|News", "movie|Films", "series|News"),
                rows(db, "SELECT type, category_name FROM type_categories ORDER BY type"));
        assertEquals(List.of("categories|0", "live_streams|0", "movies|0", "series|0"),
                rows(db, "SELECT flag, value FROM status ORDER BY flag"));
    }

    @Test
    public void reimportAddsStreamsAndKeepsOneRowPerCategory() {
        importPlaylist(new PlaylistParser(), PLAYLIST);
        SQLiteDatabase db = importPlaylist(new PlaylistParser(), PLAYLIST);

        // The streams table has no unique column, so two imports of four stored entries give 8
        // rows. The category and flag keys keep 2 and 4 rows, and the per-type delete keeps 3
        // type_categories rows.
        assertEquals(List.of("8"), rows(db, "SELECT COUNT(*) FROM streams"));
        assertEquals(List.of("2"), rows(db, "SELECT COUNT(*) FROM categories"));
        assertEquals(List.of("live|News", "movie|Films", "series|News"),
                rows(db, "SELECT type, category_name FROM type_categories ORDER BY type"));
        assertEquals(List.of("4"), rows(db, "SELECT COUNT(*) FROM status"));
    }

    @Test
    public void numbersEntriesFromOne() {
        SQLiteDatabase db = importPlaylist(new PlaylistParser(), "#EXTM3U\n"
                + "#EXTINF:-1,First\nhttp://host/live/1.ts\n"
                + "#EXTINF:-1,Second\nhttp://host/live/2.ts\n"
                + "#EXTINF:-1,Third\nhttp://host/live/3.ts\n");

        // num counts stored entries from 1 and is stored as text, hence the cast for ordering.
        assertEquals(List.of("1|First", "2|Second", "3|Third"),
                rows(db, "SELECT num, name FROM streams ORDER BY CAST(num AS INTEGER)"));
    }

    @Test
    public void entryWithOnlyTvgIdKeepsTitleAndEpgId() {
        SQLiteDatabase db = importPlaylist(new PlaylistParser(),
                "#EXTM3U\n#EXTINF:-1 tvg-id=\"solo.id\",Solo Channel\nhttp://host/live/1.ts\n");

        assertEquals(List.of("Solo Channel|solo.id"), rows(db, "SELECT name, epg_channel_id FROM streams"));
    }

    @Test
    public void titleAndUrlEndWhereTheUrlBegins() {
        SQLiteDatabase db = importPlaylist(new PlaylistParser(), "#EXTM3U\n"
                + "#EXTINF:-1 tvg-logo=\"http://logo/a.png\" group-title=\"News\",Secure News\nhttps://host/live/1.ts\n"
                + "#EXTINF:5400,Big Film\nhttp://host/movie/2.mp4\n");

        // Checks that an https URL and a duration other than -1 neither cut the title nor change
        // the URL.
        assertEquals(List.of("1|Secure News|https://host/live/1.ts", "2|Big Film|http://host/movie/2.mp4"),
                rows(db, "SELECT num, name, url FROM streams ORDER BY CAST(num AS INTEGER)"));
    }

    @Test
    public void typeMissingFromFirstBatchIsStillStored() {
        StringBuilder playlist = new StringBuilder("#EXTM3U\n");
        // Fifty thousand live entries come before the only movie, so the movie type first appears
        // far into the input and must still reach the database.
        for (int i = 0; i < 50000; i++) {
            playlist.append("#EXTINF:-1,Live ").append(i).append("\nhttp://host/live/").append(i).append(".ts\n");
        }
        playlist.append("#EXTINF:-1,Film\nhttp://host/movie/1.mp4\n");

        SQLiteDatabase db = importPlaylist(new PlaylistParser(), playlist.toString());

        assertEquals(List.of("live|50000", "movie|1"),
                rows(db, "SELECT type, COUNT(*) FROM streams GROUP BY type ORDER BY type"));
    }

    @Test
    public void parseWithoutContextWritesNothing() {
        PlaylistParser parser = new PlaylistParser();

        assertTrue(parser.parsePlaylist(stream(PLAYLIST), null));
        // With no context the parse still succeeds but never creates a client, so no database file
        // appears.
        assertNull(parser.client);
        assertFalse(context.getDatabasePath("streams.db").exists());
    }

    @Test
    public void findUrlLineSkipsLogoLines() {
        PlaylistParser parser = new PlaylistParser();

        assertEquals("https://host/live/u/p/1.ts", parser.findUrlLine(stream("#EXTM3U\n"
                + "#EXTINF:-1 tvg-logo=\"http://logo/a.png\",A\nhttps://host/live/u/p/1.ts\nhttp://host/2.ts\n"), context));
        // The first address on its own line is chosen, not the logo address inside #EXTINF or the
        // later line; when no such line exists the result is "".
        assertEquals("", parser.findUrlLine(stream("#EXTM3U\n#EXTINF:-1,A\n"), context));
    }

    @Test
    public void readStreamEndsEveryLineWithNewline() {
        // \r\n, a bare \r and \n all become \n, and a last line without a terminator still gets
        // one.
        assertEquals("#EXTM3U\nA\nB\nC\n", new PlaylistParser().readStream(stream("#EXTM3U\r\nA\rB\nC")));
    }

    @Test
    public void encodeBase64KeepsLongIdsOnOneLine() {
        // 71 UTF-8 bytes give 96 Base64 characters, more than the 76 at which MIME-style encoders
        // break lines; the expected value from id() has no line break.
        String title = "Sport und Nachrichten aus aller Welt – Übertragungen rund um die Uhr";

        assertEquals(id(title), new PlaylistParser().encodeBase64(title));
    }
}
