/*
 * Holds an optional span style and an optional paragraph style as a value type, whose equality and
 * hashing compare both fields with nulls included. Both secondary constructors leave spanStyle
 * null and build only a ParagraphStyle, and a call with no arguments picks the includeFontPadding
 * one with false.
 */
package app.platform.text

class PlatformTextStyle(
    val spanStyle: SpanStyle?,
    val paragraphSyle: ParagraphStyle?
) {
    constructor(
        includeFontPadding: Boolean = false
    ) : this(spanStyle = null, paragraphSyle = ParagraphStyle(includeFontPadding))

    constructor(
        paragraphMode: Int
    ) : this(spanStyle = null, paragraphSyle = ParagraphStyle(paragraphMode))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlatformTextStyle) return false
        if (paragraphSyle != other.paragraphSyle) {
            return false
        }
        if (spanStyle != other.spanStyle) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Null fields hash as 0, so an instance with both fields null hashes to 0, which keeps it
        // consistent with equals.
        var result = spanStyle?.hashCode() ?: 0
        result = 31 * result + (paragraphSyle?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PlatformTextStyle(spanStyle=$spanStyle, paragraphSyle=$paragraphSyle)"
    }
}
