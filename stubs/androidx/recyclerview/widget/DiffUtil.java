// Stand-in for androidx.recyclerview's DiffUtil (no usable jar here): the difference of two lists
// is found by java-diff-utils' Myers diff, rows matched by the callback's areItemsTheSame; matched
// rows whose contents differ are changed rows.
package androidx.recyclerview.widget;

import com.github.difflib.DiffUtils;
import com.github.difflib.algorithm.myers.MyersDiff;
import com.github.difflib.patch.AbstractDelta;
import com.github.difflib.patch.DeltaType;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Unlike androidx's DiffUtil, which by default also detects moved rows and reports them as moves,
 * this stub never reports a move: a moved row comes out as a removal plus an insertion. Changed
 * rows are reported one row at a time, and no change payload is asked for.
 */
public class DiffUtil {
    private static final int INSERTED = 0;
    private static final int REMOVED = 1;
    private static final int CHANGED = 2;

    public static DiffResult calculateDiff(Callback callback) {
        List<Integer> oldList = IntStream.range(0, callback.getOldListSize()).boxed().collect(Collectors.toList());
        List<Integer> newList = IntStream.range(0, callback.getNewListSize()).boxed().collect(Collectors.toList());
        List<AbstractDelta<Integer>> deltas = DiffUtils.diff(oldList, newList,
                new MyersDiff<Integer>(callback::areItemsTheSame), null, true).getDeltas();
        // Updates run from the end of the list back, so each position still counts in the old list.
        List<int[]> updates = new ArrayList<>();
        for (int d = deltas.size() - 1; d >= 0; d--) {
            AbstractDelta<Integer> delta = deltas.get(d);
            int position = delta.getSource().getPosition();
            int removed = delta.getSource().size();
            int inserted = delta.getTarget().size();
            if (delta.getType() == DeltaType.EQUAL) {
                for (int k = removed - 1; k >= 0; k--) {
                    if (!callback.areContentsTheSame(position + k, delta.getTarget().getPosition() + k)) {
                        updates.add(new int[] {CHANGED, position + k, 1});
                    }
                }
                continue;
            }
            if (removed > 0) {
                updates.add(new int[] {REMOVED, position, removed});
            }
            if (inserted > 0) {
                updates.add(new int[] {INSERTED, position, inserted});
            }
        }
        return new DiffResult(updates);
    }

    public abstract static class Callback {
        public abstract int getOldListSize();

        public abstract int getNewListSize();

        public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

        public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);
    }

    public static class DiffResult {
        private final List<int[]> updates;

        DiffResult(List<int[]> updates) {
            this.updates = updates;
        }

        public void dispatchUpdatesTo(RecyclerView.Adapter<?> adapter) {
            for (int[] update : updates) {
                if (update[0] == INSERTED) {
                    adapter.notifyItemRangeInserted(update[1], update[2]);
                } else if (update[0] == REMOVED) {
                    adapter.notifyItemRangeRemoved(update[1], update[2]);
                } else {
                    adapter.notifyItemRangeChanged(update[1], update[2]);
                }
            }
        }
    }
}
