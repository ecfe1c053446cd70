/*
 * Immutable holder of a single DataItem value.
 */
package app.ui;

import data.DataItem;

public final class ValueHolder {
    public final DataItem value;

    public ValueHolder(DataItem value) {
        this.value = value;
    }
}
