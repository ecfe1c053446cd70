// Stand-in for androidx.compose.ui.draw.clip (Kotlin callers): clipping is accepted and ignored.
@file:JvmName("CuiClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
