/*
 * Gives typed access to every view with an id in the activity_trs layout: the app bar and toolbar,
 * a set of cards, yes/no RadioGroups with their paired buttons, the EditText inputs tvEdad, tvFc,
 * tvPeso and tvPs, two result fields and an AdView. Instances come from the static inflate
 * methods, which inflate the layout, or from bind, which adopts a tree that is already inflated.
 * Both routes end in ViewDataBinding, which creates the concrete subclass and passes every view to
 * the protected constructor. Each field is final and set once, so code can hold on to a view
 * reference for the life of the binding.
 */
package com.lorvifen.calcumed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvifen.calcumed.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Kept abstract so a concrete subclass can supply the id-to-slot table; callers only depend on
 * this type.
 */
public abstract class ActivityTrsBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CardView cvBrih;

  @NonNull
  public final CardView cvCalcular;

  @NonNull
  public final CardView cvDiabetesMelitus;

  @NonNull
  public final CardView cvEdad;

  @NonNull
  public final CardView cvElevacion;

  @NonNull
  public final CardView cvHipertension;

  @NonNull
  public final CardView cvKillip;

  @NonNull
  public final CardView cvLimpiar;

  @NonNull
  public final CardView cvTiempo;

  @NonNull
  public final EditText etResultado;

  @NonNull
  public final EditText etResultado2;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * This class has RadioGroup and RadioButton fields for Angina but no matching CardView field.
   */
  @NonNull
  public final RadioButton rbNoAngina;

  @NonNull
  public final RadioButton rbNoBrih;

  @NonNull
  public final RadioButton rbNoDiabetesMelitus;

  @NonNull
  public final RadioButton rbNoElevacion;

  @NonNull
  public final RadioButton rbNoHipertension;

  @NonNull
  public final RadioButton rbNoKillip;

  @NonNull
  public final RadioButton rbNoTiempo;

  @NonNull
  public final RadioButton rbSiAngina;

  @NonNull
  public final RadioButton rbSiBrih;

  @NonNull
  public final RadioButton rbSiDiabetesMelitus;

  @NonNull
  public final RadioButton rbSiElevacion;

  @NonNull
  public final RadioButton rbSiHipertension;

  @NonNull
  public final RadioButton rbSiKillip;

  @NonNull
  public final RadioButton rbSiTiempo;

  @NonNull
  public final RadioGroup rgAngina;

  @NonNull
  public final RadioGroup rgBrih;

  @NonNull
  public final RadioGroup rgDiabetesMelitus;

  @NonNull
  public final RadioGroup rgElevacion;

  @NonNull
  public final RadioGroup rgHipertension;

  @NonNull
  public final RadioGroup rgKillip;

  @NonNull
  public final RadioGroup rgTiempo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText tvEdad;

  @NonNull
  public final EditText tvFc;

  @NonNull
  public final EditText tvPeso;

  @NonNull
  public final EditText tvPs;

  /**
   * Parameters follow the alphabetical order of the fields. Many share a type (eleven CardViews,
   * fourteen RadioButtons, seven RadioGroups, six EditTexts), so a subclass that passes two of
   * them in the wrong order still compiles but mislabels a view.
   */
  protected ActivityTrsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      CardView cvBrih, CardView cvCalcular, CardView cvDiabetesMelitus, CardView cvEdad,
      CardView cvElevacion, CardView cvHipertension, CardView cvKillip, CardView cvLimpiar,
      CardView cvTiempo, EditText etResultado, EditText etResultado2, LinearLayout linearLayout,
      RadioButton rbNoAngina, RadioButton rbNoBrih, RadioButton rbNoDiabetesMelitus,
      RadioButton rbNoElevacion, RadioButton rbNoHipertension, RadioButton rbNoKillip,
      RadioButton rbNoTiempo, RadioButton rbSiAngina, RadioButton rbSiBrih,
      RadioButton rbSiDiabetesMelitus, RadioButton rbSiElevacion, RadioButton rbSiHipertension,
      RadioButton rbSiKillip, RadioButton rbSiTiempo, RadioGroup rgAngina, RadioGroup rgBrih,
      RadioGroup rgDiabetesMelitus, RadioGroup rgElevacion, RadioGroup rgHipertension,
      RadioGroup rgKillip, RadioGroup rgTiempo, Toolbar toolbar, EditText tvEdad, EditText tvFc,
      EditText tvPeso, EditText tvPs) {
    // Must come first; _localFieldCount sets how many observable objects the base class watches,
    // and ActivityTrsBindingImpl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.cvBrih = cvBrih;
    this.cvCalcular = cvCalcular;
    this.cvDiabetesMelitus = cvDiabetesMelitus;
    this.cvEdad = cvEdad;
    this.cvElevacion = cvElevacion;
    this.cvHipertension = cvHipertension;
    this.cvKillip = cvKillip;
    this.cvLimpiar = cvLimpiar;
    this.cvTiempo = cvTiempo;
    this.etResultado = etResultado;
    this.etResultado2 = etResultado2;
    this.linearLayout = linearLayout;
    this.rbNoAngina = rbNoAngina;
    this.rbNoBrih = rbNoBrih;
    this.rbNoDiabetesMelitus = rbNoDiabetesMelitus;
    this.rbNoElevacion = rbNoElevacion;
    this.rbNoHipertension = rbNoHipertension;
    this.rbNoKillip = rbNoKillip;
    this.rbNoTiempo = rbNoTiempo;
    this.rbSiAngina = rbSiAngina;
    this.rbSiBrih = rbSiBrih;
    this.rbSiDiabetesMelitus = rbSiDiabetesMelitus;
    this.rbSiElevacion = rbSiElevacion;
    this.rbSiHipertension = rbSiHipertension;
    this.rbSiKillip = rbSiKillip;
    this.rbSiTiempo = rbSiTiempo;
    this.rgAngina = rgAngina;
    this.rgBrih = rgBrih;
    this.rgDiabetesMelitus = rgDiabetesMelitus;
    this.rgElevacion = rgElevacion;
    this.rgHipertension = rgHipertension;
    this.rgKillip = rgKillip;
    this.rgTiempo = rgTiempo;
    this.toolbar = toolbar;
    this.tvEdad = tvEdad;
    this.tvFc = tvFc;
    this.tvPeso = tvPeso;
    this.tvPs = tvPs;
  }

  @NonNull
  public static ActivityTrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component from DataBindingUtil, which is null unless the
    // app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_trs. With attachToRoot false, root only lends layout parameters
    // and the new tree is not added to it.
    return ViewDataBinding.<ActivityTrsBinding>inflateInternal(inflater, R.layout.activity_trs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not resolved against a
    // container until the caller attaches it, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrsBinding>inflateInternal(inflater, R.layout.activity_trs, null, false, component);
  }

  /**
   * Wraps an existing view tree; the view given should be the root of activity_trs.
   */
  public static ActivityTrsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTrsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding from the layout id, so this cast succeeds only for a view
    // inflated from that same layout.
    return (ActivityTrsBinding)bind(component, view, R.layout.activity_trs);
  }
}
