// Stand-in for androidx.compose.foundation.layout.Arrangement: arrangements are accepted and ignored;
// every one is a cuistandin.Val.
package androidx.compose.foundation.layout;

import cuistandin.Val;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Arrangement a = INSTANCE;

    public static final Val Start = Val.of("Arrangement.Start");
    public static final Val End = Val.of("Arrangement.End");
    public static final Val Top = Val.of("Arrangement.Top");
    public static final Val Center = Val.of("Arrangement.Center");
    public static final Val SpaceBetween = Val.of("Arrangement.SpaceBetween");
    /** Start */
    public static final Val b = Start;
    /** Top */
    public static final Val d = Top;

    private Arrangement() {}

    public static Val spacedBy(Object space) {
        return Val.of("Arrangement.spacedBy(" + space + ")");
    }

    public static Val spacedBy(Object space, Object alignment) {
        return Val.of("Arrangement.spacedBy(" + space + ")");
    }

    /** spacedBy(Dp) as the Java files call it. */
    public static Val j(float space) {
        return Val.of("Arrangement.spacedBy(" + space + ")");
    }

    /** getSpaceBetween */
    public static Val a() {
        return SpaceBetween;
    }

    public Val getCenter() {
        return Center;
    }

    public interface Horizontal {}

    public interface Vertical {}

    public interface HorizontalOrVertical extends Horizontal, Vertical {}
}
