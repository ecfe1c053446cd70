// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed interaction.PressSource):
// the stand-in emits no interactions, so it carries nothing.
package interaction;

public interface PressSource {
}
