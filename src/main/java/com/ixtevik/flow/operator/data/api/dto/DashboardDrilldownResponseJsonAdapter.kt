/*
 * Converts between JSON objects and DashboardDrilldownResponse in both directions using Moshi.
 * fromJson walks the object's names and matches each against a fixed option list. It hands each
 * value to a delegate adapter, and all delegates are resolved once from the Moshi instance when
 * the adapter is built. toJson writes the same ten names back in the same order. A bitmask records
 * which of the ten properties appeared, and it decides between the plain constructor and a
 * reflective call to the defaults-aware constructor, which is looked up once and then reused.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import d5.TypeUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class DashboardDrilldownResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DashboardDrilldownResponse>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson must keep this order. Adding a property means adding a name, a branch and a mask
     * bit together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error", "tasks",
        "orders", "data", "customers", "totalProvision", "provOrderCount", "currentPage",
        "totalPages", "totalRecords")

    /**
     * These delegates are typed as nullable, so a JSON null read through them becomes the
     * property's value instead of failing the read.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "error")

    private val nullableListOfDashFaultDtoAdapter: JsonAdapter<List<DashFaultDto>?> =
        moshi.adapter<List<DashFaultDto>?>(TypeUtils.newParameterizedType(List::class.java,
        DashFaultDto::class.java), emptySet(), "tasks")

    private val nullableListOfDashOrderDtoAdapter: JsonAdapter<List<DashOrderDto>?> =
        moshi.adapter<List<DashOrderDto>?>(TypeUtils.newParameterizedType(List::class.java,
        DashOrderDto::class.java), emptySet(), "orders")

    private val nullableDashServiceDataAdapter: JsonAdapter<DashServiceData?> =
        moshi.adapter<DashServiceData?>(DashServiceData::class.java, emptySet(), "data")

    private val nullableListOfDashCustomerDtoAdapter: JsonAdapter<List<DashCustomerDto>?> =
        moshi.adapter<List<DashCustomerDto>?>(TypeUtils.newParameterizedType(List::class.java,
        DashCustomerDto::class.java), emptySet(), "customers")

    /**
     * One Int delegate serves all five integer properties. Int::class.javaObjectType asks for the
     * boxed Integer so the result can be null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), "totalProvision")

    /**
     * Filled on the first read that needs the reflective path. Concurrent first calls may each
     * look the constructor up, and later calls reuse whichever one was stored.
     */
    @Volatile
    private var constructorRef: Constructor<DashboardDrilldownResponse>? = null

    override fun fromJson(reader: JsonReader): DashboardDrilldownResponse {
        var error: String? = null
        var tasks: List<DashFaultDto>? = null
        var orders: List<DashOrderDto>? = null
        var data: DashServiceData? = null
        var customers: List<DashCustomerDto>? = null
        var totalProvision: Int? = null
        var provOrderCount: Int? = null
        var currentPage: Int? = null
        var totalPages: Int? = null
        var totalRecords: Int? = null
        // Starts with every bit set, and bit n is cleared when option n is read. A bit still set
        // means that property was absent, so its constructor default should apply.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    error = this.nullableStringAdapter.fromJson(reader)
                    // An explicit null still clears the bit, so a null that is present in the JSON
                    // overrides any default the class declares.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    tasks = this.nullableListOfDashFaultDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    orders = this.nullableListOfDashOrderDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    data = this.nullableDashServiceDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    customers = this.nullableListOfDashCustomerDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    totalProvision = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    provOrderCount = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    currentPage = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    totalPages = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    totalRecords = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffc00 is -1 with the low ten bits cleared, which is reached only when all ten names
        // were seen. Example: a body holding only error and tasks leaves mask0 at 0xfffffffc, so
        // the reflective branch runs.
        if (mask0 == 0xfffffc00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return DashboardDrilldownResponse(
                error = error,
                tasks = tasks,
                orders = orders,
                data = data,
                customers = customers,
                totalProvision = totalProvision,
                provOrderCount = provOrderCount,
                currentPage = currentPage,
                totalPages = totalPages,
                totalRecords = totalRecords,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DashboardDrilldownResponse> =
                this.constructorRef ?:
                DashboardDrilldownResponse::class.java.getDeclaredConstructor(
                String::class.java, List::class.java, List::class.java, DashServiceData::class.java, List::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The arguments follow the lookup's parameter order: the ten values, then mask0, then
            // null for the marker parameter. Absent properties are passed as null here, and the
            // constructor replaces them with defaults because their bits are set.
            return localConstructor.newInstance(
                error,
                tasks,
                orders,
                data,
                customers,
                totalProvision,
                provOrderCount,
                currentPage,
                totalPages,
                totalRecords,
                mask0,
                null,
            )
        }
    }

    /**
     * Always writes all ten names in the option order. A null value_ is refused, so callers that
     * hold nullable values must wrap this adapter.
     */
    override fun toJson(writer: JsonWriter, value_: DashboardDrilldownResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        this.nullableStringAdapter.toJson(writer, value_.error)
        writer.name("tasks")
        this.nullableListOfDashFaultDtoAdapter.toJson(writer, value_.tasks)
        writer.name("orders")
        this.nullableListOfDashOrderDtoAdapter.toJson(writer, value_.orders)
        writer.name("data")
        this.nullableDashServiceDataAdapter.toJson(writer, value_.data)
        writer.name("customers")
        this.nullableListOfDashCustomerDtoAdapter.toJson(writer, value_.customers)
        writer.name("totalProvision")
        this.nullableIntAdapter.toJson(writer, value_.totalProvision)
        writer.name("provOrderCount")
        this.nullableIntAdapter.toJson(writer, value_.provOrderCount)
        writer.name("currentPage")
        this.nullableIntAdapter.toJson(writer, value_.currentPage)
        writer.name("totalPages")
        this.nullableIntAdapter.toJson(writer, value_.totalPages)
        writer.name("totalRecords")
        this.nullableIntAdapter.toJson(writer, value_.totalRecords)
        writer.endObject()
    }

    /**
     * The capacity 48 is the exact length of the result: 21 characters for the prefix, 26 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("DashboardDrilldownResponse").append(')')
    }
}
