// Stand-in for androidx.compose.material.icons.Icons under its real name: the Filled set (Default is Filled); the
// icons are extension properties in androidx.compose.material.icons.filled.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
