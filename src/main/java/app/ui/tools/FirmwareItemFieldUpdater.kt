package app.ui.tools

import com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareItem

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
        // Any index outside 0 to 4 writes field6; for example, -1 or 7 both edit the last field.
        val updatedItem = when (index) {
            0 -> item.copy(field1 = value)
            1 -> item.copy(field2 = value)
            2 -> item.copy(field3 = value)
            3 -> item.copy(field4 = value)
            4 -> item.copy(field5 = value)
            else -> item.copy(field6 = value)
        }
        // The held item is never replaced, so each call starts from the same original row.
        onValueChange(updatedItem)
    }
}
