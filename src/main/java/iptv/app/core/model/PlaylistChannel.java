/*
 * Carries one parsed playlist entry as a plain holder with no logic. The entry's own values have
 * setters, while streamType, streamId and live have getters only, so code outside the class cannot
 * change them from null. num is an Integer behind an int setter, so getNum returns null until
 * setNum is called, and the setter can never store null.
 */
package iptv.app.core.model;

/**
 * One #EXTINF entry as PlaylistParser reads it. streamType, streamId and live are not in an M3U
 * entry, so they stay at their default.
 */
public class PlaylistChannel {
    private Integer num;
    private String epgChannelId;
    private String name;
    private String streamIcon;
    private String categoryId;
    private String categoryName;
    private String url;
    private String mediaType;
    private String streamType;
    private String streamId;
    private String live;

    public Integer getNum() {
        return num;
    }

    /**
     * The int argument is boxed into num; passing a null Integer here throws NullPointerException
     * on unboxing.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public String getEpgChannelId() {
        return epgChannelId;
    }

    public void setEpgChannelId(String epgChannelId) {
        this.epgChannelId = epgChannelId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStreamIcon() {
        return streamIcon;
    }

    public void setStreamIcon(String streamIcon) {
        this.streamIcon = streamIcon;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getStreamType() {
        return streamType;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getLive() {
        return live;
    }
}
