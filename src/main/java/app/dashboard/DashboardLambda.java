/*
 * A single function object whose behaviour is chosen by caseIndex at construction, with one items
 * list shared by all uses. Cases 0 to 2 add one lazy-column entry per list element, pairing a
 * mapper with a composable content lambda built from the same list. Cases 3 to 5 act on a camera
 * position state, moving it to a point from the list, or to a fixed fallback, at a fixed zoom. Any
 * other index treats the argument as NcWizardViewModel.FormData and returns a copy with the list
 * placed in one field.
 */
package app.dashboard;

import kotlin.Unit;

import app.map.compose.CameraController;

import collections.ListExtensions;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import java.util.List;

import app.gap.ui.GapZonePoint;

public final class DashboardLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction; the element type of items must match what the chosen case casts it
     * to.
     */
    public final int caseIndex;
    public final List items;

    public DashboardLambda(List items, int index) {
        this.caseIndex = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // caseIndex decides how obj is cast, so a mismatched argument fails with
        // ClassCastException.
        switch (caseIndex) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List items = this.items;
                int size = items.size();
                // The entry count is the list size, so an empty list adds no entries; the mapper
                // and the content lambda both hold the same list.
                ListItemMapper listItemMapper = new ListItemMapper(EmptyLambda.INSTANCE, items);
                DashboardItemContent dashboardItemContent = new DashboardItemContent(items);
                // All three list cases use the same composable key -632812321 and pass null as the
                // second argument.
                LazyColumn.items(size, null, listItemMapper,
                        new ComposableLambda(-632812321, true, dashboardItemContent));
                return Unit.INSTANCE;
            case 1:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List rows = this.items;
                int size2 = rows.size();
                IndexedItemInvoker indexedItemInvoker = new IndexedItemInvoker(NullResultLambdaB.INSTANCE, rows);
                DashboardRowContent dashboardRowContent = new DashboardRowContent(rows);
                LazyColumn2.items(size2, null, indexedItemInvoker,
                        new ComposableLambda(-632812321, true, dashboardRowContent));
                return Unit.INSTANCE;
            case 2:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                List errors = this.items;
                int size3 = errors.size();
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(NullResultLambda2.INSTANCE, errors);
                DashboardItemSlot dashboardItemSlot = new DashboardItemSlot(errors);
                LazyColumn3.items(size3, null, indexedItemMapper,
                        new ComposableLambda(-632812321, true, dashboardItemSlot));
                return Unit.INSTANCE;
            case 3:
                CameraController rememberCameraPositionState = (CameraController) obj;
                Intrinsics.checkNotNullParameter(rememberCameraPositionState, "$this$rememberCameraPositionState");
                // An empty list yields null here, and the camera then goes to the fixed fallback
                // 20.0, 78.0.
                GapZonePoint point = (GapZonePoint) ListExtensions
                        .firstOrNull(this.items);
                LatLng latLng = point != null
                        ? new LatLng(point.latitude, point.longitude) : new LatLng(20.0d, 78.0d);
                // Zoom 9, wider than the 10 and 15 used by the other map cases.
                rememberCameraPositionState.moveCamera(
                        CameraPosition.fromLatLngZoom(latLng, 9.0f));
                return Unit.INSTANCE;
            case 4:
                CameraController rememberCameraPositionState2 = (CameraController) obj;
                Intrinsics.checkNotNullParameter(rememberCameraPositionState2, "$this$rememberCameraPositionState");
                // Reads element 0 directly, so this case needs a non-empty list; an empty one
                // throws IndexOutOfBoundsException.
                rememberCameraPositionState2.moveCamera(
                        CameraPosition.fromLatLngZoom(
                                new LatLng(((GapZonePoint) this.items.get(0)).latitude,
                                        ((GapZonePoint) this.items.get(0)).longitude), 10.0f));
                return Unit.INSTANCE;
            case 5:
                CameraController rememberCameraPositionState3 = (CameraController) obj;
                Intrinsics.checkNotNullParameter(rememberCameraPositionState3, "$this$rememberCameraPositionState");
                // First LatLng of the list, or the fallback 20.7, 77.0 when the list is empty.
                LatLng first = (LatLng) ListExtensions.firstOrNull(this.items);
                if (first == null) {
                    first = new LatLng(20.7d, 77.0d);
                }
                rememberCameraPositionState3.moveCamera(
                        CameraPosition.fromLatLngZoom(first, 15.0f));
                return Unit.INSTANCE;
            default:
                // Any caseIndex outside 0 to 5 lands here.
                NcWizardViewModel.FormData it = (NcWizardViewModel.FormData) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The two mask arguments tell copy$default which fields keep their current values;
                // this list goes in as the twelfth field argument.
                return NcWizardViewModel.FormData.copy$default(it, null, null, null, null,
                        null, null, null, false, null, null,
                        null, this.items, null, null, null,
                        null, null, null, null, false,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, -114689, 63);
        }
    }
}
