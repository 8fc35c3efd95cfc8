/*
 * Click handler for an AlertDialog button that saves false under the given preference key and then
 * closes the dialog.
 */
package com.mellara.liveplus.activity;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;

public class MainActivity$7
  implements View.OnClickListener
{
  public final MainActivity activity;
  public final SharedPreferences.Editor editor;
  public final String key;
  public final AlertDialog dlg;
  
  public MainActivity$7(MainActivity activity, SharedPreferences.Editor editor, String key, AlertDialog dlg)
  {
    this.activity = activity;
    this.editor = editor;
    this.key = key;
    this.dlg = dlg;
  }
  
  @Override
  public void onClick(View view)
  {
    // The editor's change is only pending here until commit is called.
    this.editor.putBoolean(this.key, false);
    // Commit writes the change synchronously; without it the false value would stay on the editor
    // and not be saved.
    this.editor.commit();
    this.dlg.dismiss();
  }
}
