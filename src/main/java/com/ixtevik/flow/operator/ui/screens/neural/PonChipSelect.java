package com.ixtevik.flow.operator.ui.screens.neural;

/**
 * Click handler of one PON chip on the GPON OLT detail screen: stores that chip's PON id as the
 * selected PON.
 */
public final class PonChipSelect implements U6.a_2 {
    public final int ponId;
    public final x0.w0_2 selectedPonId;

    public PonChipSelect(int ponId, x0.w0_2 selectedPonId) {
        this.ponId = ponId;
        this.selectedPonId = selectedPonId;
    }

    @Override
    public final Object a() {
        this.selectedPonId.setValue(Integer.valueOf(this.ponId));
        return kotlin.Unit.INSTANCE;
    }
}
