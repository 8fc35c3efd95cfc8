/*
 * Fills a LinearLayout with eight preview thumbnails when constructed; the class holds no fields,
 * and all work happens in init$0. The project supplies a path pattern, each index from 1 to 8 is
 * formatted into it, and the resulting local file is loaded by Universal Image Loader into a new
 * square image view added to root with equal layout weight. The constructor and the
 * package-private reload constructor both reach this body, and every call first checks the $change
 * hook to let reloaded code take over.
 */
package com.duanqu.qupai.editor.dubbing;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.editor.ProjectClient;
import com.duanqu.qupai.widget.astickyheader.ui.SquareImageView;
import com.nostra13.universalimageloader.core.ImageLoader;

public class TimelineBackgroundBinding {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

  /**
   * All of the binding's work happens during construction; the object keeps no state afterwards.
   */
  public TimelineBackgroundBinding(LinearLayout root, ProjectClient project) {
    init$0(root, project);
  }

  TimelineBackgroundBinding(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Lets reloaded code call the superclass methods of this instance
  public static Object access$super(TimelineBackgroundBinding binding, String s, Object... os) {
    // Selects the Object method by the hash code of s, with any argument taken from os.
    try {
      Object o;
      switch (s.hashCode())
      {
      case -2128160755:
        o = binding.super$toString();
        break;
      case -1554832987:
        binding.super$finalize();
        o = null;
        break;
      case -1021472056:
        binding.super$wait(((Number)os[0]).longValue());
        o = null;
        break;
      case 201261558:
        o = binding.super$getClass();
        break;
      case 1403628309:
        o = new Integer(binding.super$hashCode());
        break;
      case 1814730534:
        o = new Boolean(binding.super$equals(os[0]));
        break;
      case 2025021518:
        o = binding.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { s, Integer.valueOf(s.hashCode()), "com/duanqu/qupai/editor/dubbing/TimelineBackgroundBinding" }));
      }
      return o;
    } catch (Throwable undeclared) {
      // Every Throwable passes through rethrow with its original type.
      throw rethrow(undeclared);
    }
  }

  private void init$0(LinearLayout root, ProjectClient project) {
    {
      IncrementalChange change = $change;
      if (change != null) {
        // The returned array holds the body array at index 0 and, at index 1, the name that init$1
        // matches.
        Object[] init$args = (Object[])change.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/dubbing/TimelineBackgroundBinding;Landroid/widget/LinearLayout;Lcom/duanqu/qupai/editor/ProjectClient;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, root, project, new Object[0] });
        Object[] init$body = (Object[])init$args[0];
        init$1(init$args, null);
        init$body[0] = this;
        change.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/dubbing/TimelineBackgroundBinding;Landroid/widget/LinearLayout;Lcom/duanqu/qupai/editor/ProjectClient;[Ljava/lang/Object;)V", init$body);
        // Returning here skips the thumbnail loop, so in this path only the reloaded body adds
        // views.
        return;
      }
    }
    // The pattern is expected to contain one integer format specifier; without one, String.format
    // ignores the index and all eight views show the same file.
    String pathPattern = project.getPreviewThumbnailPath();
    // The count is fixed at eight, regardless of how many thumbnail files exist.
    for (int i = 0; i < 8; i++) {
      // Indices are one-based: i = 0 formats 1 and i = 7 formats 8.
      String uri = String.format(pathPattern, new Object[] { Integer.valueOf(i + 1) });
      // A new view is created for each slot, using root's context.
      ImageView view = new SquareImageView(root.getContext());
      // CENTER_CROP fills the square view and crops whatever overflows.
      view.setScaleType(ImageView.ScaleType.CENTER_CROP);
      ImageLoader.getInstance().displayImage("file://" + uri, view);
      // Width 0, height -1 (MATCH_PARENT) and weight 1 give each of the eight views an equal share
      // of root's width when root is horizontal, e.g. 800 px gives 100 px each.
      LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, -1, 1.0F);
      // Views are appended in loop order, so index 1 is the first child.
      root.addView(view, lp);
    }
  }

  // Redirects a reloaded constructor call to the matching original constructor body
  private void init$1(Object[] args, InstantReloadException e) {
    String str = (String)args[1];
    switch (str.hashCode())
    {
    // This hash case runs no body.
    case -1968665286:
      break;
    case 1185802709:
      init$0((LinearLayout)args[2], (ProjectClient)args[3]);
      break;
    default: 
      // Unknown names are reported with their text and hash code.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/duanqu/qupai/editor/dubbing/TimelineBackgroundBinding" }));
    }
  }

  /**
   * The erased cast to T lets a checked Throwable be thrown without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers call the Object implementations directly so access$super can reach them.
   */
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
