/*
 * Converts ChangeMobileResponse to and from JSON objects with Moshi, using one Options table of
 * nine names and three nullable adapters for Boolean, String and Int values. fromJson accepts
 * names in any order and stores each value in a local. For each field it sees, it clears one bit
 * of an Int mask, and it skips unknown names. When every bit is cleared it calls the primary
 * constructor. Otherwise it looks up the defaults constructor once, caches it, and passes the mask
 * so absent fields take their declared defaults. toJson writes all nine fields in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class ChangeMobileResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChangeMobileResponse>() {

    /**
     * The position of each name is what selectName returns and what the when branches in fromJson
     * match on, from 0 for "ok" to 8 for "error". Inserting a name shifts every later branch index
     * and its mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ok",
        "custName",
        "oldMobile",
        "newMobile",
        "committed",
        "dryRun",
        "custOrderNbr",
        "sharedWith",
        "error",
    )

    /**
     * One instance serves ok, committed and dryRun. The trailing name labels the adapter in
     * Moshi's diagnostics.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "ok")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "custName")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "sharedWith")

    @Volatile
    private var constructorRef: Constructor<ChangeMobileResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ChangeMobileResponse)"

    @Suppress("ComplexMethod")
    override fun fromJson(reader: JsonReader): ChangeMobileResponse {
        var ok: Boolean? = null
        var custName: String? = null
        var oldMobile: String? = null
        var newMobile: String? = null
        var committed: Boolean? = null
        var dryRun: Boolean? = null
        var custOrderNbr: String? = null
        var sharedWith: Int? = null
        var error: String? = null
        // The mask starts as -1 (all bits set) and each field read clears its bit. With all nine
        // low bits cleared it equals ~0x1FF, which is -512.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null still clears the bit, so the constructor receives null rather
                    // than the property's default.
                    ok = nullableBooleanAdapter.fromJson(reader); mask = mask and 0x1.inv()
                }
                1 -> {
                    custName = nullableStringAdapter.fromJson(reader); mask = mask and 0x2.inv()
                }
                2 -> {
                    oldMobile = nullableStringAdapter.fromJson(reader); mask = mask and 0x4.inv()
                }
                3 -> {
                    newMobile = nullableStringAdapter.fromJson(reader); mask = mask and 0x8.inv()
                }
                4 -> {
                    committed = nullableBooleanAdapter.fromJson(reader); mask = mask and 0x10.inv()
                }
                5 -> {
                    dryRun = nullableBooleanAdapter.fromJson(reader); mask = mask and 0x20.inv()
                }
                6 -> {
                    custOrderNbr = nullableStringAdapter.fromJson(reader); mask = mask and 0x40.inv()
                }
                7 -> {
                    sharedWith = nullableIntAdapter.fromJson(reader); mask = mask and 0x80.inv()
                }
                8 -> {
                    error = nullableStringAdapter.fromJson(reader); mask = mask and 0x100.inv()
                }
                -1 -> {
                    // Names outside options give -1. Their values are consumed so the reader stays
                    // aligned, and the mask is left unchanged.
                    reader.skipName(); reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All nine fields were present: no defaults needed.
        if (mask == -512) {
            return ChangeMobileResponse(
                ok, custName, oldMobile, newMobile, committed, dryRun,
                custOrderNbr, sharedWith, error,
            )
        }

        // The defaults constructor takes the nine values, then the Int mask and the marker. For
        // each bit still set in the mask, it ignores the passed value and uses the property's
        // default.
        @Suppress("UNCHECKED_CAST")
        val localCtor = constructorRef
            ?: ChangeMobileResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        // Example: for {"ok":true,"error":"x"}, bits 0x1 and 0x100 are cleared, so the mask is
        // ~0x101 = -258. The other seven properties then come from their defaults.
        return localCtor.newInstance(
            ok, custName, oldMobile, newMobile, committed, dryRun,
            custOrderNbr, sharedWith, error, mask, null,
        )
    }

    /**
     * Every property is handed to its adapter, including nulls. Whether a null name and value
     * appear in the output depends on the writer's null-serialization setting.
     */
    override fun toJson(writer: JsonWriter, value_: ChangeMobileResponse?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("ok"); nullableBooleanAdapter.toJson(writer, value_.ok)
        writer.name("custName"); nullableStringAdapter.toJson(writer, value_.custName)
        writer.name("oldMobile"); nullableStringAdapter.toJson(writer, value_.oldMobile)
        writer.name("newMobile"); nullableStringAdapter.toJson(writer, value_.newMobile)
        writer.name("committed"); nullableBooleanAdapter.toJson(writer, value_.committed)
        writer.name("dryRun"); nullableBooleanAdapter.toJson(writer, value_.dryRun)
        writer.name("custOrderNbr"); nullableStringAdapter.toJson(writer, value_.custOrderNbr)
        writer.name("sharedWith"); nullableIntAdapter.toJson(writer, value_.sharedWith)
        writer.name("error"); nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
