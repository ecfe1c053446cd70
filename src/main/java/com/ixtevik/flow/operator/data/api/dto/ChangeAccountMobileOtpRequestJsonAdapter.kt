/*
 * Converts ChangeAccountMobileOtpRequest to and from a JSON object with a single newMobile string.
 * Reading walks the object once and matches each name against a prebuilt options table. It keeps
 * the value in a local and builds the instance only after the object closes. Writing emits the one
 * field through the string adapter obtained from Moshi at construction.
 */
package com.ixtevik.flow.operator.data.api.dto

@Suppress("ConstructorParameterNamingConvention", "LongParameterList")
public class ChangeAccountMobileOtpRequestJsonAdapter(
    moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<ChangeAccountMobileOtpRequest>() {

    /**
     * Name index 0 in this table is the value the when branch on selectName matches.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("newMobile")

    private val stringAdapter: com.squareup.moshi.JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "newMobile")

    override fun fromJson(reader: com.squareup.moshi.JsonReader): ChangeAccountMobileOtpRequest {
        var newMobile: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here with a JsonDataException. A repeated key simply
                // overwrites the earlier value.
                0 ->
                    newMobile =
                        stringAdapter.fromJson(reader)
                            ?: throw com.squareup.moshi.internal.Util
                                .unexpectedNull(
                                    "newMobile",
                                    "newMobile",
                                    reader,
                                )
                -1 -> {
                    // Unknown names return -1. Skipping both the name and its value lets extra
                    // fields pass without error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves newMobile null, which raises a missing-property error
        // instead of building an instance.
        return ChangeAccountMobileOtpRequest(
            newMobile =
                newMobile
                    ?: throw com.squareup.moshi.internal.Util.missingProperty(
                        "newMobile",
                        "newMobile",
                        reader,
                    ),
        )
    }

    override fun toJson(
        writer: com.squareup.moshi.JsonWriter,
        value_: ChangeAccountMobileOtpRequest?,
    ) {
        // This adapter cannot write null, so callers that need to write null wrap it with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write " +
                    "nullable values.",
            )
        }
        writer.beginObject()
        writer.name("newMobile")
        stringAdapter.toJson(writer, value_.newMobile)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ChangeAccountMobileOtpRequest)"
}
