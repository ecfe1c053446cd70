/*
 * A two-argument callback that, unless the second argument's low two bits equal 2 and J() returns
 * true, makes one pair of calls per saved geofence and one more pair for an unsaved draft. For
 * each geofence it calls C_2.a with the centre, the primary color with 0.08 and 0.7, its radius
 * and 3.0f, then d2_2.a with a marker at the same point and its label. The draft pair uses a fixed
 * color value, the draft radius, 4.0f and the label "New area".
 */
package app.attendance;

import com.ixtevik.flow.operator.data.api.dto.Geofence;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import app.map.compose.d2_2;
import app.map.compose.f2_2;

import x0.K1_2;

public final class GeofenceOverlayContent2 implements U6.n_2 {
    /**
     * Must hold a GeofenceEditorState; it is read again at each use below.
     */
    public final K1_2 editorState;

    public GeofenceOverlayContent2(K1_2 mutableStateHolder) {
        this.editorState = mutableStateHolder;
    }

    @Override // U6.n_2
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1734041974);
            int defaultIndex = GeofenceEditorKt.defaultIndex;
            K1_2 mutableStateHolder = this.editorState;
            for (Geofence geofence : ((GeofenceEditorState) mutableStateHolder.getValue()).geofences) {
                app.map.compose.C_2.a(new LatLng(geofence.getLat(), geofence.getLng()), false, Q0.C_2.c(0.08f, GeofenceEditorKt.primaryColor), geofence.getRadiusM(), Q0.C_2.c(0.7f, GeofenceEditorKt.primaryColor), null, 3.0f, null, false, 0.0f, null, composerImpl, 1597824, 0, 1954);
                // A geofence with a null name is labelled "Area".
                d2_2.a(null, new f2_2(new LatLng(geofence.getLat(), geofence.getLng())), 0.0f, 0L, false, false, null, 0L, 0.0f, null, null, geofence.getName() == null ? "Area" : geofence.getName(), false, 0.0f, null, null, null, null, composerImpl, 0, 0, 260093);
            }
            composerImpl.t(false);
            // Both draft coordinates must be non-null; with only one of them set, no draft circle
            // or marker is drawn.
            if (((GeofenceEditorState) mutableStateHolder.getValue()).draftLat != null && ((GeofenceEditorState) mutableStateHolder.getValue()).draftLng != null) {
                Double lat = ((GeofenceEditorState) mutableStateHolder.getValue()).draftLat;
                kotlin.jvm.internal.Intrinsics.checkNotNull(lat);
                double dDoubleValue = lat.doubleValue();
                Double lng = ((GeofenceEditorState) mutableStateHolder.getValue()).draftLng;
                kotlin.jvm.internal.Intrinsics.checkNotNull(lng);
                LatLng latLng = new LatLng(dDoubleValue, lng.doubleValue());
                // The draft radius is passed as stored, while saved areas take theirs from
                // getRadiusM.
                app.map.compose.C_2.a(latLng, false, Q0.C_2.c(0.18f, Q0.E_2.c(4294286859L)), ((GeofenceEditorState) mutableStateHolder.getValue()).draftRadius, Q0.E_2.c(4294286859L), null, 4.0f, null, false, 0.0f, null, composerImpl, 1597824, 0, 1954);
                d2_2.a(null, new f2_2(latLng), 0.0f, 0L, false, false, null, 0L, 0.0f, null, null, "New area", false, 0.0f, null, null, null, null, composerImpl, 0, 48, 260093);
            }
            x0.z0_2 compositionScope2 = x0.s_2.a;
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
