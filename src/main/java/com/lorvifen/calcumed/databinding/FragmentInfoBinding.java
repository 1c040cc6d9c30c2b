/*
 * Gives typed access to the single WebView, wvData, in the fragment_info layout. inflate builds
 * the layout and bind wraps a view already built from it. Both return through the ViewDataBinding
 * base class, which passes the view to the protected constructor.
 */
package com.lorvifen.calcumed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvifen.calcumed.R;

public abstract class FragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvData;

  protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvData = wvData;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and no attachment, the same as the one-argument inflate with the default
    // component.
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, bindingComponent);
  }

  public static FragmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from R.layout.fragment_info, because that is the layout id the base class
    // is asked to bind.
    return (FragmentInfoBinding)bind(bindingComponent, view, R.layout.fragment_info);
  }
}
