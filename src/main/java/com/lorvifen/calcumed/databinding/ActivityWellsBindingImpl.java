/*
 * Builds the concrete binding for the activity_wells layout. A static table gives each view id a
 * slot number. The public constructor has the base class collect the views into a 50-slot array,
 * and the private constructor casts each slot into the matching parent field, with slot 0 holding
 * the CoordinatorLayout root. Nothing is bound to expressions, so the dirty-flag methods only
 * track whether a pass is pending, and executeBindings has nothing to apply beyond clearing the
 * flag.
 */
package com.lorvifen.calcumed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvifen.calcumed.R;

public class ActivityWellsBindingImpl extends ActivityWellsBinding  {

    /**
     * Null because no layouts are included into this one, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each R.id to its slot in the bindings array. Slots run from 1 to 49, and the array
        // size of 50 used in the public constructor must stay one above the largest slot, because
        // slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of entries here: app_bar_layout is 1 and adView, the last,
        // is 49. The private constructor reads the same numbers, so changing one here means
        // changing the matching bindings index there.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.cvCancer, 5);
        sViewsWithIds.put(R.id.rgCancer, 6);
        sViewsWithIds.put(R.id.rbNoCancer, 7);
        sViewsWithIds.put(R.id.rbSiCancer, 8);
        sViewsWithIds.put(R.id.cvEnCama, 9);
        sViewsWithIds.put(R.id.rgEnCama, 10);
        sViewsWithIds.put(R.id.rbNoEnCama, 11);
        sViewsWithIds.put(R.id.rbSiEnCama, 12);
        sViewsWithIds.put(R.id.cvPantorrila, 13);
        sViewsWithIds.put(R.id.rgPantorrila, 14);
        sViewsWithIds.put(R.id.rbNoPantorrila, 15);
        sViewsWithIds.put(R.id.rbSiPantorrila, 16);
        sViewsWithIds.put(R.id.cvVenas, 17);
        sViewsWithIds.put(R.id.rgVenas, 18);
        sViewsWithIds.put(R.id.rbNoVenas, 19);
        sViewsWithIds.put(R.id.rbSiVenas, 20);
        sViewsWithIds.put(R.id.cvPierna, 21);
        sViewsWithIds.put(R.id.rgPierna, 22);
        sViewsWithIds.put(R.id.rbNoPierna, 23);
        sViewsWithIds.put(R.id.rbSiPierna, 24);
        sViewsWithIds.put(R.id.cvDolor, 25);
        sViewsWithIds.put(R.id.rgDolor, 26);
        sViewsWithIds.put(R.id.rbNoDolor, 27);
        sViewsWithIds.put(R.id.rbSiDolor, 28);
        sViewsWithIds.put(R.id.cvGodete, 29);
        sViewsWithIds.put(R.id.rgGodete, 30);
        sViewsWithIds.put(R.id.rbNoGodete, 31);
        sViewsWithIds.put(R.id.rbSiGodete, 32);
        sViewsWithIds.put(R.id.cvParalisis, 33);
        sViewsWithIds.put(R.id.rgParalisis, 34);
        sViewsWithIds.put(R.id.rbNoParalisis, 35);
        sViewsWithIds.put(R.id.rbSiParalisis, 36);
        sViewsWithIds.put(R.id.cvTvp, 37);
        sViewsWithIds.put(R.id.rgTvp, 38);
        sViewsWithIds.put(R.id.rbNoTvp, 39);
        sViewsWithIds.put(R.id.rbSiTvp, 40);
        sViewsWithIds.put(R.id.cvAlt, 41);
        sViewsWithIds.put(R.id.rgAlt, 42);
        sViewsWithIds.put(R.id.rbNoAlt, 43);
        sViewsWithIds.put(R.id.rbSiAlt, 44);
        sViewsWithIds.put(R.id.cvCalcular, 45);
        sViewsWithIds.put(R.id.cvLimpiar, 46);
        sViewsWithIds.put(R.id.etResultado, 47);
        sViewsWithIds.put(R.id.etResultado2, 48);
        sViewsWithIds.put(R.id.adView, 49);
    }
    /**
     * Root of the layout, taken from slot 0. The parent class has no field for it, so it is kept
     * only here.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityWellsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 50, with each view
        // listed in sViewsWithIds at its slot and the root at 0. The result goes straight into
        // this(...), because a Java constructor cannot compute a local before calling another
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityWellsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then the views in the parent constructor's alphabetical order,
        // which differs from slot order. For example, the fourth view argument, cvAlt, comes from
        // slot 41, and cvCalcular after it comes from slot 45.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[49]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[48]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioGroup) bindings[42]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioGroup) bindings[38]
            , (android.widget.RadioGroup) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag the root carried for view mapping, now that mapBindings has collected it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later bind or lookup calls on that view find
        // this instance.
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones; invalidateAll
        // replaces that with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also resets under the same monitor.
        // requestRebind is called outside the lock, so scheduling does not hold it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. Right after construction the flags are 0x1, so
            // this returns true until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held, so every id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so a field change never asks for a
        // rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock and applies nothing, since there are no expressions to
        // evaluate. After it runs, hasPendingBindings returns false until invalidateAll sets the
        // flag again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
