/*
 * Converts TeevraRegisterUserInfo to and from JSON with Moshi, and all seven properties are
 * required non-null strings. fromJson matches each key against the options table and decodes every
 * value with one shared String adapter. It fails at once on an explicit JSON null and skips
 * unknown keys. After the object closes, any property that never appeared raises a
 * missing-property error, so no defaults constructor or mask is needed. toJson writes all seven
 * names in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TeevraRegisterUserInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TeevraRegisterUserInfo>() {
    /**
     * The position of each name here is its branch number in fromJson's when, so adding a name
     * also needs a matching branch.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("ssa", "mobile", "name", "username", "teevraUsername", "circle",
            "password")

    /**
     * This non-null String adapter is reused for all seven fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "ssa")

    public override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("TeevraRegisterUserInfo").append(')') }

    public override fun fromJson(reader: JsonReader): TeevraRegisterUserInfo {
        var ssa: String? = null
        var mobile: String? = null
        var name: String? = null
        var username: String? = null
        var teevraUsername: String? = null
        var circle: String? = null
        var password: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null throws here through unexpectedNull; if a
                // key repeats, the later value overwrites the earlier one.
                0 -> ssa = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("ssa", "ssa", reader)

                1 -> mobile = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("mobile", "mobile", reader)

                2 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)

                3 -> username = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("username", "username", reader)

                4 -> teevraUsername = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("teevraUsername", "teevraUsername", reader)

                5 -> circle = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("circle", "circle", reader)

                6 -> password = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("password", "password", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Dropping both halves of the unknown entry lets the next hasNext check see
                    // the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-property checks run in declaration order, so if both mobile and circle are
        // absent, the error names mobile.
        return TeevraRegisterUserInfo(
            ssa = ssa ?: throw Util.missingProperty("ssa", "ssa", reader),
            mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            username = username ?: throw Util.missingProperty("username", "username", reader),
            teevraUsername = teevraUsername ?: throw Util.missingProperty("teevraUsername",
                    "teevraUsername", reader),
            circle = circle ?: throw Util.missingProperty("circle", "circle", reader),
            password = password ?: throw Util.missingProperty("password", "password", reader),
        )
    }

    public override fun toJson(writer: JsonWriter, value_: TeevraRegisterUserInfo?) {
        // A null value is refused here; wrapping the adapter with nullSafe() is the way to write
        // one.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is non-null, so all seven entries are always written.
        writer.beginObject()
        writer.name("ssa")
        stringAdapter.toJson(writer, value_.ssa)
        writer.name("mobile")
        stringAdapter.toJson(writer, value_.mobile)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("username")
        stringAdapter.toJson(writer, value_.username)
        writer.name("teevraUsername")
        stringAdapter.toJson(writer, value_.teevraUsername)
        writer.name("circle")
        stringAdapter.toJson(writer, value_.circle)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }
}
