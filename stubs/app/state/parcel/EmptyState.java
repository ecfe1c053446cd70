// Stand-in for the shared empty saved state of androidx.customview.view.AbsSavedState (its EMPTY_STATE, named
// app.state.parcel.EmptyState by ParcelableState): a ParcelableState with no super state.
package app.state.parcel;

public final class EmptyState extends ParcelableState {
}
