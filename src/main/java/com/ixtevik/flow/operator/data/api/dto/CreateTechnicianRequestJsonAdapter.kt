/*
 * Converts CreateTechnicianRequest to and from JSON with Moshi. One non-null string adapter serves
 * the three required fields, and one nullable string adapter serves the two optional ones.
 * fromJson collects properties in any order, skips unknown names and lets a repeated name
 * overwrite the earlier value. It tracks the optional properties in a bitmask and chooses the
 * plain constructor or the cached reflective defaults constructor accordingly. toJson emits the
 * five properties in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/* ktlint-disable */
// @formatter:on
class CreateTechnicianRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateTechnicianRequest>() {
    /**
     * Indices from this order must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "mobile",
        "password",
        "email",
        "displayRole",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "email")

    /**
     * Filled on the first read that lacks an optional property and reused afterwards; a racing
     * duplicate lookup yields an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<CreateTechnicianRequest>? = null

    override fun fromJson(reader: JsonReader): CreateTechnicianRequest {
        var name: String? = null
        var mobile: String? = null
        var password: String? = null
        var email: String? = null
        var displayRole: String? = null
        // All bits start set; bit 3 marks email and bit 4 marks displayRole, and reading either
        // property, even as null, clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // JSON null for a required field throws here; an absent field throws
                    // missingProperty after the loop instead.
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                            "name", reader)
                }
                1 -> {
                    mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile",
                            "mobile", reader)
                }
                2 -> {
                    password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
                            "password", reader)
                }
                3 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0008.inv()
                }
                4 -> {
                    displayRole = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0010.inv()
                }
            }
        }
        reader.endObject()
        // 0xffff_ffe7 has only bits 3 and 4 cleared, meaning both optional properties appeared.
        // Example: a body with email but no displayRole leaves 0xffff_fff7, so the reflective path
        // runs and displayRole takes its default.
        if (mask0 == 0xffff_ffe7.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CreateTechnicianRequest(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
                password = password ?: throw Util.missingProperty("password", "password", reader),
                email = email,
                displayRole = displayRole,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (includes DefaultConstructorMarker)
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: CreateTechnicianRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // Passing mask0 tells the defaults constructor which parameters to replace with their
            // defaults; the null stands for the marker parameter.
            return localConstructor.newInstance(
                name ?: throw Util.missingProperty("name", "name", reader),
                mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
                password ?: throw Util.missingProperty("password", "password", reader),
                email,
                displayRole,
                mask0,
                null // DefaultConstructorMarker
            )
        }
    }

    /**
     * Nulls for email or displayRole are handed to the writer, whose serializeNulls setting
     * decides whether they appear.
     */
    override fun toJson(writer: JsonWriter, value_: CreateTechnicianRequest?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("mobile")
        stringAdapter.toJson(writer, value_.mobile)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("displayRole")
        nullableStringAdapter.toJson(writer, value_.displayRole)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("CreateTechnicianRequest").append(')') }
}
