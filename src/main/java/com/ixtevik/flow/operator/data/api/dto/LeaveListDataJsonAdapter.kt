/*
 * Converts LeaveListData to and from JSON, reading the single leaves key through a
 * List<LeaveRequest> adapter. A one-bit mask records whether leaves appeared. When it did, the
 * primary constructor is used. When it did not, the reflected defaults constructor, cached after
 * first use, supplies the empty list.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class LeaveListDataJsonAdapter(moshi: Moshi): JsonAdapter<LeaveListData>() {
    /**
     * Stays null until a body without leaves is read; it is volatile so the cached lookup is
     * visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<LeaveListData>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("leaves")

    private val listOfLeaveRequestAdapter: JsonAdapter<List<LeaveRequest>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            LeaveRequest::class.java), emptySet(), "leaves")

    public override fun toString(): String = "GeneratedJsonAdapter(LeaveListData)"

    public override fun fromJson(reader: JsonReader): LeaveListData {
        var leaves: List<LeaveRequest>? = null
        // A cleared bit marks a property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit "leaves": null is rejected instead of becoming an empty list.
                    leaves = listOfLeaveRequestAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("leaves", "leaves", reader)
                    mask0 = mask0 and 0x1.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only bit 0 is used, so -1 with bit 0 cleared is -2, which means leaves was present.
        if (mask0 == -2) {
            return LeaveListData(
                leaves = leaves as List<LeaveRequest>
            )
        }
        // A missing property is filled in by the synthetic defaults constructor
        val localConstructor: Constructor<LeaveListData> = this.constructorRef
                ?: LeaveListData::class.java.getDeclaredConstructor(List::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // Here mask0 is still -1, so bit 0 is set and the defaults constructor ignores the null
        // leaves and uses emptyList().
        return localConstructor.newInstance(leaves, mask0, null)
    }

    /**
     * A null value_ is refused rather than written as JSON null.
     */
    public override fun toJson(writer: JsonWriter, value_: LeaveListData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("leaves")
        listOfLeaveRequestAdapter.toJson(writer, value_.leaves)
        writer.endObject()
    }
}
