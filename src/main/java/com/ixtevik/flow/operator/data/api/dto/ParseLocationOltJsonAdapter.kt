/*
 * Converts ParseLocationOlt to and from a JSON object with the keys "ip" and "name". fromJson
 * reads each known key into a local variable and records in a bitmask whether "name" appeared.
 * That mask then picks either the plain constructor or a reflective one that fills in the default.
 * toJson always writes both keys in the same order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class ParseLocationOltJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ParseLocationOlt>() {
    /**
     * Indexes 0 and 1 returned by selectName are the branches in fromJson, so this name order must
     * match them.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("ip", "name")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "ip")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Caches the reflective constructor after its first lookup; concurrent first calls may each
     * look it up and store an equal result.
     */
    @Volatile
    private var constructorRef: Constructor<ParseLocationOlt>? = null

    override fun fromJson(reader: JsonReader): ParseLocationOlt {
        // All bits start set; reading "name" clears bit 1, which is name's position among the
        // constructor parameters.
        var mask0 = -1
        var ip: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    ip = stringAdapter.fromJson(reader)
                    if (ip == null) {
                        // An explicit JSON null fails here, while a missing "ip" key fails later
                        // with missingProperty.
                        throw Util.unexpectedNull("ip", "ip", reader)
                    }
                }
                1 -> name = nullableStringAdapter.fromJson(reader).also { mask0 = mask0 and 0xFFFFFFFD.toInt() }
            }
        }
        reader.endObject()
        // A cleared bit marks a property with a default that was present in the JSON.
        if (mask0 == 0xFFFFFFFD.toInt()) {
            return ParseLocationOlt(
                ip = ip ?: throw Util.missingProperty("ip", "ip", reader),
                name = name,
            )
        }
        val localConstructor = constructorRef ?: ParseLocationOlt::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also {
            constructorRef = it
        }
        // The int mask tells the constructor which parameters to replace with defaults, and the
        // trailing null fills the marker parameter.
        return localConstructor.newInstance(
            ip ?: throw Util.missingProperty("ip", "ip", reader),
            name,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ParseLocationOlt?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ip")
        stringAdapter.toJson(writer, value_.ip)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ParseLocationOlt)"
}
