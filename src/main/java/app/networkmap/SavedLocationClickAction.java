/*
 * Binds one SavedLocation to an onSelect callback at construction. Each a() call invokes onSelect
 * with that same location and returns Unit, ignoring onSelect's result.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;

// Click action that passes the saved location to onSelect
public final class SavedLocationClickAction implements U6.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final SavedLocation location;
    public SavedLocationClickAction(kotlin.jvm.functions.Function1 onSelect, SavedLocation location) { this.onSelect = onSelect; this.location = location; }

    @Override
    public final Object a() {
        onSelect.invoke(location);
        return kotlin.Unit.INSTANCE;
    }
}
