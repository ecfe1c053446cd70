/*
 * Content lambda that redraws a selectable option card from captured arguments, choosing the card
 * by $kind: 0 uses the PosterStudioComponents version, and any other value uses the
 * ReelStudioScreensKt version. Both receive the same title, subtitle, enabled flag, modifier,
 * click action and flags.
 */
package app.marketing;

import app.compose.helpers.i5_2;

public final class SectionContent implements U6.n_2 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ int $flags;
    public final /* synthetic */ J0.p_2 $modifier;
    public final /* synthetic */ U6.a_2 $onClick;
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ String $title;
    public final /* synthetic */ int $kind;

    /**
     * The last argument is $kind and the one before it is $flags.
     */
    public SectionContent(String str, String str2, boolean z, J0.p_2 modifier, U6.a_2 function0, int i, int i2) {
        this.$kind = i2;
        this.$title = str;
        this.$subtitle = str2;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$flags = i;
    }

    @Override
    public final Object j(Object h0, Object h1) {
        switch (this.$kind) {
            case 0:
                x0.n_2 composer = (x0.n_2) h0;
                ((Integer) h1).getClass();
                // Bit 0 of $flags is forced on before i5_2.b, so flags 6 pass as 7.
                int spreadBits = i5_2.b(this.$flags | 1);
                PosterStudioComponents.SelectableOptionCard(this.$title, this.$subtitle, this.$enabled, this.$modifier, this.$onClick, composer, spreadBits);
                return kotlin.Unit.INSTANCE;
            default:
                x0.n_2 composer2 = (x0.n_2) h0;
                ((Integer) h1).getClass();
                int spreadBits2 = i5_2.b(this.$flags | 1);
                ReelStudioScreensKt.SelectableOptionCard(this.$title, this.$subtitle, this.$enabled, this.$modifier, this.$onClick, composer2, spreadBits2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
