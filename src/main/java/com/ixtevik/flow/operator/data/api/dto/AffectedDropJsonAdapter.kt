/*
 * Converts AffectedDrop to and from JSON with Moshi's streaming reader and writer. fromJson
 * accepts keys in any order, skips unknown ones and tracks in a bitmask which of the two keys it
 * saw. When both appeared it calls the normal constructor; otherwise it calls a reflected defaults
 * constructor, which uses the mask to pick the parameters that keep their defaults. toJson writes
 * both names in declaration order and rejects a null value.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AffectedDropJsonAdapter(moshi: Moshi) : JsonAdapter<AffectedDrop>() {
    /**
     * selectName returns a key's position in this list (0 for label, 1 for cumulativeM), or -1 for
     * any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("label", "cumulativeM")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "label")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "cumulativeM")

    /**
     * Looked up on the first read that misses a key and reused afterwards; volatile so other
     * threads see the cached constructor.
     */
    @Volatile
    private var constructorRef: Constructor<AffectedDrop>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("AffectedDrop").append(')')
    }

    override fun fromJson(reader: JsonReader): AffectedDrop {
        var label: String? = null
        var cumulativeM: Int? = null
        // Every bit starts set, meaning "use the default"; reading label clears bit 0 and reading
        // cumulativeM clears bit 1.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    label = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    cumulativeM = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both bits were cleared. If only label came in, the mask stays
        // 0xfffffffe, so bit 1 makes cumulativeM take its default null.
        if (mask0 == 0xfffffffc.toInt()) {
            return AffectedDrop(
                label,
                cumulativeM,
            )
        } else {
            // Some fields were absent: let the synthetic defaults constructor fill them in.
            val localConstructor: Constructor<AffectedDrop> = this.constructorRef ?:
                AffectedDrop::class.java.getDeclaredConstructor(String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask goes in as the extra int argument, and null fills the marker parameter that
            // only distinguishes the synthetic signature.
            return localConstructor.newInstance(
                label,
                cumulativeM,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AffectedDrop?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("label")
        nullableStringAdapter.toJson(writer, value_.label)
        writer.name("cumulativeM")
        nullableIntAdapter.toJson(writer, value_.cumulativeM)
        writer.endObject()
    }
}
