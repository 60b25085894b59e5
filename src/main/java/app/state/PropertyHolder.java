/*
 * Keeps values delivered through the setter contract in public fields that callers read directly;
 * extras starts as an empty map.
 */
package app.state;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

public class PropertyHolder implements PropertySink {
    public String title;
    public int pageIndex;
    public HashMap<String, Object> extras = new HashMap<>();

    public PropertyHolder(Context context, List<Object> listeners) {
    }

    @Override
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void setExtras(HashMap<String, Object> extras) {
        // Stores the caller's map itself rather than a copy, so later changes to it show here, and
        // null leaves extras null.
        this.extras = extras;
    }
}
