/*
 * API callback for MainActivity whose onSuccess receives the result and takes no action with it.
 */
package com.mellara.liveplus.activity;

import com.mellara.liveplus.service.ApiCallback;

public class MainActivity$10
  extends ApiCallback
{
  public final MainActivity activity;
  
  public MainActivity$10(MainActivity activity)
  {
    this.activity = activity;
  }
  
  public void onSuccess(Object data) {}
}
