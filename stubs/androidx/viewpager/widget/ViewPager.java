// Stand-in for androidx.viewpager's ViewPager (no usable jar here): shows one page of its adapter
// at a time, the current item, and swaps it when another item is set; it does not swipe.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    private PagerAdapter mAdapter;
    private int mCurItem;
    private Object mCurPage;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        mAdapter = adapter;
        if (adapter.getCount() > 0) {
            show(0);
        }
    }

    public PagerAdapter getAdapter() {
        return mAdapter;
    }

    public int getCurrentItem() {
        return mCurItem;
    }

    /**
     * Unlike androidx, the item is not clamped to the adapter's range.
     */
    public void setCurrentItem(int item) {
        if (item != mCurItem) {
            show(item);
        }
    }

    private void show(int item) {
        if (mCurPage != null) {
            mAdapter.destroyItem(this, mCurItem, mCurPage);
        }
        mCurItem = item;
        mCurPage = mAdapter.instantiateItem(this, item);
        mAdapter.finishUpdate(this);
    }
}
