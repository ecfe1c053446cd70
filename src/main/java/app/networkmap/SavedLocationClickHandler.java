/*
 * Binds a SavedLocation to a one-argument callback so that it can be fired later through a
 * no-argument a(). The callback's return value is discarded.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;

public final class SavedLocationClickHandler implements U6.a_2 {
    public final kotlin.jvm.functions.Function1 $onConfirm;
    public final SavedLocation $savedLoc;
    public final int classId;

    /**
     * The references are stored as given; a null onConfirm only fails when a() runs.
     */
    public SavedLocationClickHandler(kotlin.jvm.functions.Function1 onConfirm, SavedLocation savedLocation, int classId) {
        this.classId = classId;
        this.$onConfirm = onConfirm;
        this.$savedLoc = savedLocation;
    }

    @Override
    public final Object a() {
        // Every classId, unknown ones included, does the same thing: $onConfirm receives
        // $savedLoc, and kotlin.Unit.INSTANCE is returned.
        switch (this.classId) {
            case 0:
                this.$onConfirm.invoke(this.$savedLoc);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$onConfirm.invoke(this.$savedLoc);
                return kotlin.Unit.INSTANCE;
            default:
                this.$onConfirm.invoke(this.$savedLoc);
                return kotlin.Unit.INSTANCE;
        }
    }
}
