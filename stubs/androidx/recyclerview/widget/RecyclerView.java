// Stand-in for androidx.recyclerview's RecyclerView (no usable jar here): a vertical list that
// makes and binds a row for each item of its adapter, and makes them anew when the adapter reports
// a change. It neither scrolls nor recycles rows.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike androidx's RecyclerView, which lays rows out through a LayoutManager, this stub is a
 * vertical LinearLayout that needs none. Any change notice, however narrow its range, rebuilds
 * every row.
 */
public class RecyclerView extends LinearLayout {
    public static final int NO_POSITION = -1;

    private Adapter<ViewHolder> mAdapter;
    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            layoutRows();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            layoutRows();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            layoutRows();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            layoutRows();
        }
    };

    public RecyclerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter<? extends ViewHolder> adapter) {
        // A null adapter fails here on the observer call, while the real RecyclerView accepts null
        // to clear its adapter.
        mAdapter = (Adapter<ViewHolder>) adapter;
        mAdapter.registerAdapterDataObserver(mObserver);
        layoutRows();
    }

    private void layoutRows() {
        removeAllViews();
        for (int position = 0; position < mAdapter.getItemCount(); position++) {
            // Every row is made with view type 0, where the real RecyclerView asks the adapter's
            // getItemViewType, which this stub lacks.
            ViewHolder holder = mAdapter.createViewHolder(this, 0);
            mAdapter.bindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<AdapterDataObserver> mObservers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            return onCreateViewHolder(parent, viewType);
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.mPosition = position;
            onBindViewHolder(holder, position);
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            mObservers.add(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver observer : mObservers) {
                observer.onChanged();
            }
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : mObservers) {
                observer.onItemRangeChanged(positionStart, itemCount);
            }
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : mObservers) {
                observer.onItemRangeInserted(positionStart, itemCount);
            }
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : mObservers) {
                observer.onItemRangeRemoved(positionStart, itemCount);
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = NO_POSITION;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /** The position this holder was last bound to. */
        public final int getAdapterPosition() {
            return mPosition;
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }
    }
}
