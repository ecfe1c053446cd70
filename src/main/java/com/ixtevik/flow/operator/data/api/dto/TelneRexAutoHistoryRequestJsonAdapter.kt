/*
 * Converts TelneRexAutoHistoryRequest to and from a JSON object with the single key "limit".
 * fromJson reads the object and records in a bit mask whether "limit" was seen. When it was seen,
 * fromJson calls the constructor directly; when it was absent, it goes through a cached reflective
 * constructor so the class's own default applies. toJson writes the one field back.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [TelneRexAutoHistoryRequest].
 */
public class TelneRexAutoHistoryRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<TelneRexAutoHistoryRequest>() {
    /**
     * Looked up on the first object without "limit" and reused after that; volatile so other
     * threads see the cached value, and a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TelneRexAutoHistoryRequest>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("limit")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "limit")

    override fun fromJson(reader: JsonReader): TelneRexAutoHistoryRequest {
        var limit: Int? = 0
        // All bits set means every parameter is still missing; bit 0 belongs to "limit".
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected with an error naming "limit", so this
                    // branch never leaves limit null.
                    limit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "limit",
                        "limit",
                        reader
                    )
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Taken only when "limit" was read: -1 with bit 0 cleared is 0xfffffffe, so limit!! cannot
        // fail here.
        if (mask0 == 0xfffffffe.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return TelneRexAutoHistoryRequest(
                limit = limit!!
            )
        }
        // This constructor takes the value, the mask and a marker; with bit 0 still set it uses
        // the declared default for limit, not the 0 passed in.
        val localConstructor: Constructor<TelneRexAutoHistoryRequest> = this.constructorRef ?:
            TelneRexAutoHistoryRequest::class.java.getDeclaredConstructor(Int::class.java,
                Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
        return localConstructor.newInstance(
            limit,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: TelneRexAutoHistoryRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limit")
        intAdapter.toJson(writer, value_.limit)
        writer.endObject()
    }

    /**
     * Capacity 48 is exactly the length of "GeneratedJsonAdapter(TelneRexAutoHistoryRequest)".
     */
    public override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("TelneRexAutoHistoryRequest").append(')')
    }
}
