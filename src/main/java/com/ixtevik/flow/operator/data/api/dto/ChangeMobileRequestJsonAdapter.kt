/*
 * Reads and writes ChangeMobileRequest JSON with Moshi, using a non-null string adapter for the
 * two numbers and a boolean adapter for dryRun. A missing or null number raises a Moshi error. A
 * missing dryRun is left to the class default through a reflective constructor cached after first
 * use.
 */
package com.ixtevik.flow.operator.data.api.dto

import annotations.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class ChangeMobileRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChangeMobileRequest>() {
    /**
     * Positions here are what selectName returns to the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("landlineNumber", "newMobile", "dryRun")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, NoAnnotations.EMPTY, "landlineNumber")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, NoAnnotations.EMPTY, "dryRun")
    @Volatile
    private var constructorRef: Constructor<ChangeMobileRequest>? = null
    override fun fromJson(reader: JsonReader): ChangeMobileRequest {
        var landlineNumber: String? = null
        var newMobile: String? = null
        // This false is only a placeholder; when dryRun is absent its bit stays set and the
        // constructor's default of true replaces it.
        var dryRun = false
        // A set bit marks a property that was not read, so its default applies
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required number fails here with unexpectedNull; an absent key
                // fails later with missingProperty.
                0 -> { landlineNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("landlineNumber", "landlineNumber", reader) }
                1 -> { newMobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newMobile", "newMobile", reader) }
                // Only dryRun has a mask bit, 0x4 for the third parameter, since the two numbers
                // have no default.
                2 -> { dryRun = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dryRun", "dryRun", reader); mask0 = mask0 and 4.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // -1 with bit 0x4 cleared is -5, meaning dryRun was read, so the plain constructor
        // suffices.
        if (mask0 == -5) return ChangeMobileRequest(landlineNumber ?: throw Util.missingProperty("landlineNumber", "landlineNumber", reader), newMobile ?: throw Util.missingProperty("newMobile", "newMobile", reader), dryRun)
        // A body with only landlineNumber and newMobile leaves mask0 at -1, so this constructor
        // runs and dryRun becomes true.
        val localConstructor: Constructor<ChangeMobileRequest> = this.constructorRef
            ?: ChangeMobileRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(
            landlineNumber ?: throw Util.missingProperty("landlineNumber", "landlineNumber", reader),
            newMobile ?: throw Util.missingProperty("newMobile", "newMobile", reader),
            dryRun, mask0, null
        )
    }
    override fun toJson(writer: JsonWriter, value_: ChangeMobileRequest?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("landlineNumber"); stringAdapter.toJson(writer, value_.landlineNumber)
        writer.name("newMobile"); stringAdapter.toJson(writer, value_.newMobile)
        writer.name("dryRun"); booleanAdapter.toJson(writer, value_.dryRun)
        writer.endObject()
    }
    override fun toString(): String = "GeneratedJsonAdapter(ChangeMobileRequest)"
}
