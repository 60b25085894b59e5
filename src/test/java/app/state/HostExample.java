// The host's part: builds a holder, delivers the arguments, prints the fields.
package app.state;

import android.content.ContextWrapper;

import java.util.HashMap;
import java.util.List;

public class HostExample {
    public static void main(String[] args) {
        PropertyHolder holder = new HolderFactory().a(new ContextWrapper(null), List.of());
        // Expects four arguments: title, page index, extras key and extras value; fewer throw
        // ArrayIndexOutOfBoundsException.
        holder.setTitle(args[0]);
        // A non-numeric second argument makes parseInt throw NumberFormatException.
        holder.setPageIndex(Integer.parseInt(args[1]));
        HashMap<String, Object> extras = new HashMap<>();
        extras.put(args[2], args[3]);
        holder.setExtras(extras);
        System.out.println(holder.title + " " + holder.pageIndex + " " + holder.extras);
    }
}
