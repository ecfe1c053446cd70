/*
 * Converts WfDeviceTokenBody to and from a JSON object with the string members "token" and
 * "platform". Writing emits both members in that order. Reading collects them by name, skips
 * unknown members and rejects explicit nulls. It then builds the object through the primary
 * constructor, or through a reflectively found constructor when "platform" was absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WfDeviceTokenBodyJsonAdapter(moshi: Moshi) : JsonAdapter<WfDeviceTokenBody>() {

    private val options: JsonReader.Options = JsonReader.Options.of("token", "platform")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "token")

    /**
     * Looked up on first need and then reused; volatile so other threads see it, and a race only
     * repeats the same lookup.
     */
    @Volatile private var constructorRef: Constructor<WfDeviceTokenBody>? = null

    override fun toJson(writer: JsonWriter, value_: WfDeviceTokenBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("platform")
        stringAdapter.toJson(writer, value_.platform)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): WfDeviceTokenBody {
        var token: String? = null
        var platform: String? = null
        // Only bit 1 is used, for platform; token gets no bit because its absence always throws.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index into options, or -1 for any other name.
            when (reader.selectName(options)) {
                0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                1 -> {
                    platform = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("platform", "platform", reader)
                    mask0 = mask0 and 0b10.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Every defaulted property was present: call the primary constructor directly.
        if (mask0 == -3) {
            // mask0 is -3 only after platform was read, so the cast cannot see null.
            return WfDeviceTokenBody(
                token ?: throw Util.missingProperty("token", "token", reader),
                platform as String,
            )
        }

        // Reached when platform was missing: mask0 stays -1, its set bit 1 makes the constructor
        // use platform's default, and the trailing null fills the marker parameter.
        val constructor = constructorRef ?: WfDeviceTokenBody::class.java
            .getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }

        return constructor.newInstance(
            token ?: throw Util.missingProperty("token", "token", reader),
            platform,
            mask0,
            null,
        )
    }

    override fun toString(): String = "GeneratedJsonAdapter(WfDeviceTokenBody)"
}
