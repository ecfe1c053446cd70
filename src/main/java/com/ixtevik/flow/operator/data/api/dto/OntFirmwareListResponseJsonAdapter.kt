/*
 * Converts between a JSON object and OntFirmwareListResponse, which holds a list of
 * OntFirmwareItem under "items" and an optional "error" string. fromJson records in mask0 which of
 * the two keys appeared. With both keys present it calls the constructor directly; otherwise a
 * reflective default-argument constructor, cached in constructorRef, supplies the defaults. Each
 * list element is read and written by whatever adapter Moshi resolves for OntFirmwareItem.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.q_2
import java.lang.reflect.Constructor

class OntFirmwareListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OntFirmwareListResponse>() {
    /**
     * selectName gives 0 for "items" and 1 for "error", which match bits 1 and 2 of mask0.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("items", "error")

    private val listOfOntFirmwareItemAdapter: JsonAdapter<List<OntFirmwareItem>> = moshi.adapter(
        q_2.d(List::class.java, OntFirmwareItem::class.java),
        emptySet(),
        "items",
    )

    /**
     * Unlike "items", the "error" key accepts a JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "error",
    )

    @Volatile
    private var constructorRef: Constructor<OntFirmwareListResponse>? = null

    override fun fromJson(reader: JsonReader): OntFirmwareListResponse {
        reader.beginObject()
        var items: List<OntFirmwareItem>? = null
        var error: String? = null
        // One bit per property; a cleared bit means the value was read and its default is not used.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null list throws, while an absent "items" key leaves bit 1
                    // set so that the default is used.
                    items = listOfOntFirmwareItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("items", "items", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // A JSON null is stored as null and still clears the bit, so it overrides any
                    // default for error.
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 1 and 2 of -1 leaves ...11111100, which is -4, meaning both keys were
        // seen.
        if (mask0 == -4) {
            return OntFirmwareListResponse(
                items = items as List<OntFirmwareItem>,
                error = error,
            )
        }
        // Some properties are missing: use the synthetic constructor that fills in defaults.
        val localConstructor: Constructor<OntFirmwareListResponse> = this.constructorRef
            ?: OntFirmwareListResponse::class.java.getDeclaredConstructor(
                List::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // For example, a body with only "items" leaves mask0 at -2, so the constructor keeps the
        // parsed list and applies the default for error.
        return localConstructor.newInstance(items, error, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: OntFirmwareListResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both keys are written for every value, and a null error goes through the nullable
        // adapter.
        writer.name("items")
        listOfOntFirmwareItemAdapter.toJson(writer, value.items)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    /**
     * 45 is 21 characters for "GeneratedJsonAdapter(", plus 23 for "OntFirmwareListResponse", plus
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("OntFirmwareListResponse").append(')')
    }
}
