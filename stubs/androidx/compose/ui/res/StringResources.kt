// Stand-in for androidx.compose.ui.res.stringResource under its real name: the string from LocalContext's resources,
// as app.compose.helpers.I3_2 reads it for Java files.
@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = app.compose.helpers.I3_2.c(currentComposer, id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    app.compose.helpers.I3_2.b(id, arrayOf(*formatArgs), currentComposer)
