// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical): accepted and ignored.
package androidx.compose.ui;

public interface BiasAlignment extends Alignment {
    interface Horizontal extends Alignment.Horizontal {}

    interface Vertical extends Alignment.Vertical {}
}
