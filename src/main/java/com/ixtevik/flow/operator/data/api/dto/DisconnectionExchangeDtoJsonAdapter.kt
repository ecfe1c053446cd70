/*
 * Converts DisconnectionExchangeDto to and from a JSON object with keys "exchange" and "count",
 * handing each value to an adapter obtained from Moshi. Reading clears one mask bit per key found.
 * With both keys found, the plain constructor runs; otherwise a cached reflective constructor
 * receives the mask, so absent properties take their defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DisconnectionExchangeDtoJsonAdapter(moshi: Moshi) : JsonAdapter<DisconnectionExchangeDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("exchange", "count")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "exchange")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

    @Volatile
    private var constructorRef: Constructor<DisconnectionExchangeDto>? = null

    override fun fromJson(reader: JsonReader): DisconnectionExchangeDto {
        var exchange: String? = null
        // Starts at 0 rather than null so that a primitive int argument exists when the key is
        // absent; bit 1 of the mask still selects the default.
        var count: Int? = 0
        // Every bit set means all properties still need defaults; bit 0 stands for exchange and
        // bit 1 for count.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    exchange = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exchange", "exchange", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Example: reading both keys clears bits 0 and 1 of -1, giving 0xfffffffc; reading only
        // count leaves bit 0 set, so exchange takes its default.
        if (mask == 0xfffffffc.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return DisconnectionExchangeDto(
                exchange = exchange as String,
                count = count as Int
            )
        } else {
            val localConstructor = constructorRef ?: DisconnectionExchangeDto::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            return localConstructor.newInstance(
                exchange,
                count,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DisconnectionExchangeDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("exchange")
        stringAdapter.toJson(writer, value_.exchange)
        writer.name("count")
        intAdapter.toJson(writer, value_.count)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("DisconnectionExchangeDto").append(')')
    }
}
