/*
 * Converts WfStaff to and from a JSON object with five string keys, using one shared String
 * adapter for all of them. Reading records in a bit mask which keys it saw. When all five are
 * present the plain constructor runs; otherwise a cached, reflected default-arguments constructor
 * receives the mask, so absent fields keep their empty-string defaults. Writing emits all five
 * keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import H6.O_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class WfStaffJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WfStaff>() {
    /**
     * The order of names here fixes the branch indexes 0 to 4 in fromJson, so reordering them
     * would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "role", "phone",
        "email")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, O_2.H,
        "id")

    /**
     * Volatile so that a constructor cached by one thread is visible to others; a race between
     * threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<WfStaff>? = null

    override fun toString(): String = buildString(29) { append("GeneratedJsonAdapter(WfStaff)") }

    override fun fromJson(reader: JsonReader): WfStaff {
        // All 32 bits start set, and reading a key clears its own bit (id is bit 0, email is bit
        // 4); any bit still set marks a field to default.
        var bitMask0 = -1
        reader.f()
        var id: String? = null
        var name: String? = null
        var role: String? = null
        var phone: String? = null
        var email: String? = null
        while (reader.B()) {
            when (reader.l0(options)) {
                0 -> {
                    // A JSON null for any of these non-null fields is rejected with an exception
                    // that names the field, instead of being stored.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    bitMask0 = bitMask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                        reader)
                    bitMask0 = bitMask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    role = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role", "role",
                        reader)
                    bitMask0 = bitMask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
                        reader)
                    bitMask0 = bitMask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
                        reader)
                    bitMask0 = bitMask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    reader.y0()
                    reader.A0()
                }
            }
        }
        reader.m()
        // Reading all five keys clears bits 0 to 4 and leaves 0xffffffe0, which proves every
        // variable was assigned a non-null value, so the casts below hold.
        return if (bitMask0 == 0xffffffe0.toInt()) {
            WfStaff(
                id = id as String,
                name = name as String,
                role = role as String,
                phone = phone as String,
                email = email as String
            )
        } else {
            // Example: JSON with only id and name gives mask 0xfffffffc, leaving bits 2 to 4 set,
            // so the default constructor substitutes empty strings for role, phone and email; the
            // trailing null fills the marker parameter.
            val localConstructor: Constructor<WfStaff> = this.constructorRef ?:
                    WfStaff::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType!!,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                id,
                name,
                role,
                phone,
                email,
                bitMask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: WfStaff?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.K("id")
        stringAdapter.toJson(writer, value_.id)
        writer.K("name")
        stringAdapter.toJson(writer, value_.name)
        writer.K("role")
        stringAdapter.toJson(writer, value_.role)
        writer.K("phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.K("email")
        stringAdapter.toJson(writer, value_.email)
        writer.q()
    }
}
