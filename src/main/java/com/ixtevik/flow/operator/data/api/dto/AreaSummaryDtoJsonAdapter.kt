/*
 * Converts AreaSummaryDto to and from JSON with Moshi. fromJson clears one bit per property it
 * reads. When all five were read, it builds the object directly. Otherwise it passes the mask to
 * the reflected default-arguments constructor, cached in constructorRef, so absent keys take the
 * class defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class AreaSummaryDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AreaSummaryDto>() {
    /**
     * Indices 0 to 4 from selectName follow this order and map to mask bits 0x1 to 0x10.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "area",
        "total",
        "count",
        "billTotal",
        "paidTotal"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "area")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "total")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

    @Volatile
    private var constructorRef: Constructor<AreaSummaryDto>? = null

    override fun fromJson(reader: JsonReader): AreaSummaryDto {
        reader.beginObject()
        // All bits start set; each property read clears its own bit.
        var mask = -1
        var area: String? = null
        var total: Double? = 0.0
        var count: Int? = 0
        var billTotal: Double? = 0.0
        var paidTotal: Double? = 0.0

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    area = stringAdapter.fromJson(reader)
                    // JSON null is rejected even though area defaults to an empty string; only an
                    // absent key uses the default.
                    if (area == null) {
                        throw Util.unexpectedNull("area", "area", reader)
                    }
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    total = doubleAdapter.fromJson(reader)
                    if (total == null) {
                        throw Util.unexpectedNull("total", "total", reader)
                    }
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    count = intAdapter.fromJson(reader)
                    if (count == null) {
                        throw Util.unexpectedNull("count", "count", reader)
                    }
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    billTotal = doubleAdapter.fromJson(reader)
                    if (billTotal == null) {
                        throw Util.unexpectedNull("billTotal", "billTotal", reader)
                    }
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    paidTotal = doubleAdapter.fromJson(reader)
                    if (paidTotal == null) {
                        throw Util.unexpectedNull("paidTotal", "paidTotal", reader)
                    }
                    mask = mask and 0x10.inv()
                }
            }
        }
        reader.endObject()

        // All five properties present: no defaults needed
        if (mask == -32) {
            // -32 is -1 with the five low bits 0x1F cleared, so every value is present and
            // non-null.
            return AreaSummaryDto(
                    area as String, total!!, count!!, billTotal!!, paidTotal!!
            )
        }

        val constructor = constructorRef ?: run {
            // Five primitive property types in declaration order, then the Int mask and the
            // marker, as Kotlin's default-arguments constructor expects.
            val c = AreaSummaryDto::class.java.getDeclaredConstructor(
                String::class.java,
                Double::class.java,
                Int::class.java,
                Double::class.java,
                Double::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = c
            c
        }

        // Example: if only count is absent, bit 0x4 stays set, so mask = -32 + 4 = -28 and count
        // takes its default of 0 rather than the placeholder.
        val args = arrayOf<Any?>(area, total, count, billTotal, paidTotal, mask, null as Any?)

        return constructor.newInstance(*args)
    }

    /**
     * Writes all five keys, defaults included; a null value throws, so nullable uses need
     * nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: AreaSummaryDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("area")
        stringAdapter.toJson(writer, value_.area)

        writer.name("total")
        doubleAdapter.toJson(writer, value_.total)

        writer.name("count")
        intAdapter.toJson(writer, value_.count)

        writer.name("billTotal")
        doubleAdapter.toJson(writer, value_.billTotal)

        writer.name("paidTotal")
        doubleAdapter.toJson(writer, value_.paidTotal)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AreaSummaryDto)"
    }
}
