/*
 * Login callback that hands a successful login on to the owning activity's onLoginSuccess method.
 */
package com.mellara.liveplus.activity;

import com.mellara.liveplus.service.LoginCallBack;

public class MainActivity$2
  extends LoginCallBack
{
  public final MainActivity activity;
  
  public MainActivity$2(MainActivity activity)
  {
    this.activity = activity;
  }
  
  public void loginSuccess()
  {
    this.activity.onLoginSuccess();
  }
}
