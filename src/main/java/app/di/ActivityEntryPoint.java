/*
 * Declares no methods, so installing it in the activity component for MainActivity gives no
 * accessor for any binding.
 */
package app.di;

import com.ixtevik.flow.operator.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = MainActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface ActivityEntryPoint {
}
