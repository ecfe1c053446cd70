/*
 * Abstract ViewModel-scoped Hilt component. ViewModelFactoryComponent extends it and supplies both
 * map methods that its ViewModel factories entry point declares.
 */
package app.di;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelHiltComponent implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
