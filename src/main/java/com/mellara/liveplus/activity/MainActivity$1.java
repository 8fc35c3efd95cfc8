/*
 * Login callback that, once login succeeds, reloads the owning activity's data by passing it to
 * MainActivity.refreshData.
 */
package com.mellara.liveplus.activity;

import com.mellara.liveplus.service.LoginCallBack;

public class MainActivity$1
  extends LoginCallBack
{
  public final MainActivity activity;
  
  public MainActivity$1(MainActivity activity)
  {
    this.activity = activity;
  }
  
  public void loginSuccess()
  {
    MainActivity.refreshData(this.activity);
  }
}
