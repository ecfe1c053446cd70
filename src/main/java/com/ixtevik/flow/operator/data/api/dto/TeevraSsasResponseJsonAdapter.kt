/*
 * Reads and writes TeevraSsasResponse as a JSON object with two keys: ssas, a list of strings, and
 * error, an optional string. A parameterized list adapter from Moshi handles ssas, and a nullable
 * string adapter handles error. In fromJson, a bit mask tracks which keys were seen, so absent
 * ones take the class defaults through a cached reflective constructor. Writing always emits both
 * keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import jsontypes.JsonTypes

class TeevraSsasResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TeevraSsasResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ssas", "error")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(JsonTypes.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "ssas")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "error")

    /**
     * Holds the reflective constructor after its first lookup, so later reads skip
     * getDeclaredConstructor.
     */
    @Volatile
    private var constructorRef: Constructor<TeevraSsasResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"TeevraSsasResponse"})"

    override fun fromJson(reader: JsonReader): TeevraSsasResponse {
        var ssas: List<String>? = null
        var error: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // ssas
                    ssas = listOfStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("ssas", "ssas", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    // error
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc has bits 0 and 1 cleared, which means both keys were read. ssas cannot be
        // null here, because a null value would already have thrown above.
        if (mask0 == 0xfffffffc.toInt()) {
            return TeevraSsasResponse(
                ssas = ssas!!,
                error = error,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            if (localConstructor == null) {
                localConstructor = TeevraSsasResponse::class.java.getDeclaredConstructor(
                        List::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { constructorRef = it }
            }
            // For example, {"error":"x"} leaves bit 0 set (mask 0xfffffffd), so the constructor
            // substitutes an empty list for the null ssas passed in.
            return localConstructor!!.newInstance(
                ssas,
                error,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TeevraSsasResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ssas")
        listOfStringAdapter.toJson(writer, value_.ssas)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
