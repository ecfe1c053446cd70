/*
 * Converts TechnicianDto to and from a JSON object keyed userId, name, mobile, email and role.
 * Writing emits all five keys in order, using a non-null string adapter for the two required
 * fields and a nullable one for the rest. Reading throws if userId or name holds an explicit null,
 * or if either is absent when the object ends. The optional fields are tracked in a bitmask, which
 * decides between the direct constructor and a cached reflective defaults constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class TechnicianDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TechnicianDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "name", "mobile", "email", "role")
    /**
     * Shared by userId and name; the field name passed to moshi.adapter only labels errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userId")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "mobile")

    @Volatile
    private var constructorRef: Constructor<TechnicianDto>? = null

    override fun toJson(writer: JsonWriter, value: TechnicianDto?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("userId")
        stringAdapter.toJson(writer, value.userId)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("role")
        nullableStringAdapter.toJson(writer, value.role)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): TechnicianDto? {
        reader.beginObject()
        var userId: String? = null
        var name: String? = null
        var mobile: String? = null
        var email: String? = null
        var role: String? = null
        // Each optional property read clears its bit; the defaults constructor fills in the rest.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Required fields clear no mask bit, because the null test on their locals checks
                // that they are present. An explicit null throws at once.
                0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> { mobile = nullableStringAdapter.fromJson(reader); mask = mask and 0x04.inv() }
                3 -> { email = nullableStringAdapter.fromJson(reader); mask = mask and 0x08.inv() }
                4 -> { role = nullableStringAdapter.fromJson(reader); mask = mask and 0x10.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // -29 is -1 with only bits 2, 3 and 4 cleared, so every optional key was seen. Bits 0 and
        // 1 stay set whatever the input.
        if (mask == -29) {
            return TechnicianDto(
                userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                mobile = mobile,
                email = email,
                role = role,
            )
        }
        val ctor = constructorRef ?: TechnicianDto::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java,
        ).also { constructorRef = it }
        // The required checks repeat here because this path runs whenever an optional key is
        // missing. For example, a body with only userId and name leaves mask at -1.
        return ctor.newInstance(
            userId ?: throw Util.missingProperty("userId", "userId", reader),
            name ?: throw Util.missingProperty("name", "name", reader),
            mobile,
            email,
            role,
            mask,
            null,
        )
    }

    override fun toString(): String = "GeneratedJsonAdapter(TechnicianDto)"
}
