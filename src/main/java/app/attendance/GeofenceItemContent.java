/*
 * Provides the content for one row of a lazy geofence list. It looks up the geofence by index,
 * finds the set of assignments recorded for that geofence's id in the editor state, and wraps a
 * GeofenceAssignmentContent inside a padded section. The state holder, actions, theme and view
 * model are captured once at construction and passed on to every row.
 */
package app.attendance;

import com.ixtevik.flow.operator.data.api.dto.Geofence;
import com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel;

import java.util.List;
import java.util.Set;

public final class GeofenceItemContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final List geofences;
    public final runtime.MutableStateHolder state;
    public final runtime.MutableState actions;
    public final material.BroadcastCallbacks theme;
    public final GeofenceEditorViewModel viewModel;

    public GeofenceItemContent(List list, runtime.MutableStateHolder mutableStateHolder, runtime.MutableState mutableState, material.BroadcastCallbacks broadcastCallbacks, GeofenceEditorViewModel geofenceEditorViewModel) {
        super(4);
        this.geofences = list;
        this.state = mutableStateHolder;
        this.actions = mutableState;
        this.theme = broadcastCallbacks;
        this.viewModel = geofenceEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // When the caller left the item bits empty, records whether the lazy item changed: 4 for
        // changed, 2 for unchanged. The next check does the same for the index with 32 and 16.
        if ((flags & 6) == 0) {
            flags |= ((runtime.ComposerImpl) composer).changed(lazyItem) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((runtime.ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // Skipping needs bit 128 from the caller plus both "unchanged" bits. Example: 128 | 2 | 16
        // = 146, and 146 & 147 = 146, so the row skips if the composer is skipping.
        if ((flags & 147) == 146) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        runtime.CompositionScope compositionScope = runtime.CompositionLocals.current;
        // The index must be inside the list, or List.get throws IndexOutOfBoundsException.
        Geofence geofence = (Geofence) this.geofences.get(intValue);
        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
        composerImpl2.startReplaceGroup(722249728);
        int screenKey = GeofenceEditorKt.defaultIndex;
        // A geofence with no entry in the map falls back to the shared NoAnnotations instance
        // instead of null.
        Set set = (Set) ((GeofenceEditorState) this.state.getValue()).assignedByGeofence.get(geofence.getId());
        // theme is cast to t0.G0_2 here, so it must hold that type.
        app.speech.ComposeComponents.paddedSection(null, composables.ComposableLambdaFactory.create(978197564, new GeofenceAssignmentContent(geofence, this.actions, (t0.G0_2) this.theme, set == null ? collections.NoAnnotations.INSTANCE : set, this.state, this.viewModel), composerImpl2), composerImpl2, 48, 1);
        composerImpl2.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
