/*
 * Converts SupportBotImage to and from a JSON object with data and mime keys, both handled by one
 * string adapter. data is required, so it gets no mask bit, and its absence throws once the object
 * has been read. Only mime is tracked, in bit 1. That bit chooses between the plain constructor
 * and a cached reflective defaults constructor that supplies the JPEG default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class SupportBotImageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SupportBotImage>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data", "mime")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<SupportBotImage>? = null

    override fun fromJson(reader: JsonReader): SupportBotImage {
        var data: String? = null
        var mime: String? = null
        // Only bit 1 is ever cleared here, so the mask ends as either -1 or 0xfffffffd.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for data throws at once; a missing data key is caught only after the
                // loop, by missingProperty.
                0 -> data = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                    "data", reader)
                1 -> {
                    mime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mime",
                        "mime", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Example: {"data":"x"} leaves the mask at -1, so the reflective path runs with bit 1 set
        // and mime becomes "image/jpeg".
        if (mask0 == 0xfffffffd.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return SupportBotImage(
                data = data ?: throw Util.missingProperty("data_", "data", reader),
                mime = mime as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SupportBotImage> = this.constructorRef ?:
                SupportBotImage::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            // data is checked before the call because it has no default to fall back on, while a
            // null mime is replaced through the set mask bit.
            return localConstructor.newInstance(
                data ?: throw Util.missingProperty("data_", "data", reader),
                mime,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SupportBotImage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        stringAdapter.toJson(writer, value_.data)
        writer.name("mime")
        stringAdapter.toJson(writer, value_.mime)
        writer.endObject()
    }

    /**
     * The capacity 37 is the exact length of "GeneratedJsonAdapter(SupportBotImage)".
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("SupportBotImage").append(')')
        }
}
