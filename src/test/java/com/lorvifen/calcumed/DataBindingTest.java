/*
 * Inflates each listed layout through DataBindingUtil under Robolectric and checks what the app's
 * mapper returns. It checks the class given for each layout, that the view fields of the form
 * bindings match the views they hold, and how the mapper handles a wrong tag, a root with no tag
 * and a layout it does not own. inflate looks each layout up by name, so every name must be a
 * layout resource of the app.
 */
package com.lorvifen.calcumed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvifen.calcumed.databinding.ActivityTrsBinding;
import com.lorvifen.calcumed.databinding.ActivityWellsBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private static final String[] LAYOUTS = {"activity_cardio", "activity_ckd_epi", "activity_cockcroft",
        "activity_curb", "activity_fecha_probable_parto", "activity_gineco", "activity_main", "activity_mdr",
        "activity_neumo", "activity_referencias", "activity_renal", "activity_sindrome_metabolico",
        "activity_standard_info", "activity_tex_info", "activity_timi_escala", "activity_trs", "activity_wells",
        "fragment_info"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * The layout id comes from its resource name, and the layout is inflated with no parent, so
     * the binding wraps the layout's own root.
     */
    private ViewDataBinding inflate(String layout) {
        return DataBindingUtil.inflate(inflater, resources.getIdentifier(layout, "layout", context.getPackageName()),
                null, false);
    }

    @Test
    public void eachLayoutInflatesToItsOwnBinding() {
        for (String layout : LAYOUTS) {
            StringBuilder name = new StringBuilder();
            // For example, activity_ckd_epi splits into activity, ckd and epi and becomes
            // ActivityCkdEpi, so the class expected is ActivityCkdEpiBindingImpl.
            for (String word : layout.split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals("com.lorvifen.calcumed.databinding." + name + "BindingImpl",
                    inflate(layout).getClass().getName());
        }
    }

    /** Each view field holds the view of that id (app_bar_layout for appBarLayout), of the field's class. */
    @Test
    public void formBindingsHoldEachNamedView() throws IllegalAccessException {
        for (String layout : new String[] {"activity_timi_escala", "activity_trs", "activity_wells", "fragment_info"}) {
            ViewDataBinding binding = inflate(layout);
            assertTrue(binding.getRoot() instanceof CoordinatorLayout || binding.getRoot() instanceof NestedScrollView);
            // The Impl's superclass is the abstract binding that declares the view fields; each
            // field is cast to View, so such a binding may declare only views.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                View view = (View) field.get(binding);
                // The exact class is compared, so a view of a subclass of the field's type would
                // fail.
                assertEquals(field.getType(), view.getClass());
                String id = resources.getResourceEntryName(view.getId());
                // A field's name must equal its view's id name, except app_bar_layout and
                // collapsing_toolbar, which are expected as appBarLayout and collapsingToolbar.
                assertEquals(field.getName(), id.equals("app_bar_layout") ? "appBarLayout"
                        : id.equals("collapsing_toolbar") ? "collapsingToolbar" : id);
            }
        }
        ActivityWellsBinding wells = (ActivityWellsBinding) inflate("activity_wells");
        // rgCancer should be the direct parent of rbSiCancer, so the radio button sits straight
        // inside its group.
        assertSame(wells.rgCancer, wells.rbSiCancer.getParent());
        assertEquals("Sí", wells.rbSiCancer.getText().toString());
        assertEquals(android.widget.EditText.class, ((ActivityTrsBinding) inflate("activity_trs")).tvPs.getClass());
    }

    @Test
    public void mapperRefusesWrongTagsAndUnknownLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View wrongTag = new FrameLayout(context);
        wrongTag.setTag("layout/activity_cardio_0");
        // A root tagged for activity_cardio but bound as activity_trs must be refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrongTag, R.layout.activity_trs));
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new FrameLayout(context), R.layout.activity_trs));
        assertEquals("view must have a tag", noTag.getMessage());
        // For a layout id it does not own, the mapper returns null instead of throwing, even when
        // the tag is wrong.
        assertNull(mapper.getDataBinder(null, wrongTag, android.R.layout.simple_list_item_1));
        // getLayoutId maps the "layout/activity_trs_0" tag back to the R.layout.activity_trs id.
        assertEquals(R.layout.activity_trs, mapper.getLayoutId("layout/activity_trs_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
    }
}
