/*
 * Reads and writes JalbenixActionResponse JSON through Moshi. fromJson matches the four keys by
 * index, keeps their values in locals and clears one mask bit for each key found, skipping unknown
 * keys. A complete object goes straight to the constructor. Any missing key sends the mask to the
 * cached reflective defaults constructor, so absent fields get their declared defaults. toJson
 * emits ok, state, message and error in that order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ArrayInDataClass", "REDUNDANT_PROJECTION",
    "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier")
public class JalbenixActionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<JalbenixActionResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "state", "message",
            "error")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "ok")

    /**
     * One adapter serves state, message and error; a JSON null is kept as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "state")

    public override fun toString(): String = "GeneratedJsonAdapter(JalbenixActionResponse)"

    /**
     * Holds the defaults constructor after the first partial object is parsed; volatile for
     * cross-thread visibility.
     */
    @Volatile
    private var constructorRef: Constructor<JalbenixActionResponse>? = null

    public override fun fromJson(reader: JsonReader): JalbenixActionResponse {
        var ok: Boolean? = false
        var state: String? = null
        var message: String? = null
        var error: String? = null
        // Starts with every bit set; bits 0 to 3 are cleared as ok, state, message and error are
        // read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // ok may be absent but not null; a JSON null fails the parse here.
                    ok = booleanAdapter.fromJson(reader) ?:
                            throw unexpectedNull("ok", "ok", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    state = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equals 0xfffffff0 only when all four keys appeared. Example: {"ok":true,"error":"x"}
        // clears bits 0 and 3 and leaves 0xfffffff6, so state and message fall back to null via
        // the reflective path.
        if (mask0 == 0xfffffff0.toInt()) {
            return JalbenixActionResponse(
                ok = ok!!,
                state = state,
                message = message,
                error = error
            )
        }
        // The signature is the four property types plus the Int mask and Kotlin's
        // default-arguments marker.
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?:
                JalbenixActionResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
        // Set mask bits tell the constructor to substitute defaults for those positions; null
        // fills the marker.
        return localConstructor.newInstance(
            ok,
            state,
            message,
            error,
            mask0,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value_: JalbenixActionResponse?) {
        // Null input throws; callers that need nullable output wrap this adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("state")
        nullableStringAdapter.toJson(writer, value_.state)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
