/*
 * Holds direct references to the views of the activity_wells layout, so callers can reach each one
 * without looking it up by id. Callers get an instance through inflate, which builds the layout,
 * or through bind, which wraps a view already built from it. Both paths hand off to the
 * ViewDataBinding base class, which returns the binding for R.layout.activity_wells with its views
 * passed to the protected constructor. The overloads differ only in whether a parent is given and
 * whether a binding component is passed in or the default one is fetched from DataBindingUtil.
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
 * Abstract, so it is never built directly. Every field is final and set once in the constructor.
 * Adding a view therefore means adding a field, a constructor parameter and an assignment
 * together, and changing the subclass that calls this constructor to match.
 */
public abstract class ActivityWellsBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Twelve CardView fields follow. Ten of them share a suffix with one RadioGroup and an rbNo/rbSi
   * pair of RadioButtons; cvCalcular and cvLimpiar have no such group.
   */
  @NonNull
  public final CardView cvAlt;

  @NonNull
  public final CardView cvCalcular;

  @NonNull
  public final CardView cvCancer;

  @NonNull
  public final CardView cvDolor;

  @NonNull
  public final CardView cvEnCama;

  @NonNull
  public final CardView cvGodete;

  @NonNull
  public final CardView cvLimpiar;

  @NonNull
  public final CardView cvPantorrila;

  @NonNull
  public final CardView cvParalisis;

  @NonNull
  public final CardView cvPierna;

  @NonNull
  public final CardView cvTvp;

  @NonNull
  public final CardView cvVenas;

  @NonNull
  public final EditText etResultado;

  @NonNull
  public final EditText etResultado2;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * RadioButtons come in pairs named rbNo plus a suffix and rbSi plus the same suffix. The suffix
   * ties each pair to the rg and cv fields of that name, for example rbNoAlt, rbSiAlt, rgAlt and
   * cvAlt.
   */
  @NonNull
  public final RadioButton rbNoAlt;

  @NonNull
  public final RadioButton rbNoCancer;

  @NonNull
  public final RadioButton rbNoDolor;

  @NonNull
  public final RadioButton rbNoEnCama;

  @NonNull
  public final RadioButton rbNoGodete;

  @NonNull
  public final RadioButton rbNoPantorrila;

  @NonNull
  public final RadioButton rbNoParalisis;

  @NonNull
  public final RadioButton rbNoPierna;

  @NonNull
  public final RadioButton rbNoTvp;

  @NonNull
  public final RadioButton rbNoVenas;

  @NonNull
  public final RadioButton rbSiAlt;

  @NonNull
  public final RadioButton rbSiCancer;

  @NonNull
  public final RadioButton rbSiDolor;

  @NonNull
  public final RadioButton rbSiEnCama;

  @NonNull
  public final RadioButton rbSiGodete;

  @NonNull
  public final RadioButton rbSiPantorrila;

  @NonNull
  public final RadioButton rbSiParalisis;

  @NonNull
  public final RadioButton rbSiPierna;

  @NonNull
  public final RadioButton rbSiTvp;

  @NonNull
  public final RadioButton rbSiVenas;

  /**
   * There is one RadioGroup per suffix, ten in all, declared in the same alphabetical order as the
   * card and button fields.
   */
  @NonNull
  public final RadioGroup rgAlt;

  @NonNull
  public final RadioGroup rgCancer;

  @NonNull
  public final RadioGroup rgDolor;

  @NonNull
  public final RadioGroup rgEnCama;

  @NonNull
  public final RadioGroup rgGodete;

  @NonNull
  public final RadioGroup rgPantorrila;

  @NonNull
  public final RadioGroup rgParalisis;

  @NonNull
  public final RadioGroup rgPierna;

  @NonNull
  public final RadioGroup rgTvp;

  @NonNull
  public final RadioGroup rgVenas;

  /**
   * Typed as the androidx.appcompat Toolbar, not android.widget.Toolbar, so it is the type that
   * AppCompat's setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes 49 views after the three base-class values, in alphabetical order of field name.
   * Parameters of the same type are interchangeable, so swapping two of them still compiles and
   * quietly wires the wrong view to a field.
   */
  protected ActivityWellsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      CardView cvAlt, CardView cvCalcular, CardView cvCancer, CardView cvDolor, CardView cvEnCama,
      CardView cvGodete, CardView cvLimpiar, CardView cvPantorrila, CardView cvParalisis,
      CardView cvPierna, CardView cvTvp, CardView cvVenas, EditText etResultado,
      EditText etResultado2, LinearLayout linearLayout, RadioButton rbNoAlt, RadioButton rbNoCancer,
      RadioButton rbNoDolor, RadioButton rbNoEnCama, RadioButton rbNoGodete,
      RadioButton rbNoPantorrila, RadioButton rbNoParalisis, RadioButton rbNoPierna,
      RadioButton rbNoTvp, RadioButton rbNoVenas, RadioButton rbSiAlt, RadioButton rbSiCancer,
      RadioButton rbSiDolor, RadioButton rbSiEnCama, RadioButton rbSiGodete,
      RadioButton rbSiPantorrila, RadioButton rbSiParalisis, RadioButton rbSiPierna,
      RadioButton rbSiTvp, RadioButton rbSiVenas, RadioGroup rgAlt, RadioGroup rgCancer,
      RadioGroup rgDolor, RadioGroup rgEnCama, RadioGroup rgGodete, RadioGroup rgPantorrila,
      RadioGroup rgParalisis, RadioGroup rgPierna, RadioGroup rgTvp, RadioGroup rgVenas,
      Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable values this binding watches. It is
    // passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.cvAlt = cvAlt;
    this.cvCalcular = cvCalcular;
    this.cvCancer = cvCancer;
    this.cvDolor = cvDolor;
    this.cvEnCama = cvEnCama;
    this.cvGodete = cvGodete;
    this.cvLimpiar = cvLimpiar;
    this.cvPantorrila = cvPantorrila;
    this.cvParalisis = cvParalisis;
    this.cvPierna = cvPierna;
    this.cvTvp = cvTvp;
    this.cvVenas = cvVenas;
    this.etResultado = etResultado;
    this.etResultado2 = etResultado2;
    this.linearLayout = linearLayout;
    this.rbNoAlt = rbNoAlt;
    this.rbNoCancer = rbNoCancer;
    this.rbNoDolor = rbNoDolor;
    this.rbNoEnCama = rbNoEnCama;
    this.rbNoGodete = rbNoGodete;
    this.rbNoPantorrila = rbNoPantorrila;
    this.rbNoParalisis = rbNoParalisis;
    this.rbNoPierna = rbNoPierna;
    this.rbNoTvp = rbNoTvp;
    this.rbNoVenas = rbNoVenas;
    this.rbSiAlt = rbSiAlt;
    this.rbSiCancer = rbSiCancer;
    this.rbSiDolor = rbSiDolor;
    this.rbSiEnCama = rbSiEnCama;
    this.rbSiGodete = rbSiGodete;
    this.rbSiPantorrila = rbSiPantorrila;
    this.rbSiParalisis = rbSiParalisis;
    this.rbSiPierna = rbSiPierna;
    this.rbSiTvp = rbSiTvp;
    this.rbSiVenas = rbSiVenas;
    this.rgAlt = rgAlt;
    this.rgCancer = rgCancer;
    this.rgDolor = rgDolor;
    this.rgEnCama = rgEnCama;
    this.rgGodete = rgGodete;
    this.rgPantorrila = rgPantorrila;
    this.rgParalisis = rgParalisis;
    this.rgPierna = rgPierna;
    this.rgTvp = rgTvp;
    this.rgVenas = rgVenas;
    this.toolbar = toolbar;
  }

  /**
   * Fetches the default binding component and defers to the four-argument inflate. When root is
   * null there is no parent, so attachToRoot has nothing to attach to.
   */
  @NonNull
  public static ActivityWellsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_wells under root and attaches it only when attachToRoot is true.
   * Marked deprecated; the three-argument form reaches it with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityWellsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityWellsBinding>inflateInternal(inflater, R.layout.activity_wells, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the new root view gets no layout parameters from a container. It
   * goes through the two-argument form with the default component.
   */
  @NonNull
  public static ActivityWellsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false to inflateInternal gives the same result as the four-argument form
   * called with no parent.
   */
  @NonNull
  @Deprecated
  public static ActivityWellsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityWellsBinding>inflateInternal(inflater, R.layout.activity_wells, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_wells, using the default component.
   */
  public static ActivityWellsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWellsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the base-class result to this type. The view passed in must come from
    // R.layout.activity_wells, because that is the layout id the base class is asked to bind.
    return (ActivityWellsBinding)bind(bindingComponent, view, R.layout.activity_wells);
  }
}
