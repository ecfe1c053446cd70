/*
 * Converts WfField to and from a JSON object with the members "key", "label", "type" and the
 * boolean "required". Writing always emits all four. Reading tracks the members it sees in mask0,
 * skips unknown names and throws on explicit nulls. Omitted members fall back to the data class
 * defaults: empty strings, "text" for type, and false for required.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WfFieldJsonAdapter(moshi: Moshi) : JsonAdapter<WfField>() {

    private val options: JsonReader.Options = JsonReader.Options.of("key", "label", "type", "required")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "key")
    /**
     * A separate adapter is needed because required is read as a JSON boolean, not a string.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "required")

    @Volatile private var constructorRef: Constructor<WfField>? = null

    override fun toJson(writer: JsonWriter, value_: WfField?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, value_.key)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("required")
        booleanAdapter.toJson(writer, value_.required)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): WfField {
        var key: String? = null
        var label: String? = null
        var type: String? = null
        // Starts as false rather than null, so the value handed to the reflective constructor is
        // never null even when the member is absent.
        var required: Boolean? = false
        // Bits 0 to 3 follow the order of options; each read clears its bit.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
                    mask0 = mask0 and 0b1.inv()
                }
                1 -> {
                    label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label", reader)
                    mask0 = mask0 and 0b10.inv()
                }
                2 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 0b100.inv()
                }
                3 -> {
                    // A JSON null here throws instead of becoming false.
                    required = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("required", "required", reader)
                    mask0 = mask0 and 0b1000.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Every property was present: call the primary constructor directly.
        if (mask0 == -16) {
            // -16 means bits 0 to 3 were all cleared, so every variable was assigned and the casts
            // and !! cannot fail.
            return WfField(key = key as String, label = label as String, type = type as String, required = required!!)
        }

        // Example: {"key":"a","required":true} leaves mask0 at -1 & ~1 & ~8 = -10, so label and
        // type take their defaults, "" and "text".
        val constructor = constructorRef ?: WfField::class.java
            .getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }

        // Unread strings pass as null, but their set mask bits make the constructor substitute
        // defaults.
        return constructor.newInstance(key, label, type, required, mask0, null)
    }

    override fun toString(): String = "GeneratedJsonAdapter(WfField)"
}
