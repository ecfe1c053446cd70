// Stand-in for the material3 composables and types Kotlin files call by their real names (Text, Icon, buttons, text
// field, Scaffold, drawer, snackbar, dialogs, sheets, date picker ...). Each hands on to the Java stand-in that
// records the screen-tree node, or records it the same way.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import composestandin.Tree
import m3standin.M3

@RequiresOptIn
annotation class ExperimentalMaterial3Api

typealias DrawerState = t0.t3_2
typealias DrawerValue = t0.y3_2
typealias ButtonColors = t0.O_2
typealias SnackbarDuration = t0.F8_2

/** MaterialTheme under its real name: colorScheme and typography of the enclosing theme (t0.s4_2). */
object MaterialTheme : t0.s4_2() {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(t0.s4_2.a(currentComposer))

    val typography: t0.va
        @Composable get() = t0.s4_2.c(currentComposer)
}

/** MaterialTheme(colorScheme, typography) { content }: makes them the current theme (t0.w4_2) and runs the content. */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: t0.va = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    t0.w4_2.a(colorScheme.scheme, null, typography, content, currentComposer, 0, 2)
}

private fun Color.packed(): Long = value.toLong()

private fun argb(argb: Long): Color = Color((argb shl 32).toULong())

/** darkColorScheme: the given colours, the others from the Material 3 baseline dark palette (w0.b_2 and its primaries). */
fun darkColorScheme(
    primary: Color = argb(0xFFD0BCFF),
    onPrimary: Color = argb(0xFF381E72),
    secondary: Color = argb(0xFFCCC2DC),
    background: Color = argb(0xFF141218),
    onBackground: Color = argb(0xFFE6E0E9),
    surface: Color = argb(0xFF141218),
    onSurface: Color = argb(0xFFE6E0E9),
    surfaceVariant: Color = argb(0xFF49454F),
    onSurfaceVariant: Color = argb(0xFFCAC4D0),
    error: Color = argb(0xFFF2B8B5),
    outline: Color = argb(0xFF938F99),
): ColorScheme = ColorScheme(
    t0.K0_2.e(
        primary.packed(), onPrimary.packed(), argb(0xFF4F378B).packed(), argb(0xFFEADDFF).packed(), secondary.packed(),
        argb(0xFF332D41).packed(), background.packed(), onBackground.packed(), surface.packed(), onSurface.packed(),
        surfaceVariant.packed(), onSurfaceVariant.packed(), error.packed(), argb(0xFF601410).packed(), outline.packed(), 0,
    ),
)

/** lightColorScheme: the given colours, the others from the Material 3 baseline light palette. */
fun lightColorScheme(
    primary: Color = argb(0xFF6750A4),
    onPrimary: Color = argb(0xFFFFFFFF),
    secondary: Color = argb(0xFF625B71),
    background: Color = argb(0xFFFEF7FF),
    onBackground: Color = argb(0xFF1D1B20),
    surface: Color = argb(0xFFFEF7FF),
    onSurface: Color = argb(0xFF1D1B20),
    surfaceVariant: Color = argb(0xFFE7E0EC),
    onSurfaceVariant: Color = argb(0xFF49454F),
    error: Color = argb(0xFFB3261E),
    outline: Color = argb(0xFF79747E),
): ColorScheme {
    val c = { v: Long -> argb(v).packed() }
    return ColorScheme(
        t0.G0_2(
            primary.packed(), onPrimary.packed(), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), secondary.packed(), c(0xFFFFFFFF),
            c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D), background.packed(),
            onBackground.packed(), surface.packed(), onSurface.packed(), surfaceVariant.packed(), onSurfaceVariant.packed(),
            primary.packed(), c(0xFF322F35), c(0xFFF5EFF7), error.packed(), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B),
            outline.packed(), c(0xFFCAC4D0), c(0xFF000000), c(0xFFFEF7FF), c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9),
            c(0xFFF7F2FA), c(0xFFFFFFFF), c(0xFFDED8E1), null,
        ),
    )
}

/** ColorScheme under its real name: the colours of a t0.G0_2 as Color values. */
class ColorScheme(val scheme: t0.G0_2) {
    val primary: Color get() = Color(scheme.a.toULong())
    val background: Color get() = Color(scheme.n.toULong())
    val surface: Color get() = Color(scheme.p.toULong())
    val onSurface: Color get() = Color(scheme.q.toULong())
    val surfaceVariant: Color get() = Color(scheme.r.toULong())
    val onSurfaceVariant: Color get() = Color(scheme.s.toULong())
    val error: Color get() = Color(scheme.w.toULong())
    val outline: Color get() = Color(scheme.A.toULong())
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: w1.J_2? = null,
    fontFamily: w1.t_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Int = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    t0.la.b(
        text, modifier, color.value.toLong(), fontSize.packedValue, null, fontWeight, fontFamily, letterSpacing.packedValue,
        null, textAlign, lineHeight.packedValue, overflow, softWrap, maxLines, minLines, null, style, currentComposer, 0, 0, 0,
    )
}

/** Text with the colour as its packed value, as some Kotlin files pass a ColorScheme field (t0.G0_2) directly. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: w1.J_2? = null,
    fontFamily: w1.t_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Int = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    t0.la.b(
        text, modifier, color, fontSize.packedValue, null, fontWeight, fontFamily, letterSpacing.packedValue,
        null, textAlign, lineHeight.packedValue, overflow, softWrap, maxLines, minLines, null, style, currentComposer, 0, 0, 0,
    )
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    t0.m4_2.a(0, 0, tint.value.toLong(), modifier, imageVector, contentDescription, currentComposer)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) {
    app.compose.helpers.C4_2.a(onClick, modifier, enabled, shape, colors, null, null, null, null, content, currentComposer, 0, 0)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    app.compose.helpers.C4_2.d(onClick, modifier, enabled, null, null, null, null, null, null, content, currentComposer, 0, 0)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    app.compose.helpers.C4_2.e(onClick, modifier, enabled, null, null, null, null, null, null, content, currentComposer, 0, 0)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    t0.i4_2.a(onClick, modifier, enabled, null, null, content, currentComposer, 0, 0)
}

object ButtonDefaults {
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): ButtonColors =
        t0.O_2(containerColor.value.toLong(), contentColor.value.toLong())
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
) {
    t0.F6_2.a(
        value, onValueChange, modifier, enabled, readOnly, null, label, placeholder, leadingIcon, trailingIcon, null, null,
        supportingText, isError, visualTransformation, keyboardOptions, null, singleLine, maxLines, 1, null, null, null,
        currentComposer, 0, 0, 0, 0,
    )
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val n = Tree.leaf("checkbox")
    n.checked = checked
    n.enabled = enabled
    @Suppress("UNCHECKED_CAST")
    n.onValueChange = onCheckedChange as ((Any) -> Any?)?
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    Tree.leaf("progress")
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
}

@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
}

class CardColors(val containerColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified): CardColors = CardColors(containerColor)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    M3.clickable(modifier) { M3.content(content, ColumnScopeInstance.INSTANCE, composer) }
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    topBar()
    content(ColumnScopeInstance.INSTANCE)
    bottomBar()
    floatingActionButton()
    snackbarHost()
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { t0.t3_2(initialValue) }

@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    content()
    if (drawerState.isOpen) {
        Tree.begin("dialog")
        drawerContent()
        Tree.end()
    }
}

class SnackbarHostState : t0.S8_2()

@Composable
fun SnackbarHost(hostState: t0.S8_2, modifier: Modifier = Modifier) {
    val message = hostState.currentMessage
    if (message != null) M3.text(message)
}

/** DropdownMenu: its items show only while expanded, in a "dialog" node (tapping it dismisses). */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (!expanded) return
    val n = Tree.begin("dialog")
    n.onClick = onDismissRequest
    M3.content(content, ColumnScopeInstance.INSTANCE, currentComposer)
    Tree.end()
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    val n = Tree.begin("dialog")
    n.onClick = onDismissRequest
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    Tree.end()
}

typealias SheetState = t0.T7_2

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { t0.T7_2(skipPartiallyExpanded) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) {
    t0.I5_2.a(
        onDismissRequest, modifier, sheetState, 0f, null, containerColor.value.toLong(), 0L, 0f, 0L, null, null, null, content,
        currentComposer, 0, 0, 0,
    )
}

/** DatePickerState: the selected day (UTC millis) in a state cell. */
class DatePickerState(initialSelectedDateMillis: Long?) : material.DatePickerState {
    private val selected = mutableStateOf(initialSelectedDateMillis)
    var selectedDateMillis: Long?
        get() = selected.value
        set(value) {
            selected.value = value
        }
}

@Composable
fun rememberDatePickerState(initialSelectedDateMillis: Long? = null): DatePickerState =
    remember { DatePickerState(initialSelectedDateMillis) }

/** DatePicker: a "field" whose value is the selected day (yyyy-MM-dd, UTC); typing a day selects it. */
@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    val n = Tree.leaf("field")
    n.label = "Date"
    val format = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).apply {
        timeZone = java.util.TimeZone.getTimeZone("UTC")
    }
    n.value = state.selectedDateMillis?.let { format.format(java.util.Date(it)) }
    n.onValueChange = { typed: Any -> state.selectedDateMillis = runCatching { format.parse(typed.toString())?.time }.getOrNull() }
}

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val n = Tree.begin("dialog")
    n.onClick = onDismissRequest
    M3.content(content, ColumnScopeInstance.INSTANCE, currentComposer)
    confirmButton()
    dismissButton?.invoke()
    Tree.end()
}
