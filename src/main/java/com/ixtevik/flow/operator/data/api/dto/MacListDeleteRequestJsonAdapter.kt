/*
 * Converts a MAC delete request between JSON and MacListDeleteRequest with Moshi, and all three
 * properties are required. fromJson matches each key by its index in options, reads mac and
 * ponPort through the shared String adapter and macType through the primitive Int adapter, and
 * checks presence only after the object closes. toJson writes the same three keys in a fixed
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MacListDeleteRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MacListDeleteRequest>() {

    /**
     * The order of the names fixes the indices selectName returns: 0 is mac, 1 is ponPort, 2 is
     * macType. Reordering them without changing the when branches would put values into the wrong
     * property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mac", "ponPort", "macType")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "mac")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "macType")

    override fun fromJson(reader: JsonReader): MacListDeleteRequest {
        var mac: String? = null
        var ponPort: String? = null
        var macType: Int? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    mac = stringAdapter.fromJson(reader)
                    // An explicit JSON null fails at once, naming the property and the reader's
                    // path; a key that is absent is handled after the loop.
                    if (mac == null) {
                        throw Util.unexpectedNull("mac", "mac", reader)
                    }
                }
                1 -> {
                    ponPort = stringAdapter.fromJson(reader)
                    if (ponPort == null) {
                        throw Util.unexpectedNull("ponPort", "ponPort", reader)
                    }
                }
                2 -> {
                    macType = intAdapter.fromJson(reader)
                    if (macType == null) {
                        throw Util.unexpectedNull("macType", "macType", reader)
                    }
                }
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A duplicate key overwrites the earlier value. A key never seen leaves its local null,
        // which is reported as missing rather than given a default.
        if (mac == null) throw Util.missingProperty("mac", "mac", reader)
        if (ponPort == null) throw Util.missingProperty("ponPort", "ponPort", reader)
        if (macType == null) throw Util.missingProperty("macType", "macType", reader)

        return MacListDeleteRequest(mac, ponPort, macType)
    }

    override fun toJson(writer: JsonWriter, value_: MacListDeleteRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mac")
        stringAdapter.toJson(writer, value_.mac)
        writer.name("ponPort")
        stringAdapter.toJson(writer, value_.ponPort)
        writer.name("macType")
        intAdapter.toJson(writer, value_.macType)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MacListDeleteRequest)"
}
