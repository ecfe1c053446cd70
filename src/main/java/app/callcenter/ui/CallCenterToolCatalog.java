/*
 * Holds one static constant that lists the eleven snake_case tool ids of the call-center agent,
 * each given together with the label text shown for it.
 */
package app.callcenter.ui;

/**
 * The call-center agent's tool ids, each mapped to its display label.
 */
public abstract class CallCenterToolCatalog {
    /**
     * Typed as Object, so readers must cast it before use; adding a tool means appending one more
     * id and label pair to this argument list.
     */
    public static final Object toolDefinitions = H6.Z_2.f(
            new G6.p_2("lookup_customer_by_phone", "Look up customer by phone"),
            new G6.p_2("check_internet_status", "Check internet status"),
            new G6.p_2("get_payment_history", "Get payment history"),
            new G6.p_2("get_active_faults_for_customer", "Get active faults"),
            new G6.p_2("get_plan_details", "Get plan details"),
            new G6.p_2("create_ticket", "Create ticket"),
            new G6.p_2("schedule_callback", "Schedule callback"),
            new G6.p_2("send_payment_link", "Send payment link"),
            new G6.p_2("escalate_to_owner", "Escalate to owner"),
            new G6.p_2("escalate_to_technician", "Escalate to technician"),
            new G6.p_2("end_call", "End call"));
}
