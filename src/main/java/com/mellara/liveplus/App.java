/*
 * Sets up the app process and keeps the login user for the rest of the code. onCreate records the
 * instance, the screen width, the image loader and the IM receive listener, then restores a saved
 * login user from private preferences and connects IM if one exists. saveLoginUser writes the same
 * keys that readLoginUser reads back through getPreferencesValue. Every static helper here goes
 * through instance, so they need onCreate to have run first.
 */
package com.mellara.liveplus;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.duanqu.qupai.auth.AuthService;
import com.duanqu.qupai.tracking.TrackService;
import com.mellara.liveplus.model.BodyInfo;
import com.mellara.liveplus.model.User;
import com.mellara.liveplus.service.ApiCallback;
import com.mellara.liveplus.utils.RongyunUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.LinkedHashMap;
import java.util.Map;

import io.rong.imlib.RongIMClient;

public class App extends Application {
    private static final String PREFS = "liveplus";
    private static final String QUPAI_APP_KEY = "";
    private static final String QUPAI_APP_SECRET = "";

    public static int screenWidth;
    /**
     * A LinkedHashMap keeps its entries in insertion order when iterated.
     */
    public static Map giftMap = new LinkedHashMap();
    public static RongIMClient imClient;
    /** Runs once, when the login user's IM connects (App$1$1). */
    public static Runnable onImConnected;
    public static boolean refreshGrouplist;
    public static MyReceiveMessageListener _myReceiveMessageListener = new MyReceiveMessageListener();

    private static App instance;
    private static User loginUser;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else, because readLoginUser and the static preference helpers all
        // read preferences through instance; before this line they would throw a
        // NullPointerException.
        instance = this;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        // The listener is registered before connectIm, so messages arriving once the connection
        // opens already reach the shared listener.
        RongIMClient.setOnReceiveMessageListener(_myReceiveMessageListener);
        loginUser = readLoginUser();
        if (loginUser != null) {
            connectIm();
        }
    }

    public static App getInstance() {
        return instance;
    }

    public static User getLoginUser() {
        return loginUser;
    }

    /** Keeps the user who just logged in and connects them to IM. */
    public static void saveLoginUser(User user) {
        loginUser = user;
        SharedPreferences.Editor editor = instance.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        // commit writes synchronously, so the stored user is on disk before connectIm starts.
        editor.putString("uid", user.getUid())
                .putString("nickname", user.getNickName())
                .putString("photo", user.getPhoto())
                .putString("token", user.getToken())
                .putString("fans", user.getFans())
                .putString("hots", user.getHots())
                .putString("sex", user.getSex())
                .commit();
        instance.connectIm();
    }

    /** Keeps my card's body measurements. */
    public static void saveBodyInfo(BodyInfo body) {
        instance.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString("height", body.getHeight())
                .putString("bust", body.getBust())
                .putString("waist", body.getWaist())
                .putString("hip", body.getHip())
                .putString("weight", body.getWeight())
                .commit();
    }

    /**
     * A key that was never written yields "" rather than null, so callers test with isEmpty
     * instead of a null check.
     */
    public static String getPreferencesValue(String key) {
        return instance.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "");
    }

    private User readLoginUser() {
        // An empty uid means no saved login: the method returns null and onCreate skips the IM
        // connection.
        if (getPreferencesValue("uid").isEmpty()) {
            return null;
        }
        User user = new User();
        user.setUid(getPreferencesValue("uid"));
        user.setNickName(getPreferencesValue("nickname"));
        user.setPhoto(getPreferencesValue("photo"));
        user.setToken(getPreferencesValue("token"));
        user.setFans(getPreferencesValue("fans"));
        user.setHots(getPreferencesValue("hots"));
        user.setSex(getPreferencesValue("sex"));
        return user;
    }

    private void connectIm() {
        RongyunUtils utils = new RongyunUtils();
        // The token request is asynchronous; its result goes to App$1, which is given this app and
        // the same utils object.
        utils.getToken(new App$1(this, utils));
    }

    /** Authorises the video SDK (its events go to the server); on success its access token goes to Constant.accessToken. */
    public static void initAuth(Context context, ApiCallback callback) {
        TrackService.getInstance().setServer(Constant.url(Constant.HOST));
        AuthService service = AuthService.getInstance();
        service.setQupaiAuthListener(new App$2(callback));
        service.startAuth(context, QUPAI_APP_KEY, QUPAI_APP_SECRET, "liveplus");
    }
}
