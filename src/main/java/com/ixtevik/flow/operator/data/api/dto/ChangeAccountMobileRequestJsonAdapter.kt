/*
 * Converts ChangeAccountMobileRequest to and from a JSON object with two required strings. Reading
 * scans names once against the options table and stores each value in a local. It skips anything
 * unrecognized and builds the instance only after the object closes, so field order in the JSON
 * does not matter. Writing emits newMobile and then otp through the one string adapter, which
 * serves both fields.
 */
package com.ixtevik.flow.operator.data.api.dto

@Suppress("ConstructorParameterNamingConvention", "LongParameterList")
public class ChangeAccountMobileRequestJsonAdapter(
    moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<ChangeAccountMobileRequest>() {

    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("newMobile", "otp")

    /**
     * This adapter is looked up once under the name newMobile but is reused for otp, since both
     * are non-null strings.
     */
    private val stringAdapter: com.squareup.moshi.JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "newMobile")

    override fun fromJson(reader: com.squareup.moshi.JsonReader): ChangeAccountMobileRequest {
        var newMobile: String? = null
        var otp: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    newMobile =
                        stringAdapter.fromJson(reader)
                            ?: throw com.squareup.moshi.internal.Util
                                .unexpectedNull(
                                    "newMobile",
                                    "newMobile",
                                    reader,
                                )
                // As with newMobile, a JSON null for otp fails immediately rather than waiting for
                // the end of the object.
                1 ->
                    otp =
                        stringAdapter.fromJson(reader)
                            ?: throw com.squareup.moshi.internal.Util
                                .unexpectedNull("otp", "otp", reader)
                -1 -> {
                    // Unrecognized names and their values are consumed and dropped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in declaration order, so if both are absent the error names
        // newMobile.
        return ChangeAccountMobileRequest(
            newMobile =
                newMobile
                    ?: throw com.squareup.moshi.internal.Util.missingProperty(
                        "newMobile",
                        "newMobile",
                        reader,
                    ),
            otp =
                otp
                    ?: throw com.squareup.moshi.internal.Util.missingProperty("otp", "otp", reader),
        )
    }

    override fun toJson(
        writer: com.squareup.moshi.JsonWriter,
        value_: ChangeAccountMobileRequest?,
    ) {
        // Null input cannot be written; wrap the adapter with nullSafe() for nullable values.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write " +
                    "nullable values.",
            )
        }
        writer.beginObject()
        writer.name("newMobile")
        stringAdapter.toJson(writer, value_.newMobile)
        writer.name("otp")
        stringAdapter.toJson(writer, value_.otp)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ChangeAccountMobileRequest)"
}
