/*
 * Converts StaffRole to and from a JSON object with keys id, code and name. fromJson records which
 * optional keys it saw in a bit mask. It then calls the primary constructor when both code and
 * name appeared, or else a reflected, cached synthetic constructor that fills in defaults. id must
 * be present and non-null on either path.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StaffRoleJsonAdapter(moshi: Moshi) : JsonAdapter<StaffRole>() {

    /**
     * Positions match the when branches in fromJson: 0 is id, 1 is code, 2 is name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "code", "name")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

    @Volatile
    private var constructorRef: Constructor<StaffRole>? = null

    override fun fromJson(reader: JsonReader): StaffRole {
        var id: Long? = null
        var code: String? = null
        var name: String? = null
        // All bits start set. Reading code clears bit 1 and reading name clears bit 2, even when
        // the value is a JSON null, so an explicit null overrides a default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for id fails here, while an absent id fails later as a missing
                // property.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All optional fields present: call the primary constructor directly.
        if (mask0 == 0xfffffff9.toInt()) {
            return StaffRole(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                code = code,
                name = name,
            )
        }
        // Example: with no name key, mask0 stays at 0xfffffffd, and the still-set bit 2 tells the
        // synthetic constructor to use name's default.
        val localConstructor: Constructor<StaffRole> = this.constructorRef
            ?: StaffRole::class.java.getDeclaredConstructor(
                Long::class.javaPrimitiveType, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter that distinguishes the synthetic
        // constructor from the primary one.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            code,
            name,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: StaffRole?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StaffRole)"
}
