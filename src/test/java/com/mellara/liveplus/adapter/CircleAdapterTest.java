/*
 * Checks that CircleAdapter puts each field of a Love record into its own TextView in the row it
 * builds, by adding one record straight into the adapter's voList and asking for row 0.
 */
package com.mellara.liveplus.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mellara.liveplus.R;
import com.mellara.liveplus.model.Love;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CircleAdapterTest {

    @Test
    public void showsEachLoveRecordInItsRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CircleAdapter adapter = new CircleAdapter(activity);
        Love love = new Love();
        love.setSource("礼物");
        love.setDateTime("2026-12-01 10:00");
        love.setDesc("送出玫瑰");
        love.setCount("+5");
        adapter.voList.add(love);

        // Passing null as convertView asks the adapter for a new row rather than reusing one.
        View row = adapter.getView(0, null, new FrameLayout(activity));

        assertEquals("礼物", ((TextView) row.findViewById(R.id.tv_love_source)).getText().toString());
        assertEquals("2026-12-01 10:00", ((TextView) row.findViewById(R.id.tv_love_datetime)).getText().toString());
        assertEquals("送出玫瑰", ((TextView) row.findViewById(R.id.tv_love_desc)).getText().toString());
        assertEquals("+5", ((TextView) row.findViewById(R.id.tv_love_count)).getText().toString());
    }
}
