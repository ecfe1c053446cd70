/*
 * Converts between a JSON object and OntFirmwareItem, whose seven properties are all strings.
 * fromJson reads the keys in any order into local variables and clears one bit of mask0 for each
 * key it sees. If all seven keys were present, it calls the primary constructor directly.
 * Otherwise it falls back to the Kotlin default-argument constructor, which it finds by reflection
 * and caches in constructorRef. toJson writes all seven fields back in a fixed order through the
 * same shared string adapter, and a JSON null for any field fails the read instead of producing a
 * null property.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class OntFirmwareItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OntFirmwareItem>() {
    /**
     * This order fixes the indexes that selectName returns, from "id" at 0 to "url" at 6, and
     * index n clears bit 1 shl n of mask0 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "vendor",
        "model",
        "version",
        "updated",
        "notes",
        "url",
    )

    /**
     * A single String adapter is reused for all seven properties, even though it is requested
     * under the name "id".
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id",
    )

    @Volatile
    private var constructorRef: Constructor<OntFirmwareItem>? = null

    override fun fromJson(reader: JsonReader): OntFirmwareItem {
        reader.beginObject()
        var id: String? = null
        var vendor: String? = null
        var model: String? = null
        var version: String? = null
        var updated: String? = null
        var notes: String? = null
        var url: String? = null
        // One bit per property; a cleared bit means the value was read and its default is not used.
        var mask0 = -1
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and because its bit is already cleared
            // the result is the same as if the key appeared once.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here throws a JsonDataException from unexpectedNull, naming both
                    // the property and the JSON key, so no property can end up null.
                    id = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    vendor = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("vendor", "vendor", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    model = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("model", "model", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    version = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("version", "version", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    updated = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("updated", "updated", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    notes = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("notes", "notes", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    url = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("url", "url", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 through 6 of -1 leaves binary ...10000000, which is -128, so this test
        // means every key was present and the casts below cannot fail.
        if (mask0 == -128) {
            return OntFirmwareItem(
                id = id as String,
                vendor = vendor as String,
                model = model as String,
                version = version as String,
                updated = updated as String,
                notes = notes as String,
                url = url as String,
            )
        }
        // Some properties are missing: use the synthetic constructor that fills in defaults.
        val localConstructor: Constructor<OntFirmwareItem> = this.constructorRef
            ?: OntFirmwareItem::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Unread properties are passed as null and replaced by their defaults, and the final null
        // fills the marker slot.
        return localConstructor.newInstance(
            id,
            vendor,
            model,
            version,
            updated,
            notes,
            url,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: OntFirmwareItem?) {
        // Only non-null values can be written, so callers that need a JSON null must wrap the
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven keys are always written in options order, so this output read back by fromJson
        // takes the direct-constructor path.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("vendor")
        stringAdapter.toJson(writer, value.vendor)
        writer.name("model")
        stringAdapter.toJson(writer, value.model)
        writer.name("version")
        stringAdapter.toJson(writer, value.version)
        writer.name("updated")
        stringAdapter.toJson(writer, value.updated)
        writer.name("notes")
        stringAdapter.toJson(writer, value.notes)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    /**
     * Capacity 37 is the exact length: 21 characters of "GeneratedJsonAdapter(", 15 of
     * "OntFirmwareItem" and the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("OntFirmwareItem").append(')')
    }
}
