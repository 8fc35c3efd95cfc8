/*
 * Describes one tab by a title and two int icon values, one for the selected state and one for the
 * unselected state, and serves them through three getters as a CustomTabEntity. The only public
 * constructor sets all three fields at once. There are no setters, but the fields are public, so
 * code can change them directly, and the getters then return the new values. Every method consults
 * the static $change hook first, boxing the ints on the way to a patch and unboxing them on the
 * way back.
 */
package com.mellara.liveplus.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.flyco.tablayout.listener.CustomTabEntity;

 public class TabEntity implements CustomTabEntity {
     public static transient volatile IncrementalChange $change;
     public static final long serialVersionUID = 0L;
     /**
      * Public and non-final; writing it directly skips the $change check that the getters perform.
      */
     public String title;
     public int selectedIcon;
     public int unSelectedIcon;

     TabEntity(Object[] args, InstantReloadException reloadException) {
       initDispatch(args, reloadException);
     }

     /**
      * With no patch, copies the three values in order; with one, the same values are sent to the
      * patch instead.
      */
     private void initWithFields(String title, int selectedIcon, int unSelectedIcon)
     {
       IncrementalChange change = $change;
       if (change == null) {
         this.title = title;
         this.selectedIcon = selectedIcon;
         this.unSelectedIcon = unSelectedIcon;
         return;
       }
       // The ints are boxed to Integer because the dispatch takes an Object array; for example,
       // icons 3 and 4 travel as Integer 3 and Integer 4.
       Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/model/TabEntity;Ljava/lang/String;II[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, title, new Integer(selectedIcon), new Integer(unSelectedIcon), new Object[0] });
       Object[] bodyArgs = (Object[])initArgs[0];
       initDispatch(initArgs, null);
       bodyArgs[0] = this;
       change.access$dispatch("init$body.(Lcom/mellara/liveplus/model/TabEntity;Ljava/lang/String;II[Ljava/lang/Object;)V", bodyArgs);
     }

     // Runs the constructor body chosen by an Instant Run patch, keyed by its signature
     private void initDispatch(Object[] args, InstantReloadException reloadException)
     {
       // Only two selector hashes are known here, since the class has a single public constructor.
       switch (((String)args[1]).hashCode()) {
         case -1968665286:
           return;
         case 1371370849:
           // Slots 2 to 4 must hold the title and two Numbers; intValue converts any Number, so a
           // Long 7 becomes the int 7.
           initWithFields((String) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
           return;
       }
       String[] formatArgs = new String[3];
       formatArgs[0] = ((String)args[1]);
       formatArgs[1] = String.valueOf(((String)args[1]).hashCode());
       formatArgs[2] = "com/mellara/liveplus/model/TabEntity";
       throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", formatArgs));
     }

     public TabEntity(String title, int selectedIcon, int unSelectedIcon) {
       initWithFields(title, selectedIcon, unSelectedIcon);
     }

     /**
      * Returns the title as stored, which is null if null was passed to the constructor.
      */
     public String getTabTitle()
     {
       IncrementalChange change = $change;
       if (change != null)
         return (String)change.access$dispatch("getTabTitle.()Ljava/lang/String;", new Object[] { this });
       return this.title;
     }

     public int getTabSelectedIcon()
     {
       IncrementalChange change = $change;
       if (change != null)
         return ((Number)change.access$dispatch("getTabSelectedIcon.()I", new Object[] { this })).intValue();
       return this.selectedIcon;
     }

     public int getTabUnselectedIcon()
     {
       IncrementalChange change = $change;
       if (change != null)
         return ((Number)change.access$dispatch("getTabUnselectedIcon.()I", new Object[] { this })).intValue();
       return this.unSelectedIcon;
     }

     // Lets Instant Run patches call the Object methods this class inherits
     public static Object access$super(TabEntity entity, String name, Object... args)
     {
       try {
         Object result;
         switch (name.hashCode()) {
           case -2128160755:
             result = entity.super$toString();
             break;
           case -1554832987:
             entity.super$finalize();
             result = null;
             break;
           case -1021472056:
             // Requires a Number in args[0] and the monitor of entity to be held.
             entity.super$wait(((Number) args[0]).longValue());
             result = null;
             break;
           case 201261558:
             result = entity.super$getClass();
             break;
           case 1403628309:
             {
               int hashCode = entity.super$hashCode();
               result = new Integer(hashCode);
               break;
             }
           case 1814730534:
             {
               boolean equals = entity.super$equals(args[0]);
               result = new Boolean(equals);
               break;
             }
           case 2025021518:
             result = entity.super$clone();
             break;
           default:
             throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/model/TabEntity"));
         }
         return result;
       } catch (Throwable thrown) {
         // Whatever the inherited method throws leaves unchanged through rethrow$.
         throw rethrow$(thrown);
       }
     }

     /**
      * Lets a checked Throwable escape without declaring it; callers write throw in front so the
      * compiler treats the branch as ended.
      */
     private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
       throw (T) thrown;
     }

     private String super$toString() {
       return super.toString();
     }

     private void super$finalize() throws Throwable {
       super.finalize();
     }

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

     private Object super$clone() throws CloneNotSupportedException {
       return super.clone();
     }
   }
