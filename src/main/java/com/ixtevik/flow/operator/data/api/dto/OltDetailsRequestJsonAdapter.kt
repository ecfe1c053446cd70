/*
 * Reads and writes OltDetailsRequest as JSON with Moshi. fromJson insists on oltDeviceId and
 * records only whether landlineNumber was seen. It then builds the object directly or through the
 * defaults-aware constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class OltDetailsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<OltDetailsRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("oltDeviceId", "landlineNumber")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "oltDeviceId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "landlineNumber")

    @Volatile
    private var constructorRef: Constructor<OltDetailsRequest>? = null

    override fun fromJson(reader: JsonReader): OltDetailsRequest {
        // Only bit 1, for landlineNumber, is ever cleared. Bit 0 stays set because oltDeviceId has
        // no default and is checked separately.
        var mask0 = -1
        var oltDeviceId: String? = null
        var landlineNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for the required id fails at once via unexpectedNull; a
                // missing id is caught only after the loop, by missingProperty.
                0 -> oltDeviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oltDeviceId", "oltDeviceId", reader)
                1 -> {
                    landlineNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffd is -1 with only bit 1 cleared, so this branch runs whenever landlineNumber
        // was present, even as null. For example, {"oltDeviceId":"a"} leaves mask0 at -1 and uses
        // the reflective constructor, which fills landlineNumber with its default null.
        if (mask0 == 0xfffffffd.toInt()) {
            return OltDetailsRequest(
                oltDeviceId = oltDeviceId ?: throw Util.missingProperty("oltDeviceId", "oltDeviceId", reader),
                landlineNumber = landlineNumber
            )
        } else {
            // The signature is the two properties plus the int mask and the
            // DefaultConstructorMarker, and it is stored in constructorRef after the first lookup.
            val localConstructor: Constructor<OltDetailsRequest> =
                constructorRef ?: OltDetailsRequest::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }
            return localConstructor.newInstance(
                oltDeviceId ?: throw Util.missingProperty("oltDeviceId", "oltDeviceId", reader),
                landlineNumber, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: OltDetailsRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("oltDeviceId")
        stringAdapter.toJson(writer, value_.oltDeviceId)
        writer.name("landlineNumber")
        nullableStringAdapter.toJson(writer, value_.landlineNumber)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("OltDetailsRequest").append(')')
    }
}
