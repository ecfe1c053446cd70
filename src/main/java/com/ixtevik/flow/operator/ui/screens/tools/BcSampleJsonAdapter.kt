/*
 * Converts BcSample to and from a JSON object with keys to, name, due and text. Reading matches
 * each key against options, decodes it with the shared String or Double adapter, and clears that
 * key's bit in a mask. The mask then decides between the plain constructor and the cached defaults
 * constructor. Writing always emits all four keys in a fixed order. Apart from the lazily cached
 * constructor, the adapter keeps no state between calls.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BcSampleJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BcSample>() {
    /**
     * Holds the defaults constructor, found reflectively on the first read that lacks a key and
     * reused after that. It is volatile so other threads see the stored reference; a concurrent
     * first read only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<BcSample>? = null

    /**
     * Positions here must match the when branches in fromJson: index 0 is to and index 3 is text.
     * Reordering would route values to the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "to",
            "name",
            "due",
            "text",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "to")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "due")

    override fun fromJson(reader: JsonReader): BcSample {
        var to: String? = null
        var name: String? = null
        var due: Double? = null
        var text: String? = null
        // All bits start set, meaning "use default", and each key read clears its bit. With every
        // key present the mask is -1 with its low four bits cleared, which is -16.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    to = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    name = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    due = this.nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    text = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Keys not in options are consumed whole and ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every key was present: no defaults needed.
        if (mask0 == -16) {
            return BcSample(
                to = to,
                name = name,
                due = due,
                text = text,
            )
        }
        // Some keys were missing: let the defaults constructor fill them in.
        val localConstructor: Constructor<BcSample> =
            this.constructorRef
                ?: BcSample::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Double::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
        return localConstructor.newInstance(to, name, due, text, mask0, null)
    }

    override fun toJson(
        writer: JsonWriter,
        value: BcSample?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("to")
        this.nullableStringAdapter.toJson(writer, value.to)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value.name)
        writer.name("due")
        this.nullableDoubleAdapter.toJson(writer, value.due)
        writer.name("text")
        this.nullableStringAdapter.toJson(writer, value.text)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BcSample)"
}
