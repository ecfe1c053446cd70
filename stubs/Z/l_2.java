// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (name Z.l_2): the
// stand-in has no pointer input, so a source never emits interactions.
package Z;

public final class l_2 implements interaction.PressSource {
}
