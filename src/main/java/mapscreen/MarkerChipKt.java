package mapscreen;

/**
 * The marker type picker's chip (NetworkMapScreenKt.MarkerTypePicker), written from its caller: a filter chip showing
 * the type's label, selected when it is the picked type; a tap runs onClick. The icon drawable is shown by no file
 * beside it and is not drawn.
 */
public final class MarkerChipKt {
    private MarkerChipKt() {
    }

    public static final void MarkerChip(int changed, int icon, U6.a_2 onClick, String label, x0.n_2 composer,
            boolean selected) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        t0.F0_2.a(selected, onClick, new Label(label), null, true, null, null, null, null, null, null, null, composerImpl,
                0, 0, 16);
    }

    /** The chip's label text. */
    public static final class Label implements U6.n_2 {
        public final String label;

        public Label(String label) {
            this.label = label;
        }

        @Override
        public final Object j(Object composer, Object changed) {
            t0.la.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
