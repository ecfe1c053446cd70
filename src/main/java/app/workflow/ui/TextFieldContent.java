/*
 * Renders one text input labelled AreaScreenStrings.NameLabel that shows the current string in
 * $state. Edits go to a StateSetterFunction with tag 24 over the same holder. The setter is
 * rebuilt when h() reports the holder as changed or the cached slot holds the x0.m_2.b sentinel;
 * otherwise the earlier one is reused.
 */
package app.workflow.ui;

import app.pair.ui.StateSetterFunction;

import app.compose.helpers.h5_2;

import t0.F6_2;

public final class TextFieldContent implements U6.n_2 {
    public final x0.w0_2 $state;

    public TextFieldContent(x0.w0_2 mutableState) {
        this.$state = mutableState;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // Flags whose low two bits equal 2, with J() true, go to X() and emit nothing; flags 0 or
        // 1 build the input.
        if ((((Number) flags).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            x0.z0_2 runtimeKey = x0.s_2.a;
            x0.w0_2 mutableStateHolder = this.$state;
            String value = (String) mutableStateHolder.getValue();
            J0.p_2 fieldModifier = h5_2.a(J0.p_2.a_5);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-519884589);
            boolean stateChanged = composerImpl.h(mutableStateHolder);
            Object cached = composerImpl.T();
            l1: {
                if (!stateChanged) {
                    x0.n_2.a.getClass();
                    if (cached != x0.m_2.b) {
                        break l1;
                    }
                }
                cached = new StateSetterFunction(mutableStateHolder, 24);
                composerImpl.o0(cached);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cached;
            composerImpl.t(false);
            AreaScreenStrings.Instance.getClass();
            F6_2.a(value, onValueChange, fieldModifier, false, false, null, AreaScreenStrings.NameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257464);
        }
        return kotlin.Unit.INSTANCE;
    }
}
