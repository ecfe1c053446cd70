// Stand-in for androidx.compose.ui.platform.ClipboardManager under the renamed name platform.ActionsHandler: a thin
// name of j1.I0_2; the one clipboard object (j1.f_2) implements it, so the casts of both names succeed.
package platform;

public interface ActionsHandler extends j1.I0_2 {
}
