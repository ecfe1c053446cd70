/*
 * Converts WfTaskSummary to and from JSON objects with Moshi. fromJson reads keys in any order and
 * hands each value to one of the sub-adapters held in fields. It records which of the twelve
 * properties appeared in a bit mask. If all twelve appeared, it calls the primary constructor
 * directly; otherwise it calls the Kotlin default-argument constructor, found by reflection and
 * cached, so absent properties take their declared defaults. toJson writes all twelve properties
 * in declaration order, and the sub-adapters and cached constructor are the only state shared
 * between calls.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is used only while the object is built, to look up adapters for String, Int,
 * WfCustomer and WfCurrentStep.
 */
class WfTaskSummaryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WfTaskSummary>() {
    /**
     * selectName returns a name's index in this list, and both the when branches in fromJson and
     * the mask bit positions depend on this exact order, so reordering the names means changing
     * both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "type",
        "areaId", "title", "customer", "status", "currentStepIndex", "stepCount", "currentStep",
        "createdByName", "createdAt", "updatedAt")

    /**
     * A single String adapter serves all eight string properties; the trailing name only labels
     * error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val wfCustomerAdapter: JsonAdapter<WfCustomer> = moshi.adapter(WfCustomer::class.java,
        emptySet(), "customer")

    /**
     * Uses the primitive int class and is shared by currentStepIndex and stepCount.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "currentStepIndex")

    /**
     * Nullable, so an explicit JSON null for currentStep is accepted, unlike every other property.
     */
    private val nullableWfCurrentStepAdapter: JsonAdapter<WfCurrentStep?> =
        moshi.adapter(WfCurrentStep::class.java, emptySet(), "currentStep")

    @Volatile
    private var constructorRef: Constructor<WfTaskSummary>? = null

    override fun fromJson(reader: JsonReader): WfTaskSummary {
        // Object and String locals start as null until their key is read.
        var id: String? = null
        var type: String? = null
        var areaId: String? = null
        var title: String? = null
        var customer: WfCustomer? = null
        var status: String? = null
        // The Ints start at 0 rather than null because the default-argument constructor takes
        // primitive int slots that cannot receive null; that 0 is replaced by the default whenever
        // the mask marks the property as absent.
        var currentStepIndex: Int? = 0
        var stepCount: Int? = 0
        var currentStep: WfCurrentStep? = null
        var createdByName: String? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        // Bit n set means the property at options index n has not been seen. -1 starts with all
        // bits set, and each branch clears its own bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys match by exact name, and a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are consumed and ignored, so extra fields do
                    // not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        // An explicit JSON null for a non-nullable property throws instead of
                        // taking the default; only an absent key gets the default.
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    // Clears bit 0. Each later branch clears the bit equal to its option index;
                    // for example, stepCount at index 7 clears 0x80.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    type = stringAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    areaId = stringAdapter.fromJson(reader)
                    if (areaId == null) {
                        throw Util.unexpectedNull("areaId", "areaId", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    customer = wfCustomerAdapter.fromJson(reader)
                    if (customer == null) {
                        throw Util.unexpectedNull("customer", "customer", reader)
                    }
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    status = stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    currentStepIndex = intAdapter.fromJson(reader)
                    if (currentStepIndex == null) {
                        throw Util.unexpectedNull("currentStepIndex", "currentStepIndex", reader)
                    }
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    stepCount = intAdapter.fromJson(reader)
                    if (stepCount == null) {
                        throw Util.unexpectedNull("stepCount", "stepCount", reader)
                    }
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    // No null check here: a JSON null is stored and still counts as present.
                    currentStep = nullableWfCurrentStepAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    createdByName = stringAdapter.fromJson(reader)
                    if (createdByName == null) {
                        throw Util.unexpectedNull("createdByName", "createdByName", reader)
                    }
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    createdAt = stringAdapter.fromJson(reader)
                    if (createdAt == null) {
                        throw Util.unexpectedNull("createdAt", "createdAt", reader)
                    }
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    updatedAt = stringAdapter.fromJson(reader)
                    if (updatedAt == null) {
                        throw Util.unexpectedNull("updatedAt", "updatedAt", reader)
                    }
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffff000 means the twelve low bits are all cleared, so every key appeared and none of
        // the !! assertions below can fail. Example: an object with only id and title clears bits
        // 0 and 3, leaving 0xfffffff6, so the fallback path runs instead.
        if (mask0 == 0xfffff000.toInt()) {
            // All parameters match with expected types
            return WfTaskSummary(
                id = id!!,
                type = type!!,
                areaId = areaId!!,
                title = title!!,
                customer = customer!!,
                status = status!!,
                currentStepIndex = currentStepIndex!!,
                stepCount = stepCount!!,
                currentStep = currentStep,
                createdByName = createdByName!!,
                createdAt = createdAt!!,
                updatedAt = updatedAt!!
            )
        }
        // Reflection fallback taken
        val localConstructor = this.constructorRef ?:
            WfTaskSummary::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, WfCustomer::class.java,
                String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                WfCurrentStep::class.java, String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Stored so that later partial objects skip getDeclaredConstructor. The parameter
                // list mirrors the twelve properties, followed by the Int mask and the marker
                // type.
                this.constructorRef = it
            }
        // The constructor replaces each argument whose mask bit is still set with its declared
        // default. In the id-and-title example, areaId becomes "default", status becomes "open"
        // and stepCount becomes 0; the trailing null fills the marker slot.
        return localConstructor.newInstance(id, type, areaId, title, customer, status,
            currentStepIndex, stepCount, currentStep, createdByName, createdAt, updatedAt,
            mask0, null)
    }

    /**
     * Writes every property in declaration order, even when a value equals its default.
     */
    override fun toJson(writer: JsonWriter, value_: WfTaskSummary?) {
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
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("currentStepIndex")
        intAdapter.toJson(writer, value_.currentStepIndex)
        writer.name("stepCount")
        intAdapter.toJson(writer, value_.stepCount)
        writer.name("currentStep")
        // A null currentStep is passed to the nullable adapter. Whether a JSON null is written or
        // the key is dropped depends on the writer's serializeNulls setting.
        nullableWfCurrentStepAdapter.toJson(writer, value_.currentStep)
        writer.name("createdByName")
        stringAdapter.toJson(writer, value_.createdByName)
        writer.name("createdAt")
        stringAdapter.toJson(writer, value_.createdAt)
        writer.name("updatedAt")
        stringAdapter.toJson(writer, value_.updatedAt)
        writer.endObject()
    }

    /**
     * The string only identifies the adapter when printed and plays no part in parsing.
     */
    override fun toString(): String = "GeneratedJsonAdapter(WfTaskSummary)"
}
