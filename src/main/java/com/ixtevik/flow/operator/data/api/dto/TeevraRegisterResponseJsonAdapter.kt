/*
 * Converts TeevraRegisterResponse to and from a JSON object with Moshi. fromJson matches each key
 * against the options table and decodes the value with one of two shared nullable adapters. It
 * clears one bit of a mask for each property it sees and skips unknown keys. If all six properties
 * appeared it calls the primary constructor; otherwise it calls the defaults constructor through
 * reflection, cached in constructorRef, and passes the mask. toJson writes all six names in a
 * fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TeevraRegisterResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TeevraRegisterResponse>() {
    /**
     * The position of each name here is the branch number selectName returns in fromJson, so this
     * order must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("registered",
        "alreadyRegistered", "loginWorking", "teevraUsername", "ssa", "error")

    /**
     * One Boolean? adapter serves all three flags; the boxed type lets a JSON null decode to null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "registered")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "teevraUsername")

    /**
     * The constructor is looked up only the first time an object is missing a property; if two
     * threads race, each finds the same constructor and either one is stored.
     */
    @Volatile
    private var constructorRef: Constructor<TeevraRegisterResponse>? = null

    public override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("TeevraRegisterResponse").append(')') }

    public override fun fromJson(reader: JsonReader): TeevraRegisterResponse {
        var registered: Boolean? = null
        var alreadyRegistered: Boolean? = null
        var loginWorking: Boolean? = null
        var teevraUsername: String? = null
        var ssa: String? = null
        var error: String? = null
        // Bit i is cleared once property i has been read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    registered = nullableBooleanAdapter.fromJson(reader)
                    // For example, reading registered clears bit 0, so mask0 goes from -1 to -2;
                    // an explicit JSON null still counts as seen.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    alreadyRegistered = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    loginWorking = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    teevraUsername = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    ssa = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value keeps the reader aligned on the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A value of -64 means bits 0 to 5 are all clear, so every key appeared; if only ssa was
        // absent, bit 4 stays set and mask0 is -48.
        if (mask0 == -64) {
            return TeevraRegisterResponse(
                registered = registered,
                alreadyRegistered = alreadyRegistered,
                loginWorking = loginWorking,
                teevraUsername = teevraUsername,
                ssa = ssa,
                error = error,
            )
        }
        // Some properties are missing: use the synthetic defaults constructor.
        val localConstructor: Constructor<TeevraRegisterResponse> = this.constructorRef
            ?: TeevraRegisterResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaObjectType, Boolean::class.javaObjectType,
                Boolean::class.javaObjectType, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter; each set bit in mask0 makes the
        // constructor use the declared default, which is null for every property here.
        return localConstructor.newInstance(
            registered,
            alreadyRegistered,
            loginWorking,
            teevraUsername,
            ssa,
            error,
            mask0,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value_: TeevraRegisterResponse?) {
        // A caller that may hold null must wrap the adapter with nullSafe(), which handles null
        // before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties are still handed to the writer; its serializeNulls setting decides
        // whether those entries appear in the output.
        writer.beginObject()
        writer.name("registered")
        nullableBooleanAdapter.toJson(writer, value_.registered)
        writer.name("alreadyRegistered")
        nullableBooleanAdapter.toJson(writer, value_.alreadyRegistered)
        writer.name("loginWorking")
        nullableBooleanAdapter.toJson(writer, value_.loginWorking)
        writer.name("teevraUsername")
        nullableStringAdapter.toJson(writer, value_.teevraUsername)
        writer.name("ssa")
        nullableStringAdapter.toJson(writer, value_.ssa)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
