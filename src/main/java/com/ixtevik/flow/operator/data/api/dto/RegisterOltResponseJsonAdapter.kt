/*
 * Reads and writes RegisterOltResponse as a JSON object with keys ok and message. fromJson clears
 * one bit of mask0 per key seen. When both keys appear, it calls the constructor directly.
 * Otherwise it passes the mask to the reflective defaults constructor cached in constructorRef.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

public class RegisterOltResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RegisterOltResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "message")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "ok")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "message")

    @Volatile
    private var constructorRef: Constructor<RegisterOltResponse>? = null

    public override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("RegisterOltResponse").append(')') }

    public override fun fromJson(reader: JsonReader): RegisterOltResponse {
        // Starts as false and is only ever reassigned a non-null value, so ok!! below cannot fail.
        var ok: Boolean? = false
        var message: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for ok throws instead of falling back to the default false.
                    ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok",
                            reader)
                    mask0 = mask0 and (0x00000001.inv())
                }
                1 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x00000002.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means bits 0 and 1 are both cleared, so both keys appeared. For {"ok":true},
        // mask0 is 0xfffffffe, so the else branch runs and message takes its default null.
        if (mask0 == 0xfffffffc.toInt()) {
            return RegisterOltResponse(
                ok = ok!!,
                message = message,
            )
        } else {
            val localConstructor: Constructor<RegisterOltResponse> = this.constructorRef ?:
                RegisterOltResponse::class.java.getDeclaredConstructor(Boolean::class.java,
                String::class.java, Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java).also { this.constructorRef = it }
            // Each set bit makes the constructor use the declared default instead of the passed
            // value, so an absent ok ends up false.
            return localConstructor.newInstance(
                ok,
                message,
                mask0,
                null,
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value: RegisterOltResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value.ok)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
