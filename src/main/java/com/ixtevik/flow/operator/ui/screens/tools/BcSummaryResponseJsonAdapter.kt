/*
 * Converts BcSummaryResponse to and from JSON, handing the nested summary and lastCampaign to
 * adapters obtained from moshi for BcSummary and BcLastCampaign. fromJson records the keys it sees
 * in a bit mask and uses the cached defaults constructor when any are absent. toJson writes all
 * four keys. ok is the one non-null field, so it is the only value checked for JSON null.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BcSummaryResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BcSummaryResponse>() {
    @Volatile
    private var constructorRef: Constructor<BcSummaryResponse>? = null

    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "ok",
            "summary",
            "lastCampaign",
            "error",
        )

    /**
     * This adapter is looked up for the primitive type; any null it returns is turned into an
     * error in fromJson rather than stored.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "ok")

    private val nullableBcSummaryAdapter: JsonAdapter<BcSummary?> =
        moshi.adapter(BcSummary::class.java, emptySet(), "summary")

    private val nullableBcLastCampaignAdapter: JsonAdapter<BcLastCampaign?> =
        moshi.adapter(BcLastCampaign::class.java, emptySet(), "lastCampaign")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "error")

    override fun fromJson(reader: JsonReader): BcSummaryResponse {
        var ok: Boolean = false
        var summary: BcSummary? = null
        var lastCampaign: BcLastCampaign? = null
        var error: String? = null
        // Starts with every bit set, and the four branches clear 1, 2, 4 and 8. For example,
        // {"ok":true,"error":"x"} clears 1 and 8, giving -10, so summary and lastCampaign fall
        // back to null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A literal null for ok fails through Util.unexpectedNull. A missing ok key
                    // instead leaves the 1 bit set, so the constructor supplies false.
                    ok = this.booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ok", "ok", reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    summary = this.nullableBcSummaryAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    lastCampaign = this.nullableBcLastCampaignAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    error = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unrecognised keys are discarded with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every key was present: no defaults needed.
        if (mask0 == -16) {
            return BcSummaryResponse(
                ok = ok,
                summary = summary,
                lastCampaign = lastCampaign,
                error = error,
            )
        }
        // Some keys were missing: let the defaults constructor fill them in.
        val localConstructor: Constructor<BcSummaryResponse> =
            this.constructorRef
                ?: BcSummaryResponse::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    BcSummary::class.java,
                    BcLastCampaign::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
        // The mask and a null marker fill the last two parameters of the defaults constructor. Set
        // bits make it use the declared defaults instead of the passed values.
        return localConstructor.newInstance(ok, summary, lastCampaign, error, mask0, null)
    }

    override fun toJson(
        writer: JsonWriter,
        value: BcSummaryResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // A null summary, lastCampaign or error is passed to its adapter as null, so whether those
        // keys appear follows the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("ok")
        this.booleanAdapter.toJson(writer, value.ok)
        writer.name("summary")
        this.nullableBcSummaryAdapter.toJson(writer, value.summary)
        writer.name("lastCampaign")
        this.nullableBcLastCampaignAdapter.toJson(writer, value.lastCampaign)
        writer.name("error")
        this.nullableStringAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BcSummaryResponse)"
}
