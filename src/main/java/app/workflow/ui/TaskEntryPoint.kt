/*
 * Declares a Hilt entry point on the singleton component with no accessor methods.
 */
package app.workflow.ui

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface TaskEntryPoint
