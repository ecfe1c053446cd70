/*
 * Converts BillDownloadRequest to and from a JSON object keyed by its property names, using one
 * non-null string adapter for all three values. Because no parameter has a default, fromJson needs
 * no bitmask. It collects values into nullable locals and then calls the constructor directly,
 * failing if any key is missing or null. toJson writes all three keys in order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("MayBeConst", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "ReplaceJavaStaticMethodWithKotlinAnalog", "ReplaceNegatedIsEmptyWithIsNotEmpty", "ReplaceSizeZeroCheckWithIsEmpty", "SpellCheckingInspection", "SuspiciousEqualsCombination", "unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "NOTHING_TO_INLINE", "LocalVariableName", "RedundantSemicolon", "LocalVariableName", "PropertyName", "PrivatePropertyName", "MemberVisibilityCanBePrivate", "ClassName", "REDUNDANT_PROJECTION", "RedundantExplicitType")
class BillDownloadRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BillDownloadRequest>() {
    /**
     * Positions 0 to 2 here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("landlineNumber", "dscmUsername",
        "dscmPassword")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "landlineNumber")

    override fun fromJson(reader: JsonReader): BillDownloadRequest {
        var landlineNumber: String? = null
        var dscmUsername: String? = null
        var dscmPassword: String? = null
        reader.beginObject()
        // If a key repeats, its later value wins; unknown keys are skipped without error.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails at once with unexpectedNull, before the rest of the
                // object is read.
                0 -> landlineNumber = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("landlineNumber", "landlineNumber", reader)
                1 -> dscmUsername = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("dscmUsername", "dscmUsername", reader)
                2 -> dscmPassword = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("dscmPassword", "dscmPassword", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that was never seen leaves its local null, which missingProperty reports. If
        // several keys are absent, only the first one checked is reported, starting with
        // landlineNumber.
        return BillDownloadRequest(
            landlineNumber = landlineNumber ?: throw Util.missingProperty("landlineNumber",
                "landlineNumber", reader),
            dscmUsername = dscmUsername ?: throw Util.missingProperty("dscmUsername",
                "dscmUsername", reader),
            dscmPassword = dscmPassword ?: throw Util.missingProperty("dscmPassword",
                "dscmPassword", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BillDownloadRequest?) {
        // Null input is an error; nullSafe() is the way to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("landlineNumber")
        stringAdapter.toJson(writer, value_.landlineNumber)
        writer.name("dscmUsername")
        stringAdapter.toJson(writer, value_.dscmUsername)
        writer.name("dscmPassword")
        stringAdapter.toJson(writer, value_.dscmPassword)
        writer.endObject()
    }

    /**
     * 41 is exact: a 21-character prefix, a 19-character class name and one parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("BillDownloadRequest").append(')')
    }
}
