/*
 * Checks under Robolectric that the placeholder activities inflate their layouts, and that the
 * generated binding classes map layout views to fields and reject roots that do not match. View
 * binding's bind() is expected to fail with a NullPointerException naming the missing view's
 * resource id. Data binding's bind() is expected to fail with an IllegalArgumentException when the
 * root's layout tag belongs to another layout.
 */
package com.zalberel.jinjia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zalberel.jinjia.databinding.ActivityPriceSelectedBinding;
import com.zalberel.jinjia.databinding.ActivityPriceSelectedBindingImpl;
import com.zalberel.jinjia.databinding.JiacomZalberelJinjiaSqodbd3ActivityKrlpoab26Binding;
import com.zalberel.jinjia.placeholder.BlankActivity;
import com.zalberel.jinjia.placeholder.EmptyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    @Test
    public void placeholderActivitiesShowTheirLayouts() {
        Activity blank = Robolectric.setupActivity(BlankActivity.class);
        assertTrue(blank.findViewById(R.id.tv_text_tbeddb) instanceof TextView);
        Activity empty = Robolectric.setupActivity(EmptyActivity.class);
        assertTrue(empty.findViewById(R.id.tv_text_ibwxyq) instanceof TextView);
    }

    /**
     * inflate() creates the layout itself, so the field and a findViewById on its root must be the
     * very same view.
     */
    @Test
    public void generatedBindingInflatesAndBinds() {
        Activity activity = Robolectric.setupActivity(BlankActivity.class);
        JiacomZalberelJinjiaSqodbd3ActivityKrlpoab26Binding binding =
                JiacomZalberelJinjiaSqodbd3ActivityKrlpoab26Binding.inflate(LayoutInflater.from(activity));
        assertSame(binding.tvTextMhybps, binding.getRoot().findViewById(R.id.tv_text_mhybps));

        // This LinearLayout holds a TextView without the required id. bind() looks for
        // tv_text_mhybps under it, finds nothing and throws, with the message ending in that id's
        // resource name.
        LinearLayout wrong = new LinearLayout(activity);
        wrong.addView(new TextView(activity));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> JiacomZalberelJinjiaSqodbd3ActivityKrlpoab26Binding.bind(wrong));
        assertTrue(e.getMessage().startsWith("Missing required view with ID: "));
        assertTrue(e.getMessage().endsWith("tv_text_mhybps"));
    }

    /**
     * setContentView both inflates into the activity and returns the generated Impl, whose fields
     * are the views now in the activity's content.
     */
    @Test
    public void dataBindingSetContentViewMapsTheLayoutsViews() {
        Activity activity = Robolectric.setupActivity(BlankActivity.class);
        ActivityPriceSelectedBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_price_selected);
        assertTrue(binding instanceof ActivityPriceSelectedBindingImpl);
        assertSame(activity.findViewById(R.id.shop_tv_name), binding.shopTvName);
        assertSame(activity.findViewById(R.id.select_tv_money), binding.selectTvMoney);
        assertSame(activity.findViewById(R.id.toolbar_add), binding.toolbarAdd);
        assertSame(activity.findViewById(R.id.simple_container), binding.simpleContainer);

        // Data binding tags a layout's root with "layout/<name>_0". Overwriting the tag with
        // another layout's tag makes bind() refuse the root, and the message names both layouts.
        View root = LayoutInflater.from(activity).inflate(R.layout.activity_price_selected, null);
        root.setTag("layout/activity_money_change_0");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ActivityPriceSelectedBinding.bind(root));
        assertEquals("The tag for activity_price_selected is invalid. Received: layout/activity_money_change_0", e.getMessage());
    }
}
