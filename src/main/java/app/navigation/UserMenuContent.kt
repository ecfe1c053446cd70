/*
 * Fills the caller's column with a clickable operator header, a list of route entries and a red
 * logout row. Each entry passes a fixed route string to onRoute. Every route-changing tap closes
 * the menu first, while the logout row calls onLogout before onDismiss. The operator session
 * drives the header text and whether the two admin entries appear. A null operator still renders
 * the full menu, except the admin entries, using placeholder header text. The function is a
 * ColumnScope extension, so it can only be called inside a Column-like scope.
 */
package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AdminPanelSettings
import androidx.compose.material.icons.filled.Feedback
import androidx.compose.material.icons.filled.Headphones
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.auth.Session
import app.components.MenuActionRow
import app.theme.DangerRed
import app.theme.secondaryTextColor

/** Content of the user dropdown menu: profile header, navigation entries and logout. */
@Composable
fun ColumnScope.UserMenuContent(
    onRoute: (String) -> Unit,
    onDismiss: () -> Unit,
    operator: Session?,
    onLogout: () -> Unit
) {
    // Tapping the header closes the menu before routing to "sc_profile". Each entry below uses the
    // same dismiss-then-route order.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onDismiss(); onRoute("sc_profile") }
            .padding(horizontal = 14.dp, vertical = 12.dp)
    ) {
        // With no session, the header shows the placeholder "Operator" instead of a name.
        Text(
            text = operator?.name ?: "Operator",
            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
        )
        // The checks run in order: isMaster wins first, then a case-insensitive match of
        // "technician" or "sub" anywhere in role, then the raw role. For example, a non-master
        // with role "admin" gives "Admin", and orgName "North" turns that into "Admin · North".
        val roleLabel = operator?.let { op ->
            val base = if (op.isMaster) {
                "Master"
            } else if (op.role.contains("technician", ignoreCase = true) || op.role.contains("sub", ignoreCase = true)) {
                "Technician"
            } else {
                // Only the first character is uppercased, so a role of "field tech" becomes "Field
                // tech" and the rest keeps its original case.
                op.role.replaceFirstChar { it.uppercase() }
            }
            val team = op.orgName
            // A null or blank orgName leaves the bare role, and otherwise the team is joined after
            // a middle-dot separator.
            if (team != null && !team.isBlank()) "$base \u00b7 $team" else base
        } ?: "User"
        Text(
            text = roleLabel,
            color = secondaryTextColor(),
            style = MaterialTheme.typography.bodySmall
        )
    }
    // This divider separates the profile header from the entries, using the outline color at 30%
    // alpha.
    HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.3f))
    // These two entries appear only when the operator is non-null, is a master, and has isSuperAdmin
    // set.
    if (operator != null && operator.isSuperAdmin && operator.isMaster) {
        MenuActionRow(
            icon = Icons.Filled.AdminPanelSettings,
            label = "Pilot Admin",
            onClick = { onDismiss(); onRoute("admin") }
        )
        MenuActionRow(
            icon = r0.Q0_2.a(),
            label = "Support Inbox",
            onClick = { onDismiss(); onRoute("support_admin") }
        )
    }
    MenuActionRow(
        icon = r0.o2_2.a(),
        label = "Settings",
        onClick = { onDismiss(); onRoute("settings") }
    )
    MenuActionRow(
        icon = r0.U1_2.a(),
        label = "Sign in to Web",
        onClick = { onDismiss(); onRoute("pair_web") }
    )
    MenuActionRow(
        icon = r0.i1_2.a(),
        label = "Latest ONT Firmware",
        onClick = { onDismiss(); onRoute("ont_firmware") }
    )
    MenuActionRow(
        icon = r0.i2_2.a(),
        label = "Training",
        onClick = { onDismiss(); onRoute("training") }
    )
    MenuActionRow(
        icon = Icons.Filled.Headphones,
        label = "Help & Support",
        onClick = { onDismiss(); onRoute("support_home") }
    )
    MenuActionRow(
        icon = Icons.Filled.Feedback,
        label = "Send Feedback",
        onClick = { onDismiss(); onRoute("feedback") }
    )
    HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.3f))
    // Logout runs onLogout before onDismiss, which is the reverse of the other entries, and it is
    // styled in DangerRed rather than through MenuActionRow.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onLogout(); onDismiss() }
            .padding(horizontal = 14.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The contentDescription is null, so the icon is treated as decorative and the "Logout"
        // text beside it carries the meaning.
        Icon(
            imageVector = r0.T_2.a(),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = DangerRed
        )
        Text(
            text = "Logout",
            color = DangerRed,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium)
        )
    }
}
