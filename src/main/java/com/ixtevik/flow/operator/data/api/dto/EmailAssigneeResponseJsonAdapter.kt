/*
 * Converts EmailAssigneeResponse to and from JSON, where every field is nullable and may be
 * missing. fromJson records in a bitmask which of ok, officer and error appeared. It then chooses
 * between the plain constructor and a reflective one that applies defaults for absent fields.
 * toJson writes all three names in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EmailAssigneeResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EmailAssigneeResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "officer", "error")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "ok")

    private val nullableEmailOfficerAdapter: JsonAdapter<EmailOfficer?> =
        moshi.adapter(EmailOfficer::class.java, emptySet(), "officer")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "error")

    /**
     * This is the defaults constructor, looked up on the first read that lacks a field and reused
     * after that; concurrent first reads may each look it up and store it.
     */
    @Volatile
    private var constructorRef: Constructor<EmailAssigneeResponse>? = null

    override fun fromJson(reader: JsonReader): EmailAssigneeResponse {
        var ok: Boolean? = null
        var officer: EmailOfficer? = null
        var error: String? = null
        // Each bit still set marks a property that was absent and takes its default
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null is accepted and stored here, and the bit is still cleared, so an
                // explicit null counts as present.
                0 -> {
                    ok = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    officer = nullableEmailOfficerAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with the low three bits cleared, so all three fields appeared and the
        // plain constructor is enough. Example: a body with only "ok" leaves mask 0xfffffffe, with
        // bits 1 and 2 still set, which sends officer and error to their defaults below.
        if (mask == 0xfffffff8.toInt()) {
            return EmailAssigneeResponse(
                ok,
                officer,
                error,
            )
        } else {
            val localConstructor =
                this.constructorRef ?:
                EmailAssigneeResponse::class.java.getDeclaredConstructor(
                    Boolean::class.javaObjectType,
                    EmailOfficer::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The arguments follow the parameter list looked up above: the three values, the mask
            // selecting defaults, then null for the marker parameter.
            return localConstructor.newInstance(
                ok,
                officer,
                error,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: EmailAssigneeResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        // For a null field, whether the name and the null are written or dropped depends on the
        // writer's serializeNulls setting.
        nullableBooleanAdapter.toJson(writer, value_.ok)
        writer.name("officer")
        nullableEmailOfficerAdapter.toJson(writer, value_.officer)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EmailAssigneeResponse)"
}
