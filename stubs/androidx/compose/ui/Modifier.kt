// Stand-in for androidx.compose.ui.Modifier: layout and drawing elements are accepted and ignored;
// the one run-time class (cuistandin.Mod) keeps a clickable's onClick and enabled flag.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : cuistandin.Mod() {
        @JvmField val a_5: Companion = this
    }
}
