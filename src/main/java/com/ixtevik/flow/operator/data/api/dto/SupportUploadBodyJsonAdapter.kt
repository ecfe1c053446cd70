/*
 * Converts SupportUploadBody to and from a JSON object with keys data, mime and name. fromJson
 * reads keys in any order and skips unknown ones; data and mime are required and throw when null
 * or absent. Only name has a default, so the mask tracks just that key. When name was read the
 * regular constructor is called; otherwise the Kotlin defaults constructor fills in name's
 * default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class SupportUploadBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SupportUploadBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data", "mime", "name")

    /**
     * Shared by both required string keys, data and mime.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "data")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "name")

    @Volatile
    private var constructorRef: Constructor<SupportUploadBody>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("SupportUploadBody").append(')')
    }

    override fun fromJson(reader: JsonReader): SupportUploadBody {
        var data: String? = null
        var mime: String? = null
        var name: String? = null
        // Reading name sets mask to 0xfffffffb (bit 2 cleared); if name never appears, mask stays
        // -1, which tells the defaults constructor to default name.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> data = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                1 -> mime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mime", "mime", reader)
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // Example: {"data":"x","mime":"y"} leaves mask at -1, so the reflective path runs and name
        // gets its default. Any name key, even one holding null, takes this direct path.
        if (mask == 0xfffffffb.toInt()) {
            // All parameters with defaults are present.
            return SupportUploadBody(
                data = data ?: throw Util.missingProperty("data_", "data", reader),
                mime = mime ?: throw Util.missingProperty("mime", "mime", reader),
                name = name
            )
        }
        // Reflectively invoke the synthetic defaults constructor (includes DefaultConstructorMarker)
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?:
            SupportUploadBody::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Required values are checked before the reflective call, so a missing data or mime throws
        // missingProperty on either path. The final null fills the DefaultConstructorMarker slot.
        return localConstructor.newInstance(
            data ?: throw Util.missingProperty("data_", "data", reader),   // 0
            mime ?: throw Util.missingProperty("mime", "mime", reader),   // 1
            name, // 2
            mask, // 3
            null  // 4
        )
    }

    override fun toJson(writer: JsonWriter, value_: SupportUploadBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        stringAdapter.toJson(writer, value_.data)
        writer.name("mime")
        stringAdapter.toJson(writer, value_.mime)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
