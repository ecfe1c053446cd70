/*
 * Converts SupportAttachment to and from a JSON object with url, name, mime and size keys, using a
 * string adapter and a primitive long adapter obtained once from Moshi. Reading walks the keys and
 * records in a bitmask which of the four appeared. It then builds the result through the plain
 * constructor when all four were read. Otherwise it uses a reflectively found Kotlin defaults
 * constructor, looked up once and cached in a volatile field that every read shares.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class SupportAttachmentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SupportAttachment>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url", "name", "mime",
        "size")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "url")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
        emptySet(), "size")

    @Volatile
    private var constructorRef: Constructor<SupportAttachment>? = null

    override fun fromJson(reader: JsonReader): SupportAttachment {
        var url: String? = null
        var name: String? = null
        var mime: String? = null
        var size: Long = 0L
        // Each set bit means "not read yet". Starting from -1 all bits are set, and the cases
        // below clear bit 0 for url through bit 3 for size.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any other key, which is
            // then skipped along with its value; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for this non-null field throws instead of falling back to a
                    // default.
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url",
                        "url", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    mime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mime",
                        "mime", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    size = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size",
                        "size", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 means bits 0 to 3 were all cleared. Example: with only url and size present
        // the mask ends as 0xfffffff6, leaving bits 1 and 2 set so the defaults constructor
        // supplies name and mime.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return SupportAttachment(
                url = url as String,
                name = name as String,
                mime = mime as String,
                size = size
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SupportAttachment> = this.constructorRef ?:
                SupportAttachment::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, Long::class.javaPrimitiveType,
                Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask passes to the constructor unchanged, so its still-set bits choose the
            // defaulted arguments, and the trailing null fills the marker parameter in the
            // looked-up signature.
            return localConstructor.newInstance(
                url,
                name,
                mime,
                size,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SupportAttachment?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("mime")
        stringAdapter.toJson(writer, value_.mime)
        writer.name("size")
        longAdapter.toJson(writer, value_.size)
        writer.endObject()
    }

    /**
     * The capacity 39 is the exact length of "GeneratedJsonAdapter(SupportAttachment)".
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("SupportAttachment").append(')')
        }
}
