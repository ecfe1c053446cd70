/*
 * Reads and writes LcMetaSaveRequest as a JSON object with the keys lcId, circuitName and vlan,
 * and skips unknown keys. lcId is required: an explicit null fails as an unexpected null, and an
 * absent key fails as a missing property. The two optional keys clear mask bits 1 and 2. fromJson
 * uses the resulting mask to choose between the primary constructor and the cached constructor
 * that takes the mask.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LcMetaSaveRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LcMetaSaveRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("lcId", "circuitName", "vlan")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "lcId")
    /**
     * Shared by circuitName and vlan, even though it is requested under the circuitName name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "circuitName")
    @Volatile
    private var constructorRef: Constructor<LcMetaSaveRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(LcMetaSaveRequest)"

    override fun fromJson(reader: JsonReader): LcMetaSaveRequest {
        var lcId: String? = null
        var circuitName: String? = null
        var vlan: String? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // lcId gets no mask bit because it has no default and must be present.
                    lcId = stringAdapter.fromJson(reader)
                    if (lcId == null) {
                        throw Util.unexpectedNull("lcId", "lcId", reader)
                    }
                }
                1 -> {
                    circuitName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    vlan = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        // -1 with bits 1 and 2 cleared is -7. Bit 0 always stays set, but there is no default for
        // it to trigger.
        if (mask == -7) {
            return LcMetaSaveRequest(
                lcId = lcId ?: throw Util.missingProperty("lcId", "lcId", reader),
                circuitName = circuitName,
                vlan = vlan,
            )
        }
        val constructorRef = this.constructorRef
            ?: LcMetaSaveRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Example: {lcId:a, vlan:10} leaves the mask at -5, so circuitName's bit is still set and
        // it takes its default of null.
        return constructorRef.newInstance(
            lcId ?: throw Util.missingProperty("lcId", "lcId", reader),
            circuitName,
            vlan,
            mask,
            null
        )
    }

    /**
     * Writes all three keys in a fixed order; null optional values are passed to the nullable
     * adapter.
     */
    override fun toJson(writer: JsonWriter, value_: LcMetaSaveRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lcId")
        stringAdapter.toJson(writer, value_.lcId)
        writer.name("circuitName")
        nullableStringAdapter.toJson(writer, value_.circuitName)
        writer.name("vlan")
        nullableStringAdapter.toJson(writer, value_.vlan)
        writer.endObject()
    }
}
