/*
 * Reads and writes JobActionBody JSON with Moshi. fromJson requires jobId and action and tracks in
 * a bit mask which of the four optional strings appeared. It calls the plain constructor when all
 * four did, or otherwise a cached defaults constructor found by reflection. toJson writes all six
 * properties in declaration order.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class JobActionBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JobActionBody>() {

    /**
     * selectName returns the index into this list, which must match the when-branch numbers.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("jobId",
        "action",
        "area",
        "techName",
        "techNumber",
        "reason")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "jobId")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "area")

    @Volatile
    private var constructorRef: Constructor<JobActionBody>? = null

    override fun toString(): String = "GeneratedJsonAdapter(JobActionBody)"

    override fun fromJson(reader: JsonReader): JobActionBody {
        reader.beginObject()
        var jobId: String? = null
        var action: String? = null
        var area: String? = null
        var techName: String? = null
        var techNumber: String? = null
        var reason: String? = null
        // A set bit marks a defaulted field that the JSON did not supply.
        var mask: Int = -1
        // Bits 2 to 5 belong to area, techName, techNumber and reason, while jobId and action
        // clear none. Reading a key clears its bit even when the value is JSON null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for either required field fails at once; an absent one fails
                    // only after endObject.
                    jobId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobId", "jobId",
                        reader)
                }
                1 -> {
                    action = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action",
                        reader)
                }
                2 -> {
                    area = nullableStringAdapter.fromJson(reader)
                    mask = mask and -5
                }
                3 -> {
                    techName = nullableStringAdapter.fromJson(reader)
                    mask = mask and -9
                }
                4 -> {
                    techNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and -17
                }
                5 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                    mask = mask and -33
                }
            }
        }
        reader.endObject()
        // -61 is -1 with bits 2 to 5 cleared. Example: {"jobId":"a","action":"b","area":null}
        // gives -1 and -5 = -5, so the defaults constructor runs with techName, techNumber and
        // reason defaulted, while area keeps its explicit null.
        if (mask == -61) {
            return JobActionBody(
                jobId = jobId ?: throw Util.missingProperty("jobId", "jobId", reader),
                action = action ?: throw Util.missingProperty("action", "action", reader),
                area = area,
                techName = techName,
                techNumber = techNumber,
                reason = reason,
            )
        } else {
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                // Two Strings for the required fields and four for the optional ones, then the
                // mask Int and the marker type of the synthetic defaults constructor.
                localConstructor = JobActionBody::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            // The mask selects which optional arguments are replaced by defaults; the trailing
            // null fills the marker parameter.
            return localConstructor.newInstance(
                jobId ?: throw Util.missingProperty("jobId", "jobId", reader),
                action ?: throw Util.missingProperty("action", "action", reader),
                area,
                techName,
                techNumber,
                reason,
                mask,
                null,
            )
        }
    }

    /**
     * A null body throws instead of being written as JSON null; nullSafe() is the way to allow
     * null.
     */
    override fun toJson(writer: JsonWriter, value_: JobActionBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("jobId")
        stringAdapter.toJson(writer, value_.jobId)
        writer.name("action")
        stringAdapter.toJson(writer, value_.action)
        writer.name("area")
        nullableStringAdapter.toJson(writer, value_.area)
        writer.name("techName")
        nullableStringAdapter.toJson(writer, value_.techName)
        writer.name("techNumber")
        nullableStringAdapter.toJson(writer, value_.techNumber)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.endObject()
    }
}
