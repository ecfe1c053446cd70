/*
 * Reads and writes SignupResponse as a JSON object with userId, token and error keys. fromJson
 * notes in a bit mask which keys appeared. It calls the plain constructor when all of them did,
 * and otherwise a reflected defaults constructor cached in constructorRef. toJson writes all three
 * keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class SignupResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SignupResponse>() {
    /**
     * The position of each name is the index selectName returns, so it must match the branch
     * numbers in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("userId", "token", "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "userId")

    @Volatile
    private var constructorRef: Constructor<SignupResponse>? = null

    override fun fromJson(reader: JsonReader): SignupResponse {
        reader.beginObject()
        // Every bit starts set, and reading key n clears bit n. A bit still set later marks a
        // parameter left to its default.
        var mutableMask = -1
        var userId: String? = null
        var token: String? = null
        var error: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are skipped rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here still counts as present and clears the bit. If a key repeats,
                // the last value wins.
                0 -> { userId = nullableStringAdapter.fromJson(reader); mutableMask = mutableMask and 0xFFFFFFFE.toInt() }
                1 -> { token = nullableStringAdapter.fromJson(reader); mutableMask = mutableMask and 0xFFFFFFFD.toInt() }
                2 -> { error = nullableStringAdapter.fromJson(reader); mutableMask = mutableMask and 0xFFFFFFFB.toInt() }
            }
        }
        reader.endObject()
        // Reading all three keys clears bits 0 to 2, giving 0xFFFFFFF8, so no defaults are needed.
        if (mutableMask == 0xFFFFFFF8.toInt()) {
            return SignupResponse(userId, token, error)
        }
        // Example: with only token present the mask is 0xFFFFFFFD, and bits 0 and 2 make userId
        // and error take their default of null. The constructor is looked up once and then reused.
        val localConstructor: Constructor<SignupResponse> = constructorRef
            ?: SignupResponse::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        return localConstructor.newInstance(userId, token, error, mutableMask, null)
    }

    override fun toJson(writer: JsonWriter, value_: SignupResponse?) {
        // A null value is rejected here; nullSafe is needed to accept one.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("userId"); nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("token"); nullableStringAdapter.toJson(writer, value_.token)
        writer.name("error"); nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SignupResponse)"
}
