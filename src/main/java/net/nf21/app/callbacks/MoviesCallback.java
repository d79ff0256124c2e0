/*
 * Gson target for movie-list responses; absent fields keep "0", -1 or an empty list.
 */
package net.nf21.app.callbacks;

import java.util.ArrayList;
import java.util.List;

import net.nf21.app.models.Movies;

public class MoviesCallback {

    public String status = "0";
    public int count = -1;
    public int count_total = -1;
    public List<Movies> data = new ArrayList<>();
}
