/*
 * Passes a cached ActionHandlerLambda to app.compose.helpers.C4_2.a as the click handler, together
 * with values from t0.P_2.a built from field w of t0.s4_2.a(composer), and
 * ComposableLambdas.removeButton as content. The handler is rebuilt only when model or item
 * reports a change, or when T() returns x0.m_2.b.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;
import com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareViewModel;

import app.fentalin.ui.ActionHandlerLambda;

/**
 * The Remove button for one ONT firmware item; tapping it runs ActionHandlerLambda kind 9 (delete the
 * item, then clear itemState) built from model, item and itemState.
 */
public final class OntFirmwareRowContent implements U6.n_2 {
    public final OntFirmwareItem item;
    public final x0.w0_2 itemState;
    public final OntFirmwareViewModel model;

    public OntFirmwareRowContent(OntFirmwareViewModel model, OntFirmwareItem item, x0.w0_2 itemState) {
        this.model = model;
        this.item = item;
        this.itemState = itemState;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // Flags 2 or 6 with J() true stop here after X(); flags 0 or 3 go on to draw.
        if ((flags & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(-280086909);
        // The non-short-circuit | runs both j(model) and h(item) on every call. itemState is not
        // compared, so a different itemState alone does not trigger a rebuild.
        boolean changed = composerImpl2.j(model) | composerImpl2.h(item);
        Object obj = composerImpl2.T();
        if (changed || obj == x0.m_2.b) {
            obj = new ActionHandlerLambda(model, item, itemState, 9);
            composerImpl2.o0(obj);
        }
        U6.a_2 function0 = (U6.a_2) obj;
        composerImpl2.t(false);
        t0.P_2 cardDefaults = t0.P_2.a;
        t0.s4_2.a.getClass();
        long j = t0.s4_2.a(composerImpl2).w;
        cardDefaults.getClass();
        t0.O_2 colors = t0.P_2.a(j, 0L, 0L, composerImpl2, 14);
        PhoneInputComposables.INSTANCE.getClass();
        app.compose.helpers.C4_2.a(function0, null, false, null, colors, null, null,
                null, null, ComposableLambdas.removeButton, composerImpl2,
                805306368, 494);
        return kotlin.Unit.INSTANCE;
    }
}
