/*
 * Draws one dropdown entry's text: the group's subject, or its id when the subject is null.
 */
package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.WaGroup;

import t0.la;

public final class WaGroupLabel implements U6.n_2 {
    public final WaGroup group;

    public WaGroupLabel(WaGroup group) {
        this.group = group;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skippingComposer;
        // Only a changed value whose low two bits equal 2 may skip; 0, 1 or 3 always draw the
        // text.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 traceMarker = x0.s_2.a;
            // An empty but non-null subject is shown as it is and is not replaced by the id.
            WaGroup currentGroup = group;
            String name = currentGroup.subject;
            // Fall back to the id when the group has no name
            la.b(name == null ? currentGroup.id : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
