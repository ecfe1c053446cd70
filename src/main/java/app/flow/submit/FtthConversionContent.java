package app.flow.submit;

import kotlin.jvm.functions.Function0;

import java.util.List;

import vector.VectorIcon;

/** Restart lambda of ModePickerKt.ModeCard (the FTTH conversion's mode card): re-runs it with the same arguments and changed | 1. */
public final class FtthConversionContent implements U6.n_2 {
    public final VectorIcon icon;
    public final long accentColor;
    public final long gradientStart;
    public final long gradientEnd;
    public final String title;
    public final String duration;
    public final String headline;
    public final String description;
    public final List bullets;
    public final boolean recommended;
    public final String buttonLabel;
    public final Function0 onClick;
    public final int changed;
    public final int changed1;

    public FtthConversionContent(VectorIcon icon, long accentColor, long gradientStart, long gradientEnd, String title, String duration, String headline,
            String description, List bullets, boolean recommended, String buttonLabel, Function0 onClick, int changed, int changed1) {
        this.icon = icon;
        this.accentColor = accentColor;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.title = title;
        this.duration = duration;
        this.headline = headline;
        this.description = description;
        this.bullets = bullets;
        this.recommended = recommended;
        this.buttonLabel = buttonLabel;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ModePickerKt.ModeCard(icon, accentColor, gradientStart, gradientEnd, title, duration, headline, description, bullets, recommended, buttonLabel, onClick,
                (runtime.Composer) obj, app.compose.helpers.i5_2.b(changed | 1), app.compose.helpers.i5_2.b(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
