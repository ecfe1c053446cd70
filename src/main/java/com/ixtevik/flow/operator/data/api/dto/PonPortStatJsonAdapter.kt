/*
 * Reads and writes PonPortStat as a JSON object with the keys online and total, and one Int
 * adapter serves both. Unknown keys are skipped on read, and a write always emits both keys in the
 * same order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PonPortStatJsonAdapter(moshi: Moshi) : JsonAdapter<PonPortStat>() {
    private val options: JsonReader.Options = JsonReader.Options.of("online", "total")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "online")

    public override fun fromJson(reader: JsonReader): PonPortStat {
        // Because both counts start at zero, a missing key reads as 0, so {} yields online 0 and
        // total 0.
        var online: Int? = 0
        var total: Int? = 0
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A present key whose value is JSON null throws rather than taking the default.
                0 -> online = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("online",
                        "online", reader)
                1 -> total = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total",
                        "total", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PonPortStat(
            online = online ?: 0,
            total = total ?: 0,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: PonPortStat?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("online")
        this.intAdapter.toJson(writer, value_.online)
        writer.name("total")
        this.intAdapter.toJson(writer, value_.total)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(PonPortStat)"
}
