/*
 * Converts WfTask objects to and from JSON objects with Moshi, passing each property to an adapter
 * that is fetched once in the constructor. fromJson walks the object's keys and matches them
 * against a fixed name table. It stores each value in a local and clears one bit of a mask for
 * each property it reads. When all fourteen were read it calls the primary constructor directly;
 * otherwise it hands the mask to Kotlin's synthetic default-arguments constructor, found by
 * reflection and cached in a volatile field. toJson writes all fourteen properties back in the
 * same fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsontypes.ParameterizedTypes
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class WfTaskJsonAdapter(moshi: Moshi) : JsonAdapter<WfTask>() {
    /**
     * Key table for selectName. The position of each name here is both the index matched in
     * fromJson and the bit it clears, so reordering this list means renumbering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "type",
        "areaId",
        "title",
        "customer",
        "documents",
        "status",
        "currentStepIndex",
        "steps",
        "timeline",
        "createdById",
        "createdByName",
        "createdAt",
        "updatedAt",
    )

    /**
     * Shared by every String property. The trailing name only labels lookup errors and does not
     * limit which field the adapter serves.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val wfCustomerAdapter: JsonAdapter<WfCustomer> =
        moshi.adapter(WfCustomer::class.java, emptySet(), "customer")

    private val listOfWfDocumentAdapter: JsonAdapter<List<WfDocument>> =
        moshi.adapter(
            ParameterizedTypes.newParameterizedType(List::class.java, WfDocument::class.java),
            emptySet(),
            "documents",
        )

    /**
     * Requested for the primitive int type rather than the boxed Integer class.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "currentStepIndex")

    private val listOfWfStepAdapter: JsonAdapter<List<WfStep>> =
        moshi.adapter(
            ParameterizedTypes.newParameterizedType(List::class.java, WfStep::class.java),
            emptySet(),
            "steps",
        )

    private val listOfWfTimelineEventAdapter: JsonAdapter<List<WfTimelineEvent>> =
        moshi.adapter(
            ParameterizedTypes.newParameterizedType(List::class.java, WfTimelineEvent::class.java),
            emptySet(),
            "timeline",
        )

    /**
     * Default-arguments constructor, resolved on first need. Two threads making their first call
     * at once may each look it up, and both lookups find the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<WfTask>? = null

    override fun fromJson(reader: JsonReader): WfTask? {
        var id: String? = null
        var type: String? = null
        var areaId: String? = null
        var title: String? = null
        var customer: WfCustomer? = null
        var documents: List<WfDocument>? = null
        var status: String? = null
        // Starts at 0 rather than null so a non-null Int is always available for the primitive int
        // parameter of the reflective constructor, even when the key is absent; passing null there
        // would make newInstance throw.
        var currentStepIndex: Int? = 0
        var steps: List<WfStep>? = null
        var timeline: List<WfTimelineEvent>? = null
        var createdById: String? = null
        var createdByName: String? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        // One bit per property; a bit is cleared once its property has been read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here, as in every case below, is rejected through
                    // Util.missingProperty instead of being stored. A repeated key overwrites the
                    // earlier value, and its bit is already clear.
                    id = stringAdapter.fromJson(reader)
                        ?: throw Util.missingProperty("id", "id", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    type = stringAdapter.fromJson(reader)
                        ?: throw Util.missingProperty("type", "type", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    areaId = stringAdapter.fromJson(reader)
                        ?: throw Util.missingProperty("areaId", "areaId", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.missingProperty("title", "title", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    customer = wfCustomerAdapter.fromJson(reader)
                        ?: throw Util.missingProperty("customer", "customer", reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    documents = listOfWfDocumentAdapter.fromJson(reader)
                        ?: throw Util.missingProperty("documents", "documents", reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    status = stringAdapter.fromJson(reader)
                        ?: throw Util.missingProperty("status", "status", reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    currentStepIndex = intAdapter.fromJson(reader)
                        ?: throw Util.missingProperty("currentStepIndex", "currentStepIndex", reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    steps = listOfWfStepAdapter.fromJson(reader)
                        ?: throw Util.missingProperty("steps", "steps", reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    timeline = listOfWfTimelineEventAdapter.fromJson(reader)
                        ?: throw Util.missingProperty("timeline", "timeline", reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    createdById = stringAdapter.fromJson(reader)
                        ?: throw Util.missingProperty("createdById", "createdById", reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    createdByName = stringAdapter.fromJson(reader)
                        ?: throw Util.missingProperty("createdByName", "createdByName", reader)
                    mask0 = mask0 and 0x00000800.inv()
                }
                12 -> {
                    createdAt = stringAdapter.fromJson(reader)
                        ?: throw Util.missingProperty("createdAt", "createdAt", reader)
                    mask0 = mask0 and 0x00001000.inv()
                }
                13 -> {
                    updatedAt = stringAdapter.fromJson(reader)
                        ?: throw Util.missingProperty("updatedAt", "updatedAt", reader)
                    mask0 = mask0 and 0x00002000.inv()
                }
            }
        }
        reader.endObject()
        // An exact match means all 14 low bits were cleared, so every key appeared. For example, a
        // body with only id and type leaves 0xFFFFFFFC and falls through to the reflective path.
        // In this branch the mask guarantees that each local was assigned a non-null value before
        // it is cast.
        if (mask0 == (0xFFFFC000).toInt()) {
            return WfTask(
                id as String,
                type as String,
                areaId as String,
                title as String,
                customer as WfCustomer,
                documents as List<WfDocument>,
                status as String,
                currentStepIndex!!,
                steps as List<WfStep>,
                timeline as List<WfTimelineEvent>,
                createdById as String,
                createdByName as String,
                createdAt as String,
                updatedAt as String,
            )
        }
        // The signature is the 14 property types, then one Int mask (enough for up to 32
        // parameters), then the DefaultConstructorMarker slot. It must match WfTask's synthetic
        // constructor exactly, or getDeclaredConstructor throws NoSuchMethodException.
        val localConstructor = constructorRef
            ?: WfTask::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                WfCustomer::class.java,
                List::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                List::class.java,
                List::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java,
            ).also { constructorRef = it }
        // Bits still set in mask0 tell the synthetic constructor which parameters to fill from
        // their declared defaults instead of the passed values. The trailing null fills the marker
        // argument.
        return localConstructor.newInstance(
            id,
            type,
            areaId,
            title,
            customer,
            documents,
            status,
            currentStepIndex,
            steps,
            timeline,
            createdById,
            createdByName,
            createdAt,
            updatedAt,
            mask0,
            null,
        )
    }

    /**
     * Throws on null instead of writing a JSON null. Every property is written, so a value that
     * was defaulted on input comes back out as an explicit field.
     */
    override fun toJson(writer: JsonWriter, value_: WfTask?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("areaId")
        stringAdapter.toJson(writer, value_.areaId)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("customer")
        wfCustomerAdapter.toJson(writer, value_.customer)
        writer.name("documents")
        listOfWfDocumentAdapter.toJson(writer, value_.documents)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("currentStepIndex")
        intAdapter.toJson(writer, value_.currentStepIndex)
        writer.name("steps")
        listOfWfStepAdapter.toJson(writer, value_.steps)
        writer.name("timeline")
        listOfWfTimelineEventAdapter.toJson(writer, value_.timeline)
        writer.name("createdById")
        stringAdapter.toJson(writer, value_.createdById)
        writer.name("createdByName")
        stringAdapter.toJson(writer, value_.createdByName)
        writer.name("createdAt")
        stringAdapter.toJson(writer, value_.createdAt)
        writer.name("updatedAt")
        stringAdapter.toJson(writer, value_.updatedAt)
        writer.endObject()
    }

    /**
     * The builder capacity of 28 equals the length of the appended text.
     */
    override fun toString(): String = buildString(28) { append("GeneratedJsonAdapter(WfTask)") }
}
