package iptv.app.core.model;

/** A group title of a playlist: its id (the Base64 of the title) and the title itself. */
public class PlaylistCategory {
    /**
     * Primary key of the categories table, so storing a second category with the same id replaces
     * the first one's name.
     */
    private String categoryId;
    private String categoryName;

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
}
