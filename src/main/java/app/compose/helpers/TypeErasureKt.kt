/*
 * Computes the JVM erasure of Kotlin reflection classifiers and types, and fades a color by a
 * factor.
 */
package app.compose.helpers

import androidx.compose.ui.graphics.Color
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

@PublishedApi
internal fun KClassifier.jvmErasure(): KClass<*> =
    when (this) {
        is KClass<*> -> this
        is KTypeParameter -> {
            // The first bound whose descriptor is an l7.f_2 other than an interface or annotation
            // class wins, else the first bound; erasing it recurses, and no bounds gives Any.
            val bounds = upperBounds
            // Prefer the first bound that is a class (not an interface or annotation), else the first bound
            (bounds.firstOrNull {
                val descriptor = (it as KTypeImpl).H.H0().u() as? l7.f_2
                descriptor != null && descriptor.kind != l7.g_2.INTERFACE && descriptor.kind != l7.g_2.ANNOTATION_CLASS
            } ?: bounds.firstOrNull())?.erasureOf()
                ?: Any::class
        }
        else -> throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
    }

@PublishedApi
internal fun KType.erasureOf(): KClass<*> =
    classifier?.jvmErasure() ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")

/**
 * factor 0.5 on alpha 0.8 gives 0.4; NaN or 1 and above return color unchanged.
 */
internal fun scaleAlpha(factor: Float, color: Color): Color =
    if (factor.isNaN() || factor >= 1f) color
    else color.copy(alpha = color.alpha * factor)
