/*
 * Reads and writes FaultEntryDto as a JSON object with 27 keys, through Moshi adapters that are
 * shared per value type. fromJson walks the object once. It stores each known value in a local and
 * clears one bit of mask0 for each key it reads; unknown keys are skipped. If every key arrived,
 * it calls the constructor directly. Otherwise it looks up the default-argument constructor,
 * caches it in constructorRef and invokes it with mask0, so absent properties take their declared
 * defaults. toJson writes the keys back in the same fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.`internal`.unexpectedNull
import java.lang.reflect.Constructor

/**
 * Gets its delegate adapters from the given Moshi instance; its only mutable state is
 * constructorRef, so one instance can serve repeated fromJson and toJson calls.
 */
class FaultEntryDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FaultEntryDto>() {
    /**
     * Each name's position here is the index that selectName returns, and that index picks both
     * the when-branch and the mask bit; inserting a name shifts every later branch and bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("month", "monthLabel", "requestNo",
        "serviceNo", "serviceType", "oltIp", "faultType", "resolution", "reportChannel", "channelTrust",
        "repeatCount", "bookedTime", "assignTime", "closeTime", "slaDurationHrs", "frTaskDurationHrs",
        "slaFlag", "slaFlagLabel", "slaDesc", "countedAgainstSla", "excludedReason", "penaltyRule", "penalty",
        "disputable", "bbmCode", "bbmName", "restorationHrs")

    /**
     * One String? adapter serves all 20 nullable text properties; the trailing name is just the
     * first property that uses it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "month")

    /**
     * Keyed by the primitive double type, unlike nullableDoubleAdapter below, which uses the boxed
     * type so restorationHrs can be null.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.java,
        emptySet(), "repeatCount")

    /**
     * Shared by countedAgainstSla and disputable, the two non-null flags.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
        emptySet(), "countedAgainstSla")

    /**
     * Reads the nested penalty object through whatever adapter the Moshi instance resolves for
     * PenaltyMoney.
     */
    private val penaltyMoneyAdapter: JsonAdapter<PenaltyMoney> = moshi.adapter<PenaltyMoney>(PenaltyMoney::class.java,
        emptySet(), "penalty")

    /**
     * javaObjectType requests the boxed Double, so JSON null is accepted for restorationHrs.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(Double::class.javaObjectType,
        emptySet(), "restorationHrs")

    @Volatile
    private var constructorRef: Constructor<FaultEntryDto>? = null

    /**
     * Capacity 35 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 13
     * for "FaultEntryDto" and 1 for ')'.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("FaultEntryDto").append(')')
    }

    /**
     * Consumes one whole object from its opening to its closing brace; if a key repeats, the later
     * value overwrites the earlier one and clears the same bit again.
     */
    override fun fromJson(reader: JsonReader): FaultEntryDto {
        var month: String? = null
        var monthLabel: String? = null
        var requestNo: String? = null
        var serviceNo: String? = null
        var serviceType: String? = null
        var oltIp: String? = null
        var faultType: String? = null
        var resolution: String? = null
        var reportChannel: String? = null
        var channelTrust: String? = null
        // The primitive-backed locals start at 0.0 or false rather than null, because the
        // reflective call below unboxes them into primitive parameters even when their key was
        // absent; when the mask bit is set, the default-argument constructor ignores the
        // placeholder and uses the declared default.
        var repeatCount: Double? = 0.0
        var bookedTime: String? = null
        var assignTime: String? = null
        var closeTime: String? = null
        var slaDurationHrs: Double? = 0.0
        var frTaskDurationHrs: Double? = 0.0
        var slaFlag: String? = null
        var slaFlagLabel: String? = null
        var slaDesc: String? = null
        var countedAgainstSla: Boolean? = false
        var excludedReason: String? = null
        var penaltyRule: String? = null
        // penalty has no placeholder; when absent it is passed as null, and its still-set bit 22
        // makes the constructor use the declared default instead.
        var penalty: PenaltyMoney? = null
        var disputable: Boolean? = false
        var bbmCode: String? = null
        var bbmName: String? = null
        var restorationHrs: Double? = null
        // Starts with all 32 bits set; reading the key at index n of options clears bit n, so bits
        // 0 to 26 record which properties arrived.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the key's index in options, or -1 when the name is not in the list.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    month = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    monthLabel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    requestNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    serviceNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    serviceType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    oltIp = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    faultType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    resolution = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    reportChannel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    channelTrust = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    // A JSON null for a non-null property fails here with an error that names the
                    // property, instead of reaching the constructor.
                    repeatCount = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("repeatCount",
                            "repeatCount", reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    bookedTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    assignTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    closeTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    slaDurationHrs = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("slaDurationHrs",
                            "slaDurationHrs", reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    frTaskDurationHrs = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("frTaskDurationHrs",
                            "frTaskDurationHrs", reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    slaFlag = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    slaFlagLabel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    slaDesc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    countedAgainstSla = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "countedAgainstSla", "countedAgainstSla", reader)
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    excludedReason = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> {
                    penaltyRule = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200000.inv()
                }
                22 -> {
                    // The nested penalty follows the same rule: an explicit null is rejected,
                    // while an absent key is left to the default.
                    penalty = penaltyMoneyAdapter.fromJson(reader) ?: throw unexpectedNull("penalty", "penalty",
                            reader)
                    mask0 = mask0 and 0x400000.inv()
                }
                23 -> {
                    disputable = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("disputable", "disputable",
                            reader)
                    mask0 = mask0 and 0x800000.inv()
                }
                24 -> {
                    bbmCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000000.inv()
                }
                25 -> {
                    bbmName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000000.inv()
                }
                26 -> {
                    // restorationHrs is the only number that may be null; bit 26 is the highest
                    // mask bit in use.
                    restorationHrs = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000000.inv()
                }
            }
        }
        reader.endObject()
        // 0xf8000000 is -1 with bits 0 to 26 cleared, so only the top five unused bits remain and
        // equality means all 27 keys were seen. Example: an object missing only bookedTime (index
        // 11) leaves 0x800 set, mask0 becomes 0xf8000800, and control falls through to the
        // reflective path.
        if (mask0 == 0xf8000000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return FaultEntryDto(
                month = month,
                monthLabel = monthLabel,
                requestNo = requestNo,
                serviceNo = serviceNo,
                serviceType = serviceType,
                oltIp = oltIp,
                faultType = faultType,
                resolution = resolution,
                reportChannel = reportChannel,
                channelTrust = channelTrust,
                repeatCount = repeatCount!!,
                bookedTime = bookedTime,
                assignTime = assignTime,
                closeTime = closeTime,
                slaDurationHrs = slaDurationHrs!!,
                frTaskDurationHrs = frTaskDurationHrs!!,
                slaFlag = slaFlag,
                slaFlagLabel = slaFlagLabel,
                slaDesc = slaDesc,
                countedAgainstSla = countedAgainstSla!!,
                excludedReason = excludedReason,
                penaltyRule = penaltyRule,
                penalty = penalty as PenaltyMoney,
                disputable = disputable!!,
                bbmCode = bbmCode,
                bbmName = bbmName,
                restorationHrs = restorationHrs
            )
        }
        // Reads the volatile field once into a local, so the null check and the later call use the
        // same reference.
        var localConstructorRef = constructorRef
        if (localConstructorRef == null) {
            // The parameter types must follow FaultEntryDto's constructor order exactly: primitive
            // double and boolean for the non-null properties, boxed Double for restorationHrs,
            // then the Int mask and the marker class. Any mismatch makes getDeclaredConstructor
            // throw NoSuchMethodException.
            localConstructorRef =
                FaultEntryDto::class.java.getDeclaredConstructor(java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.Double::class.javaPrimitiveType,
                    java.lang.String::class.java, java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.Double::class.javaPrimitiveType,
                    java.lang.Double::class.javaPrimitiveType, java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.String::class.java,
                    java.lang.Boolean::class.javaPrimitiveType, java.lang.String::class.java,
                    java.lang.String::class.java, PenaltyMoney::class.java,
                    java.lang.Boolean::class.javaPrimitiveType, java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.Double::class.javaObjectType, Int::class.javaPrimitiveType,
                    DEFAULT_CONSTRUCTOR_MARKER).also {
                // If two threads race here, each may look up and store the constructor; both store
                // the same class's constructor, so either one serves the call.
                this.constructorRef = it
            }
        }
        // The arguments are positional and must stay in declaration order; mask0 tells the
        // constructor which arguments to replace with defaults, and the final null fills the
        // marker parameter.
        return localConstructorRef!!.newInstance(
            month,
            monthLabel,
            requestNo,
            serviceNo,
            serviceType,
            oltIp,
            faultType,
            resolution,
            reportChannel,
            channelTrust,
            repeatCount,
            bookedTime,
            assignTime,
            closeTime,
            slaDurationHrs,
            frTaskDurationHrs,
            slaFlag,
            slaFlagLabel,
            slaDesc,
            countedAgainstSla,
            excludedReason,
            penaltyRule,
            penalty,
            disputable,
            bbmCode,
            bbmName,
            restorationHrs,
            mask0,
            null,
        )
    }

    /**
     * Null input throws rather than being written as JSON null; a caller that needs null output
     * must use the nullSafe() wrapper of this adapter.
     */
    override fun toJson(writer: JsonWriter, value: FaultEntryDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as options, and each is paired with the adapter that
        // fromJson uses for it; the spelling must match the options list for a round trip to map
        // back to the same property.
        writer.beginObject()
        writer.name("month")
        nullableStringAdapter.toJson(writer, value.month)
        writer.name("monthLabel")
        nullableStringAdapter.toJson(writer, value.monthLabel)
        writer.name("requestNo")
        nullableStringAdapter.toJson(writer, value.requestNo)
        writer.name("serviceNo")
        nullableStringAdapter.toJson(writer, value.serviceNo)
        writer.name("serviceType")
        nullableStringAdapter.toJson(writer, value.serviceType)
        writer.name("oltIp")
        nullableStringAdapter.toJson(writer, value.oltIp)
        writer.name("faultType")
        nullableStringAdapter.toJson(writer, value.faultType)
        writer.name("resolution")
        nullableStringAdapter.toJson(writer, value.resolution)
        writer.name("reportChannel")
        nullableStringAdapter.toJson(writer, value.reportChannel)
        writer.name("channelTrust")
        nullableStringAdapter.toJson(writer, value.channelTrust)
        writer.name("repeatCount")
        doubleAdapter.toJson(writer, value.repeatCount)
        writer.name("bookedTime")
        nullableStringAdapter.toJson(writer, value.bookedTime)
        writer.name("assignTime")
        nullableStringAdapter.toJson(writer, value.assignTime)
        writer.name("closeTime")
        nullableStringAdapter.toJson(writer, value.closeTime)
        writer.name("slaDurationHrs")
        doubleAdapter.toJson(writer, value.slaDurationHrs)
        writer.name("frTaskDurationHrs")
        doubleAdapter.toJson(writer, value.frTaskDurationHrs)
        writer.name("slaFlag")
        nullableStringAdapter.toJson(writer, value.slaFlag)
        writer.name("slaFlagLabel")
        nullableStringAdapter.toJson(writer, value.slaFlagLabel)
        writer.name("slaDesc")
        nullableStringAdapter.toJson(writer, value.slaDesc)
        writer.name("countedAgainstSla")
        booleanAdapter.toJson(writer, value.countedAgainstSla)
        writer.name("excludedReason")
        nullableStringAdapter.toJson(writer, value.excludedReason)
        writer.name("penaltyRule")
        nullableStringAdapter.toJson(writer, value.penaltyRule)
        writer.name("penalty")
        penaltyMoneyAdapter.toJson(writer, value.penalty)
        writer.name("disputable")
        booleanAdapter.toJson(writer, value.disputable)
        writer.name("bbmCode")
        nullableStringAdapter.toJson(writer, value.bbmCode)
        writer.name("bbmName")
        nullableStringAdapter.toJson(writer, value.bbmName)
        writer.name("restorationHrs")
        nullableDoubleAdapter.toJson(writer, value.restorationHrs)
        writer.endObject()
    }
}
