/*
 * Converts MonthlyReportResponse to and from JSON with Moshi, obtaining the adapter for the nested
 * data object from the Moshi instance. Reading tracks in a bit mask which of the three keys
 * appeared. It builds the response directly when all three were present, and otherwise through the
 * cached defaults constructor. Writing always emits status, data and error in that order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class MonthlyReportResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MonthlyReportResponse>() {
    /**
     * Indices 0 to 2 map to status, data and error and must stay aligned with the when branches
     * and mask bits below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "status")

    private val nullableMonthlyReportDataAdapter: JsonAdapter<MonthlyReportData?> =
        moshi.adapter(MonthlyReportData::class.java, emptySet(), "data")

    /**
     * Cached after the first payload missing a key; a race on first use only repeats the
     * reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MonthlyReportResponse>? = null

    override fun fromJson(reader: JsonReader): MonthlyReportResponse {
        var status: String? = null
        var data: MonthlyReportData? = null
        var error: String? = null
        // Bits 0 to 2 start set and are cleared as status, data and error are read.
        var mask: Int = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // All three properties are nullable, so an explicit JSON null is stored as
                    // null rather than throwing, unlike the non-nullable fields of the report
                    // adapter.
                    status = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    data = nullableMonthlyReportDataAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means bits 0 to 2 were all cleared, so every key was present.
        if (mask == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return MonthlyReportResponse(
                status = status,
                data = data,
                error = error
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MonthlyReportResponse> =
                this.constructorRef ?: MonthlyReportResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                MonthlyReportData::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Example: a payload with only status leaves mask 0xfffffffe, so data and error take
            // their null defaults; the final null fills the marker parameter.
            return localConstructor.newInstance(status, data, error, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MonthlyReportResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableMonthlyReportDataAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    /**
     * Capacity 43 is the exact string length: 21 for the prefix, 21 for the class name and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("MonthlyReportResponse").append(')') }
}
