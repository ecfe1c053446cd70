package com.ixtevik.flow.operator.data.api.dto

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Normalises date strings and epoch values into a human-readable date
 * like "1 May 2026", in Asia/Kolkata time.
 *
 * Accepted shapes include ISO 8601, several day/month/year layouts and
 * numeric epochs in seconds or milliseconds.
 *
 * On any failure `fromString` returns `null`.
 */
object DateNormalizer {
    /**
     * Output is always rendered in Asia/Kolkata, so an instant can show a different day than in
     * its source offset.
     */
    private val OUT = SimpleDateFormat("d MMM yyyy", Locale.ENGLISH).apply {
        timeZone = TimeZone.getTimeZone("Asia/Kolkata")
    }

    /**
     * Order matters because parse accepts a matching prefix. Offset-aware ISO patterns come before
     * "yyyy-MM-dd", and day-first "dd/MM/yyyy" wins over "MM/dd/yyyy" whenever both could match.
     */
    private val PATTERNS: List<String> = listOf(
        "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
        "yyyy-MM-dd'T'HH:mm:ssXXX",
        "yyyy-MM-dd'T'HH:mm:ss'Z'",
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
        "yyyy-MM-dd HH:mm:ss",
        "yyyy-MM-dd",
        "dd-MM-yyyy HH:mm:ss",
        "dd-MM-yyyy",
        "dd/MM/yyyy HH:mm:ss",
        "dd/MM/yyyy",
        "dd-MMM-yyyy",
        "d MMM yyyy",
        "d MMMM yyyy",
        "yyyyMMdd",
        "MM/dd/yyyy",
    )

    fun fromString(raw: String): String? {
        val s = raw.trim()
        if (s.isEmpty()) return null

        // Numeric epoch (seconds or milliseconds).
        s.toLongOrNull()?.let { if (s.length != 8) return fromLong(it) }

        for (pattern in PATTERNS) {
            try {
                val parser: DateFormat = SimpleDateFormat(pattern, Locale.ENGLISH).apply {
                    timeZone = TimeZone.getTimeZone("Asia/Kolkata")
                    // Non-lenient parsing rejects out-of-range fields such as month 13 instead of
                    // rolling them over.
                    isLenient = false
                }
                val parsed: Date = parser.parse(s) ?: continue
                return OUT.format(parsed)
            } catch (_: Throwable) {
                // try next pattern
            }
        }
        return s.toLongOrNull()?.let { fromLong(it) }
    }

    /**
     * For example, 1_700_000_000 becomes 1_700_000_000_000 ms. Zero and negative values are also
     * multiplied by 1000.
     */
    fun fromLong(value: Long): String {
        // Values up to 100_000_000_000 are taken as seconds and converted to ms.
        val ms = if (value > 100_000_000_000L) value else value * 1000L
        return OUT.format(Date(ms))
    }
}
