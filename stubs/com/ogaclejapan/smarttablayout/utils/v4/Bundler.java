// Stand-in for SmartTabLayout's Bundler (no usable jar here): builds a fragment's arguments.
package com.ogaclejapan.smarttablayout.utils.v4;

import android.os.Bundle;

public class Bundler {
    private final Bundle bundle = new Bundle();

    public Bundler putString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public Bundle get() {
        return bundle;
    }
}
