/*
 * Click listener for AddGroupActivity that passes the group-name field's text to access$000 only
 * when it holds non-blank text, and otherwise shows a tip asking for the group name.
 */
package com.mellara.liveplus.activity;

import android.view.View;

import com.mellara.liveplus.utils.CommonHelper;

public class AddGroupActivity$1
  implements View.OnClickListener
{
  public static final long serialVersionUID = 0L;
  public final AddGroupActivity this$0;
  
  public AddGroupActivity$1(AddGroupActivity this$0)
  {
    this.this$0 = this$0;
  }
  
  public void onClick(View v)
  {
    // A null field counts as empty. Trimming is used only for this check, so the untrimmed text is
    // passed on: "  a " is sent with its spaces.
    if ((this$0.tvGroupName != null) && (this$0.tvGroupName.getText().toString().trim().length() > 0))
    {
      AddGroupActivity.access$000(this$0, this$0.tvGroupName.getText().toString());
      return;
    }
    CommonHelper.showTip(this$0, "请填写群名称");
  }
}
