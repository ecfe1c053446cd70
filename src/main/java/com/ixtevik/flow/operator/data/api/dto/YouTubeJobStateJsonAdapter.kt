/*
 * Reads and writes a YouTubeJobState as a JSON object with eight keys. fromJson reads the keys in
 * any order, skips unknown ones and clears one mask bit for each key it reads. Afterwards the mask
 * selects the plain constructor when every key appeared, or a reflected defaults constructor that
 * supplies class defaults for the rest. The reflected constructor is cached in the adapter and
 * reused by later calls. toJson writes all eight keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class YouTubeJobStateJsonAdapter(moshi: Moshi) : JsonAdapter<YouTubeJobState>() {

    /**
     * The position of each name is the index handled in fromJson and also the bit it clears, so
     * index n clears bit n. This list, the when branches and the mask values must stay in step.
     */
    private val options = JsonReader.Options.of(
        "active", "total", "done", "ok", "failed", "currentTown", "startedAt", "at",
    )

    private val booleanAdapter        : JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "active")
    private val intAdapter            : JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "total")
    private val nullableStringAdapter : JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "currentTown")

    /**
     * Filled on the first object with a missing key, so later partial objects skip the reflective
     * lookup.
     */
    @Volatile private var constructorRef: Constructor<YouTubeJobState>? = null

    override fun fromJson(reader: JsonReader): YouTubeJobState {
        var active       : Boolean? = false
        var total        : Int?     = 0
        var done         : Int?     = 0
        var ok           : Int?     = 0
        var failed       : Int?     = 0
        var currentTown  : String?  = null
        var startedAt    : String?  = null
        var at           : String?  = null
        // Every bit starts set; bits 0 to 7 mark active, total, done, ok, failed, currentTown,
        // startedAt and at as not yet read.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The boolean and the counts must not be JSON null: an explicit null throws
                // instead of falling back to the default, unlike the string keys below.
                0 -> { active = booleanAdapter.fromJson(reader)
                    if (active == null) throw Util.unexpectedNull("active", "active", reader); mask = mask and 1.inv() }
                1 -> { total  = intAdapter.fromJson(reader)
                    if (total == null)  throw Util.unexpectedNull("total", "total", reader);  mask = mask and 2.inv() }
                2 -> { done   = intAdapter.fromJson(reader)
                    if (done == null)   throw Util.unexpectedNull("done", "done", reader);    mask = mask and 4.inv() }
                3 -> { ok     = intAdapter.fromJson(reader)
                    if (ok == null)     throw Util.unexpectedNull("ok", "ok", reader);        mask = mask and 8.inv() }
                4 -> { failed = intAdapter.fromJson(reader)
                    if (failed == null) throw Util.unexpectedNull("failed", "failed", reader); mask = mask and 16.inv() }
                // An explicit null here still clears the bit, so the object holds null just as it
                // would with the default.
                5 -> { currentTown = nullableStringAdapter.fromJson(reader); mask = mask and 32.inv() }
                6 -> { startedAt   = nullableStringAdapter.fromJson(reader); mask = mask and 64.inv() }
                7 -> { at          = nullableStringAdapter.fromJson(reader); mask = mask and 128.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Clearing the low eight bits of -1 gives -256, which is reached only when all eight keys
        // were read.
        if (mask == -256) {
            return YouTubeJobState(
                active      = active!!,
                total       = total!!,
                done        = done!!,
                ok          = ok!!,
                failed      = failed!!,
                currentTown = currentTown,
                startedAt   = startedAt,
                at          = at,
            )
        }

        // Some properties were absent: let the synthetic defaults constructor fill them in.
        val ctor = constructorRef ?: YouTubeJobState::class.java.getDeclaredConstructor(
            Boolean::class.java, Int::class.java, Int::class.java, Int::class.java, Int::class.java,
            String::class.java, String::class.java, String::class.java,
            Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // Set bits mark the parameters that take their declared defaults. For JSON holding only
        // active and total the mask is -4, so done, ok and failed become 0 and the strings become
        // null. The placeholder values passed for those slots are ignored, and the trailing null
        // fills the marker parameter.
        return ctor.newInstance(active, total, done, ok, failed, currentTown, startedAt, at, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: YouTubeJobState?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("active");      booleanAdapter.toJson(writer, value.active)
        writer.name("total");       intAdapter.toJson(writer, value.total)
        writer.name("done");        intAdapter.toJson(writer, value.done)
        writer.name("ok");          intAdapter.toJson(writer, value.ok)
        writer.name("failed");      intAdapter.toJson(writer, value.failed)
        writer.name("currentTown"); nullableStringAdapter.toJson(writer, value.currentTown)
        writer.name("startedAt");   nullableStringAdapter.toJson(writer, value.startedAt)
        writer.name("at");          nullableStringAdapter.toJson(writer, value.at)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(YouTubeJobState)"
}
