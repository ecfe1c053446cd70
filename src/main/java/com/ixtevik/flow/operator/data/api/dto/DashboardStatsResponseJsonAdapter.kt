/*
 * Converts DashboardStatsResponse to and from JSON with Moshi, passing each property to one of
 * three type adapters that are resolved once from the Moshi instance. fromJson fills nine local
 * variables and records in a bit mask which of the nine names appeared. It then builds the object
 * with the plain constructor when every name was present, and otherwise with a cached reflective
 * lookup of the Kotlin defaults constructor. toJson writes every property back under the same
 * names, in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class DashboardStatsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DashboardStatsResponse>() {
    /**
     * fromJson's branches follow this order, 0 for "status" through 8 for "error", so reordering
     * the list means renumbering the branches and their mask bits to match.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("status", "notLoggedIn", "activeLinks", "pendingFaults", "newOrders", "provOrderCount", "lastUpdated", "dscmWarning", "error")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "status")

    /**
     * Built for the primitive boolean type, so notLoggedIn is the only property that cannot be
     * null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "notLoggedIn")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "activeLinks")

    @Volatile
    private var constructorRef: Constructor<DashboardStatsResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(DashboardStatsResponse)"

    override fun fromJson(reader: JsonReader): DashboardStatsResponse {
        reader.f()

        // Starts with all bits set. Each recognised name clears its own bit, from bit 0 for status
        // up to bit 8 for error, so any bit below bit 9 that is still set marks an absent property
        // that should take its declared default.
        var mask0 = -1
        var status: String? = null
        // The false here matters only as a placeholder. When the name is absent, bit 1 stays set
        // and the defaults constructor ignores this value.
        var notLoggedIn: Boolean? = false
        var activeLinks: Int? = null
        var pendingFaults: Int? = null
        var newOrders: Int? = null
        var provOrderCount: Int? = null
        var lastUpdated: String? = null
        var dscmWarning: String? = null
        var error: String? = null

        while (reader.B()) {
            when (reader.l0(options)) {
                -1 -> {
                    reader.y0()
                    reader.A0()
                }
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0001.inv()
                }
                1 -> {
                    // A null coming back for notLoggedIn is turned into a Moshi error that names
                    // the property, instead of falling back to a default as the eight nullable
                    // properties do.
                    notLoggedIn = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notLoggedIn", "notLoggedIn", reader)
                    mask0 = mask0 and 0x0000_0002.inv()
                }
                2 -> {
                    activeLinks = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0004.inv()
                }
                3 -> {
                    pendingFaults = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0008.inv()
                }
                4 -> {
                    newOrders = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0010.inv()
                }
                5 -> {
                    provOrderCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0020.inv()
                }
                6 -> {
                    lastUpdated = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0040.inv()
                }
                7 -> {
                    dscmWarning = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0080.inv()
                }
                8 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0100.inv()
                }
            }
        }
        reader.m()
        // 0xFFFF_FE00 is -1 with its low nine bits cleared, meaning every name was seen. For
        // example, a body missing only "error" leaves 0xFFFF_FF00 and takes the reflective path. A
        // duplicate name overwrites its variable and clears the same bit again.
        if (mask0 == 0xFFFF_FE00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return DashboardStatsResponse(
                status = status,
                notLoggedIn = notLoggedIn!!,
                activeLinks = activeLinks,
                pendingFaults = pendingFaults,
                newOrders = newOrders,
                provOrderCount = provOrderCount,
                lastUpdated = lastUpdated,
                dscmWarning = dscmWarning,
                error = error,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?: run {
                // Lists the nine property types in declaration order, then the Int mask, then the
                // DefaultConstructorMarker class. Any mismatch with the data class makes
                // getDeclaredConstructor throw NoSuchMethodException.
                val paramTypes = arrayOf<Class<*>>(String::class.java, Boolean::class.javaPrimitiveType!!, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER!!)
                DashboardStatsResponse::class.java.getDeclaredConstructor(*paramTypes).also { constructorRef = it }
            }
            return localConstructor.newInstance(
                /*status*/ status,
                /*notLoggedIn*/ notLoggedIn,
                /*activeLinks*/ activeLinks,
                /*pendingFaults*/ pendingFaults,
                /*newOrders*/ newOrders,
                /*provOrderCount*/ provOrderCount,
                /*lastUpdated*/ lastUpdated,
                /*dscmWarning*/ dscmWarning,
                /*error*/ error,
                /*mask0*/ mask0,
                /*DefaultConstructorMarker*/ null,
            )
        }
    }

    /**
     * Rejects a null value outright. It then emits all nine properties, nulls included, each
     * through the adapter for its type.
     */
    override fun toJson(writer: JsonWriter, value_: DashboardStatsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.K("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.K("notLoggedIn")
        booleanAdapter.toJson(writer, value_.notLoggedIn)
        writer.K("activeLinks")
        nullableIntAdapter.toJson(writer, value_.activeLinks)
        writer.K("pendingFaults")
        nullableIntAdapter.toJson(writer, value_.pendingFaults)
        writer.K("newOrders")
        nullableIntAdapter.toJson(writer, value_.newOrders)
        writer.K("provOrderCount")
        nullableIntAdapter.toJson(writer, value_.provOrderCount)
        writer.K("lastUpdated")
        nullableStringAdapter.toJson(writer, value_.lastUpdated)
        writer.K("dscmWarning")
        nullableStringAdapter.toJson(writer, value_.dscmWarning)
        writer.K("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.q()
    }
}
