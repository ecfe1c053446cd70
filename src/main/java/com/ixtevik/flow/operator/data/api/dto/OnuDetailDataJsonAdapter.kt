/*
 * Converts between JSON objects and OnuDetailData, reading fifteen optional keys and writing them
 * back in the same order. fromJson matches each key by its index in options and reads it with one
 * of four shared nullable adapters. For each key it reads, it clears that field's bit in mask.
 * Unknown keys are skipped. When every key was seen, it calls the constructor directly. Otherwise
 * it calls the synthetic defaults constructor, found once by reflection and cached in
 * constructorRef, and passes the mask so that fields whose bits are still set are filled from
 * defaults. The order of keys in options, the bit order in mask and the parameter order of the
 * reflective lookup must all match.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [OnuDetailData]. Every field is nullable and optional; absent
 * fields are left to the data class defaults via the synthetic default constructor.
 */
class OnuDetailDataJsonAdapter(
    moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<OnuDetailData>() {
    /**
     * selectName returns the position of the matched key in this list, so position i here is both
     * when branch i and bit i of mask. Inserting a key anywhere but the end shifts every later
     * branch, bit and constant.
     */
    private val options =
        com.squareup.moshi.JsonReader.Options.of(
            "port",
            "mac",
            "status",
            "description",
            "type",
            "authFlag",
            "rxPower",
            "txPower",
            "temperature",
            "voltage",
            "txBias",
            "distance",
            "timestamp",
            "_powerAvailable",
            "_powerNote",
        )

    /**
     * One String? adapter serves all eight string fields. The name argument is only used in error
     * messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "port")
    /**
     * Shared by rxPower, txPower, temperature, voltage and txBias. A JSON null yields null rather
     * than an error.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(java.lang.Double::class.java, emptySet(), "rxPower")
    /**
     * distance goes through the boxed Integer adapter, so a fractional number such as 12.5 makes
     * the whole read fail instead of being truncated.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Integer::class.java, emptySet(), "distance")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(java.lang.Boolean::class.java, emptySet(), "_powerAvailable")

    // Cached reflective default-arguments constructor, used when some fields are absent.
    @Volatile
    private var constructorRef: Constructor<OnuDetailData>? = null

    /**
     * Each matched key overwrites its local, so a repeated key keeps its last value. A key sent as
     * JSON null still clears its bit, so that field ends up null rather than at its default.
     */
    override fun fromJson(reader: com.squareup.moshi.JsonReader): OnuDetailData {
        reader.beginObject()
        var port: String? = null
        var mac: String? = null
        var status: String? = null
        var description: String? = null
        var type: String? = null
        var authFlag: String? = null
        var rxPower: Double? = null
        var txPower: Double? = null
        var temperature: Double? = null
        var voltage: Double? = null
        var txBias: Double? = null
        var distance: Int? = null
        var timestamp: String? = null
        var powerAvailable: Boolean? = null
        var powerNote: String? = null

        // mask bits: bit i => field i still at default (true)
        var mask: Int = 0xffffffff.toInt()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    port = nullableStringAdapter.fromJson(reader)
                    // Example: port is index 0, so bit 0 is cleared and the mask becomes
                    // 0xfffffffe. If only port and mac arrive, the mask ends as 0xfffffffc.
                    mask = mask and 0xfffffffe.toInt()
                }

                1 -> {
                    mac = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }

                2 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }

                3 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }

                4 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }

                5 -> {
                    authFlag = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }

                6 -> {
                    rxPower = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }

                7 -> {
                    txPower = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }

                8 -> {
                    temperature = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xfffffeff.toInt()
                }

                9 -> {
                    voltage = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xfffffdff.toInt()
                }

                10 -> {
                    txBias = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xfffffbff.toInt()
                }

                11 -> {
                    distance = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffff7ff.toInt()
                }

                12 -> {
                    timestamp = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffefff.toInt()
                }

                13 -> {
                    powerAvailable = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xffffdfff.toInt()
                }

                14 -> {
                    powerNote = nullableStringAdapter.fromJson(reader)
                    // _powerNote is index 14, the highest bit used. Bits 15 to 31 are never
                    // cleared, which is why the all-present value below is 0xffff8000 rather than
                    // zero.
                    mask = mask and 0xffffbfff.toInt()
                }

                -1 -> {
                    // An unrecognised key is dropped together with its whole value, nested objects
                    // included, so extra keys do not make the read fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All fields were present: no defaults needed.
        if (mask == 0xffff8000.toInt()) {
            // No reflection is needed on this path. Every local holds a value read from JSON,
            // possibly null.
            return OnuDetailData(
                port = port,
                mac = mac,
                status = status,
                description = description,
                type = type,
                authFlag = authFlag,
                rxPower = rxPower,
                txPower = txPower,
                temperature = temperature,
                voltage = voltage,
                txBias = txBias,
                distance = distance,
                timestamp = timestamp,
                _powerAvailable = powerAvailable,
                _powerNote = powerNote,
            )
        }

        // Looks up the constructor Kotlin generates for default arguments: the fifteen field
        // types, then an int mask, then the marker type. If two threads miss the cache at once,
        // each stores an equal constructor. A parameter list that does not match makes
        // getDeclaredConstructor throw NoSuchMethodException.
        val ctor =
            constructorRef ?: OnuDetailData::class.java
                .getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    java.lang.Double::class.java,
                    java.lang.Double::class.java,
                    java.lang.Double::class.java,
                    java.lang.Double::class.java,
                    java.lang.Double::class.java,
                    Integer::class.java,
                    String::class.java,
                    java.lang.Boolean::class.java,
                    String::class.java,
                    // mask
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }

        // Locals for absent fields are still null here. The constructor uses defaults for them
        // because their bits are set. The trailing null fills the marker parameter.
        return ctor.newInstance(
            port,
            mac,
            status,
            description,
            type,
            authFlag,
            rxPower,
            txPower,
            temperature,
            voltage,
            txBias,
            distance,
            timestamp,
            powerAvailable,
            powerNote,
            mask,
            null,
        ) as OnuDetailData
    }

    /**
     * Writes every property under its JSON key in the same order as options, so fromJson can read
     * the output back. Whether null properties appear depends on the writer's serializeNulls
     * setting.
     */
    override fun toJson(
        writer: com.squareup.moshi.JsonWriter,
        value: OnuDetailData?,
    ) {
        // Callers that may pass null need the nullSafe wrapper named in the message.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("port")
        nullableStringAdapter.toJson(writer, value.port)
        writer.name("mac")
        nullableStringAdapter.toJson(writer, value.mac)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("authFlag")
        nullableStringAdapter.toJson(writer, value.authFlag)
        writer.name("rxPower")
        nullableDoubleAdapter.toJson(writer, value.rxPower)
        writer.name("txPower")
        nullableDoubleAdapter.toJson(writer, value.txPower)
        writer.name("temperature")
        nullableDoubleAdapter.toJson(writer, value.temperature)
        writer.name("voltage")
        nullableDoubleAdapter.toJson(writer, value.voltage)
        writer.name("txBias")
        nullableDoubleAdapter.toJson(writer, value.txBias)
        writer.name("distance")
        nullableIntAdapter.toJson(writer, value.distance)
        writer.name("timestamp")
        nullableStringAdapter.toJson(writer, value.timestamp)
        writer.name("_powerAvailable")
        nullableBooleanAdapter.toJson(writer, value._powerAvailable)
        writer.name("_powerNote")
        nullableStringAdapter.toJson(writer, value._powerNote)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OnuDetailData)"
}
