// Stand-in backend: a salary slip's PDF, one page of text written from the slip's own figures, and a
// bill's from its fields (the file format written plainly: PDF 1.4, the standard Helvetica font, no library).
package server

object SlipPdf {
    private fun money(value: Any?) = "%.2f".format(java.util.Locale.ROOT, (value as? Number)?.toDouble() ?: 0.0)

    private fun days(value: Any?) = "%.1f".format(java.util.Locale.ROOT, (value as? Number)?.toDouble() ?: 0.0)

    /** The slip's lines, in PDF string syntax (ASCII; other characters become '?'). */
    private fun lines(slip: Map<String, Any?>): List<String> = listOf(
        "Salary slip",
        "Name: ${slip["name"] ?: slip["technician_id"] ?: ""}",
        "Month: ${slip["period_month"] ?: ""}",
        "Working days: ${days(slip["working_days"])}",
        "Present days: ${days(slip["present_days"])}",
        "Paid leave days: ${days(slip["paid_leave_days"])}",
        "Unpaid leave days: ${days(slip["unpaid_leave_days"])}",
        "Absent days: ${days(slip["absent_days"])}",
        "Overtime hours: ${days(slip["ot_hours"])}",
        "Gross: Rs. ${money(slip["gross"])}",
        "Deductions: Rs. ${money(slip["deductions"])}",
        "Net pay: Rs. ${money(slip["net"])}",
    )

    fun of(slip: Map<String, Any?>): String = page(lines(slip))

    /** A bill's page: its title, then each field the bill holds, base64-encoded as the app's PDF fields carry it. */
    fun ofBill(landline: Any?, bill: Map<String, Any?>): String = java.util.Base64.getEncoder().encodeToString(
        page(listOf("Bill", "Landline: ${landline ?: ""}") + bill.filterKeys { it != "masterId" }.map { (k, v) -> "$k: $v" }).toByteArray())

    /** The whole file, from lines in PDF string syntax (ASCII; other characters become '?'), so its offsets count bytes. */
    private fun page(pageLines: List<String>): String {
        val text = pageLines.map { line -> line.map { if (it.code in 32..126) it else '?' }.joinToString("") }.withIndex().joinToString("\n") { (i, line) ->
            val escaped = line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
            "BT /F1 ${if (i == 0) 18 else 12} Tf 56 ${780 - i * 24} Td ($escaped) Tj ET"
        }
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length ${text.length} >>\nstream\n$text\nendstream",
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString()
    }
}
