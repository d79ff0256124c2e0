/*
 * Gson model for a response carrying only status and error strings.
 */
package net.nf21.app.models;

import com.google.gson.annotations.SerializedName;

public class myStatus {

    @SerializedName("status")
    public String status;

    @SerializedName("error")
    public String error;

}
