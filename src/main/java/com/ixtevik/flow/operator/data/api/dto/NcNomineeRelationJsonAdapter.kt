/*
 * Converts NcNomineeRelation to and from a JSON object with the keys id, label and value. fromJson
 * reads the keys in any order into locals and records in a bit mask whether id was seen. It then
 * builds the object with the plain constructor, or with the reflective constructor that applies
 * Kotlin parameter defaults when id is absent. label and value must be present and non-null, and
 * unknown keys are skipped. toJson writes all three keys in a fixed order and rejects a null
 * object.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class NcNomineeRelationJsonAdapter(moshi: Moshi) : JsonAdapter<NcNomineeRelation>() {
    /**
     * The key order fixes the indexes selectName returns: 0 for id, 1 for label, 2 for value, and
     * -1 for any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "label", "value")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "id",
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "label",
    )

    /**
     * Looked up by reflection on first need and then cached. It is volatile so a constructor
     * stored by one thread is seen by others, though concurrent first calls may each do the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<NcNomineeRelation>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("NcNomineeRelation").append(')')
    }

    override fun fromJson(reader: JsonReader): NcNomineeRelation {
        var id: Int? = null
        var label: String? = null
        var value_: String? = null
        // Starts with all bits set, and reading id clears bit 0. A repeated key overwrites the
        // earlier value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> label = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "label", "label", reader,
                    )
                2 -> value_ = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "value__", "value", reader,
                    )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: when the input has id, the mask becomes 0xfffffffe and the plain constructor
        // runs. Without id the mask stays -1, and bit 0 tells the defaults constructor to use id's
        // default.
        if (mask0 == 0xfffffffe.toInt()) {
            return NcNomineeRelation(
                id = id,
                label = label ?: throw Util.missingProperty(
                    "label", "label", reader,
                ),
                value = value_ ?: throw Util.missingProperty(
                    "value__", "value", reader,
                ),
            )
        } else {
            // Absent properties are left to the synthetic defaults constructor
            val localConstructor: Constructor<NcNomineeRelation> = this.constructorRef
                ?: NcNomineeRelation::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                id,
                label ?: throw Util.missingProperty(
                    "label", "label", reader,
                ),
                value_ ?: throw Util.missingProperty(
                    "value__", "value", reader,
                ),
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: NcNomineeRelation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
