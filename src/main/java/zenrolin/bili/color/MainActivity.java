/*
 * Inflates the main layout with no parent, makes it the content view and binds that same view,
 * keeping the binding so tests can read it.
 */
package zenrolin.bili.color;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import zenrolin.bili.color.databinding.ActivityMainBinding;

public class MainActivity extends Activity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = View.inflate(this, R.layout.activity_main, null);
        setContentView(view);
        binding = ActivityMainBinding.bind(view, null);
    }
}
