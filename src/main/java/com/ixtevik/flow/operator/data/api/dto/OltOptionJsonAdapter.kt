/*
 * Converts OltOption to and from a JSON object with Moshi. fromJson matches each key against the
 * options table by index, reads its value with a shared nullable String or Boolean adapter, and
 * clears one bit of mask0 per key seen. After the object closes, the mask chooses either the plain
 * constructor, when every key appeared, or the Kotlin default-arguments constructor found by
 * reflection and cached in constructorRef. toJson writes all eleven keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class OltOptionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OltOption>() {
    /**
     * The order of these keys fixes the index that selectName returns, from deviceId at 0 to
     * isBbnl at 10. Each index matches one branch and one mask bit in fromJson, so adding or
     * reordering a key means changing all three together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "deviceId", "name", "ip", "vendor", "svlan", "svlanResId", "franchiseeCode",
        "exchangeName", "exchangeCode", "frCategory", "isBbnl"
    )

    /**
     * One nullable String adapter is reused for all ten String fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "deviceId")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isBbnl")

    @Volatile
    private var constructorRef: Constructor<OltOption>? = null

    override fun toString(): String = "GeneratedJsonAdapter(OltOption)"

    override fun fromJson(reader: JsonReader): OltOption {
        var deviceId: String? = null
        var name: String? = null
        var ip: String? = null
        var vendor: String? = null
        var svlan: String? = null
        var svlanResId: String? = null
        var franchiseeCode: String? = null
        var exchangeName: String? = null
        var exchangeCode: String? = null
        var frCategory: String? = null
        var isBbnl: Boolean? = null
        // mask0 starts as -1, with all bits set. Bit i stays set while the key at options index i
        // is missing, which is how the default-arguments constructor marks a parameter that should
        // take its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    deviceId = nullableStringAdapter.fromJson(reader)
                    // 0xfffffffe is all ones except bit 0, so this clears the deviceId bit. Each
                    // later branch clears the next bit, up to key 10, which clears 0x400.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    ip = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    vendor = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    svlan = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    svlanResId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    franchiseeCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    exchangeName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    exchangeCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    frCategory = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    isBbnl = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole value, nested objects included, and the mask is
                    // left unchanged.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffff800 has exactly bits 0 to 10 cleared, so this matches only when all eleven keys
        // were read. A repeated key clears the same bit again, and its last value wins.
        if (mask0 == 0xfffff800.toInt()) {
            return OltOption(
                deviceId = deviceId,
                name = name,
                ip = ip,
                vendor = vendor,
                svlan = svlan,
                svlanResId = svlanResId,
                franchiseeCode = franchiseeCode,
                exchangeName = exchangeName,
                exchangeCode = exchangeCode,
                frCategory = frCategory,
                isBbnl = isBbnl,
            )
        } else {
            // The first call that needs defaults finds the constructor that takes the eleven
            // fields, then the Int mask and a DefaultConstructorMarker, and stores it for later
            // calls.
            val localConstructor = this.constructorRef ?:
            OltOption::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                kotlin.jvm.internal.DefaultConstructorMarker::class.java
            ).also { this.constructorRef = it }

            // The constructor uses the default for every parameter whose mask bit is still set.
            // For example, an object holding only deviceId leaves mask0 at 0xfffffffe, so the
            // other ten fields take their defaults.
            return localConstructor.newInstance(
                deviceId,
                name,
                ip,
                vendor,
                svlan,
                svlanResId,
                franchiseeCode,
                exchangeName,
                exchangeCode,
                frCategory,
                isBbnl,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: OltOption?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null. Whether a null actually appears in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("deviceId")
        nullableStringAdapter.toJson(writer, value_.deviceId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("ip")
        nullableStringAdapter.toJson(writer, value_.ip)
        writer.name("vendor")
        nullableStringAdapter.toJson(writer, value_.vendor)
        writer.name("svlan")
        nullableStringAdapter.toJson(writer, value_.svlan)
        writer.name("svlanResId")
        nullableStringAdapter.toJson(writer, value_.svlanResId)
        writer.name("franchiseeCode")
        nullableStringAdapter.toJson(writer, value_.franchiseeCode)
        writer.name("exchangeName")
        nullableStringAdapter.toJson(writer, value_.exchangeName)
        writer.name("exchangeCode")
        nullableStringAdapter.toJson(writer, value_.exchangeCode)
        writer.name("frCategory")
        nullableStringAdapter.toJson(writer, value_.frCategory)
        writer.name("isBbnl")
        nullableBooleanAdapter.toJson(writer, value_.isBbnl)
        writer.endObject()
    }
}
