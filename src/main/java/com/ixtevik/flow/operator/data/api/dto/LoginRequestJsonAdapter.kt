/*
 * Converts LoginRequest to and from a JSON object with the keys email, mobile and password.
 * fromJson reads the object once and requires a non-null password. It clears mask bit 0 or 1 when
 * email or mobile appears. The mask then chooses between the direct constructor and a
 * defaults-aware one found by reflection and cached in constructorRef. toJson writes the three
 * keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class LoginRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LoginRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "email",
        "mobile",
        "password",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "email")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "password")

    @Volatile
    private var constructorRef: Constructor<LoginRequest>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("LoginRequest").append(')')
    }

    override fun fromJson(reader0: JsonReader): LoginRequest {
        var email: String? = null
        var mobile: String? = null
        var password: String? = null
        // Bit 2 for password is never cleared, since password has no default. A repeated key keeps
        // the last value read.
        var mask0 = -1
        reader0.beginObject()
        while (reader0.hasNext()) {
            when (reader0.selectName(this.options)) {
                0 -> {
                    // email
                    email = this.nullableStringAdapter.fromJson(reader0)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // mobile
                    mobile = this.nullableStringAdapter.fromJson(reader0)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // password
                    password = this.stringAdapter.fromJson(reader0) ?: throw Util.unexpectedNull("password", "password", reader0)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader0.skipName()
                    reader0.skipValue()
                }
            }
        }
        reader0.endObject()
        // 0xFFFFFFFC means both email and mobile were present. Example: input holding only mobile
        // and password leaves mask0 at 0xFFFFFFFD. Bit 0 stays set, so the reflective constructor
        // gives email its null default. Password is checked in both branches, so an absent one
        // fails with missingProperty either way.
        if (mask0 == 0xFFFFFFFC.toInt()) {
            return LoginRequest(
                email = email,
                mobile = mobile,
                password = password ?: throw Util.missingProperty("password", "password", reader0),
            )
        } else {
            // The looked-up constructor takes the three strings, the mask and a null marker.
            // Because constructorRef is volatile, a constructor stored by one thread can be reused
            // by the others.
            val localConstructor: Constructor<LoginRequest> = this.constructorRef ?:
                LoginRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                email,
                mobile,
                password ?: throw Util.missingProperty("password", "password", reader0),
                mask0,
                null
            )
        }
    }

    /**
     * A null value throws instead of writing JSON null. A null email or mobile is passed to the
     * writer, which may leave it out depending on serializeNulls.
     */
    override fun toJson(writer0: JsonWriter, value_: LoginRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer0.beginObject()
        writer0.name("email")
        this.nullableStringAdapter.toJson(writer0, value_.email)
        writer0.name("mobile")
        this.nullableStringAdapter.toJson(writer0, value_.mobile)
        writer0.name("password")
        this.stringAdapter.toJson(writer0, value_.password)
        writer0.endObject()
    }
}
