/*
 * Checks several app pieces under Robolectric with the app's own application context: the
 * application class, the Especialidad row adapter and how it reports a list update, the click
 * listener that drops quick repeat taps, and the afterTextChanged helper. Each test builds its own
 * views, records the callbacks in local lists and compares those lists with the expected values.
 */
package com.lorvifen.calcumed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvifen.calcumed.domain.Especialidad;
import com.lorvifen.calcumed.domain.util.ExtensionKt;
import com.lorvifen.calcumed.presentacion.adapter.EspecialidadAdapter;
import com.vellarex.danper_gch.dominio.utils.SafeClickListenerKt;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theHostStartsMyApplication() {
        assertTrue(context instanceof MyApplication);
    }

    @Test
    public void especialidadListShowsARowForEachItemAndUpdatesByItsDifference() {
        List<Object> tapped = new ArrayList<>();
        EspecialidadAdapter adapter = new EspecialidadAdapter(
                List.of(new Especialidad(1), new Especialidad(2), new Especialidad(3)),
                (pos, view) -> Collections.addAll(tapped, pos, view));
        RecyclerView list = new RecyclerView(context);
        list.setAdapter(adapter);
        assertEquals(3, adapter.getItemCount());
        // The row at index 1 holds the second item, so its click should give the listener position
        // 1 and that same row view.
        View row = list.getChildAt(1);
        assertEquals("layout/activity_main_0", row.getTag());
        row.performClick();
        assertEquals(List.of(1, row), tapped);

        // Each notification is applied to a copy of the rows; an inserted row shows as "new".
        List<Object> rows = new ArrayList<>(adapter.getItems());
        List<Object> atDataSetChanged = new ArrayList<>();
        // This observer replays each notification on the copy of the rows and takes a snapshot of
        // that copy when onChanged arrives.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                atDataSetChanged.addAll(rows);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                rows.set(positionStart, "changed");
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                rows.addAll(positionStart, Collections.nCopies(itemCount, "new"));
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                rows.subList(positionStart, positionStart + itemCount).clear();
            }
        });
        // Old 1,2,3 against new 1,3,4: the expected snapshot E1, E3, "new" means item 2 is
        // reported removed at position 1 and one item is reported inserted at position 2. No range
        // change is reported, since no row reads "changed", and onChanged comes only after both.
        adapter.update(List.of(new Especialidad(1), new Especialidad(3), new Especialidad(4)));
        assertEquals(List.of(new Especialidad(1), new Especialidad(3), "new"), atDataSetChanged);
        assertEquals(new Especialidad(4), adapter.getItem(2));
        assertEquals(3, list.getChildCount());
    }

    @Test
    public void aSecondTapWithinASecondIsIgnored() {
        View view = new View(context);
        List<View> taps = new ArrayList<>();
        SafeClickListenerKt.setSafeOnClickListener(view, v -> {
            taps.add(v);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        view.performClick();
        // 600 ms after the first tap is inside the one-second window, so this tap is dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        assertEquals(1, taps.size());
        // This tap comes 1000 ms after the first tap but only 400 ms after the dropped one; since
        // it counts, the gap is measured from the last tap that counted, and a full second is
        // enough.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        view.performClick();
        assertEquals(List.of(view, view), taps);
    }

    @Test
    public void afterTextChangedGetsTheWholeText() {
        EditText editText = new EditText(context);
        List<String> texts = new ArrayList<>();
        ExtensionKt.afterTextChanged(editText, text -> {
            texts.add(text);
            return Unit.INSTANCE;
        });
        // setText and append each fire once, and the callback gets the whole text each time, "7"
        // then "72", not just the added piece.
        editText.setText("7");
        editText.append("2");
        assertEquals(List.of("7", "72"), texts);
    }
}
