package app.neural.ui;

/**
 * Body of the add-OLT screen's hint card (tinted with the screen's content colour). The caller passes
 * only the colour, so the card shows no text of its own.
 */
public final class OltHintCardLambda implements U6.o_2 {
    public final t0.G0_2 $contentColor;

    public OltHintCardLambda(t0.G0_2 contentColor) {
        this.$contentColor = contentColor;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
