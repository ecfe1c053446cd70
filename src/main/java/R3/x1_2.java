package R3;

import app.networkmap.HistoryPlaybackUi;
import app.networkmap.UiComponentsKt;

/**
 * Content of NetworkMapScreenKt3.MapBottomSheet's surface (the history-playback sheet body), written from its caller:
 * (state, colors, seek, close, day, play/pause, speed). It draws the sheet's title and hint, the technician's name and
 * the load error, the two day choices (day offset 0/1, the one in state selected) and the close button. Play/pause, seek
 * and speed are kept for the restart but drawn nowhere here: no file shows their labels.
 */
public final class x1_2 implements U6.n_2 {
    public final HistoryPlaybackUi state;
    public final t0.G0_2 colors;
    public final U6.k_2 onValueChange;
    public final U6.a_2 onDismiss;
    public final U6.k_2 onToggle;
    public final U6.a_2 onConfirm;
    public final U6.k_2 onOptionChange;

    public x1_2(HistoryPlaybackUi state, t0.G0_2 colors, U6.k_2 onValueChange, U6.a_2 onDismiss, U6.k_2 onToggle,
            U6.a_2 onConfirm, U6.k_2 onOptionChange) {
        this.state = state;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.onConfirm = onConfirm;
        this.onOptionChange = onOptionChange;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            text(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.map_history_title), composer);
            if (this.state.technicianName != null) {
                text(this.state.technicianName, composer);
            }
            text(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.map_history_hint), composer);
            if (this.state.error != null) {
                text(this.state.error, composer);
            }
            UiComponentsKt.LabeledButton(0, this.colors.a, new Day(this.onToggle, 0),
                    app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.map_period_today),
                    (x0.n_2) composer, this.state.dayOffset == 0);
            UiComponentsKt.LabeledButton(0, this.colors.a, new Day(this.onToggle, 1),
                    app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.map_period_yesterday),
                    (x0.n_2) composer, this.state.dayOffset == 1);
            UiComponentsKt.LabeledButton(0, this.colors.a, this.onDismiss,
                    app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.map_close),
                    (x0.n_2) composer, false);
        }
        return G6.G_2.a;
    }

    private static void text(String value, Object composer) {
        t0.la.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A day choice: hands its day offset to the sheet's day callback. */
    static final class Day implements U6.a_2 {
        final U6.k_2 onToggle;
        final int dayOffset;

        Day(U6.k_2 onToggle, int dayOffset) {
            this.onToggle = onToggle;
            this.dayOffset = dayOffset;
        }

        @Override
        public final Object a() {
            this.onToggle.invoke(this.dayOffset);
            return G6.G_2.a;
        }
    }
}
