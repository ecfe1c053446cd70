// Stand-in for the value type that the merged registry (app.ui.NotificationPayload's Set constructor) maps
// by class, under the name data.DataItem.
package data;

public class DataItem {
}
