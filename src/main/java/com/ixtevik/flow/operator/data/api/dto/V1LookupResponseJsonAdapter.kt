/*
 * Converts V1LookupResponse to and from JSON objects with 18 named properties. Each value is
 * handed to one of five typed adapters that are obtained from Moshi at construction. fromJson
 * accepts the names in any order and rejects JSON null for non-nullable properties. It records in
 * a bitmask which properties appeared. If all 18 appeared it calls the constructor directly;
 * otherwise it calls the Kotlin defaults constructor through reflection, so the class's default
 * values fill the gaps. That constructor is looked up once and cached, and toJson writes every
 * property back under the same names.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import types.Types

/**
 * Moshi is used only to resolve the property adapters while this object is built; it is not kept
 * in a field.
 */
class V1LookupResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<V1LookupResponse>() {

    /**
     * Stays null until fromJson first meets a response with a missing property. It is volatile so
     * other threads see the stored lookup. If two threads race, each just stores an equivalent
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<V1LookupResponse>? = null

    /**
     * A name's position here is its case number in fromJson, and bit n of the mask belongs to
     * position n. Adding, removing or reordering a name must be mirrored in the branches, the mask
     * constants, 0x3ffff and both constructor argument lists.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "status",
        "customerName",
        "landlineNumber",
        "mobileNumber",
        "currentPlan",
        "type",
        "convertible",
        "blockGateReason",
        "address",
        "exchange",
        "exchanges",
        "stdCode",
        "franchise",
        "availablePlans",
        "ottNotice",
        "isBlocked",
        "prodStateName",
        "error",
    )

    /**
     * Shared by every non-nullable String property; a null result becomes an error at each call
     * site.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")
    /**
     * Resolved for the primitive boolean type and used for both convertible and isBlocked.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "convertible")
    /**
     * Same String type as stringAdapter, but its results are stored unchecked, so JSON null is
     * kept for blockGateReason, ottNotice and error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "blockGateReason")
    private val listOfV3ExchangeAdapter: JsonAdapter<List<V3Exchange>> = moshi.adapter(Types.newParameterizedType(List::class.java, V3Exchange::class.java), emptySet(), "exchanges")
    private val listOfV3PlanInfoAdapter: JsonAdapter<List<V3PlanInfo>> = moshi.adapter(Types.newParameterizedType(List::class.java, V3PlanInfo::class.java), emptySet(), "availablePlans")

    /**
     * The mask tells an absent property apart from one that is present. An explicit JSON null
     * throws for non-nullable properties. For the three nullable ones it counts as present, so the
     * null replaces the class default. A repeated name overwrites the earlier value and clears the
     * same bit again.
     */
    override fun fromJson(reader: JsonReader): V1LookupResponse {
        reader.f()
        var status: String? = null
        var customerName: String? = null
        var landlineNumber: String? = null
        var mobileNumber: String? = null
        var currentPlan: String? = null
        var type: String? = null
        // Starts as false rather than null because it is passed to a primitive boolean constructor
        // parameter. When the property is absent its bit stays set, so the defaults constructor
        // ignores this value; isBlocked follows the same rule.
        var convertible: Boolean? = false
        var blockGateReason: String? = null
        var address: String? = null
        var exchange: String? = null
        var exchanges: List<V3Exchange>? = null
        var stdCode: String? = null
        var franchise: String? = null
        var availablePlans: List<V3PlanInfo>? = null
        var ottNotice: String? = null
        var isBlocked: Boolean? = false
        var prodStateName: String? = null
        var error: String? = null
        // Each property clears its own bit once it has been read.
        var mask0 = -1
        while (reader.B()) {
            when (reader.l0(options)) {
                -1 -> { reader.y0(); reader.A0() }
                // Each branch reads before it clears the bit, so a rejected null throws with the
                // bit still set and parsing ends there.
                0 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    customerName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customerName", "customerName", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    landlineNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("landlineNumber", "landlineNumber", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    mobileNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobileNumber", "mobileNumber", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    currentPlan = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentPlan", "currentPlan", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    convertible = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("convertible", "convertible", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    // No null check here: a JSON null is stored and still clears bit 7, so the
                    // result holds null rather than the class default.
                    blockGateReason = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "address", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    exchange = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exchange", "exchange", reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    // A null list fails here instead of reaching the constructor.
                    exchanges = listOfV3ExchangeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exchanges", "exchanges", reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    stdCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stdCode", "stdCode", reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    franchise = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("franchise", "franchise", reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    availablePlans = listOfV3PlanInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("availablePlans", "availablePlans", reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    ottNotice = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    isBlocked = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isBlocked", "isBlocked", reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    prodStateName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prodStateName", "prodStateName", reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
            }
        }
        reader.m()
        // All properties were present: call the primary constructor directly.
        if (mask0 == 0x3ffff.inv()) {
            // Each cast holds because every non-nullable local was assigned from a null-checked
            // read before its bit was cleared.
            return V1LookupResponse(
                status = status as String,
                customerName = customerName as String,
                landlineNumber = landlineNumber as String,
                mobileNumber = mobileNumber as String,
                currentPlan = currentPlan as String,
                type = type as String,
                convertible = convertible as Boolean,
                blockGateReason = blockGateReason,
                address = address as String,
                exchange = exchange as String,
                exchanges = exchanges as List<V3Exchange>,
                stdCode = stdCode as String,
                franchise = franchise as String,
                availablePlans = availablePlans as List<V3PlanInfo>,
                ottNotice = ottNotice,
                isBlocked = isBlocked as Boolean,
                prodStateName = prodStateName as String,
                error = error,
            )
        }
        // Some properties are missing: the defaults constructor fills them in from the mask.
        val localConstructor: Constructor<V1LookupResponse> = this.constructorRef
            ?: V1LookupResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Example: if only ottNotice is missing, bit 14 (0x4000) stays set. The constructor then
        // ignores the null passed for it and uses the default, while the other 17 values are taken
        // as given. The final null fills the DefaultConstructorMarker slot.
        return localConstructor.newInstance(
            status,
            customerName,
            landlineNumber,
            mobileNumber,
            currentPlan,
            type,
            convertible,
            blockGateReason,
            address,
            exchange,
            exchanges,
            stdCode,
            franchise,
            availablePlans,
            ottNotice,
            isBlocked,
            prodStateName,
            error,
            mask0,
            null,
        )
    }

    /**
     * A null value throws instead of producing JSON null, so callers that need null must wrap this
     * adapter with nullSafe. All 18 keys go out in options order, each through the adapter that
     * reads it.
     */
    override fun toJson(writer: JsonWriter, value_: V1LookupResponse?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.f()
        writer.K("status"); stringAdapter.toJson(writer, value_.status)
        writer.K("customerName"); stringAdapter.toJson(writer, value_.customerName)
        writer.K("landlineNumber"); stringAdapter.toJson(writer, value_.landlineNumber)
        writer.K("mobileNumber"); stringAdapter.toJson(writer, value_.mobileNumber)
        writer.K("currentPlan"); stringAdapter.toJson(writer, value_.currentPlan)
        writer.K("type"); stringAdapter.toJson(writer, value_.type)
        writer.K("convertible"); booleanAdapter.toJson(writer, value_.convertible)
        writer.K("blockGateReason"); nullableStringAdapter.toJson(writer, value_.blockGateReason)
        writer.K("address"); stringAdapter.toJson(writer, value_.address)
        writer.K("exchange"); stringAdapter.toJson(writer, value_.exchange)
        writer.K("exchanges"); listOfV3ExchangeAdapter.toJson(writer, value_.exchanges)
        writer.K("stdCode"); stringAdapter.toJson(writer, value_.stdCode)
        writer.K("franchise"); stringAdapter.toJson(writer, value_.franchise)
        writer.K("availablePlans"); listOfV3PlanInfoAdapter.toJson(writer, value_.availablePlans)
        writer.K("ottNotice"); nullableStringAdapter.toJson(writer, value_.ottNotice)
        writer.K("isBlocked"); booleanAdapter.toJson(writer, value_.isBlocked)
        writer.K("prodStateName"); stringAdapter.toJson(writer, value_.prodStateName)
        writer.K("error"); nullableStringAdapter.toJson(writer, value_.error)
        writer.q()
    }

    /**
     * Fixed label naming the handled type.
     */
    override fun toString(): String = "GeneratedJsonAdapter(V1LookupResponse)"
}
