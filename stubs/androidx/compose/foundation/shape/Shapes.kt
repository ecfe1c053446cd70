// Stand-in for androidx.compose.foundation.shape.CircleShape (Kotlin callers).
@file:JvmName("CuiShapesKt")

package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape get() = RoundedCornerShapeKt.CircleShape
