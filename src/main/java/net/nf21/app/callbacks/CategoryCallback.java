/*
 * Gson target for category responses, defaulting to status "0" and an empty list.
 */
package net.nf21.app.callbacks;

import java.util.ArrayList;
import java.util.List;

import net.nf21.app.models.Category;

public class CategoryCallback {

    public String status = "0";
    public List<Category> data = new ArrayList<>();

}
