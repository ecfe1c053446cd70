/*
 * Converts PendingOrder to and from JSON with Moshi, accepting 75 distinct keys and mapping each
 * one to its own property without merging keys whose names look alike. fromJson walks the object
 * once, matches each key against a fixed option table, stores the value in a local, and clears a
 * bit in one of three int masks to record that the key was seen. After the object closes, the
 * masks choose how the object is built: the primary constructor when every key appeared, otherwise
 * a default-argument constructor found by reflection that fills the absent ones. toJson writes the
 * same 75 keys back in table order. The option order, the when branch numbers, the bit positions
 * and the constructor parameter order must all stay aligned.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The Moshi argument is used only during construction to fetch the two value adapters; after that
 * the only mutable state is the cached reflective constructor.
 */
class PendingOrderJsonAdapter(moshi: Moshi) : JsonAdapter<PendingOrder>() {
    /**
     * The position in this table is the number selectName returns, so entry i must match branch i
     * in fromJson, bit i mod 32 of mask i/32, and parameter i of PendingOrder's constructors; for
     * example "timestamp" at index 67 lands in mask2 bit 3. Keys are matched exactly, so "orderId"
     * and "ORDER_ID" are separate entries that fill separate properties. Inserting a key in the
     * middle shifts every later index, bit and branch number.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("orderId", "ORDER_ID",
        "custOrderNbr", "custOrderNumber", "custName", "customerName", "CUST_NAME", "name",
        "landline", "landlineNumber", "phoneNumber", "bbUserId", "bbUid", "userName", "userId",
        "USER_NAME", "contactMobileNo", "mobileNo", "mobile", "mobileNumber", "MOBILE", "address",
        "installationAddress", "instAddress", "addr", "ADDRESS", "orderState", "ORDER_STATE",
        "orderStateName", "stateName", "orderType", "ORDER_TYPE", "orderSubType", "exchange",
        "exchangeCode", "exchangeName", "rspId", "taskOrderNo", "workOrderNumber",
        "TASK_ORDER_NO", "orderCreateDate", "createDate", "createdDate", "createdAt", "createdOn",
        "creationDate", "creationDt", "dateCreated", "orderDate", "orderDt", "orderTime",
        "regDate", "regDt", "submittedDate", "submittedOn", "submitDate", "applicationDate",
        "appliedDate", "placedDate", "requestDate", "dateOfOrder", "ORDER_CREATE_DATE",
        "ORDER_DATE", "CREATE_DATE", "REG_DATE", "dt", "date", "timestamp", "createdAtMs",
        "createTimeMs", "orderCreateTime", "orderCreateTimeMs", "epoch", "epochMs", "priority")

    /**
     * One nullable String adapter serves all 68 String-typed keys, so a JSON null yields null
     * rather than failing; the "orderId" argument is only a field label Moshi uses in lookup error
     * messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "orderId")

    /**
     * Requested as the boxed Long type so the seven Long-typed keys can hold null; Moshi's long
     * parsing also takes a quoted numeric string, while a value that is not a whole number in long
     * range makes the read throw.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "timestamp")

    @Volatile
    private var constructorRef: Constructor<PendingOrder>? = null

    /**
     * Capacity 34 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 12 for
     * "PendingOrder" and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("PendingOrder").append(')')
    }

    /**
     * Reads one JSON object, expecting the reader at its start and leaving it just past the
     * closing brace. Key order in the input does not matter, and a repeated key overwrites the
     * earlier value, so the last occurrence wins while its bit stays cleared.
     */
    override fun fromJson(reader: JsonReader): PendingOrder {
                // One local per option index, all starting as null; null alone cannot tell an
                // absent key from an explicit JSON null, which is what the masks below record.
                var orderId: String? = null
        var orderIdUpper: String? = null
        var custOrderNbr: String? = null
        var custOrderNumber: String? = null
        var custName: String? = null
        var customerName: String? = null
        var custNameUpper: String? = null
        var plainName: String? = null
        var landline: String? = null
        var landlineNumber: String? = null
        var phoneNumber: String? = null
        var bbUserId: String? = null
        var bbUid: String? = null
        var userName: String? = null
        var userIdAlt: String? = null
        var userNameUpper: String? = null
        var contactMobileNo: String? = null
        var mobileNo: String? = null
        var mobileShort: String? = null
        var mobileNumber: String? = null
        var mobileUpper: String? = null
        var address: String? = null
        var installationAddress: String? = null
        var instAddress: String? = null
        var addr: String? = null
        var addressUpper: String? = null
        var orderState: String? = null
        var orderStateUpper: String? = null
        var orderStateName: String? = null
        var stateName: String? = null
        var orderType: String? = null
        var orderTypeUpper: String? = null
        var orderSubType: String? = null
        var exchange: String? = null
        var exchangeCode: String? = null
        var exchangeName: String? = null
        var rspId: String? = null
        var taskOrderNo: String? = null
        var workOrderNumber: String? = null
        var taskOrderNoUpper: String? = null
        var orderCreateDate: String? = null
        var createDate: String? = null
        var createdDate: String? = null
        var createdAt: String? = null
        var createdOn: String? = null
        var creationDate: String? = null
        var creationDt: String? = null
        var dateCreated: String? = null
        var orderDateField: String? = null
        var orderDt: String? = null
        var orderTime: String? = null
        var regDate: String? = null
        var regDt: String? = null
        var submittedDate: String? = null
        var submittedOn: String? = null
        var submitDate: String? = null
        var applicationDate: String? = null
        var appliedDate: String? = null
        var placedDate: String? = null
        var requestDate: String? = null
        var dateOfOrder: String? = null
        var orderCreateDateUpper: String? = null
        var orderDateUpper: String? = null
        var createDateUpper: String? = null
        var regDateUpper: String? = null
        var dtShort: String? = null
        var dateField: String? = null
        var timestamp: Long? = null
        var createdAtMs: Long? = null
        var createTimeMs: Long? = null
        var orderCreateTime: Long? = null
        var orderCreateTimeMs: Long? = null
        var epoch: Long? = null
        var epochMs: Long? = null
        var priority: String? = null
        // Presence masks: every bit starts set, meaning absent, and the branch for option i clears
        // bit i mod 32 of mask0, mask1 or mask2 for i in 0 to 31, 32 to 63 and 64 to 74. Set bits
        // that survive mark the parameters the default-argument constructor replaces with
        // PendingOrder's own defaults.
        var mask0 = -1
        var mask1 = -1
        var mask2 = -1
        // Moshi's beginObject throws if the next token is not an object start, so an array or
        // scalar in place of an order fails here before any field is read.
        reader.beginObject()
        // Loops until the reader reports the end of the object; each pass consumes exactly one
        // name and its value.
        while (reader.hasNext()) {
            // selectName returns the matched index in options or -1 for any other name; on a match
            // it has already consumed the name, so each branch only reads the value.
            when (reader.selectName(options)) {
                0 -> {
                    // A key present with JSON null still clears its bit below, so the constructor
                    // receives null for it rather than the class default.
                    orderId = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 0 after the first "orderId" takes mask0 from -1 to -2, that is
                    // 0xFFFFFFFE.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    orderIdUpper = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    custOrderNbr = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    custOrderNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    custName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    customerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    custNameUpper = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    plainName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    landline = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    landlineNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    bbUserId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }
                12 -> {
                    bbUid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }
                13 -> {
                    userName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 13).inv()
                }
                14 -> {
                    userIdAlt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 14).inv()
                }
                15 -> {
                    userNameUpper = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 15).inv()
                }
                16 -> {
                    contactMobileNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 16).inv()
                }
                17 -> {
                    mobileNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 17).inv()
                }
                18 -> {
                    mobileShort = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 18).inv()
                }
                19 -> {
                    mobileNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 19).inv()
                }
                20 -> {
                    mobileUpper = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 20).inv()
                }
                21 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 21).inv()
                }
                22 -> {
                    installationAddress = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 22).inv()
                }
                23 -> {
                    instAddress = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 23).inv()
                }
                24 -> {
                    addr = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 24).inv()
                }
                25 -> {
                    addressUpper = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 25).inv()
                }
                26 -> {
                    orderState = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 26).inv()
                }
                27 -> {
                    orderStateUpper = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 27).inv()
                }
                28 -> {
                    orderStateName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 28).inv()
                }
                29 -> {
                    stateName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 29).inv()
                }
                30 -> {
                    orderType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 30).inv()
                }
                31 -> {
                    orderTypeUpper = nullableStringAdapter.fromJson(reader)
                    // (1 shl 31).inv() is 0x7FFFFFFF, so this clears the sign bit; with all 32
                    // keys of this mask seen, mask0 reaches exactly 0.
                    mask0 = mask0 and (1 shl 31).inv()
                }
                32 -> {
                    orderSubType = nullableStringAdapter.fromJson(reader)
                    // Index 32 starts mask1 at bit 0; from here each index maps to bit (index -
                    // 32) of mask1.
                    mask1 = mask1 and (1 shl 0).inv()
                }
                33 -> {
                    exchange = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 1).inv()
                }
                34 -> {
                    exchangeCode = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 2).inv()
                }
                35 -> {
                    exchangeName = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 3).inv()
                }
                36 -> {
                    rspId = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 4).inv()
                }
                37 -> {
                    taskOrderNo = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 5).inv()
                }
                38 -> {
                    workOrderNumber = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 6).inv()
                }
                39 -> {
                    taskOrderNoUpper = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 7).inv()
                }
                40 -> {
                    orderCreateDate = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 8).inv()
                }
                41 -> {
                    createDate = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 9).inv()
                }
                42 -> {
                    createdDate = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 10).inv()
                }
                43 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 11).inv()
                }
                44 -> {
                    createdOn = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 12).inv()
                }
                45 -> {
                    creationDate = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 13).inv()
                }
                46 -> {
                    creationDt = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 14).inv()
                }
                47 -> {
                    dateCreated = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 15).inv()
                }
                48 -> {
                    orderDateField = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 16).inv()
                }
                49 -> {
                    orderDt = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 17).inv()
                }
                50 -> {
                    orderTime = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 18).inv()
                }
                51 -> {
                    regDate = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 19).inv()
                }
                52 -> {
                    regDt = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 20).inv()
                }
                53 -> {
                    submittedDate = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 21).inv()
                }
                54 -> {
                    submittedOn = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 22).inv()
                }
                55 -> {
                    submitDate = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 23).inv()
                }
                56 -> {
                    applicationDate = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 24).inv()
                }
                57 -> {
                    appliedDate = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 25).inv()
                }
                58 -> {
                    placedDate = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 26).inv()
                }
                59 -> {
                    requestDate = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 27).inv()
                }
                60 -> {
                    dateOfOrder = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 28).inv()
                }
                61 -> {
                    orderCreateDateUpper = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 29).inv()
                }
                62 -> {
                    orderDateUpper = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 30).inv()
                }
                63 -> {
                    createDateUpper = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and (1 shl 31).inv()
                }
                64 -> {
                    regDateUpper = nullableStringAdapter.fromJson(reader)
                    // Index 64 starts mask2 at bit 0; only bits 0 through 10 of this mask are ever
                    // cleared because the table ends at index 74.
                    mask2 = mask2 and (1 shl 0).inv()
                }
                65 -> {
                    dtShort = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 1).inv()
                }
                66 -> {
                    dateField = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 2).inv()
                }
                67 -> {
                    // Indices 67 to 73 read through the Long adapter, so these seven keys must
                    // carry numbers or numeric strings, not date text.
                    timestamp = nullableLongAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 3).inv()
                }
                68 -> {
                    createdAtMs = nullableLongAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 4).inv()
                }
                69 -> {
                    createTimeMs = nullableLongAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 5).inv()
                }
                70 -> {
                    orderCreateTime = nullableLongAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 6).inv()
                }
                71 -> {
                    orderCreateTimeMs = nullableLongAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 7).inv()
                }
                72 -> {
                    epoch = nullableLongAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 8).inv()
                }
                73 -> {
                    epochMs = nullableLongAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 9).inv()
                }
                74 -> {
                    // priority goes back to the String adapter after the Long run; its constructor
                    // parameter sits after the seven Longs in the same order.
                    priority = nullableStringAdapter.fromJson(reader)
                    mask2 = mask2 and (1 shl 10).inv()
                }
                -1 -> {
                    // -1 means an unlisted key: skipName drops the pending name and skipValue
                    // discards its whole value, nested objects or arrays included. Both calls are
                    // needed to keep the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Runs only after hasNext reports no more names; it consumes the closing brace so the
        // caller's reader continues with whatever follows the object.
        reader.endObject()
        // Every key seen leaves mask0 and mask1 at 0 and mask2 at -2048, which is -1 with its low
        // 11 bits cleared (0xFFFFF800), one bit per index 64 to 74. Any absent key leaves its bit
        // set; an object holding only "orderId" gives mask0 = -2, mask1 = -1, mask2 = -1 and takes
        // the reflective branch.
        if (mask0 == 0 && mask1 == 0 && mask2 == -2048) {
            // All 75 values came from the JSON, so no defaults are needed and the constructor is
            // called directly without reflection.
            return PendingOrder(
                orderId = orderId,
                orderIdUpper = orderIdUpper,
                custOrderNbr = custOrderNbr,
                custOrderNumber = custOrderNumber,
                custName = custName,
                customerName = customerName,
                custNameUpper = custNameUpper,
                plainName = plainName,
                landline = landline,
                landlineNumber = landlineNumber,
                phoneNumber = phoneNumber,
                bbUserId = bbUserId,
                bbUid = bbUid,
                userName = userName,
                userIdAlt = userIdAlt,
                userNameUpper = userNameUpper,
                contactMobileNo = contactMobileNo,
                mobileNo = mobileNo,
                mobileShort = mobileShort,
                mobileNumber = mobileNumber,
                mobileUpper = mobileUpper,
                address = address,
                installationAddress = installationAddress,
                instAddress = instAddress,
                addr = addr,
                addressUpper = addressUpper,
                orderState = orderState,
                orderStateUpper = orderStateUpper,
                orderStateName = orderStateName,
                stateName = stateName,
                orderType = orderType,
                orderTypeUpper = orderTypeUpper,
                orderSubType = orderSubType,
                exchange = exchange,
                exchangeCode = exchangeCode,
                exchangeName = exchangeName,
                rspId = rspId,
                taskOrderNo = taskOrderNo,
                workOrderNumber = workOrderNumber,
                taskOrderNoUpper = taskOrderNoUpper,
                orderCreateDate = orderCreateDate,
                createDate = createDate,
                createdDate = createdDate,
                createdAt = createdAt,
                createdOn = createdOn,
                creationDate = creationDate,
                creationDt = creationDt,
                dateCreated = dateCreated,
                orderDateField = orderDateField,
                orderDt = orderDt,
                orderTime = orderTime,
                regDate = regDate,
                regDt = regDt,
                submittedDate = submittedDate,
                submittedOn = submittedOn,
                submitDate = submitDate,
                applicationDate = applicationDate,
                appliedDate = appliedDate,
                placedDate = placedDate,
                requestDate = requestDate,
                dateOfOrder = dateOfOrder,
                orderCreateDateUpper = orderCreateDateUpper,
                orderDateUpper = orderDateUpper,
                createDateUpper = createDateUpper,
                regDateUpper = regDateUpper,
                dtShort = dtShort,
                dateField = dateField,
                timestamp = timestamp,
                createdAtMs = createdAtMs,
                createTimeMs = createTimeMs,
                orderCreateTime = orderCreateTime,
                orderCreateTimeMs = orderCreateTimeMs,
                epoch = epoch,
                epochMs = epochMs,
                priority = priority
            )
        } else {
            // The default-argument constructor takes the 75 properties in the order listed (67
            // Strings, 7 Longs, then priority as a String), one int mask per 32 parameters, and a
            // DefaultConstructorMarker. The type list must match that layout exactly or
            // getDeclaredConstructor throws NoSuchMethodException; the result is cached in
            // constructorRef.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef
                ?: PendingOrder::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType,
                    Long::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java
                ).also { this.constructorRef = it }
            // For each parameter that declares a default and whose mask bit is still set, the
            // constructor ignores the value passed and uses that default, so the nulls held by
            // absent keys do not reach the object; the trailing null fills the marker slot. With
            // only "orderId" present, mask0 bit 0 is clear, so its parsed value is kept while
            // every other defaulted parameter takes its default. Argument order must mirror the
            // type list above.
            return localConstructor.newInstance(
                orderId,
                orderIdUpper,
                custOrderNbr,
                custOrderNumber,
                custName,
                customerName,
                custNameUpper,
                plainName,
                landline,
                landlineNumber,
                phoneNumber,
                bbUserId,
                bbUid,
                userName,
                userIdAlt,
                userNameUpper,
                contactMobileNo,
                mobileNo,
                mobileShort,
                mobileNumber,
                mobileUpper,
                address,
                installationAddress,
                instAddress,
                addr,
                addressUpper,
                orderState,
                orderStateUpper,
                orderStateName,
                stateName,
                orderType,
                orderTypeUpper,
                orderSubType,
                exchange,
                exchangeCode,
                exchangeName,
                rspId,
                taskOrderNo,
                workOrderNumber,
                taskOrderNoUpper,
                orderCreateDate,
                createDate,
                createdDate,
                createdAt,
                createdOn,
                creationDate,
                creationDt,
                dateCreated,
                orderDateField,
                orderDt,
                orderTime,
                regDate,
                regDt,
                submittedDate,
                submittedOn,
                submitDate,
                applicationDate,
                appliedDate,
                placedDate,
                requestDate,
                dateOfOrder,
                orderCreateDateUpper,
                orderDateUpper,
                createDateUpper,
                regDateUpper,
                dtShort,
                dateField,
                timestamp,
                createdAtMs,
                createTimeMs,
                orderCreateTime,
                orderCreateTimeMs,
                epoch,
                epochMs,
                priority,
                mask0,
                mask1,
                mask2,
                null
            )
        }
    }

    /**
     * Writes each property under the same key that fromJson reads it from, in option-table order,
     * so output read back by fromJson refills the same properties.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: PendingOrder?
    ) {
        // Nullable in the signature only to satisfy JsonAdapter; a null value throws instead of
        // writing JSON null, so callers that need null support use the nullSafe() wrapper named in
        // the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every one of the 75 names is written, including those whose value is null; whether a
        // null pair appears in the output depends on the writer's serializeNulls setting, and when
        // Moshi drops them the read-back object takes the default-argument path.
        writer.beginObject()
        writer.name("orderId")
        nullableStringAdapter.toJson(writer, value_.orderId)
        // orderIdUpper is written under "ORDER_ID", matching option index 1.
        writer.name("ORDER_ID")
        nullableStringAdapter.toJson(writer, value_.orderIdUpper)
        writer.name("custOrderNbr")
        nullableStringAdapter.toJson(writer, value_.custOrderNbr)
        writer.name("custOrderNumber")
        nullableStringAdapter.toJson(writer, value_.custOrderNumber)
        writer.name("custName")
        nullableStringAdapter.toJson(writer, value_.custName)
        writer.name("customerName")
        nullableStringAdapter.toJson(writer, value_.customerName)
        writer.name("CUST_NAME")
        nullableStringAdapter.toJson(writer, value_.custNameUpper)
        // plainName is written under the bare key "name", matching index 7.
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.plainName)
        writer.name("landline")
        nullableStringAdapter.toJson(writer, value_.landline)
        writer.name("landlineNumber")
        nullableStringAdapter.toJson(writer, value_.landlineNumber)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("bbUserId")
        nullableStringAdapter.toJson(writer, value_.bbUserId)
        writer.name("bbUid")
        nullableStringAdapter.toJson(writer, value_.bbUid)
        writer.name("userName")
        nullableStringAdapter.toJson(writer, value_.userName)
        // userIdAlt is written under "userId", matching index 14.
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userIdAlt)
        writer.name("USER_NAME")
        nullableStringAdapter.toJson(writer, value_.userNameUpper)
        writer.name("contactMobileNo")
        nullableStringAdapter.toJson(writer, value_.contactMobileNo)
        writer.name("mobileNo")
        nullableStringAdapter.toJson(writer, value_.mobileNo)
        // mobileShort is written under "mobile", matching index 18.
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value_.mobileShort)
        writer.name("mobileNumber")
        nullableStringAdapter.toJson(writer, value_.mobileNumber)
        writer.name("MOBILE")
        nullableStringAdapter.toJson(writer, value_.mobileUpper)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("installationAddress")
        nullableStringAdapter.toJson(writer, value_.installationAddress)
        writer.name("instAddress")
        nullableStringAdapter.toJson(writer, value_.instAddress)
        writer.name("addr")
        nullableStringAdapter.toJson(writer, value_.addr)
        writer.name("ADDRESS")
        nullableStringAdapter.toJson(writer, value_.addressUpper)
        writer.name("orderState")
        nullableStringAdapter.toJson(writer, value_.orderState)
        writer.name("ORDER_STATE")
        nullableStringAdapter.toJson(writer, value_.orderStateUpper)
        writer.name("orderStateName")
        nullableStringAdapter.toJson(writer, value_.orderStateName)
        writer.name("stateName")
        nullableStringAdapter.toJson(writer, value_.stateName)
        writer.name("orderType")
        nullableStringAdapter.toJson(writer, value_.orderType)
        writer.name("ORDER_TYPE")
        nullableStringAdapter.toJson(writer, value_.orderTypeUpper)
        writer.name("orderSubType")
        nullableStringAdapter.toJson(writer, value_.orderSubType)
        writer.name("exchange")
        nullableStringAdapter.toJson(writer, value_.exchange)
        writer.name("exchangeCode")
        nullableStringAdapter.toJson(writer, value_.exchangeCode)
        writer.name("exchangeName")
        nullableStringAdapter.toJson(writer, value_.exchangeName)
        writer.name("rspId")
        nullableStringAdapter.toJson(writer, value_.rspId)
        writer.name("taskOrderNo")
        nullableStringAdapter.toJson(writer, value_.taskOrderNo)
        writer.name("workOrderNumber")
        nullableStringAdapter.toJson(writer, value_.workOrderNumber)
        writer.name("TASK_ORDER_NO")
        nullableStringAdapter.toJson(writer, value_.taskOrderNoUpper)
        writer.name("orderCreateDate")
        nullableStringAdapter.toJson(writer, value_.orderCreateDate)
        writer.name("createDate")
        nullableStringAdapter.toJson(writer, value_.createDate)
        writer.name("createdDate")
        nullableStringAdapter.toJson(writer, value_.createdDate)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("createdOn")
        nullableStringAdapter.toJson(writer, value_.createdOn)
        writer.name("creationDate")
        nullableStringAdapter.toJson(writer, value_.creationDate)
        writer.name("creationDt")
        nullableStringAdapter.toJson(writer, value_.creationDt)
        writer.name("dateCreated")
        nullableStringAdapter.toJson(writer, value_.dateCreated)
        // orderDateField is written under "orderDate", matching index 48, not under "ORDER_DATE",
        // which belongs to orderDateUpper.
        writer.name("orderDate")
        nullableStringAdapter.toJson(writer, value_.orderDateField)
        writer.name("orderDt")
        nullableStringAdapter.toJson(writer, value_.orderDt)
        writer.name("orderTime")
        nullableStringAdapter.toJson(writer, value_.orderTime)
        writer.name("regDate")
        nullableStringAdapter.toJson(writer, value_.regDate)
        writer.name("regDt")
        nullableStringAdapter.toJson(writer, value_.regDt)
        writer.name("submittedDate")
        nullableStringAdapter.toJson(writer, value_.submittedDate)
        writer.name("submittedOn")
        nullableStringAdapter.toJson(writer, value_.submittedOn)
        writer.name("submitDate")
        nullableStringAdapter.toJson(writer, value_.submitDate)
        writer.name("applicationDate")
        nullableStringAdapter.toJson(writer, value_.applicationDate)
        writer.name("appliedDate")
        nullableStringAdapter.toJson(writer, value_.appliedDate)
        writer.name("placedDate")
        nullableStringAdapter.toJson(writer, value_.placedDate)
        writer.name("requestDate")
        nullableStringAdapter.toJson(writer, value_.requestDate)
        writer.name("dateOfOrder")
        nullableStringAdapter.toJson(writer, value_.dateOfOrder)
        writer.name("ORDER_CREATE_DATE")
        nullableStringAdapter.toJson(writer, value_.orderCreateDateUpper)
        writer.name("ORDER_DATE")
        nullableStringAdapter.toJson(writer, value_.orderDateUpper)
        writer.name("CREATE_DATE")
        nullableStringAdapter.toJson(writer, value_.createDateUpper)
        writer.name("REG_DATE")
        nullableStringAdapter.toJson(writer, value_.regDateUpper)
        // dtShort and dateField go out as "dt" and "date", indices 65 and 66.
        writer.name("dt")
        nullableStringAdapter.toJson(writer, value_.dtShort)
        writer.name("date")
        nullableStringAdapter.toJson(writer, value_.dateField)
        // The seven Long properties are written as JSON numbers through the Long adapter and read
        // back through the same adapter on indices 67 to 73.
        writer.name("timestamp")
        nullableLongAdapter.toJson(writer, value_.timestamp)
        writer.name("createdAtMs")
        nullableLongAdapter.toJson(writer, value_.createdAtMs)
        writer.name("createTimeMs")
        nullableLongAdapter.toJson(writer, value_.createTimeMs)
        writer.name("orderCreateTime")
        nullableLongAdapter.toJson(writer, value_.orderCreateTime)
        writer.name("orderCreateTimeMs")
        nullableLongAdapter.toJson(writer, value_.orderCreateTimeMs)
        writer.name("epoch")
        nullableLongAdapter.toJson(writer, value_.epoch)
        writer.name("epochMs")
        nullableLongAdapter.toJson(writer, value_.epochMs)
        // priority is written last, matching its final position in the option table, though key
        // order does not affect reading.
        writer.name("priority")
        nullableStringAdapter.toJson(writer, value_.priority)
        // Closes the object opened above, so the writer ends one complete JSON object per call.
        writer.endObject()
    }
}
