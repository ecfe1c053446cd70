/*
 * Converts the fifteen-field PredictedPoint object between JSON and Kotlin using Moshi. fromJson
 * walks the object once. It routes each key through the options table to a delegate adapter for
 * its type and clears that key's bit in mask0; unknown keys are skipped. When every key arrived it
 * calls the primary constructor directly. Otherwise it looks up Kotlin's default-argument
 * constructor once by reflection, caches it in constructorRef, and passes mask0 so absent
 * parameters take their declared defaults. toJson writes all fifteen keys in the same order
 * through the same delegates.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class PredictedPointJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PredictedPoint>() {
    /**
     * selectName returns the index into this list, so this order must match the when branches in
     * fromJson and the bit each branch clears (index n clears bit 1 shl n).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("onuId", "mac", "ponPort", "port", "onuStatus", "distanceM", "groundM", "rxPower", "bearingDeg", "lat", "lng", "customerName", "address", "azimuthKnown", "confidence")

    /**
     * Shared by all seven String? fields (onuId, mac, ponPort, port, onuStatus, customerName,
     * address); a JSON null reads back as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "onuId")

    /**
     * Primitive int delegate for distanceM and groundM; fromJson rejects a null from it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "distanceM")

    /**
     * Boxed Double delegate used only for rxPower, the one numeric field that may be null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.java, emptySet(), "rxPower")

    /**
     * Primitive double delegate for bearingDeg, lat, lng and confidence.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "bearingDeg")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "azimuthKnown")

    @Volatile
    private var constructorRef: Constructor<PredictedPoint>? = null

    override fun toString(): String = "GeneratedJsonAdapter(PredictedPoint)"

    override fun fromJson(reader: JsonReader): PredictedPoint {
        reader.beginObject()
        var onuId: String? = null
        var mac: String? = null
        var ponPort: String? = null
        var port: String? = null
        var onuStatus: String? = null
        // Non-null primitive fields start at 0, 0.0 or false rather than null because newInstance
        // must unbox every argument into a primitive parameter even when the key never appeared.
        // The mask bit then tells the constructor to ignore that value.
        var distanceM: Int? = 0
        var groundM: Int? = 0
        var rxPower: Double? = null
        var bearingDeg: Double? = 0.0
        var lat: Double? = 0.0
        var lng: Double? = 0.0
        var customerName: String? = null
        var address: String? = null
        var azimuthKnown: Boolean? = false
        var confidence: Double? = 0.0
        // mask0 starts with all bits set, and each key read clears bit n for option index n. After
        // the loop, any set bits among the low fifteen mark absent keys. A duplicate key
        // overwrites the earlier value and clears a bit that is already clear.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside the options table are consumed and ignored, along with their
                    // values of any shape.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit, so the field gets null rather
                    // than its declared default.
                    onuId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    mac = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    ponPort = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    port = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    onuStatus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    distanceM = intAdapter.fromJson(reader)
                    // A null for a non-null field becomes a JsonDataException from unexpectedNull,
                    // naming the property and the reader's path.
                    if (distanceM == null) {
                        throw Util.unexpectedNull("distanceM", "distanceM", reader)
                    }
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    groundM = intAdapter.fromJson(reader)
                    if (groundM == null) {
                        throw Util.unexpectedNull("groundM", "groundM", reader)
                    }
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    rxPower = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    bearingDeg = doubleAdapter.fromJson(reader)
                    if (bearingDeg == null) {
                        throw Util.unexpectedNull("bearingDeg", "bearingDeg", reader)
                    }
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    lat = doubleAdapter.fromJson(reader)
                    if (lat == null) {
                        throw Util.unexpectedNull("lat", "lat", reader)
                    }
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    lng = doubleAdapter.fromJson(reader)
                    if (lng == null) {
                        throw Util.unexpectedNull("lng", "lng", reader)
                    }
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    customerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    azimuthKnown = booleanAdapter.fromJson(reader)
                    if (azimuthKnown == null) {
                        throw Util.unexpectedNull("azimuthKnown", "azimuthKnown", reader)
                    }
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    confidence = doubleAdapter.fromJson(reader)
                    if (confidence == null) {
                        throw Util.unexpectedNull("confidence", "confidence", reader)
                    }
                    mask0 = mask0 and 0x4000.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFF8000 is -1 with the low fifteen bits cleared, meaning every key was present. If
        // lat (index 9) were missing, mask0 would end as 0xFFFF8200 and take the reflective
        // branch.
        if (mask0 == 0xFFFF8000.toInt()) {
            // All parameters with defaults are provided, it is safe to use the
            // primary constructor
            return PredictedPoint(
                onuId,
                mac,
                ponPort,
                port,
                onuStatus,
                distanceM!!,
                groundM!!,
                rxPower,
                bearingDeg!!,
                lat!!,
                lng!!,
                customerName,
                address,
                azimuthKnown!!,
                confidence!!
            )
        } else {
            // These parameter types must mirror PredictedPoint's constructor exactly: rxPower is
            // the boxed Double, the rest are primitive or String, and they are followed by the Int
            // mask and the marker class. Any change to PredictedPoint's fields needs the same
            // change here and in options.
            val localConstructor: Constructor<PredictedPoint> = this.constructorRef ?:
                    PredictedPoint::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Double::class.javaObjectType, Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, String::class.java,
                    String::class.java, Boolean::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // mask0 selects which parameters take their defaults; the trailing null fills the
            // marker parameter.
            return localConstructor.newInstance(onuId, mac, ponPort, port, onuStatus, distanceM, groundM, rxPower, bearingDeg, lat, lng, customerName, address, azimuthKnown, confidence, mask0, null)
        }
    }

    /**
     * Writes every key on each call, in options order. Nullable fields are passed to their
     * delegates as null, and whether the name survives depends on the writer's serializeNulls
     * setting.
     */
    override fun toJson(writer: JsonWriter, value_: PredictedPoint?) {
        if (value_ == null) {
            // A null PredictedPoint is refused here rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("onuId")
        nullableStringAdapter.toJson(writer, value_.onuId)
        writer.name("mac")
        nullableStringAdapter.toJson(writer, value_.mac)
        writer.name("ponPort")
        nullableStringAdapter.toJson(writer, value_.ponPort)
        writer.name("port")
        nullableStringAdapter.toJson(writer, value_.port)
        writer.name("onuStatus")
        nullableStringAdapter.toJson(writer, value_.onuStatus)
        writer.name("distanceM")
        intAdapter.toJson(writer, value_.distanceM)
        writer.name("groundM")
        intAdapter.toJson(writer, value_.groundM)
        writer.name("rxPower")
        nullableDoubleAdapter.toJson(writer, value_.rxPower)
        writer.name("bearingDeg")
        doubleAdapter.toJson(writer, value_.bearingDeg)
        writer.name("lat")
        doubleAdapter.toJson(writer, value_.lat)
        writer.name("lng")
        doubleAdapter.toJson(writer, value_.lng)
        writer.name("customerName")
        nullableStringAdapter.toJson(writer, value_.customerName)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("azimuthKnown")
        booleanAdapter.toJson(writer, value_.azimuthKnown)
        writer.name("confidence")
        doubleAdapter.toJson(writer, value_.confidence)
        writer.endObject()
    }
}
