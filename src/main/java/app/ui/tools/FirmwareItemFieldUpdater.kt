package app.ui.tools

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem

/**
 * Replaces one field of an [OntFirmwareItem] with an edited value.
 *
 * @property item Current row being edited.
 * @property index Which field the edit applies to: 0 to 4 select the first five, any other value the last.
 * @property onValueChange Notifies the screen with the row updated in memory.
 */
class FirmwareItemFieldUpdater(
    private val onValueChange: (OntFirmwareItem) -> Unit,
    private val item: OntFirmwareItem,
    private val index: Int,
) : (String) -> Unit {
    override fun invoke(value: String) {
        // Any index outside 0 to 4 writes url; for example, -1 or 7 both edit the last field.
        val updatedItem = when (index) {
            0 -> item.copy(vendor = value)
            1 -> item.copy(model = value)
            2 -> item.copy(version = value)
            3 -> item.copy(updated = value)
            4 -> item.copy(notes = value)
            else -> item.copy(url = value)
        }
        // The held item is never replaced, so each call starts from the same original row.
        onValueChange(updatedItem)
    }
}
