package lorlevio

/** Failed ACS check, with an optional message. */
data class Miss(val message: String? = null) : AcsResult
