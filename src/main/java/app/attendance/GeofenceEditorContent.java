/*
 * Fills the geofence editor's lazy column, with the list builder as receiver. Rows are added in a
 * fixed order: the shared title, the area form (given the list state, the three text states, view
 * model, coroutine scope, camera controller and UI state), the form actions, the existing-areas
 * overline, and then either one loading row or one row per saved geofence. The UI state is read
 * when this runs, so the rows reflect its value at that moment.
 */
package app.attendance;

import com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel;

import java.util.List;

import app.map.compose.CameraController;
import composablelambdas.ComposableLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListBuilder;
import material.BroadcastCallbacks;
import app.action.RowMapperLambda;
import runtime.MutableState;

public final class GeofenceEditorContent implements kotlin.jvm.functions.Function1 {
    /**
     * Passed to the form, the action row and each geofence row.
     */
    public final BroadcastCallbacks listState;
    public final MutableState nameState;
    public final MutableState addressState;
    public final MutableState landmarkState;
    public final GeofenceEditorViewModel viewModel;
    public final CoroutineScope scope;
    public final CameraController builder;
    public final MutableState uiState;
    /**
     * Only the geofence rows receive the selection state.
     */
    public final MutableState selectionState;

    public GeofenceEditorContent(BroadcastCallbacks listState, MutableState nameState, MutableState addressState, MutableState landmarkState, GeofenceEditorViewModel geofenceEditorViewModel, CoroutineScope scope, CameraController builder, MutableState uiState, MutableState selectionState) {
        this.listState = listState;
        this.nameState = nameState;
        this.addressState = addressState;
        this.landmarkState = landmarkState;
        this.viewModel = geofenceEditorViewModel;
        this.scope = scope;
        this.builder = builder;
        this.uiState = uiState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListBuilder lazyColumn = (LazyListBuilder) receiver;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        GeofenceEditorComposables.INSTANCE.getClass();
        LazyListBuilder.item(lazyColumn, GeofenceEditorComposables.attendanceAreasHeader);
        LazyListBuilder.item(lazyColumn, new ComposableLambda(1474334210, true, new GeofenceEditorLazyItem(this.listState, this.nameState, this.addressState, this.landmarkState, this.viewModel, this.scope, this.builder, this.uiState)));
        LazyListBuilder.item(lazyColumn, new ComposableLambda(-566340895, true, new GeofenceFormActions(this.viewModel, this.listState, this.uiState)));
        LazyListBuilder.item(lazyColumn, GeofenceEditorComposables.existingAreasHeader);
        // The loading row is used only while loading with no geofences yet; once any geofence is
        // known, or loading has ended, the list branch runs, and an empty finished list adds zero
        // rows. For example, loading with 2 known geofences shows those 2 rows, not the loader.
        if (((GeofenceEditorState) this.uiState.getValue()).loading && ((GeofenceEditorState) this.uiState.getValue()).geofences.isEmpty()) {
            LazyListBuilder.item(lazyColumn, GeofenceEditorComposables.emptyAreasRow);
        } else {
            List list = ((GeofenceEditorState) this.uiState.getValue()).geofences;
            RowMapperLambda rowMapperLambda = new RowMapperLambda(5);
            // The row count is the list size; with three geofences the column holds four fixed
            // rows followed by three geofence rows.
            int size = list.size();
            IndexedItemMapper indexedItemMapper = new IndexedItemMapper(rowMapperLambda, list);
            NoOpLambda noOpLambda = NoOpLambda.INSTANCE;
            IndexedItemCallback indexedItemCallback = new IndexedItemCallback(noOpLambda, list);
            // The mapper, the callback and GeofenceItemContent all receive the same list, so their
            // indexes line up; uiState must be a MutableStateHolder at runtime or this cast fails.
            ComposableLambda composableLambda = new ComposableLambda(-632812321, true, new GeofenceItemContent(list, (runtime.MutableStateHolder) this.uiState, this.selectionState, this.listState, this.viewModel));
            lazyColumn.items(size, indexedItemMapper, indexedItemCallback, composableLambda);
        }
        return Unit.INSTANCE;
    }
}
