/*
 * Converts DisconnectionResponse objects to and from JSON through Moshi, using one delegate
 * adapter per field type taken from the Moshi instance given at construction. fromJson reads the
 * object key by key and records in a bitmask which of the ten keys it has seen. If every key was
 * present it calls the ordinary constructor; otherwise it calls Kotlin's synthetic defaults
 * constructor by reflection, caching that lookup for later calls. toJson writes all ten keys in
 * one fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor

class DisconnectionResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DisconnectionResponse>() {
    /**
     * The position of each name here is the index that selectName returns in fromJson, so
     * reordering this list means renumbering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "error", "masterId",
        "mode", "range", "total", "summary", "rows", "cached", "generatedAt")

    /**
     * This adapter is for the primitive boolean, so a JSON null for "ok" reaches the
     * unexpectedNull throw in fromJson rather than being stored.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "ok")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "error")

    private val nullableDisconnectionRangeDtoAdapter: JsonAdapter<DisconnectionRangeDto?> =
        moshi.adapter(DisconnectionRangeDto::class.java, emptySet(), "range")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")

    private val nullableDisconnectionSummaryDtoAdapter: JsonAdapter<DisconnectionSummaryDto?> =
        moshi.adapter(DisconnectionSummaryDto::class.java, emptySet(), "summary")

    private val listOfDisconnectionRowDtoAdapter: JsonAdapter<List<DisconnectionRowDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, DisconnectionRowDto::class.java),
            emptySet(), "rows")

    /**
     * javaObjectType asks for the boxed Boolean, so "cached" can hold null, unlike "ok".
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "cached")

    /**
     * Volatile so a constructor found by one thread is seen by others; if two threads race, both
     * look it up and store the same constructor, which only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<DisconnectionResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(DisconnectionResponse)"

    override fun fromJson(reader: JsonReader): DisconnectionResponse {
        // The false and 0 starting values are never used as data: if the key is missing, its mask
        // bit stays set and the defaults constructor uses the class's own default instead.
        var ok: Boolean? = false
        var error: String? = null
        var masterId: String? = null
        var mode: String? = null
        var range: DisconnectionRangeDto? = null
        var total: Int? = 0
        var summary: DisconnectionSummaryDto? = null
        var rows: List<DisconnectionRowDto>? = null
        var cached: Boolean? = null
        var generatedAt: String? = null
        // One bit per parameter; a cleared bit means the value was read from JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for "ok", "total" or "rows" throws here, while a missing key
                    // falls through to the default path.
                    ok = booleanAdapter.fromJson(reader) ?:
                        throw unexpectedNull("ok", "ok", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    masterId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    mode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    range = nullableDisconnectionRangeDtoAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    total = intAdapter.fromJson(reader) ?:
                        throw unexpectedNull("total", "total", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    summary = nullableDisconnectionSummaryDtoAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    rows = listOfDisconnectionRowDtoAdapter.fromJson(reader) ?:
                        throw unexpectedNull("rows", "rows", reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    cached = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    generatedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffdff.toInt()
                }
            }
        }
        reader.endObject()
        // Ten keys use the low ten bits, so clearing them all from -1 leaves 0xfffffc00. For
        // example, a body with only "ok" and "rows" leaves mask 0xffffff7e, which takes the
        // reflective branch with defaults for the other eight fields.
        if (mask == 0xfffffc00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return DisconnectionResponse(
                ok = ok!!,
                error = error,
                masterId = masterId,
                mode = mode,
                range = range,
                total = total!!,
                summary = summary,
                rows = rows as List<DisconnectionRowDto>,
                cached = cached,
                generatedAt = generatedAt
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DisconnectionResponse> =
                this.constructorRef ?: DisconnectionResponse::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
                    String::class.java, DisconnectionRangeDto::class.java,
                    Int::class.javaPrimitiveType, DisconnectionSummaryDto::class.java,
                    List::class.java, Boolean::class.javaObjectType, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    // Stored only after a successful lookup, so a failed getDeclaredConstructor is
                    // retried on the next call.
                    this.constructorRef = it
                }
            // The argument order must match the parameter types above: the ten values, then the
            // mask whose set bits select defaults, then null for the marker parameter.
            return localConstructor.newInstance(
                ok,
                error,
                masterId,
                mode,
                range,
                total,
                summary,
                rows,
                cached,
                generatedAt,
                mask,
                null
            )
        }
    }

    /**
     * Nulls are refused here, so a nullable value must go through nullSafe(), as the message says.
     */
    override fun toJson(writer: JsonWriter, value_: DisconnectionResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; whether those nulls appear in the
        // output is left to the writer's own null handling.
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.name("masterId")
        nullableStringAdapter.toJson(writer, value_.masterId)
        writer.name("mode")
        nullableStringAdapter.toJson(writer, value_.mode)
        writer.name("range")
        nullableDisconnectionRangeDtoAdapter.toJson(writer, value_.range)
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.name("summary")
        nullableDisconnectionSummaryDtoAdapter.toJson(writer, value_.summary)
        writer.name("rows")
        listOfDisconnectionRowDtoAdapter.toJson(writer, value_.rows)
        writer.name("cached")
        nullableBooleanAdapter.toJson(writer, value_.cached)
        writer.name("generatedAt")
        nullableStringAdapter.toJson(writer, value_.generatedAt)
        writer.endObject()
    }
}
