/*
 * Defines the SQLite table for recently viewed items and the row object that mirrors it. The
 * column constants and CREATE_TABLE describe the table, and each Recent instance holds one row's
 * values through plain getters and setters.
 */
package net.nf21.app.models;

public class Recent {

    public static final String TABLE_NAME = "recent";

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_AID = "aid";
    public static final String COLUMN_TITLE = "title";
    public static final String COLUMN_IMAGE = "image";
    public static final String COLUMN_EPISODE = "episode";
    public static final String COLUMN_TIMESTAMP = "timestamp";

    /**
     * Mirrors the AUTOINCREMENT key, which SQLite assigns; it is 0 here until setId.
     */
    private int id;
    private String aid;
    private String title;
    private String image;
    private String episode;
    /**
     * Held as text. The column's CURRENT_TIMESTAMP default stores UTC as YYYY-MM-DD HH:MM:SS when
     * an insert omits it.
     */
    private String timestamp;

    // Create table SQL query
    public static final String CREATE_TABLE =
            "CREATE TABLE " + TABLE_NAME + "("
                    + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + COLUMN_AID + " TEXT,"
                    + COLUMN_TITLE + " TEXT,"
                    + COLUMN_IMAGE + " TEXT,"
                    + COLUMN_EPISODE + " TEXT,"
                    + COLUMN_TIMESTAMP + " DATETIME DEFAULT CURRENT_TIMESTAMP"
                    + ")";

    public Recent() {
    }

    /**
     * Leaves id and timestamp unset, for building a row before SQLite assigns the key and default
     * time.
     */
    public Recent(String aid, String title, String image, String episode) {
        this.aid = aid;
        this.title = title;
        this.image = image;
        this.episode = episode;
    }

    /**
     * Also takes the timestamp, such as a value read back from the table.
     */
    public Recent(String aid, String title, String image, String episode, String timestamp) {
        this.aid = aid;
        this.title = title;
        this.image = image;
        this.episode = episode;
        this.timestamp = timestamp;
    }

    public int getId() {
        return id;
    }

    public String getAid() {
        return aid;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getEpisode() {
        return episode;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setEpisode(String episode) {
        this.episode = episode;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
