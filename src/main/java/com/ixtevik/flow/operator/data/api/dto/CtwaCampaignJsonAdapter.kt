/*
 * Converts CtwaCampaign to and from JSON with Moshi. fromJson accepts up to nine properties in any
 * order and clears one bit of mask0 for each property it sees. If all nine arrived it builds the
 * object directly; otherwise it uses a cached reflective defaults constructor that reads mask0 to
 * decide which defaults apply. town and status may not be JSON null, while the other seven accept
 * it. toJson writes all nine names in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * @suppress
 */
@Suppress("unused", "UNCHECKED_CAST", "RedundantNullableReturnType", "UNUSED_ANONYMOUS_PARAMETER")
public class CtwaCampaignJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CtwaCampaign>() {
    /**
     * Each name's position equals its branch number in fromJson, running from 0 for town to 8 for
     * radiusKm.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("town", "status",
            "campaignId", "at", "budget", "currency", "lat", "lng", "radiusKm")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "town")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "campaignId")

    /**
     * Object types let budget and radiusKm hold null. nullableDoubleAdapter does the same for lat
     * and lng.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "budget")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "lat")

    @Volatile
    private var constructorRef: Constructor<CtwaCampaign>? = null

    override fun fromJson(reader: JsonReader): CtwaCampaign {
        var town: String? = null
        var status: String? = null
        var campaignId: String? = null
        var at: String? = null
        var budget: Int? = null
        var currency: String? = null
        var lat: Double? = null
        var lng: Double? = null
        var radiusKm: Int? = null
        // Bit n stands for the nth name in options, so radiusKm's bit is 0x100 and nine bits are
        // used in all.
        var mask0 = -1
        reader.f()
        while (reader.B()) {
            when (reader.l0(options)) {
                -1 -> {
                    reader.y0()
                    reader.A0()
                }

                0 -> {
                    // A JSON null for town throws the exception built by Util.unexpectedNull
                    // rather than falling back to the empty default.
                    town = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("town", "town", reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
                            reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    // An explicit null still clears the bit, so null is passed as given, which
                    // matches the default anyway.
                    campaignId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    at = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    budget = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    currency = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    lat = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }

                7 -> {
                    lng = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }

                8 -> {
                    radiusKm = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
            }
        }
        reader.m()
        // 0xfffffe00 has bits 0 through 8 clear. Example: JSON with only town and status gives
        // mask0 0xfffffffc, so the seven bits still set make the defaults constructor use null for
        // campaignId through radiusKm.
        if (mask0 == 0xfffffe00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CtwaCampaign(
                town = town!!,
                status = status!!,
                campaignId = campaignId,
                at = at,
                budget = budget,
                currency = currency,
                lat = lat,
                lng = lng,
                radiusKm = radiusKm
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?: CtwaCampaign::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, String::class.java, Double::class.javaObjectType, Double::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The lookup's parameter types must match the defaults constructor exactly: object
            // types for the nullable Int and Double properties, a primitive int for the mask, then
            // the marker, which is passed here as null. Example: if town is absent, its variable
            // stays null, but bit 0 is set, so the constructor substitutes the empty string.
            return localConstructor.newInstance(
                town,
                status,
                campaignId,
                at,
                budget,
                currency,
                lat,
                lng,
                radiusKm,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CtwaCampaign?) {
        // A null value throws instead of producing JSON null. Callers that need null output must
        // wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.K("town")
        stringAdapter.toJson(writer, value_.town)
        writer.K("status")
        stringAdapter.toJson(writer, value_.status)
        writer.K("campaignId")
        nullableStringAdapter.toJson(writer, value_.campaignId)
        writer.K("at")
        nullableStringAdapter.toJson(writer, value_.at)
        writer.K("budget")
        nullableIntAdapter.toJson(writer, value_.budget)
        writer.K("currency")
        nullableStringAdapter.toJson(writer, value_.currency)
        writer.K("lat")
        nullableDoubleAdapter.toJson(writer, value_.lat)
        writer.K("lng")
        nullableDoubleAdapter.toJson(writer, value_.lng)
        writer.K("radiusKm")
        nullableIntAdapter.toJson(writer, value_.radiusKm)
        writer.q()
    }

    /**
     * Capacity 34 is the exact length: 21 characters for the prefix, 12 for CtwaCampaign and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("CtwaCampaign").append(')') }
}
