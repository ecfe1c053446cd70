/*
 * On input, status and error go through one nullable String adapter, and data goes through the
 * adapter Moshi supplies for TelneRexListData, so the nested count, fetchedAt and faults are
 * parsed in the same read. mask0 tracks which of the three keys appeared and so chooses between a
 * direct constructor call and the reflective defaults constructor. Output always writes status,
 * data and error in that order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes TelneRexListResponse; keys missing from the JSON keep the class defaults.
 */
class TelneRexListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TelneRexListResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "status")

    private val nullableTelneRexListDataAdapter: JsonAdapter<TelneRexListData?> =
            moshi.adapter(TelneRexListData::class.java, emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<TelneRexListResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(TelneRexListResponse)"

    override fun fromJson(reader: JsonReader): TelneRexListResponse {
        var status: String? = null
        var data: TelneRexListData? = null
        var error: String? = null
        // -1 sets all bits; the when branches clear bit 0, 1 or 2 for status, data or error, in
        // the same order as options and the constructor parameters.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()

                }

                1 -> {
                    data = nullableTelneRexListDataAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()

                }

                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()

                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object holding only status clears just bit 0, leaving 0xfffffffe, so data and error
        // come from the defaults constructor. All three keys give 0xfffffff8 and skip reflection.
        if (mask0 == 0xfffffff8.toInt()) {
            return TelneRexListResponse(
                status,
                data,
                error
            )
        } else {
            // Cached after the first reflective lookup so later partial responses reuse it; the
            // field is volatile so other threads see the stored reference.
            var localConstructor: Constructor<TelneRexListResponse>? = constructorRef
            if (localConstructor == null) {
                localConstructor = TelneRexListResponse::class.java.getDeclaredConstructor(String::class.java,
                        TelneRexListData::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            return localConstructor!!.newInstance(
                status,
                data,
                error,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TelneRexListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        // Delegates the nested object to the TelneRexListData adapter, which writes its own braces
        // and keys.
        nullableTelneRexListDataAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
