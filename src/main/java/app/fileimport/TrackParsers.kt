package app.fileimport

import com.ixtevik.flow.operator.data.api.dto.ImportFeature
import java.io.InputStream
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Document
import org.w3c.dom.Element
import org.xml.sax.InputSource

/**
 * Reads the point features of a GPX file (its waypoints); tracks and routes are counted as lines.
 */
object GpxParser {
    @JvmStatic
    fun parse(input: InputStream): ParseResult {
        val doc = readXml(input)
        val points = doc.elements("wpt").mapIndexedNotNull { i, wpt ->
            val lat = wpt.getAttribute("lat").toDoubleOrNull() ?: return@mapIndexedNotNull null
            val lon = wpt.getAttribute("lon").toDoubleOrNull() ?: return@mapIndexedNotNull null
            feature(wpt.childText("name"), i, lat, lon, wpt.childText("desc"))
        }
        return ParseResult(points, doc.elements("trk").size + doc.elements("rte").size, 0)
    }
}

/**
 * Reads the point placemarks of a KML file ("lon,lat[,alt]" coordinates); line strings and polygons are counted.
 */
object KmlParser {
    @JvmStatic
    fun parse(input: InputStream): ParseResult {
        val doc = readXml(input)
        var lines = 0
        var polygons = 0
        val points = ArrayList<ImportFeature>()
        for (placemark in doc.elements("Placemark")) {
            lines += placemark.elements("LineString").size
            polygons += placemark.elements("Polygon").size
            for (point in placemark.elements("Point")) {
                val coords = point.childText("coordinates")?.split(',')?.map { it.trim() } ?: continue
                val lon = coords.getOrNull(0)?.toDoubleOrNull() ?: continue
                val lat = coords.getOrNull(1)?.toDoubleOrNull() ?: continue
                points += feature(placemark.childText("name"), points.size, lat, lon, placemark.childText("description"))
            }
        }
        return ParseResult(points, lines, polygons)
    }
}

private fun readXml(input: InputStream): Document =
    DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }.newDocumentBuilder()
        .apply { setEntityResolver { _, _ -> InputSource(StringReader("")) } }.parse(input)

private fun Document.elements(name: String): List<Element> = documentElement.elements(name)

private fun Element.elements(name: String): List<Element> {
    val nodes = getElementsByTagNameNS("*", name)
    return (0 until nodes.length).map { nodes.item(it) as Element }
}

private fun Element.childText(name: String): String? =
    elements(name).firstOrNull()?.textContent?.trim()?.takeIf { it.isNotEmpty() }

private fun feature(name: String?, index: Int, lat: Double, lon: Double, notes: String?) =
    ImportFeature(label = name ?: "Point ${index + 1}", latitude = lat, longitude = lon, notes = notes)
