/*
 * Three-argument callback that turns a list of p_2 pairs into menu entries. For each pair it wraps
 * field H, cast to String, in an IptvLabel. It then takes a click handler from the composer's slot
 * or builds a new IptvMenuItemClick, and passes both to t0.w_2.b. Each handler holds onSelect, the
 * pair's L value and the shared expanded holder, so a click passes that value on and sets expanded
 * to false.
 */
package app.iptv.ui;

import java.util.List;

import kotlin.Unit;
import G6.p_2;

import kotlin.jvm.functions.Function1;
import U6.o_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.w_2;

import x0.m_2;
import x0.n_2;
import x0.s_2;
import x0.w0_2;
import x0.z0_2;

public final class IptvDropdownMenuContent implements o_2 {
    /**
     * A raw List; each element is cast to p_2 and its H field to String, so another element type
     * throws ClassCastException while composing.
     */
    public final List options;
    public final Function1 onSelect;
    /**
     * The same w0_2 instance goes into every handler built here, so a click on any item writes to
     * it.
     */
    public final w0_2 expanded;

    public IptvDropdownMenuContent(List<? extends p_2> options, Function1 onSelect, w0_2 expanded) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object changed) {
        Unit unit = Unit.INSTANCE;
        w_2 columnScope = (w_2) scope;
        n_2 composer = (n_2) rawComposer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return unit;
            }
        }
        z0_2 compositionScope = s_2.a;
        // An empty list adds no entries; entries follow list order.
        for (p_2 pair : (List<p_2>) this.options) {
            String label = (String) pair.H;
            F0.d_2 labelContent = F0.e_2.c(10061531, new IptvLabel(label), composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            // The e0 call here and t(false) below run once per item, around the slot read and
            // write, and keep that order.
            composerImpl.e0(-1668459931);
            Function1 handler = this.onSelect;
            boolean handlerChanged = composerImpl.h(handler);
            Object value = pair.L;
            // The handler is rebuilt when h reports onSelect or j reports this item's value; the
            // non-short-circuit | makes j run even when handlerChanged is already true.
            boolean invalid = handlerChanged | composerImpl.j(value);
            Object cached = composerImpl.T();
            // Reuse the remembered click handler unless its inputs changed or none was stored yet
            cacheCheck: {
                if (!invalid) {
                    n_2.a.getClass();
                    if (cached != m_2.b) {
                        break cacheCheck;
                    }
                }
                // Variant 0 is chosen, and o0 writes the new handler back so a later run can reuse
                // it when neither input changed.
                cached = new IptvMenuItemClick(handler, value, this.expanded, 0);
                composerImpl.o0(cached);
            }
            // Whatever the slot held is cast to a_2, so that slot must only hold a handler written
            // by this code.
            U6.a_2 onClick = (U6.a_2) cached;
            composerImpl.t(false);
            t0.w_2.b(labelContent, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
        }
        z0_2 compositionScopeAfter = s_2.a;
        return unit;
    }
}
