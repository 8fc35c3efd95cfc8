/*
 * Runnable posted by a pull-down refresh. It sets the activity's page field to 1 and then calls
 * AttentionMeActivity.access$000, so the call sees page 1.
 */
package com.mellara.liveplus.activity;

public class AttentionMeActivity$1$1
  implements Runnable
{
  public static final long serialVersionUID = 0L;
  public final AttentionMeActivity$1 this$1;
  
  public AttentionMeActivity$1$1(AttentionMeActivity$1 this$1)
  {
    this.this$1 = this$1;
  }
  
  public void run()
  {
    // Reload starting from the first page
    this$1.this$0.page = 1;
    AttentionMeActivity.access$000(this$1.this$0);
  }
}
