/*
 * Converts TechIncentiveConfig to and from JSON objects with the keys enabled, incentive and
 * connectionPrice. fromJson accepts the keys in any order and records which ones appeared in a bit
 * mask. If all three appeared, it calls the primary constructor. Otherwise it calls the Kotlin
 * default-argument constructor, looked up by reflection once and cached, so missing keys take the
 * class defaults. toJson always writes all three keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class TechIncentiveConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TechIncentiveConfig>() {
    /**
     * The position of each name here is the index selectName returns, so it must match the when
     * branches and the mask bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("enabled", "incentive",
            "connectionPrice")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "enabled")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "incentive")

    /**
     * This is set lazily on the first object that is missing a key; two threads may both look it
     * up, and each stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<TechIncentiveConfig>? = null

    override fun fromJson(reader: JsonReader): TechIncentiveConfig {
        // These starting values are placeholders. A missing key leaves its mask bit set, so the
        // constructor puts in the class default, which means enabled still ends up true.
        var enabled: Boolean? = false
        var incentive: Int? = 0
        var connectionPrice: Int? = 0
        // With every bit set, every parameter takes its default; bit 0 is enabled, bit 1 incentive
        // and bit 2 connectionPrice.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for this non-null field throws rather than falling back to the
                    // default, and a repeated key overwrites the earlier value.
                    enabled = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("enabled", "enabled", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    incentive = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("incentive", "incentive", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    connectionPrice = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("connectionPrice", "connectionPrice", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with bits 0 to 2 cleared. For {"incentive":5} the mask ends at
        // 0xfffffffd, so the else branch runs, and the set bits 0 and 2 give enabled = true and
        // connectionPrice = 0.
        if (mask0 == 0xfffffff8.toInt()) {
          // All parameters present, create instance directly
            return TechIncentiveConfig(
                enabled = enabled!!,
                incentive = incentive!!,
                connectionPrice = connectionPrice!!
            )
        } else {
          // Some parameters missing, use Kotlin constructor with defaults
            @Suppress("UNCHECKED_CAST")
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                // The parameter list matches the default-argument constructor: the three fields,
                // an int mask in which a set bit means use the default, then the marker, which is
                // passed as null below.
                localConstructor = TechIncentiveConfig::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            @Suppress("DEPRECATION")
            return localConstructor.newInstance(
                /* enabled = */ enabled,
                /* incentive = */ incentive,
                /* connectionPrice = */ connectionPrice,
                /* mask = */ mask0,
                /* constructorMarker = */ null
            )
        }
    }

    /**
     * A null value is rejected here rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: TechIncentiveConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("incentive")
        intAdapter.toJson(writer, value_.incentive)
        writer.name("connectionPrice")
        intAdapter.toJson(writer, value_.connectionPrice)
        writer.endObject()
    }

    /**
     * 41 is a capacity hint equal to the length of the built text.
     */
    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("TechIncentiveConfig")
            append(')')
        }
}
