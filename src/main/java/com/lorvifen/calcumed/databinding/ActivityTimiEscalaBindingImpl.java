/*
 * Completes the binding for activity_timi_escala by finding each view that has an id in an
 * inflated tree and handing it to the abstract parent. A static table maps every layout id to a
 * fixed slot. The public constructor asks mapBindings to walk the tree and fill a 36-slot array
 * from that table, and the private constructor casts each slot into the parent's fields. The
 * layout has no variables or expressions, so the rebind cycle tracks one dirty flag: invalidateAll
 * sets it, requestRebind schedules executeBindings, and executeBindings clears it without touching
 * any view.
 */
package com.lorvifen.calcumed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvifen.calcumed.R;

public class ActivityTimiEscalaBindingImpl extends ActivityTimiEscalaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 holds the root. For example, R.id.cvAngina is put at 19,
        // so the private constructor reads bindings[19] for the cvAngina argument. Renumbering an
        // entry here means changing the matching cast below as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.cvEdad, 5);
        sViewsWithIds.put(R.id.tvEdad, 6);
        sViewsWithIds.put(R.id.cvEcc, 7);
        sViewsWithIds.put(R.id.rgEcc, 8);
        sViewsWithIds.put(R.id.rbNoEcc, 9);
        sViewsWithIds.put(R.id.rbSiEcc, 10);
        sViewsWithIds.put(R.id.cvSabida, 11);
        sViewsWithIds.put(R.id.rgSabida, 12);
        sViewsWithIds.put(R.id.rbNoSabida, 13);
        sViewsWithIds.put(R.id.rbSiSabida, 14);
        sViewsWithIds.put(R.id.cvAsa, 15);
        sViewsWithIds.put(R.id.rgAsa, 16);
        sViewsWithIds.put(R.id.rbNoAsa, 17);
        sViewsWithIds.put(R.id.rbSiAsa, 18);
        sViewsWithIds.put(R.id.cvAngina, 19);
        sViewsWithIds.put(R.id.rgAngina, 20);
        sViewsWithIds.put(R.id.rbNoAngina, 21);
        sViewsWithIds.put(R.id.rbSiAngina, 22);
        sViewsWithIds.put(R.id.cvDesviacion, 23);
        sViewsWithIds.put(R.id.rgDesviacion, 24);
        sViewsWithIds.put(R.id.rbNoDesviacion, 25);
        sViewsWithIds.put(R.id.rbSiDesviacion, 26);
        sViewsWithIds.put(R.id.cvMarcador, 27);
        sViewsWithIds.put(R.id.rgMarcador, 28);
        sViewsWithIds.put(R.id.rbNoMarcador, 29);
        sViewsWithIds.put(R.id.rbSiMarcador, 30);
        sViewsWithIds.put(R.id.cvCalcular, 31);
        sViewsWithIds.put(R.id.cvLimpiar, 32);
        sViewsWithIds.put(R.id.etResultado, 33);
        sViewsWithIds.put(R.id.etResultado2, 34);
        sViewsWithIds.put(R.id.adView, 35);
    }
    /**
     * The root CoordinatorLayout, which mapBindings places in slot 0. It has no public field
     * because no id in the table maps to 0.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityTimiEscalaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 covers slots 0 through 35; 35 is adView, the highest entry in sViewsWithIds.
        // sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityTimiEscalaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked. The views
        // follow in the parent's alphabetical parameter order, each cast from its slot, e.g.
        // adView from 35 and tvEdad from 6.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[35]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[34]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RadioGroup) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the plain view tag on the root. setRootTag then records this binding on the root
        // under the library's own key, so DataBindingUtil.getBinding can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules the first pass, so
        // executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used because there are no variables that need their own bits;
                // any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock as the writes, so a reset made by executeBindings
            // on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind; with a local field count
        // of 0, nothing is registered that would call this.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound to views, so a pass only clears the flag. After that,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
