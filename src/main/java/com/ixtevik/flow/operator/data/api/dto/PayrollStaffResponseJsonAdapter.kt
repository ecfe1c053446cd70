/*
 * Reads and writes the status/data/error envelope around PayrollStaffData for Moshi. fromJson
 * records in a mask which of the three keys appeared and hands the data object to the
 * PayrollStaffData adapter. It then uses that mask to choose between the direct constructor and
 * the cached defaults constructor. toJson writes the three keys in the same order as options.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PayrollStaffResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PayrollStaffResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "status",
            "data",
            "error",
        )

    /**
     * Shared by status and error; the name argument only labels the lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "status",
        )

    private val nullablePayrollStaffDataAdapter: JsonAdapter<PayrollStaffData?> =
        moshi.adapter(
            PayrollStaffData::class.java,
            emptySet(),
            "data",
        )

    @Volatile
    private var constructorRef: Constructor<PayrollStaffResponse>? = null

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String =
        buildString(42) {
            append("GeneratedJsonAdapter(").append("PayrollStaffResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): PayrollStaffResponse {
        var status: String? = null
        var data: PayrollStaffData? = null
        var error: String? = null
        // Bits 0, 1 and 2 track status, data and error; a bit that stays set means its key never
        // appeared.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    data = nullablePayrollStaffDataAdapter.fromJson(reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    // An explicit null clears the bit just as a value does, so null replaces the
                    // default instead of falling back to it.
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }
                else -> Unit
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with bits 0 to 2 cleared, so all three keys were seen. An envelope
        // holding only status and data leaves 0xfffffffb: bit 2 stays set, and error takes its
        // declared default, null.
        if (mask == 0xfffffff8.toInt()) {
            return PayrollStaffResponse(
                status = status,
                data = data,
                error = error,
            )
        } else {
            // Kotlin's defaults constructor takes the three properties, then the mask and a marker
            // parameter. It is looked up on the first incomplete envelope and cached in
            // constructorRef, and the trailing null fills the marker.
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<PayrollStaffResponse> =
                this.constructorRef ?:
                    PayrollStaffResponse::class.java
                        .getDeclaredConstructor(
                            String::class.java,
                            PayrollStaffData::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                status,
                data,
                error,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PayrollStaffResponse?,
    ) {
        // Null values throw; wrap the adapter with nullSafe() to allow them.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullablePayrollStaffDataAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
