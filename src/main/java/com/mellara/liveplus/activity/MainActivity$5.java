/*
 * Click handler for a MaterialDialog button that opens the picture list route when a user is
 * logged in and the login route otherwise, then closes the dialog.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.mellara.liveplus.App;
import com.mellara.liveplus.utils.ForwardUtils;

import me.drakeet.materialdialog.MaterialDialog;

public class MainActivity$5
  implements View.OnClickListener
{
  public final MainActivity activity;
  public final MaterialDialog materialDialog;
  
  public MainActivity$5(MainActivity activity, MaterialDialog materialDialog)
  {
    this.activity = activity;
    this.materialDialog = materialDialog;
  }
  
  @Override
  public void onClick(View view)
  {
    // With no login user, the login route is opened instead of the picture list.
    if (App.getLoginUser() != null) {
      ForwardUtils.target(this.activity, "huixiang://huixiang/pic_list", null);
    } else {
      ForwardUtils.target(this.activity, "huixiang://huixiang/login", null);
    }
    // Dismissal runs after either branch, so the dialog closes whichever route was opened.
    this.materialDialog.dismiss();
  }
}
