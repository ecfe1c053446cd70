/*
 * Converts FieldJob to and from JSON objects with Moshi. Each property goes through a String,
 * nullable String, Int, Long or JobEvent-list adapter, each obtained once from the Moshi instance.
 * fromJson reads keys in any order into locals and records in a bit mask which defaulted
 * properties appeared. It then builds the object through the plain constructor when every one of
 * them appeared, or otherwise through a defaults constructor found by reflection and cached in
 * constructorRef. toJson writes all sixteen properties in a fixed order. A missing jobId, or a
 * JSON null for jobId, state or timeline, raises a JsonDataException.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class FieldJobJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FieldJob>() {

    /**
     * selectName returns the index of the matched name in this list, so the when-branch numbers
     * below must follow this order; names not listed give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "jobId",
        "customerName",
        "callerPhone",
        "area",
        "reason",
        "urgency",
        "techName",
        "techNumber",
        "state",
        "etaMin",
        "etaAt",
        "createdAt",
        "slaDeadline",
        "nudges",
        "progressChecks",
        "timeline",
    )
    /**
     * The last argument only names the property in Moshi's lookup error messages; the non-null
     * String adapter is used where a JSON null must be rejected.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "jobId")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "customerName")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), "etaMin")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
        emptySet(), "etaAt")
    private val listOfJobEventAdapter: JsonAdapter<List<JobEvent>> =
        moshi.adapter<List<JobEvent>>(Types.newParameterizedType(List::class.java, JobEvent::class.java),
        emptySet(), "timeline")

    @Volatile
    private var constructorRef: Constructor<FieldJob>? = null

    override fun toString(): String = "GeneratedJsonAdapter(FieldJob)"

    override fun fromJson(reader: JsonReader): FieldJob {
        reader.beginObject()
        var jobId: String? = null
        var customerName: String? = null
        var callerPhone: String? = null
        var area: String? = null
        var reason: String? = null
        var urgency: String? = null
        var techName: String? = null
        var techNumber: String? = null
        var state: String? = null
        var etaMin: Int? = null
        var etaAt: Long? = null
        var createdAt: Long? = null
        var slaDeadline: Long? = null
        var nudges: Int? = null
        var progressChecks: Int? = null
        var timeline: List<JobEvent>? = null
        // A set bit marks a defaulted field that the JSON did not supply.
        var mask: Int = -1
        // Starting from -1 every bit is set, and each defaulted property clears its own bit when
        // its key is read, even if the value is JSON null, so an explicit null overrides the
        // default. A repeated key is read again and the later value wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their whole value, nested or not.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // jobId clears no bit, so bit 0 stays set on every path; a JSON null fails
                    // here, while an absent key is caught only after the object ends.
                    jobId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobId", "jobId",
                        reader)
                }
                1 -> {
                    customerName = nullableStringAdapter.fromJson(reader)
                    mask = mask and -3
                }
                2 -> {
                    callerPhone = nullableStringAdapter.fromJson(reader)
                    mask = mask and -5
                }
                3 -> {
                    area = nullableStringAdapter.fromJson(reader)
                    mask = mask and -9
                }
                4 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                    mask = mask and -17
                }
                5 -> {
                    urgency = nullableStringAdapter.fromJson(reader)
                    mask = mask and -33
                }
                6 -> {
                    techName = nullableStringAdapter.fromJson(reader)
                    mask = mask and -65
                }
                7 -> {
                    techNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and -129
                }
                8 -> {
                    // state and timeline have mask bits yet reject JSON null, so they may be
                    // absent but never null.
                    state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state",
                        reader)
                    mask = mask and -257
                }
                9 -> {
                    etaMin = nullableIntAdapter.fromJson(reader)
                    mask = mask and -513
                }
                10 -> {
                    etaAt = nullableLongAdapter.fromJson(reader)
                    mask = mask and -1025
                }
                11 -> {
                    createdAt = nullableLongAdapter.fromJson(reader)
                    mask = mask and -2049
                }
                12 -> {
                    slaDeadline = nullableLongAdapter.fromJson(reader)
                    mask = mask and -4097
                }
                13 -> {
                    nudges = nullableIntAdapter.fromJson(reader)
                    mask = mask and -8193
                }
                14 -> {
                    progressChecks = nullableIntAdapter.fromJson(reader)
                    mask = mask and -16385
                }
                15 -> {
                    timeline = listOfJobEventAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeline",
                        "timeline", reader)
                    mask = mask and -32769
                }
            }
        }
        reader.endObject()
        // -65535 is -1 with bits 1 to 15 cleared, meaning all fifteen defaulted keys were read;
        // that also proves state and timeline were read non-null, so the casts below hold.
        // Example: JSON with only jobId and state gives -1 and -257 = -257, which fails this test
        // and goes to the defaults constructor.
        if (mask == -65535) {
            // Every defaulted field was present: use the primary constructor.
            @Suppress("UNCHECKED_CAST")
            return FieldJob(
                jobId = jobId ?: throw Util.missingProperty("jobId", "jobId", reader),
                customerName = customerName,
                callerPhone = callerPhone,
                area = area,
                reason = reason,
                urgency = urgency,
                techName = techName,
                techNumber = techNumber,
                state = state as String,
                etaMin = etaMin,
                etaAt = etaAt,
                createdAt = createdAt,
                slaDeadline = slaDeadline,
                nudges = nudges,
                progressChecks = progressChecks,
                timeline = timeline as List<JobEvent>,
            )
        } else {
            // Otherwise the synthetic constructor fills in defaults for the bits still set.
            @Suppress("UNCHECKED_CAST") var localConstructor = this.constructorRef
            if (localConstructor == null) {
                // The parameters mirror the sixteen properties in order, then the Int mask and the
                // marker type of Kotlin's synthetic defaults constructor; any change to FieldJob's
                // properties must update this list and the newInstance arguments together.
                localConstructor = FieldJob::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
                    Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType,
                    Int::class.javaObjectType, Int::class.javaObjectType, List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            // The mask tells the constructor to substitute defaults for each still-set bit, so the
            // nulls passed for those properties are not used; the trailing null fills the marker
            // slot.
            return localConstructor.newInstance(
                jobId ?: throw Util.missingProperty("jobId", "jobId", reader),
                customerName,
                callerPhone,
                area,
                reason,
                urgency,
                techName,
                techNumber,
                state,
                etaMin,
                etaAt,
                createdAt,
                slaDeadline,
                nudges,
                progressChecks,
                timeline,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: FieldJob?) {
        if (value_ == null) {
            // A null FieldJob is refused rather than written as JSON null; callers wanting null
            // output wrap the adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, nulls included; whether a null pair appears in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("jobId")
        stringAdapter.toJson(writer, value_.jobId)
        writer.name("customerName")
        nullableStringAdapter.toJson(writer, value_.customerName)
        writer.name("callerPhone")
        nullableStringAdapter.toJson(writer, value_.callerPhone)
        writer.name("area")
        nullableStringAdapter.toJson(writer, value_.area)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("urgency")
        nullableStringAdapter.toJson(writer, value_.urgency)
        writer.name("techName")
        nullableStringAdapter.toJson(writer, value_.techName)
        writer.name("techNumber")
        nullableStringAdapter.toJson(writer, value_.techNumber)
        writer.name("state")
        stringAdapter.toJson(writer, value_.state)
        writer.name("etaMin")
        nullableIntAdapter.toJson(writer, value_.etaMin)
        writer.name("etaAt")
        nullableLongAdapter.toJson(writer, value_.etaAt)
        writer.name("createdAt")
        nullableLongAdapter.toJson(writer, value_.createdAt)
        writer.name("slaDeadline")
        nullableLongAdapter.toJson(writer, value_.slaDeadline)
        writer.name("nudges")
        nullableIntAdapter.toJson(writer, value_.nudges)
        writer.name("progressChecks")
        nullableIntAdapter.toJson(writer, value_.progressChecks)
        writer.name("timeline")
        listOfJobEventAdapter.toJson(writer, value_.timeline)
        writer.endObject()
    }
}
