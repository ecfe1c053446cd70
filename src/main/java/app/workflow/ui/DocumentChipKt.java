package app.workflow.ui;

import t0.la;

/**
 * A document of the task being created: its name as a chip; tapping it runs onClick (DocumentsSection
 * passes the action that drops the document from the task).
 */
public final class DocumentChipKt {
    public static final void DocumentChip(String name, String url, String mime, Object modifier, U6.a_2 onClick, x0.n_2 composer,
            int changed, int defaults) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1745420367);
        int dirty = (changed & 6) == 0 ? (impl.h(name) ? 4 : 2) | changed : changed;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.h(modifier) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(onClick) ? 0x4000 : 0x2000;
        }
        if ((dirty & 0x2403) == 0x2402 && impl.J()) {
            impl.X();
        } else {
            Object base = (defaults & 8) != 0 || modifier == null ? J0.p_2.a_5 : modifier;
            Object chip = androidx.compose.foundation.ClickableKt.c(base, false, null, onClick, 7);
            la.b(name, chip, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 131068);
        }
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new DocumentChipRestart(name, url, mime, modifier, onClick, changed, defaults);
        }
    }

    /** DocumentChip's restart lambda. */
    public static final class DocumentChipRestart implements U6.n_2 {
        public final String name;
        public final String url;
        public final String mime;
        public final Object modifier;
        public final U6.a_2 onClick;
        public final int changed;
        public final int defaults;

        public DocumentChipRestart(String name, String url, String mime, Object modifier, U6.a_2 onClick, int changed, int defaults) {
            this.name = name;
            this.url = url;
            this.mime = mime;
            this.modifier = modifier;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object j(Object composer, Object changedArg) {
            ((Number) changedArg).intValue();
            DocumentChip(this.name, this.url, this.mime, this.modifier, this.onClick, (x0.n_2) composer,
                    app.compose.helpers.i5_2.b(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
