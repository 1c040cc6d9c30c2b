/*
 * Maps the app's eighteen data-binding layouts to their generated binding classes and back. A
 * layout resource id is first turned into a small local code through INTERNAL_LAYOUT_ID_LOOKUP,
 * and getDataBinder switches on that code, checks the root view's tag string and constructs the
 * matching binding. getLayoutId runs the other way, from a tag string to the resource id, through
 * a map built in a nested holder class, and convertBrIdToString names binding variable ids through
 * a second holder. collectDependencies hands back one further mapper from the base adapters
 * library. All tables are static, filled once in static initializers and only read afterwards.
 */
package com.lorvifen.calcumed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvifen.calcumed.databinding.ActivityCardioBindingImpl;
import com.lorvifen.calcumed.databinding.ActivityCkdEpiBindingImpl;
import com.lorvifen.calcumed.databinding.ActivityCockcroftBindingImpl;
import com.lorvifen.calcumed.databinding.ActivityCurbBindingImpl;
import com.lorvifen.calcumed.databinding.ActivityFechaProbablePartoBindingImpl;
import com.lorvifen.calcumed.databinding.ActivityGinecoBindingImpl;
import com.lorvifen.calcumed.databinding.ActivityMainBindingImpl;
import com.lorvifen.calcumed.databinding.ActivityMdrBindingImpl;
import com.lorvifen.calcumed.databinding.ActivityNeumoBindingImpl;
import com.lorvifen.calcumed.databinding.ActivityReferenciasBindingImpl;
import com.lorvifen.calcumed.databinding.ActivityRenalBindingImpl;
import com.lorvifen.calcumed.databinding.ActivitySindromeMetabolicoBindingImpl;
import com.lorvifen.calcumed.databinding.ActivityStandardInfoBindingImpl;
import com.lorvifen.calcumed.databinding.ActivityTexInfoBindingImpl;
import com.lorvifen.calcumed.databinding.ActivityTimiEscalaBindingImpl;
import com.lorvifen.calcumed.databinding.ActivityTrsBindingImpl;
import com.lorvifen.calcumed.databinding.ActivityWellsBindingImpl;
import com.lorvifen.calcumed.databinding.FragmentInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes run from 1 to 18, and 0 is kept free because SparseIntArray.get returns 0 for an
     * absent key, which getDataBinder reads as "not one of these layouts". A new layout needs a
     * fresh positive code, an entry in the static block below and a case in the switch.
     */
    private static final int LAYOUT_ACTIVITYCARDIO = 1;
    private static final int LAYOUT_ACTIVITYCKDEPI = 2;
    private static final int LAYOUT_ACTIVITYCOCKCROFT = 3;
    private static final int LAYOUT_ACTIVITYCURB = 4;
    private static final int LAYOUT_ACTIVITYFECHAPROBABLEPARTO = 5;
    private static final int LAYOUT_ACTIVITYGINECO = 6;
    private static final int LAYOUT_ACTIVITYMAIN = 7;
    private static final int LAYOUT_ACTIVITYMDR = 8;
    private static final int LAYOUT_ACTIVITYNEUMO = 9;
    private static final int LAYOUT_ACTIVITYREFERENCIAS = 10;
    private static final int LAYOUT_ACTIVITYRENAL = 11;
    private static final int LAYOUT_ACTIVITYSINDROMEMETABOLICO = 12;
    private static final int LAYOUT_ACTIVITYSTANDARDINFO = 13;
    private static final int LAYOUT_ACTIVITYTEXINFO = 14;
    private static final int LAYOUT_ACTIVITYTIMIESCALA = 15;
    private static final int LAYOUT_ACTIVITYTRS = 16;
    private static final int LAYOUT_ACTIVITYWELLS = 17;
    private static final int LAYOUT_FRAGMENTINFO = 18;
    /**
     * Keyed by R.layout resource id and valued by the LAYOUT_ codes; the capacity of 18 matches
     * the number of entries put in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

    /**
     * Holder class: the JVM builds its table only when convertBrIdToString first touches sKeys,
     * not when the mapper class loads.
     */
    private static class InnerBrLookup {
        /**
         * Maps binding variable ids to their names; BR defines only _all, so one slot is enough.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        private InnerBrLookup() {
        }

        static {
            // convertBrIdToString returns null for any other id.
            sKeys.put(BR._all, "_all");
        }
    }

    /**
     * Built lazily like InnerBrLookup, on the first getLayoutId call that gets past the null
     * check.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(18);

        private InnerLayoutIdLookup() {
        }

        static {
            // Each key is "layout/" plus the layout name plus "_0", the same string getDataBinder
            // demands as the root view's tag, so getLayoutId and getDataBinder agree on one tag
            // per layout.
            sKeys.put("layout/activity_cardio_0", Integer.valueOf(R.layout.activity_cardio));
            sKeys.put("layout/activity_ckd_epi_0", Integer.valueOf(R.layout.activity_ckd_epi));
            sKeys.put("layout/activity_cockcroft_0", Integer.valueOf(R.layout.activity_cockcroft));
            sKeys.put("layout/activity_curb_0", Integer.valueOf(R.layout.activity_curb));
            sKeys.put("layout/activity_fecha_probable_parto_0", Integer.valueOf(R.layout.activity_fecha_probable_parto));
            sKeys.put("layout/activity_gineco_0", Integer.valueOf(R.layout.activity_gineco));
            sKeys.put("layout/activity_main_0", Integer.valueOf(R.layout.activity_main));
            sKeys.put("layout/activity_mdr_0", Integer.valueOf(R.layout.activity_mdr));
            sKeys.put("layout/activity_neumo_0", Integer.valueOf(R.layout.activity_neumo));
            sKeys.put("layout/activity_referencias_0", Integer.valueOf(R.layout.activity_referencias));
            sKeys.put("layout/activity_renal_0", Integer.valueOf(R.layout.activity_renal));
            sKeys.put("layout/activity_sindrome_metabolico_0", Integer.valueOf(R.layout.activity_sindrome_metabolico));
            sKeys.put("layout/activity_standard_info_0", Integer.valueOf(R.layout.activity_standard_info));
            sKeys.put("layout/activity_tex_info_0", Integer.valueOf(R.layout.activity_tex_info));
            sKeys.put("layout/activity_timi_escala_0", Integer.valueOf(R.layout.activity_timi_escala));
            sKeys.put("layout/activity_trs_0", Integer.valueOf(R.layout.activity_trs));
            sKeys.put("layout/activity_wells_0", Integer.valueOf(R.layout.activity_wells));
            sKeys.put("layout/fragment_info_0", Integer.valueOf(R.layout.fragment_info));
        }
    }

    static {
        // The switch in getDataBinder picks the binding class by these same LAYOUT_ constants.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cardio, LAYOUT_ACTIVITYCARDIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ckd_epi, LAYOUT_ACTIVITYCKDEPI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cockcroft, LAYOUT_ACTIVITYCOCKCROFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_curb, LAYOUT_ACTIVITYCURB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fecha_probable_parto, LAYOUT_ACTIVITYFECHAPROBABLEPARTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gineco, LAYOUT_ACTIVITYGINECO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mdr, LAYOUT_ACTIVITYMDR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_neumo, LAYOUT_ACTIVITYNEUMO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referencias, LAYOUT_ACTIVITYREFERENCIAS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renal, LAYOUT_ACTIVITYRENAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sindrome_metabolico, LAYOUT_ACTIVITYSINDROMEMETABOLICO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard_info, LAYOUT_ACTIVITYSTANDARDINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tex_info, LAYOUT_ACTIVITYTEXINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timi_escala, LAYOUT_ACTIVITYTIMIESCALA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trs, LAYOUT_ACTIVITYTRS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wells, LAYOUT_ACTIVITYWELLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    }

    /**
     * Returns null when layoutId is not one of this mapper's layouts, and otherwise either a new
     * binding for view or an exception; the view's tag, not the id alone, decides whether
     * construction goes ahead.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.activity_renal yields 11 (LAYOUT_ACTIVITYRENAL), while an id never put
        // in the table yields the default 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The table holds no negative values, so in practice this test catches only the
        // missing-key 0.
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // A null tag is rejected before the switch with a RuntimeException; a tag of a non-String
        // type reaches the switch and fails the equals test in its case.
        if (tag != null) {
            // Every case follows one pattern: the tag must equal exactly the string registered for
            // that layout in InnerLayoutIdLookup, or an IllegalArgumentException naming the layout
            // and the received tag is thrown.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYCARDIO:
                    if ("layout/activity_cardio_0".equals(tag)) {
                        return new ActivityCardioBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_cardio is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYCKDEPI:
                    if ("layout/activity_ckd_epi_0".equals(tag)) {
                        return new ActivityCkdEpiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ckd_epi is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYCOCKCROFT:
                    if ("layout/activity_cockcroft_0".equals(tag)) {
                        return new ActivityCockcroftBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_cockcroft is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYCURB:
                    if ("layout/activity_curb_0".equals(tag)) {
                        return new ActivityCurbBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_curb is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYFECHAPROBABLEPARTO:
                    if ("layout/activity_fecha_probable_parto_0".equals(tag)) {
                        return new ActivityFechaProbablePartoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fecha_probable_parto is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYGINECO:
                    if ("layout/activity_gineco_0".equals(tag)) {
                        return new ActivityGinecoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gineco is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMAIN:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMDR:
                    if ("layout/activity_mdr_0".equals(tag)) {
                        return new ActivityMdrBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mdr is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYNEUMO:
                    if ("layout/activity_neumo_0".equals(tag)) {
                        return new ActivityNeumoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_neumo is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYREFERENCIAS:
                    if ("layout/activity_referencias_0".equals(tag)) {
                        return new ActivityReferenciasBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_referencias is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYRENAL:
                    // Trace: for R.layout.activity_renal the code is 11, and a tag of
                    // "layout/activity_renal_0" builds an ActivityRenalBindingImpl, while
                    // "layout/activity_renal_1" or "activity_renal" falls through to the throw
                    // below.
                    if ("layout/activity_renal_0".equals(tag)) {
                        return new ActivityRenalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_renal is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYSINDROMEMETABOLICO:
                    if ("layout/activity_sindrome_metabolico_0".equals(tag)) {
                        return new ActivitySindromeMetabolicoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sindrome_metabolico is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYSTANDARDINFO:
                    if ("layout/activity_standard_info_0".equals(tag)) {
                        return new ActivityStandardInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_standard_info is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYTEXINFO:
                    if ("layout/activity_tex_info_0".equals(tag)) {
                        return new ActivityTexInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tex_info is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYTIMIESCALA:
                    if ("layout/activity_timi_escala_0".equals(tag)) {
                        return new ActivityTimiEscalaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_timi_escala is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYTRS:
                    if ("layout/activity_trs_0".equals(tag)) {
                        return new ActivityTrsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_trs is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYWELLS:
                    if ("layout/activity_wells_0".equals(tag)) {
                        return new ActivityWellsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wells is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTINFO:
                    if ("layout/fragment_info_0".equals(tag)) {
                        // Last code, 18; a layout added after it needs a new case here as well as
                        // entries in both lookup tables.
                        return new FragmentInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
            }
        } else {
            // Thrown for every known layout whose root view carries no tag, before any binding
            // class is chosen.
            throw new RuntimeException("view must have a tag");
        }
        // Reached only when the tag is non-null and the local code matches no case, which with the
        // current table and switch cannot happen, since each code from 1 to 18 has a case that
        // returns or throws.
        return null;
    }

    /**
     * Array overload: it builds no binding for any layout and always returns null once the tag
     * check passes.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The conditions are ordered so views.length is read only after the null test and views[0]
        // only for a non-empty array; only the first view's tag is checked, and only for a known
        // layout.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Reached for a null or empty array, an unknown layout, or a tagged first view.
        return null;
    }

    /**
     * Turns a tag string back into its R.layout id, so "layout/activity_main_0" gives
     * R.layout.activity_main and "layout/activity_main" gives 0.
     */
    public int getLayoutId(String tag) {
        // HashMap accepts a null key and would simply miss, so the result is 0 either way;
        // returning here skips the lookup and the holder class initialization.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxes a hit; a miss becomes 0, the same value the null-tag branch returns.
        return tmpVal == null ? 0 : tmpVal.intValue();
    }

    /**
     * Only localId 0, which is BR._all, has a name, "_all".
     */
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Each call builds a new one-element list holding a new base-adapters mapper; this mapper
     * declares no other dependency.
     */
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
