/*
 * Maps TelneRexClearData to and from a JSON object with the keys ok, toState and error, all
 * nullable. fromJson reads each recognised key through a boxed Boolean or String adapter from
 * Moshi, skips anything else and clears one mask bit for each key it sees. If all three keys
 * appeared, the class constructor is called directly. Otherwise a cached reflective constructor
 * applies the null defaults to whatever was absent. toJson always emits the three keys in order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class TelneRexClearDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TelneRexClearData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "toState", "error")

    /**
     * javaObjectType requests the boxed Boolean adapter, so a JSON null for ok reads as null
     * instead of failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "ok")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "toState")

    @Volatile
    private var constructorRef: Constructor<TelneRexClearData>? = null

    override fun fromJson(reader: JsonReader): TelneRexClearData {
        var ok: Boolean? = null
        var toState: String? = null
        var error: String? = null
        // Bits 0, 1 and 2 stand for ok, toState and error, and the masks 0xFFFFFFFE, 0xFFFFFFFD
        // and 0xFFFFFFFB each clear one of them.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    ok = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    toState = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                -1 -> {
                    // An unknown key is not consumed by selectName, so its name and value are both
                    // skipped here.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF8 is -8, with all three bits cleared. An empty object {} leaves the mask at -1,
        // so every property comes from its default.
        if (mask == 0xFFFFFFF8.toInt()) {
            return TelneRexClearData(
                ok = ok, toState = toState, error = error)
        }
        // Parameter types must match the synthetic constructor exactly: boxed Boolean, two
        // Strings, the mask as a primitive int, and the marker last. newInstance passes null for
        // the marker.
        val localConstructor: Constructor<TelneRexClearData> = constructorRef ?:
            TelneRexClearData::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        return localConstructor.newInstance(
            ok,
            toState,
            error,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: TelneRexClearData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        nullableBooleanAdapter.toJson(writer, value_.ok)
        writer.name("toState")
        nullableStringAdapter.toJson(writer, value_.toState)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("TelneRexClearData").append(')')
        }
}
