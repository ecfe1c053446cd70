/*
 * Converts BillHistoryItem to and from JSON with Moshi, using one adapter per value type that is
 * reused across all sixteen properties. fromJson matches each name against a fixed options table,
 * stores the value in a local and clears that property's bit in a mask. Once the object ends, the
 * mask decides between the plain constructor and a reflective default-argument constructor that
 * fills in defaults for absent keys. toJson writes every property under the same names in
 * declaration order. The reflective constructor is looked up once and kept in a volatile field
 * shared across calls.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class BillHistoryItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BillHistoryItem>() {
  /**
   * Names are listed in constructor order, so the index that selectName returns picks the when
   * branch and also gives the bit position cleared in the mask.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("index", "isLatest", "billNbr",
      "billId", "billingCycleId", "dueDate", "statementDate", "pdfUrl", "acctId", "acctNbr",
      "serviceNumber", "periodLabel", "statementText", "dueDateText", "cycleText", "status")

  /**
   * The third argument only names the property in error reporting; the adapter itself serves any
   * Int.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "index")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isLatest")

  /**
   * One adapter serves all fourteen String? properties, so it is tied to billNbr only by the label
   * passed to Moshi.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "billNbr")

  @Volatile
  private var constructorRef: Constructor<BillHistoryItem>? = null

  /**
   * Unknown keys are skipped, a null for index or isLatest fails, and any string property may be
   * null.
   */
  override fun fromJson(reader: JsonReader): BillHistoryItem {
    var index: Int = 0
    var isLatest: Boolean = false
    var billNbr: String? = null
    var billId: String? = null
    var billingCycleId: String? = null
    var dueDate: String? = null
    var statementDate: String? = null
    var pdfUrl: String? = null
    var acctId: String? = null
    var acctNbr: String? = null
    var serviceNumber: String? = null
    var periodLabel: String? = null
    var statementText: String? = null
    var dueDateText: String? = null
    var cycleText: String? = null
    var status: String? = null
    // A cleared bit marks a property that was read from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Both calls are needed: skipName drops the key and skipValue the whole value, even when
          // it is a nested object or array.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null cannot become an Int, so it raises an error naming the property instead of
          // falling back to 0.
          index = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("index", "index", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          isLatest = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLatest", "isLatest", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // Null is accepted and the bit is still cleared, so an explicit null counts as present
          // rather than as missing.
          billNbr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          billId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          billingCycleId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          dueDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          statementDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          pdfUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          acctId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          acctNbr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          serviceNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          periodLabel = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          statementText = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          dueDateText = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          cycleText = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        else -> Unit
      }
    }
    reader.endObject()
    // Only when bits 0 to 15 are all cleared were all sixteen keys seen; for example, JSON without
    // status leaves bit 15 set, the mask is 0xffff8000, and the else branch runs.
    return if (mask0 == 0xffff0000.toInt()) {
      BillHistoryItem(
        index = index,
        isLatest = isLatest,
        billNbr = billNbr,
        billId = billId,
        billingCycleId = billingCycleId,
        dueDate = dueDate,
        statementDate = statementDate,
        pdfUrl = pdfUrl,
        acctId = acctId,
        acctNbr = acctNbr,
        serviceNumber = serviceNumber,
        periodLabel = periodLabel,
        statementText = statementText,
        dueDateText = dueDateText,
        cycleText = cycleText,
        status = status,
      )
    } else {
      // The default-argument constructor takes the sixteen values, then the mask and a marker; for
      // each set bit it ignores the passed value and uses the declared default.
      val localConstructor = this.constructorRef ?:
          BillHistoryItem::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Locals for missing keys still hold their initial values here, but the mask makes the
      // constructor discard them.
      localConstructor.newInstance(index, isLatest, billNbr, billId, billingCycleId, dueDate,
          statementDate, pdfUrl, acctId, acctNbr, serviceNumber, periodLabel, statementText,
          dueDateText, cycleText, status, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: BillHistoryItem?) {
    // A top-level null is rejected here rather than written; a null string inside the object is
    // handled by nullableStringAdapter instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All sixteen properties are written, null strings included, in the same order as the options
    // table.
    writer.beginObject()
    writer.name("index")
    intAdapter.toJson(writer, value.index)
    writer.name("isLatest")
    booleanAdapter.toJson(writer, value.isLatest)
    writer.name("billNbr")
    nullableStringAdapter.toJson(writer, value.billNbr)
    writer.name("billId")
    nullableStringAdapter.toJson(writer, value.billId)
    writer.name("billingCycleId")
    nullableStringAdapter.toJson(writer, value.billingCycleId)
    writer.name("dueDate")
    nullableStringAdapter.toJson(writer, value.dueDate)
    writer.name("statementDate")
    nullableStringAdapter.toJson(writer, value.statementDate)
    writer.name("pdfUrl")
    nullableStringAdapter.toJson(writer, value.pdfUrl)
    writer.name("acctId")
    nullableStringAdapter.toJson(writer, value.acctId)
    writer.name("acctNbr")
    nullableStringAdapter.toJson(writer, value.acctNbr)
    writer.name("serviceNumber")
    nullableStringAdapter.toJson(writer, value.serviceNumber)
    writer.name("periodLabel")
    nullableStringAdapter.toJson(writer, value.periodLabel)
    writer.name("statementText")
    nullableStringAdapter.toJson(writer, value.statementText)
    writer.name("dueDateText")
    nullableStringAdapter.toJson(writer, value.dueDateText)
    writer.name("cycleText")
    nullableStringAdapter.toJson(writer, value.cycleText)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.endObject()
  }

  /**
   * Capacity 37 equals the label's length, 21 plus 15 plus 1 characters, so the builder never
   * grows.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("BillHistoryItem").append(')') }
}
