/*
 * Parses and writes MonthlyExportResponse as an object with status, data and error keys, skipping
 * any other key on input. status and error share one nullable String adapter. data is handed to
 * the adapter Moshi resolves for MonthlyExportData, so the nested object is read in the same pass.
 * Keys absent from the input leave their bits set in the mask, which routes construction through
 * the cached defaults constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MonthlyExportResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MonthlyExportResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "status")

    /**
     * The last argument only names the field in Moshi's error messages; it does not choose which
     * JSON key is read.
     */
    private val nullableMonthlyExportDataAdapter: JsonAdapter<MonthlyExportData?> =
            moshi.adapter(MonthlyExportData::class.java, emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<MonthlyExportResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(MonthlyExportResponse)"

    override fun fromJson(reader: JsonReader): MonthlyExportResponse {
        var status: String? = null
        var data: MonthlyExportData? = null
        var error: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()

                }

                1 -> {
                    data = nullableMonthlyExportDataAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()

                }

                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()

                }

                -1 -> {
                    // selectName leaves an unmatched name unread and returns -1, so both the name
                    // and its full value, nested objects included, must be skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == 0xfffffff8.toInt()) {
            return MonthlyExportResponse(
                status,
                data,
                error
            )
        } else {
            // Looked up once and stored in the volatile field. Two threads racing on the first
            // call may both look it up, and either stored reference works.
            var localConstructor: Constructor<MonthlyExportResponse>? = constructorRef
            if (localConstructor == null) {
                localConstructor = MonthlyExportResponse::class.java.getDeclaredConstructor(String::class.java,
                        MonthlyExportData::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            // Matches the defaults constructor's signature: the three values, the mask telling
            // which to default, then null for the DefaultConstructorMarker slot.
            return localConstructor!!.newInstance(
                status,
                data,
                error,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MonthlyExportResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableMonthlyExportDataAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
