/*
 * Class initialisation builds one property reference for the Context extension getter
 * getOltSnapshotDataStore and one preferences DataStore delegate over the file name
 * "fnw_olt_snapshot". Both are static, so they are created once, when the class loads.
 */
package app.auth;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/** Holds the preferences DataStore delegate for the cached OLT snapshot. */
public abstract class OltSnapshotStore {
    public static final KProperty[] $$delegatedProperties;
    public static final ReadOnlyProperty oltSnapshotDataStore$delegate;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(OltSnapshotStore.class, "oltSnapshotDataStore", "getOltSnapshotDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new KProperty[]{Reflection.property1(propertyReference)};
        // This file name is separate from "fnw_credentials", so clearing one store leaves the
        // other untouched.
        oltSnapshotDataStore$delegate = PreferenceDataStoreDelegateKt.preferencesDataStore$default("fnw_olt_snapshot", null, null, null, 14, null);
    }
}
