/*
 * Checks that ProviderHolder hands out one ViewModel per store and class. A second holder over the
 * same store returns the very same instance, while a holder over a new store creates another. Runs
 * under Robolectric.
 */
package app.core;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderHolderTest {
    public static class SampleViewModel extends ViewModel {
    }

    @Test
    public void oneViewModelPerStoreAndClass() {
        ViewModelStore store = new ViewModelStore();
        SampleViewModel first = new ProviderHolder(store).getViewModel(SampleViewModel.class);
        assertSame(first, new ProviderHolder(store).getViewModel(SampleViewModel.class));
        assertNotSame(first, new ProviderHolder(new ViewModelStore()).getViewModel(SampleViewModel.class));
    }
}
