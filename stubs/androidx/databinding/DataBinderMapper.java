// Stand-in for androidx.databinding (not served here): maps a layout to the binding class of its
// module; a mapper may bring the mappers of the modules it depends on.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * The library also declares getLayoutId and convertBrIdToString.
 */
public abstract class DataBinderMapper {
    /** The binding of view inflated from layoutId, or null when the layout is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
