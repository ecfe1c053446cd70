/*
 * Converts ScProfileResponse to and from JSON with Moshi, handing each property to an adapter
 * taken from the Moshi instance when this adapter is built. fromJson reads the object once,
 * matching each key against a fixed option list. It keeps values in locals and clears one bit of a
 * mask for each key it sees. When every key appeared it calls the primary constructor. Otherwise
 * it passes the mask to a defaults constructor, found by reflection and cached across calls, so
 * absent properties take their declared defaults; toJson writes all thirteen keys in declaration
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsontypes.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ScProfileResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ScProfileResponse>() {
    /**
     * The position of each name here is the index selectName returns, the when branch that handles
     * it and the mask bit that branch clears (index 0 is 0x1, index 12 is 0x1000), so all three
     * must keep the constructor's parameter order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("basicInfo", "specialInfo",
        "etopup", "attachments", "invoiceInfo", "channelManager", "regionHierarchy", "fetchedAt",
        "cachedAt", "stale", "ageHours", "pending", "message")

    private val nullableScBasicInfoDtoAdapter: JsonAdapter<ScBasicInfoDto?> =
        moshi.adapter(ScBasicInfoDto::class.java, emptySet(), "basicInfo")

    private val nullableScSpecialInfoDtoAdapter: JsonAdapter<ScSpecialInfoDto?> =
        moshi.adapter(ScSpecialInfoDto::class.java, emptySet(), "specialInfo")

    private val listOfScEtopupDtoAdapter: JsonAdapter<List<ScEtopupDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ScEtopupDto::class.java), emptySet(), "etopup")

    private val listOfScAttachmentDtoAdapter: JsonAdapter<List<ScAttachmentDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ScAttachmentDto::class.java), emptySet(), "attachments")

    private val nullableScInvoiceInfoDtoAdapter: JsonAdapter<ScInvoiceInfoDto?> =
        moshi.adapter(ScInvoiceInfoDto::class.java, emptySet(), "invoiceInfo")

    private val listOfScChannelManagerDtoAdapter: JsonAdapter<List<ScChannelManagerDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ScChannelManagerDto::class.java), emptySet(),
        "channelManager")

    private val listOfScRegionDtoAdapter: JsonAdapter<List<ScRegionDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ScRegionDto::class.java), emptySet(), "regionHierarchy")

    /**
     * Serves fetchedAt, cachedAt and message alike, although it is requested under the name
     * fetchedAt.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "fetchedAt")

    /**
     * Serves both stale and pending.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "stale")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "ageHours")

    @Volatile
    private var constructorRef: Constructor<ScProfileResponse>? = null

    public override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("ScProfileResponse").append(')')
        }

    public override fun fromJson(reader: JsonReader): ScProfileResponse {
        var basicInfo: ScBasicInfoDto? = null
        var specialInfo: ScSpecialInfoDto? = null
        var etopup: List<ScEtopupDto>? = null
        var attachments: List<ScAttachmentDto>? = null
        var invoiceInfo: ScInvoiceInfoDto? = null
        var channelManager: List<ScChannelManagerDto>? = null
        var regionHierarchy: List<ScRegionDto>? = null
        var fetchedAt: String? = null
        var cachedAt: String? = null
        var stale: Boolean? = null
        var ageHours: Double? = null
        var pending: Boolean? = null
        var message: String? = null
        // Starts with all 32 bits set, and bits 0 to 12 are cleared as their keys arrive. A
        // payload holding only basicInfo and etopup leaves -1 and ~0x1 and ~0x4, which is
        // 0xFFFFFFFA, so the other eleven parameters take their defaults.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so both the name and its
                    // value are skipped to keep the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit, so the property is set to null
                    // rather than to its default; for these nullable fields both are null.
                    basicInfo = this.nullableScBasicInfoDtoAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    specialInfo = this.nullableScSpecialInfoDtoAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    // A list key that is present but null fails the whole parse instead of falling
                    // back to the empty-list default; only an absent key yields emptyList().
                    etopup = this.listOfScEtopupDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("etopup",
                            "etopup", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    attachments = this.listOfScAttachmentDtoAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("attachments", "attachments", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    invoiceInfo = this.nullableScInvoiceInfoDtoAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    channelManager = this.listOfScChannelManagerDtoAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("channelManager", "channelManager", reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    regionHierarchy = this.listOfScRegionDtoAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("regionHierarchy", "regionHierarchy", reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    fetchedAt = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    cachedAt = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    stale = this.nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    ageHours = this.nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    pending = this.nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    message = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1000.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffe000 has exactly bits 0 to 12 clear, which happens only when all thirteen keys
        // were present, so no defaults are needed; the list casts hold because a null list has
        // already thrown.
        if (mask == 0xffffe000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return ScProfileResponse(
                basicInfo = basicInfo,
                specialInfo = specialInfo,
                etopup = etopup as List<ScEtopupDto>,
                attachments = attachments as List<ScAttachmentDto>,
                invoiceInfo = invoiceInfo,
                channelManager = channelManager as List<ScChannelManagerDto>,
                regionHierarchy = regionHierarchy as List<ScRegionDto>,
                fetchedAt = fetchedAt,
                cachedAt = cachedAt,
                stale = stale,
                ageHours = ageHours,
                pending = pending,
                message = message
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        var localConstructor: Constructor<ScProfileResponse>? = this.constructorRef
        // The lookup runs once, and later calls reuse constructorRef.
        if (localConstructor == null) {
            // The parameter types follow the thirteen properties in order, then the Int mask and
            // the marker type that tell the defaults constructor apart from the primary one. A
            // property added to ScProfileResponse must also be added here, in options, in the when
            // branches and in the arguments below.
            val constructorParams = arrayOf<Class<*>>(ScBasicInfoDto::class.java,
                ScSpecialInfoDto::class.java, List::class.java, List::class.java,
                ScInvoiceInfoDto::class.java, List::class.java, List::class.java,
                String::class.java, String::class.java, Boolean::class.javaObjectType,
                Double::class.javaObjectType, Boolean::class.javaObjectType, String::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER!!)
            localConstructor = ScProfileResponse::class.java.getDeclaredConstructor(*constructorParams).also {
                this.constructorRef = it
            }
        }
        // The arguments line up with constructorParams; each set bit in mask makes the constructor
        // use that property's default instead of the passed value, and the marker slot is null.
        return localConstructor.newInstance(
            /* 0 */ basicInfo,
            /* 1 */ specialInfo,
            /* 2 */ etopup,
            /* 3 */ attachments,
            /* 4 */ invoiceInfo,
            /* 5 */ channelManager,
            /* 6 */ regionHierarchy,
            /* 7 */ fetchedAt,
            /* 8 */ cachedAt,
            /* 9 */ stale,
            /* 10 */ ageHours,
            /* 11 */ pending,
            /* 12 */ message,
            /* 13 */ mask,
            /* 14 */ null)
    }

    /**
     * A null value raises NullPointerException instead of being written as JSON null, so callers
     * that need nulls must wrap the adapter with nullSafe(). Every key is written, null or not, in
     * the order of the options list.
     */
    public override fun toJson(writer: JsonWriter, `value`: ScProfileResponse?): Unit {
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("basicInfo")
        this.nullableScBasicInfoDtoAdapter.toJson(writer, `value`.basicInfo)

        writer.name("specialInfo")
        this.nullableScSpecialInfoDtoAdapter.toJson(writer, `value`.specialInfo)

        writer.name("etopup")
        this.listOfScEtopupDtoAdapter.toJson(writer, `value`.etopup)

        writer.name("attachments")
        this.listOfScAttachmentDtoAdapter.toJson(writer, `value`.attachments)

        writer.name("invoiceInfo")
        this.nullableScInvoiceInfoDtoAdapter.toJson(writer, `value`.invoiceInfo)

        writer.name("channelManager")
        this.listOfScChannelManagerDtoAdapter.toJson(writer, `value`.channelManager)

        writer.name("regionHierarchy")
        this.listOfScRegionDtoAdapter.toJson(writer, `value`.regionHierarchy)

        writer.name("fetchedAt")
        this.nullableStringAdapter.toJson(writer, `value`.fetchedAt)

        writer.name("cachedAt")
        this.nullableStringAdapter.toJson(writer, `value`.cachedAt)

        writer.name("stale")
        this.nullableBooleanAdapter.toJson(writer, `value`.stale)

        writer.name("ageHours")
        this.nullableDoubleAdapter.toJson(writer, `value`.ageHours)

        writer.name("pending")
        this.nullableBooleanAdapter.toJson(writer, `value`.pending)

        writer.name("message")
        this.nullableStringAdapter.toJson(writer, `value`.message)

        writer.endObject()
    }
}
