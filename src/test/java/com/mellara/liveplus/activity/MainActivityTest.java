/*
 * Drives MainActivity under Robolectric, with the test backend started before each test and
 * `Backend.settle()` run after it. The tests cover the login popup on the mine tab and the tab
 * rebuild that follows a login. They also check that recreating the activity keeps one set of
 * fragments, that the startup tip stops after "never" is chosen, and that the card dialog routes
 * by login state. A last test finds which mine rows ask for a login first. Users are registered
 * straight on the backend under fresh phone numbers, so only the step being tested goes through
 * the UI.
 */
package com.mellara.liveplus.activity;

import static com.mellara.liveplus.Backend.waitFor;
import static com.mellara.liveplus.Backend.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mellara.liveplus.App;
import com.mellara.liveplus.Backend;
import com.mellara.liveplus.R;
import com.mellara.liveplus.ijk.activities.MediaListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Built fresh in `setUp` for each test; `setup()` takes it through create, start and resume,
     * so the startup tip dialog is already showing when a test begins.
     */
    private MainActivity activity;

    @After
    public void settle() throws Exception {
        Backend.settle();
    }

    @Before
    public void setUp() throws Exception {
        Backend.server();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Fills in and submits the most recent popup window, so a login popup must have been opened
     * just before this is called. The password must match the one each test registers with. Login
     * finishes asynchronously: the popup is checked only after `App.getLoginUser()` turns
     * non-null, and checking it earlier would find it still open.
     */
    private void logInWithPopup(String phone) throws Exception {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((EditText) popup.getContentView().findViewById(R.id.et_login_phone)).setText(phone);
        ((EditText) popup.getContentView().findViewById(R.id.et_login_password)).setText("secret1");
        popup.getContentView().findViewById(R.id.btn_login_submit).performClick();
        waitFor("the login", () -> App.getLoginUser() != null);
        assertFalse(popup.isShowing());
    }

    @Test
    public void theMineTabLogsInWithThePopupAndThenShowsTheUser() throws Exception {
        String phone = Backend.newPhone();
        // The user exists only on the backend. Clicking the third child (index 2) of `tab_main`
        // while logged out opens the login popup that `logInWithPopup` then fills in.
        Backend.register(phone, "secret1", "小鹿");
        ((ViewGroup) activity.findViewById(R.id.tab_main)).getChildAt(2).performClick();
        logInWithPopup(phone);
        assertEquals("小鹿", ((TextView) activity.findViewById(R.id.tv_my_nickname)).getText().toString());
        // Once a user is logged in, the mine tab hides its own login button.
        assertEquals(View.GONE, activity.findViewById(R.id.btn_login).getVisibility());
    }

    @Test
    public void theLoginButtonOfMineReloadsTheTabsAfterLogin() throws Exception {
        String phone = Backend.newPhone();
        Backend.register(phone, "secret1", "阿木");
        ((ViewGroup) activity.findViewById(R.id.tab_main)).getChildAt(2).performClick();
        // The popup opened by the tab click is dismissed first, so the latest popup afterwards is
        // the one that `btn_login` opens.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        // The old live list view is kept so that a rebuilt tab can be recognised by identity
        // rather than by content.
        View liveList = activity.findViewById(R.id.lv_live);
        activity.findViewById(R.id.btn_login).performClick();
        logInWithPopup(phone);
        // Reloading the tabs replaces the views, so success means a non-null `lv_live` that is a
        // different instance from the one captured before login.
        waitFor("the tabs anew", () -> activity.findViewById(R.id.lv_live) != null && activity.findViewById(R.id.lv_live) != liveList);
        waitFor("mine with the user", () -> "阿木".equals(((TextView) activity.findViewById(R.id.tv_my_nickname)).getText().toString()));
    }

    @Test
    public void aTurnedScreenKeepsOneSetOfTabs() throws Exception {
        // `recreate()` stands in for a configuration change such as a turned screen. Exactly 3
        // fragments afterwards means the restored fragments were reused rather than joined by a
        // second set.
        MainActivity turned = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        assertEquals(3, turned.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void theTipStopsAfterNeverAndTheCardDialogRoutesByLogin() throws Exception {
        // The tip dialog opened during `setup()` is the latest dialog at this point.
        Dialog tip = ShadowDialog.getLatestDialog();
        tip.findViewById(R.id.btn_tip_never).performClick();
        assertFalse(tip.isShowing());
        // The preference is read with a default of true, so false proves that the "never" choice
        // was written.
        assertFalse(activity.getSharedPreferences("liveplus_tip", Context.MODE_PRIVATE).getBoolean("main_tip", true));
        Robolectric.buildActivity(MainActivity.class).setup();
        // Building a second MainActivity opens no new dialog, so the latest dialog is still the
        // same tip instance.
        assertSame(tip, ShadowDialog.getLatestDialog());

        // Logged out, the card dialog's action goes to the login route; logged in, it goes to the
        // picture-list route.
        activity.findViewById(R.id.tv_my_card).performClick();
        Dialog card = ShadowDialog.getLatestDialog();
        assertNotSame(tip, card);
        withText(card.getWindow().getDecorView(), "去完善").performClick();
        // `getNextStartedActivity` removes the intent it returns, so the second card click below
        // is checked against its own intent only.
        assertEquals("huixiang://huixiang/login", shadowOf(activity).getNextStartedActivity().getDataString());

        Backend.logIn(Backend.register(Backend.newPhone(), "secret1", "已登录"));
        activity.findViewById(R.id.tv_my_card).performClick();
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去完善").performClick();
        assertEquals("huixiang://huixiang/pic_list", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void theMineRowsOpenTheirPagesAndAPageOfTheUserAsksForLoginFirst() throws Exception {
        ((ViewGroup) activity.findViewById(R.id.tab_main)).getChildAt(2).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        // Each row pairs a visible label with the activity it should open. The first nine rows
        // need a logged-in user, and the count labels read 0 because the fresh account has no fans
        // or heat.
        Object[][] rows = {{"我的资料", MyInfoActivity.class}, {"我的好友", FriendActivity.class}, {"我的关注", MyAttentionActivity.class},
                {"我的爱心", MylovesActivity.class}, {"我的标签", UserTagActivity.class}, {"优惠券兑换", CouponActivity.class},
                {"主播注册", RegLiveMainActivity.class}, {"我要直播", LiveRecordActivity.class}, {"粉丝 0", AttentionMeActivity.class},
                {"热度 0", MyHotsActivity.class}, {"拍摄", RecordActivity.class}, {"本地视频", MediaListActivity.class}};
        // The mine tab fills in asynchronously, and the fan-count row is used as the sign that all
        // rows are present.
        waitFor("the mine tab", () -> withText(activity.getWindow().getDecorView(), "粉丝 0") != null);
        for (int i = 0; i < rows.length; i++) {
            withText(activity.getWindow().getDecorView(), (String) rows[i][0]).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // While logged out, rows 0 to 8 start the login route instead of their page; rows 9 to
            // 11 open their activity directly.
            if (i < 9) {
                assertEquals("huixiang://huixiang/login", next.getDataString());
            } else {
                assertEquals(((Class<?>) rows[i][1]).getName(), next.getComponent().getClassName());
            }
        }
        // After a login through the backend, the same nine rows now open their own activities.
        Backend.logIn(Backend.register(Backend.newPhone(), "secret1", "有卡"));
        for (int i = 0; i < 9; i++) {
            withText(activity.getWindow().getDecorView(), (String) rows[i][0]).performClick();
            assertEquals(((Class<?>) rows[i][1]).getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
