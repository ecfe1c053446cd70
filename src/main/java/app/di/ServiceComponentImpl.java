/*
 * Service-level component that holds only the application component and declares no methods or
 * bindings of its own.
 */
package app.di;

import app.position.queue.ServiceEntryPoint;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceComponentImpl implements ServiceEntryPoint, ServiceComponent, GeneratedComponent {
        public final SingletonComponentImpl applicationComponent;

        public ServiceComponentImpl(SingletonComponentImpl applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
    }
