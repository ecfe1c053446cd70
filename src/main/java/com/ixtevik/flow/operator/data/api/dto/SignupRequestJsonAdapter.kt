/*
 * Reads and writes SignupRequest, which mixes three required strings (name, email, password) with
 * two optional ones (mobile, orgName). Required values go through stringAdapter and throw on a
 * JSON null. Optional values use the nullable adapter and are tracked in a bit mask. After the
 * object closes, a full mask selects the ordinary constructor; otherwise the cached reflective
 * default-arguments constructor fills in defaults for missing optional values. toJson emits all
 * five keys in declaration order, including password.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SignupRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SignupRequest>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("name", "email", "mobile", "password", "orgName")

    /**
     * One adapter instance serves name, email and password, and the nullable one serves mobile and
     * orgName. Non-null handling is enforced by the elvis throws in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "mobile")

    @Volatile
    private var constructorRef: Constructor<SignupRequest>? = null

    override fun fromJson(reader: JsonReader): SignupRequest {
        var name: String? = null
        var email: String? = null
        var mobile: String? = null
        var password: String? = null
        var orgName: String? = null
        // Each cleared bit marks an optional parameter that was present in the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    name =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("name", "name", reader)
                1 ->
                    email =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("email", "email", reader)
                // mobile is parameter index 2, so its bit is 1 shl 2 = 4. orgName at index 4 uses
                // 0x10. Required parameters never clear their bits.
                2 -> {
                    mobile = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 ->
                    password =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("password", "password", reader)
                4 -> {
                    orgName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -21 is -1 with bits 4 and 0x10 cleared, so both optional keys appeared. For example, a
        // body without orgName leaves the mask at -5 and takes the reflective path, which gives
        // orgName its null default.
        if (mask == -21) {
            // Required checks run here rather than in the loop, so a missing name is reported only
            // after the whole object has been consumed.
            return SignupRequest(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                email = email ?: throw Util.missingProperty("email", "email", reader),
                mobile = mobile,
                password = password ?: throw Util.missingProperty("password", "password", reader),
                orgName = orgName,
            )
        } else {
            // Missing optional properties fall back to their defaults via the synthetic constructor.
            val localConstructor: Constructor<SignupRequest> = this.constructorRef ?:
                SignupRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Required values are checked on this path too. The bits left set for name, email and
            // password have no effect because those parameters have no defaults.
            return localConstructor.newInstance(
                name ?: throw Util.missingProperty("name", "name", reader),
                email ?: throw Util.missingProperty("email", "email", reader),
                mobile,
                password ?: throw Util.missingProperty("password", "password", reader),
                orgName,
                mask,
                null,
            )
        }
    }

    /**
     * A null mobile or orgName is handed to the nullable adapter, so whether its key appears
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: SignupRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("orgName")
        nullableStringAdapter.toJson(writer, value_.orgName)
        writer.endObject()
    }

    /**
     * 35 is the exact length of the result: a 21-character prefix, the 13-character class name and
     * the closing paren.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("SignupRequest").append(')')
    }
}
