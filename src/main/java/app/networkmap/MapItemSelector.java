/*
 * One Function1 class whose index picks one of many small behaviours used by the map and list
 * screens. Indexes 0, 1, 4, 9, 11, 12, 16, 19, 22 and 27 return a key for a list item. Indexes 13,
 * 14 and 15 return Boolean tests on a SavedLocation. Indexes 6 and 10 set the starting camera
 * position. Every other index, including any value above 28 or below 0, paints
 * ToggleStyles.horizontalGradient behind the receiver. Each branch casts its argument, so a caller
 * must pass the type that matches the index, or a ClassCastException follows.
 */
package app.networkmap;

import app.theme.ToggleStyles;
import com.ixtevik.flow.operator.data.api.dto.ActivityLog;
import com.ixtevik.flow.operator.data.api.dto.DiscoveredOlt;
import com.ixtevik.flow.operator.data.api.dto.MacListEntry;
import com.ixtevik.flow.operator.data.api.dto.MasterOlt;
import com.ixtevik.flow.operator.data.api.dto.OltFault;
import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.data.api.dto.TechnicianFull;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

public final class MapItemSelector implements kotlin.jvm.functions.Function1 {
    /**
     * The index is fixed at construction and chooses the branch on every call, and an instance
     * never changes behaviour.
     */
    public final int index;

    public MapItemSelector(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch first null-checks its argument, so a null input throws before any field is
        // read.
        switch (this.index) {
            case 0:
                // Indexes 0 and 4 both return the SavedLocation id unchanged.
                SavedLocation savedLocation = (SavedLocation) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedLocation, "it");
                return savedLocation.getId();
            case 1:
                OltEntry oltEntry = (OltEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oltEntry, "it");
                return oltEntry.ip;
            case 2:
                // The painting branches (2, 3, 5, 7, 8, 17, 18, 20, 21, 23–26, 28 and default)
                // make identical calls and return Unit.
                S0.g_2 drawScope = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                S0.g_2.g0(drawScope, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 3:
                S0.g_2 drawScope2 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                S0.g_2.g0(drawScope2, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 4:
                SavedLocation savedLocation2 = (SavedLocation) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedLocation2, "it");
                return savedLocation2.getId();
            case 5:
                S0.g_2 drawScope3 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
                S0.g_2.g0(drawScope3, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 6:
                l6.b_2 cameraController = (l6.b_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cameraController, "$this$rememberCameraPositionState");
                // Centres on NetworkMapScreenKt3.defaultMapCenter at zoom 11, which is closer than
                // the zoom 6 used by index 10.
                cameraController.f(CameraPosition.fromLatLngZoom(NetworkMapScreenKt3.defaultMapCenter, 11.0f));
                return kotlin.Unit.INSTANCE;
            case 7:
                S0.g_2 drawScope4 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope4, "$this$drawBehind");
                S0.g_2.g0(drawScope4, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 8:
                S0.g_2 drawScope5 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope5, "$this$drawBehind");
                S0.g_2.g0(drawScope5, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 9:
                MasterOlt masterOlt = (MasterOlt) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(masterOlt, "it");
                return masterOlt.getIp();
            case 10:
                l6.b_2 cameraController2 = (l6.b_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cameraController2, "$this$rememberCameraPositionState");
                // Uses a fixed point of latitude 20.7 and longitude 77.0 at zoom 6, independent of
                // defaultMapCenter.
                cameraController2.f(CameraPosition.fromLatLngZoom(new LatLng(20.7d, 77.0d), 6.0f));
                return kotlin.Unit.INSTANCE;
            case 11:
                TechnicianFull technicianFull = (TechnicianFull) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(technicianFull, "it");
                return technicianFull.getId();
            case 12:
                ActivityLog activityLog = (ActivityLog) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityLog, "it");
                return activityLog.getId();
            case 13:
                SavedLocation savedLocation3 = (SavedLocation) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedLocation3, "it");
                // Counts a location as placed unless both coordinates are exactly 0.0. Latitude 0
                // with longitude 5 gives true; 0 with 0 gives false. Index 15 applies the same
                // test.
                return savedLocation3.getLatitude() != 0.0d || savedLocation3.getLongitude() != 0.0d;
            case 14:
                SavedLocation savedLocation4 = (SavedLocation) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedLocation4, "it");
                String type = savedLocation4.getType();
                if (type != null) {
                    // Locale.ROOT keeps the lowercase result independent of the device language,
                    // so "FAULT_POINT" always becomes "fault_point".
                    type = type.toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(type, "toLowerCase(...)");
                }
                // A null type stays null and compares unequal, so it yields false; "Fault_Point"
                // yields true.
                return kotlin.jvm.internal.Intrinsics.areEqual(type, "fault_point");
            case 15:
                SavedLocation savedLocation5 = (SavedLocation) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedLocation5, "it");
                return savedLocation5.getLatitude() != 0.0d || savedLocation5.getLongitude() != 0.0d;
            case 16:
                ActivityLog activityLog2 = (ActivityLog) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityLog2, "it");
                return activityLog2.getId();
            case 17:
                S0.g_2 drawScope6 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope6, "$this$drawBehind");
                S0.g_2.g0(drawScope6, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 18:
                S0.g_2 drawScope7 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope7, "$this$drawBehind");
                S0.g_2.g0(drawScope7, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 19:
                MacListEntry macListEntry = (MacListEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(macListEntry, "it");
                String mac = macListEntry.getMac();
                // A null part becomes empty before joining. MAC "AA:BB" with port "3" gives
                // "AA:BB3", and a null MAC with port "3" gives "3".
                if (mac == null) {
                    mac = "";
                }
                String port = macListEntry.getPort();
                return mac + (port != null ? port : "");
            case 20:
                S0.g_2 drawScope8 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope8, "$this$drawBehind");
                S0.g_2.g0(drawScope8, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 21:
                S0.g_2 drawScope9 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope9, "$this$drawBehind");
                S0.g_2.g0(drawScope9, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 22:
                OltFault oltFault = (OltFault) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oltFault, "it");
                String port2 = oltFault.getPort();
                if (port2 == null) {
                    port2 = "";
                }
                String type2 = oltFault.getType();
                // Same joining rule as index 19 but port first: port null and type "los" give
                // "los".
                return port2 + (type2 != null ? type2 : "");
            case 23:
                S0.g_2 drawScope10 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope10, "$this$drawBehind");
                S0.g_2.g0(drawScope10, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 24:
                S0.g_2 drawScope11 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope11, "$this$drawBehind");
                S0.g_2.g0(drawScope11, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 25:
                S0.g_2 drawScope12 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope12, "$this$drawBehind");
                S0.g_2.g0(drawScope12, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 26:
                S0.g_2 drawScope13 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope13, "$this$drawBehind");
                S0.g_2.g0(drawScope13, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            case 27:
                DiscoveredOlt discoveredOlt = (DiscoveredOlt) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(discoveredOlt, "it");
                // Falls back from ip to location and then to the empty string. For example, ip
                // null and location "Hub" gives "Hub", and both null gives "".
                String ip2 = discoveredOlt.getIp();
                if (ip2 == null) {
                    ip2 = discoveredOlt.getLocation();
                    if (ip2 == null) {
                        return "";
                    }
                }
                return ip2;
            case 28:
                S0.g_2 drawScope14 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope14, "$this$drawBehind");
                S0.g_2.g0(drawScope14, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
            default:
                S0.g_2 drawScope15 = (S0.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope15, "$this$drawBehind");
                S0.g_2.g0(drawScope15, ToggleStyles.horizontalGradient, 0L, 0L, 0.0f, null, 126);
                return kotlin.Unit.INSTANCE;
        }
    }
}
