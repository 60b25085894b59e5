/*
 * Setter contract for delivering page index, title and extras values.
 */
package app.state;

import java.util.HashMap;

public interface PropertySink {
    void setPageIndex(int pageIndex);

    void setTitle(String title);

    void setExtras(HashMap<String, Object> extras);
}
