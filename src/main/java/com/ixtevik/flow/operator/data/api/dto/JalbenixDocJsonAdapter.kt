/*
 * Converts JSON objects to and from JalbenixDoc. fromJson matches each key by its index in options
 * and clears one bit of a local mask per key it reads. When all three keys were read, it calls the
 * plain constructor. Otherwise it calls a reflective constructor that takes the mask plus a
 * marker, cached in constructorRef. toJson always writes the three keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes JalbenixDoc as a JSON object with keys "title", "file" and "url". Each one that
 * is present must be non-null.
 */
class JalbenixDocJsonAdapter(moshi: Moshi) : JsonAdapter<JalbenixDoc>() {
    /**
     * selectName returns the index in this list, so the order here must match the 0, 1 and 2
     * branches in fromJson, and -1 means the key is not listed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "file", "url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    @Volatile
    private var constructorRef: Constructor<JalbenixDoc>? = null

    /**
     * Capacity 31 is the exact length: 21 for "GeneratedJsonAdapter(", 9 for "JalbenixDoc" and 1 for
     * ')'.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("JalbenixDoc").append(')')
    }

    override fun fromJson(reader: JsonReader): JalbenixDoc {
        var title: String? = null
        var file: String? = null
        var url: String? = null
        // Every bit starts set. Reading title clears 1, file clears 2 and url clears 4, so the
        // bits still set mark the keys not seen.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) throw Util.unexpectedNull("title", "title", reader)
                    mask = mask and 1.inv()
                }
                // field is built from the api key "file"
                1 -> {
                    file = stringAdapter.fromJson(reader)
                    if (file == null) throw Util.unexpectedNull("file_", "file", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    url = stringAdapter.fromJson(reader)
                    if (url == null) throw Util.unexpectedNull("url", "url", reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with its three low bits cleared, so all three keys were read and each was
        // checked non-null, which makes the casts hold.
        if (mask == -8) {
            return JalbenixDoc(
                title = title as String,
                file = file as String,
                url = url as String,
            )
        }
        // For {"title":"a"} the mask is -2, so the bits for file and url (2 and 4) stay set and
        // the constructor supplies their defaults instead of the nulls passed in.
        val localConstructor = constructorRef ?: JalbenixDoc::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // The trailing null fills the marker parameter.
        return localConstructor.newInstance(title, file, url, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: JalbenixDoc?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("file")
        stringAdapter.toJson(writer, value.file)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }
}
