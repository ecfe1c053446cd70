// Stand-in for the Kotlin-facing androidx.compose.foundation modifiers: clickable keeps its onClick
// and enabled flag; background and border are accepted and ignored.
@file:JvmName("CuiFoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = cuistandin.Mod.clickable(this, enabled, onClick)

fun Modifier.background(color: Color, shape: Shape = RectangleShapeKt.a): Modifier = this
fun Modifier.background(brush: Brush, shape: Shape = RectangleShapeKt.a, alpha: Float = 1f): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShapeKt.a): Modifier = this
