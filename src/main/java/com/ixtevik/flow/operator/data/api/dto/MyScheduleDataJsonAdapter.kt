/*
 * Converts MyScheduleData to and from JSON with Moshi. fromJson matches keys by index into options
 * and skips unknown keys. It rejects an explicit null for technicianId, isActive or
 * currentlyOnDuty, and tracks the fields that have defaults in a bit mask. When every such field
 * was present it calls the constructor directly. Otherwise it calls the Kotlin default-argument
 * constructor, looked up once and then cached, so absent fields get their declared defaults. A
 * missing technicianId fails on both paths. toJson writes all seven fields in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class MyScheduleDataJsonAdapter(moshi: Moshi) : JsonAdapter<MyScheduleData>() {
    /**
     * Positions 0 to 6 in this list are the branch numbers used in fromJson's when.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("technicianId", "name",
            "workingHoursStart", "workingHoursEnd", "isActive", "currentlyOnDuty", "serverTimeIst")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "technicianId")

    /**
     * Shared by name, workingHoursStart, workingHoursEnd and serverTimeIst.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Shared by isActive and currentlyOnDuty.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isActive")

    @Volatile
    private var constructorRef: Constructor<MyScheduleData>? = null

    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("MyScheduleData").append(')') }

    override fun fromJson(reader: JsonReader): MyScheduleData {
        var result0: String? = null
        var result1: String? = null
        var result2: String? = null
        var result3: String? = null
        // false here is only a placeholder. If isActive is absent, its mask bit stays set and the
        // constructor substitutes the declared default, true.
        var result4: Boolean? = false
        var result5: Boolean? = false
        var result6: String? = null
        // technicianId has no default, so bit 0 is never cleared. Bits 1 to 6 track name through
        // serverTimeIst.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Reading technicianId clears no mask bit. Its presence is checked later by
                    // testing whether result0 is non-null.
                    result0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("technicianId",
                            "technicianId", reader)
                }
                1 -> {
                    result1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    result2 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    result3 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    result4 = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isActive",
                            "isActive", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    result5 = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentlyOnDuty",
                            "currentlyOnDuty", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    result6 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFF81 means bits 1 to 6 (0x7E) are all cleared. For example, if only technicianId
        // and isActive are sent, mask0 is 0xFFFFFFEF and the reflective branch runs.
        return if (mask0 == 0xFFFFFF81.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            MyScheduleData(
                technicianId = result0 ?: throw Util.missingProperty("technicianId", "technicianId", reader),
                name = result1,
                workingHoursStart = result2,
                workingHoursEnd = result3,
                isActive = result4 as kotlin.Boolean,
                currentlyOnDuty = result5 as kotlin.Boolean,
                serverTimeIst = result6
            )
        } else {
            // Reflectively invoke the synthetic constructor
            val localConstructor: Constructor<MyScheduleData> = this.constructorRef ?:
                    MyScheduleData::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java,
                    java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Checked before the reflective call so that a missing technicianId raises
            // missingProperty instead of passing null to a non-null parameter.
            val tmp0: String = result0 ?: throw Util.missingProperty("technicianId", "technicianId", reader)
            // Argument order must match the getDeclaredConstructor parameter list: the seven
            // fields, then the mask, then null for the marker.
            localConstructor.newInstance(
                    tmp0,
                    result1,
                    result2,
                    result3,
                    result4,
                    result5,
                    result6,
                    mask0,
                    null
            )
        }
    }

    /**
     * Every property is written, including nulls handed to nullableStringAdapter, in the same
     * order as the data class fields.
     */
    override fun toJson(writer: JsonWriter, value_: MyScheduleData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("technicianId")
        stringAdapter.toJson(writer, value_.technicianId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("workingHoursStart")
        nullableStringAdapter.toJson(writer, value_.workingHoursStart)
        writer.name("workingHoursEnd")
        nullableStringAdapter.toJson(writer, value_.workingHoursEnd)
        writer.name("isActive")
        booleanAdapter.toJson(writer, value_.isActive)
        writer.name("currentlyOnDuty")
        booleanAdapter.toJson(writer, value_.currentlyOnDuty)
        writer.name("serverTimeIst")
        nullableStringAdapter.toJson(writer, value_.serverTimeIst)
        writer.endObject()
    }
}
