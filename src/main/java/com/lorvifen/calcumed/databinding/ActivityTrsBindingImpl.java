/*
 * Connects the activity_trs view tree to the abstract binding. A static table assigns each layout
 * id a slot number. The public constructor has mapBindings walk the tree into a 42-slot array
 * using that table, and the private constructor casts each slot into the parent's fields. The
 * layout carries no variables, so the rebind cycle keeps a single dirty flag: invalidateAll raises
 * it and requests a rebind, and executeBindings lowers it without changing any view.
 */
package com.lorvifen.calcumed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvifen.calcumed.R;

public class ActivityTrsBindingImpl extends ActivityTrsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root, so numbering begins at 1. For example, R.id.cvBrih maps to 29,
        // and the private constructor reads bindings[29] for the cvBrih argument. rgAngina takes
        // 15 with no card slot of its own. Any renumbering here must be matched in the casts
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.cvEdad, 5);
        sViewsWithIds.put(R.id.tvEdad, 6);
        sViewsWithIds.put(R.id.cvDiabetesMelitus, 7);
        sViewsWithIds.put(R.id.rgDiabetesMelitus, 8);
        sViewsWithIds.put(R.id.rbNoDiabetesMelitus, 9);
        sViewsWithIds.put(R.id.rbSiDiabetesMelitus, 10);
        sViewsWithIds.put(R.id.cvHipertension, 11);
        sViewsWithIds.put(R.id.rgHipertension, 12);
        sViewsWithIds.put(R.id.rbNoHipertension, 13);
        sViewsWithIds.put(R.id.rbSiHipertension, 14);
        sViewsWithIds.put(R.id.rgAngina, 15);
        sViewsWithIds.put(R.id.rbNoAngina, 16);
        sViewsWithIds.put(R.id.rbSiAngina, 17);
        sViewsWithIds.put(R.id.tvPs, 18);
        sViewsWithIds.put(R.id.tvFc, 19);
        sViewsWithIds.put(R.id.cvKillip, 20);
        sViewsWithIds.put(R.id.rgKillip, 21);
        sViewsWithIds.put(R.id.rbNoKillip, 22);
        sViewsWithIds.put(R.id.rbSiKillip, 23);
        sViewsWithIds.put(R.id.tvPeso, 24);
        sViewsWithIds.put(R.id.cvElevacion, 25);
        sViewsWithIds.put(R.id.rgElevacion, 26);
        sViewsWithIds.put(R.id.rbNoElevacion, 27);
        sViewsWithIds.put(R.id.rbSiElevacion, 28);
        sViewsWithIds.put(R.id.cvBrih, 29);
        sViewsWithIds.put(R.id.rgBrih, 30);
        sViewsWithIds.put(R.id.rbNoBrih, 31);
        sViewsWithIds.put(R.id.rbSiBrih, 32);
        sViewsWithIds.put(R.id.cvTiempo, 33);
        sViewsWithIds.put(R.id.rgTiempo, 34);
        sViewsWithIds.put(R.id.rbNoTiempo, 35);
        sViewsWithIds.put(R.id.rbSiTiempo, 36);
        sViewsWithIds.put(R.id.cvCalcular, 37);
        sViewsWithIds.put(R.id.cvLimpiar, 38);
        sViewsWithIds.put(R.id.etResultado, 39);
        sViewsWithIds.put(R.id.etResultado2, 40);
        sViewsWithIds.put(R.id.adView, 41);
    }
    /**
     * The root CoordinatorLayout from slot 0. It has no public field because no entry in the id
     * table maps to 0.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityTrsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 covers slots 0 through 41, where 41 is adView, the highest value in sViewsWithIds; a
        // null sIncludes means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityTrsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the views in the parent's alphabetical order. For
        // example, tvFc comes from slot 19, tvPeso from 24 and tvPs from 18.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[41]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[40]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioGroup) bindings[34]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[18]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then stores this binding on the root under the
        // library's key, so DataBindingUtil.getBinding can return it for that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flag with 0x1 and requests a pass, so executeBindings
        // runs once soon after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables to track. Any non-zero value counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is shared with the writers, so a clear done by executeBindings on another
            // thread is visible here.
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
        // Always false, so no observed field can request a rebind; nothing is registered to call
        // this because the local field count is 0.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into views, so the pass only resets the flag.
            // hasPendingBindings then reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
