/*
 * Click handler for a MaterialDialog button that closes the dialog and then reloads the activity's
 * data through MainActivity.refreshData.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import me.drakeet.materialdialog.MaterialDialog;

public class MainActivity$6
  implements View.OnClickListener
{
  public final MainActivity activity;
  public final MaterialDialog materialDialog;
  
  public MainActivity$6(MainActivity activity, MaterialDialog materialDialog)
  {
    this.activity = activity;
    this.materialDialog = materialDialog;
  }
  
  @Override
  public void onClick(View view)
  {
    // The dialog is dismissed first, so the refresh runs with it already closed.
    this.materialDialog.dismiss();
    MainActivity.refreshData(this.activity);
  }
}
