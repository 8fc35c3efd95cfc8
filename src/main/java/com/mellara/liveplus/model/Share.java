/*
 * Carries what a share action needs: a title, a url, the dec text, a cover string and the target
 * platform as a SHARE_MEDIA value. The five fields are independent; the no-argument constructor
 * leaves them null, and only their setters fill them, with no check or default. Each accessor
 * first looks at the static $change hook and, when a patch is installed, forwards its signature
 * string and an argument array led by this instead of touching the field. initDefault,
 * initDispatch and access$super carry construction and superclass calls across to such a patch.
 */
package com.mellara.liveplus.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享实体
 */
 public class Share {
     /**
      * Shared by all instances. Reading it into a local in each method keeps one hook for both the
      * check and the call, even if it is replaced at the same moment.
      */
     public static transient volatile IncrementalChange $change;
     public static final long serialVersionUID = 0L;
     private String title;
     private String url;
     private String dec;
     private String cover;
     /**
      * Holds any SHARE_MEDIA constant or null; this class does not restrict which platforms are
      * allowed.
      */
     private SHARE_MEDIA platForm;

     /**
      * Constructor used from the patch side; the Object[] it receives carries the body selector
      * string in slot 1.
      */
     Share(Object[] args, InstantReloadException reloadException) {
       initDispatch(args, reloadException);
     }

     private void initDefault()
     {
       IncrementalChange change = $change;
       if (change == null) {
         return;
       }
       // The init$args call passes null in the receiver slot, because the instance is not handed
       // over until the patch has chosen a body.
       Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/model/Share;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
       Object[] bodyArgs = (Object[])initArgs[0];
       // Runs the selected body for this object before init$body. An unmatched selector throws
       // here, so init$body is never reached.
       initDispatch(initArgs, null);
       bodyArgs[0] = this;
       change.access$dispatch("init$body.(Lcom/mellara/liveplus/model/Share;[Ljava/lang/Object;)V", bodyArgs);
     }

     // Runs the constructor body chosen by an Instant Run patch, keyed by its signature
     private void initDispatch(Object[] args, InstantReloadException reloadException)
     {
       switch (((String)args[1]).hashCode()) {
         case -1968665286:
           return;
         case -1167504450:
           initDefault();
           return;
       }
       // Reached only when the selector's hash matches no case. The exception text carries the
       // string, its hashCode and the class path, so the mismatch can be traced.
       String[] formatArgs = new String[3];
       formatArgs[0] = ((String)args[1]);
       formatArgs[1] = String.valueOf(((String)args[1]).hashCode());
       formatArgs[2] = "com/mellara/liveplus/model/Share";
       throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs));
     }

     public Share()
     {
       initDefault();
     }

     /**
      * Null unless setTitle has run; the same holds for every getter in this class.
      */
     public String getTitle()
     {
       IncrementalChange change = $change;
       if (change != null)
         return (String)change.access$dispatch("getTitle.()Ljava/lang/String;", new Object[] { this });
       return this.title;
     }

     /**
      * Stores the reference as given, so null or an empty string is kept without complaint.
      */
     public void setTitle(String title)
     {
       IncrementalChange change = $change;
       if (change != null) {
         change.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[] { this, title });
         return;
       }
       this.title = title;
     }

     public String getUrl()
     {
       IncrementalChange change = $change;
       if (change != null)
         return (String)change.access$dispatch("getUrl.()Ljava/lang/String;", new Object[] { this });
       return this.url;
     }

     public void setUrl(String url)
     {
       IncrementalChange change = $change;
       if (change != null) {
         change.access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[] { this, url });
         return;
       }
       this.url = url;
     }

     public String getDec()
     {
       IncrementalChange change = $change;
       if (change != null)
         return (String)change.access$dispatch("getDec.()Ljava/lang/String;", new Object[] { this });
       return this.dec;
     }

     public void setDec(String dec)
     {
       IncrementalChange change = $change;
       if (change != null) {
         change.access$dispatch("setDec.(Ljava/lang/String;)V", new Object[] { this, dec });
         return;
       }
       this.dec = dec;
     }

     public String getCover()
     {
       IncrementalChange change = $change;
       if (change != null)
         return (String)change.access$dispatch("getCover.()Ljava/lang/String;", new Object[] { this });
       return this.cover;
     }

     public void setCover(String cover)
     {
       IncrementalChange change = $change;
       if (change != null) {
         change.access$dispatch("setCover.(Ljava/lang/String;)V", new Object[] { this, cover });
         return;
       }
       this.cover = cover;
     }

     /**
      * On the patched path the dispatched value is cast to SHARE_MEDIA, so a patch returning
      * another type fails here with ClassCastException.
      */
     public SHARE_MEDIA getPlatForm()
     {
       IncrementalChange change = $change;
       if (change != null)
         return (SHARE_MEDIA)change.access$dispatch("getPlatForm.()Lcom/umeng/socialize/bean/SHARE_MEDIA;", new Object[] { this });
       return this.platForm;
     }

     public void setPlatForm(SHARE_MEDIA platForm)
     {
       IncrementalChange change = $change;
       if (change != null) {
         change.access$dispatch("setPlatForm.(Lcom/umeng/socialize/bean/SHARE_MEDIA;)V", new Object[] { this, platForm });
         return;
       }
       this.platForm = platForm;
     }

     // Lets Instant Run patches call the Object methods this class inherits
     public static Object access$super(Share share, String name, Object... args)
     {
       try {
         Object result;
         switch (name.hashCode()) {
           case -2128160755:
             result = share.super$toString();
             break;
           case -1554832987:
             share.super$finalize();
             result = null;
             break;
           case -1021472056:
             // args must hold at least one element, and it must be a Number; a missing or
             // non-numeric argument fails before wait is entered.
             share.super$wait(((Number) args[0]).longValue());
             result = null;
             break;
           case 201261558:
             result = share.super$getClass();
             break;
           case 1403628309:
             {
               int hashCode = share.super$hashCode();
               // hashCode and equals return primitives, so they are boxed to fit the Object
               // result; finalize and wait report null.
               result = new Integer(hashCode);
               break;
             }
           case 1814730534:
             {
               boolean equals = share.super$equals(args[0]);
               result = new Boolean(equals);
               break;
             }
           case 2025021518:
             result = share.super$clone();
             break;
           default:
             throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/model/Share"));
         }
         return result;
       } catch (Throwable thrown) {
         // Catching Throwable and rethrowing it as is keeps the original type, so a
         // CloneNotSupportedException from super$clone reaches the caller unwrapped.
         throw rethrow$(thrown);
       }
     }

     private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
       throw (T) thrown;
     }

     private String super$toString() {
       return super.toString();
     }

     private void super$finalize() throws Throwable {
       super.finalize();
     }

     /**
      * Object.wait requires the caller to hold this object's monitor; otherwise it throws
      * IllegalMonitorStateException.
      */
     private void super$wait(long timeout) throws InterruptedException {
       super.wait(timeout);
     }

     private Class super$getClass() {
       return super.getClass();
     }

     private int super$hashCode() {
       return super.hashCode();
     }

     private boolean super$equals(Object other) {
       return super.equals(other);
     }

     /**
      * Share implements no interface, so Object.clone throws CloneNotSupportedException.
      */
     private Object super$clone() throws CloneNotSupportedException {
       return super.clone();
     }
   }
