package com.drarevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.ViewHolder;

/** The app's resources load under Robolectric and a first-commit class binds a list row by id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // DrareVelApplication is not in the build yet
public class BuildTest {
    @Test
    public void rowHolderFindsItsViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View row = LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_2, null);
        ViewHolder holder = new ViewHolder(row);
        assertNotNull(holder.title);
        assertNotNull(holder.subtitle);
        assertEquals("Urgent alerts", activity.getString(R.string.notif_channel_urgent_name));
    }
}
