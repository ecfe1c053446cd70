// Stand-in for androidx.compose.ui.platform.LocalDensity under its real name: the same composition local as
// j1.h1_2.f, which setContent provides (cuistandin.StandInDensity).
@file:JvmName("LocalDensityKt")
package androidx.compose.ui.platform

val LocalDensity get() = j1.f
