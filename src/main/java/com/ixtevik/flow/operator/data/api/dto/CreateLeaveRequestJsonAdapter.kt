/*
 * Turns a JSON object with keys from_date, to_date, kind and reason into a CreateLeaveRequest, and
 * writes one back with the same four keys. fromJson reads the keys in any order into locals and
 * skips unknown ones. mask0 records whether reason was seen: if it was, the constructor is called
 * directly; if not, the reflective defaults constructor cached in constructorRef is used. A null
 * or absent required key throws before any object is built.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import collections.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class CreateLeaveRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CreateLeaveRequest>() {
    /**
     * selectName returns a key's position in this list, so this order fixes the when branches in
     * fromJson; it returns -1 for an unknown key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("from_date", "to_date", "kind",
        "reason")

    /**
     * One non-null String adapter serves from_date, to_date and kind; the last argument names the
     * property in Moshi's error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, NoAnnotations.INSTANCE,
        "from_date")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        NoAnnotations.INSTANCE, "reason")

    @Volatile
    private var constructorRef: Constructor<CreateLeaveRequest>? = null

    /**
     * The capacity of 40 is exactly the length of the finished text.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("CreateLeaveRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): CreateLeaveRequest {
        var fromDate: String? = null
        var toDate: String? = null
        var kind: String? = null
        var reason: String? = null
        // A set bit means the matching parameter keeps its default value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    fromDate = stringAdapter.fromJson(reader)
                    if (fromDate == null) {
                        throw Util.unexpectedNull("from_date", "from_date", reader)
                    }
                }
                1 -> {
                    toDate = stringAdapter.fromJson(reader)
                    if (toDate == null) {
                        throw Util.unexpectedNull("to_date", "to_date", reader)
                    }
                }
                2 -> {
                    kind = stringAdapter.fromJson(reader)
                    if (kind == null) {
                        throw Util.unexpectedNull("kind", "kind", reader)
                    }
                }
                3 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                    // This clears bit 3 (value 8), which is reason's position. After an explicit
                    // "reason": null, mask0 is -9 and the null is kept instead of the default.
                    mask0 = mask0 and -9
                }
            }
        }
        reader.endObject()
        // For example, if only the three required keys are sent, mask0 stays -1, this test fails
        // and reason takes its default below.
        if (mask0 == -9) {
            return CreateLeaveRequest(
                fromDate ?: throw Util.missingProperty("from_date", "from_date", reader),
                toDate ?: throw Util.missingProperty("to_date", "to_date", reader),
                kind ?: throw Util.missingProperty("kind", "kind", reader),
                reason,
            )
        }
        // Some parameters were absent: go through the synthetic defaults constructor
        val localConstructor: Constructor<CreateLeaveRequest> = constructorRef ?:
        CreateLeaveRequest::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
        // The arguments are the four values, the mask, then null for the marker parameter. The
        // missingProperty checks run left to right, so an absent from_date is reported first.
        return localConstructor.newInstance(
            fromDate ?: throw Util.missingProperty("from_date", "from_date", reader),
            toDate ?: throw Util.missingProperty("to_date", "to_date", reader),
            kind ?: throw Util.missingProperty("kind", "kind", reader),
            reason,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreateLeaveRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("from_date")
        stringAdapter.toJson(writer, value_.from_date)
        writer.name("to_date")
        stringAdapter.toJson(writer, value_.to_date)
        writer.name("kind")
        stringAdapter.toJson(writer, value_.kind)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.endObject()
    }
}
