/*
 * Converts OltCustomerCountItem to and from JSON objects with Moshi, using one nullable string
 * adapter for oltIp and ip and one nullable Int adapter for customerCount and count. Reading
 * tracks the keys it has seen in a bit mask. It calls the primary constructor only when all four
 * keys appeared, and otherwise the cached reflective defaults constructor. Writing always emits
 * the four keys in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class OltCustomerCountItemJsonAdapter(moshi: Moshi) : JsonAdapter<OltCustomerCountItem>() {
    /**
     * Each name's position becomes its selectName index and its mask bit: oltIp is 0 and bit 0x1,
     * and count is 3 and bit 0x8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("oltIp", "ip", "customerCount",
        "count")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "oltIp")

    /**
     * This single adapter serves both customerCount and count; the two keys are read and written
     * independently, and neither is derived from the other.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "customerCount")

    @Volatile
    private var constructorRef: Constructor<OltCustomerCountItem>? = null

    override fun toString(): String = "GeneratedJsonAdapter(OltCustomerCountItem)"

    override fun fromJson(reader: JsonReader): OltCustomerCountItem {
        var oltIp: String? = null
        var ip: String? = null
        var customerCount: Int? = null
        var count: Int? = null
        // Starts at all ones; each key read clears one bit, so set bits left at the end mark
        // parameters that should take their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    oltIp = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    ip = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    customerCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    count = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }

                -1 -> {
                    // Names outside the four options are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All fields present: use the primary constructor; otherwise let the defaults constructor fill the gaps
        return if (mask0 == 0x0000000F.inv()) {
            OltCustomerCountItem(
                oltIp,
                ip,
                customerCount,
                count)
        } else {
            // Example: input with oltIp and customerCount clears bits 0x1 and 0x4, leaving mask0
            // unequal to ~0xF, so ip and count fall back to null. The trailing Int parameter
            // receives the mask, and the marker slot receives null.
            val localConstructor: Constructor<OltCustomerCountItem> = this.constructorRef ?:
            OltCustomerCountItem::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{ this.constructorRef = it }
            localConstructor.newInstance(
                oltIp,
                ip,
                customerCount,
                count,
                mask0,
                null)
        }
    }

    /**
     * Writing a null item throws instead of producing JSON null. Null fields are still named, and
     * the writer's settings decide whether they appear in the output.
     */
    override fun toJson(writer: JsonWriter, value_: OltCustomerCountItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("oltIp")
        nullableStringAdapter.toJson(writer, value_.oltIp)
        writer.name("ip")
        nullableStringAdapter.toJson(writer, value_.ip)
        writer.name("customerCount")
        nullableIntAdapter.toJson(writer, value_.customerCount)
        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)
        writer.endObject()
    }
}
