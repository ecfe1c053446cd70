// Stand-in for androidx.compose.runtime.ComposerKt: tracing hooks (no tracer is installed) and the fields the Java
// files read.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

@JvmField
val compositionTracer: CompositionTracer? = null

@JvmField
val invocation: runtime.OpaqueKey = runtime.OpaqueKey("provider")

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

interface CompositionTracer
