/*
 * Converts CtwaCampaignsResponse to and from JSON with Moshi, reading and writing campaigns
 * through a list adapter supplied by moshi. fromJson tracks the two properties in mask0. It uses
 * the ordinary constructor when both are present and otherwise a cached reflective defaults
 * constructor. toJson writes ok, then campaigns.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.q_2
import java.lang.reflect.Constructor

/**
 * @suppress
 */
@Suppress("unused", "UNCHECKED_CAST", "RedundantNullableReturnType", "UNUSED_ANONYMOUS_PARAMETER")
public class CtwaCampaignsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CtwaCampaignsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "campaigns")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "ok")

    private val listOfCtwaCampaignAdapter: JsonAdapter<List<CtwaCampaign>> =
            moshi.adapter(q_2.d(List::class.java, CtwaCampaign::class.java), emptySet(), "campaigns")

    @Volatile
    private var constructorRef: Constructor<CtwaCampaignsResponse>? = null

    override fun fromJson(reader: JsonReader): CtwaCampaignsResponse {
        // The initial false is not what an absent ok ends up as: bit 1 stays set, so the defaults
        // constructor supplies the default of false.
        var ok: Boolean? = false
        var campaigns: List<CtwaCampaign>? = null
        var mask0 = -1
        reader.f()
        while (reader.B()) {
            when (reader.l0(options)) {
                -1 -> {
                    reader.y0()
                    reader.A0()
                }
                0 -> {
                    ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // A JSON null for campaigns throws rather than becoming the empty-list
                    // default. Only an absent campaigns name yields the empty list.
                    campaigns = listOfCtwaCampaignAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("campaigns", "campaigns", reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.m()
        // 0xfffffffc has bit values 1 and 2 clear. Example: JSON with only campaigns leaves mask0
        // at 0xfffffffd, so the defaults constructor sets ok to false.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CtwaCampaignsResponse(
                ok = ok!!,
                campaigns = campaigns!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor =
                this.constructorRef ?: CtwaCampaignsResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The trailing null fills the marker parameter that the lookup asked for.
            return localConstructor.newInstance(
                ok,
                campaigns,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CtwaCampaignsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.K("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.K("campaigns")
        listOfCtwaCampaignAdapter.toJson(writer, value_.campaigns)
        writer.q()
    }

    /**
     * Capacity 43 is the exact length: 21 characters for the prefix, 21 for CtwaCampaignsResponse
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("CtwaCampaignsResponse").append(')') }
}
