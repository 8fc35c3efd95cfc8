/*
 * Cross-fades two background views, bg2 and bg3, while the ViewPager of the enclosing
 * FragmentTabOne is swiped. onPageScrolled appends each pixel offset to the fragment's shared
 * offsetList and reads the swipe direction from those samples. It fades by half the scroll
 * fraction and, once per swipe, loads the blur image of the neighbouring Live into one of the two
 * views. onPageSelected passes the page to access$2802. When scrolling goes idle,
 * onPageScrollStateChanged settles flags from the last samples, clears offsetList, and either
 * switches backgrounds or resets their alpha. knowBg2 is shared between the two: scrolling sets it
 * and idle clears it.
 */
package com.mellara.liveplus.fragment;

import android.support.v4.view.ViewPager;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mellara.liveplus.model.Live;
import com.mellara.liveplus.utils.image.ImageUtils;

public class FragmentTabOne$10
  implements ViewPager.OnPageChangeListener
{
  /**
   * When set, each method of this listener hands its call to access$dispatch and returns without
   * running the body here.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final FragmentTabOne this$0;

  public FragmentTabOne$10(FragmentTabOne fragment)
  {
    IncrementalChange change = $change;
    this.this$0 = fragment;
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/fragment/FragmentTabOne$10;Lcom/mellara/liveplus/fragment/FragmentTabOne;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      // Only the no-argument super constructor can run from here
      String selector = (String)initArgs[1];
      if (selector.hashCode() != -1968665286)
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/mellara/liveplus/fragment/FragmentTabOne$10")));
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/fragment/FragmentTabOne$10;Lcom/mellara/liveplus/fragment/FragmentTabOne;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
       Object[] adapters = new Object[4];
       adapters[0] = this;
       adapters[1] = new Integer(position);
       adapters[2] = new Float(positionOffset);
       adapters[3] = new Integer(positionOffsetPixels);
      change.access$dispatch("onPageScrolled.(IFI)V", adapters);
      return;
    }
    Log.i("offset", positionOffsetPixels + "***" + position);
    this.this$0.offsetList.add(Integer.valueOf(positionOffsetPixels));
    // The first two offsets tell the swipe direction
    if (this.this$0.offsetList.size() > 2)
    {
      // num1 and num2 are the first two samples since the list was last cleared. num1 > num2 takes
      // the branches that pass 1 to access$2200, and num1 < num2 takes those that pass 2. Equal
      // samples fade nothing. For example, samples 120 then 90 give num1 > num2.
      int num1 = ((Integer)this.this$0.offsetList.get(0)).intValue();
      int num2 = ((Integer)this.this$0.offsetList.get(1)).intValue();
      // access$2000 picks which pair of fade calls runs: access$2100 and access$2300 when it is
      // true, access$2400 and access$2500 otherwise. Each gets half of positionOffset, so a
      // fraction of 0.6 sends 0.3, while access$2200 gets the full fraction.
      if (FragmentTabOne.access$2000(this.this$0))
      {
        // knowBg2 is set only by the size > 3 block below, which runs after this one. After an
        // idle reset, the fourth sample therefore fades nothing, and fading starts with the fifth
        // sample.
        if (this.this$0.knowBg2)
        {
          if (num1 > num2)
          {
            FragmentTabOne.access$2100(this.this$0, positionOffset / 2.0F);
            FragmentTabOne.access$2200(this.this$0, positionOffset, 1);
          }
          else if (num1 < num2)
          {
            FragmentTabOne.access$2300(this.this$0, positionOffset / 2.0F);
            FragmentTabOne.access$2200(this.this$0, positionOffset, 2);
          }
        }
      }
      else if (this.this$0.knowBg2)
      {
        if (num1 > num2)
        {
          FragmentTabOne.access$2400(this.this$0, positionOffset / 2.0F);
          FragmentTabOne.access$2200(this.this$0, positionOffset, 1);
        }
        else if (num1 < num2)
        {
          FragmentTabOne.access$2500(this.this$0, positionOffset / 2.0F);
          FragmentTabOne.access$2200(this.this$0, positionOffset, 2);
        }
      }
    }
    // From the fourth sample on, access$2702 receives the second-to-last sample; before that it
    // receives -1.
    if (this.this$0.offsetList.size() > 3)
    {
      // This block runs once per swipe, because knowBg2 stays true until onPageScrollStateChanged
      // clears it.
      if (!this.this$0.knowBg2)
      {
        this.this$0.knowBg2 = true;
        // Direction here comes from the second-to-last and third-to-last samples, not from num1
        // and num2. With samples 100, 80, 60, 40, the compared pair is 60 against 80. Since 60 <
        // 80, the else branch runs and picks the previous item's blur.
        if (((Integer)this.this$0.offsetList.get(-2 + this.this$0.offsetList.size())).intValue() > ((Integer)this.this$0.offsetList.get(-3 + this.this$0.offsetList.size())).intValue())
        {
          // access$1900 indexes the access$1400 list. The next item is used while one exists; at
          // the last index, the last item is used, which keeps get in range.
          if (FragmentTabOne.access$1900(this.this$0) < -1 + FragmentTabOne.access$1400(this.this$0).size())
            FragmentTabOne.access$2602(this.this$0, ((Live)FragmentTabOne.access$1400(this.this$0).get(1 + FragmentTabOne.access$1900(this.this$0))).getBlur());
          else
            FragmentTabOne.access$2602(this.this$0, ((Live)FragmentTabOne.access$1400(this.this$0).get(-1 + FragmentTabOne.access$1400(this.this$0).size())).getBlur());
        }
        else if (((Integer)this.this$0.offsetList.get(-2 + this.this$0.offsetList.size())).intValue() < ((Integer)this.this$0.offsetList.get(-3 + this.this$0.offsetList.size())).intValue())
        {
          // Mirror of the case above: the previous item, or item 0 when the index is already 0.
          // Equal samples take neither branch and pass nothing to access$2602.
          if (FragmentTabOne.access$1900(this.this$0) > 0)
            FragmentTabOne.access$2602(this.this$0, ((Live)FragmentTabOne.access$1400(this.this$0).get(FragmentTabOne.access$1900(this.this$0) - 1)).getBlur());
          else
            FragmentTabOne.access$2602(this.this$0, ((Live)FragmentTabOne.access$1400(this.this$0).get(0)).getBlur());
        }
        // The value from access$2600 goes into bg3 when access$2000 is true and into bg2
        // otherwise, the same split the fade branches use.
        if (FragmentTabOne.access$2000(this.this$0))
          ImageUtils.display(this.this$0.bg3, FragmentTabOne.access$2600(this.this$0));
        else
          ImageUtils.display(this.this$0.bg2, FragmentTabOne.access$2600(this.this$0));
      }
      FragmentTabOne.access$2702(this.this$0, ((Integer)this.this$0.offsetList.get(-2 + this.this$0.offsetList.size())).intValue());
    }
    else
    {
      FragmentTabOne.access$2702(this.this$0, -1);
    }
  }

  public void onPageSelected(int position)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
       Object[] adapters = new Object[2];
       adapters[0] = this;
       adapters[1] = new Integer(position);
      change.access$dispatch("onPageSelected.(I)V", adapters);
      return;
    }
    // The page index is passed on unchanged. onPageScrollStateChanged later compares access$2800
    // with access$1900, with 0, and with the last adapter position.
    FragmentTabOne.access$2802(this.this$0, position);
  }

  public void onPageScrollStateChanged(int state)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
       Object[] adapters = new Object[2];
       adapters[0] = this;
       adapters[1] = new Integer(state);
      change.access$dispatch("onPageScrollStateChanged.(I)V", adapters);
      return;
    }
    // State 0 is ViewPager's idle state, reached once a drag or settle ends. Other states change
    // nothing.
    if (state == 0)
    {
      // Clearing knowBg2 lets the next swipe pick and load a fresh neighbour image in
      // onPageScrolled.
      this.this$0.knowBg2 = false;
      if (this.this$0.offsetList.size() > 3)
      {
        // This is the same second-to-last against third-to-last test as in onPageScrolled. A
        // rising pair calls access$2902(true) and access$3002(false); a falling pair does the
        // reverse.
        if (((Integer)this.this$0.offsetList.get(-2 + this.this$0.offsetList.size())).intValue() > ((Integer)this.this$0.offsetList.get(-3 + this.this$0.offsetList.size())).intValue())
        {
          FragmentTabOne.access$2902(this.this$0, true);
          FragmentTabOne.access$3002(this.this$0, false);
        }
        else if (((Integer)this.this$0.offsetList.get(-2 + this.this$0.offsetList.size())).intValue() < ((Integer)this.this$0.offsetList.get(-3 + this.this$0.offsetList.size())).intValue())
        {
          FragmentTabOne.access$2902(this.this$0, false);
          FragmentTabOne.access$3002(this.this$0, true);
        }
        else if ((FragmentTabOne.access$2800(this.this$0) == FragmentTabOne.access$1300(this.this$0).getCount() - 1) && (((Integer)this.this$0.offsetList.get(-2 + this.this$0.offsetList.size())).intValue() == 0))
        {
          // Equal samples set the flags only at an end of the pager with a sample of 0. For
          // example, on index 4 of a 5-page adapter, samples 0, 0, 0, 0 reach this branch. On page
          // 0, the next branch sets the opposite values.
          FragmentTabOne.access$3002(this.this$0, false);
          FragmentTabOne.access$2902(this.this$0, true);
        }
        else if ((FragmentTabOne.access$2800(this.this$0) == 0) && (((Integer)this.this$0.offsetList.get(-2 + this.this$0.offsetList.size())).intValue() == 0))
        {
          FragmentTabOne.access$3002(this.this$0, true);
          FragmentTabOne.access$2902(this.this$0, false);
        }
        FragmentTabOne.access$2702(this.this$0, ((Integer)this.this$0.offsetList.get(-2 + this.this$0.offsetList.size())).intValue());
      }
      else
      {
        FragmentTabOne.access$2702(this.this$0, -1);
      }
      // access$3100 runs only when access$2700 is 0, access$2800 is the adapter's last position,
      // and access$2900 is true. access$3200 applies the same test at page 0 with access$3000.
      if ((FragmentTabOne.access$2700(this.this$0) == 0) && (FragmentTabOne.access$2800(this.this$0) == FragmentTabOne.access$1300(this.this$0).getCount() - 1) && (FragmentTabOne.access$2900(this.this$0)))
        FragmentTabOne.access$3100(this.this$0);
      else if ((FragmentTabOne.access$2700(this.this$0) == 0) && (FragmentTabOne.access$2800(this.this$0) == 0) && (FragmentTabOne.access$3000(this.this$0)))
        FragmentTabOne.access$3200(this.this$0);
      // offsetList is emptied only after every read above, so the next swipe starts with an empty
      // list and num1 and num2 are again its first samples.
      this.this$0.offsetList.clear();
      // When access$1900 differs from access$2800, access$2000 is inverted and the Live at
      // access$2800 is passed to access$3300. Otherwise one background is set to alpha 0.5 and the
      // other to 0.
      if (FragmentTabOne.access$1900(this.this$0) != FragmentTabOne.access$2800(this.this$0))
      {
        FragmentTabOne.access$2002(this.this$0, !FragmentTabOne.access$2000(this.this$0));
        FragmentTabOne.access$3300(this.this$0, (Live)FragmentTabOne.access$1400(this.this$0).get(FragmentTabOne.access$2800(this.this$0)));
      }
      else if (FragmentTabOne.access$2000(this.this$0))
      {
        this.this$0.bg2.setAlpha(0.5F);
        this.this$0.bg3.setAlpha(0.0F);
      }
      else
      {
        this.this$0.bg2.setAlpha(0.0F);
        this.this$0.bg3.setAlpha(0.5F);
      }
    }
  }

  /**
   * Name-hash switch onto the Object bridges below; any other name throws InstantReloadException.
   */
  public static Object access$super(FragmentTabOne$10 instance, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/fragment/FragmentTabOne$10"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Rethrows unwrapped. The RuntimeException return type exists only so callers can write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
