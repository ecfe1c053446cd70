// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name j1.h1_2): d LocalClipboardManager
// (setContent provides one on the activity), f LocalDensity, l LocalLayoutDirection.
@file:JvmName("h1_2")
package j1

import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val d = staticCompositionLocalOf<I0_2> { error("CompositionLocal LocalClipboardManager not present") }

@JvmField
val f = staticCompositionLocalOf<Any> { error("CompositionLocal LocalDensity not present") }

@JvmField
val l = staticCompositionLocalOf<Any> { error("CompositionLocal LocalLayoutDirection not present") }
