/*
 * Declares the views of activity_referencias, a toolbar and a WebView, as final fields that a
 * subclass constructor fills in. The two inflate methods turn that layout into a binding of this
 * type, with either the default component or a given one.
 */
package com.lorvifen.calcumed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvifen.calcumed.R;

/**
 * Binding for R.layout.activity_referencias: its views by id, and no layout variables.
 */
public abstract class ActivityReferenciasBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView wvData;

  protected ActivityReferenciasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, WebView wvData) {
    // _localFieldCount tells the parent how many observables the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.wvData = wvData;
  }

  @NonNull
  public static ActivityReferenciasBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component set globally through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReferenciasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root detached, so the caller must attach
    // it, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityReferenciasBinding>inflateInternal(inflater, R.layout.activity_referencias, null, false, component);
  }
}
