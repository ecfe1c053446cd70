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
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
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
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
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
class DatePickerState(initialSelectedDateMillis: Long?) {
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
