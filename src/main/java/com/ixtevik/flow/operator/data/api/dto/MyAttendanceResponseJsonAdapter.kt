/*
 * Converts MyAttendanceResponse to and from a JSON object with keys status, data and error, and
 * decodes data through the MyAttendanceData adapter. While reading, each recognised key clears its
 * bit in mask0 and other keys are skipped. A fully cleared three-bit mask means the plain
 * constructor; otherwise a defaults constructor is looked up once and kept in constructorRef.
 * toJson writes the keys back in the same fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class MyAttendanceResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MyAttendanceResponse>() {
    /**
     * Volatile, so a constructor stored by one thread is visible to others; racing first lookups
     * produce equivalent constructors.
     */
    @Volatile
    private var constructorRef: Constructor<MyAttendanceResponse>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "status")

    private val nullableMyAttendanceDataAdapter: JsonAdapter<MyAttendanceData?> =
        moshi.adapter(MyAttendanceData::class.java, emptySet(), "data")

    public override fun fromJson(reader: JsonReader): MyAttendanceResponse {
        reader.beginObject()
        var status: String? = null
        var data: MyAttendanceData? = null
        var error: String? = null
        // Each bit still set marks a field that was absent and takes its default value.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Null is a legal value for all three keys, so a null status clears bit 0 just
                    // as a string would.
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // Errors in nested data surface here: a null records array inside data throws
                    // from the MyAttendanceData adapter and ends this whole read.
                    data = nullableMyAttendanceDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object with status, data and error, even if all three are null, clears bits
        // 0 to 2, which gives 0xfffffff8 and the direct constructor. Dropping error leaves bit 2
        // set, and the defaults constructor supplies null instead.
        if (mask0 == 0xfffffff8.toInt()) {
            return MyAttendanceResponse(
                status = status,
                data = data,
                error = error,
            )
        }
        val localConstructor: Constructor<MyAttendanceResponse> = this.constructorRef
            ?: MyAttendanceResponse::class.java.getDeclaredConstructor(
                String::class.java,
                MyAttendanceData::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(status, data, error, mask0, null)
    }

    public override fun toJson(writer: JsonWriter, value_: MyAttendanceResponse?) {
        // Only the top-level object must be non-null; null properties go to their nullable
        // adapters.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableMyAttendanceDataAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(MyAttendanceResponse)"
}
