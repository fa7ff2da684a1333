/*
 * Robolectric tests that run MainActivity through its startup lifecycle. They check how many rows
 * each list shows, the bitmaps and typefaces bound to those rows, the application's notification
 * counter, and that both adapters report zero items for a null list.
 */
package com.albeto.app.blendwithnature;

import static org.junit.Assert.*;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.albeto.app.blendwithnature.Adapter.RecyclerView_Adapter;
import com.albeto.app.blendwithnature.Adapter.RecyclerView_Adapter_Font;
import com.albeto.app.blendwithnature.AlarmManager.MyAlarm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The cast needs the application class to be MyAlarm, and Robolectric makes a fresh
     * application per test, so the count is 0 in start and 1 after incrementCount.
     */
    private final MyAlarm app = (MyAlarm) RuntimeEnvironment.getApplication();

    /**
     * Each call creates, starts and resumes a new activity, so its rows are laid out before
     * getChildCount counts them.
     */
    private RecyclerView list(int id) {
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(id);
    }

    @Test
    public void start() {
        assertEquals(0, app.getNotificationCount());
        assertEquals(3, list(R.id.image_list).getChildCount());
        assertEquals(2, list(R.id.font_list).getChildCount());
    }

    @Test
    public void incrementCount() {
        app.incrementCount();
        assertEquals(1, app.getNotificationCount());
    }

    @Test
    public void imageRows() {
        RecyclerView list = list(R.id.image_list);
        int[] images = {R.drawable.leaf, R.drawable.sky, R.drawable.earth};
        for (int i = 0; i < 3; i++) {
            ImageView row = list.getChildAt(i).findViewById(R.id.imageview);
            // Compares decoded pixels, so row i must show images[i] in the order MainActivity
            // supplies them.
            assertTrue(((BitmapDrawable) row.getDrawable()).getBitmap()
                    .sameAs(BitmapFactory.decodeResource(app.getResources(), images[i])));
        }
    }

    @Test
    public void fontRows() {
        RecyclerView list = list(R.id.font_list);
        TextView mono = list.getChildAt(0).findViewById(R.id.textView);
        TextView serif = list.getChildAt(1).findViewById(R.id.textView);
        // Checks only that the two rows' typefaces differ, not which font each uses.
        assertNotEquals(mono.getTypeface(), serif.getTypeface());
    }

    @Test
    public void nullLists() {
        assertEquals(0, new RecyclerView_Adapter(app, null).getItemCount());
        assertEquals(0, new RecyclerView_Adapter_Font(app, null).getItemCount());
    }
}
