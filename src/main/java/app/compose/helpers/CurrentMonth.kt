package app.compose.helpers

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The current month as "yyyy-MM" (the form the attendance reports take and formatMonthYear reads). */
fun currentMonth(): String = SimpleDateFormat("yyyy-MM", Locale.US).format(Date())
