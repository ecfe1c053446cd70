/*
 * Parses and writes UpdateOltCredentialsResponse as a JSON object with the keys ok and message.
 * fromJson records in setterMask which keys arrived. When both arrive it uses the primary
 * constructor directly. When a key is missing, the data class default fills it through a reflected
 * constructor cached in constructorRef. toJson always writes both keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateOltCredentialsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateOltCredentialsResponse>() {
    @Volatile
    private var constructorRef: Constructor<UpdateOltCredentialsResponse>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("ok", "message")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "ok")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

    override fun toString(): String = "GeneratedJsonAdapter(UpdateOltCredentialsResponse)"

    override fun fromJson(reader: JsonReader): UpdateOltCredentialsResponse {
        // This false is only a placeholder. If ok is absent, its mask bit stays set and the
        // constructor's own default is used instead.
        var ok: Boolean = false
        reader.beginObject()
        var message: String? = null
        var setterMask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for ok throws instead of defaulting, because booleanAdapter is a
                    // non-null Boolean adapter.
                    ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
                    setterMask = setterMask and 1.inv()
                }
                1 ->
                    message = nullableStringAdapter.fromJson(reader).also {
                        setterMask = setterMask and 2.inv()
                    }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -4 is -1 with bit values 1 and 2 cleared, meaning both keys were present. An empty
        // object leaves the mask at -1, so both parameters take their defaults.
        if (setterMask == -4) {
            return UpdateOltCredentialsResponse(
                ok = ok,
                message = message,
            )
        } else {
            val localConstructor = constructorRef ?: run {
                // The primitive boolean matches the non-null ok parameter. It is followed by
                // message, the Int mask and the marker class.
                val localParamTypes = arrayOf<Class<*>>(
                    Boolean::class.javaPrimitiveType!!,
                    String::class.java,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER!!,
                )
                val ctor = UpdateOltCredentialsResponse::class.java.getDeclaredConstructor(*localParamTypes)
                constructorRef = ctor
                ctor
            }
            // The mask tells Kotlin which of ok and message to replace with defaults. The trailing
            // null fills the marker slot.
            return localConstructor.newInstance(
                ok,
                message,
                setterMask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UpdateOltCredentialsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always emitted, with ok written as a boolean literal.
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
