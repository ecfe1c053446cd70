// Stand-in for androidx.compose.ui.platform.LocalContext (setContent provides the activity).
@file:JvmName("LocalContextKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
