package input

/**
 * MAC address input: the typed text cleaned for the field, the validity test and the
 * canonical AA:BB:CC:DD:EE:FF form that is sent.
 */
object InputMode {
    /** Upper case, without separators, spaces or other punctuation. */
    fun normalize(raw: String): String = raw.filter { it.isLetterOrDigit() }.uppercase()

    /** True when the text holds exactly twelve hex digits once normalized. */
    fun isValid(raw: String): Boolean = normalize(raw).let { mac -> mac.length == 12 && mac.all { it in '0'..'9' || it in 'A'..'F' } }

    /** The normalized digits in pairs joined by colons. */
    fun canonical(raw: String): String = normalize(raw).chunked(2).joinToString(":")
}
