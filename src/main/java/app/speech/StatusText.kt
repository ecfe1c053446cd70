package app.speech

import android.content.Context
import app.input.InputMode

/** The display text of an error, in the call forms the job files use. */
fun statusText(error: InputMode, context: Context): String = ResultMessageFormatter.statusText(error, context)

@JvmName("statusTextOf")
fun InputMode.statusText(context: Context): String = ResultMessageFormatter.statusText(this, context)

fun InputMode.toStatusText(context: Context): String = ResultMessageFormatter.statusText(this, context)
