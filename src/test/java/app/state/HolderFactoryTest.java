/*
 * Checks that the factory's a method returns a new holder on each call with empty extras, and that
 * each setter stores a value its field then exposes.
 */
package app.state;

import static org.junit.Assert.*;

import android.content.ContextWrapper;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class HolderFactoryTest {
    @Test
    public void hostBuildsHolderAndReadsDeliveredValues() {
        HolderFactory factory = new HolderFactory();
        PropertyHolder holder = factory.a(new ContextWrapper(null), List.of());
        assertNotSame(holder, factory.a(new ContextWrapper(null), List.of()));
        assertTrue(holder.extras.isEmpty());
        holder.setPageIndex(2);
        holder.setTitle("Home");
        HashMap<String, Object> extras = new HashMap<>();
        holder.setExtras(extras);
        // Added after setExtras, so the later read of "tab" expects the holder to keep this same
        // map, not a copy.
        extras.put("tab", 1);
        assertEquals(2, holder.pageIndex);
        assertEquals("Home", holder.title);
        assertEquals(1, holder.extras.get("tab"));
        // The test expects null to be stored as given, not replaced by an empty map.
        holder.setExtras(null);
        assertNull(holder.extras);
    }
}
