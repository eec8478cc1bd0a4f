/*
 * Parses M3U playlist text into PlaylistChannel records and, when given an Android Context, stores
 * them through StreamDatabase as live, movie and series streams plus their categories.
 * parsePlaylist reads the whole stream with readStream, splits it on the #EXTINF marker and cuts
 * each chunk into EPG id, icon, group, title and url by quote splitting and substring searches.
 * Kept channels fill fifteen maps of up to 50000 entries, which are converted to LiveStream lists
 * per type and written batch by batch before the categories. encodeBase64 turns group names into
 * category ids; findUrlLine separately returns the first url line of a stream.
 */
package iptv.playlist;

import android.content.Context;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import iptv.app.core.model.LiveStream;
import iptv.app.core.model.PlaylistCategory;
import iptv.app.core.model.PlaylistChannel;
import iptv.app.core.model.database.StreamDatabase;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Between calls an instance keeps only the database handle in client; the category map, the
 * fifteen batch maps and the forty-five LiveStream lists are locals of parsePlaylist, so two
 * parses on one instance do not share channels or categories, and each parse starts from empty
 * maps whatever an earlier call found.
 */
public class PlaylistParser {
    /**
     * Null until parsePlaylist runs with a non-null context, then set to a new StreamDatabase on
     * each such call. It is public, so other code can use the handle that received the last parse;
     * a call without a context leaves it unchanged.
     */
    public StreamDatabase client;
    private Map<Integer, LiveStream> liveStreamMap = new HashMap<>();

    /**
     * Produces the category ids used by parsePlaylist. The text is turned into UTF-8 bytes and
     * encoded with Base64.DEFAULT, which ends its output with a newline and wraps long output
     * every 76 characters; removing every newline makes the id a single line of text. Example:
     * "News" is the bytes 4E 65 77 73 and becomes "TmV3cw==". Equal names give equal ids, so every
     * channel of one group ends up with the same id string, in this parse and in later ones.
     */
    public final String encodeBase64(String data) {
        // The array starts empty so the encoder has an input even when the version check below
        // fails; on such devices the text passed in does not reach the encoder at all.
        byte[] value = new byte[0];
        // StandardCharsets is available from API 19, which is why the conversion to bytes is
        // placed under this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            value = data.getBytes(StandardCharsets.UTF_8);
        }
        return Base64.encodeToString(value, Base64.DEFAULT).replace("\n", "");
    }

    /**
     * Returns the stream as text with every line ending turned into "\n". A "\n" is added after
     * the last line even if the input had none. Bytes are decoded with the platform default
     * charset. The stream is closed in either case; if reading throws, null is returned.
     */
    public String readStream(InputStream is) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            StringBuilder sb = new StringBuilder();
            String line = "";
            // readLine accepts "\n", "\r" and "\r\n" as terminators and returns each line without
            // them, which is how mixed endings become the single "\n" appended below. Example:
            // "a\r\nb\rc" reads as "a", "b" and "c" and yields "a\nb\nc\n".
            while ((line = reader.readLine()) != null) {
                sb.append(line + "\n");
            }
            return sb.toString();
        } catch (Exception e) {
            // Any failure while reading, including an I/O error partway through, discards the text
            // read so far instead of returning part of it; parsePlaylist takes this null as an
            // unreadable playlist and returns false before touching the database.
            return null;
        }
    }

    public String findUrlLine(InputStream is, Context context) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {

            String userinfolink = "";
            String line = "";

            while ((line = reader.readLine()) != null) {

                if (line.contains("http://") && !line.contains("tvg-logo") || line.contains("https://") && !line.contains("tvg-logo")) {
                    userinfolink = line;
                }

                // The variable starts as "" and is set only by a match, so a non-empty value means
                // the first matching line has been found and no later line is read; a text after
                // the url on the same line stays part of the result.
                if (!userinfolink.equals("")) {
                    break;
                }

            }

            return userinfolink;
        } catch (Exception e) {
            // A read failure gives the same "" as a stream without url lines, so the result alone
            // does not tell the two apart.
            return "";
        }

    }

    /**
     * Reads a whole M3U playlist and turns each #EXTINF entry into a PlaylistChannel. When a
     * context is given, it also writes them as live, movie or series streams, plus their
     * categories. It returns false, and writes nothing, when the playlist cannot be read; a parse
     * failure drops a single entry instead of ending the call.
     */
    public boolean parsePlaylist(InputStream is, Context context) {
        // One entry per distinct non-empty group-title value of a kept channel, keyed by that
        // text; the stored PlaylistCategory is the one built for the first such channel. Groups of
        // all three media types share this single map, and it is passed to addCategories after all
        // stream inserts have run.
        Map<String, PlaylistCategory> categories = new HashMap<>();
        // Kept channels are spread over fifteen maps, keyed by their chunk index as a string. A
        // channel goes into the first map holding fewer than 50000 entries, so batch1 to batch14
        // together hold up to 700000 channels and batch15 takes every channel past that. Each map
        // is later converted on its own into three typed lists and written with its own addStreams
        // calls, so no single insert receives more than one map's channels.
        Map<String, PlaylistChannel> batch1 = new HashMap<>();
        Map<String, PlaylistChannel> batch2 = new HashMap<>();
        Map<String, PlaylistChannel> batch3 = new HashMap<>();
        Map<String, PlaylistChannel> batch4 = new HashMap<>();
        Map<String, PlaylistChannel> batch5 = new HashMap<>();
        Map<String, PlaylistChannel> batch6 = new HashMap<>();
        Map<String, PlaylistChannel> batch7 = new HashMap<>();
        Map<String, PlaylistChannel> batch8 = new HashMap<>();
        Map<String, PlaylistChannel> batch9 = new HashMap<>();
        Map<String, PlaylistChannel> batch10 = new HashMap<>();
        Map<String, PlaylistChannel> batch11 = new HashMap<>();
        Map<String, PlaylistChannel> batch12 = new HashMap<>();
        Map<String, PlaylistChannel> batch13 = new HashMap<>();
        Map<String, PlaylistChannel> batch14 = new HashMap<>();
        Map<String, PlaylistChannel> batch15 = new HashMap<>();
        // The whole playlist is held in memory as one string before splitting.
        String unparsedPlaylist = readStream(is);
        // readStream returns null only when reading throws. An empty stream gives "", which splits
        // into one empty chunk and yields no channels; with a context the four statuses are still
        // set to "0", no stream list is written because batch1 is empty, an empty category map is
        // passed to addCategories, and the call returns true.
        if (unparsedPlaylist == null) {
            return false;
        }
        // The "honey" log lines mark progress through the stages at error level; apart from the
        // batch sizes logged further down they carry no data about the playlist.
        Log.e("honey", "honey1");
        String[] unparsedPlaylistData = unparsedPlaylist.split("#EXTINF");
        Log.e("honey", "honey2");
        // The index i is kept instead of a for-each loop because it becomes both the channel
        // number and the key under which the channel is stored in its batch map.
        for (int i = 0; i < unparsedPlaylistData.length; i++) {
            String line = unparsedPlaylistData[i];
            // Fresh objects for each chunk: a dropped chunk leaves nothing behind, and the
            // category object built here is kept only when its group name has not been seen on an
            // earlier kept channel.
            PlaylistChannel currentChannel = new PlaylistChannel();
            PlaylistCategory currentCategory = new PlaylistCategory();
            // Any exception thrown while handling this chunk is caught by the empty handler after
            // the parse and ignored; only this chunk is lost, and the loop goes on with the next
            // one, so one malformed entry does not end the whole parse.
            try {
                // Skips the header chunk, empty chunks and a lone "#". The header test uses
                // contains, so a chunk that mentions "#EXTM3U" anywhere, even inside a title, is
                // skipped as well and its number is left as a gap.
                if (!line.contains("#EXTM3U") && !line.equals("") && !line.equals("#")) {
                    // These names switch on quote-based parsing; an entry without any of them takes
                    // the attribute-free title path below.
                    boolean hasAttributes = line.contains("tvg-logo") || line.contains("group-title") || line.contains("tvg-name") || line.contains("tvg-id") || line.contains("tvg-ID");
                    // Stays "" unless a group-title attribute with a value is read; "" later means
                    // the channel gets no category id and adds no entry to the category map.
                    String categoryName = "";

                    if (hasAttributes) {
                        // Splitting on the double quote alternates attribute names and values. For
                        // :-1 tvg-id="a" group-title="News",BBC the parts are ":-1 tvg-id=", "a",
                        // " group-title=", "News" and ",BBC" plus the rest of the chunk, so a part
                        // holding an attribute name is followed at j + 1 by its value, and the
                        // last part holds the title and url.
                        String[] channelTempData = line.split("\"");

                        // Every part is tested in turn and a later match overwrites an earlier
                        // setting, so an attribute that appears twice in one entry keeps its last
                        // value.
                        for (int j = 0; j < channelTempData.length; j++) {
                            // tvg-id is tested first and in both spellings shown; a part that
                            // matches it skips the name, logo and group tests entirely, so only
                            // one field is set per part.
                            if (channelTempData[j].contains("tvg-id") || channelTempData[j].contains("tvg-ID")) {
                                // The bound check covers an attribute name in the last part with
                                // nothing after it, in which case the field is set to "" instead
                                // of reading past the end of the array.
                                if (j + 1 < channelTempData.length) {
                                    currentChannel.setEpgChannelId(channelTempData[j + 1]);
                                } else {
                                    currentChannel.setEpgChannelId("");
                                }
                            } else {
                                // The tvg-name value set here is replaced by the parsed title
                                // whenever the channel is kept, because a channel is kept only
                                // with a non-empty title and setName(title) runs for it further
                                // down.
                                if (channelTempData[j].contains("tvg-name")) {
                                    if (j + 1 < channelTempData.length) {
                                        currentChannel.setName(channelTempData[j + 1]);
                                    } else {
                                        currentChannel.setName("");
                                    }
                                }
                                // logo
                                else if (channelTempData[j].contains("tvg-logo")) {
                                    if (j + 1 < channelTempData.length) {
                                        currentChannel.setStreamIcon(channelTempData[j + 1]);
                                    } else {
                                        currentChannel.setStreamIcon("");
                                    }
                                }
                                // category
                                else if (channelTempData[j].contains("group-title")) {
                                    if (j + 1 < channelTempData.length) {
                                        categoryName = channelTempData[j + 1];
                                        currentChannel.setCategoryName(channelTempData[j + 1]);

                                        if (!categoryName.equals("")) {
                                            // The id is the Base64 form of the group name, so
                                            // "Sports" becomes "U3BvcnRz" wherever it occurs, and
                                            // two entries with the same group text get matching
                                            // ids.
                                            currentCategory.setCategoryId(encodeBase64(categoryName));
                                            currentCategory.setCategoryName(categoryName);
                                        }
                                    } else {
                                        // With no value part after group-title the channel's
                                        // category name is cleared, while categoryName keeps any
                                        // value set by an earlier group-title in the same chunk.
                                        currentChannel.setCategoryName("");
                                    }
                                }
                            }
                        }
                    }

                    // the title sits between the attribute list and the stream url
                    String title = "";
                    if (!hasAttributes) {
                        try {
                            // The later scheme is taken, as for the url below, so the title ends
                            // exactly where the url begins.
                            if (line.lastIndexOf("http://") > line.lastIndexOf("https://")) {
                                title = line.substring(line.indexOf(",") + 1, line.lastIndexOf("http://")).replace("\n", "");
                            } else if (line.contains("https://")) {
                                title = line.substring(line.indexOf(",") + 1, line.lastIndexOf("https://")).replace("\n", "");
                            }
                        } catch (Exception e) {
                            title = "";
                        }
                    } else if (line.lastIndexOf("http://") > line.lastIndexOf("https://")) {
                        try {
                            title = line.substring(line.indexOf("\",") + 2, line.lastIndexOf("http://")).replace("\n", "");
                        } catch (Exception e) {
                            title = line.substring(line.indexOf("\",") + 2, line.lastIndexOf("\n")).replace("\n", "");
                        }
                    } else if (line.contains("https://")) {
                        try {
                            title = line.substring(line.indexOf("\",") + 2, line.lastIndexOf("https://")).replace("\n", "");
                        } catch (Exception e) {
                            // Same newline fallback as the http branch, with the same outer catch
                            // when this cut also throws.
                            title = line.substring(line.indexOf("\",") + 2, line.lastIndexOf("\n")).replace("\n", "");
                        }
                    }

                    String url = "";
                    try {
                        if (line.lastIndexOf("http://") > line.lastIndexOf("https://")) {
                            url = line.substring(line.lastIndexOf("http://")).replace("\n", "");
                        } else if (line.contains("https://")) {
                            url = line.substring(line.lastIndexOf("https://")).replace("\n", "");
                        }
                        url = url.replace("\r", "");
                    } catch (Exception e) {
                        url = "";
                    }

                    // A chunk is kept only when a title was cut; a chunk without one adds neither
                    // a channel nor its category, even when its group-title attribute was read.
                    if (!title.equals("")) {
                        currentChannel.setName(title);
                        // The number is the chunk index, not a running count of kept channels.
                        // Chunk 0 is what precedes the first #EXTINF, so the first channel gets 1.
                        // Skipped or failed chunks leave gaps.
                        currentChannel.setNum(i);

                        // Categories are recorded only from kept channels, so a group named solely
                        // on dropped chunks is not written to the database.
                        if (!categoryName.equals("")) {
                            // The first kept channel of a group supplies the stored category
                            // object; later channels of that group leave the map unchanged and
                            // only read its id.
                            if (!categories.containsKey(categoryName)) {
                                categories.put(categoryName, currentCategory);
                            }
                            // After the put above the name is present, so the id is read from the
                            // stored category, the one that received its id from encodeBase64 for
                            // the first channel of the group.
                            String categoryid = categories.containsKey(categoryName)
                                    ? categories.get(categoryName).getCategoryId()
                                    : encodeBase64(categoryName);
                            currentChannel.setCategoryId(categoryid);
                        }
                        currentChannel.setUrl(url);

                        boolean movie = url.contains("/movie/") || url.contains("/movies/");
                        if (movie) {
                            currentChannel.setMediaType("movie");
                        } else {
                            boolean series = url.contains("/series/");
                            if (series) {
                                currentChannel.setMediaType("series");
                            } else {
                                currentChannel.setMediaType("live");
                            }
                        }

                        // each batch holds at most 50000 channels, the last one takes the rest
                        String key = String.valueOf(i);
                        // Maps fill strictly in order: one receives entries only after every
                        // earlier map holds 50000. The 50000th kept channel is the last in batch1,
                        // the 50001st goes to batch2 and the 700001st to batch15.
                        if (batch1.size() < 50000) {
                            batch1.put(key, currentChannel);
                        } else if (batch2.size() < 50000) {
                            batch2.put(key, currentChannel);
                        } else if (batch3.size() < 50000) {
                            batch3.put(key, currentChannel);
                        } else if (batch4.size() < 50000) {
                            batch4.put(key, currentChannel);
                        } else if (batch5.size() < 50000) {
                            batch5.put(key, currentChannel);
                        } else if (batch6.size() < 50000) {
                            batch6.put(key, currentChannel);
                        } else if (batch7.size() < 50000) {
                            batch7.put(key, currentChannel);
                        } else if (batch8.size() < 50000) {
                            batch8.put(key, currentChannel);
                        } else if (batch9.size() < 50000) {
                            batch9.put(key, currentChannel);
                        } else if (batch10.size() < 50000) {
                            batch10.put(key, currentChannel);
                        } else if (batch11.size() < 50000) {
                            batch11.put(key, currentChannel);
                        } else if (batch12.size() < 50000) {
                            batch12.put(key, currentChannel);
                        } else if (batch13.size() < 50000) {
                            batch13.put(key, currentChannel);
                        } else if (batch14.size() < 50000) {
                            batch14.put(key, currentChannel);
                        } else {
                            // batch15 has no size test, so it takes every kept channel beyond the
                            // first 700000, however many there are.
                            batch15.put(key, currentChannel);
                        }
                    }
                }
            } catch (Exception e) {
            }
        }

        // Without a context the parsed maps are discarded: nothing is written, client keeps its
        // earlier value, and the method still returns true, so the call only reports whether the
        // text could be read.
        if (context != null) {
            Log.e("honey", "honey3");

            // Logs the size of each of the fifteen maps in order, each under its own marker
            // number, before any database work starts.
            Log.e("honey", "honey4:" + batch1.size());
            Log.e("honey", "honey5:" + batch2.size());
            Log.e("honey", "honey6:" + batch3.size());
            Log.e("honey", "honey7:" + batch4.size());
            Log.e("honey", "honey8:" + batch5.size());
            Log.e("honey", "honey9:" + batch6.size());
            Log.e("honey", "honey10:" + batch7.size());
            Log.e("honey", "honey11:" + batch8.size());
            Log.e("honey", "honey12:" + batch9.size());
            Log.e("honey", "honey13:" + batch10.size());
            Log.e("honey", "honey14:" + batch11.size());
            Log.e("honey", "honey15:" + batch12.size());
            Log.e("honey", "honey16:" + batch13.size());
            Log.e("honey", "honey17:" + batch14.size());
            Log.e("honey", "honey18:" + batch15.size());
            // A new StreamDatabase is built on each call with a context and stored in client,
            // replacing any handle from an earlier call.
            client = new StreamDatabase(context);
            // The live, movie, series and category statuses are all set to "0" before any stream
            // or category of this parse is written.
            client.setLiveStreamsStatus("0");
            client.setMoviesStatus("0");
            client.setSeriesStatus("0");
            client.setCategoriesStatus("0");

            // Three lists per map, one per media type. Keeping them per map lets each chain below
            // write batch k of a type with its own addStreams call.
            ArrayList<LiveStream> liveBatch1 = new ArrayList<>();
            ArrayList<LiveStream> movieBatch1 = new ArrayList<>();
            ArrayList<LiveStream> seriesBatch1 = new ArrayList<>();
            ArrayList<LiveStream> liveBatch2 = new ArrayList<>();
            ArrayList<LiveStream> movieBatch2 = new ArrayList<>();
            ArrayList<LiveStream> seriesBatch2 = new ArrayList<>();
            ArrayList<LiveStream> liveBatch3 = new ArrayList<>();
            ArrayList<LiveStream> movieBatch3 = new ArrayList<>();
            ArrayList<LiveStream> seriesBatch3 = new ArrayList<>();
            ArrayList<LiveStream> liveBatch4 = new ArrayList<>();
            ArrayList<LiveStream> movieBatch4 = new ArrayList<>();
            ArrayList<LiveStream> seriesBatch4 = new ArrayList<>();
            ArrayList<LiveStream> liveBatch5 = new ArrayList<>();
            ArrayList<LiveStream> movieBatch5 = new ArrayList<>();
            ArrayList<LiveStream> seriesBatch5 = new ArrayList<>();
            ArrayList<LiveStream> liveBatch6 = new ArrayList<>();
            ArrayList<LiveStream> movieBatch6 = new ArrayList<>();
            ArrayList<LiveStream> seriesBatch6 = new ArrayList<>();
            ArrayList<LiveStream> liveBatch7 = new ArrayList<>();
            ArrayList<LiveStream> movieBatch7 = new ArrayList<>();
            ArrayList<LiveStream> seriesBatch7 = new ArrayList<>();
            ArrayList<LiveStream> liveBatch8 = new ArrayList<>();
            ArrayList<LiveStream> movieBatch8 = new ArrayList<>();
            ArrayList<LiveStream> seriesBatch8 = new ArrayList<>();
            ArrayList<LiveStream> liveBatch9 = new ArrayList<>();
            ArrayList<LiveStream> movieBatch9 = new ArrayList<>();
            ArrayList<LiveStream> seriesBatch9 = new ArrayList<>();
            ArrayList<LiveStream> liveBatch10 = new ArrayList<>();
            ArrayList<LiveStream> movieBatch10 = new ArrayList<>();
            ArrayList<LiveStream> seriesBatch10 = new ArrayList<>();
            ArrayList<LiveStream> liveBatch11 = new ArrayList<>();
            ArrayList<LiveStream> movieBatch11 = new ArrayList<>();
            ArrayList<LiveStream> seriesBatch11 = new ArrayList<>();
            ArrayList<LiveStream> liveBatch12 = new ArrayList<>();
            ArrayList<LiveStream> movieBatch12 = new ArrayList<>();
            ArrayList<LiveStream> seriesBatch12 = new ArrayList<>();
            ArrayList<LiveStream> liveBatch13 = new ArrayList<>();
            ArrayList<LiveStream> movieBatch13 = new ArrayList<>();
            ArrayList<LiveStream> seriesBatch13 = new ArrayList<>();
            ArrayList<LiveStream> liveBatch14 = new ArrayList<>();
            ArrayList<LiveStream> movieBatch14 = new ArrayList<>();
            ArrayList<LiveStream> seriesBatch14 = new ArrayList<>();
            ArrayList<LiveStream> liveBatch15 = new ArrayList<>();
            ArrayList<LiveStream> movieBatch15 = new ArrayList<>();
            // Forty-five lists in all, fifteen per type; a list stays empty when its map holds no
            // channel of that type, and an empty list can still be passed to addStreams by the
            // chains below.
            ArrayList<LiveStream> seriesBatch15 = new ArrayList<>();

            // Each conversion block reads one map and fills only its own three lists, so the
            // blocks do not depend on each other and their order here does not change what is
            // written; the write order comes from the chains further down.
            if (batch1.size() > 0) {
                // HashMap.values() yields entries in hash order, not chunk order, so streams
                // within a batch reach the list, and so the insert, out of playlist order; the num
                // field still holds each stream's chunk index.
                for (PlaylistChannel channel : batch1.values()) {
                    // Each stored channel got one of the three types during parsing, so it falls
                    // into exactly one case.
                    switch (channel.getMediaType()) {
                        case "live":
                            LiveStream live = new LiveStream();
                            try {
                                // getNum holds the chunk index set during parsing, so toString
                                // gives text such as "17". If it is null, the NullPointerException
                                // from toString is caught and num becomes "".
                                live.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                live.setNum("");
                            }
                            // The name is the parsed title, which replaced any tvg-name value
                            // during parsing.
                            live.setName(channel.getName());
                            // Stream type, stream id and the live flag are copied from fields this
                            // parser never sets, so they carry whatever PlaylistChannel holds by
                            // default.
                            live.setStreamType(channel.getStreamType());
                            live.setStreamId(channel.getStreamId());
                            live.setStreamIcon(channel.getStreamIcon());
                            // The EPG id holds the tvg-id value, or stays unset when the chunk had
                            // no tvg-id attribute.
                            live.setEpgChannelId(channel.getEpgChannelId());
                            // Fields with no source in the playlist are filled with "" rather than
                            // left unset.
                            live.setAdded("");
                            // The category id stays unset for a channel whose group-title was
                            // missing or empty.
                            live.setCategoryId(channel.getCategoryId());
                            live.setCustomSid("");
                            live.setTvArchive("");
                            live.setDirectSource("");
                            live.setTvArchiveDuration("");
                            live.setTypeName("");
                            live.setCategoryName(channel.getCategoryName());
                            live.setSeriesNo("");
                            live.setLive(channel.getLive());
                            live.setContainerExtension("");
                            live.setUrl(channel.getUrl());
                            // liveBatch1 is the first list the live chain writes; its insert
                            // result decides whether later live lists are written.
                            liveBatch1.add(live);
                            break;
                        case "movie":
                            // The movie case fills a LiveStream field by field exactly as the live
                            // case does; only the target list differs, and that list is later
                            // passed to addStreams with the type "movie".
                            LiveStream movie = new LiveStream();
                            try {
                                // A movie's num is its chunk index like any other type's, so
                                // numbers interleave across types: chunks 1, 2 and 3 parsed as
                                // live, movie and live give live nums "1" and "3" and movie num
                                // "2".
                                movie.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                movie.setNum("");
                            }
                            movie.setName(channel.getName());
                            movie.setStreamType(channel.getStreamType());
                            movie.setStreamId(channel.getStreamId());
                            movie.setStreamIcon(channel.getStreamIcon());
                            movie.setEpgChannelId(channel.getEpgChannelId());
                            movie.setAdded("");
                            // Movie and live channels of one group share the same category id,
                            // since the id depends only on the group name.
                            movie.setCategoryId(channel.getCategoryId());
                            movie.setCustomSid("");
                            movie.setTvArchive("");
                            movie.setDirectSource("");
                            movie.setTvArchiveDuration("");
                            movie.setTypeName("");
                            movie.setCategoryName(channel.getCategoryName());
                            movie.setSeriesNo("");
                            movie.setLive(channel.getLive());
                            movie.setContainerExtension("");
                            // A url reaching this case contains /movie/ or /movies/, the test that
                            // chose the movie type.
                            movie.setUrl(channel.getUrl());
                            movieBatch1.add(movie);
                            break;
                        case "series":
                            // Series entries are built the same way again and collected in
                            // seriesBatch1, which the series chain writes first.
                            LiveStream series = new LiveStream();
                            try {
                                series.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                series.setNum("");
                            }
                            series.setName(channel.getName());
                            series.setStreamType(channel.getStreamType());
                            series.setStreamId(channel.getStreamId());
                            series.setStreamIcon(channel.getStreamIcon());
                            series.setEpgChannelId(channel.getEpgChannelId());
                            series.setAdded("");
                            series.setCategoryId(channel.getCategoryId());
                            series.setCustomSid("");
                            series.setTvArchive("");
                            series.setDirectSource("");
                            series.setTvArchiveDuration("");
                            series.setTypeName("");
                            series.setCategoryName(channel.getCategoryName());
                            // Series entries also get an empty series number; the parser reads no
                            // such value from the playlist.
                            series.setSeriesNo("");
                            series.setLive(channel.getLive());
                            series.setContainerExtension("");
                            // A url reaching this case contains /series/ and neither /movie/ nor
                            // /movies/.
                            series.setUrl(channel.getUrl());
                            seriesBatch1.add(series);
                            break;
                    }
                }
            }
            // Converted exactly like batch1. This map holds the 50001st to 100000th kept channel,
            // which are chunk indices 50001 to 100000 when chunk 0 holds no channel and no chunk
            // is dropped.
            if (batch2.size() > 0) {
                for (PlaylistChannel channel : batch2.values()) {
                    switch (channel.getMediaType()) {
                        case "live":
                            LiveStream live = new LiveStream();
                            try {
                                // Every num in this map is larger than every num in batch1,
                                // because chunks are visited in increasing index and batch1 filled
                                // up first.
                                live.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                live.setNum("");
                            }
                            live.setName(channel.getName());
                            live.setStreamType(channel.getStreamType());
                            live.setStreamId(channel.getStreamId());
                            live.setStreamIcon(channel.getStreamIcon());
                            live.setEpgChannelId(channel.getEpgChannelId());
                            live.setAdded("");
                            live.setCategoryId(channel.getCategoryId());
                            live.setCustomSid("");
                            live.setTvArchive("");
                            live.setDirectSource("");
                            live.setTvArchiveDuration("");
                            live.setTypeName("");
                            live.setCategoryName(channel.getCategoryName());
                            live.setSeriesNo("");
                            live.setLive(channel.getLive());
                            live.setContainerExtension("");
                            live.setUrl(channel.getUrl());
                            liveBatch2.add(live);
                            break;
                        case "movie":
                            LiveStream movie = new LiveStream();
                            try {
                                movie.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                movie.setNum("");
                            }
                            movie.setName(channel.getName());
                            movie.setStreamType(channel.getStreamType());
                            movie.setStreamId(channel.getStreamId());
                            movie.setStreamIcon(channel.getStreamIcon());
                            movie.setEpgChannelId(channel.getEpgChannelId());
                            movie.setAdded("");
                            movie.setCategoryId(channel.getCategoryId());
                            movie.setCustomSid("");
                            movie.setTvArchive("");
                            movie.setDirectSource("");
                            movie.setTvArchiveDuration("");
                            movie.setTypeName("");
                            movie.setCategoryName(channel.getCategoryName());
                            movie.setSeriesNo("");
                            movie.setLive(channel.getLive());
                            movie.setContainerExtension("");
                            movie.setUrl(channel.getUrl());
                            movieBatch2.add(movie);
                            break;
                        case "series":
                            LiveStream series = new LiveStream();
                            try {
                                series.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                series.setNum("");
                            }
                            series.setName(channel.getName());
                            series.setStreamType(channel.getStreamType());
                            series.setStreamId(channel.getStreamId());
                            series.setStreamIcon(channel.getStreamIcon());
                            series.setEpgChannelId(channel.getEpgChannelId());
                            series.setAdded("");
                            series.setCategoryId(channel.getCategoryId());
                            series.setCustomSid("");
                            series.setTvArchive("");
                            series.setDirectSource("");
                            series.setTvArchiveDuration("");
                            series.setTypeName("");
                            series.setCategoryName(channel.getCategoryName());
                            series.setSeriesNo("");
                            series.setLive(channel.getLive());
                            series.setContainerExtension("");
                            series.setUrl(channel.getUrl());
                            seriesBatch2.add(series);
                            break;
                    }
                }
            }
            // Holds the 100001st to 150000th kept channel; its three lists are written only if
            // batch1 and batch2 were non-empty and the earlier inserts of the same type returned
            // true.
            if (batch3.size() > 0) {
                for (PlaylistChannel channel : batch3.values()) {
                    switch (channel.getMediaType()) {
                        case "live":
                            LiveStream live = new LiveStream();
                            try {
                                live.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                live.setNum("");
                            }
                            live.setName(channel.getName());
                            live.setStreamType(channel.getStreamType());
                            live.setStreamId(channel.getStreamId());
                            live.setStreamIcon(channel.getStreamIcon());
                            live.setEpgChannelId(channel.getEpgChannelId());
                            live.setAdded("");
                            live.setCategoryId(channel.getCategoryId());
                            live.setCustomSid("");
                            live.setTvArchive("");
                            live.setDirectSource("");
                            live.setTvArchiveDuration("");
                            live.setTypeName("");
                            live.setCategoryName(channel.getCategoryName());
                            live.setSeriesNo("");
                            live.setLive(channel.getLive());
                            live.setContainerExtension("");
                            live.setUrl(channel.getUrl());
                            liveBatch3.add(live);
                            break;
                        case "movie":
                            LiveStream movie = new LiveStream();
                            try {
                                movie.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                movie.setNum("");
                            }
                            movie.setName(channel.getName());
                            movie.setStreamType(channel.getStreamType());
                            movie.setStreamId(channel.getStreamId());
                            movie.setStreamIcon(channel.getStreamIcon());
                            movie.setEpgChannelId(channel.getEpgChannelId());
                            movie.setAdded("");
                            movie.setCategoryId(channel.getCategoryId());
                            movie.setCustomSid("");
                            movie.setTvArchive("");
                            movie.setDirectSource("");
                            movie.setTvArchiveDuration("");
                            movie.setTypeName("");
                            movie.setCategoryName(channel.getCategoryName());
                            movie.setSeriesNo("");
                            movie.setLive(channel.getLive());
                            movie.setContainerExtension("");
                            movie.setUrl(channel.getUrl());
                            movieBatch3.add(movie);
                            break;
                        case "series":
                            LiveStream series = new LiveStream();
                            try {
                                series.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                series.setNum("");
                            }
                            series.setName(channel.getName());
                            series.setStreamType(channel.getStreamType());
                            series.setStreamId(channel.getStreamId());
                            series.setStreamIcon(channel.getStreamIcon());
                            series.setEpgChannelId(channel.getEpgChannelId());
                            series.setAdded("");
                            series.setCategoryId(channel.getCategoryId());
                            series.setCustomSid("");
                            series.setTvArchive("");
                            series.setDirectSource("");
                            series.setTvArchiveDuration("");
                            series.setTypeName("");
                            series.setCategoryName(channel.getCategoryName());
                            series.setSeriesNo("");
                            series.setLive(channel.getLive());
                            series.setContainerExtension("");
                            series.setUrl(channel.getUrl());
                            seriesBatch3.add(series);
                            break;
                    }
                }
            }
            // Holds the 150001st to 200000th kept channel, chunk indices 150001 to 200000 in a
            // playlist whose chunk 0 holds no channel and where no entry was dropped.
            if (batch4.size() > 0) {
                for (PlaylistChannel channel : batch4.values()) {
                    switch (channel.getMediaType()) {
                        case "live":
                            LiveStream live = new LiveStream();
                            try {
                                live.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                live.setNum("");
                            }
                            live.setName(channel.getName());
                            live.setStreamType(channel.getStreamType());
                            live.setStreamId(channel.getStreamId());
                            live.setStreamIcon(channel.getStreamIcon());
                            live.setEpgChannelId(channel.getEpgChannelId());
                            live.setAdded("");
                            live.setCategoryId(channel.getCategoryId());
                            live.setCustomSid("");
                            live.setTvArchive("");
                            live.setDirectSource("");
                            live.setTvArchiveDuration("");
                            live.setTypeName("");
                            live.setCategoryName(channel.getCategoryName());
                            live.setSeriesNo("");
                            live.setLive(channel.getLive());
                            live.setContainerExtension("");
                            live.setUrl(channel.getUrl());
                            liveBatch4.add(live);
                            break;
                        case "movie":
                            LiveStream movie = new LiveStream();
                            try {
                                movie.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                movie.setNum("");
                            }
                            movie.setName(channel.getName());
                            movie.setStreamType(channel.getStreamType());
                            movie.setStreamId(channel.getStreamId());
                            movie.setStreamIcon(channel.getStreamIcon());
                            movie.setEpgChannelId(channel.getEpgChannelId());
                            movie.setAdded("");
                            movie.setCategoryId(channel.getCategoryId());
                            movie.setCustomSid("");
                            movie.setTvArchive("");
                            movie.setDirectSource("");
                            movie.setTvArchiveDuration("");
                            movie.setTypeName("");
                            movie.setCategoryName(channel.getCategoryName());
                            movie.setSeriesNo("");
                            movie.setLive(channel.getLive());
                            movie.setContainerExtension("");
                            movie.setUrl(channel.getUrl());
                            movieBatch4.add(movie);
                            break;
                        case "series":
                            LiveStream series = new LiveStream();
                            try {
                                series.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                series.setNum("");
                            }
                            series.setName(channel.getName());
                            series.setStreamType(channel.getStreamType());
                            series.setStreamId(channel.getStreamId());
                            series.setStreamIcon(channel.getStreamIcon());
                            series.setEpgChannelId(channel.getEpgChannelId());
                            series.setAdded("");
                            series.setCategoryId(channel.getCategoryId());
                            series.setCustomSid("");
                            series.setTvArchive("");
                            series.setDirectSource("");
                            series.setTvArchiveDuration("");
                            series.setTypeName("");
                            series.setCategoryName(channel.getCategoryName());
                            series.setSeriesNo("");
                            series.setLive(channel.getLive());
                            series.setContainerExtension("");
                            series.setUrl(channel.getUrl());
                            seriesBatch4.add(series);
                            break;
                    }
                }
            }
            // Holds the 200001st to 250000th kept channel; a playlist needs more than 200000 kept
            // channels before this map receives anything.
            if (batch5.size() > 0) {
                for (PlaylistChannel channel : batch5.values()) {
                    switch (channel.getMediaType()) {
                        case "live":
                            LiveStream live = new LiveStream();
                            try {
                                live.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                live.setNum("");
                            }
                            live.setName(channel.getName());
                            live.setStreamType(channel.getStreamType());
                            live.setStreamId(channel.getStreamId());
                            live.setStreamIcon(channel.getStreamIcon());
                            live.setEpgChannelId(channel.getEpgChannelId());
                            live.setAdded("");
                            live.setCategoryId(channel.getCategoryId());
                            live.setCustomSid("");
                            live.setTvArchive("");
                            live.setDirectSource("");
                            live.setTvArchiveDuration("");
                            live.setTypeName("");
                            live.setCategoryName(channel.getCategoryName());
                            live.setSeriesNo("");
                            live.setLive(channel.getLive());
                            live.setContainerExtension("");
                            live.setUrl(channel.getUrl());
                            liveBatch5.add(live);
                            break;
                        case "movie":
                            LiveStream movie = new LiveStream();
                            try {
                                movie.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                movie.setNum("");
                            }
                            movie.setName(channel.getName());
                            movie.setStreamType(channel.getStreamType());
                            movie.setStreamId(channel.getStreamId());
                            movie.setStreamIcon(channel.getStreamIcon());
                            movie.setEpgChannelId(channel.getEpgChannelId());
                            movie.setAdded("");
                            movie.setCategoryId(channel.getCategoryId());
                            movie.setCustomSid("");
                            movie.setTvArchive("");
                            movie.setDirectSource("");
                            movie.setTvArchiveDuration("");
                            movie.setTypeName("");
                            movie.setCategoryName(channel.getCategoryName());
                            movie.setSeriesNo("");
                            movie.setLive(channel.getLive());
                            movie.setContainerExtension("");
                            movie.setUrl(channel.getUrl());
                            movieBatch5.add(movie);
                            break;
                        case "series":
                            LiveStream series = new LiveStream();
                            try {
                                series.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                series.setNum("");
                            }
                            series.setName(channel.getName());
                            series.setStreamType(channel.getStreamType());
                            series.setStreamId(channel.getStreamId());
                            series.setStreamIcon(channel.getStreamIcon());
                            series.setEpgChannelId(channel.getEpgChannelId());
                            series.setAdded("");
                            series.setCategoryId(channel.getCategoryId());
                            series.setCustomSid("");
                            series.setTvArchive("");
                            series.setDirectSource("");
                            series.setTvArchiveDuration("");
                            series.setTypeName("");
                            series.setCategoryName(channel.getCategoryName());
                            series.setSeriesNo("");
                            series.setLive(channel.getLive());
                            series.setContainerExtension("");
                            series.setUrl(channel.getUrl());
                            seriesBatch5.add(series);
                            break;
                    }
                }
            }
            // Holds the 250001st to 300000th kept channel. The map as a whole follows batch5 in
            // every chain, even though its own entries are converted in hash order.
            if (batch6.size() > 0) {
                for (PlaylistChannel channel : batch6.values()) {
                    switch (channel.getMediaType()) {
                        case "live":
                            LiveStream live = new LiveStream();
                            try {
                                live.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                live.setNum("");
                            }
                            live.setName(channel.getName());
                            live.setStreamType(channel.getStreamType());
                            live.setStreamId(channel.getStreamId());
                            live.setStreamIcon(channel.getStreamIcon());
                            live.setEpgChannelId(channel.getEpgChannelId());
                            live.setAdded("");
                            live.setCategoryId(channel.getCategoryId());
                            live.setCustomSid("");
                            live.setTvArchive("");
                            live.setDirectSource("");
                            live.setTvArchiveDuration("");
                            live.setTypeName("");
                            live.setCategoryName(channel.getCategoryName());
                            live.setSeriesNo("");
                            live.setLive(channel.getLive());
                            live.setContainerExtension("");
                            live.setUrl(channel.getUrl());
                            liveBatch6.add(live);
                            break;
                        case "movie":
                            LiveStream movie = new LiveStream();
                            try {
                                movie.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                movie.setNum("");
                            }
                            movie.setName(channel.getName());
                            movie.setStreamType(channel.getStreamType());
                            movie.setStreamId(channel.getStreamId());
                            movie.setStreamIcon(channel.getStreamIcon());
                            movie.setEpgChannelId(channel.getEpgChannelId());
                            movie.setAdded("");
                            movie.setCategoryId(channel.getCategoryId());
                            movie.setCustomSid("");
                            movie.setTvArchive("");
                            movie.setDirectSource("");
                            movie.setTvArchiveDuration("");
                            movie.setTypeName("");
                            movie.setCategoryName(channel.getCategoryName());
                            movie.setSeriesNo("");
                            movie.setLive(channel.getLive());
                            movie.setContainerExtension("");
                            movie.setUrl(channel.getUrl());
                            movieBatch6.add(movie);
                            break;
                        case "series":
                            LiveStream series = new LiveStream();
                            try {
                                series.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                series.setNum("");
                            }
                            series.setName(channel.getName());
                            series.setStreamType(channel.getStreamType());
                            series.setStreamId(channel.getStreamId());
                            series.setStreamIcon(channel.getStreamIcon());
                            series.setEpgChannelId(channel.getEpgChannelId());
                            series.setAdded("");
                            series.setCategoryId(channel.getCategoryId());
                            series.setCustomSid("");
                            series.setTvArchive("");
                            series.setDirectSource("");
                            series.setTvArchiveDuration("");
                            series.setTypeName("");
                            series.setCategoryName(channel.getCategoryName());
                            series.setSeriesNo("");
                            series.setLive(channel.getLive());
                            series.setContainerExtension("");
                            series.setUrl(channel.getUrl());
                            seriesBatch6.add(series);
                            break;
                    }
                }
            }
            // Holds the 300001st to 350000th kept channel; with fewer kept channels this block is
            // skipped by the size test and its three lists stay empty.
            if (batch7.size() > 0) {
                for (PlaylistChannel channel : batch7.values()) {
                    switch (channel.getMediaType()) {
                        case "live":
                            LiveStream live = new LiveStream();
                            try {
                                live.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                live.setNum("");
                            }
                            live.setName(channel.getName());
                            live.setStreamType(channel.getStreamType());
                            live.setStreamId(channel.getStreamId());
                            live.setStreamIcon(channel.getStreamIcon());
                            live.setEpgChannelId(channel.getEpgChannelId());
                            live.setAdded("");
                            live.setCategoryId(channel.getCategoryId());
                            live.setCustomSid("");
                            live.setTvArchive("");
                            live.setDirectSource("");
                            live.setTvArchiveDuration("");
                            live.setTypeName("");
                            live.setCategoryName(channel.getCategoryName());
                            live.setSeriesNo("");
                            live.setLive(channel.getLive());
                            live.setContainerExtension("");
                            live.setUrl(channel.getUrl());
                            liveBatch7.add(live);
                            break;
                        case "movie":
                            LiveStream movie = new LiveStream();
                            try {
                                movie.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                movie.setNum("");
                            }
                            movie.setName(channel.getName());
                            movie.setStreamType(channel.getStreamType());
                            movie.setStreamId(channel.getStreamId());
                            movie.setStreamIcon(channel.getStreamIcon());
                            movie.setEpgChannelId(channel.getEpgChannelId());
                            movie.setAdded("");
                            movie.setCategoryId(channel.getCategoryId());
                            movie.setCustomSid("");
                            movie.setTvArchive("");
                            movie.setDirectSource("");
                            movie.setTvArchiveDuration("");
                            movie.setTypeName("");
                            movie.setCategoryName(channel.getCategoryName());
                            movie.setSeriesNo("");
                            movie.setLive(channel.getLive());
                            movie.setContainerExtension("");
                            movie.setUrl(channel.getUrl());
                            movieBatch7.add(movie);
                            break;
                        case "series":
                            LiveStream series = new LiveStream();
                            try {
                                series.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                series.setNum("");
                            }
                            series.setName(channel.getName());
                            series.setStreamType(channel.getStreamType());
                            series.setStreamId(channel.getStreamId());
                            series.setStreamIcon(channel.getStreamIcon());
                            series.setEpgChannelId(channel.getEpgChannelId());
                            series.setAdded("");
                            series.setCategoryId(channel.getCategoryId());
                            series.setCustomSid("");
                            series.setTvArchive("");
                            series.setDirectSource("");
                            series.setTvArchiveDuration("");
                            series.setTypeName("");
                            series.setCategoryName(channel.getCategoryName());
                            series.setSeriesNo("");
                            series.setLive(channel.getLive());
                            series.setContainerExtension("");
                            series.setUrl(channel.getUrl());
                            seriesBatch7.add(series);
                            break;
                    }
                }
            }
            // Holds the 350001st to 400000th kept channel; its lists are written ahead of those of
            // batch9 and later maps for each type.
            if (batch8.size() > 0) {
                for (PlaylistChannel channel : batch8.values()) {
                    switch (channel.getMediaType()) {
                        case "live":
                            LiveStream live = new LiveStream();
                            try {
                                live.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                live.setNum("");
                            }
                            live.setName(channel.getName());
                            live.setStreamType(channel.getStreamType());
                            live.setStreamId(channel.getStreamId());
                            live.setStreamIcon(channel.getStreamIcon());
                            live.setEpgChannelId(channel.getEpgChannelId());
                            live.setAdded("");
                            live.setCategoryId(channel.getCategoryId());
                            live.setCustomSid("");
                            live.setTvArchive("");
                            live.setDirectSource("");
                            live.setTvArchiveDuration("");
                            live.setTypeName("");
                            live.setCategoryName(channel.getCategoryName());
                            live.setSeriesNo("");
                            live.setLive(channel.getLive());
                            live.setContainerExtension("");
                            live.setUrl(channel.getUrl());
                            liveBatch8.add(live);
                            break;
                        case "movie":
                            LiveStream movie = new LiveStream();
                            try {
                                movie.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                movie.setNum("");
                            }
                            movie.setName(channel.getName());
                            movie.setStreamType(channel.getStreamType());
                            movie.setStreamId(channel.getStreamId());
                            movie.setStreamIcon(channel.getStreamIcon());
                            movie.setEpgChannelId(channel.getEpgChannelId());
                            movie.setAdded("");
                            movie.setCategoryId(channel.getCategoryId());
                            movie.setCustomSid("");
                            movie.setTvArchive("");
                            movie.setDirectSource("");
                            movie.setTvArchiveDuration("");
                            movie.setTypeName("");
                            movie.setCategoryName(channel.getCategoryName());
                            movie.setSeriesNo("");
                            movie.setLive(channel.getLive());
                            movie.setContainerExtension("");
                            movie.setUrl(channel.getUrl());
                            movieBatch8.add(movie);
                            break;
                        case "series":
                            LiveStream series = new LiveStream();
                            try {
                                series.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                series.setNum("");
                            }
                            series.setName(channel.getName());
                            series.setStreamType(channel.getStreamType());
                            series.setStreamId(channel.getStreamId());
                            series.setStreamIcon(channel.getStreamIcon());
                            series.setEpgChannelId(channel.getEpgChannelId());
                            series.setAdded("");
                            series.setCategoryId(channel.getCategoryId());
                            series.setCustomSid("");
                            series.setTvArchive("");
                            series.setDirectSource("");
                            series.setTvArchiveDuration("");
                            series.setTypeName("");
                            series.setCategoryName(channel.getCategoryName());
                            series.setSeriesNo("");
                            series.setLive(channel.getLive());
                            series.setContainerExtension("");
                            series.setUrl(channel.getUrl());
                            seriesBatch8.add(series);
                            break;
                    }
                }
            }
            // Holds the 400001st to 450000th kept channel, converted with the same field mapping
            // as every other map.
            if (batch9.size() > 0) {
                for (PlaylistChannel channel : batch9.values()) {
                    switch (channel.getMediaType()) {
                        case "live":
                            LiveStream live = new LiveStream();
                            try {
                                live.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                live.setNum("");
                            }
                            live.setName(channel.getName());
                            live.setStreamType(channel.getStreamType());
                            live.setStreamId(channel.getStreamId());
                            live.setStreamIcon(channel.getStreamIcon());
                            live.setEpgChannelId(channel.getEpgChannelId());
                            live.setAdded("");
                            live.setCategoryId(channel.getCategoryId());
                            live.setCustomSid("");
                            live.setTvArchive("");
                            live.setDirectSource("");
                            live.setTvArchiveDuration("");
                            live.setTypeName("");
                            live.setCategoryName(channel.getCategoryName());
                            live.setSeriesNo("");
                            live.setLive(channel.getLive());
                            live.setContainerExtension("");
                            live.setUrl(channel.getUrl());
                            liveBatch9.add(live);
                            break;
                        case "movie":
                            LiveStream movie = new LiveStream();
                            try {
                                movie.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                movie.setNum("");
                            }
                            movie.setName(channel.getName());
                            movie.setStreamType(channel.getStreamType());
                            movie.setStreamId(channel.getStreamId());
                            movie.setStreamIcon(channel.getStreamIcon());
                            movie.setEpgChannelId(channel.getEpgChannelId());
                            movie.setAdded("");
                            movie.setCategoryId(channel.getCategoryId());
                            movie.setCustomSid("");
                            movie.setTvArchive("");
                            movie.setDirectSource("");
                            movie.setTvArchiveDuration("");
                            movie.setTypeName("");
                            movie.setCategoryName(channel.getCategoryName());
                            movie.setSeriesNo("");
                            movie.setLive(channel.getLive());
                            movie.setContainerExtension("");
                            movie.setUrl(channel.getUrl());
                            movieBatch9.add(movie);
                            break;
                        case "series":
                            LiveStream series = new LiveStream();
                            try {
                                series.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                series.setNum("");
                            }
                            series.setName(channel.getName());
                            series.setStreamType(channel.getStreamType());
                            series.setStreamId(channel.getStreamId());
                            series.setStreamIcon(channel.getStreamIcon());
                            series.setEpgChannelId(channel.getEpgChannelId());
                            series.setAdded("");
                            series.setCategoryId(channel.getCategoryId());
                            series.setCustomSid("");
                            series.setTvArchive("");
                            series.setDirectSource("");
                            series.setTvArchiveDuration("");
                            series.setTypeName("");
                            series.setCategoryName(channel.getCategoryName());
                            series.setSeriesNo("");
                            series.setLive(channel.getLive());
                            series.setContainerExtension("");
                            series.setUrl(channel.getUrl());
                            seriesBatch9.add(series);
                            break;
                    }
                }
            }
            // Holds the 450001st to 500000th kept channel; each of its three lists holds at most
            // 50000 streams, as the map does.
            if (batch10.size() > 0) {
                for (PlaylistChannel channel : batch10.values()) {
                    switch (channel.getMediaType()) {
                        case "live":
                            LiveStream live = new LiveStream();
                            try {
                                live.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                live.setNum("");
                            }
                            live.setName(channel.getName());
                            live.setStreamType(channel.getStreamType());
                            live.setStreamId(channel.getStreamId());
                            live.setStreamIcon(channel.getStreamIcon());
                            live.setEpgChannelId(channel.getEpgChannelId());
                            live.setAdded("");
                            live.setCategoryId(channel.getCategoryId());
                            live.setCustomSid("");
                            live.setTvArchive("");
                            live.setDirectSource("");
                            live.setTvArchiveDuration("");
                            live.setTypeName("");
                            live.setCategoryName(channel.getCategoryName());
                            live.setSeriesNo("");
                            live.setLive(channel.getLive());
                            live.setContainerExtension("");
                            live.setUrl(channel.getUrl());
                            liveBatch10.add(live);
                            break;
                        case "movie":
                            LiveStream movie = new LiveStream();
                            try {
                                movie.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                movie.setNum("");
                            }
                            movie.setName(channel.getName());
                            movie.setStreamType(channel.getStreamType());
                            movie.setStreamId(channel.getStreamId());
                            movie.setStreamIcon(channel.getStreamIcon());
                            movie.setEpgChannelId(channel.getEpgChannelId());
                            movie.setAdded("");
                            movie.setCategoryId(channel.getCategoryId());
                            movie.setCustomSid("");
                            movie.setTvArchive("");
                            movie.setDirectSource("");
                            movie.setTvArchiveDuration("");
                            movie.setTypeName("");
                            movie.setCategoryName(channel.getCategoryName());
                            movie.setSeriesNo("");
                            movie.setLive(channel.getLive());
                            movie.setContainerExtension("");
                            movie.setUrl(channel.getUrl());
                            movieBatch10.add(movie);
                            break;
                        case "series":
                            LiveStream series = new LiveStream();
                            try {
                                series.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                series.setNum("");
                            }
                            series.setName(channel.getName());
                            series.setStreamType(channel.getStreamType());
                            series.setStreamId(channel.getStreamId());
                            series.setStreamIcon(channel.getStreamIcon());
                            series.setEpgChannelId(channel.getEpgChannelId());
                            series.setAdded("");
                            series.setCategoryId(channel.getCategoryId());
                            series.setCustomSid("");
                            series.setTvArchive("");
                            series.setDirectSource("");
                            series.setTvArchiveDuration("");
                            series.setTypeName("");
                            series.setCategoryName(channel.getCategoryName());
                            series.setSeriesNo("");
                            series.setLive(channel.getLive());
                            series.setContainerExtension("");
                            series.setUrl(channel.getUrl());
                            seriesBatch10.add(series);
                            break;
                    }
                }
            }
            // Holds the 500001st to 550000th kept channel, chunk indices 500001 to 550000 when
            // chunk 0 holds no channel and nothing was dropped.
            if (batch11.size() > 0) {
                for (PlaylistChannel channel : batch11.values()) {
                    switch (channel.getMediaType()) {
                        case "live":
                            LiveStream live = new LiveStream();
                            try {
                                live.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                live.setNum("");
                            }
                            live.setName(channel.getName());
                            live.setStreamType(channel.getStreamType());
                            live.setStreamId(channel.getStreamId());
                            live.setStreamIcon(channel.getStreamIcon());
                            live.setEpgChannelId(channel.getEpgChannelId());
                            live.setAdded("");
                            live.setCategoryId(channel.getCategoryId());
                            live.setCustomSid("");
                            live.setTvArchive("");
                            live.setDirectSource("");
                            live.setTvArchiveDuration("");
                            live.setTypeName("");
                            live.setCategoryName(channel.getCategoryName());
                            live.setSeriesNo("");
                            live.setLive(channel.getLive());
                            live.setContainerExtension("");
                            live.setUrl(channel.getUrl());
                            liveBatch11.add(live);
                            break;
                        case "movie":
                            LiveStream movie = new LiveStream();
                            try {
                                movie.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                movie.setNum("");
                            }
                            movie.setName(channel.getName());
                            movie.setStreamType(channel.getStreamType());
                            movie.setStreamId(channel.getStreamId());
                            movie.setStreamIcon(channel.getStreamIcon());
                            movie.setEpgChannelId(channel.getEpgChannelId());
                            movie.setAdded("");
                            movie.setCategoryId(channel.getCategoryId());
                            movie.setCustomSid("");
                            movie.setTvArchive("");
                            movie.setDirectSource("");
                            movie.setTvArchiveDuration("");
                            movie.setTypeName("");
                            movie.setCategoryName(channel.getCategoryName());
                            movie.setSeriesNo("");
                            movie.setLive(channel.getLive());
                            movie.setContainerExtension("");
                            movie.setUrl(channel.getUrl());
                            movieBatch11.add(movie);
                            break;
                        case "series":
                            LiveStream series = new LiveStream();
                            try {
                                series.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                series.setNum("");
                            }
                            series.setName(channel.getName());
                            series.setStreamType(channel.getStreamType());
                            series.setStreamId(channel.getStreamId());
                            series.setStreamIcon(channel.getStreamIcon());
                            series.setEpgChannelId(channel.getEpgChannelId());
                            series.setAdded("");
                            series.setCategoryId(channel.getCategoryId());
                            series.setCustomSid("");
                            series.setTvArchive("");
                            series.setDirectSource("");
                            series.setTvArchiveDuration("");
                            series.setTypeName("");
                            series.setCategoryName(channel.getCategoryName());
                            series.setSeriesNo("");
                            series.setLive(channel.getLive());
                            series.setContainerExtension("");
                            series.setUrl(channel.getUrl());
                            seriesBatch11.add(series);
                            break;
                    }
                }
            }
            // Holds the 550001st to 600000th kept channel; its inserts run only when all eleven
            // earlier maps were non-empty and their inserts of the same type returned true.
            if (batch12.size() > 0) {
                for (PlaylistChannel channel : batch12.values()) {
                    switch (channel.getMediaType()) {
                        case "live":
                            LiveStream live = new LiveStream();
                            try {
                                live.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                live.setNum("");
                            }
                            live.setName(channel.getName());
                            live.setStreamType(channel.getStreamType());
                            live.setStreamId(channel.getStreamId());
                            live.setStreamIcon(channel.getStreamIcon());
                            live.setEpgChannelId(channel.getEpgChannelId());
                            live.setAdded("");
                            live.setCategoryId(channel.getCategoryId());
                            live.setCustomSid("");
                            live.setTvArchive("");
                            live.setDirectSource("");
                            live.setTvArchiveDuration("");
                            live.setTypeName("");
                            live.setCategoryName(channel.getCategoryName());
                            live.setSeriesNo("");
                            live.setLive(channel.getLive());
                            live.setContainerExtension("");
                            live.setUrl(channel.getUrl());
                            liveBatch12.add(live);
                            break;
                        case "movie":
                            LiveStream movie = new LiveStream();
                            try {
                                movie.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                movie.setNum("");
                            }
                            movie.setName(channel.getName());
                            movie.setStreamType(channel.getStreamType());
                            movie.setStreamId(channel.getStreamId());
                            movie.setStreamIcon(channel.getStreamIcon());
                            movie.setEpgChannelId(channel.getEpgChannelId());
                            movie.setAdded("");
                            movie.setCategoryId(channel.getCategoryId());
                            movie.setCustomSid("");
                            movie.setTvArchive("");
                            movie.setDirectSource("");
                            movie.setTvArchiveDuration("");
                            movie.setTypeName("");
                            movie.setCategoryName(channel.getCategoryName());
                            movie.setSeriesNo("");
                            movie.setLive(channel.getLive());
                            movie.setContainerExtension("");
                            movie.setUrl(channel.getUrl());
                            movieBatch12.add(movie);
                            break;
                        case "series":
                            LiveStream series = new LiveStream();
                            try {
                                series.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                series.setNum("");
                            }
                            series.setName(channel.getName());
                            series.setStreamType(channel.getStreamType());
                            series.setStreamId(channel.getStreamId());
                            series.setStreamIcon(channel.getStreamIcon());
                            series.setEpgChannelId(channel.getEpgChannelId());
                            series.setAdded("");
                            series.setCategoryId(channel.getCategoryId());
                            series.setCustomSid("");
                            series.setTvArchive("");
                            series.setDirectSource("");
                            series.setTvArchiveDuration("");
                            series.setTypeName("");
                            series.setCategoryName(channel.getCategoryName());
                            series.setSeriesNo("");
                            series.setLive(channel.getLive());
                            series.setContainerExtension("");
                            series.setUrl(channel.getUrl());
                            seriesBatch12.add(series);
                            break;
                    }
                }
            }
            // Holds the 600001st to 650000th kept channel, converted and split by type like the
            // maps before it.
            if (batch13.size() > 0) {
                for (PlaylistChannel channel : batch13.values()) {
                    switch (channel.getMediaType()) {
                        case "live":
                            LiveStream live = new LiveStream();
                            try {
                                live.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                live.setNum("");
                            }
                            live.setName(channel.getName());
                            live.setStreamType(channel.getStreamType());
                            live.setStreamId(channel.getStreamId());
                            live.setStreamIcon(channel.getStreamIcon());
                            live.setEpgChannelId(channel.getEpgChannelId());
                            live.setAdded("");
                            live.setCategoryId(channel.getCategoryId());
                            live.setCustomSid("");
                            live.setTvArchive("");
                            live.setDirectSource("");
                            live.setTvArchiveDuration("");
                            live.setTypeName("");
                            live.setCategoryName(channel.getCategoryName());
                            live.setSeriesNo("");
                            live.setLive(channel.getLive());
                            live.setContainerExtension("");
                            live.setUrl(channel.getUrl());
                            liveBatch13.add(live);
                            break;
                        case "movie":
                            LiveStream movie = new LiveStream();
                            try {
                                movie.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                movie.setNum("");
                            }
                            movie.setName(channel.getName());
                            movie.setStreamType(channel.getStreamType());
                            movie.setStreamId(channel.getStreamId());
                            movie.setStreamIcon(channel.getStreamIcon());
                            movie.setEpgChannelId(channel.getEpgChannelId());
                            movie.setAdded("");
                            movie.setCategoryId(channel.getCategoryId());
                            movie.setCustomSid("");
                            movie.setTvArchive("");
                            movie.setDirectSource("");
                            movie.setTvArchiveDuration("");
                            movie.setTypeName("");
                            movie.setCategoryName(channel.getCategoryName());
                            movie.setSeriesNo("");
                            movie.setLive(channel.getLive());
                            movie.setContainerExtension("");
                            movie.setUrl(channel.getUrl());
                            movieBatch13.add(movie);
                            break;
                        case "series":
                            LiveStream series = new LiveStream();
                            try {
                                series.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                series.setNum("");
                            }
                            series.setName(channel.getName());
                            series.setStreamType(channel.getStreamType());
                            series.setStreamId(channel.getStreamId());
                            series.setStreamIcon(channel.getStreamIcon());
                            series.setEpgChannelId(channel.getEpgChannelId());
                            series.setAdded("");
                            series.setCategoryId(channel.getCategoryId());
                            series.setCustomSid("");
                            series.setTvArchive("");
                            series.setDirectSource("");
                            series.setTvArchiveDuration("");
                            series.setTypeName("");
                            series.setCategoryName(channel.getCategoryName());
                            series.setSeriesNo("");
                            series.setLive(channel.getLive());
                            series.setContainerExtension("");
                            series.setUrl(channel.getUrl());
                            seriesBatch13.add(series);
                            break;
                    }
                }
            }
            // Holds the 650001st to 700000th kept channel; it is the last map with the 50000
            // limit, and once it is full every further channel goes to batch15.
            if (batch14.size() > 0) {
                for (PlaylistChannel channel : batch14.values()) {
                    switch (channel.getMediaType()) {
                        case "live":
                            LiveStream live = new LiveStream();
                            try {
                                live.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                live.setNum("");
                            }
                            live.setName(channel.getName());
                            live.setStreamType(channel.getStreamType());
                            live.setStreamId(channel.getStreamId());
                            live.setStreamIcon(channel.getStreamIcon());
                            live.setEpgChannelId(channel.getEpgChannelId());
                            live.setAdded("");
                            live.setCategoryId(channel.getCategoryId());
                            live.setCustomSid("");
                            live.setTvArchive("");
                            live.setDirectSource("");
                            live.setTvArchiveDuration("");
                            live.setTypeName("");
                            live.setCategoryName(channel.getCategoryName());
                            live.setSeriesNo("");
                            live.setLive(channel.getLive());
                            live.setContainerExtension("");
                            live.setUrl(channel.getUrl());
                            liveBatch14.add(live);
                            break;
                        case "movie":
                            LiveStream movie = new LiveStream();
                            try {
                                movie.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                movie.setNum("");
                            }
                            movie.setName(channel.getName());
                            movie.setStreamType(channel.getStreamType());
                            movie.setStreamId(channel.getStreamId());
                            movie.setStreamIcon(channel.getStreamIcon());
                            movie.setEpgChannelId(channel.getEpgChannelId());
                            movie.setAdded("");
                            movie.setCategoryId(channel.getCategoryId());
                            movie.setCustomSid("");
                            movie.setTvArchive("");
                            movie.setDirectSource("");
                            movie.setTvArchiveDuration("");
                            movie.setTypeName("");
                            movie.setCategoryName(channel.getCategoryName());
                            movie.setSeriesNo("");
                            movie.setLive(channel.getLive());
                            movie.setContainerExtension("");
                            movie.setUrl(channel.getUrl());
                            movieBatch14.add(movie);
                            break;
                        case "series":
                            LiveStream series = new LiveStream();
                            try {
                                series.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                series.setNum("");
                            }
                            series.setName(channel.getName());
                            series.setStreamType(channel.getStreamType());
                            series.setStreamId(channel.getStreamId());
                            series.setStreamIcon(channel.getStreamIcon());
                            series.setEpgChannelId(channel.getEpgChannelId());
                            series.setAdded("");
                            series.setCategoryId(channel.getCategoryId());
                            series.setCustomSid("");
                            series.setTvArchive("");
                            series.setDirectSource("");
                            series.setTvArchiveDuration("");
                            series.setTypeName("");
                            series.setCategoryName(channel.getCategoryName());
                            series.setSeriesNo("");
                            series.setLive(channel.getLive());
                            series.setContainerExtension("");
                            series.setUrl(channel.getUrl());
                            seriesBatch14.add(series);
                            break;
                    }
                }
            }
            // Converted like the others but without a size limit: it holds every kept channel past
            // the 700000th, so a playlist of 750000 kept channels puts 50000 here and one of
            // 1000000 puts 300000 here.
            if (batch15.size() > 0) {
                for (PlaylistChannel channel : batch15.values()) {
                    switch (channel.getMediaType()) {
                        case "live":
                            LiveStream live = new LiveStream();
                            try {
                                live.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                live.setNum("");
                            }
                            live.setName(channel.getName());
                            live.setStreamType(channel.getStreamType());
                            live.setStreamId(channel.getStreamId());
                            live.setStreamIcon(channel.getStreamIcon());
                            live.setEpgChannelId(channel.getEpgChannelId());
                            live.setAdded("");
                            live.setCategoryId(channel.getCategoryId());
                            live.setCustomSid("");
                            live.setTvArchive("");
                            live.setDirectSource("");
                            live.setTvArchiveDuration("");
                            live.setTypeName("");
                            live.setCategoryName(channel.getCategoryName());
                            live.setSeriesNo("");
                            live.setLive(channel.getLive());
                            live.setContainerExtension("");
                            live.setUrl(channel.getUrl());
                            liveBatch15.add(live);
                            break;
                        case "movie":
                            LiveStream movie = new LiveStream();
                            try {
                                movie.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                movie.setNum("");
                            }
                            movie.setName(channel.getName());
                            movie.setStreamType(channel.getStreamType());
                            movie.setStreamId(channel.getStreamId());
                            movie.setStreamIcon(channel.getStreamIcon());
                            movie.setEpgChannelId(channel.getEpgChannelId());
                            movie.setAdded("");
                            movie.setCategoryId(channel.getCategoryId());
                            movie.setCustomSid("");
                            movie.setTvArchive("");
                            movie.setDirectSource("");
                            movie.setTvArchiveDuration("");
                            movie.setTypeName("");
                            movie.setCategoryName(channel.getCategoryName());
                            movie.setSeriesNo("");
                            movie.setLive(channel.getLive());
                            movie.setContainerExtension("");
                            movie.setUrl(channel.getUrl());
                            movieBatch15.add(movie);
                            break;
                        case "series":
                            LiveStream series = new LiveStream();
                            try {
                                series.setNum(channel.getNum().toString());
                            } catch (Exception ex) {
                                series.setNum("");
                            }
                            series.setName(channel.getName());
                            series.setStreamType(channel.getStreamType());
                            series.setStreamId(channel.getStreamId());
                            series.setStreamIcon(channel.getStreamIcon());
                            series.setEpgChannelId(channel.getEpgChannelId());
                            series.setAdded("");
                            series.setCategoryId(channel.getCategoryId());
                            series.setCustomSid("");
                            series.setTvArchive("");
                            series.setDirectSource("");
                            series.setTvArchiveDuration("");
                            series.setTypeName("");
                            series.setCategoryName(channel.getCategoryName());
                            series.setSeriesNo("");
                            series.setLive(channel.getLive());
                            series.setContainerExtension("");
                            series.setUrl(channel.getUrl());
                            seriesBatch15.add(series);
                            break;
                    }
                }
            }

            // batches are stored in order; storing stops at the first empty batch or failed insert
            Log.e("honey", "honey19");
            // Because && short-circuits, a type's list of one batch is written only if every
            // earlier batch was non-empty and its addStreams returned true. For example, 50000
            // live entries and one movie fill batch1 and batch2: liveBatch1 and the empty
            // movieBatch1 are written, then movieBatch2, and each chain ends at the empty batch3.
            if (batch1.size() > 0 && client.addStreams(liveBatch1, "live")
                    && batch2.size() > 0 && client.addStreams(liveBatch2, "live")
                    && batch3.size() > 0 && client.addStreams(liveBatch3, "live")
                    && batch4.size() > 0 && client.addStreams(liveBatch4, "live")
                    && batch5.size() > 0 && client.addStreams(liveBatch5, "live")
                    && batch6.size() > 0 && client.addStreams(liveBatch6, "live")
                    && batch7.size() > 0 && client.addStreams(liveBatch7, "live")
                    && batch8.size() > 0 && client.addStreams(liveBatch8, "live")
                    && batch9.size() > 0 && client.addStreams(liveBatch9, "live")
                    && batch10.size() > 0 && client.addStreams(liveBatch10, "live")
                    && batch11.size() > 0 && client.addStreams(liveBatch11, "live")
                    && batch12.size() > 0 && client.addStreams(liveBatch12, "live")
                    && batch13.size() > 0 && client.addStreams(liveBatch13, "live")
                    && batch14.size() > 0 && client.addStreams(liveBatch14, "live")
                    && batch15.size() > 0) {
                // Reached only when all fifteen maps hold channels and the first fourteen live
                // inserts returned true; the result of this last insert is not checked and nothing
                // below depends on it.
                client.addStreams(liveBatch15, "live");
            }
            Log.e("honey", "honey20");
            // The movie chain is a separate if, so it runs whatever the live chain did. Its first
            // insert runs whenever batch1 is non-empty, even with movieBatch1 empty, since the
            // gate is the map size and not the list size.
            if (batch1.size() > 0 && client.addStreams(movieBatch1, "movie")
                    && batch2.size() > 0 && client.addStreams(movieBatch2, "movie")
                    && batch3.size() > 0 && client.addStreams(movieBatch3, "movie")
                    && batch4.size() > 0 && client.addStreams(movieBatch4, "movie")
                    && batch5.size() > 0 && client.addStreams(movieBatch5, "movie")
                    && batch6.size() > 0 && client.addStreams(movieBatch6, "movie")
                    && batch7.size() > 0 && client.addStreams(movieBatch7, "movie")
                    && batch8.size() > 0 && client.addStreams(movieBatch8, "movie")
                    && batch9.size() > 0 && client.addStreams(movieBatch9, "movie")
                    && batch10.size() > 0 && client.addStreams(movieBatch10, "movie")
                    && batch11.size() > 0 && client.addStreams(movieBatch11, "movie")
                    && batch12.size() > 0 && client.addStreams(movieBatch12, "movie")
                    && batch13.size() > 0 && client.addStreams(movieBatch13, "movie")
                    && batch14.size() > 0 && client.addStreams(movieBatch14, "movie")
                    && batch15.size() > 0) {
                // As with live, the final movie insert runs only with all fifteen maps filled, and
                // its result is not used.
                client.addStreams(movieBatch15, "movie");
            }
            Log.e("honey", "honey21");
            // Series runs independently as well. For a playlist of 1000 live channels,
            // seriesBatch1 is empty yet addStreams is still called with it, and batch2 being empty
            // then ends the chain.
            if (batch1.size() > 0 && client.addStreams(seriesBatch1, "series")
                    && batch2.size() > 0 && client.addStreams(seriesBatch2, "series")
                    && batch3.size() > 0 && client.addStreams(seriesBatch3, "series")
                    && batch4.size() > 0 && client.addStreams(seriesBatch4, "series")
                    && batch5.size() > 0 && client.addStreams(seriesBatch5, "series")
                    && batch6.size() > 0 && client.addStreams(seriesBatch6, "series")
                    && batch7.size() > 0 && client.addStreams(seriesBatch7, "series")
                    && batch8.size() > 0 && client.addStreams(seriesBatch8, "series")
                    && batch9.size() > 0 && client.addStreams(seriesBatch9, "series")
                    && batch10.size() > 0 && client.addStreams(seriesBatch10, "series")
                    && batch11.size() > 0 && client.addStreams(seriesBatch11, "series")
                    && batch12.size() > 0 && client.addStreams(seriesBatch12, "series")
                    && batch13.size() > 0 && client.addStreams(seriesBatch13, "series")
                    && batch14.size() > 0 && client.addStreams(seriesBatch14, "series")
                    && batch15.size() > 0) {
                client.addStreams(seriesBatch15, "series");
            }
            Log.e("honey", "honey22");
            // Categories are written after the three chains, whatever they returned. The map holds
            // one PlaylistCategory per distinct non-empty group name of kept channels, with groups
            // of all three media types mixed in one map.
            client.addCategories(categories);
            Log.e("honey", "honey23");
            // For each type, categories are read back with getCategoriesByType and passed to
            // updateCategories with the same type; a null or empty list skips the call. These
            // steps run after addCategories and after all stream inserts of this parse.
            ArrayList<PlaylistCategory> currentCategoryLiveList = client.getCategoriesByType("live");
            if (currentCategoryLiveList != null) {
                if (currentCategoryLiveList.size() > 0) {
                    client.updateCategories(currentCategoryLiveList, "live");
                }
            }
            Log.e("honey", "honey24");
            // Same read and update for movie categories, with null and empty results skipped as
            // for live.
            ArrayList<PlaylistCategory> currentCategoryMoviesList = client.getCategoriesByType("movie");
            if (currentCategoryMoviesList != null) {
                if (currentCategoryMoviesList.size() > 0) {
                    client.updateCategories(currentCategoryMoviesList, "movie");
                }
            }
            Log.e("honey", "honey25");
            // The same for series, the last database step of the call.
            ArrayList<PlaylistCategory> currentCategorySeriesList = client.getCategoriesByType("series");
            if (currentCategorySeriesList != null) {
                if (currentCategorySeriesList.size() > 0) {
                    client.updateCategories(currentCategorySeriesList, "series");
                }
            }
            Log.e("honey", "honey26");
            Log.e("honey", "honey27");
        }

        // true means only that the playlist text was read; it is returned whether or not any
        // channel was kept or any insert succeeded.
        return true;
    }
}
