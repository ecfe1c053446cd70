/*
 * Reads and writes UpdateOltCredentialsRequest as a JSON object with keys uid, pwd, chipset and
 * make. fromJson accepts the values in any order, requires uid and pwd, and tracks in setterMask
 * which optional keys appeared. It then calls the primary constructor directly, or, when an
 * optional key was absent, a reflected defaults constructor cached in constructorRef. toJson
 * writes all four keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateOltCredentialsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateOltCredentialsRequest>() {
    @Volatile
    private var constructorRef: Constructor<UpdateOltCredentialsRequest>? = null

    /**
     * The index order (uid 0, pwd 1, chipset 2, make 3) must match the when branches and the mask
     * bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uid", "pwd", "chipset", "make")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "uid")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "chipset")

    override fun toString(): String = "GeneratedJsonAdapter(UpdateOltCredentialsRequest)"

    override fun fromJson(reader: JsonReader): UpdateOltCredentialsRequest {
        reader.beginObject()
        var uid: String? = null
        var pwd: String? = null
        var chipset: String? = null
        var make: String? = null
        // uid and pwd own bit values 1 and 2, which are never cleared. chipset clears 4 and make
        // clears 8.
        var setterMask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> uid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uid", "uid", reader)
                // A null for either required key throws unexpectedNull. Absence is reported after
                // the loop by missingProperty.
                1 -> pwd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pwd", "pwd", reader)
                2 ->
                    chipset = nullableStringAdapter.fromJson(reader).also {
                        // The bit is cleared even for JSON null, so an explicit null is passed
                        // through instead of the default.
                        setterMask = setterMask and 4.inv()
                    }
                3 ->
                    make = nullableStringAdapter.fromJson(reader).also {
                        setterMask = setterMask and 8.inv()
                    }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -13 is -1 with bit values 4 and 8 cleared, meaning both optional keys were present. With
        // only chipset present the mask is -5, so make takes its default of null through the
        // reflected constructor.
        if (setterMask == -13) {
            return UpdateOltCredentialsRequest(
                uid = uid ?: throw Util.missingProperty("uid", "uid", reader),
                pwd = pwd ?: throw Util.missingProperty("pwd", "pwd", reader),
                chipset = chipset,
                make = make,
            )
        } else {
            // The parameter list mirrors the four constructor parameters, followed by the Int mask
            // and the marker class. The result is cached after the first use.
            val localConstructor = constructorRef ?: run {
                val localParamTypes = arrayOf<Class<*>>(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER!!,
                )
                val ctor = UpdateOltCredentialsRequest::class.java.getDeclaredConstructor(*localParamTypes)
                constructorRef = ctor
                ctor
            }
            // Each bit still set makes Kotlin substitute that parameter's default. The final null
            // occupies the marker slot.
            return localConstructor.newInstance(
                uid ?: throw Util.missingProperty("uid", "uid", reader),
                pwd ?: throw Util.missingProperty("pwd", "pwd", reader),
                chipset,
                make,
                setterMask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UpdateOltCredentialsRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four keys are always emitted. A null chipset or make is kept or dropped according to
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("uid")
        stringAdapter.toJson(writer, value_.uid)
        writer.name("pwd")
        stringAdapter.toJson(writer, value_.pwd)
        writer.name("chipset")
        nullableStringAdapter.toJson(writer, value_.chipset)
        writer.name("make")
        nullableStringAdapter.toJson(writer, value_.make)
        writer.endObject()
    }
}
