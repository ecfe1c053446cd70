/*
 * Converts ScAttachmentDto to and from a JSON object with five named keys, handing each value to
 * Moshi adapters for nullable Long and String. Reading matches keys against a prebuilt options
 * table, skips unknown keys, and records in a bit mask which properties appeared. When all five
 * appeared it calls the primary constructor. Otherwise it calls Kotlin's defaults constructor,
 * found by reflection and cached. Writing names all five properties in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class ScAttachmentDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ScAttachmentDto>() {
    /**
     * Key order fixes the indexes selectName returns: attachId is 0 through path 4, matching the
     * when branches below, and -1 means an unlisted key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("attachId", "fileName", "documentType", "uploadDate", "path")

    /**
     * Long::class.javaObjectType asks for boxed java.lang.Long so the adapter can carry null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "attachId")

    /**
     * One String adapter is shared by fileName, documentType, uploadDate and path.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "fileName")

    /**
     * Volatile so a constructor cached by one thread is visible to others; two threads racing here
     * just look it up twice.
     */
    @Volatile
    private var constructorRef: Constructor<ScAttachmentDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ScAttachmentDto)"

    override fun fromJson(reader: JsonReader): ScAttachmentDto {
        var attachId: Long? = null
        var fileName: String? = null
        var documentType: String? = null
        var uploadDate: String? = null
        var path: String? = null
        // Each cleared bit marks a property read from the JSON; set bits take their defaults.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    attachId = nullableLongAdapter.fromJson(reader)
                    // 0xFFFFFFFE clears only bit 0, recording attachId as present even when its
                    // JSON value was null.
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    fileName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    documentType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    uploadDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    path = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }
                -1 -> {
                    // The unknown name and its whole value, nested or not, are consumed so the
                    // reader stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFE0 has bits 0–4 cleared, meaning all five keys were seen; a missing path leaves
        // bit 4 set (mask 0xFFFFFFF0) and takes the else branch.
        if (mask == 0xFFFFFFE0.toInt()) {
            return ScAttachmentDto(attachId, fileName, documentType, uploadDate, path)
        } else {
            // The parameter list must match the defaults constructor: five properties, the int
            // mask, then a marker; any mismatch throws NoSuchMethodException.
            val localConstructor =
                constructorRef ?: ScAttachmentDto::class.java
                    .getDeclaredConstructor(
                        Long::class.javaObjectType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        DefaultConstructorMarker::class.java,
                    ).also {
                        constructorRef = it
                    }
            // For each set bit the constructor substitutes the property default, null here; the
            // trailing null fills the marker slot.
            return localConstructor.newInstance(attachId, fileName, documentType, uploadDate, path, mask, null)
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ScAttachmentDto?,
    ) {
        // Only non-null instances can be written; a null throws instead of emitting JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys and adapters mirror fromJson, so written output reads back into an equal object.
        writer.beginObject()
        writer.name("attachId")
        nullableLongAdapter.toJson(writer, value_.attachId)
        writer.name("fileName")
        nullableStringAdapter.toJson(writer, value_.fileName)
        writer.name("documentType")
        nullableStringAdapter.toJson(writer, value_.documentType)
        writer.name("uploadDate")
        nullableStringAdapter.toJson(writer, value_.uploadDate)
        writer.name("path")
        nullableStringAdapter.toJson(writer, value_.path)
        writer.endObject()
    }
}
