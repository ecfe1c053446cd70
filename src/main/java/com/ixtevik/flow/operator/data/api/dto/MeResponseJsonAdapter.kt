/*
 * Converts MeResponse to and from a JSON object through Moshi, with one name table and three
 * delegate adapters shared by both directions. fromJson reads keys in any order into locals and
 * clears one bit of a presence mask for each optional key it sees. If every optional key appeared,
 * it calls the primary constructor; otherwise it hands the mask to Kotlin's default-arguments
 * constructor, which it finds by reflection once and caches. The JSON key user_id maps to the
 * userIdSnake property, and role must appear and be non-null. toJson writes all thirteen keys in a
 * fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class MeResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MeResponse>() {
    /**
     * A key's position in this list is the number selectName returns, so the when branches in
     * fromJson depend on this order, and inserting a key shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId",
        "user_id", "masterId", "role", "email", "mobile", "name", "orgName", "hasCredentials",
        "hasTeevra", "supabaseToken", "status", "isSuperAdmin")

    /**
     * One instance serves every nullable String property, not just userId.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "userId")

    /**
     * Non-null String adapter used only for role; a JSON null read through it is turned into an
     * error at the role branch.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "role")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "hasCredentials")

    @Volatile
    private var constructorRef: Constructor<MeResponse>? = null

    public override fun fromJson(reader: JsonReader): MeResponse {
        var userId: String? = null
        var user_id: String? = null
        var masterId: String? = null
        var role: String? = null
        var email: String? = null
        var mobile: String? = null
        var name: String? = null
        var orgName: String? = null
        var hasCredentials: Boolean? = null
        var hasTeevra: Boolean? = null
        var supabaseToken: String? = null
        var status: String? = null
        var isSuperAdmin: Boolean? = null
        // All 32 bits start set, and each optional key read clears its bit, so a set bit means the
        // property is absent and should take its default. Bit 3 (0x8) is the role slot and is
        // never cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and its bit is already clear, so the
            // mask is unaffected.
            when (reader.selectName(options)) {
                0 -> {
                    userId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    user_id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    masterId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }

                // role clears no mask bit; an explicit null fails here, while an absent role fails
                // after the loop.
                3 -> role = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("role", "role", reader)

                4 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    mobile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }

                7 -> {
                    orgName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }

                8 -> {
                    hasCredentials = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }

                9 -> {
                    hasTeevra = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }

                10 -> {
                    supabaseToken = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }

                11 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }

                12 -> {
                    isSuperAdmin = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every optional property was present, so the primary constructor can be used.
        if (mask0 == 0xffffe008.toInt()) {
            return MeResponse(
                userId = userId,
                userIdSnake = user_id,
                masterId = masterId,
                role = role ?: throw Util.missingProperty("role", "role", reader),
                email = email,
                mobile = mobile,
                name = name,
                orgName = orgName,
                hasCredentials = hasCredentials,
                hasTeevra = hasTeevra,
                supabaseToken = supabaseToken,
                status = status,
                isSuperAdmin = isSuperAdmin,
            )
        }
        // The parameter list mirrors the thirteen properties, followed by the int mask and marker
        // type that Kotlin appends to a default-arguments constructor; any change to MeResponse's
        // parameters must be mirrored here.
        val localConstructor: Constructor<MeResponse> = this.constructorRef ?:
                MeResponse::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                Boolean::class.javaObjectType, Boolean::class.javaObjectType, String::class.java,
                String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        // Arguments go in constructor order. Absent properties pass null, and their set mask bits
        // make the constructor substitute defaults; the trailing null fills the marker slot.
        return localConstructor.newInstance(userId, user_id, masterId, role ?: throw
                Util.missingProperty("role", "role", reader), email, mobile, name, orgName,
            hasCredentials, hasTeevra, supabaseToken, status, isSuperAdmin, mask0, null)
    }

    /**
     * Emits a key for every property even when its value is null; whether null entries reach the
     * output depends on the writer's serializeNulls setting.
     */
    public override fun toJson(writer: JsonWriter, value: MeResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value.userId)
        writer.name("user_id")
        nullableStringAdapter.toJson(writer, value.userIdSnake)
        writer.name("masterId")
        nullableStringAdapter.toJson(writer, value.masterId)
        writer.name("role")
        stringAdapter.toJson(writer, value.role)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("orgName")
        nullableStringAdapter.toJson(writer, value.orgName)
        writer.name("hasCredentials")
        nullableBooleanAdapter.toJson(writer, value.hasCredentials)
        writer.name("hasTeevra")
        nullableBooleanAdapter.toJson(writer, value.hasTeevra)
        writer.name("supabaseToken")
        nullableStringAdapter.toJson(writer, value.supabaseToken)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("isSuperAdmin")
        nullableBooleanAdapter.toJson(writer, value.isSuperAdmin)
        writer.endObject()
    }

    /**
     * Capacity 32 is exactly the length of "GeneratedJsonAdapter(MeResponse)".
     */
    public override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("MeResponse").append(')') }
}
