/*
 * Converts JobEvent to and from JSON objects with the keys t, ev and note, all of them optional
 * and nullable. fromJson collects the three values and clears one mask bit for each key it sees.
 * It uses the plain constructor only when all three keys appeared, and otherwise a cached defaults
 * constructor. toJson writes the three keys in order.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class JobEventJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JobEvent>() {

    private val options: JsonReader.Options = JsonReader.Options.of("t", "ev", "note")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
        emptySet(), "t")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "ev")

    @Volatile
    private var constructorRef: Constructor<JobEvent>? = null

    override fun toString(): String = "GeneratedJsonAdapter(JobEvent)"

    override fun fromJson(reader: JsonReader): JobEvent {
        reader.beginObject()
        var time: Long? = null
        var event: String? = null
        var note: String? = null
        // A set bit marks a defaulted field that the JSON did not supply.
        var mask: Int = -1
        // Bit 0 is t, bit 1 is ev and bit 2 is note; a key present with JSON null still clears its
        // bit, so that null is kept instead of the default.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    time = nullableLongAdapter.fromJson(reader)
                    mask = mask and -2
                }
                1 -> {
                    event = nullableStringAdapter.fromJson(reader)
                    mask = mask and -3
                }
                2 -> {
                    note = nullableStringAdapter.fromJson(reader)
                    mask = mask and -5
                }
            }
        }
        reader.endObject()
        // -8 is -1 with the low three bits cleared. An empty object {} keeps the mask at -1, so
        // all three properties take their defaults through the constructor below.
        if (mask == -8) {
            @Suppress("UNCHECKED_CAST")
            return JobEvent(
                t = time,
                ev = event,
                note = note,
            )
        } else {
            @Suppress("UNCHECKED_CAST") var localConstructor = this.constructorRef
            if (localConstructor == null) {
                // A Long and two Strings, then the mask Int and the marker type that Kotlin adds
                // to the defaults constructor.
                localConstructor = JobEvent::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            return localConstructor.newInstance(
                time,
                event,
                note,
                mask,
                null,
            )
        }
    }

    /**
     * Null properties are still named here; whether they appear in the output depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: JobEvent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("t")
        nullableLongAdapter.toJson(writer, value_.t)
        writer.name("ev")
        nullableStringAdapter.toJson(writer, value_.ev)
        writer.name("note")
        nullableStringAdapter.toJson(writer, value_.note)
        writer.endObject()
    }
}
