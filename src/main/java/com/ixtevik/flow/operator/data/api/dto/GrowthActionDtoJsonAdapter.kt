/*
 * Converts GrowthActionDto to and from JSON with five non-null keys: an int priority and four
 * strings. fromJson rejects an explicit JSON null for any key through Util.unexpectedNull. A
 * missing key keeps the class default because its bit stays set in a mask. When all keys are
 * present it calls the primary constructor directly; otherwise it calls the synthetic defaults
 * constructor, found by reflection the first time it is needed and cached in constructorRef.
 * toJson writes all five keys in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import common.NoAnnotations
import text.RememberHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class GrowthActionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<GrowthActionDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("priority", "title", "area", "detail", "impact")

    /**
     * One delegate serves the int field, and the next one serves all four string fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, NoAnnotations.EMPTY, "priority")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, NoAnnotations.EMPTY, "title")

    @Volatile
    private var constructorRef: Constructor<GrowthActionDto>? = null

    override fun toString(): String = RememberHelper.buildSized(37, "GeneratedJsonAdapter(GrowthActionDto)", "toString(...)")

    override fun fromJson(reader: JsonReader): GrowthActionDto? {
        var title: String? = null
        var area: String? = null
        var detail: String? = null
        var impact: String? = null
        reader.beginObject()
        // Starts at 0 rather than null, so the boxed argument passed to the reflected
        // constructor's primitive int parameter is not null when priority is absent. That 0 is
        // then ignored, because bit 1 stays set.
        var priority: Int? = 0
        var mask0: Int = -1
        while (true) {
            if (!reader.hasNext()) break
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    priority = intAdapter.fromJson(reader)
                    // A JSON null is an error here, not a request for the default; only an absent
                    // key gets the default.
                    if (priority != null) {
                        mask0 = mask0 and 1.inv()
                        continue
                    } else {
                        throw Util.unexpectedNull("priority", "priority", reader)
                    }
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title != null) {
                        mask0 = mask0 and 2.inv()
                        continue
                    } else {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                }
                2 -> {
                    area = stringAdapter.fromJson(reader)
                    if (area != null) {
                        mask0 = mask0 and 4.inv()
                        continue
                    } else {
                        throw Util.unexpectedNull("area", "area", reader)
                    }
                }
                3 -> {
                    detail = stringAdapter.fromJson(reader)
                    if (detail != null) {
                        mask0 = mask0 and 8.inv()
                        continue
                    } else {
                        throw Util.unexpectedNull("detail", "detail", reader)
                    }
                }
                4 -> {
                    impact = stringAdapter.fromJson(reader)
                    if (impact != null) {
                        mask0 = mask0 and 16.inv()
                        continue
                    } else {
                        throw Util.unexpectedNull("impact", "impact", reader)
                    }
                }
                else -> continue
            }
        }
        reader.endObject()
        // All five bits cleared (-32) means every key was read and was non-null, so the casts and
        // priority!! below cannot fail.
        if (mask0 == -32) {
            val intValue = priority!!
            return GrowthActionDto(intValue, title as String, area as String, detail as String, impact as String)
        }
        var constructorRef: Constructor<GrowthActionDto>? = this.constructorRef
        if (constructorRef == null) {
            // The five field types are followed by the mask Int and the marker type, which
            // together pick out Kotlin's synthetic defaults constructor.
            val parameterTypes = arrayOf<Class<*>>(Int::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER!!)
            constructorRef = GrowthActionDto::class.java.getDeclaredConstructor(*parameterTypes)
            this.constructorRef = constructorRef
        }
        val result = arrayOfNulls<Any>(7)
        result[0] = priority
        result[1] = title
        result[2] = area
        result[3] = detail
        result[4] = impact
        // Example: {"title":"Grow"} gives a mask of -1 & ~2 = -3. Bits 1, 4, 8 and 16 stay set, so
        // priority, area, detail and impact take their defaults (0 and empty strings), and the
        // values passed in those slots are ignored.
        result[5] = mask0
        result[6] = null
        val newInstance = constructorRef.newInstance(*result)
        return newInstance
    }

    override fun toJson(
        writer: JsonWriter,
        value_: GrowthActionDto?
    ) {
        // A null instance is rejected here; wrapping the adapter with nullSafe() is the way to
        // write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("priority")
        intAdapter.toJson(writer, value_!!.priority)
        writer.name("title")
        stringAdapter.toJson(writer, value_!!.title)
        writer.name("area")
        stringAdapter.toJson(writer, value_!!.area)
        writer.name("detail")
        stringAdapter.toJson(writer, value_!!.detail)
        writer.name("impact")
        stringAdapter.toJson(writer, value_!!.impact)
        writer.endObject()
    }
}
