/*
 * One Function1 class whose kind field selects among nine callbacks that share two w0_2 states.
 * Kinds 0, 1 and 4 onward store a non-null string in codeState and then update selectionState.
 * Kind 2 reads a TeamUiState from codeState and selects a technician by id, and kind 3 returns a
 * MediaPlayerDisposable built on both states. What codeState and selectionState must hold
 * therefore depends on kind.
 */
package app.telnerex.ui;

import app.networkmap.MapTab;
import app.networkmap.TeamUiState;

import app.welvotro.MediaPlayerDisposable;

import app.ui.tools.StaffComposables;

import com.ixtevik.flow.operator.data.api.dto.TechnicianFull;

import java.util.Iterator;

import x0.U_2;
import x0.w0_2;

/**
 * Single-argument callbacks that update a pair of Compose states, selected by kind.
 */

public final class TechnicianStateCallback implements kotlin.jvm.functions.Function1 {

    /**
     * Values 0 to 7 pick explicit branches; any other value takes the default branch, which
     * behaves like kinds 4 to 7.
     */
    public final int kind;

    /**
     * For kind 2 it must hold a TeamUiState, for kind 3 it must be an app.state.MutableState, and
     * for the other kinds it receives the incoming string.
     */
    public final w0_2 codeState;

    /**
     * Receives Boolean.FALSE for kind 0, MapTab.MAP for kind 1 and a matching TechnicianFull for
     * kind 2. For kinds 4 onward it is passed to StaffComposables.setFlagState with false.
     */
    public final w0_2 selectionState;

    /**
     * Argument order is (codeState, selectionState, kind); the two states are not checked for null
     * here.
     */
    public TechnicianStateCallback(w0_2 codeState, w0_2 selectionState, int kind) {
        this.kind = kind;
        this.codeState = codeState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String code = (String) obj;
                // A null argument throws here, before either state is written, so both states keep
                // their old values.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
                this.codeState.setValue(code);
                this.selectionState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                String ip = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ip, "ip");
                this.codeState.setValue(ip);
                this.selectionState.setValue(MapTab.MAP);
                return kotlin.Unit.INSTANCE;
            case 2:
                Object next;
                String id = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                // Linear scan over technicians: the loop stops at the first element whose getId()
                // equals id, using null-safe equality. For example, with ids [a, b, b] and id b,
                // the element at index 1 is chosen. If nothing matches, next ends as null.
                Iterator iterator = ((Iterable) ((TeamUiState) this.codeState.getValue()).technicians).iterator();
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    } else {
                        next = iterator.next();
                    }
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((TechnicianFull) next).getId(), id));
                TechnicianFull technician = (TechnicianFull) next;
                // When no technician matches, selectionState keeps its previous value.
                if (technician != null) {
                    this.selectionState.setValue(technician);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // Both states are cast to app.state.MutableState; a w0_2 of another type throws
                // ClassCastException here.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((U_2) obj, "$this$DisposableEffect");
                return new MediaPlayerDisposable((app.state.MutableState) this.codeState, (app.state.MutableState) this.selectionState);
            case 4:
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.codeState.setValue(it);
                // Kinds 4 to 7 and the default branch all run this same pair of steps: store the
                // string, then call setFlagState with false.
                StaffComposables.setFlagState(this.selectionState, false);
                return kotlin.Unit.INSTANCE;
            case 5:
                String it3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                this.codeState.setValue(it3);
                StaffComposables.setFlagState(this.selectionState, false);
                return kotlin.Unit.INSTANCE;
            case 6:
                String it4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                this.codeState.setValue(it4);
                StaffComposables.setFlagState(this.selectionState, false);
                return kotlin.Unit.INSTANCE;
            case 7:
                String it5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                this.codeState.setValue(it5);
                StaffComposables.setFlagState(this.selectionState, false);
                return kotlin.Unit.INSTANCE;
            default:
                String it6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                this.codeState.setValue(it6);
                StaffComposables.setFlagState(this.selectionState, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
