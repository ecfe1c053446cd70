package app.speech;

import app.auth2.UiState;
import app.ui.tools.FtthToolLambdas;
import app.ui.tools.TextLabelContent2;

import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Body of the quick FTTH lookup card: a close button, the landline field (disabled while loading, its status shown
 * as the field's error text) and the fetch button, as the FTTH details screen draws the same form.
 */
public final class LookupScreen implements U6.n_2 {
    public final Function0 onClose;
    public final UiState inputState;
    public final String status;
    public final boolean loading;
    public final String text;
    public final Function1 onTextChange;
    public final boolean enabled;
    public final Function0 onSubmit;

    public LookupScreen(Function0 onClose, UiState inputState, String status, boolean loading, String text, Function1 onTextChange,
            boolean enabled, Function0 onSubmit) {
        this.onClose = onClose;
        this.inputState = inputState;
        this.status = status;
        this.loading = loading;
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
            return kotlin.Unit.INSTANCE;
        }
        // The close button: the close icon, described as what a tap does.
        t0.i4_2.a(this.onClose, null, false, null, null, F0.e_2.c(-1938432361, new CloseIconContent(), composer), composer, 196608, 30);
        ComposeComponents.overline("Landline Number", composer, 6);
        F0.d_2 statusText = this.status == null ? null : F0.e_2.c(-1938432362, new TextLabelContent2(this.status), composer);
        FtthToolLambdas.INSTANCE.getClass();
        material.OutlinedTextFieldBox.outlinedTextField(this.text, this.onTextChange, null, !this.loading, false, null, null,
                FtthToolLambdas.ftthSupportNoticeLambda, null, null, null, null, statusText, this.status != null, null, null, null, true, 0, 0,
                null, null, null, composer, 0, 0, 0, 8245108);
        ComposeComponents.loadingButton("Fetch Details", "Fetching\u2026", r0.j2_2.a(), FtthDetailsScreenKt.PrimaryAccentColor,
                FtthDetailsScreenKt.SecondaryAccentColor, this.loading, this.enabled, (U6.a_2) this.onSubmit, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The close button's icon. */
    public static final class CloseIconContent implements U6.n_2 {
        @Override
        public final Object j(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            material.IconComposable.icon(0, 0, graphics.ColorValue.Unspecified, null, icons.CloseIcon.get(), "Close lookup", obj);
            return kotlin.Unit.INSTANCE;
        }
    }
}
