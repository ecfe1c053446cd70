/*
 * Reads and writes SetTechGrantsResponse, whose three properties are all nullable with null
 * defaults. fromJson records in a bit mask which keys appeared. When all three appeared, it calls
 * the normal constructor. Otherwise it calls Kotlin's default-arguments constructor through
 * reflection, passing the mask so that absent properties take their declared defaults. That
 * constructor is looked up on first need and kept in constructorRef for later calls. toJson writes
 * all three keys unconditionally.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SetTechGrantsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SetTechGrantsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "granted", "error")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "ok")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "granted")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "error")

    /**
     * Volatile, so a constructor cached by one thread is visible to others. Threads racing on the
     * first lookup each resolve and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<SetTechGrantsResponse>? = null

    override fun fromJson(reader: JsonReader): SetTechGrantsResponse {
        var ok: Boolean? = null
        var granted: List<String>? = null
        var error: String? = null
        // Each cleared bit marks a parameter that was present in the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is accepted here and still clears the bit, so it
                    // counts as present.
                    ok = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    granted = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 1, 2 and 4 cleared, meaning ok, granted and error all appeared. For
        // example, a body with only ok leaves the mask at -2, so the reflective path runs.
        if (mask == -8) {
            return SetTechGrantsResponse(
                ok = ok,
                granted = granted,
                error = error,
            )
        } else {
            // Missing properties fall back to their defaults via the synthetic constructor.
            val localConstructor: Constructor<SetTechGrantsResponse> = this.constructorRef ?:
                SetTechGrantsResponse::class.java.getDeclaredConstructor(
                    Boolean::class.javaObjectType,
                    List::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The trailing null fills the DefaultConstructorMarker slot. Bits still set in mask
            // tell the constructor which arguments to replace with their defaults.
            return localConstructor.newInstance(
                ok,
                granted,
                error,
                mask,
                null,
            )
        }
    }

    /**
     * Null property values are passed to the nullable adapters, so whether the key appears in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: SetTechGrantsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        nullableBooleanAdapter.toJson(writer, value_.ok)
        writer.name("granted")
        nullableListOfStringAdapter.toJson(writer, value_.granted)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("SetTechGrantsResponse").append(')')
    }
}
