/*
 * Runnable posted by a pull-up refresh. It increments the activity's page field before calling
 * AttentionMeActivity.access$000, so page 3 becomes 4.
 */
package com.mellara.liveplus.activity;

public class AttentionMeActivity$1$2
  implements Runnable
{
  public static final long serialVersionUID = 0L;
  public final AttentionMeActivity$1 this$1;
  
  public AttentionMeActivity$1$2(AttentionMeActivity$1 this$1)
  {
    this.this$1 = this$1;
  }
  
  public void run()
  {
    // Load the next page
    this$1.this$0.page++;
    AttentionMeActivity.access$000(this$1.this$0);
  }
}
