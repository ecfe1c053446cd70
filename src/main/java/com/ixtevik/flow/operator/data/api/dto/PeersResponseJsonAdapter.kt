/*
 * Moshi adapter for the status/data/error envelope whose data is a PeersData. Reading a peers
 * response passes through here into the PeersData adapter and then into the technician list. The
 * mask and constructor choice work as in the payroll envelope adapter: the direct constructor runs
 * when all three keys appeared, and the cached defaults constructor runs otherwise.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PeersResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PeersResponse>() {
    /**
     * The order here fixes both the when branches and the mask bits: status 0x1, data 0x2, error
     * 0x4.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "status",
            "data",
            "error",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "status",
        )

    private val nullablePeersDataAdapter: JsonAdapter<PeersData?> =
        moshi.adapter(
            PeersData::class.java,
            emptySet(),
            "data",
        )

    @Volatile
    private var constructorRef: Constructor<PeersResponse>? = null

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String =
        buildString(35) {
            append("GeneratedJsonAdapter(").append("PeersResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): PeersResponse {
        var status: String? = null
        var data: PeersData? = null
        var error: String? = null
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
                    // An explicit null clears the bit just as a value does, so it bypasses the
                    // default.
                    status = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    data = nullablePeersDataAdapter.fromJson(reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }
                else -> Unit
            }
        }
        reader.endObject()
        // An envelope with only status gives 0xfffffffe, which fails this test; bits 1 and 2 stay
        // set, so data and error get their declared defaults, both null.
        if (mask == 0xfffffff8.toInt()) {
            return PeersResponse(
                status = status,
                data = data,
                error = error,
            )
        } else {
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<PeersResponse> =
                this.constructorRef ?:
                    PeersResponse::class.java
                        .getDeclaredConstructor(
                            String::class.java,
                            PeersData::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { this.constructorRef = it }
            // Arguments follow the looked-up parameter order: the three properties, then the mask,
            // then null for the marker.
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
        value_: PeersResponse?,
    ) {
        // Null values throw; wrap the adapter with nullSafe() to allow them.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullablePeersDataAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
