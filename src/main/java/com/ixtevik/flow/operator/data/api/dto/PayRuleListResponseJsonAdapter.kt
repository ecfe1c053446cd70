/*
 * Maps PayRuleListResponse to and from a JSON object with the keys status, data and error. One
 * nullable string adapter serves both text keys, and a nullable PayRuleListData adapter serves
 * data. fromJson skips unknown keys and clears one mask bit for each key it reads. If all three
 * keys were read, it builds the result with the primary constructor; otherwise it uses the cached
 * reflected defaults constructor. toJson writes the three keys in the same order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class PayRuleListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PayRuleListResponse>() {
    /**
     * Looked up on the first payload that omits a key, then reused for every later one.
     */
    @Volatile
    private var constructorRef: Constructor<PayRuleListResponse>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "status")

    private val nullablePayRuleListDataAdapter: JsonAdapter<PayRuleListData?> =
        moshi.adapter(PayRuleListData::class.java, emptySet(), "data")

    /**
     * 41 is the length of GeneratedJsonAdapter(PayRuleListResponse): 21 + 19 + 1 characters.
     */
    override fun toString(): String =
        buildString(41) { append("GeneratedJsonAdapter(").append("PayRuleListResponse").append(')') }

    override fun fromJson(reader: JsonReader): PayRuleListResponse {
        reader.beginObject()
        var status: String? = null
        var data: PayRuleListData? = null
        var error: String? = null
        // Each cleared bit marks a property that was present in the JSON.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    // An explicit JSON null is kept as null and still clears bit 1, so the key
                    // counts as present.
                    data = nullablePayRuleListDataAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 0 to 2 cleared. A body with only status and data gives -4, leaving
        // bit 2 set, so it takes the defaults path. Every default in PayRuleListResponse is null,
        // so an omitted key and an explicit null give the same result.
        return if (mask == -8) {
            PayRuleListResponse(status, data, error)
        } else {
            // Some properties were absent: use the defaults constructor so they get their default values.
            val localConstructor = constructorRef
                ?: PayRuleListResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    PayRuleListData::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                    .also { constructorRef = it }
            // The bits still set in mask select which of the three arguments take their null
            // defaults.
            localConstructor.newInstance(status, data, error, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PayRuleListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null fields still go through their adapters, and whether their keys appear depends on
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("status")
        this.nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        this.nullablePayRuleListDataAdapter.toJson(writer, value_.data)
        writer.name("error")
        this.nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
