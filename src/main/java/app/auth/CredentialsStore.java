/*
 * Class initialisation builds one property reference for the Context extension getter
 * getCredsDataStore and one preferences DataStore delegate over the file name "fnw_credentials".
 * Both are static, so they are created once, when the class loads.
 */
package app.auth;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/** Holds the preferences DataStore delegate for stored credentials. */
public abstract class CredentialsStore {
    public static final KProperty[] $$delegatedProperties;
    public static final ReadOnlyProperty credsDataStore$delegate;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(CredentialsStore.class, "credsDataStore", "getCredsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new KProperty[]{Reflection.property1(propertyReference)};
        // Renaming "fnw_credentials" points the delegate at a different file, so credentials
        // stored earlier would no longer be read.
        credsDataStore$delegate = PreferenceDataStoreDelegateKt.preferencesDataStore$default("fnw_credentials", null, null, null, 14, null);
    }
}
