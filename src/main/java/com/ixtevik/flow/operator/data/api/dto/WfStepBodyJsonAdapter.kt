/*
 * Converts WfStepBody to and from JSON with Moshi. fromJson reads the three known keys through
 * per-type delegate adapters and records in a bit mask which keys were present. It then builds the
 * object either directly or through the reflective defaults constructor. toJson writes all three
 * properties in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.Types
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [WfStepBody]. Properties missing from the JSON fall back to
 * the constructor defaults; explicit nulls are rejected.
 */
class WfStepBodyJsonAdapter(moshi: Moshi) : JsonAdapter<WfStepBody>() {
    @Volatile
    private var constructorRef: Constructor<WfStepBody>? = null
    /**
     * The indices 0, 1 and 2 that selectName returns match the when branches below.
     */
    private val options = JsonReader.Options.of("data", "note", "attachments")
    private val mapStringString: JsonAdapter<Map<String, String>> = moshi.adapter(
        Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
        emptySet(),
        "data",
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "note")
    private val attachmentsAdapter: JsonAdapter<List<WfAttachment>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, WfAttachment::class.java),
        emptySet(),
        "attachments",
    )

    override fun fromJson(reader: JsonReader): WfStepBody {
        var data: Map<String, String>? = null
        var note: String? = null
        var attachments: List<WfAttachment>? = null
        // Each cleared bit marks a property that was present in the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped along with their values; a repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    data = mapStringString.fromJson(reader)
                        ?: throw Util.unexpectedNull("data_", "data", reader)
                    // Bit 0 stands for data, and bits 1 and 2 do the same for note and
                    // attachments.
                    mask = mask and 1.inv()
                }
                1 -> {
                    note = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("note", "note", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    attachments = attachmentsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("attachments", "attachments", reader)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 0, 1 and 2 cleared, so all three keys were present and the casts
        // cannot fail.
        if (mask == -8) {
            return WfStepBody(
                data = data as Map<String, String>,
                note = note as String,
                attachments = attachments as List<WfAttachment>,
            )
        }
        // Use the synthetic defaults constructor so missing properties get their default values.
        val localConstructor = this.constructorRef
            ?: WfStepBody::class.java.getDeclaredConstructor(
                Map::class.java,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Bits still set tell the defaults constructor which arguments to replace. For JSON with
        // only "note", mask is -3, so data and attachments get their defaults and the nulls passed
        // for them are ignored.
        return localConstructor.newInstance(data, note, attachments, mask, null)
    }

    /**
     * Always writes all three keys in a fixed order, empty defaults included; a null value throws
     * instead of writing JSON null.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: WfStepBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        mapStringString.toJson(writer, value.data)
        writer.name("note")
        stringAdapter.toJson(writer, value.note)
        writer.name("attachments")
        attachmentsAdapter.toJson(writer, value.attachments)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WfStepBody)"
}
