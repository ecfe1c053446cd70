/*
 * Converts MetaConnectResponse to and from JSON for Moshi. fromJson tracks which of the three keys
 * appeared in a bit mask. If all three appeared, it calls the constructor directly; otherwise it
 * passes the mask to the cached default-arguments constructor so the missing fields get their
 * defaults. toJson always writes all three keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class MetaConnectResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MetaConnectResponse>() {
    /**
     * The order sets the selectName indices 0-2 that fromJson branches on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("enabled", "url", "message")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "enabled")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "url")

    @Volatile
    private var constructorRef: Constructor<MetaConnectResponse>? = null

    public override fun fromJson(reader: JsonReader): MetaConnectResponse {
        // Starts as false rather than null, so enabled is non-null on every path, including when
        // the key is absent.
        var enabled: Boolean? = false
        var url: String? = null
        var message: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for enabled is rejected, because the property is a non-null
                    // Boolean read through the primitive adapter.
                    enabled = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("enabled", "enabled", reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property was present, so the primary constructor can be used.
        if (mask0 == 0xfffffff8.toInt()) {
            return MetaConnectResponse(enabled!!, url, message)
        }
        // Looked up once, then cached in constructorRef. The trailing Int and marker parameters
        // are the ones Kotlin adds to a default-arguments constructor.
        val localConstructor: Constructor<MetaConnectResponse> = this.constructorRef ?:
                MetaConnectResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        return localConstructor.newInstance(enabled, url, message, mask0, null)
    }

    public override fun toJson(writer: JsonWriter, value: MetaConnectResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        booleanAdapter.toJson(writer, value.enabled)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    /**
     * 41 is the length of "GeneratedJsonAdapter(MetaConnectResponse)".
     */
    public override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("MetaConnectResponse").append(')') }
}
