package app.speech;

/**
 * Content of ComposeComponents.loadingButton: while isWorking a small progress indicator and
 * workingText, otherwise leadingIcon (when given) and text, in white.
 */
public final class LoadingButtonLambda implements U6.o_2 {
    public final boolean enabled;
    public final long accentColor;
    public final long secondaryColor;
    public final boolean isWorking;
    public final String workingText;
    public final W0.d_2 leadingIcon;
    public final String text;

    public LoadingButtonLambda(boolean enabled, long accentColor, long secondaryColor, boolean isWorking,
            String workingText, W0.d_2 leadingIcon, String text) {
        this.enabled = enabled;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.isWorking = isWorking;
        this.workingText = workingText;
        this.leadingIcon = leadingIcon;
        this.text = text;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        x0.o_2 composerImpl = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composerImpl.J()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        J0.m_2 companion = J0.p_2.a_5;
        long white = Q0.C_2.e;
        if (isWorking) {
            composerImpl.e0(-1148029224);
            t0.f7_2.a(2, 0, 438, 24, white, 0L, androidx.compose.foundation.layout.d_2.o(companion, 18), composerImpl);
            app.compose.helpers.e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 8), composerImpl);
            t0.la.b(workingText, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131066);
            composerImpl.t(false);
        } else {
            composerImpl.e0(-1148029225);
            if (leadingIcon != null) {
                t0.m4_2.a(48, 0, white, androidx.compose.foundation.layout.d_2.o(companion, 18), leadingIcon, null,
                        composerImpl);
                app.compose.helpers.e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 8), composerImpl);
            }
            t0.la.b(text, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131066);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
