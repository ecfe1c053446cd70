package app.speech;

import app.theme.ThemeColors;

/**
 * Icon of ComposeComponents.selectableChip's copy button: a check mark while the remembered copied
 * flag is set, the copy icon otherwise, iconSize square in the chip's info colour.
 */
public final class IconLambda implements kotlin.jvm.functions.Function2 {
    public final float iconSize;
    public final x0.w0_2 copied;

    public IconLambda(float iconSize, x0.w0_2 copied) {
        this.iconSize = iconSize;
        this.copied = copied;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.o_2 composerImpl = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            W0.d_2 icon = ((Boolean) copied.getValue()).booleanValue() ? r0.O_2.a() : r0.X_2.a();
            t0.m4_2.a(48, 0, ThemeColors.info, androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, iconSize), icon, null,
                    composerImpl);
        }
        return kotlin.Unit.INSTANCE;
    }
}
