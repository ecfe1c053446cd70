/*
 * Reads and writes NcAccountType as a JSON object with keys id, label and value, handing each
 * value to a Moshi adapter built once in the constructor. fromJson records in mask0 whether id was
 * seen. If it was, the primary constructor is called. Otherwise Kotlin's synthetic
 * default-arguments constructor is called so that id takes its declared default; that constructor
 * is found by reflection and cached in constructorRef. label and value are required on both paths.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** [JsonAdapter] for [NcAccountType]. */
class NcAccountTypeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NcAccountType>() {

    /**
     * The index of each name here is what selectName returns below, so this order must match the
     * when branches; names not listed return -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "label", "value")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "id",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "label",
        )

    override fun fromJson(reader: JsonReader): NcAccountType {
        var id: Int? = null
        var label: String? = null
        var value_: String? = null

        // Starts with all bits set; reading id clears bit 0, giving -2. A bit still set later
        // tells the default-arguments constructor to use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                // A JSON null for label throws at once, while a missing label is only detected
                // after the whole object has been read.
                1 -> label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "label",
                    "label",
                    reader,
                )
                2 -> value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "value__",
                    "value",
                    reader,
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 means id was present, so no default is needed and no reflection runs; for
        // {"label":"a","value":"b"} mask0 stays -1 and the else branch runs.
        if (mask0 == -2) {
            return NcAccountType(
                id = id,
                label = label ?: throw Util.missingProperty(
                    "label",
                    "label",
                    reader,
                ),
                value = value_ ?: throw Util.missingProperty(
                    "value__",
                    "value",
                    reader,
                ),
            )
        } else {
            // Looked up on first need only; concurrent first calls may each do the lookup, and the
            // volatile field makes the stored result visible to other threads.
            val localConstructor = this.constructorRef
                ?: NcAccountType::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )!!.also {
                    this.constructorRef = it
                }
            // The trailing null fills the marker parameter, which only serves to give this
            // constructor a distinct signature.
            return localConstructor.newInstance(
                id,
                label ?: throw Util.missingProperty("label", "label", reader),
                value_ ?: throw Util.missingProperty("value__", "value", reader),
                mask0,
                null,
            )
        }
    }

    /**
     * Writes all three names in a fixed order; a null object must be handled by wrapping the
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: NcAccountType?) {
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

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(")
        append("NcAccountType")
        append(")")
    }

    @Volatile
    private var constructorRef: Constructor<NcAccountType>? = null
}
