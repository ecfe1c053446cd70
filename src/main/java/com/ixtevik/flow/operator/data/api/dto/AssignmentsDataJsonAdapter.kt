/*
 * Converts between AssignmentsData and a JSON object with a single "assignments" array. Each
 * element is handled by the list adapter Moshi supplies for AssignmentRow. A missing key yields
 * the declared empty-list default through a cached reflective constructor, while an explicit null
 * is rejected. Writing always names the key and passes the list to the same adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AssignmentsDataJsonAdapter(moshi: Moshi) : JsonAdapter<AssignmentsData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("assignments")

    /**
     * The adapter is built for the parameterized type List<AssignmentRow>, so each element goes
     * through AssignmentRow's adapter.
     */
    private val listOfAssignmentRowAdapter: JsonAdapter<List<AssignmentRow>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, AssignmentRow::class.java), emptySet(), "assignments")

    @Volatile
    private var constructorRef: Constructor<AssignmentsData>? = null

    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(AssignmentsData)") }

    override fun fromJson(reader: JsonReader): AssignmentsData {
        reader.beginObject()
        var assignments: List<AssignmentRow>? = null
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // "assignments": null throws here because the property is non-null. A missing
                    // key instead leaves bit 0 set, and the default applies.
                    assignments = listOfAssignmentRowAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("assignments", "assignments", reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 is -1 with bit 0 cleared, which means the key was present and assignments holds a
        // non-null list.
        if (mask0 == -2) {
            // All parameters were present.
            return AssignmentsData(assignments as List<AssignmentRow>)
        }
        // Some parameters were missing: go through the synthetic default-arguments constructor.
        val localConstructor: Constructor<AssignmentsData> = this.constructorRef
            ?: AssignmentsData::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // This is only reached when the key was absent: assignments is still null and mask0 is -1,
        // so the synthetic constructor puts emptyList() in its place.
        return localConstructor.newInstance(assignments, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: AssignmentsData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("assignments")
        listOfAssignmentRowAdapter.toJson(writer, value_.assignments)
        writer.endObject()
    }
}
