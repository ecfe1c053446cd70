package actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.la;

/**
 * Surface content of a settings profile row (SettingsScreenKt.ProfileRow): one clickable row that
 * runs onClick, showing the title and the subtitle, then the trailing content.
 */
public final class ProfileRowContent implements U6.n_2 {
    public final U6.a_2 onClick;
    public final boolean last;
    public final W0.d_2 leading;
    public final String title;
    public final String subtitle;
    public final F0.d_2 trailing;

    public ProfileRowContent(U6.a_2 onClick, boolean last, W0.d_2 leading, String title, String subtitle, F0.d_2 trailing) {
        this.onClick = onClick;
        this.last = last;
        this.leading = leading;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
            return kotlin.Unit.INSTANCE;
        }
        app.compose.helpers.C4_2.e(onClick, null, true, null, null, null, null, null, null,
                new ComposableLambdaImpl(2067734015, false, new RowText(title, subtitle)), composer, 0, 510);
        if (trailing != null) {
            m3standin.M3.content(trailing, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The row's texts: the title, then the subtitle. */
    static final class RowText implements Function3 {
        final String title;
        final String subtitle;

        RowText(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            x0.n_2 c = (x0.n_2) composer;
            la.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            la.b(subtitle, null, app.theme.ThemeColors.outlineColor(c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            return Unit.INSTANCE;
        }
    }
}
