/*
 * Gson model for one category entry; jumlah is an int, so its JSON value must be a number or
 * numeric text.
 */
package net.nf21.app.models;

import com.google.gson.annotations.SerializedName;

public class Category {
    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("link")
    public String link;

    @SerializedName("jumlah")
    public int jumlah;

}
