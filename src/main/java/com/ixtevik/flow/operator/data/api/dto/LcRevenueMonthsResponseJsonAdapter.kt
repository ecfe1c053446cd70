/*
 * Converts a JSON object holding a single months array of strings to and from
 * LcRevenueMonthsResponse through Moshi. Reading matches each property name against a fixed option
 * table and hands the array to a shared list adapter. It also records in a bitmask whether months
 * arrived, and that mask then picks either the plain constructor or a cached defaults constructor.
 * Writing emits the one property through the same list adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class LcRevenueMonthsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LcRevenueMonthsResponse>() {

    /**
     * selectName returns a name's position in this table, so branch 0 in fromJson handles months
     * and any unlisted name yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("months")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "months",
    )

    /**
     * Looked up on the first read that lacks months and then reused; concurrent first reads may
     * each do the lookup and store the result.
     */
    @Volatile
    private var constructorRef: Constructor<LcRevenueMonthsResponse>? = null

    override fun fromJson(reader: JsonReader): LcRevenueMonthsResponse {
        reader.beginObject()
        var months: List<String>? = null
        // Bits left set mark fields missing from the JSON, which take their default values.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null for months throws instead of falling back to the
                    // default.
                    months = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("months", "months", reader)
                    mask = mask and 0x1.inv()
                }
            }
        }
        reader.endObject()
        // -2 is -1 with only bit 0 cleared, meaning months was read; otherwise the mask is still
        // -1 and months was absent.
        if (mask == -2) {
            return LcRevenueMonthsResponse(
                months = months as List<String>,
            )
        }
        // The Kotlin synthetic defaults constructor takes the mask, whose set bit 0 makes it
        // ignore the null months and use the declared default; the trailing null fills the marker
        // parameter.
        val localConstructor: Constructor<LcRevenueMonthsResponse> = this.constructorRef
            ?: LcRevenueMonthsResponse::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(months, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: LcRevenueMonthsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("months")
        listOfStringAdapter.toJson(writer, value_.months)
        writer.endObject()
    }

    /**
     * Capacity 45 is exactly the length of the resulting text.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("LcRevenueMonthsResponse").append(')')
    }
}
