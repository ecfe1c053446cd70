/*
 * Fixed, ordered titles of the nine wizard steps, from Customer Details through Review & Submit.
 */
package app.nc.wizard;

import java.util.List;

public abstract class WizardSteps {
    public static final List<String> stepNames = kotlin.collections.CollectionsKt.listOf(new String[]{"Customer Details", "Address", "Verify Mobile", "Account Setup", "Franchise", "Select Plan", "Select Number", "Service Config", "Review & Submit"});

}
