// Stand-in for androidx.coordinatorlayout's CoordinatorLayout (no usable jar here): a vertical
// LinearLayout, so the app bar stands above the content.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The real one extends ViewGroup, not LinearLayout.
 */
public class CoordinatorLayout extends LinearLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
