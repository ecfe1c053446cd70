/*
 * Turns a JSON object into MonthlyExportData and back, reading and writing filename, base64 and
 * month through one shared nullable String adapter. fromJson notes in a bit mask which keys it
 * met. If all three appeared, it builds the object with the primary constructor; otherwise it uses
 * the Kotlin defaults constructor, found by reflection and cached in constructorRef. toJson always
 * emits the three names in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MonthlyExportDataJsonAdapter(moshi: Moshi) : JsonAdapter<MonthlyExportData>() {
    /**
     * Each name's position here is the index selectName returns and the mask bit cleared for it,
     * and it matches the constructor parameter position.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("filename", "base64", "month")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "filename")

    @Volatile
    private var constructorRef: Constructor<MonthlyExportData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(MonthlyExportData)"

    override fun fromJson(reader: JsonReader): MonthlyExportData {
        var filename: String? = null
        var base64: String? = null
        var month: String? = null
        // Every bit starts set, meaning use the default. Reading a key clears its bit even when
        // the value is JSON null, so an explicit null is kept rather than defaulted.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    filename = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()

                }

                1 -> {
                    base64 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()

                }

                2 -> {
                    month = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()

                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 to 2 from -1 gives 0xfffffff8. If only filename arrived, the mask is
        // 0xfffffffe, so base64 and month take their defaults below.
        if (mask0 == 0xfffffff8.toInt()) {
            return MonthlyExportData(
                filename,
                base64,
                month
            )
        } else {
            var localConstructor: Constructor<MonthlyExportData>? = constructorRef
            if (localConstructor == null) {
                localConstructor = MonthlyExportData::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            return localConstructor!!.newInstance(
                filename,
                base64,
                month,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MonthlyExportData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("filename")
        nullableStringAdapter.toJson(writer, value_.filename)
        writer.name("base64")
        nullableStringAdapter.toJson(writer, value_.base64)
        writer.name("month")
        nullableStringAdapter.toJson(writer, value_.month)
        writer.endObject()
    }
}
