/*
 * Converts NetCustomerDto to and from JSON with Moshi, matching its twelve string properties by
 * name. Writing emits every property in a fixed order through one shared String adapter. Reading
 * gathers each recognised property into a local, fails on a null value, and records absent
 * properties in a bit mask. When anything is absent, the class's default-arguments constructor is
 * looked up by reflection once, cached, and given the mask so those properties take their declared
 * defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NetCustomerDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NetCustomerDto>() {
    /**
     * The position of each name here is the index the when in fromJson branches on, so 0 is name
     * and 11 is ssa; reordering this list means reordering those branches and their mask bits to
     * match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "account",
        "address",
        "mobile",
        "phone",
        "orderDate",
        "orderStatus",
        "serviceType",
        "pendingOrder",
        "zone",
        "circle",
        "ssa"
    )

    /**
     * One String adapter serves all twelve properties; emptySet() means no qualifier annotations,
     * and "name" is passed only as the field name argument.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name"
    )

    /**
     * Volatile so a constructor stored by one thread is visible to others; a race can at worst
     * look up the same constructor twice.
     */
    @Volatile
    private var constructorRef: Constructor<NetCustomerDto>? = null

    /**
     * The capacity of 36 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 14 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("NetCustomerDto").append(')')
    }

    override fun toJson(writer: JsonWriter, `value_`: NetCustomerDto?) {
        // A null value throws instead of producing output, so callers that must write nulls wrap
        // this adapter with nullSafe(), as the message says.
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.f()
        // Keys follow the same order as options, each followed by its value through stringAdapter,
        // and all twelve are written even when a property still holds its declared default.
        writer.K("name")
        stringAdapter.toJson(writer, `value_`.name)
        writer.K("account")
        stringAdapter.toJson(writer, `value_`.account)
        writer.K("address")
        stringAdapter.toJson(writer, `value_`.address)
        writer.K("mobile")
        stringAdapter.toJson(writer, `value_`.mobile)
        writer.K("phone")
        stringAdapter.toJson(writer, `value_`.phone)
        writer.K("orderDate")
        stringAdapter.toJson(writer, `value_`.orderDate)
        writer.K("orderStatus")
        stringAdapter.toJson(writer, `value_`.orderStatus)
        writer.K("serviceType")
        stringAdapter.toJson(writer, `value_`.serviceType)
        writer.K("pendingOrder")
        stringAdapter.toJson(writer, `value_`.pendingOrder)
        writer.K("zone")
        stringAdapter.toJson(writer, `value_`.zone)
        writer.K("circle")
        stringAdapter.toJson(writer, `value_`.circle)
        writer.K("ssa")
        stringAdapter.toJson(writer, `value_`.ssa)
        writer.q()
    }

    override fun fromJson(reader: JsonReader): NetCustomerDto {
        reader.f()
        // A local that is still null means its key has not been read yet; the mask, not these
        // nulls, decides which defaults apply.
        var name: String? = null
        var account: String? = null
        var address: String? = null
        var mobile: String? = null
        var phone: String? = null
        var orderDate: String? = null
        var orderStatus: String? = null
        var serviceType: String? = null
        var pendingOrder: String? = null
        var zone: String? = null
        var circle: String? = null
        var ssa: String? = null
        // A cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        // Each pass handles one key and its value; a key repeated in the input overwrites the
        // earlier value, and its bit simply stays cleared.
        while (reader.B()) {
            // Results 0 to 11 are positions in options, so each branch stores one property and
            // clears the bit with the same number.
            when (reader.l0(options)) {
                -1 -> {
                    // For -1 these two calls run and no local or mask bit changes, so that key has
                    // no effect on the result.
                    reader.y0()
                    reader.A0()
                }

                0 -> {
                    // Input such as {"name": null} makes stringAdapter yield null and the read
                    // fails here, so a null never reaches the constructor.
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name",
                        "name",
                        reader
                    )
                    // Clearing bit 0 turns -1 (0xFFFFFFFF) into 0xFFFFFFFE; the other branches
                    // clear bits 1 through 11 the same way.
                    mask0 = mask0 and 0x00000001.inv()
                }

                1 -> {
                    account = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "account",
                        "account",
                        reader
                    )
                    mask0 = mask0 and 0x00000002.inv()
                }

                2 -> {
                    address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "address",
                        "address",
                        reader
                    )
                    mask0 = mask0 and 0x00000004.inv()
                }

                3 -> {
                    mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "mobile",
                        "mobile",
                        reader
                    )
                    mask0 = mask0 and 0x00000008.inv()
                }

                4 -> {
                    phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "phone",
                        "phone",
                        reader
                    )
                    mask0 = mask0 and 0x00000010.inv()
                }

                5 -> {
                    orderDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "orderDate",
                        "orderDate",
                        reader
                    )
                    mask0 = mask0 and 0x00000020.inv()
                }

                6 -> {
                    orderStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "orderStatus",
                        "orderStatus",
                        reader
                    )
                    mask0 = mask0 and 0x00000040.inv()
                }

                7 -> {
                    serviceType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "serviceType",
                        "serviceType",
                        reader
                    )
                    mask0 = mask0 and 0x00000080.inv()
                }

                8 -> {
                    pendingOrder = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "pendingOrder",
                        "pendingOrder",
                        reader
                    )
                    mask0 = mask0 and 0x00000100.inv()
                }

                9 -> {
                    zone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "zone",
                        "zone",
                        reader
                    )
                    mask0 = mask0 and 0x00000200.inv()
                }

                10 -> {
                    circle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "circle",
                        "circle",
                        reader
                    )
                    mask0 = mask0 and 0x00000400.inv()
                }

                11 -> {
                    ssa = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "ssa",
                        "ssa",
                        reader
                    )
                    // Bit 11 (0x800) is the highest in use, so only the low twelve bits of mask0
                    // ever change.
                    mask0 = mask0 and 0x00000800.inv()
                }
            }
        }
        reader.m()
        // All twelve properties were read, so no defaults are needed.
        if (mask0 == 0xfffff000.toInt()) {
            // The casts hold because a matching mask means every branch ran, and each branch
            // assigns a non-null value or throws; 0xfffff000 is -1 with its low twelve bits
            // cleared, which is -4096.
            return NetCustomerDto(
                name = name as String,
                account = account as String,
                address = address as String,
                mobile = mobile as String,
                phone = phone as String,
                orderDate = orderDate as String,
                orderStatus = orderStatus as String,
                serviceType = serviceType as String,
                pendingOrder = pendingOrder as String,
                zone = zone as String,
                circle = circle as String,
                ssa = ssa as String
            )
        } else {
            // The synthetic defaults constructor fills in every property whose bit is still set.
            val localConstructor: Constructor<NetCustomerDto> = this.constructorRef ?: NetCustomerDto::class.java.getDeclaredConstructor(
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
                Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // For JSON holding only name and ssa, mask0 is 0xFFFFF7FE; bits 1 to 10 are still set,
            // so the constructor uses the defaults for account through circle, and the trailing
            // null fills the marker parameter.
            return localConstructor.newInstance(
                name,
                account,
                address,
                mobile,
                phone,
                orderDate,
                orderStatus,
                serviceType,
                pendingOrder,
                zone,
                circle,
                ssa,
                mask0,
                null
            )
        }
    }
}
