/*
 * Converts between a JSON object and OntFirmwareSaveResponse, which has the keys "ok", "item",
 * "items" and "error". Only "items" rejects a JSON null; the other three accept null as a value.
 * fromJson records the keys it sees in four bits of mask0. It builds the object directly when all
 * four appeared and otherwise goes through a cached reflective default-argument constructor. The
 * nested "item" and each "items" element use Moshi's adapter for OntFirmwareItem, so they follow
 * that adapter's own rules for nulls and defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.q_2
import java.lang.reflect.Constructor

class OntFirmwareSaveResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OntFirmwareSaveResponse>() {
    /**
     * Indexes 0 to 3 follow this order and map to mask bits 1, 2, 4 and 8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "item", "items", "error")

    /**
     * javaObjectType requests the boxed Boolean, so the adapter can return null for a JSON null
     * instead of a primitive value.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "ok",
    )

    private val nullableOntFirmwareItemAdapter: JsonAdapter<OntFirmwareItem?> =
        moshi.adapter(OntFirmwareItem::class.java, emptySet(), "item")

    private val listOfOntFirmwareItemAdapter: JsonAdapter<List<OntFirmwareItem>> = moshi.adapter(
        q_2.d(List::class.java, OntFirmwareItem::class.java),
        emptySet(),
        "items",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "error",
    )

    @Volatile
    private var constructorRef: Constructor<OntFirmwareSaveResponse>? = null

    override fun fromJson(reader: JsonReader): OntFirmwareSaveResponse {
        reader.beginObject()
        var ok: Boolean? = null
        var item: OntFirmwareItem? = null
        var items: List<OntFirmwareItem>? = null
        var error: String? = null
        // One bit per property; a cleared bit means the value was read and its default is not used.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null also clears the bit, so an explicit null for ok overrides the
                    // default, while a missing key keeps it.
                    ok = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    item = nullableOntFirmwareItemAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // This is the only branch that throws on null; a missing "items" key leaves
                    // bit 4 set instead.
                    items = listOfOntFirmwareItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("items", "items", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 1, 2, 4 and 8 of -1 leaves ...11110000, which is -16, meaning all four
        // keys were present.
        if (mask0 == -16) {
            return OntFirmwareSaveResponse(
                ok = ok,
                item = item,
                items = items as List<OntFirmwareItem>,
                error = error,
            )
        }
        // Some properties are missing: use the synthetic constructor that fills in defaults.
        val localConstructor: Constructor<OntFirmwareSaveResponse> = this.constructorRef
            ?: OntFirmwareSaveResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaObjectType,
                OntFirmwareItem::class.java,
                List::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // For a reply with only "ok" and "item", mask0 is -4, which leaves bits 4 and 8 set so
        // that items and error take their defaults.
        return localConstructor.newInstance(ok, item, items, error, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: OntFirmwareSaveResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four keys are written for every value, in options order.
        writer.beginObject()
        writer.name("ok")
        nullableBooleanAdapter.toJson(writer, value.ok)
        writer.name("item")
        nullableOntFirmwareItemAdapter.toJson(writer, value.item)
        writer.name("items")
        listOfOntFirmwareItemAdapter.toJson(writer, value.items)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    /**
     * Capacity 45 covers the 21-character prefix, the 23 characters of "OntFirmwareSaveResponse"
     * and the closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("OntFirmwareSaveResponse").append(')')
    }
}
