/*
 * Converts DailyReportResponse to and from a JSON object with the keys status, data and error, any
 * of which may be null or missing. The nested data object goes through the DailyReportData adapter
 * that Moshi supplies. The same bit mask scheme then chooses between the plain constructor and the
 * reflective one.
 */
package com.ixtevik.flow.operator.data.api.dto

import collections.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import text.RememberHelper

class DailyReportResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DailyReportResponse>() {
    @Volatile
    private var constructorRef: Constructor<DailyReportResponse>? = null
    private final val nullableDailyReportDataAdapter: JsonAdapter<DailyReportData>
    private final val nullableStringAdapter: JsonAdapter<String>
    private final val options: JsonReader.Options

    init {
        // Index 0 is status, 1 is data and 2 is error, and the fromJson branches rely on this
        // order.
        this.options = JsonReader.Options.of("status", "data", "error")
        this.nullableStringAdapter = moshi.adapter(String::class.java, NoAnnotations.INSTANCE, "status")
        this.nullableDailyReportDataAdapter = moshi.adapter(DailyReportData::class.java, NoAnnotations.INSTANCE, "data")
    }

    public override fun fromJson(reader: JsonReader): DailyReportResponse {
        var status: String? = null
        // Bits 0 to 2 stand for status, data and error. Each bit is cleared when its key is read,
        // even if the value is null.
        var mask: Int = -1
        var data: DailyReportData? = null
        var error: String? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    status = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and -2
                }
                1 -> {
                    // Unlike the fields inside DailyReportData, a null here is accepted and kept.
                    data = this.nullableDailyReportDataAdapter.fromJson(reader)
                    mask = mask and -3
                }
                2 -> {
                    error = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and -5
                }
            }
        }

        reader.endObject()
        // -8 means all three keys appeared. For {"status":"ok"} the mask ends at -2, so the
        // reflective constructor runs and data and error take their declared null defaults.
        if (mask == -8) {
            return DailyReportResponse(status, data, error)
        } else {
            // This is found once and cached in constructorRef. The trailing int and marker
            // parameters belong to Kotlin's defaults constructor.
            val constructor: Constructor<DailyReportResponse> = this.constructorRef
                ?: DailyReportResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    DailyReportData::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }

            return (constructor.newInstance(status, data, error, mask, null) as DailyReportResponse)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: DailyReportResponse?) {
        // Writing a null response throws; wrap the adapter with nullSafe() to emit JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("status")
            this.nullableStringAdapter.toJson(writer, value_.status)
            writer.name("data")
            this.nullableDailyReportDataAdapter.toJson(writer, value_.data)
            writer.name("error")
            this.nullableStringAdapter.toJson(writer, value_.error)
            writer.endObject()
        }
    }

    public override fun toString(): String {
        return RememberHelper.buildString(41, "GeneratedJsonAdapter(DailyReportResponse)", "toString(...)")
    }
}
