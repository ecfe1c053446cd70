// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its real name, for Kotlin files that
// name the type: the launcher object is a d.m_2 (made by rememberLauncherForActivityResult, j5.c_2.b).
package androidx.activity.compose

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ManagedActivityResultLauncher<I, O> = d.m_2
