/*
 * Converts PayRule values to and from JSON objects with snake_case keys, one key per constructor
 * argument. fromJson reads keys in any order into local variables and records in a bit mask which
 * keys it saw. If every key was seen, it calls the primary constructor. Otherwise it calls a
 * reflected defaults constructor, looked up once and cached in constructorRef. toJson writes all
 * ten keys in a fixed order, and both directions share delegate adapters built once from the Moshi
 * instance.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class PayRuleJsonAdapter(moshi: Moshi) : JsonAdapter<PayRule>()
{
	/**
	 * Filled lazily by fromJson on the first payload that lacks a key. Two threads racing here
	 * both find the same constructor, so either write leaves the same value.
	 */
	@Volatile
	private var constructorRef: Constructor<PayRule>? = null

	/**
	 * The order of these keys fixes the index selectName returns, and so the case number and mask
	 * bit for each key: index n clears bit 1 shl n.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("id", "technician_id", "model", "monthly_base", "per_day_rate", "ot_rate_per_hr", "unpaid_leave_deducts", "paid_leave_count_per_month", "weekly_off_day", "effective_from")

	/**
	 * One nullable string adapter serves id, technician_id, model and effective_from. The last
	 * argument only names the field in lookup error messages.
	 */
	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

	/**
	 * Shared by monthly_base, ot_rate_per_hr and paid_leave_count_per_month, which all decode to a
	 * non-null Double.
	 */
	private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "monthlyBase")

	/**
	 * Only per_day_rate uses the boxed Double type, so it alone can hold a JSON null.
	 */
	private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "perDayRate")

	private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "unpaidLeaveDeducts")

	private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "weeklyOffDay")

	/**
	 * Capacity 29 is exactly the length of GeneratedJsonAdapter(PayRule): 21 + 7 + 1 characters.
	 */
	override fun toString(): String = buildString(29) { append("GeneratedJsonAdapter(").append("PayRule").append(')') }

	override fun fromJson(reader: JsonReader): PayRule
	{
		reader.beginObject()
		var id: String? = null
		var technicianId: String? = null
		var model: String? = null
		var monthlyBase = 0.0
		var perDayRate: Double? = null
		var otRatePerHr = 0.0
		var unpaidLeaveDeducts = false
		var paidLeaveCountPerMonth = 0.0
		var weeklyOffDay: Int = 0
		var effectiveFrom: String? = null
		// Each cleared bit marks a property that was present in the JSON.
		var mask: Int = -1
		while (reader.hasNext())
		{
			// selectName returns -1 for a key not in options, and that key and its value are
			// skipped. A repeated key overwrites the earlier value and clears the same bit again.
			when (reader.selectName(options))
			{
				-1 ->
				{
					reader.skipName()
					reader.skipValue()
				}

				0 ->
				{
					id = nullableStringAdapter.fromJson(reader)
					mask = mask and 1.inv()
				}

				1 ->
				{
					technicianId = nullableStringAdapter.fromJson(reader)
					mask = mask and 2.inv()
				}

				2 ->
				{
					model = nullableStringAdapter.fromJson(reader)
					mask = mask and 4.inv()
				}

				3 ->
				{
					// Required primitive fields cannot take null, so a JSON null here fails
					// instead of leaving the 0.0 start value.
					monthlyBase = doubleAdapter.fromJson(reader)
					?: throw Util.missingProperty("monthlyBase", "monthly_base", reader)
					mask = mask and 8.inv()
				}

				4 ->
				{
					perDayRate = nullableDoubleAdapter.fromJson(reader)
					mask = mask and 0x10.inv()
				}

				5 ->
				{
					otRatePerHr = doubleAdapter.fromJson(reader)
					?: throw Util.missingProperty("otRatePerHr", "ot_rate_per_hr", reader)
					mask = mask and 0x20.inv()
				}

				6 ->
				{
					unpaidLeaveDeducts = booleanAdapter.fromJson(reader)
					?: throw Util.missingProperty("unpaidLeaveDeducts", "unpaid_leave_deducts", reader)
					mask = mask and 0x40.inv()
				}

				7 ->
				{
					paidLeaveCountPerMonth = doubleAdapter.fromJson(reader)
					?: throw Util.missingProperty("paidLeaveCountPerMonth", "paid_leave_count_per_month", reader)
					mask = mask and 0x80.inv()
				}

				8 ->
				{
					weeklyOffDay = intAdapter.fromJson(reader)
					?: throw Util.missingProperty("weeklyOffDay", "weekly_off_day", reader)
					mask = mask and 0x100.inv()
				}

				9 ->
				{
					effectiveFrom = nullableStringAdapter.fromJson(reader)
					mask = mask and 0x200.inv()
				}
			}
		}
		reader.endObject()
		// -1024 is -1 with its low ten bits cleared, so it means every key was read. For example,
		// a payload without per_day_rate leaves bit 4 set, so mask is -1008 and the defaults path
		// runs.
		return if (mask == -1024)
		{
			PayRule(id, technicianId, model, monthlyBase, perDayRate, otRatePerHr, unpaidLeaveDeducts, paidLeaveCountPerMonth, weeklyOffDay, effectiveFrom)
		} else
		{
			// Some properties were absent: use the defaults constructor so they get their default values.
			val localConstructor = constructorRef
			?: PayRule::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Double::class.javaPrimitiveType, Double::class.javaObjectType, Double::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Double::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
				.also { this.constructorRef = it }
			// The set bits of mask tell Kotlin's synthetic constructor which arguments to replace
			// with PayRule's declared defaults; the trailing null fills the marker parameter.
			localConstructor.newInstance(id, technicianId, model, monthlyBase, perDayRate, otRatePerHr, unpaidLeaveDeducts, paidLeaveCountPerMonth, weeklyOffDay, effectiveFrom, mask, null)
		}
	}

	override fun toJson(writer: JsonWriter, value_: PayRule?)
	{
		if (value_ == null)
		{
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		// Every key is written in options order. Null values go through the nullable adapters, and
		// whether their keys appear depends on the writer's serializeNulls setting.
		writer.beginObject()
		writer.name("id")
		this.nullableStringAdapter.toJson(writer, value_.id)
		writer.name("technician_id")
		this.nullableStringAdapter.toJson(writer, value_.technicianId)
		writer.name("model")
		this.nullableStringAdapter.toJson(writer, value_.model)
		writer.name("monthly_base")
		this.doubleAdapter.toJson(writer, value_.monthlyBase)
		writer.name("per_day_rate")
		this.nullableDoubleAdapter.toJson(writer, value_.perDayRate)
		writer.name("ot_rate_per_hr")
		this.doubleAdapter.toJson(writer, value_.otRatePerHr)
		writer.name("unpaid_leave_deducts")
		this.booleanAdapter.toJson(writer, value_.unpaidLeaveDeducts)
		writer.name("paid_leave_count_per_month")
		this.doubleAdapter.toJson(writer, value_.paidLeaveCountPerMonth)
		writer.name("weekly_off_day")
		this.intAdapter.toJson(writer, value_.weeklyOffDay)
		writer.name("effective_from")
		this.nullableStringAdapter.toJson(writer, value_.effectiveFrom)
		writer.endObject()
	}
}
