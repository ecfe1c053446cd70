/*
 * Converts the JSON result of an email change to and from ChangeEmailResponse with Moshi, using
 * boolean, string and EmailOfficer adapters fetched once from the Moshi instance. Reading gathers
 * the nine fields into locals and records absent keys in a bitmask. Writing emits all nine keys in
 * a fixed order. When some key was absent, a constructor found by reflection is used and cached
 * for later calls.
 */
package com.ixtevik.flow.operator.data.api.dto

import annotations.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class ChangeEmailResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ChangeEmailResponse>() {
    /**
     * The index of each name is the number selectName returns, so this order must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "custName", "oldEmail", "newEmail", "committed", "dryRun", "custOrderNbr", "officer", "error")
    /**
     * The boxed Boolean class picks Moshi's null-tolerant boolean adapter, so a JSON null reads as
     * null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, NoAnnotations.EMPTY, "ok")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, NoAnnotations.EMPTY, "custName")
    private val nullableEmailOfficerAdapter: JsonAdapter<EmailOfficer?> = moshi.adapter(EmailOfficer::class.java, NoAnnotations.EMPTY, "officer")
    /**
     * Filled on first use and volatile so other threads see it; two threads may both look it up,
     * and either result serves.
     */
    @Volatile
    private var constructorRef: Constructor<ChangeEmailResponse>? = null
    override fun fromJson(reader: JsonReader): ChangeEmailResponse {
        var ok: Boolean? = null
        var custName: String? = null
        var oldEmail: String? = null
        var newEmail: String? = null
        var committed: Boolean? = null
        var dryRun: Boolean? = null
        var custOrderNbr: String? = null
        var officer: EmailOfficer? = null
        var error: String? = null
        // A set bit marks a property that was not read, so its default applies
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each branch clears its bit even when the value is null, so an explicit null
                // counts as present; a repeated key overwrites the earlier value.
                0 -> { ok = nullableBooleanAdapter.fromJson(reader); mask0 = mask0 and 0x1.inv() }
                1 -> { custName = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x2.inv() }
                2 -> { oldEmail = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x4.inv() }
                3 -> { newEmail = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x8.inv() }
                4 -> { committed = nullableBooleanAdapter.fromJson(reader); mask0 = mask0 and 0x10.inv() }
                5 -> { dryRun = nullableBooleanAdapter.fromJson(reader); mask0 = mask0 and 0x20.inv() }
                6 -> { custOrderNbr = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x40.inv() }
                7 -> { officer = nullableEmailOfficerAdapter.fromJson(reader); mask0 = mask0 and 0x80.inv() }
                8 -> { error = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x100.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Clearing the nine low bits of -1 gives -512, so this branch runs only when every key
        // appeared and no default is needed.
        if (mask0 == -512) {
            return ChangeEmailResponse(ok, custName, oldEmail, newEmail, committed, dryRun, custOrderNbr, officer, error)
        }
        // Otherwise the Kotlin synthetic constructor with an Int mask and a marker is used; JSON
        // holding only ok and error leaves bits 0x2 through 0x80 set, so those seven take the
        // class's defaults.
        val localConstructor: Constructor<ChangeEmailResponse> = this.constructorRef
            ?: ChangeEmailResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaObjectType, String::class.java, String::class.java, String::class.java,
                Boolean::class.javaObjectType, Boolean::class.javaObjectType, String::class.java,
                EmailOfficer::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(ok, custName, oldEmail, newEmail, committed, dryRun, custOrderNbr, officer, error, mask0, null)
    }
    override fun toJson(writer: JsonWriter, value_: ChangeEmailResponse?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // All keys are written even when null; whether a null pair is emitted depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("ok"); nullableBooleanAdapter.toJson(writer, value_.ok)
        writer.name("custName"); nullableStringAdapter.toJson(writer, value_.custName)
        writer.name("oldEmail"); nullableStringAdapter.toJson(writer, value_.oldEmail)
        writer.name("newEmail"); nullableStringAdapter.toJson(writer, value_.newEmail)
        writer.name("committed"); nullableBooleanAdapter.toJson(writer, value_.committed)
        writer.name("dryRun"); nullableBooleanAdapter.toJson(writer, value_.dryRun)
        writer.name("custOrderNbr"); nullableStringAdapter.toJson(writer, value_.custOrderNbr)
        writer.name("officer"); nullableEmailOfficerAdapter.toJson(writer, value_.officer)
        writer.name("error"); nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
    /**
     * The 41 only presizes the builder.
     */
    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter("); append("ChangeEmailResponse"); append(')') }
}
