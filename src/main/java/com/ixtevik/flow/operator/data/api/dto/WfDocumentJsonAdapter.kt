/*
 * Converts WfDocument to and from a JSON object with the string members "id", "name", "url" and
 * "mime". toJson always writes all four. fromJson reads any subset, skips unknown names and throws
 * on explicit nulls. It records in mask0 which members were seen, so that omitted members take the
 * data class defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WfDocumentJsonAdapter(moshi: Moshi) : JsonAdapter<WfDocument>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "url", "mime")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Cached after the first partial object; volatile so the lookup made on one thread is visible
     * to the others.
     */
    @Volatile private var constructorRef: Constructor<WfDocument>? = null

    override fun toJson(writer: JsonWriter, value_: WfDocument?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("mime")
        stringAdapter.toJson(writer, value_.mime)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): WfDocument {
        var id: String? = null
        var name: String? = null
        var url: String? = null
        var mime: String? = null
        // Each member read clears its own bit (id 0, name 1, url 2, mime 3); a set bit later means
        // "use the default".
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 0b1.inv()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and 0b10.inv()
                }
                2 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                    mask0 = mask0 and 0b100.inv()
                }
                3 -> {
                    mime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mime", "mime", reader)
                    mask0 = mask0 and 0b1000.inv()
                }
                -1 -> {
                    // Unknown members are consumed whole, nested objects included, so later names
                    // stay aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Every property was present: call the primary constructor directly.
        if (mask0 == -16) {
            // All four bits cleared leaves ...11110000, which is -16; the casts hold because every
            // variable was assigned.
            return WfDocument(id = id as String, name = name as String, url = url as String, mime = mime as String)
        }

        // Example: only id and url present gives -1 & ~1 & ~4 = -6, so bits 1 and 3 remain and
        // name and mime become empty strings.
        val constructor = constructorRef ?: WfDocument::class.java
            .getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }

        // Null is passed for any unread member; its mask bit makes the constructor ignore it and
        // use the default.
        return constructor.newInstance(id, name, url, mime, mask0, null)
    }

    override fun toString(): String = "GeneratedJsonAdapter(WfDocument)"
}
