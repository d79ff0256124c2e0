/*
 * Gson model of the account responses from login, register and fb_login: status and error at the
 * top level, and the user's record in the nested Data class.
 */
package net.nf21.app.models;

import com.google.gson.annotations.SerializedName;

public class DUsers {
    @SerializedName("status")
    public String status;

    @SerializedName("error")
    public String error;

    @SerializedName("data")
    public Data data;

    public static class Data {
        @SerializedName("id")
        public String id;
        @SerializedName("login_token")
        public String login_token;
        @SerializedName("name")
        public String name;
        @SerializedName("image")
        public String image;
        @SerializedName("email")
        public String email;
        @SerializedName("username")
        public String username;
        @SerializedName("gender")
        public String gender;
        @SerializedName("expirated")
        public String expirated;
        @SerializedName("type")
        public String type;
        /**
         * Boxed Boolean, so it stays null when the response omits it, and unboxing it then would
         * throw.
         */
        @SerializedName("is_expirated")
        public Boolean is_expirated;
        @SerializedName("teks_expirated")
        public String teks_expirated;
    }
}
