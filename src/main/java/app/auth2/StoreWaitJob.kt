/*
 * Asks the repository's snapshot store to refresh its cached status once.
 */
package app.auth2

private suspend fun OltStatusRepo.storeWaitJob() {
    snapshotStore.refreshStatus()
}
