// Stand-in for androidx.compose.ui.Alignment (Companion constants): alignments are accepted and
// ignored; every one is a cuistandin.Val.
package androidx.compose.ui;

import cuistandin.Val;

public interface Alignment {
    Val TopStart = Val.of("Alignment.TopStart");
    Val TopCenter = Val.of("Alignment.TopCenter");
    Val TopEnd = Val.of("Alignment.TopEnd");
    Val CenterStart = Val.of("Alignment.CenterStart");
    Val Center = Val.of("Alignment.Center");
    Val CenterEnd = Val.of("Alignment.CenterEnd");
    Val BottomStart = Val.of("Alignment.BottomStart");
    Val BottomCenter = Val.of("Alignment.BottomCenter");
    Val BottomEnd = Val.of("Alignment.BottomEnd");
    Val Top = Val.of("Alignment.Top");
    Val CenterVertically = Val.of("Alignment.CenterVertically");
    Val Bottom = Val.of("Alignment.Bottom");
    Val Start = Val.of("Alignment.Start");
    Val CenterHorizontally = Val.of("Alignment.CenterHorizontally");
    Val End = Val.of("Alignment.End");

    Companion Companion = new Companion();
    Companion a = Companion;

    interface Vertical {}

    interface Horizontal {}

    /** Alignment.Companion under the names the Java files read. */
    final class Companion {
        public final Val Start = Alignment.Start;
        public final Val CenterVertically = Alignment.CenterVertically;
        /** Center */
        public final Val f = Alignment.Center;
        /** CenterHorizontally */
        public final Val o = Alignment.CenterHorizontally;
        /** CenterVertically */
        public final Val k = Alignment.CenterVertically;
        /** Start */
        public final Val n = Alignment.Start;
        /** Top */
        public final Val l = Alignment.Top;
        /** TopStart */
        public final Val b = Alignment.TopStart;
        /** TopCenter */
        public final Val c = Alignment.TopCenter;
        /** BottomCenter */
        public final Val j = Alignment.BottomCenter;

        private Companion() {}

        public Val getCenter() {
            return Alignment.Center;
        }

        public Val getCenterHorizontally() {
            return Alignment.CenterHorizontally;
        }

        /** getCenter */
        public Val f() {
            return Alignment.Center;
        }

        /** getCenterVertically */
        public Val e() {
            return Alignment.CenterVertically;
        }
    }
}
