/*
 * Maps TelneRexAutoStatus to and from a flat JSON object with eight optional keys. Three shared
 * nullable adapters cover the boolean, string and integer fields. fromJson routes each recognised
 * key by its index in options and clears the matching bit in mask0. When the object ends, a fully
 * populated mask leads to a direct constructor call, and any missing key sends the call through a
 * reflective defaults constructor cached in constructorRef. toJson writes the eight keys back in
 * the same order as options.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] para [TelneRexAutoStatus] (estado del Auto MOA-Fault).
 */
public class TelneRexAutoStatusJsonAdapter(moshi: Moshi) : JsonAdapter<TelneRexAutoStatus>() {

    /**
     * Filled on the first status object that lacks at least one key, then reused; volatile so
     * every thread sees the cached constructor.
     */
    @Volatile
    private var constructorRef: Constructor<TelneRexAutoStatus>? = null

    /**
     * Position in this list is both the index selectName returns and the mask bit cleared for that
     * key, e.g. "lastCount" is index 4 and clears bit 4 via 0xffffffef.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "enabled",
        "code",
        "updatedAt",
        "lastRunAt",
        "lastCount",
        "lastError",
        "lastFaultsFound",
        "lastDryRun"
    )

    /**
     * Boxed Boolean type so a JSON null yields null; shared by enabled and lastDryRun.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "enabled"
    )

    /**
     * One instance shared by code, updatedAt, lastRunAt and lastError.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "code"
    )

    /**
     * Boxed Int so a JSON null gives null instead of failing; shared by lastCount and
     * lastFaultsFound.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "lastCount"
    )

    override fun fromJson(reader: JsonReader): TelneRexAutoStatus {
        var enabled: Boolean? = null
        var code: String? = null
        var updatedAt: String? = null
        var lastRunAt: String? = null
        var lastCount: Int? = null
        var lastError: String? = null
        var lastFaultsFound: Int? = null
        var lastDryRun: Boolean? = null
        // Starts with all bits set; bits 0 to 7 track the eight keys in options order.
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys and their values are skipped, so new server fields do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    enabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    lastRunAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    lastCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    lastError = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    lastFaultsFound = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    lastDryRun = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffff00 is -1 with bits 0 to 7 cleared, so this path needs all eight keys present,
        // even if some of them held null.
        if (mask0 == 0xffffff00.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return TelneRexAutoStatus(
                enabled = enabled,
                code = code,
                updatedAt = updatedAt,
                lastRunAt = lastRunAt,
                lastCount = lastCount,
                lastError = lastError,
                lastFaultsFound = lastFaultsFound,
                lastDryRun = lastDryRun
            )
        }
        // The defaults constructor takes the eight properties, an int mask and a marker. Example:
        // JSON with only "enabled" and "code" leaves mask0 at 0xfffffffc, so the six properties
        // from updatedAt onward use their declared null defaults.
        val localConstructor: Constructor<TelneRexAutoStatus> = this.constructorRef ?:
            TelneRexAutoStatus::class.java.getDeclaredConstructor(
                Boolean::class.javaObjectType, String::class.java, String::class.java, String::class.java,
                Int::class.javaObjectType, String::class.java,
                Int::class.javaObjectType, Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Values must follow the parameter order of the lookup above; null fills the marker slot.
        return localConstructor.newInstance(
            enabled, code, updatedAt, lastRunAt, lastCount, lastError,
            lastFaultsFound, lastDryRun, mask0, null
        )
    }

    /**
     * A null object throws instead of writing JSON null; null fields go to the adapters, and the
     * writer's serializeNulls setting decides whether they are written.
     */
    override fun toJson(writer: JsonWriter, value_: TelneRexAutoStatus?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        nullableBooleanAdapter.toJson(writer, value_.enabled)

        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)

        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value_.updatedAt)

        writer.name("lastRunAt")
        nullableStringAdapter.toJson(writer, value_.lastRunAt)

        writer.name("lastCount")
        nullableIntAdapter.toJson(writer, value_.lastCount)

        writer.name("lastError")
        nullableStringAdapter.toJson(writer, value_.lastError)

        writer.name("lastFaultsFound")
        nullableIntAdapter.toJson(writer, value_.lastFaultsFound)

        writer.name("lastDryRun")
        nullableBooleanAdapter.toJson(writer, value_.lastDryRun)

        writer.endObject()
    }

    /**
     * Capacity 40 equals the length of "GeneratedJsonAdapter(TelneRexAutoStatus)", so the builder
     * never grows.
     */
    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("TelneRexAutoStatus").append(')')
    }
}
