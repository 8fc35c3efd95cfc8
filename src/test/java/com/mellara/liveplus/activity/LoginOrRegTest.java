/*
 * Drives LoginOrRegActivity under Robolectric against the Backend test server, through its
 * register tab with the SMS code and its login tab. Every test starts a fresh activity; text goes
 * into fields through type, buttons are clicked, and results are checked on toasts, on the user
 * App reports as logged in and on whether the activity finishes. The server's lastSms gives the
 * code it sent to a phone.
 */
package com.mellara.liveplus.activity;

import static com.mellara.liveplus.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.mellara.liveplus.App;
import com.mellara.liveplus.Backend;
import com.mellara.liveplus.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginOrRegTest {
    /**
     * Kept so a test can take the activity through pause, stop and destroy while a request is
     * still open.
     */
    private ActivityController<LoginOrRegActivity> controller;
    private LoginOrRegActivity activity;

    @Before
    public void setUp() throws Exception {
        Backend.server();
        controller = Robolectric.buildActivity(LoginOrRegActivity.class).setup();
        activity = controller.get();
    }

    private void openRegister() throws Exception {
        ((ViewGroup) activity.findViewById(R.id.tab_login)).getChildAt(1).performClick();
        waitFor("the register page", () -> activity.findViewById(R.id.et_reg_phone) != null);
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void toast(String text) throws Exception {
        waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aNewUserRegistersWithTheSmsCodeAndStaysLoggedIn() throws Exception {
        String phone = Backend.newPhone();
        openRegister();
        type(R.id.et_reg_phone, phone);
        Button btnCode = (Button) activity.findViewById(R.id.btn_reg_code);
        btnCode.performClick();
        // The code button stays disabled and counts down from 60 seconds after a successful send.
        toast("验证码发送成功");
        assertFalse(btnCode.isEnabled());
        assertEquals("60秒后重新获取", btnCode.getText().toString());

        type(R.id.et_reg_code, Backend.server().lastSms(phone));
        type(R.id.et_reg_password, "secret1");
        activity.findViewById(R.id.btn_reg_submit).performClick();
        waitFor("the login user", () -> App.getLoginUser() != null);
        assertTrue(activity.isFinishing());
        String uid = App.getLoginUser().getUid();
        waitFor("the IM connect", () -> App.imClient != null && uid.equals(App.imClient.getCurrentUserId()));

        // Running onCreate again reloads the login from preferences, showing the user survives a
        // restart.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(uid, App.getLoginUser().getUid());
        assertEquals(uid, App.getPreferencesValue("uid"));
        // A new user's nickname is "用户" plus the phone from index 7 on, e.g. the last four digits
        // of an 11-digit number.
        assertEquals("用户" + phone.substring(7), App.getPreferencesValue("nickname"));
    }

    @Test
    public void aUserWhoLeavesBeforeTheRegistrationAnswersIsStillRegistered() throws Exception {
        String phone = Backend.newPhone();
        openRegister();
        type(R.id.et_reg_phone, phone);
        activity.findViewById(R.id.btn_reg_code).performClick();
        toast("验证码发送成功");
        type(R.id.et_reg_code, Backend.server().lastSms(phone));
        type(R.id.et_reg_password, "secret1");
        activity.findViewById(R.id.btn_reg_submit).performClick();
        // The activity is destroyed before the registration answers, and the login must still be
        // stored.
        controller.pause().stop().destroy();
        waitFor("the login user", () -> App.getLoginUser() != null);
    }

    @Test
    public void aWrongCodeAnEmptyFieldOrABadPhoneEndWithTheirMessage() throws Exception {
        String phone = Backend.newPhone();
        openRegister();
        activity.findViewById(R.id.btn_reg_code).performClick();
        toast("请输入手机号");

        type(R.id.et_reg_phone, "12345");
        activity.findViewById(R.id.btn_reg_code).performClick();
        toast("验证码发送失败，失败原因：手机号格式不正确");
        // A failed send leaves the code button enabled for another try.
        assertTrue(activity.findViewById(R.id.btn_reg_code).isEnabled());

        type(R.id.et_reg_phone, phone);
        activity.findViewById(R.id.btn_reg_submit).performClick();
        toast("请填写手机号、验证码和密码");

        activity.findViewById(R.id.btn_reg_code).performClick();
        toast("验证码发送成功");
        String code = Backend.server().lastSms(phone);
        // Types a code sure to differ from the one sent: "111111" when the server sent "000000",
        // else "000000".
        type(R.id.et_reg_code, code.equals("000000") ? "111111" : "000000");
        type(R.id.et_reg_password, "secret1");
        activity.findViewById(R.id.btn_reg_submit).performClick();
        toast("验证码错误");
        assertNull(App.getLoginUser());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theLoginPageLogsInAndTurnsAWrongPasswordAway() throws Exception {
        String phone = Backend.newPhone();
        Backend.register(phone, "secret1", "老用户");
        // Login is the page shown first, so no tab is clicked.
        waitFor("the login page", () -> activity.findViewById(R.id.et_login_phone) != null);
        activity.findViewById(R.id.btn_login_submit).performClick();
        toast("请输入手机号和密码");

        type(R.id.et_login_phone, phone);
        type(R.id.et_login_password, "wrong-one");
        activity.findViewById(R.id.btn_login_submit).performClick();
        toast("手机号或密码错误");
        // A wrong password stores no login user, and the activity stays open.
        assertNull(App.getLoginUser());

        type(R.id.et_login_password, "secret1");
        activity.findViewById(R.id.btn_login_submit).performClick();
        waitFor("the login user", () -> App.getLoginUser() != null);
        assertEquals("老用户", App.getLoginUser().getNickName());
        assertTrue(activity.isFinishing());
    }
}
