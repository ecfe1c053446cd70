/*
 * Converts OltListResponse objects to and from JSON objects for Moshi. Reading walks the object
 * once and matches each key against a fixed option table. It decodes each value with a nested
 * adapter chosen by type and records in a bitmask which keys appeared. Writing emits all nine keys
 * in a fixed order. The option table, the when-branch indices and the mask bits must stay in the
 * same order, and objects that lack some keys are built through a constructor looked up once by
 * reflection and then reused.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OltListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OltListResponse>() {
    /**
     * Each name's position here is both what selectName returns and the mask bit cleared in
     * fromJson, so "success" is 0 and bit 0 and "error" is 8 and bit 8; reordering or inserting
     * names means renumbering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success",
        "scope", "fallback", "exchangeCode", "exchangeName", "ssaName", "total", "olts",
        "error")

    /**
     * Shared by "success" and "fallback"; the last argument only labels the adapter, so the single
     * string adapter below serves all five string fields.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "success")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "scope")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "total")

    private val nullableListOfOltOptionAdapter: JsonAdapter<List<OltOption>?> =
        moshi.adapter<List<OltOption>?>(Types.newParameterizedType(List::class.java,
            OltOption::class.java), emptySet(), "olts")

    /**
     * Holds the default-aware constructor, filled on the first read that misses a key; Volatile
     * makes it visible across threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<OltListResponse>? = null

    override fun fromJson(reader: JsonReader): OltListResponse {
        var success: Boolean? = null
        var scope: String? = null
        var fallback: Boolean? = null
        var exchangeCode: String? = null
        var exchangeName: String? = null
        var ssaName: String? = null
        var total: Int? = null
        var olts: List<OltOption>? = null
        var error: String? = null
        // Starts with every bit set; each key seen clears its bit, so a bit still set afterwards
        // means that parameter takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null still clears the bit, so the property gets null rather
                    // than its default; a repeated key overwrites the earlier value.
                    success = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    scope = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    fallback = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    exchangeCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    exchangeName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    ssaName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    total = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    olts = nullableListOfOltOptionAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                -1 -> {
                    // Unknown keys yield -1 and are skipped together with their value, nested
                    // objects included, so extra fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 is -1 with the low nine bits cleared, meaning all nine keys appeared, so the
        // plain constructor receives every value.
        if (mask0 == 0xfffffe00.toInt()) {
            return OltListResponse(
                success = success,
                scope = scope,
                fallback = fallback,
                exchangeCode = exchangeCode,
                exchangeName = exchangeName,
                ssaName = ssaName,
                total = total,
                olts = olts,
                error = error,
            )
        } else {
            // Some key was missing, so the mask goes into the extra Int parameter; e.g. with only
            // "success" and "olts" present the mask is 0xffffff7e, and the other seven parameters
            // take their defaults.
            val localConstructor: Constructor<OltListResponse> = this.constructorRef ?:
                OltListResponse::class.java.getDeclaredConstructor(
                    Boolean::class.javaObjectType,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    List::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                success,
                scope,
                fallback,
                exchangeCode,
                exchangeName,
                ssaName,
                total,
                olts,
                error,
                mask0,
                null
            )
        }
    }

    /**
     * Throws for a null value instead of writing JSON null; null properties pass through their
     * nested adapters, so the writer's null-serialization setting decides whether their names
     * appear.
     */
    override fun toJson(writer: JsonWriter, value_: OltListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.name("scope")
        nullableStringAdapter.toJson(writer, value_.scope)
        writer.name("fallback")
        nullableBooleanAdapter.toJson(writer, value_.fallback)
        writer.name("exchangeCode")
        nullableStringAdapter.toJson(writer, value_.exchangeCode)
        writer.name("exchangeName")
        nullableStringAdapter.toJson(writer, value_.exchangeName)
        writer.name("ssaName")
        nullableStringAdapter.toJson(writer, value_.ssaName)
        writer.name("total")
        nullableIntAdapter.toJson(writer, value_.total)
        writer.name("olts")
        nullableListOfOltOptionAdapter.toJson(writer, value_.olts)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    /**
     * Capacity 37 is the exact result length: 21 for the prefix, 15 for the class name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(")
        append("OltListResponse")
        append(')')
    }
}
