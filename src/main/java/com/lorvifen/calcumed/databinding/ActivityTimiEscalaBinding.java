/*
 * Holds typed references to the views of the activity_timi_escala layout, so an activity can reach
 * each one without looking it up by id. A caller gets an instance from a static inflate method,
 * which inflates the layout, or from bind, which attaches to a view tree that already exists. Both
 * paths go through ViewDataBinding, which builds the concrete subclass and passes every view into
 * the protected constructor. The fields are final, so each one points at the same view object for
 * the life of the binding. The class has no setters for layout variables, so it only exposes
 * views.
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
 * Abstract so that a concrete subclass can map layout ids to the array slots that fill these
 * fields; callers only use this type.
 */
public abstract class ActivityTimiEscalaBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CardView cvAngina;

  @NonNull
  public final CardView cvAsa;

  @NonNull
  public final CardView cvCalcular;

  @NonNull
  public final CardView cvDesviacion;

  @NonNull
  public final CardView cvEcc;

  @NonNull
  public final CardView cvEdad;

  @NonNull
  public final CardView cvLimpiar;

  @NonNull
  public final CardView cvMarcador;

  @NonNull
  public final CardView cvSabida;

  @NonNull
  public final EditText etResultado;

  @NonNull
  public final EditText etResultado2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton rbNoAngina;

  @NonNull
  public final RadioButton rbNoAsa;

  @NonNull
  public final RadioButton rbNoDesviacion;

  @NonNull
  public final RadioButton rbNoEcc;

  @NonNull
  public final RadioButton rbNoMarcador;

  @NonNull
  public final RadioButton rbNoSabida;

  @NonNull
  public final RadioButton rbSiAngina;

  @NonNull
  public final RadioButton rbSiAsa;

  @NonNull
  public final RadioButton rbSiDesviacion;

  @NonNull
  public final RadioButton rbSiEcc;

  @NonNull
  public final RadioButton rbSiMarcador;

  @NonNull
  public final RadioButton rbSiSabida;

  @NonNull
  public final RadioGroup rgAngina;

  @NonNull
  public final RadioGroup rgAsa;

  @NonNull
  public final RadioGroup rgDesviacion;

  @NonNull
  public final RadioGroup rgEcc;

  @NonNull
  public final RadioGroup rgMarcador;

  @NonNull
  public final RadioGroup rgSabida;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText tvEdad;

  /**
   * The view arguments come in the alphabetical order of the fields, not in layout order. A
   * subclass must pass them in exactly this sequence. Swapping two arguments of the same type,
   * such as two RadioButtons, would still compile but would wire the wrong view to a field.
   */
  protected ActivityTimiEscalaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      CardView cvAngina, CardView cvAsa, CardView cvCalcular, CardView cvDesviacion,
      CardView cvEcc, CardView cvEdad, CardView cvLimpiar, CardView cvMarcador, CardView cvSabida,
      EditText etResultado, EditText etResultado2, LinearLayout linearLayout,
      RadioButton rbNoAngina, RadioButton rbNoAsa, RadioButton rbNoDesviacion, RadioButton rbNoEcc,
      RadioButton rbNoMarcador, RadioButton rbNoSabida, RadioButton rbSiAngina, RadioButton rbSiAsa,
      RadioButton rbSiDesviacion, RadioButton rbSiEcc, RadioButton rbSiMarcador,
      RadioButton rbSiSabida, RadioGroup rgAngina, RadioGroup rgAsa, RadioGroup rgDesviacion,
      RadioGroup rgEcc, RadioGroup rgMarcador, RadioGroup rgSabida, Toolbar toolbar,
      EditText tvEdad) {
    // The base constructor must run before the fields are assigned. The local field count tells it
    // how many observable objects to track; ActivityTimiEscalaBindingImpl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.cvAngina = cvAngina;
    this.cvAsa = cvAsa;
    this.cvCalcular = cvCalcular;
    this.cvDesviacion = cvDesviacion;
    this.cvEcc = cvEcc;
    this.cvEdad = cvEdad;
    this.cvLimpiar = cvLimpiar;
    this.cvMarcador = cvMarcador;
    this.cvSabida = cvSabida;
    this.etResultado = etResultado;
    this.etResultado2 = etResultado2;
    this.linearLayout = linearLayout;
    this.rbNoAngina = rbNoAngina;
    this.rbNoAsa = rbNoAsa;
    this.rbNoDesviacion = rbNoDesviacion;
    this.rbNoEcc = rbNoEcc;
    this.rbNoMarcador = rbNoMarcador;
    this.rbNoSabida = rbNoSabida;
    this.rbSiAngina = rbSiAngina;
    this.rbSiAsa = rbSiAsa;
    this.rbSiDesviacion = rbSiDesviacion;
    this.rbSiEcc = rbSiEcc;
    this.rbSiMarcador = rbSiMarcador;
    this.rbSiSabida = rbSiSabida;
    this.rgAngina = rgAngina;
    this.rgAsa = rgAsa;
    this.rgDesviacion = rgDesviacion;
    this.rgEcc = rgEcc;
    this.rgMarcador = rgMarcador;
    this.rgSabida = rgSabida;
    this.toolbar = toolbar;
    this.tvEdad = tvEdad;
  }

  @NonNull
  public static ActivityTimiEscalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component held by DataBindingUtil, which is null unless the
    // app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTimiEscalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_timi_escala, adding it to root only when attachToRoot is true.
    // Otherwise root is used only to resolve layout parameters. The result is then bound.
    return ViewDataBinding.<ActivityTimiEscalaBinding>inflateInternal(inflater, R.layout.activity_timi_escala, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimiEscalaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root view's layout parameters are not resolved against any
    // container. The caller attaches the returned root itself, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTimiEscalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTimiEscalaBinding>inflateInternal(inflater, R.layout.activity_timi_escala, null, false, component);
  }

  /**
   * For a view tree that already exists; the view passed in should be the root of
   * activity_timi_escala.
   */
  public static ActivityTimiEscalaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTimiEscalaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind selects the binding by layout id, so the cast holds only for a view that came
    // from this same layout.
    return (ActivityTimiEscalaBinding)bind(component, view, R.layout.activity_timi_escala);
  }
}
