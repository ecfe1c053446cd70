/*
 * Reads and writes ActivityLog JSON, mapping snake_case keys such as technician_id to the Kotlin
 * properties. id is required and non-null, while the other five fields are nullable and optional.
 * Reading records which optional fields were supplied in a bit mask. It then picks either the
 * direct constructor or a cached reflective default-arguments constructor, checking id on both
 * paths. Writing emits all six keys in option order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ActivityLogJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ActivityLog>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "technician_id", "log_type", "message", "created_at",
        "distance_meters"
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "technicianId")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "distanceMeters")

    @Volatile
    private var constructorRef: Constructor<ActivityLog>? = null

    override fun fromJson(reader: JsonReader): ActivityLog {
        var id: String? = null
        var technicianId: String? = null
        var logType: String? = null
        var message: String? = null
        var createdAt: String? = null
        var distanceMeters: Double? = null
        // Bit n corresponds to option index n; bit 0 belongs to id, which has no default, so no
        // branch ever clears it.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null id fails at once, while a missing id is caught only after the
                // object has ended.
                0 ->
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)

                1 -> {
                    technicianId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    logType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }

                4 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }

                5 -> {
                    distanceMeters = nullableDoubleAdapter.fromJson(reader)
                    // 0xFFFFFFDF clears bit 5, the bit for distance_meters.
                    mask = mask and 0xFFFFFFDF.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFC1 keeps bit 0 and clears bits 1 to 5, so the direct path needs all five
        // optional keys; for example, a log with only id and message leaves the mask at 0xFFFFFFF7
        // and goes to the reflective path with the other fields defaulted.
        if (mask == 0xFFFFFFC1.toInt()) {
            return ActivityLog(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                technicianId = technicianId,
                logType = logType,
                message = message,
                createdAt = createdAt,
                distanceMeters = distanceMeters
            )
        } else {
            // The parameters are the six property types, then the mask and the marker; the result
            // is stored in constructorRef so later reads skip the lookup.
            val constructor = this.constructorRef ?: ActivityLog::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Double::class.javaObjectType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
            // id is checked before the reflective call as well, so a missing id raises
            // missingProperty on both paths.
            return constructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                technicianId, logType, message, createdAt, distanceMeters, mask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ActivityLog?) {
        // Null is rejected, so callers must wrap the adapter with nullSafe to write a null log.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        // The keys use the same snake_case names that fromJson matches, so output from this method
        // can be read back by it.
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("technician_id")
        nullableStringAdapter.toJson(writer, value_.technicianId)
        writer.name("log_type")
        nullableStringAdapter.toJson(writer, value_.logType)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("distance_meters")
        nullableDoubleAdapter.toJson(writer, value_.distanceMeters)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ActivityLog)"
}
