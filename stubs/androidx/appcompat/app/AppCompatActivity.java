// Stand-in for androidx.appcompat's AppCompatActivity (no usable jar here): the support action bar
// is the framework's own, made from a Toolbar, and a tap on its up arrow reaches
// onSupportNavigateUp.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentManager;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        // This gives the framework ActionBar, unlike AppCompat, which returns its own ActionBar.
        return getActionBar();
    }

    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }

    @Override
    public boolean onNavigateUp() {
        return onSupportNavigateUp();
    }

    /** Goes to the parent activity that the manifest names; false when it names none. */
    public boolean onSupportNavigateUp() {
        return super.onNavigateUp();
    }
}
