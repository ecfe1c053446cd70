// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name textfield.Z0_2): the receiver of a
// keyboard action; the files only take it as the action's argument.
package textfield;

public interface Z0_2 {
}
