/*
 * On input, each recognized key is decoded by a type-specific adapter: count as a boxed nullable
 * Int, fetchedAt as a nullable String, and faults as a List of TelneRex through Moshi's list
 * adapter. A bit per key in mask0 records which keys were present. When all three were present,
 * the primary constructor is called; otherwise the defaults constructor of TelneRexListData is
 * used. toJson mirrors the key order and throws on a null value.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes TelneRexListData as a JSON object with keys count, fetchedAt and faults;
 * unknown keys are skipped.
 */
class TelneRexListDataJsonAdapter(moshi: Moshi) : JsonAdapter<TelneRexListData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("count", "fetchedAt", "faults")

    /**
     * javaObjectType selects the boxed Integer adapter, which accepts JSON null for count.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "count")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "fetchedAt")

    /**
     * Types.newParameterizedType builds List<TelneRex>, so Moshi returns a list adapter that
     * decodes each element with the TelneRex adapter.
     */
    private val nullableListOfTelneRexAdapter: JsonAdapter<List<TelneRex>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, TelneRex::class.java),
                emptySet(), "faults")

    @Volatile
    private var constructorRef: Constructor<TelneRexListData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(TelneRexListData)"

    override fun fromJson(reader: JsonReader): TelneRexListData {
        var count: Int? = null
        var fetchedAt: String? = null
        var faults: List<TelneRex>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    count = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()

                }

                1 -> {
                    fetchedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()

                }

                2 -> {
                    faults = nullableListOfTelneRexAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()

                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: input holding only count and faults clears bits 0 and 2, giving 0xfffffffa, so
        // fetchedAt is left to its default via the branch below.
        if (mask0 == 0xfffffff8.toInt()) {
            return TelneRexListData(
                count,
                fetchedAt,
                faults
            )
        } else {
            var localConstructor: Constructor<TelneRexListData>? = constructorRef
            if (localConstructor == null) {
                // Parameter types must match the defaults constructor exactly: Integer for the
                // nullable count, raw List because generics are erased, then int for the mask and
                // the marker class.
                localConstructor = TelneRexListData::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                        String::class.java, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            return localConstructor!!.newInstance(
                count,
                fetchedAt,
                faults,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TelneRexListData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every name is written even for a null field; a JsonWriter without serializeNulls drops
        // the name again when the null value follows.
        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)
        writer.name("fetchedAt")
        nullableStringAdapter.toJson(writer, value_.fetchedAt)
        writer.name("faults")
        nullableListOfTelneRexAdapter.toJson(writer, value_.faults)
        writer.endObject()
    }
}
