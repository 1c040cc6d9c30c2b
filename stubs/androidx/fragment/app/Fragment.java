// Stand-in for androidx.fragment's Fragment (no usable jar here): the framework's Fragment, run by
// the activity's framework FragmentManager.
package androidx.fragment.app;

/**
 * Unlike androidx, where Fragment does not extend the framework's Fragment.
 */
public class Fragment extends android.app.Fragment {
}
