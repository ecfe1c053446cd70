package R3;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;

/**
 * Click callback of LocationDetailSheet's location actions: hands the location to the captured callback
 * (kind 1 the edit button's onEdit, kind 2 the delete button's onDelete).
 */
public final class n_2 implements U6.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final SavedLocation location;
    public final int kind;

    public n_2(kotlin.jvm.functions.Function1 callback, SavedLocation location, int kind) {
        this.callback = callback;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            case 2:
                this.callback.invoke(this.location);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("n_2 kind " + this.kind);
        }
    }
}
