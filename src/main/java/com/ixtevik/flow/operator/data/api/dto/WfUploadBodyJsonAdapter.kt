/*
 * Reads and writes a WfUploadBody as a JSON object with two required string fields, fileBase64 and
 * fileName. fromJson accepts the keys in any order, skips unknown keys, and rejects a field that
 * is null or absent. toJson writes both fields in a fixed order, and one string adapter handles
 * both fields.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WfUploadBodyJsonAdapter(moshi: Moshi) : JsonAdapter<WfUploadBody>() {

    /**
     * The position of each name is the index matched in fromJson, so reordering this list changes
     * which field each key fills.
     */
    private val options = JsonReader.Options.of("fileBase64", "fileName")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "fileBase64")

    override fun fromJson(reader: JsonReader): WfUploadBody {
        var fileBase64: String? = null
        var fileName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> fileBase64 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fileBase64", "fileBase64", reader)
                1 -> fileName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fileName", "fileName", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Missing fields are checked only after endObject, so the whole object is consumed before
        // a missing-property error is thrown.
        return WfUploadBody(
            fileBase64 = fileBase64 ?: throw Util.missingProperty("fileBase64", "fileBase64", reader),
            fileName = fileName ?: throw Util.missingProperty("fileName", "fileName", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: WfUploadBody?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("fileBase64"); stringAdapter.toJson(writer, value.fileBase64)
        writer.name("fileName");   stringAdapter.toJson(writer, value.fileName)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WfUploadBody)"
}
