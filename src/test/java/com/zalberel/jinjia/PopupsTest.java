/*
 * Shows the app's dialogs and popups over a blank activity under Robolectric and checks what each
 * button does, and also checks that the application class ran the push SDK's setup. Popups go
 * through show(), which turns off every automatic dismissal so that only their own buttons close
 * them. show() also idles the main looper, so views are laid out before the tests look them up.
 */
package com.zalberel.jinjia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.umeng.commonsdk.UMConfigure;
import com.zalberel.jinjia.bean.GoldItemBean;
import com.zalberel.jinjia.dialog.priceListPopup;
import com.zalberel.jinjia.dialog.showRandomListPopup;
import com.zalberel.jinjia.placeholder.BlankActivity;
import com.zalberel.jinjia.ui.widget.PermissionDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PopupsTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets its own freshly set-up
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(BlankActivity.class);

    private BasePopupView show(BasePopupView popup) {
        // Soft input, back press and outside touch are all kept from dismissing the popup, so
        // isShow() changes only through its buttons.
        BasePopupView shown = new XPopup.Builder(activity).autoOpenSoftInput(false).autoDismiss(false)
                .dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(popup).show();
        // Idling the main looper lets XPopup finish showing before the caller asserts or looks up
        // views.
        shadowOf(Looper.getMainLooper()).idle();
        return shown;
    }

    @Test
    public void applicationStartsPushHelper() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof JIAApplication);
        // Both UMConfigure flags must be set by the time the application has been created.
        assertTrue(UMConfigure.preInitDone && UMConfigure.initDone);
    }

    @Test
    public void permissionDialogSetOpensAppSettingsAndCancelToasts() {
        PermissionDialog set = new PermissionDialog(activity);
        set.show();
        // Set dismisses the dialog and opens this app's details page in system settings, addressed
        // as package:<name>.
        set.findViewById(R.id.pop_permission_set).performClick();
        assertFalse(set.isShowing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:com.zalberel.jinjia", intent.getDataString());

        PermissionDialog cancel = new PermissionDialog(activity);
        cancel.show();
        // Cancel also dismisses the dialog, but it only shows a toast and starts no activity.
        cancel.findViewById(R.id.pop_permission_cancel).performClick();
        assertFalse(cancel.isShowing());
        assertEquals("未开启权限，相关功能暂时无法使用", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void randomListPopupShowsOneEntryPerLineAndOkClosesIt() {
        showRandomListPopup popup = new showRandomListPopup(activity, new ArrayList<>(Arrays.asList("甲", "乙")));
        int[] oks = {0};
        popup.setListener(() -> oks[0]++);
        show(popup);
        // Every entry is followed by a newline, the last one included: two entries give "甲\n乙\n".
        assertEquals("甲\n乙\n", ((TextView) popup.findViewById(R.id.show_tv_list)).getText().toString());

        // OK closes the popup and calls the listener exactly once.
        popup.findViewById(R.id.ok_tv).performClick();
        assertFalse(popup.isShow());
        assertEquals(1, oks[0]);
    }

    @Test
    public void priceListPopupRowTapClosesItAndHandsOverTheItem() {
        GoldItemBean a = new GoldItemBean();
        a.brand = "甲店";
        GoldItemBean b = new GoldItemBean();
        b.brand = "乙店";
        priceListPopup popup = new priceListPopup(activity, new ArrayList<>(Arrays.asList(a, b)));
        GoldItemBean[] chosen = {null};
        popup.setListener(new priceListPopup.OnPriceLister() {
            @Override
            public void selectItem(GoldItemBean item) {
                chosen[0] = item;
            }

            @Override
            public void close() {
            }
        });
        show(popup);
        assertTrue(popup.isShow());

        RecyclerView rv = popup.findViewById(R.id.rv_recycle);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so this
        // relies on show() having idled the looper.
        TextView row = rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.brand_tv_name);
        assertEquals("乙店", row.getText().toString());
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertFalse(popup.isShow());
        // assertSame checks that the listener receives the very object from the list, not a copy.
        assertSame(b, chosen[0]);
    }
}
