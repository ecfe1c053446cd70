/*
 * Converts MacResetRequest to and from a JSON object whose three keys are all required strings.
 * fromJson matches each key against options by position, reads its value through the shared string
 * adapter and holds it in a local until the object ends, then builds the request. toJson writes
 * the three keys back in a fixed order. An explicit JSON null, a missing key or a null argument to
 * toJson each throws instead of producing a partial request.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MacResetRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MacResetRequest>() {
    
    /**
     * The position of each name here is the index selectName returns, which the when branches
     * below match on.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("landlineNumber", "dscmUsername", "dscmPassword")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "landlineNumber",
    )

    override fun fromJson(reader: com.squareup.moshi.JsonReader): MacResetRequest {
        var landlineNumber: String? = null
        var dscmUsername: String? = null
        var dscmPassword: String? = null
        reader.beginObject()
        
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> landlineNumber = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("landlineNumber", "landlineNumber", reader)
                1 -> dscmUsername = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("dscmUsername", "dscmUsername", reader)
                2 -> dscmPassword = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("dscmPassword", "dscmPassword", reader)
                -1 -> {
                    // Index -1 means a key not in options, so both its name and its value are
                    // skipped and unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {}
            }
        }
        
        reader.endObject()
        // A key seen twice keeps its last value, and a key never seen throws missingProperty here,
        // only after the whole object has been read.
        return MacResetRequest(
            landlineNumber = landlineNumber ?: throw Util.missingProperty("landlineNumber", "landlineNumber", reader),
            dscmUsername = dscmUsername ?: throw Util.missingProperty("dscmUsername", "dscmUsername", reader),
            dscmPassword = dscmPassword ?: throw Util.missingProperty("dscmPassword", "dscmPassword", reader),
        )
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: MacResetRequest?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("landlineNumber")
        stringAdapter.toJson(writer, value_.landlineNumber)
        writer.name("dscmUsername")
        stringAdapter.toJson(writer, value_.dscmUsername)
        writer.name("dscmPassword")
        stringAdapter.toJson(writer, value_.dscmPassword)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MacResetRequest)"
}
