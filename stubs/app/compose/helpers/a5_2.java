// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt (obfuscated name app.compose.helpers.a5_2):
// a(2) is collectIsPressedAsState. A Z.l_2 source never emits interactions (the stand-in has no pointer input), so
// the state it gives holds false.
package app.compose.helpers;

public final class a5_2 {
    private a5_2() {
    }

    public static x0.D0_2<Boolean> a(Z.l_2 interactionSource, x0.n_2 composer) {
        return l5_2.g(Boolean.FALSE);
    }
}
