package app.attendance;

import com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel;

/**
 * The geofence editor's text fields: kind 0 writes the typed text to the search query holder
 * (target), kind 1 to the view model's draft name (target), the name the area is saved under.
 */
public final class GeofenceFieldUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public GeofenceFieldUpdate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        if (this.kind == 0) {
            ((runtime.MutableState) this.target).setValue((String) text);
        } else {
            q8.C0_2 state = ((GeofenceEditorViewModel) this.target).state;
            GeofenceEditorState current = (GeofenceEditorState) state.getValue();
            // Every field but draftName (mask bit 128) keeps its value.
            state.setValue(GeofenceEditorState.copy$default(current, false, false, null, null, null, null, null, (String) text, 0, null, null, 1919, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
