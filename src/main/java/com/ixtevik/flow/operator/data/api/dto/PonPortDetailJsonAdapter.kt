/*
 * Converts PonPortDetail to and from a JSON object with the keys online, offline and total.
 * Reading walks the object once, matches each key against a precomputed options table and decodes
 * every integer through one shared Int adapter. Writing emits all three keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PonPortDetailJsonAdapter(moshi: Moshi) : JsonAdapter<PonPortDetail>() {
    /**
     * The key order here sets the indexes that selectName returns below: 0 is online, 1 is offline
     * and 2 is total.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("online", "offline", "total")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "online")

    public override fun fromJson(reader: JsonReader): PonPortDetail {
        // Starting each count at zero means a key missing from the input reads as 0, so
        // {"online":5} gives online 5, offline 0 and total 0.
        var online: Int? = 0
        var offline: Int? = 0
        var total: Int? = 0
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A key that is present but holds JSON null throws instead of falling back to the
                // zero default.
                0 -> online = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("online",
                        "online", reader)
                1 -> offline = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offline",
                        "offline", reader)
                2 -> total = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total",
                        "total", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PonPortDetail(
            online = online ?: 0,
            offline = offline ?: 0,
            total = total ?: 0,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: PonPortDetail?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("online")
        this.intAdapter.toJson(writer, value_.online)
        writer.name("offline")
        this.intAdapter.toJson(writer, value_.offline)
        writer.name("total")
        this.intAdapter.toJson(writer, value_.total)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(PonPortDetail)"
}
