/*
 * Reads and writes a ListRoutesRequest as a JSON object with the keys oltIp and ponPort, both
 * nullable strings. fromJson walks the object once, stores each known value and clears one bit of
 * mask0 per key it sees. It then builds the result with the plain constructor when both keys
 * appeared. Otherwise it uses a defaults-aware constructor, looked up by reflection and kept in
 * constructorRef after the first lookup. toJson writes both keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class ListRoutesRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ListRoutesRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "oltIp",
        "ponPort",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "oltIp")

    @Volatile
    private var constructorRef: Constructor<ListRoutesRequest>? = null

    /**
     * Capacity 39 is the exact length of the result: 21 characters for GeneratedJsonAdapter(, 17
     * for the type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ListRoutesRequest").append(')')
    }

    override fun fromJson(reader0: JsonReader): ListRoutesRequest {
        var oltIp: String? = null
        var ponPort: String? = null
        // All bits start set. A bit is cleared once its key is read, even when the value is JSON
        // null, so an explicit null replaces the default.
        var mask0 = -1
        reader0.beginObject()
        while (reader0.hasNext()) {
            when (reader0.selectName(this.options)) {
                0 -> {
                    // oltIp
                    oltIp = this.nullableStringAdapter.fromJson(reader0)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // ponPort
                    ponPort = this.nullableStringAdapter.fromJson(reader0)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader0.skipName()
                    reader0.skipValue()
                }
            }
        }
        reader0.endObject()
        // 0xFFFFFFFC has bits 0 and 1 cleared, so both keys were present. Example: input with only
        // oltIp leaves mask0 at 0xFFFFFFFE, so the else branch runs. Bit 1 is still set there, so
        // the constructor applies its own default for ponPort.
        if (mask0 == 0xFFFFFFFC.toInt()) {
            return ListRoutesRequest(
                oltIp = oltIp,
                ponPort = ponPort,
            )
        } else {
            val localConstructor: Constructor<ListRoutesRequest> = this.constructorRef ?:
                ListRoutesRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                oltIp,
                ponPort,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer0: JsonWriter, value_: ListRoutesRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer0.beginObject()
        writer0.name("oltIp")
        this.nullableStringAdapter.toJson(writer0, value_.oltIp)
        writer0.name("ponPort")
        this.nullableStringAdapter.toJson(writer0, value_.ponPort)
        writer0.endObject()
    }
}
