/*
 * Converts CreateVlanRequest to and from JSON with Moshi. vlanId is required: a missing key or a
 * JSON null throws. Only description can be defaulted, and its mask bit decides between the
 * primary constructor and a cached reflective constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreateVlanRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateVlanRequest>() {
    /**
     * Index 0 is vlanId and index 1 is description; description's mask bit is bit 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("vlanId", "description")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "vlanId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "description")

    @Volatile
    private var constructorRef: Constructor<CreateVlanRequest>? = null

    override fun fromJson(reader: JsonReader): CreateVlanRequest {
        var vlanId: Int? = null
        var description: String? = null
        // Reading vlanId clears no bit, because it has no default. Only description can change the
        // mask.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for vlanId throws here. A missing key is caught after the object
                    // ends.
                    vlanId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vlanId", "vlanId", reader)
                }
                1 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    // Seeing description turns -1 into -3.
                    mask = mask and -3
                }
            }
        }
        reader.endObject()
        // -3 means description was present, so only the vlanId check remains before the primary
        // constructor is called.
        if (mask == -3) {
            if (vlanId == null) {
                throw Util.missingProperty("vlanId", "vlanId", reader)
            }
            return CreateVlanRequest(vlanId, description)
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                // The extra Int and marker parameters take the mask and a null marker after the
                // two properties.
                localConstructor =
                    CreateVlanRequest::class.java.getDeclaredConstructor(
                        Integer.TYPE,
                        String::class.java,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    )
                this.constructorRef = localConstructor
            }
            // This path runs when description was absent. vlanId must still be present, and the
            // set bit 1 makes description null by default.
            return localConstructor.newInstance(
                vlanId ?: throw Util.missingProperty("vlanId", "vlanId", reader),
                description,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: CreateVlanRequest?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vlanId")
        intAdapter.toJson(writer, value_.vlanId)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CreateVlanRequest)"
}
