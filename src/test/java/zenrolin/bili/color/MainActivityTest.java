/*
 * Starts MainActivity under Robolectric and checks the binding it kept: no bindings are pending,
 * and each view field holds the view with its layout id. It also checks that bind rejects a view
 * from inside the layout.
 */
package zenrolin.bili.color;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import zenrolin.bili.color.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test instance for each test method, so every test gets a freshly created
     * and resumed activity.
     */
    private final ActivityMainBinding binding = Robolectric.setupActivity(MainActivity.class).binding;

    @Test
    public void startBindsTheScreen() {
        assertFalse(binding.hasPendingBindings());
        assertEquals(R.id.firstTextView, binding.firstTextView.getId());
        assertEquals(R.id.secondTextView, binding.secondTextView.getId());
        assertEquals(R.id.thirdTextView, binding.thirdTextView.getId());
        assertEquals(R.id.firstButton, binding.firstButton.getId());
        assertEquals(R.id.secondButton, binding.secondButton.getId());
    }

    @Test(expected = RuntimeException.class)
    public void bindRefusesAnUntaggedView() {
        // Binding a child of the layout rather than the inflated root is expected to throw.
        ActivityMainBinding.bind(binding.firstButton, null);
    }
}
