/*
 * Converts OltListRequest to and from JSON objects using the same scheme as the geo response
 * adapter. Keys are matched by index in the options table, and each read clears one bit in mask0.
 * When a key is absent, the cached default-argument constructor fills that field. All five fields
 * are strings, so one nullable string adapter serves every key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class OltListRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OltListRequest>() {
    /**
     * This order fixes the indices 0 to 4 used in fromJson, and the bit each index clears: 1, 2,
     * 4, 8 and 16.
     */
    private val options = JsonReader.Options.of(
        "landlineNumber",
        "exchangeCode",
        "rspId",
        "taskOrderNo",
        "scope",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "landlineNumber")

    /**
     * Filled on the first read that needs the fallback. Concurrent callers may each look the
     * constructor up, and the last assignment stays.
     */
    @Volatile
    private var constructorRef: Constructor<OltListRequest>? = null

    override fun fromJson(reader: JsonReader): OltListRequest {
        var landlineNumber: String? = null
        var exchangeCode: String? = null
        var rspId: String? = null
        var taskOrderNo: String? = null
        var scope: String? = null
        // Each cleared bit marks a field read from JSON; set bits fall back to defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> { landlineNumber = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 1.inv() }
                1 -> { exchangeCode = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 2.inv() }
                2 -> { rspId = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 4.inv() }
                3 -> { taskOrderNo = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 8.inv() }
                4 -> { scope = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 16.inv() }
            }
        }
        reader.endObject()
        // 0xFFFFFFE0 is -1 with the low five bits cleared, which means every key was present. For
        // example, a body with only rspId and scope gives mask0 = -1 and not 4 and not 16, so the
        // other three fields come from defaults.
        if (mask0 == 0xFFFFFFE0.toInt()) {
            return OltListRequest(landlineNumber, exchangeCode, rspId, taskOrderNo, scope)
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?: OltListRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
            return localConstructor.newInstance(
                landlineNumber, exchangeCode, rspId, taskOrderNo, scope, mask0, null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: OltListRequest?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("landlineNumber")
        nullableStringAdapter.toJson(writer, value_.landlineNumber)
        writer.name("exchangeCode")
        nullableStringAdapter.toJson(writer, value_.exchangeCode)
        writer.name("rspId")
        nullableStringAdapter.toJson(writer, value_.rspId)
        writer.name("taskOrderNo")
        nullableStringAdapter.toJson(writer, value_.taskOrderNo)
        writer.name("scope")
        nullableStringAdapter.toJson(writer, value_.scope)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("OltListRequest").append(')')
    }
}
