// Stand-in for the host SDK's factory contract, which no registry serves.
package com.tachikoma.core.component;

import android.content.Context;

import java.util.List;

public interface a_2<T> {
    T a(Context context, List<Object> listeners);
}
