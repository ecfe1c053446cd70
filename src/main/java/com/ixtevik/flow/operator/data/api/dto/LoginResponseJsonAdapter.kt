/*
 * Reads and writes LoginResponse as a JSON object with eight optional string fields through Moshi.
 * fromJson walks the object's names, matches each against options by index, reads the value with
 * one shared nullable-string adapter and clears that field's bit in a presence mask. When every
 * field was present it calls the normal constructor. Otherwise it calls the defaults constructor,
 * found by reflection once and cached, passing the mask so absent fields take their declared
 * defaults. toJson writes all eight names in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class LoginResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LoginResponse>() {

    @Volatile
    private var constructorRef: Constructor<LoginResponse>? = null

    /**
     * The order here fixes the indexes selectName returns, so it must match the branches in
     * fromJson: index 3 is masterId and clears bit 0x08.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "token", "error", "supabaseToken", "masterId", "role", "email", "name", "mobile"
    )

    /**
     * One adapter serves all eight fields because each is a String?, so a JSON null gives null
     * instead of an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "token")

    override fun fromJson(reader: JsonReader): LoginResponse {
        reader.beginObject()
        var token: String? = null
        var error: String? = null
        var supabaseToken: String? = null
        var masterId: String? = null
        var role: String? = null
        var email: String? = null
        var name: String? = null
        var mobile: String? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1

        while (reader.hasNext()) {
            // Unknown names give -1 and are skipped with their values; a repeated name overwrites
            // the earlier value and leaves its bit cleared.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> { token = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x01.inv() }
                1 -> { error = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x02.inv() }
                2 -> { supabaseToken = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x04.inv() }
                3 -> { masterId = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x08.inv() }
                4 -> { role = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x10.inv() }
                5 -> { email = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x20.inv() }
                6 -> { name = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x40.inv() }
                7 -> { mobile = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x80.inv() }
            }
        }
        reader.endObject()

        // 0.inv().shl(8) is -1 with its low eight bits cleared, the mask left only when all eight
        // fields appeared. If only token and error were sent, mask0 ends as ...FFFC, so the
        // defaults constructor runs with the other six bits set.
        if (mask0 == 0.inv().shl(8)) {
            return LoginResponse(
                token = token,
                error = error,
                supabaseToken = supabaseToken,
                masterId = masterId,
                role = role,
                email = email,
                name = name,
                mobile = mobile,
            )
        } else {
            // Some properties were absent: use the synthetic defaults constructor
            val constructor: Constructor<LoginResponse> = this.constructorRef
                ?: LoginResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }

            // Set bits in mask0 make the constructor use the declared default for those arguments.
            // The trailing null fills the Util.DEFAULT_CONSTRUCTOR_MARKER slot.
            return constructor.newInstance(
                token, error, supabaseToken, masterId, role, email, name, mobile,
                mask0, null
            )
        }
    }

    /**
     * Throws instead of writing a null object; a null field is handed to the string adapter, and
     * whether it is written depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: LoginResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.name("supabaseToken")
        nullableStringAdapter.toJson(writer, value_.supabaseToken)
        writer.name("masterId")
        nullableStringAdapter.toJson(writer, value_.masterId)
        writer.name("role")
        nullableStringAdapter.toJson(writer, value_.role)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.endObject()
    }

    /**
     * Capacity 35 is the exact length of the result: 21 for the prefix, 13 for the class name and
     * 1 for the parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("LoginResponse").append(')')
    }
}
