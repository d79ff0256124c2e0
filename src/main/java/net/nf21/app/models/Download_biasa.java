/*
 * A plain holder for an aid and title pair with a separately set int id.
 */
package net.nf21.app.models;

import java.util.ArrayList;
import java.util.List;

public class Download_biasa {

    private static List<Download_biasa> audioSamples = new ArrayList<>();
    /**
     * Fields start as "", so the empty constructor yields empty strings rather than null from the
     * getters.
     */
    public String download_biasa_aid = "";
    public String download_biasa_title = "";
    /**
     * id is 0 until setId is called; neither constructor sets it.
     */
    public int id;

    public Download_biasa(String download_biasa_aid, String download_biasa_title) {

        this.download_biasa_aid = download_biasa_aid;
        this.download_biasa_title = download_biasa_title;
    }

    public Download_biasa() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_download_biasa_aid() {
        return download_biasa_aid;
    }

    public String get_download_biasa_title() {
        return download_biasa_title;
    }


}
