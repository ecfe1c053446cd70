/*
 * Converts OltGeoRequest to and from a JSON object with one key, refresh. fromJson skips other
 * keys and rejects null. It calls the constructor directly when refresh was read and otherwise
 * falls back to the default-argument constructor, which is looked up once and cached in a volatile
 * field; toJson always writes refresh.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OltGeoRequestJsonAdapter(moshi: Moshi) : JsonAdapter<OltGeoRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("refresh")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "refresh")

    @Volatile
    private var constructorRef: Constructor<OltGeoRequest>? = null

    override fun fromJson(reader: JsonReader): OltGeoRequest {
        // false is only a placeholder; if refresh is missing, bit 0 of mask0 stays set and the
        // constructor applies its own default.
        var refresh: Boolean? = false
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    refresh = booleanAdapter.fromJson(reader)
                    if (refresh == null) throw Util.unexpectedNull("refresh", "refresh", reader)
                    mask0 = mask0 and -0x2
                }
            }
        }
        reader.endObject()
        // -1 with bit 0 cleared is -2, meaning refresh was read.
        if (mask0 == -0x2) {
            return OltGeoRequest(
                refresh = refresh!!
            )
        }
        // Some properties were absent: use the synthetic constructor that applies the defaults.
        val localConstructor = constructorRef ?:
            OltGeoRequest::class.java.getDeclaredConstructor(
                Boolean::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
        return localConstructor.newInstance(
            refresh,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: OltGeoRequest?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("refresh")
        booleanAdapter.toJson(writer, value_.refresh)
        writer.endObject()
    }

    /**
     * 35 is the exact length of the result: 21 characters of prefix, 13 of the class name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("OltGeoRequest").append(')') }
}
