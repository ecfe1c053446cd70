// Stand-in for androidx.compose.foundation.layout RowScope, ColumnScope and BoxScope: their modifier
// extensions (weight, align) are accepted and ignored. The one scope object is cuistandin.Val.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    companion object {
        /** weight$default(scope, modifier, weight) as the Java files call it. */
        @JvmStatic fun a(scope: RowScope, modifier: Any?, weight: Float): cuistandin.Mod = cuistandin.Mod.of(modifier)
    }
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}
