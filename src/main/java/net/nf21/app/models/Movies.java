/*
 * Gson model for one movie entry in MoviesCallback.data. Every field, including counts such as
 * hits, is a String, so numeric values arrive as text.
 */
package net.nf21.app.models;

import com.google.gson.annotations.SerializedName;

public class Movies {

  @SerializedName("id")
  public String id;
  @SerializedName("link")
  public String link;
  @SerializedName("title")
  public String title;
  @SerializedName("image")
  public String image;
  @SerializedName("shoot")
  public String shoot;
  @SerializedName("category")
  public String category;
  @SerializedName("time")
  public String time;
  @SerializedName("tipe")
  public String tipe;
  @SerializedName("hits")
  public String hits;
  @SerializedName("title_eps")
  public String title_eps;
  @SerializedName("jumlah_favorit")
  public String jumlah_favorit;
  @SerializedName("tahun")
  public String tahun;

  /**
   * Arguments follow field order. Because the class has no no-argument constructor, Gson fills
   * instances without calling this one, so any logic added here would not run for parsed
   * responses.
   */
  public Movies(String id, String link, String title, String image, String shoot, String category, String time, String tipe, String hits, String title_eps, String jumlah_favorit, String tahun) {
    this.id = id;
    this.link = link;
    this.title = title;
    this.image = image;
    this.shoot = shoot;
    this.category = category;
    this.time = time;
    this.tipe = tipe;
    this.hits = hits;
    this.title_eps = title_eps;
    this.jumlah_favorit = jumlah_favorit;
    this.tahun = tahun;
  }
}
