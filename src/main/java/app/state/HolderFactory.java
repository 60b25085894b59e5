/*
 * Builds a fresh PropertyHolder on every call, handing context and listeners straight to its
 * constructor.
 */
package app.state;

import android.content.Context;

import com.tachikoma.core.component.a_2;

import java.util.List;

public class HolderFactory implements a_2<PropertyHolder> {

    @Override
    public PropertyHolder a(Context context, List<Object> listeners) {
        return new PropertyHolder(context, listeners);
    }
}
