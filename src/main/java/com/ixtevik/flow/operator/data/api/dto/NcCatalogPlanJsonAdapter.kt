/*
 * Converts NcCatalogPlan to and from a JSON object using element adapters taken from the Moshi
 * instance passed to the constructor. fromJson reads keys in any order, keeps each value in a
 * local variable and clears one bit of an int mask for every parameter that has a default. When
 * every defaulted key was seen, it calls the primary constructor directly. Otherwise it calls a
 * cached defaults-aware constructor found by reflection, passing the mask so absent properties get
 * their declared defaults. toJson writes all nineteen properties back in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

/**
 * JSON names, option indices, mask bit positions and constructor parameter order must stay
 * aligned, so a new property in NcCatalogPlan needs a new option, a new branch with its own bit,
 * and a new parameter type and argument in both construction paths.
 */
class NcCatalogPlanJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NcCatalogPlan>() {
    /**
     * The order matters: selectName returns the index of the matched name, from "id" at 0 to
     * "sharedDevice" at 18, and that index is also the mask bit for the parameter.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "offerId",
            "name",
            "price",
            "discountedPrice",
            "badge",
            "type",
            "speed",
            "speedBeyond",
            "data",
            "voice",
            "monthly",
            "sixMonths",
            "annual",
            "note",
            "dpp",
            "fbb",
            "fv",
            "sharedDevice",
        )

    /**
     * This non-null String adapter is shared by id, name, type, speed, speedBeyond, data, voice
     * and note. When it yields null, the read branches throw Util.unexpectedNull instead of
     * storing the value.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "id",
        )

    /**
     * The boxed Long type lets a JSON null come back as null. The adapter is shared by offerId,
     * dpp, fbb, fv and sharedDevice.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "offerId",
        )

    /**
     * This primitive double adapter is used only for price, which is non-null in NcCatalogPlan.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(
            Double::class.javaPrimitiveType,
            emptySet(),
            "price",
        )

    /**
     * This boxed Double adapter is shared by discountedPrice, monthly, sixMonths and annual, so a
     * JSON null stays null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(
            Double::class.javaObjectType,
            emptySet(),
            "discountedPrice",
        )

    /**
     * This nullable String adapter is used only for badge, the one String property that may be
     * null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "badge",
        )

    /**
     * Caches the constructor that fromJson finds by reflection. It is volatile so that a value
     * stored by one thread is seen by other threads using the same adapter.
     */
    @Volatile
    private var constructorRef: Constructor<NcCatalogPlan>? = null

    /**
     * If a key repeats in the input, it is read again and the last value wins.
     */
    override fun fromJson(reader: JsonReader): NcCatalogPlan {
        var localId: String? = null
        var localOfferId: Long? = null
        var localName: String? = null
        // This starts at 0.0 rather than null because it goes into a primitive double slot in the
        // reflective call even when price is absent. In that case its mask bit stays set and the
        // constructor uses the declared default instead.
        var localPrice: Double? = 0.0
        var localDiscountedPrice: Double? = null
        var localBadge: String? = null
        var localType: String? = null
        var localSpeed: String? = null
        var localSpeedBeyond: String? = null
        var localData: String? = null
        var localVoice: String? = null
        var localMonthly: Double? = null
        var localSixMonths: Double? = null
        var localAnnual: Double? = null
        var localNote: String? = null
        var localDpp: Long? = null
        var localFbb: Long? = null
        var localFv: Long? = null
        var localSharedDevice: Long? = null
        // All bits start set, meaning "use the default", and each read of a defaulted property
        // clears its bit. Bits 0 (id) and 2 (name) are never cleared because those parameters have
        // no default.
        var mask_: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // For an unknown name, both the name and its value are consumed so the reader
                    // is left at the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit null for a required String fails here, while an absent key is
                // reported only after the object ends, as a missing property.
                0 -> {
                    localId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("id", "id", reader)
                }

                // An explicit JSON null is stored and its bit is still cleared, so null is passed
                // rather than the default. For these nullable properties the two are the same.
                1 ->
                    localOfferId = nullableLongAdapter.fromJson(reader)
                    // offerId
                    .also { mask_ = mask_ and 2.inv() }

                2 -> {
                    localName =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("name", "name", reader)
                }

                // For example, reading price 9.5 turns the mask from -1 into -1 and 8.inv(), which
                // is -9.
                3 -> {
                    localPrice =
                        doubleAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("price", "price", reader)
                    // price
                    mask_ = mask_ and 8.inv()
                }

                4 ->
                    localDiscountedPrice = nullableDoubleAdapter.fromJson(reader)
                    // discountedPrice
                    .also { mask_ = mask_ and 0x10.inv() }

                5 ->
                    localBadge = nullableStringAdapter.fromJson(reader)
                    // badge
                    .also { mask_ = mask_ and 0x20.inv() }

                // Like speed, speedBeyond, data, voice and note, type may be absent and then takes
                // its default. An explicit null throws rather than falling back to the default.
                6 -> {
                    localType =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("type", "type", reader)
                    // type
                    mask_ = mask_ and 64.inv()
                }

                7 -> {
                    localSpeed =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("speed", "speed", reader)
                    // speed
                    mask_ = mask_ and 128.inv()
                }

                8 -> {
                    localSpeedBeyond =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("speedBeyond", "speedBeyond", reader)
                    // speedBeyond
                    mask_ = mask_ and 256.inv()
                }

                9 -> {
                    localData =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("data_", "data", reader)
                    // data_
                    mask_ = mask_ and 512.inv()
                }

                10 -> {
                    localVoice =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("voice", "voice", reader)
                    // voice
                    mask_ = mask_ and 1024.inv()
                }

                11 ->
                    localMonthly = nullableDoubleAdapter.fromJson(reader)
                    // monthly
                    .also { mask_ = mask_ and 2048.inv() }

                12 ->
                    localSixMonths = nullableDoubleAdapter.fromJson(reader)
                    // sixMonths
                    .also { mask_ = mask_ and 4096.inv() }

                13 ->
                    localAnnual = nullableDoubleAdapter.fromJson(reader)
                    // annual
                    .also { mask_ = mask_ and 8192.inv() }

                14 -> {
                    localNote =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("note", "note", reader)
                    // note
                    mask_ = mask_ and 16384.inv()
                }

                // -32769 equals 32768.inv() and clears bit 15 just as the earlier branches do; the
                // next three literals clear bits 16, 17 and 18 the same way.
                15 ->
                    localDpp = nullableLongAdapter.fromJson(reader)
                    // dpp
                    .also { mask_ = mask_ and -32769 }

                16 ->
                    localFbb = nullableLongAdapter.fromJson(reader)
                    // fbb
                    .also { mask_ = mask_ and -65537 }

                17 ->
                    localFv = nullableLongAdapter.fromJson(reader)
                    // fv
                    .also { mask_ = mask_ and -131073 }

                18 ->
                    localSharedDevice = nullableLongAdapter.fromJson(reader)
                    // sharedDevice
                    .also { mask_ = mask_ and -262145 }
            }
        }
        // In the check below, -524283 is the value with only bits 0, 2 and 19 upward still set, so
        // it matches only when bits 1 and 3 through 18 were all cleared. For example, input
        // holding just id and name leaves the mask at -1, which takes the reflective path and
        // applies all seventeen defaults.
        reader.endObject()
        // All fields with defaults were present: call the primary constructor directly.
        if (mask_ == -524283) {
            // On this path every defaulted local came from a non-null adapter result, so the !!
            // assertions hold. Only id and name can still be absent and throw missingProperty.
            return NcCatalogPlan(
                id = localId ?: throw Util.missingProperty("id", "id", reader),
                offerId = localOfferId,
                name = localName ?: throw Util.missingProperty("name", "name", reader),
                price = localPrice!!,
                discountedPrice = localDiscountedPrice,
                badge = localBadge,
                type = localType!!,
                speed = localSpeed!!,
                speedBeyond = localSpeedBeyond!!,
                data = localData!!,
                voice = localVoice!!,
                monthly = localMonthly,
                sixMonths = localSixMonths,
                annual = localAnnual,
                note = localNote!!,
                dpp = localDpp,
                fbb = localFbb,
                fv = localFv,
                sharedDevice = localSharedDevice,
            )
        } else {
            // This is the Kotlin synthetic constructor that takes the nineteen values plus an int
            // mask and a DefaultConstructorMarker. For each set bit it ignores the passed value
            // and uses the property's default. It is looked up once and then reused from
            // constructorRef.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<NcCatalogPlan> =
                this.constructorRef
                    ?: NcCatalogPlan::class.java.getDeclaredConstructor(
                        String::class.java,
                        Long::class.javaObjectType,
                        String::class.java,
                        Double::class.javaPrimitiveType,
                        Double::class.javaObjectType,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Double::class.javaObjectType,
                        Double::class.javaObjectType,
                        Double::class.javaObjectType,
                        String::class.java,
                        Long::class.javaObjectType,
                        Long::class.javaObjectType,
                        Long::class.javaObjectType,
                        Long::class.javaObjectType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
            // Placeholders for absent properties, null or 0.0 for price, sit in slots whose bits
            // are set, so the defaults replace them. id and name are still checked first and throw
            // missingProperty if absent, and the final null fills the marker parameter.
            return localConstructor.newInstance(
                localId ?: throw Util.missingProperty("id", "id", reader),
                localOfferId,
                localName ?: throw Util.missingProperty("name", "name", reader),
                localPrice,
                localDiscountedPrice,
                localBadge,
                localType,
                localSpeed,
                localSpeedBeyond,
                localData,
                localVoice,
                localMonthly,
                localSixMonths,
                localAnnual,
                localNote,
                localDpp,
                localFbb,
                localFv,
                localSharedDevice,
                mask_,
                // DefaultConstructorMarker
                null,
            )
        }
    }

    /**
     * Writes every property in the same order as options, including ones equal to their defaults.
     * Whether null values of nullable properties appear in the output depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: NcCatalogPlan?,
    ) {
        // This adapter cannot write a null root value, but a nullSafe() wrapper handles null
        // before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The object is opened before the first name and closed after the last, so a failing
        // element adapter leaves the writer mid-object.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(
            writer,
            value_.id,
        )
        writer.name("offerId")
        nullableLongAdapter.toJson(
            writer,
            value_.offerId,
        )
        writer.name("name")
        stringAdapter.toJson(
            writer,
            value_.name,
        )
        writer.name("price")
        doubleAdapter.toJson(
            writer,
            value_.price,
        )
        writer.name("discountedPrice")
        nullableDoubleAdapter.toJson(
            writer,
            value_.discountedPrice,
        )
        writer.name("badge")
        nullableStringAdapter.toJson(
            writer,
            value_.badge,
        )
        writer.name("type")
        stringAdapter.toJson(
            writer,
            value_.type,
        )
        writer.name("speed")
        stringAdapter.toJson(
            writer,
            value_.speed,
        )
        writer.name("speedBeyond")
        stringAdapter.toJson(
            writer,
            value_.speedBeyond,
        )
        writer.name("data")
        stringAdapter.toJson(
            writer,
            value_.data,
        )
        writer.name("voice")
        stringAdapter.toJson(
            writer,
            value_.voice,
        )
        writer.name("monthly")
        nullableDoubleAdapter.toJson(
            writer,
            value_.monthly,
        )
        writer.name("sixMonths")
        nullableDoubleAdapter.toJson(
            writer,
            value_.sixMonths,
        )
        writer.name("annual")
        nullableDoubleAdapter.toJson(
            writer,
            value_.annual,
        )
        writer.name("note")
        stringAdapter.toJson(
            writer,
            value_.note,
        )
        writer.name("dpp")
        nullableLongAdapter.toJson(
            writer,
            value_.dpp,
        )
        writer.name("fbb")
        nullableLongAdapter.toJson(
            writer,
            value_.fbb,
        )
        writer.name("fv")
        nullableLongAdapter.toJson(
            writer,
            value_.fv,
        )
        writer.name("sharedDevice")
        nullableLongAdapter.toJson(
            writer,
            value_.sharedDevice,
        )
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NcCatalogPlan)"
}
