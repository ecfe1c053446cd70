/*
 * Builds the items of the OLT dropdown inside a DropdownMenu column. When the master OLT list is
 * empty, it emits one item with the noOltsLabel text and a cached StateSetter over the selection
 * holder. Otherwise it emits one item per MasterOlt, labelled by OltLabelContent, with an
 * ActionHandlerLambda over the view model, that OLT and the selection holder as its click
 * callback. Callbacks are kept in composer slots and rebuilt when a check on the view model or OLT
 * returns true or the slot holds x0.m_2.b.
 */
package app.networkmap;

import app.marketing.StateSetter;
import app.fentalin.ui.ActionHandlerLambda;
import com.ixtevik.flow.operator.data.api.dto.MasterOlt;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OltDropdownContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    // Current screen state containing list of OLTs.
    public final NetworkMapUi state;

    // Selection state holder for currently selected OLT.
    public final x0.w0_2 onSelect;

    // ViewModel responsible for business actions.
    public final NetworkMapViewModel viewModel;

    public OltDropdownContent(
            NetworkMapUi state,
            x0.w0_2 onSelect,
            NetworkMapViewModel viewModel
    ) {
        this.state = state;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        a0.w_2 columnScope = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");

        // Skip recomposition if no visual change.
        x0.o_2 impl;
        // The bit test passes only when bit 4 is set and bit 0 clear, e.g. flags 16 qualifies
        // while 17 does not; only then is J consulted before all items are bypassed.
        if ((flags & 17) == 16 && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {

            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(246418460);

            // If no OLTs available → show informational item.
            if (state.masterOlts.isEmpty()) {

                // getClass throws NullPointerException if ErrorLabels.instance is null, before
                // noOltsLabel is read.
                ErrorLabels.instance.getClass();
                F0.d_2 content = ErrorLabels.noOltsLabel;

                Object remembered = V.Q0_2.h(
                        composerImpl,
                        246422591,
                        x0.n_2.a
                );

                // Cache lambda to avoid recreation.
                if (remembered == x0.m_2.b) {
                    // The StateSetter depends only on onSelect and the constant 20, so once stored
                    // it is reused on later passes whatever the OLT list holds.
                    remembered = (Function0)
                            new StateSetter(onSelect, 20);

                    composerImpl.o0(remembered);
                }

                Function0 actionCallback =
                        (Function0) remembered;

                composerImpl.t(false);

                // Informational item shown when the list is empty.
                t0.w_2.b(
                        content,
                        actionCallback,
                        null, null, null,
                        false,
                        null, null, null,
                        composerImpl,
                        54,
                        508
                );
            }

            // Runs on both the empty and non-empty paths; with an empty list the loop below adds
            // nothing, so only the informational item appears.
            composerImpl.t(false);

            // Render each OLT as menu item.
            for (MasterOlt olt : state.masterOlts) {

                F0.d_2 content =
                        F0.e_2.c(
                                -150924396,
                                new OltLabelContent(olt),
                                composerImpl
                        );

                // Each loop pass opens with e0 and closes with t(false) before its item is
                // emitted; j and h are joined with | rather than ||, so both run on every pass
                // even when the first returns true.
                composerImpl.e0(-674404819);

                // Selection action dispatching event to ViewModel.
                boolean changed =
                        composerImpl.j(viewModel)
                                | composerImpl.h(olt);

                Object rememberedAction = composerImpl.T();

                // Create callback once.
                if (changed ||
                        (rememberedAction == x0.m_2.b)) {

                    // The handler captures the current viewModel, this olt and onSelect with the
                    // constant 2.
                    ActionHandlerLambda selectAction =
                            new ActionHandlerLambda(
                                    viewModel,
                                    olt,
                                    onSelect,
                                    2
                            );

                    rememberedAction = selectAction;
                    composerImpl.o0(selectAction);
                }

                Function0 actionCallback =
                        (Function0) rememberedAction;

                composerImpl.t(false);

                // Render selectable OLT option.
                t0.w_2.b(
                        content,
                        actionCallback,
                        null, null, null,
                        false,
                        null, null, null,
                        composerImpl,
                        6,
                        508
                );
            }
        }

        return Unit.INSTANCE;
    }
}
