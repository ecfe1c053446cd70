/*
 * Maps VerifyOltRequest to and from a JSON object with required uid and pwd strings via Moshi.
 * fromJson gathers values into locals and skips unrecognised names. It constructs the request only
 * after endObject, and throws if either field was null or never appeared. toJson writes uid and
 * then pwd, and rejects a null request rather than writing JSON null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VerifyOltRequestJsonAdapter(moshi: Moshi) : JsonAdapter<VerifyOltRequest>() {
    /**
     * Branch 0 is uid and branch 1 is pwd; selectName returns -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uid", "pwd")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "uid",
    )

    override fun fromJson(reader: JsonReader): VerifyOltRequest {
        var uid: String? = null
        var pwd: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> uid = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("uid", "uid", reader)
                1 -> pwd = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pwd", "pwd", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A repeated name overwrites the earlier value, so the last occurrence wins.
        return VerifyOltRequest(
            uid = uid ?: throw Util.missingProperty("uid", "uid", reader),
            pwd = pwd ?: throw Util.missingProperty("pwd", "pwd", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VerifyOltRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uid")
        stringAdapter.toJson(writer, value_.uid)
        writer.name("pwd")
        stringAdapter.toJson(writer, value_.pwd)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VerifyOltRequest)"
}
