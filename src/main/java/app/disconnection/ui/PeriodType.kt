package app.disconnection.ui

/** How the disconnection list is filtered: one day, a date range, or one month. */
enum class PeriodType { DAY, RANGE, MONTH }
