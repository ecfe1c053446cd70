/*
 * Converts SlaAiActionDto to and from a JSON object with six keys. fromJson reads the keys in any
 * order and rejects explicit nulls for every field except estSaving. It tracks in a bit mask which
 * keys were seen. With that mask it either calls the primary constructor or passes the mask to a
 * reflected defaults constructor, cached in constructorRef, so absent keys take the class
 * defaults. toJson writes all six keys in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class SlaAiActionDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SlaAiActionDto>() {
    /**
     * Index order here matches branches 0 to 5 in fromJson and the bit each branch clears.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("priority", "title", "focus", "detail", "impact", "estSaving")

    /**
     * This adapter reads a JSON number into the primitive int used for priority.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "priority")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * This adapter is separate from stringAdapter so that estSaving may hold null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "estSaving")

    @Volatile
    private var constructorRef: Constructor<SlaAiActionDto>? = null

    override fun fromJson(reader: JsonReader): SlaAiActionDto {
        reader.beginObject()
        // Bit n stays set until key n is read, and a set bit later tells the constructor to use
        // that parameter's default.
        var mutableMask = -1
        var priority: Int = 0
        var title: String = ""
        var focus: String = ""
        var detail: String = ""
        var impact: String = ""
        var estSaving: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null for priority or any of the following text fields throws rather
                // than falling back to the default. Only a missing key gets the default.
                0 -> { val v = intAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("priority", "priority", reader); priority = v; mutableMask = mutableMask and 0xFFFFFFFE.toInt() }
                1 -> { val v = stringAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("title", "title", reader); title = v; mutableMask = mutableMask and 0xFFFFFFFD.toInt() }
                2 -> { val v = stringAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("focus", "focus", reader); focus = v; mutableMask = mutableMask and 0xFFFFFFFB.toInt() }
                3 -> { val v = stringAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("detail", "detail", reader); detail = v; mutableMask = mutableMask and 0xFFFFFFF7.toInt() }
                4 -> { val v = stringAdapter.fromJson(reader); if (v == null) throw Util.unexpectedNull("impact", "impact", reader); impact = v; mutableMask = mutableMask and 0xFFFFFFEF.toInt() }
                // A null estSaving is accepted and still clears bit 5.
                5 -> { estSaving = nullableStringAdapter.fromJson(reader); mutableMask = mutableMask and 0xFFFFFFDF.toInt() }
            }
        }
        reader.endObject()
        // When all six keys are read, bits 0 to 5 are cleared, giving 0xFFFFFFC0.
        if (mutableMask == 0xFFFFFFC0.toInt()) {
            return SlaAiActionDto(priority, title, focus, detail, impact, estSaving)
        }
        // Example: with only priority and title present the mask is 0xFFFFFFFC. Bits 2 to 5 are
        // still set, so focus, detail and impact default to empty strings and estSaving to null.
        // The placeholder locals passed for those parameters are ignored.
        val localConstructor: Constructor<SlaAiActionDto> = constructorRef
            ?: SlaAiActionDto::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        return localConstructor.newInstance(priority, title, focus, detail, impact, estSaving, mutableMask, null)
    }

    override fun toJson(writer: JsonWriter, value_: SlaAiActionDto?) {
        // A null value throws; wrap the adapter with nullSafe to allow it.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("priority"); intAdapter.toJson(writer, value_.priority)
        writer.name("title"); stringAdapter.toJson(writer, value_.title)
        writer.name("focus"); stringAdapter.toJson(writer, value_.focus)
        writer.name("detail"); stringAdapter.toJson(writer, value_.detail)
        writer.name("impact"); stringAdapter.toJson(writer, value_.impact)
        writer.name("estSaving"); nullableStringAdapter.toJson(writer, value_.estSaving)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SlaAiActionDto)"
}
