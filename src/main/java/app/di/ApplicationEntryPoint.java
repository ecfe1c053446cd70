/*
 * An empty entry point installed in the singleton component, with FNWFlowApp as its originating
 * element; it declares no methods, so it exposes no bindings.
 */
package app.di;

import com.ixtevik.flow.operator.FNWFlowApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({SingletonComponent.class})
@OriginatingElement(topLevelClass = FNWFlowApp.class)
@GeneratedEntryPoint
public interface ApplicationEntryPoint {
}
