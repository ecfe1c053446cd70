/*
 * Converts ActivityLogsRequest to and from a JSON object with "technicianId" and "days". fromJson
 * tracks the keys it reads in mask0 and falls back to a cached reflected defaults constructor only
 * when a key is missing. That way an absent "days" gets the class default of 1 instead of the
 * placeholder 0 held locally. toJson writes both keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ActivityLogsRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ActivityLogsRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("technicianId", "days")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "technicianId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "days")

    @Volatile
    private var constructorRef: Constructor<ActivityLogsRequest>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ActivityLogsRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): ActivityLogsRequest {
        var technicianId: String? = null
        // Placeholder only: if "days" never appears, this 0 is passed but ignored, since bit 1 of
        // mask0 stays set and the constructor applies the default. Example: {"technicianId":"t7"}
        // gives mask0 = -2 and days = 1.
        var days: Int? = 0
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    technicianId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    // An explicit JSON null for days is rejected because the field is a non-null
                    // Int, unlike an absent key, which falls back to the default.
                    days = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("days",
                        "days", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reached only when both keys were read, so days holds a non-null value and the !! below
        // cannot fail.
        if (mask0 == 0xfffffffc.toInt()) {
            return ActivityLogsRequest(
                technicianId = technicianId,
                days = days!!
            )
        }
        val localConstructor: Constructor<ActivityLogsRequest> = this.constructorRef ?:
                ActivityLogsRequest::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
        return localConstructor.newInstance(
            technicianId,
            days,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ActivityLogsRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("technicianId")
        nullableStringAdapter.toJson(writer, value_.technicianId)
        writer.name("days")
        intAdapter.toJson(writer, value_.days)
        writer.endObject()
    }
}
