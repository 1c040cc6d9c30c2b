/*
 * Holds the views of activity_standard_info, a toolbar, a ViewPager and a SmartTabLayout, as final
 * fields set once by a subclass constructor. The inflate methods turn that layout into a binding
 * of this type, with either the default component or a given one.
 */
package com.lorvifen.calcumed.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lorvifen.calcumed.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * Binding for R.layout.activity_standard_info: its views by id, and no layout variables.
 */
public abstract class ActivityStandardInfoBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final SmartTabLayout viewpagertab;

  protected ActivityStandardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, ViewPager viewPager, SmartTabLayout viewpagertab) {
    // _localFieldCount is the number of observables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewpagertab = viewpagertab;
  }

  @NonNull
  public static ActivityStandardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the component set globally through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStandardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must place the root, for example
    // through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityStandardInfoBinding>inflateInternal(inflater, R.layout.activity_standard_info, null, false, component);
  }
}
