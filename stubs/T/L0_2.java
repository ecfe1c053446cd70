// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name T.L0_2): d fadeIn$default(spec,
// initialAlpha, mask), e fadeOut$default(spec, mask), k/l slideIn forms, m slideOut, c expandVertically, j
// shrinkVertically. The transitions are accepted and otherwise ignored.
package T;

public final class L0_2 {
    private L0_2() {}

    public static V0_2 d(Object animationSpec, float initialAlpha, int mask) {
        return new V0_2();
    }

    public static Y0_2 e(Object animationSpec, int mask) {
        return new Y0_2();
    }

    public static V0_2 k(Object initialOffset) {
        return new V0_2();
    }

    public static V0_2 l(Object initialOffset) {
        return new V0_2();
    }

    public static Y0_2 m(Object targetOffset) {
        return new Y0_2();
    }

    public static V0_2 c() {
        return new V0_2();
    }

    public static Y0_2 j() {
        return new Y0_2();
    }
}
