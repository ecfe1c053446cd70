// Stand-in for the Kotlin-facing androidx.compose.foundation.layout API: Row, Column, Box and Spacer
// run their content (a clickable modifier shows a "clickable" node around it); the size, padding and
// insets modifier extensions are accepted and ignored.
@file:JvmName("CuiLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composestandin.Tree

@Composable
internal fun Clickable(modifier: Modifier, content: @Composable () -> Unit) {
    val click = cuistandin.Mod.of(modifier).onClick()
    if (click == null) {
        content()
    } else {
        val node = Tree.begin("clickable")
        node.onClick = click
        node.enabled = cuistandin.Mod.of(modifier).enabled()
        content()
        Tree.end()
    }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Clickable(modifier) { RowScopeInstance.a.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Clickable(modifier) { ColumnScopeInstance.a.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Clickable(modifier) { BoxScopeInstance.a.content() }
}

/** Box with no content, as the real Box(modifier) overload. */
@Composable
fun Box(modifier: Modifier) {
    Clickable(modifier) {}
}

@Composable
fun Spacer(modifier: Modifier) {
    Clickable(modifier) {}
}

@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable RowScope.() -> Unit,
) {
    Clickable(modifier) { RowScopeInstance.a.content() }
}

@RequiresOptIn
annotation class ExperimentalLayoutApi

fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.imePadding(): Modifier = this
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = cuistandin.Val.of("PaddingValues")
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    cuistandin.Val.of("PaddingValues")

/** Window insets (system bars, IME): the stand-in has no window, so every inset is zero. */
interface WindowInsets {
    fun getBottom(density: Any?): Int = 0

    companion object
}

val WindowInsets.Companion.systemBars: WindowInsets get() = cuistandin.Val.of("WindowInsets.systemBars")
val WindowInsets.Companion.ime: WindowInsets get() = cuistandin.Val.of("WindowInsets.ime")
fun WindowInsets.union(insets: WindowInsets): WindowInsets = this
