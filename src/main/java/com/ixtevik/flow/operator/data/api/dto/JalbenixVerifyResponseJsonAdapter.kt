/*
 * Converts JalbenixVerifyResponse to and from a flat JSON object of 17 properties: five non-null
 * booleans and twelve nullable strings. During reading, selectName maps each name to an index from
 * 0 to 16, and that index also picks the bit cleared in the mask. The options order, the when
 * branches, the mask bits and the constructor parameter order must therefore all stay aligned.
 * When some names are absent, the reflective defaults constructor receives the mask so the class's
 * own defaults fill the gaps. Writing emits every property in the same fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import java.lang.reflect.Constructor

/**
 * Moshi adapter for JalbenixVerifyResponse. It reads the JSON into locals and builds the instance
 * only after the object is closed.
 */
@Suppress("ConstructorParameterNamingConvention", "LongParameterList")
public class JalbenixVerifyResponseJsonAdapter(
    moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<JalbenixVerifyResponse>() {

    /**
     * Each name's index in this list is both the value selectName returns and the position of the
     * bit cleared in fromJson. Adding or reordering a name means updating the when branches, the
     * mask constants and both constructor calls together.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of(
            "ok",
            "input",
            "userid",
            "resolvedFromLandline",
            "found",
            "verdict",
            "message",
            "reportedInitially",
            "lastReport",
            "lastReportRecent",
            "statusText",
            "statusIsProblem",
            "comments",
            "reverifyAvailable",
            "fetchedAt",
            "error",
            "sessionState",
        )

    /**
     * Backs all five boolean properties. It is requested for the primitive type, unlike the
     * nullable string adapter that serves the other twelve properties.
     */
    private val booleanAdapter: com.squareup.moshi.JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "ok")

    /**
     * Shared by all twelve string properties. JSON nulls pass through as Kotlin nulls and still
     * count as present in the mask.
     */
    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "input")

    /**
     * Holds the defaults constructor once it has been looked up, so reflection runs only on the
     * first read that lacks some property. The volatile write makes the cached value visible to
     * other threads.
     */
    @Volatile
    private var constructorRef: Constructor<JalbenixVerifyResponse>? = null

    override fun fromJson(reader: com.squareup.moshi.JsonReader): JalbenixVerifyResponse {
        // The boolean locals start as false only so they have some value. If a name is absent, its
        // set mask bit makes the constructor use the class default instead of this false.
        var ok: Boolean? = false
        var input: String? = null
        var userid: String? = null
        var resolvedFromLandline: String? = null
        var found: Boolean? = false
        var verdict: String? = null
        var message: String? = null
        var reportedInitially: String? = null
        var lastReport: String? = null
        var lastReportRecent: Boolean? = false
        var statusText: String? = null
        var statusIsProblem: Boolean? = false
        var comments: String? = null
        var reverifyAvailable: Boolean? = false
        var fetchedAt: String? = null
        var error: String? = null
        var sessionState: String? = null
        // Each property read clears its bit; set bits mark properties left to their defaults.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a boolean is rejected rather than stored, so a boolean local
                    // is only ever replaced with a real value.
                    ok = booleanAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util
                            .unexpectedNull("ok", "ok", reader)
                    mask = mask and 0b1.inv()
                }
                1 -> {
                    // String properties take whatever the adapter returns, null included, and
                    // clear their bit either way.
                    input = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b10.inv()
                }
                2 -> {
                    userid = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b100.inv()
                }
                3 -> {
                    resolvedFromLandline = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b1000.inv()
                }
                4 -> {
                    found = booleanAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util
                            .unexpectedNull("found", "found", reader)
                    // Bit positions follow the options index: found is index 4, so bit 4
                    // (0b1_0000, or 16) is cleared.
                    mask = mask and 0b1_0000.inv()
                }
                5 -> {
                    verdict = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b10_0000.inv()
                }
                6 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b100_0000.inv()
                }
                7 -> {
                    reportedInitially = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b1000_0000.inv()
                }
                8 -> {
                    lastReport = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b1_0000_0000.inv()
                }
                9 -> {
                    lastReportRecent = booleanAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util
                            .unexpectedNull("lastReportRecent", "lastReportRecent", reader)
                    mask = mask and 0b10_0000_0000.inv()
                }
                10 -> {
                    statusText = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b100_0000_0000.inv()
                }
                11 -> {
                    statusIsProblem = booleanAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util
                            .unexpectedNull(
                                "statusIsProblem",
                                "statusIsProblem",
                                reader,
                            )
                    mask = mask and 0b1000_0000_0000.inv()
                }
                12 -> {
                    comments = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b1_0000_0000_0000.inv()
                }
                13 -> {
                    reverifyAvailable = booleanAdapter.fromJson(reader)
                        ?: throw com.squareup.moshi.internal.Util
                            .unexpectedNull(
                                "reverifyAvailable",
                                "reverifyAvailable",
                                reader,
                            )
                    mask = mask and 0b10_0000_0000_0000.inv()
                }
                14 -> {
                    fetchedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b100_0000_0000_0000.inv()
                }
                15 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0b1000_0000_0000_0000.inv()
                }
                16 -> {
                    sessionState = nullableStringAdapter.fromJson(reader)
                    // The last property, index 16, clears bit 16 (0x10000). Bits 17 and above are
                    // never touched and stay set.
                    mask = mask and 0b1_0000_0000_0000_0000.inv()
                }
                -1 -> {
                    // Names outside the table return -1 and are consumed together with their
                    // values, so added server fields are ignored. A repeated known name overwrites
                    // the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xfffe0000 has bits 0 to 16 clear and the rest set, which matches the mask after all 17
        // names were read. Example: JSON with only ok and found gives -1 with bits 0 and 4
        // cleared, which is 0xffffffee. That differs, so the else branch runs and the other 15
        // properties take their defaults.
        return if (mask == 0xfffe0000.toInt()) {
            // Every property was present, so the primary constructor can be called directly.
            JalbenixVerifyResponse(
                ok = ok!!,
                input = input,
                userid = userid,
                resolvedFromLandline = resolvedFromLandline,
                found = found!!,
                verdict = verdict,
                message = message,
                reportedInitially = reportedInitially,
                lastReport = lastReport,
                lastReportRecent = lastReportRecent!!,
                statusText = statusText,
                statusIsProblem = statusIsProblem!!,
                comments = comments,
                reverifyAvailable = reverifyAvailable!!,
                fetchedAt = fetchedAt,
                error = error,
                sessionState = sessionState,
            )
        } else {
            // The parameter list is the 17 property types in declaration order, followed by the
            // Int mask and the marker type. A mismatch with the class's defaults constructor makes
            // getDeclaredConstructor throw NoSuchMethodException.
            @Suppress("LocalVariableName")
            val localConstructor =
                constructorRef
                    ?: JalbenixVerifyResponse::class.java.getDeclaredConstructor(
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { constructorRef = it }
            // Arguments follow the same order as the lookup. The booleans are boxed for
            // reflection, the mask marks which arguments to ignore in favor of defaults, and the
            // final null fills the marker slot.
            localConstructor.newInstance(
                ok,
                input,
                userid,
                resolvedFromLandline,
                found,
                verdict,
                message,
                reportedInitially,
                lastReport,
                lastReportRecent,
                statusText,
                statusIsProblem,
                comments,
                reverifyAvailable,
                fetchedAt,
                error,
                sessionState,
                mask,
                null,
            )
        }
    }

    @Suppress("TooGenericExceptionThrown")
    override fun toJson(
        writer: com.squareup.moshi.JsonWriter,
        value_: JalbenixVerifyResponse?,
    ) {
        // Null cannot be written directly; callers that need to write it wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write " +
                    "nullable values.",
            )
        }
        // Every property is written in options order, nulls included. Whether a null string's name
        // appears in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("input")
        nullableStringAdapter.toJson(writer, value_.input)
        writer.name("userid")
        nullableStringAdapter.toJson(writer, value_.userid)
        writer.name("resolvedFromLandline")
        nullableStringAdapter.toJson(writer, value_.resolvedFromLandline)
        writer.name("found")
        booleanAdapter.toJson(writer, value_.found)
        writer.name("verdict")
        nullableStringAdapter.toJson(writer, value_.verdict)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("reportedInitially")
        nullableStringAdapter.toJson(writer, value_.reportedInitially)
        writer.name("lastReport")
        nullableStringAdapter.toJson(writer, value_.lastReport)
        writer.name("lastReportRecent")
        booleanAdapter.toJson(writer, value_.lastReportRecent)
        writer.name("statusText")
        nullableStringAdapter.toJson(writer, value_.statusText)
        writer.name("statusIsProblem")
        booleanAdapter.toJson(writer, value_.statusIsProblem)
        writer.name("comments")
        nullableStringAdapter.toJson(writer, value_.comments)
        writer.name("reverifyAvailable")
        booleanAdapter.toJson(writer, value_.reverifyAvailable)
        writer.name("fetchedAt")
        nullableStringAdapter.toJson(writer, value_.fetchedAt)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.name("sessionState")
        nullableStringAdapter.toJson(writer, value_.sessionState)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(JalbenixVerifyResponse)"
}
