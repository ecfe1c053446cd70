package app.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty

/** The credentials store: the preferences DataStore that CredentialsStore's delegate makes ("fnw_credentials"). */
@Suppress("UNCHECKED_CAST")
internal val Context.credentialsDataStore: DataStore<Preferences>
    get() = (CredentialsStore.`credsDataStore$delegate` as ReadOnlyProperty<Context, DataStore<Preferences>>)
        .getValue(this, CredentialsStore.`$$delegatedProperties`[0])

/** The OLT snapshot store: the preferences DataStore that OltSnapshotStore's delegate makes ("fnw_olt_snapshot"). */
@Suppress("UNCHECKED_CAST")
internal val Context.oltStatusDataStore: DataStore<Preferences>
    get() = (OltSnapshotStore.`oltSnapshotDataStore$delegate` as ReadOnlyProperty<Context, DataStore<Preferences>>)
        .getValue(this, OltSnapshotStore.`$$delegatedProperties`[0])
