/*
 * z works out its own flag bits for the scope and the index, then either skips or reads the item
 * at that index. It builds three callbacks, each fetched with T() and built anew only when its
 * inputs differ or the slot holds the x0.m_2.b marker. isMaster is read from uiState on each pass
 * and handed to FirmwareItemRow with the three callbacks.
 */
package app.ui.tools;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;
import com.ixtevik.flow.operator.ui.screens.tools.FirmwareScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareViewModel;

import java.util.List;

/**
 * Item content for a lazy list of firmware entries. Each index selects an OntFirmwareItem, which
 * is rendered by FirmwareItemRow with three cached callbacks.
 */
public final class OntFirmwareItemContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    /**
     * Indexed by z's second argument; every index the caller passes must be in range, or List.get
     * throws.
     */
    public final List items;
    public final Context context;
    public final OntFirmwareViewModel viewModel;
    public final x0.K1_2 uiState;
    /**
     * Only captured into SelectFirmwareAction; z never reads it directly.
     */
    public final x0.w0_2 onSelectConfirm;

    public OntFirmwareItemContent(List list, Context context, OntFirmwareViewModel ontFirmwareViewModel, x0.K1_2 uiState, x0.w0_2 onSelectConfirm) {
        super(4);
        this.items = list;
        this.context = context;
        this.viewModel = ontFirmwareViewModel;
        this.uiState = uiState;
        this.onSelectConfirm = onSelectConfirm;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        x0.n_2 $composer = (x0.n_2) obj3;
        int $changed1 = ((Number) obj4).intValue();
        int i;
        // If bits 1 and 2 are empty, h(scope) decides: 4 when it returns true, 2 otherwise. For
        // example, $changed1 0 with h true gives 4.
        if (($changed1 & 6) == 0) {
            i = $changed1 | (((x0.o_2) $composer).h(scope) ? 4 : 2);
        } else {
            i = $changed1;
        }
        int nextChanged = i;
        // The index gets the same treatment in bits 4 and 5: 32 when f(index) is true, 16
        // otherwise. For example, starting from 4 with f false gives 20.
        if (($changed1 & 0x30) == 0) {
            if (((x0.o_2) $composer).f(index)) {
                nextChanged = nextChanged | 32;
            } else {
                nextChanged = nextChanged | 16;
            }
        }

        int $dirty = nextChanged;
        x0.o_2 skipping;
        // 0x93 masks bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 with bit 0 clear. For
        // example, 20 & 0x93 is 16, so no skip; a skip needs 2 for the scope, 16 for the index and
        // 128 from the caller.
        if (($dirty & 0x93) == 146 && (skipping = (x0.o_2) $composer).J()) {
            skipping.X();
        } else {
            x0.z0_2 composition = x0.s_2.a;
            // The item is read before any e0 call, so an out-of-range index throws before any
            // group work.
            final OntFirmwareItem item = (OntFirmwareItem) this.items.get(index);
            x0.o_2 composer = (x0.o_2) $composer;
            composer.e0(1103880892);
            int initFlag = FirmwareScreenKt.initialIndex;
            boolean isMaster = ((OntFirmwareViewModel.State) this.uiState.getValue()).isMaster;
            composer.e0(-2042597596);
            boolean itemChanged = composer.h(item);
            Context context = this.context;
            // A change in item or context forces a rebuild. For the scope, bits 1 and 2 equal to 4
            // force a rebuild, 2 never does, and a zero pattern falls back to h(scope). Any of
            // these makes openInvalid true.
            boolean openInvalid = itemChanged | composer.j(context) | (($dirty & 0xe ^ 6) > 4 && composer.h(scope) || ($dirty & 6) == 4);
            // If nothing is invalid and the stored object is not the x0.m_2.b marker, the labelled
            // block is left early and the stored action is reused.
            Object openLink = composer.T();
            x0.m_2 empty = x0.n_2.a;
            cacheOpenLink: {
                if (!openInvalid) {
                    empty.getClass();
                    if (openLink != x0.m_2.b) {
                        break cacheOpenLink;
                    }
                }
                // The scope is cast to androidx.compose.foundation.lazy.a_2; a scope of another
                // class throws ClassCastException here.
                openLink = new OpenLinkAction(item, context, (androidx.compose.foundation.lazy.a_2) scope);
                composer.o0(openLink);
            }
            U6.a_2 onOpenLink = (U6.a_2) openLink;
            composer.t(false);
            composer.e0(-2042578575);
            OntFirmwareViewModel ontFirmwareViewModel = this.viewModel;
            // Depends on both the view model and item, so a new view model with the same item
            // still builds a new action.
            boolean selectInvalid = composer.j(ontFirmwareViewModel) | composer.h(item);
            Object select = composer.T();
            cacheSelect: {
                if (!selectInvalid) {
                    empty.getClass();
                    if (select != x0.m_2.b) {
                        break cacheSelect;
                    }
                }
                select = new SelectFirmwareItemAction(ontFirmwareViewModel, item);
                composer.o0(select);
            }
            U6.a_2 onSelect = (U6.a_2) select;
            composer.t(false);
            composer.e0(-2042576942);
            // Only item is checked here; onSelectConfirm takes no part in deciding whether the
            // stored action is reused.
            boolean confirmInvalid = composer.h(item);
            Object confirm = composer.T();
            cacheConfirm: {
                if (!confirmInvalid) {
                    empty.getClass();
                    if (confirm != x0.m_2.b) {
                        break cacheConfirm;
                    }
                }
                confirm = new SelectFirmwareAction(item, this.onSelectConfirm);
                composer.o0(confirm);
            }
            U6.a_2 onConfirm = (U6.a_2) confirm;
            composer.t(false);
            FirmwareScreenKt.FirmwareItemRow(item, isMaster, onOpenLink, onSelect, onConfirm, composer, 0);
            // Pairs with the first e0 call of this branch, after the row is emitted with flag 0.
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
