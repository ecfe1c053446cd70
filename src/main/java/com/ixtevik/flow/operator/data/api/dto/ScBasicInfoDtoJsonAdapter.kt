/*
 * Converts ScBasicInfoDto to and from a JSON object of 25 named fields, one Long and 24 strings,
 * all nullable. Reading walks the object once and matches each name against a fixed options table.
 * The index of the match picks the field and the bit to clear in an Int mask, so the mask records
 * which fields the JSON supplied. When every field was supplied the constructor is called
 * directly; otherwise a cached reflective constructor receives the mask so the DTO's own defaults
 * fill the absent fields. Writing emits every field in the same fixed order, so the options order,
 * the when branches and the bit positions must stay in step.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

class ScBasicInfoDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ScBasicInfoDto>() {

    /**
     * Name table for selectName: the position of each name is the index fromJson switches on and
     * also the bit it clears (index n clears 1 shl n). Reordering or inserting a name here needs
     * the same change in fromJson's branches, its bit constants and the all-present mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("orgId",
        "channelCode",
        "channelName",
        "firmName",
        "ownerName",
        "channelType",
        "channelTypeCode",
        "category",
        "categoryCode",
        "level",
        "region",
        "fullRegion",
        "address1",
        "address2",
        "pinCode",
        "email",
        "mobile",
        "website",
        "bnuType",
        "status",
        "statusCode",
        "createdDate",
        "updatedDate",
        "zoneCode",
        "nationalFlag")

    /**
     * Uses the boxed Long type so the adapter can yield and accept null for orgId; it serves only
     * that one field.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
        "orgId")

    /**
     * One shared adapter reads and writes all 24 string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "channelCode")

    @Volatile
    private var constructorRef: Constructor<ScBasicInfoDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ScBasicInfoDto)"

    /**
     * Reads one JSON object and builds the DTO. Unknown names are skipped, and a name repeated in
     * the input keeps its last value because each read overwrites the local.
     */
    override fun fromJson(reader: JsonReader): ScBasicInfoDto {
        // Each local starts as null; a field absent from the JSON stays null here, and its
        // constructor default is chosen through mask0 instead.
        var orgId: Long? = null
        var channelCode: String? = null
        var channelName: String? = null
        var firmName: String? = null
        var ownerName: String? = null
        var channelType: String? = null
        var channelTypeCode: String? = null
        var category: String? = null
        var categoryCode: String? = null
        var level: String? = null
        var region: String? = null
        var fullRegion: String? = null
        var address1: String? = null
        var address2: String? = null
        var pinCode: String? = null
        var email: String? = null
        var mobile: String? = null
        var website: String? = null
        var bnuType: String? = null
        var status: String? = null
        var statusCode: String? = null
        var createdDate: String? = null
        var updatedDate: String? = null
        var zoneCode: String? = null
        var nationalFlag: String? = null
        // Starts with all 32 bits set, and each field read clears its own bit, so a set bit among
        // the low 25 means that field never appeared. A field present as JSON null still clears
        // its bit, so null is passed rather than the default.
        var mask0 = -1
        reader.beginObject()
        // Loops over name/value pairs until the object ends; each branch must consume exactly one
        // value to keep the reader aligned.
        while (reader.hasNext()) {
            // -1 means the name is not in options; its whole value is skipped so the reader stays
            // positioned at the next name.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    orgId = nullableLongAdapter.fromJson(reader)
                    // 0x0001.inv() is every bit except bit 0, so the and clears only orgId's bit;
                    // the later branches do the same for bits 1 to 24.
                    mask0 = mask0 and 0x0001.inv()
                }
                1 -> {
                    channelCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0002.inv()
                }
                2 -> {
                    channelName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0004.inv()
                }
                3 -> {
                    firmName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0008.inv()
                }
                4 -> {
                    ownerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0010.inv()
                }
                5 -> {
                    channelType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0020.inv()
                }
                6 -> {
                    channelTypeCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0040.inv()
                }
                7 -> {
                    category = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0080.inv()
                }
                8 -> {
                    categoryCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0100.inv()
                }
                9 -> {
                    level = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0200.inv()
                }
                10 -> {
                    region = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0400.inv()
                }
                11 -> {
                    fullRegion = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0800.inv()
                }
                12 -> {
                    address1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    address2 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    pinCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    mobile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    website = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    bnuType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    statusCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> {
                    createdDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200000.inv()
                }
                22 -> {
                    updatedDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400000.inv()
                }
                23 -> {
                    zoneCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800000.inv()
                }
                24 -> {
                    nationalFlag = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000000.inv()
                }
                else -> {
                }
            }
        }
        // Consumes the closing brace after hasNext reports no more names, before any constructor
        // runs.
        reader.endObject()
        // 0xfe000000 has bits 25 to 31 set and bits 0 to 24 clear, which is the mask after all 25
        // fields were read. Example: JSON with only orgId and channelCode leaves mask0 as
        // 0xfffffffc. The reflective branch then runs, and bits 2 to 24 tell the constructor to
        // use defaults for the other 23 fields.
        return if (mask0 == 0xfe000000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ScBasicInfoDto(
                orgId = orgId,
                channelCode = channelCode,
                channelName = channelName,
                firmName = firmName,
                ownerName = ownerName,
                channelType = channelType,
                channelTypeCode = channelTypeCode,
                category = category,
                categoryCode = categoryCode,
                level = level,
                region = region,
                fullRegion = fullRegion,
                address1 = address1,
                address2 = address2,
                pinCode = pinCode,
                email = email,
                mobile = mobile,
                website = website,
                bnuType = bnuType,
                status = status,
                statusCode = statusCode,
                createdDate = createdDate,
                updatedDate = updatedDate,
                zoneCode = zoneCode,
                nationalFlag = nationalFlag)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ScBasicInfoDto> =
                this.constructorRef ?: ScBasicInfoDto::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    // Caches the found constructor for later calls; the lookup above runs only
                    // while constructorRef is still null.
                    this.constructorRef = it
                }
            // Arguments follow parameter order, then the mask and a null marker. The constructor
            // uses the declared default for each parameter whose mask bit is set and ignores the
            // null passed for it.
            localConstructor.newInstance(
                /* orgId = */ orgId,
                /* channelCode = */ channelCode,
                /* channelName = */ channelName,
                /* firmName = */ firmName,
                /* ownerName = */ ownerName,
                /* channelType = */ channelType,
                /* channelTypeCode = */ channelTypeCode,
                /* category = */ category,
                /* categoryCode = */ categoryCode,
                /* level = */ level,
                /* region = */ region,
                /* fullRegion = */ fullRegion,
                /* address1 = */ address1,
                /* address2 = */ address2,
                /* pinCode = */ pinCode,
                /* email = */ email,
                /* mobile = */ mobile,
                /* website = */ website,
                /* bnuType = */ bnuType,
                /* status = */ status,
                /* statusCode = */ statusCode,
                /* createdDate = */ createdDate,
                /* updatedDate = */ updatedDate,
                /* zoneCode = */ zoneCode,
                /* nationalFlag = */ nationalFlag,
                /* mask0 = */ mask0,
                /* DefaultConstructorMarker = */ null)
        }
    }

    /**
     * Writes all 25 names in the same order as the options table, each value through the matching
     * nullable adapter. A null property is handed to the adapter as null, and whether its name
     * appears in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ScBasicInfoDto?) {
        // A null DTO is rejected rather than written as JSON null; callers that need null must
        // wrap this adapter with nullSafe, as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("orgId")
        nullableLongAdapter.toJson(writer, value_.orgId)
        writer.name("channelCode")
        nullableStringAdapter.toJson(writer, value_.channelCode)
        writer.name("channelName")
        nullableStringAdapter.toJson(writer, value_.channelName)
        writer.name("firmName")
        nullableStringAdapter.toJson(writer, value_.firmName)
        writer.name("ownerName")
        nullableStringAdapter.toJson(writer, value_.ownerName)
        writer.name("channelType")
        nullableStringAdapter.toJson(writer, value_.channelType)
        writer.name("channelTypeCode")
        nullableStringAdapter.toJson(writer, value_.channelTypeCode)
        writer.name("category")
        nullableStringAdapter.toJson(writer, value_.category)
        writer.name("categoryCode")
        nullableStringAdapter.toJson(writer, value_.categoryCode)
        writer.name("level")
        nullableStringAdapter.toJson(writer, value_.level)
        writer.name("region")
        nullableStringAdapter.toJson(writer, value_.region)
        writer.name("fullRegion")
        nullableStringAdapter.toJson(writer, value_.fullRegion)
        writer.name("address1")
        nullableStringAdapter.toJson(writer, value_.address1)
        writer.name("address2")
        nullableStringAdapter.toJson(writer, value_.address2)
        writer.name("pinCode")
        nullableStringAdapter.toJson(writer, value_.pinCode)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("website")
        nullableStringAdapter.toJson(writer, value_.website)
        writer.name("bnuType")
        nullableStringAdapter.toJson(writer, value_.bnuType)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("statusCode")
        nullableStringAdapter.toJson(writer, value_.statusCode)
        writer.name("createdDate")
        nullableStringAdapter.toJson(writer, value_.createdDate)
        writer.name("updatedDate")
        nullableStringAdapter.toJson(writer, value_.updatedDate)
        writer.name("zoneCode")
        nullableStringAdapter.toJson(writer, value_.zoneCode)
        writer.name("nationalFlag")
        nullableStringAdapter.toJson(writer, value_.nationalFlag)
        writer.endObject()
    }
}
