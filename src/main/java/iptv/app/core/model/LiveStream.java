/*
 * Holds one stream row as plain text fields with getters and setters and no logic of its own.
 * StreamDatabase.addStreams reads every getter and writes each value to the streams column of the
 * same name in snake case. It takes the type column from its own argument, not from this object. A
 * field never set stays null and is stored as SQL NULL, which the tests read back as the text
 * null.
 */
package iptv.app.core.model;

/** A live, movie or series stream as the stream database stores it; every value is text. */
public class LiveStream {
    /**
     * Stored in a TEXT column, so the tests sort with CAST(num AS INTEGER); as text, "10" would
     * sort before "2".
     */
    private String num;
    private String name;
    private String streamType;
    private String streamId;
    private String streamIcon;
    /**
     * Goes to epg_channel_id; the tests expect the tvg-id attribute here and null when the entry
     * has none.
     */
    private String epgChannelId;
    private String added;
    /**
     * The tests expect the Base64 of the group title here, and null for an entry whose group title
     * is empty. StreamDatabase.getCategoriesByType matches categories to streams through this
     * column.
     */
    private String categoryId;
    private String customSid;
    private String tvArchive;
    private String directSource;
    private String tvArchiveDuration;
    private String typeName;
    private String categoryName;
    private String seriesNo;
    private String live;
    private String containerExtension;
    /**
     * Reaches the url column exactly as set, so an https address stays https, as the tests check.
     */
    private String url;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStreamType() {
        return streamType;
    }

    public void setStreamType(String streamType) {
        this.streamType = streamType;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public String getStreamIcon() {
        return streamIcon;
    }

    public void setStreamIcon(String streamIcon) {
        this.streamIcon = streamIcon;
    }

    public String getEpgChannelId() {
        return epgChannelId;
    }

    public void setEpgChannelId(String epgChannelId) {
        this.epgChannelId = epgChannelId;
    }

    public String getAdded() {
        return added;
    }

    public void setAdded(String added) {
        this.added = added;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCustomSid() {
        return customSid;
    }

    public void setCustomSid(String customSid) {
        this.customSid = customSid;
    }

    public String getTvArchive() {
        return tvArchive;
    }

    public void setTvArchive(String tvArchive) {
        this.tvArchive = tvArchive;
    }

    public String getDirectSource() {
        return directSource;
    }

    public void setDirectSource(String directSource) {
        this.directSource = directSource;
    }

    public String getTvArchiveDuration() {
        return tvArchiveDuration;
    }

    public void setTvArchiveDuration(String tvArchiveDuration) {
        this.tvArchiveDuration = tvArchiveDuration;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getSeriesNo() {
        return seriesNo;
    }

    public void setSeriesNo(String seriesNo) {
        this.seriesNo = seriesNo;
    }

    public String getLive() {
        return live;
    }

    public void setLive(String live) {
        this.live = live;
    }

    public String getContainerExtension() {
        return containerExtension;
    }

    public void setContainerExtension(String containerExtension) {
        this.containerExtension = containerExtension;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
