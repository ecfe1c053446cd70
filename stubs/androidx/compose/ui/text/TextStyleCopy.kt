// Stand-in for the member androidx.compose.ui.text.TextStyle.copy(...) that Kotlin files call with named
// arguments; the full class app.platform.text.TextStyle implements it and hands on to its copy$default.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight

interface TextStyleCopy {
    /** copy(fontWeight = ...): the style with that weight; a null weight keeps this style's own. */
    fun copy(fontWeight: FontWeight? = null): app.platform.text.K0_2 =
        app.platform.text.K0_2.a(this as app.platform.text.TextStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null,
            if (fontWeight == null) -1 else -1 xor 4)
}
