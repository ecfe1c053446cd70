/*
 * Reads and writes V3VoiceCard JSON through Moshi. fromJson reads the four known keys, rejects a
 * JSON null for any of them, clears one mask bit per key found, and skips unknown keys. If all
 * four keys are present, it calls the constructor directly. Otherwise it reflectively calls the
 * defaults constructor cached in constructorRef, so missing keys take the class's declared
 * defaults. toJson always writes all four keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor

class V3VoiceCardJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<V3VoiceCard>() {
    /**
     * The order sets the selectName indices: clipPhone 0, accessoryName 1, accessoryOfferId 2 and
     * addClipManually 3, which match mask bits 1, 2, 4 and 8.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "clipPhone",
            "accessoryName",
            "accessoryOfferId",
            "addClipManually",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "clipPhone",
        )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            emptySet(),
            "addClipManually",
        )

    @Volatile
    private var constructorRef: Constructor<V3VoiceCard>? = null

    override fun fromJson(reader: JsonReader): V3VoiceCard {
        var clipPhone: String? = null
        var accessoryName: String? = null
        var accessoryOfferId: String? = null
        var addClipManually: Boolean? = false
        // Set bits mark keys not yet seen. No field here is nullable, so absence is tracked only
        // by the mask.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Every field is non-null, so an explicit null throws instead of using the
                    // default, even for a key that has a default.
                    clipPhone = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "clipPhone",
                        "clipPhone",
                        reader,
                    )
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    accessoryName = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "accessoryName",
                        "accessoryName",
                        reader,
                    )
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    accessoryOfferId = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "accessoryOfferId",
                        "accessoryOfferId",
                        reader,
                    )
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    addClipManually = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "addClipManually",
                        "addClipManually",
                        reader,
                    )
                    mask0 = mask0 and 8.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16 is -1 with bits 0 to 3 cleared. For example, {"clipPhone":"x"} gives mask0 = -2, so
        // the reflective path fills accessoryName, accessoryOfferId and addClipManually with their
        // defaults.
        if (mask0 == -16) {
            return V3VoiceCard(
                clipPhone =
                    clipPhone as String,
                accessoryName =
                    accessoryName as String,
                accessoryOfferId =
                    accessoryOfferId as String,
                addClipManually =
                    addClipManually!!,
            )
        } else {
            // The constructor is looked up once and stored in a volatile field, so later calls
            // reuse it.
            val localConstructor =
                constructorRef ?: V3VoiceCard::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            // Absent strings are passed as null and an absent addClipManually as false. The set
            // mask bits make the constructor ignore these values.
            return localConstructor.newInstance(
                clipPhone,
                accessoryName,
                accessoryOfferId,
                addClipManually,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: V3VoiceCard?,
    ) {
        // Null input throws instead of being written as a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("clipPhone")
        stringAdapter.toJson(
            writer,
            value_.clipPhone,
        )
        writer.name("accessoryName")
        stringAdapter.toJson(
            writer,
            value_.accessoryName,
        )
        writer.name("accessoryOfferId")
        stringAdapter.toJson(
            writer,
            value_.accessoryOfferId,
        )
        writer.name("addClipManually")
        booleanAdapter.toJson(
            writer,
            value_.addClipManually,
        )
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(V3VoiceCard)"
}
