/*
 * Runs the home screen by keeping three tab fragments in one container and showing only the one at
 * index current. onCreate sets up the tab bar, builds the fragments, starts App.initAuth with a
 * callback and reads a stored flag for the tip dialog. Tab clicks reach selectTab, which swaps the
 * visible fragment. refreshData runs initFragments again to replace all three fragments while
 * keeping the chosen tab shown.
 */
package com.mellara.liveplus.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.mellara.liveplus.App;
import com.mellara.liveplus.R;
import com.mellara.liveplus.fragment.FragmentTabFour;
import com.mellara.liveplus.fragment.FragmentTabOne;
import com.mellara.liveplus.fragment.FragmentTabThree;
import com.mellara.liveplus.model.TabEntity;
import com.mellara.liveplus.utils.CommonHelper;

import java.util.ArrayList;

import me.drakeet.materialdialog.MaterialDialog;

/**
 * The home screen: the live, circle and mine tabs under one tab bar. At the first starts a tip
 * shows until "不再提醒"; "我的卡片" asks to complete the photo card; logging in from here reloads
 * the tabs.
 */
public class MainActivity extends FragmentActivity {
    /**
     * Key in the "liveplus_tip" preferences; the tip shows on each start while the stored value is
     * true or absent.
     */
    private static final String TIP_KEY = "main_tip";
    private CommonTabLayout tabLayout;
    /**
     * Indexed by tab position: 0 is FragmentTabOne, 1 is FragmentTabFour and 2 is
     * FragmentTabThree, and onLoginSuccess relies on index 2 being FragmentTabThree.
     */
    private Fragment[] fragments;
    /**
     * Index of the visible fragment; it starts at 0 and is kept across initFragments, so a rebuild
     * shows the same tab.
     */
    private int current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabLayout = (CommonTabLayout) findViewById(R.id.tab_main);
        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        tabs.add(new TabEntity("直播", 0, 0));
        tabs.add(new TabEntity("圈子", 0, 0));
        tabs.add(new TabEntity("我的", 0, 0));
        tabLayout.setTabData(tabs);
        tabLayout.setOnTabSelectListener(new MainActivity$3(this));
        initFragments();
        App.initAuth(this, new MainActivity$9(this));
        SharedPreferences sp = getSharedPreferences("liveplus_tip", Context.MODE_PRIVATE);
        if (sp.getBoolean(TIP_KEY, true)) {
            showTip(sp.edit(), TIP_KEY);
        }
    }

    private void initFragments() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // On a rebuild the old array's fragments are removed; on a first build, any fragments the
        // manager restored under the tags tab0 to tab2 are removed instead, so a recreated
        // activity does not stack a second set in the container.
        if (fragments != null) {
            for (Fragment f : fragments) {
                ft.remove(f);
            }
        } else {
            for (int i = 0; i < 3; i++) {
                Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
                if (restored != null) {
                    ft.remove(restored);
                }
            }
        }
        fragments = new Fragment[]{new FragmentTabOne(), new FragmentTabFour(), new FragmentTabThree()};
        for (int i = 0; i < fragments.length; i++) {
            ft.add(R.id.fl_content, fragments[i], "tab" + i);
            // All three are added at once and all but the current one are hidden, so switching
            // tabs only shows and hides and never recreates a fragment.
            if (i != current) {
                ft.hide(fragments[i]);
            }
        }
        // commitAllowingStateLoss does not throw if the activity's state has already been saved, a
        // case a rebuild started from a callback can meet.
        ft.commitAllowingStateLoss();
    }

    /** Shows the tab's page. */
    void selectTab(int position) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The old page is hidden before current moves on; the tab bar is then synced so calls that
        // don't come from a tab click still highlight the right tab.
        ft.hide(fragments[current]).show(fragments[position]).commit();
        current = position;
        tabLayout.setCurrentTab(position);
        // The third tab needs a user; without one the login popup opens over the root view, while
        // the tab itself is still shown.
        if (position == 2 && App.getLoginUser() == null) {
            CommonHelper.showLoginPopWindow(this, R.id.main_root, new MainActivity$2(this));
        }
    }

    private void showTip(SharedPreferences.Editor editor, String key) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_main_tip, null);
        AlertDialog dlg = new AlertDialog.Builder(this).setView(view).create();
        view.findViewById(R.id.btn_tip_never).setOnClickListener(new MainActivity$7(this, editor, key, dlg));
        dlg.show();
    }

    /** Asks to complete the photo card: logged in it opens the card, else the login. */
    public void showCardDialog() {
        MaterialDialog materialDialog = new MaterialDialog(this);
        materialDialog.setTitle("照片卡片");
        materialDialog.setMessage("完善你的照片卡片，让更多人认识你");
        materialDialog.setPositiveButton("去完善", new MainActivity$5(this, materialDialog));
        materialDialog.setNegativeButton("以后再说", new MainActivity$6(this, materialDialog));
        materialDialog.show();
    }

    /** Logs in with the popup, then reloads the tabs. */
    public void login() {
        CommonHelper.showLoginPopWindow(this, R.id.main_root, new MainActivity$1(this));
    }

    public void onLoginSuccess() {
        ((FragmentTabThree) fragments[2]).onDelayLoad();
    }

    public static void refreshData(MainActivity activity) {
        activity.initFragments();
    }
}
