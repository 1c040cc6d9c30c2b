// Stand-in for SmartTabLayout's FragmentPagerItems (no usable jar here): the pages of a pager, each
// a title and the fragment class and arguments that make it.
package com.ogaclejapan.smarttablayout.utils.v4;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class FragmentPagerItems extends ArrayList<FragmentPagerItems.Item> {
    public static Creator with(Context context) {
        return new Creator(context);
    }

    public static class Creator {
        private final Context context;
        private final FragmentPagerItems items = new FragmentPagerItems();

        Creator(Context context) {
            this.context = context;
        }

        public Creator add(int title, Class<? extends Fragment> clazz, Bundle args) {
            return add(context.getString(title), clazz, args);
        }

        public Creator add(CharSequence title, Class<? extends Fragment> clazz, Bundle args) {
            items.add(new Item(title, clazz.getName(), args));
            return this;
        }

        public FragmentPagerItems create() {
            return items;
        }
    }

    static class Item {
        final CharSequence title;
        final String className;
        final Bundle args;

        Item(CharSequence title, String className, Bundle args) {
            this.title = title;
            this.className = className;
            this.args = args;
        }
    }
}
