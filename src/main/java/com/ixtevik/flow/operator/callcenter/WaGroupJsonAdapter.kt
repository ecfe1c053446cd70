/*
 * Converts WaGroup to and from a JSON object with keys id and subject, skipping unknown keys on
 * read. id must be present and non-null, while subject may be absent or null. Only subject has a
 * default, so only its bit in the mask matters; when subject is absent, the cached defaults
 * constructor is used instead of the plain one.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class WaGroupJsonAdapter(moshi: Moshi) : JsonAdapter<WaGroup>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "subject")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "subject")
    @Volatile
    private var constructorRef: Constructor<WaGroup>? = null

    override fun toString(): String = buildString(29) { append("GeneratedJsonAdapter(WaGroup)") }

    override fun fromJson(reader: JsonReader): WaGroup {
        reader.beginObject()
        var id: String? = null; var subject: String? = null
        // A bit still set marks a property missing from the JSON, so its default is used.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                // id has no default, so no mask bit is cleared here; if id never appears,
                // missingProperty reports it after the loop.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> { subject = nullableStringAdapter.fromJson(reader); mask = mask and 2.inv() }
            }
        }
        reader.endObject()
        // With id's bit never cleared, -3 means exactly that subject was read; a body without
        // subject leaves the mask at -1.
        if (mask == -3) return WaGroup(id ?: throw Util.missingProperty("id", "id", reader), subject)
        var ctor = constructorRef
        if (ctor == null) {
            ctor = WaGroup::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = ctor
        }
        // Reached only when subject was absent, so the defaults constructor supplies null for it.
        val result: WaGroup = ctor.newInstance(id ?: throw Util.missingProperty("id", "id", reader), subject, mask, null)
        return result
    }

    override fun toJson(writer: JsonWriter, value_: WaGroup?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject(); writer.name("id"); stringAdapter.toJson(writer, value_.id)
        writer.name("subject"); nullableStringAdapter.toJson(writer, value_.subject)
        writer.endObject()
    }
}
