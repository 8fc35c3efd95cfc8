/*
 * Produces RSA signatures for text: sign decodes a Base64 PKCS#8 private key, signs the UTF-8
 * bytes of the content with SHA1WithRSA and returns the signature in Base64, or null when any step
 * fails. The rest of the class is Instant Run plumbing. Both constructors and sign first read the
 * shared static $change, and when a patch is installed there they hand the call to it instead of
 * running their own body. access$super and the super$ helpers let such a patch call Object's
 * methods on an instance.
 */
package com.mellara.liveplus.alipay;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

public class SignUtils
{
  private static final String ALGORITHM = "RSA";
  private static final String DEFAULT_CHARSET = "UTF-8";
  private static final String SIGN_ALGORITHMS = "SHA1WithRSA";
  /**
   * Set by the Instant Run runtime when a patch for this class is loaded; while it is null every
   * method runs its own code.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Constructor used by a patch to build an instance; the marker parameter is never read.
   */
  SignUtils(Object[] args, InstantReloadException marker) {
    initConstructor(args, marker);
  }

  public SignUtils() {
    initConstructor();
  }

  // Runs the constructor body, redirected to the Instant Run patch when one is installed
  private void initConstructor()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/mellara/liveplus/alipay/SignUtils;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initConstructor(initArgs, null);
      // The body dispatch needs the new instance as its first argument, so the slot is filled only
      // after the instance exists.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/mellara/liveplus/alipay/SignUtils;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the constructor to run from the signature given by the patch
  private void initConstructor(Object[] args, InstantReloadException marker)
  {
    // args[1] holds the constructor signature as a string; no other entry is read here.
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/mellara/liveplus/alipay/SignUtils" }));
    case -574120776:
      initConstructor();
      break;
    // Matches the signature that runs no extra body.
    case -1968665286:
      break;
    }
  }

  public static String sign(String content, String privateKey)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("sign.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[] { content, privateKey });
    }
    try {
      // Invalid Base64, or bytes that are not an RSA PKCS#8 key, make decode or generatePrivate
      // throw, which ends in the catch below.
      PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey));
      KeyFactory keyFactory = KeyFactory.getInstance("RSA");
      PrivateKey key = keyFactory.generatePrivate(keySpec);
      Signature signature = Signature.getInstance("SHA1WithRSA");

      signature.initSign(key);

      // A null content throws NullPointerException here, which is also caught.
      signature.update(content.getBytes("UTF-8"));

      byte[] signed = signature.sign();

      // Every exception is only printed, so callers receive null on failure and must check for it.
      return Base64.encode(signed); } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  // Lets Instant Run patches call the superclass methods of this class
  public static Object access$super(SignUtils utils, String name, Object... args)
  {
    try {
      switch (name.hashCode())
      {
      case -2128160755:
        return utils.super$toString();
      case -1554832987:
        utils.super$finalize();
        return null;
      case -1021472056:
        utils.super$wait(((Number)args[0]).longValue());
        return null;
      case 201261558:
        return utils.super$getClass();
      case 1403628309:
        // The result type is Object, so primitive results are boxed.
        return new Integer(utils.super$hashCode());
      case 1814730534:
        return new Boolean(utils.super$equals(args[0]));
      case 2025021518:
        return utils.super$clone();
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/mellara/liveplus/alipay/SignUtils" }));
      }
    } catch (Throwable thrown) {
      // Anything thrown, checked or not, leaves through rethrow$ without being wrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so checked throwables pass through without any throws clause.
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
