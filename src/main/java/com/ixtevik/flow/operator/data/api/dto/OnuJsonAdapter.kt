/*
 * Converts between JSON objects and Onu using the same scheme as the detail adapter: read into
 * locals, clear a bit per key, then construct. It covers nineteen optional keys. Three of them,
 * ponPort, onuId and serviceVlan, go through Moshi's untyped adapter, so they accept any JSON
 * value. When all nineteen keys were seen, the constructor is called directly. Otherwise the
 * reflective defaults constructor, looked up once into constructorRef, receives the mask so that
 * only absent fields take defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [Onu]. Every field is nullable and optional; absent fields are
 * left to the data class defaults via the synthetic default constructor.
 */
class OnuJsonAdapter(
    moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<Onu>() {

    /**
     * Each key's index is its when branch and its mask bit. The order differs from
     * OnuDetailData's, so indices from one adapter do not carry over to the other. Matching is
     * exact, so entryid must arrive spelled exactly this way.
     */
    private val options = com.squareup.moshi.JsonReader.Options.of(
        "port", "mac", "status", "type", "authFlag", "description", "exchange",
        "distance", "rtt", "rxPower", "txPower", "ponPort", "onuId",
        "entryid", "customerName", "customerMobile", "customerLandline",
        "customerAddress", "serviceVlan",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "port")
    /**
     * distance must be a whole JSON number. A fractional value makes the read fail.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Integer::class.java, emptySet(), "distance")
    /**
     * Shared by rtt, rxPower and txPower.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(java.lang.Double::class.java, emptySet(), "rtt")
    /**
     * The Object adapter yields a String, Double, Boolean, List, Map or null depending on the
     * JSON. A numeric ponPort of 3 is stored as the Double 3.0, while "3" stays a String.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "ponPort")

    /**
     * Filled on the first read that lacks some key and reused after that.
     */
    @Volatile private var constructorRef: Constructor<Onu>? = null

    /**
     * A key sent as JSON null still counts as present, so its field becomes null rather than its
     * default.
     */
    override fun fromJson(reader: com.squareup.moshi.JsonReader): Onu {
        reader.beginObject()

        var port: String? = null
        var mac: String? = null
        var status: String? = null
        var type: String? = null
        var authFlag: String? = null
        var description: String? = null
        var exchange: String? = null
        var distance: Int? = null
        var rtt: Double? = null
        var rxPower: Double? = null
        var txPower: Double? = null
        var ponPort: Any? = null
        var onuId: Any? = null
        var entryid: String? = null
        var customerName: String? = null
        var customerMobile: String? = null
        var customerLandline: String? = null
        var customerAddress: String? = null
        var serviceVlan: Any? = null

        // mask bits: bit i => field i still at default (true)
        var mask: Int = 0xffffffff.toInt()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index i clears bit i. For example, mac (index 1) ANDs the mask with 0xfffffffd.
                0 -> { port = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffffffe.toInt() }
                1 -> { mac = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffffffd.toInt() }
                2 -> { status = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffffffb.toInt() }
                3 -> { type = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffffff7.toInt() }
                4 -> { authFlag = nullableStringAdapter.fromJson(reader); mask = mask and 0xffffffef.toInt() }
                5 -> { description = nullableStringAdapter.fromJson(reader); mask = mask and 0xffffffdf.toInt() }
                6 -> { exchange = nullableStringAdapter.fromJson(reader); mask = mask and 0xffffffbf.toInt() }
                7 -> { distance = nullableIntAdapter.fromJson(reader); mask = mask and 0xffffff7f.toInt() }
                8 -> { rtt = nullableDoubleAdapter.fromJson(reader); mask = mask and 0xfffffeff.toInt() }
                9 -> { rxPower = nullableDoubleAdapter.fromJson(reader); mask = mask and 0xfffffdff.toInt() }
                10 -> { txPower = nullableDoubleAdapter.fromJson(reader); mask = mask and 0xfffffbff.toInt() }
                11 -> { ponPort = nullableAnyAdapter.fromJson(reader); mask = mask and 0xfffff7ff.toInt() }
                12 -> { onuId = nullableAnyAdapter.fromJson(reader); mask = mask and 0xffffefff.toInt() }
                13 -> { entryid = nullableStringAdapter.fromJson(reader); mask = mask and 0xffffdfff.toInt() }
                14 -> { customerName = nullableStringAdapter.fromJson(reader); mask = mask and 0xffffbfff.toInt() }
                15 -> { customerMobile = nullableStringAdapter.fromJson(reader); mask = mask and 0xffff7fff.toInt() }
                16 -> { customerLandline = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffeffff.toInt() }
                17 -> { customerAddress = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffdffff.toInt() }
                // serviceVlan is index 18, the highest bit used. A complete object therefore
                // leaves the mask at 0xfff80000, with bits 0 through 18 cleared.
                18 -> { serviceVlan = nullableAnyAdapter.fromJson(reader); mask = mask and 0xfffbffff.toInt() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // All fields were present: no defaults needed.
        if (mask == 0xfff80000.toInt()) {
            // Example: an object carrying all nineteen keys takes this path without reflection,
            // even if some values are null.
            return Onu(
                port = port,
                mac = mac,
                status = status,
                type = type,
                authFlag = authFlag,
                description = description,
                exchange = exchange,
                distance = distance,
                rtt = rtt,
                rxPower = rxPower,
                txPower = txPower,
                ponPort = ponPort,
                onuId = onuId,
                entryid = entryid,
                customerName = customerName,
                customerMobile = customerMobile,
                customerLandline = customerLandline,
                customerAddress = customerAddress,
                serviceVlan = serviceVlan,
            )
        }

        // Parameter types follow the options order exactly, with Integer and Double boxed because
        // the fields are nullable, then the int mask and the marker. Any mismatch makes the lookup
        // throw NoSuchMethodException.
        val ctor =
            constructorRef
                ?: Onu::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, Integer::class.java, java.lang.Double::class.java,
                    java.lang.Double::class.java, java.lang.Double::class.java,
                    Any::class.java, Any::class.java,
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Any::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }

        // Example: an object with only port and mac gives mask 0xfffffffc, so the other seventeen
        // fields take their defaults. The trailing null fills the marker.
        return ctor.newInstance(
            port, mac, status, type, authFlag, description,
            exchange, distance, rtt, rxPower, txPower,
            ponPort, onuId, entryid, customerName, customerMobile,
            customerLandline, customerAddress, serviceVlan,
            mask, null,
        ) as Onu
    }

    /**
     * Emits all nineteen keys in options order. The untyped fields are written according to their
     * runtime type, so a Double read from ponPort is written back as a number.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: Onu?) {
        // Callers that may pass null need the nullSafe wrapper named in the message.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("port"); nullableStringAdapter.toJson(writer, value.port)
        writer.name("mac"); nullableStringAdapter.toJson(writer, value.mac)
        writer.name("status"); nullableStringAdapter.toJson(writer, value.status)
        writer.name("type"); nullableStringAdapter.toJson(writer, value.type)
        writer.name("authFlag"); nullableStringAdapter.toJson(writer, value.authFlag)
        writer.name("description"); nullableStringAdapter.toJson(writer, value.description)
        writer.name("exchange"); nullableStringAdapter.toJson(writer, value.exchange)
        writer.name("distance"); nullableIntAdapter.toJson(writer, value.distance)
        writer.name("rtt"); nullableDoubleAdapter.toJson(writer, value.rtt)
        writer.name("rxPower"); nullableDoubleAdapter.toJson(writer, value.rxPower)
        writer.name("txPower"); nullableDoubleAdapter.toJson(writer, value.txPower)
        writer.name("ponPort"); nullableAnyAdapter.toJson(writer, value.ponPort)
        writer.name("onuId"); nullableAnyAdapter.toJson(writer, value.onuId)
        writer.name("entryid"); nullableStringAdapter.toJson(writer, value.entryid)
        writer.name("customerName"); nullableStringAdapter.toJson(writer, value.customerName)
        writer.name("customerMobile"); nullableStringAdapter.toJson(writer, value.customerMobile)
        writer.name("customerLandline"); nullableStringAdapter.toJson(writer, value.customerLandline)
        writer.name("customerAddress"); nullableStringAdapter.toJson(writer, value.customerAddress)
        writer.name("serviceVlan"); nullableAnyAdapter.toJson(writer, value.serviceVlan)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Onu)"
}
