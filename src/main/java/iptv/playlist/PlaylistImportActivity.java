package iptv.playlist;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/** The app's start: imports the M3U playlist that it is opened with into the stream database, then finishes. */
public class PlaylistImportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaylistParser parser = new PlaylistParser();
        // With no data URI the stream cannot be opened and the exception is caught below;
        // PlaylistImportActivityTest checks that no database file is created then.
        try (InputStream stream = getContentResolver().openInputStream(getIntent().getData())) {
            if (!parser.parsePlaylist(stream, this)) {
                throw new IOException("cannot read the playlist");
            }
            parser.client.close();
        } catch (Exception e) {
            Log.e("PlaylistImport", "cannot import " + getIntent().getData(), e);
        }
        // Reached whether the import worked or not.
        finish();
    }
}
