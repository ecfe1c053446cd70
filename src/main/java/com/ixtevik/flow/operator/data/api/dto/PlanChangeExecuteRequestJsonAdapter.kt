/*
 * Reads and writes PlanChangeExecuteRequest as a JSON object with the keys landlineNumber,
 * newOfferId and dryRun. One String adapter serves both text fields and a Boolean adapter serves
 * the flag. fromJson rejects an explicit null for any key and a missing landlineNumber or
 * newOfferId, while a missing dryRun is left to the constructor default. The reflective defaults
 * constructor is needed only in that case, and it is looked up once and kept in constructorRef.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlanChangeExecuteRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlanChangeExecuteRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("landlineNumber", "newOfferId",
            "dryRun")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "landlineNumber")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "dryRun")

    @Volatile
    private var constructorRef: Constructor<PlanChangeExecuteRequest>? = null

    override fun fromJson(reader: JsonReader): PlanChangeExecuteRequest {
        var landlineNumber: String? = null
        var newOfferId: String? = null
        // This value is only a placeholder when dryRun is absent, because the reflective call
        // ignores it while its mask bit stays set.
        var dryRun: Boolean? = false
        // Only dryRun has a default, so only bit 2 is ever cleared: the mask ends as 0xfffffffb if
        // dryRun was read and as -1 otherwise.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here throws instead of being stored, because the property is
                    // non-nullable.
                    landlineNumber = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("landlineNumber", "landlineNumber", reader)
                }
                1 -> {
                    newOfferId = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("newOfferId", "newOfferId", reader)
                }
                2 -> {
                    dryRun = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("dryRun", "dryRun", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"landlineNumber":"1","newOfferId":"2"} leaves the mask at -1 and goes to
        // the else branch, where dryRun becomes false; adding "dryRun":true takes this branch
        // instead.
        if (mask0 == 0xfffffffb.toInt()) {
            return PlanChangeExecuteRequest(
                landlineNumber = landlineNumber ?: throw Util.missingProperty("landlineNumber",
                        "landlineNumber", reader),
                newOfferId = newOfferId ?: throw Util.missingProperty("newOfferId", "newOfferId",
                        reader),
                dryRun = dryRun as Boolean,
            )
        } else {
            @Suppress("UNCHECKED_CAST") var localConstructor = this.constructorRef
            if (localConstructor == null) {
                localConstructor = PlanChangeExecuteRequest::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // Missing required fields also throw here, before newInstance, so both branches report
            // an absent key the same way.
            return localConstructor.newInstance(
                landlineNumber ?: throw Util.missingProperty("landlineNumber", "landlineNumber",
                        reader),
                newOfferId ?: throw Util.missingProperty("newOfferId", "newOfferId", reader),
                dryRun,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PlanChangeExecuteRequest?): Unit {
        // A null value throws, so callers writing nullable values need the nullSafe wrapper that
        // the message names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("landlineNumber")
        stringAdapter.toJson(writer, value_.landlineNumber)
        writer.name("newOfferId")
        stringAdapter.toJson(writer, value_.newOfferId)
        writer.name("dryRun")
        booleanAdapter.toJson(writer, value_.dryRun)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("PlanChangeExecuteRequest").append(')') }
}
