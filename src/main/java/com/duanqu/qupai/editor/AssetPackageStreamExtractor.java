/*
 * Maps entries of a zip stream to files under an output directory, as a ZipStreamExtractor
 * subclass. getOutputFile removes the first path segment of an entry name, rejects any name that
 * still has a ".." segment, and resolves the rest against the directory given to the constructor.
 * extractNext and close come from the superclass and are reachable here only through the super$
 * bridges. A non-null static $change routes the constructor and getOutputFile to access$dispatch
 * instead of the local body.
 */
package com.duanqu.qupai.editor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.utils.ZipStreamExtractor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;

public final class AssetPackageStreamExtractor extends ZipStreamExtractor {
    // Instant Run hook: when set, calls are routed to the reloaded code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Root for every path returned by getOutputFile. It is set once in the constructor and not
     * changed by this class.
     */
    private File _OutputDir;

    public AssetPackageStreamExtractor(InputStream istream, File output_dir) {
        // The stream goes to ZipStreamExtractor before the hook check, because super must be the
        // first statement of a constructor.
        super(istream);
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArray = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/duanqu/qupai/editor/AssetPackageStreamExtractor;Ljava/io/InputStream;Ljava/io/File;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, istream, output_dir, new Object[0]});
            Object[] newArgs = (Object[]) objArray[0];
            newArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/duanqu/qupai/editor/AssetPackageStreamExtractor;Ljava/io/InputStream;Ljava/io/File;[Ljava/lang/Object;)V", newArgs);
            // Returning here skips storing the directory, so under dispatch _OutputDir is set only
            // if the dispatched body sets it.
            return;
        }
        this._OutputDir = output_dir;
    }

    public File getOutputFile(ZipEntry ze) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (File) incrementalChange.access$dispatch("getOutputFile.(Ljava/util/zip/ZipEntry;)Ljava/io/File;", new Object[]{this, ze});
        }
        // Example: an entry named pack/img/a.png becomes img/a.png, giving the file img/a.png
        // under the output directory. A name with no slash, such as a.png, is kept as is.
        String name = ze.getName();
        // Drop the package's top-level folder from the entry path.
        int first_slash = name.indexOf(47);
        if (first_slash >= 0) {
            name = name.substring(first_slash + 1);
        }
        // Keep entries such as "../x" from being written outside the output directory.
        for (String part : name.split("[/\\\\]")) {
            if (part.equals("..")) {
                throw new SecurityException("Illegal zip entry: " + ze.getName());
            }
        }
        // The remaining relative name is resolved as a child of _OutputDir. No file or folder is
        // created here.
        return new File(this._OutputDir, name);
    }

    // Gives reloaded code access to the superclass methods of this instance.
    public static Object access$super(AssetPackageStreamExtractor extractor, String methodKey, Object... args) {
        try {
            Object result;
            // Lookup is by the hash of methodKey. Apart from the Object methods, this table
            // reaches the inherited close and extractNext. An unmatched key throws
            // InstantReloadException naming the key, its hash and this class.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = extractor.super$toString();
                    break;
                case -1554832987:
                    extractor.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    extractor.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -483678593:
                    extractor.super$close();
                    result = null;
                    break;
                case 201261558:
                    result = extractor.super$getClass();
                    break;
                case 1052872095: {
                    // The boolean from extractNext is boxed for the Object result. close and the
                    // other void calls give null.
                    boolean extractNext = extractor.super$extractNext();
                    result = new Boolean(extractNext);
                    break;
                }
                case 1403628309: {
                    int hashCode = extractor.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = extractor.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = extractor.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/duanqu/qupai/editor/AssetPackageStreamExtractor"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught throwable itself, so an IOException from close or
            // extractNext passes out unchanged, though this method declares none.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is what leaves the
        // method.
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

    private void super$close() throws IOException {
        super.close();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Like close, this bridge declares IOException, and access$super lets that exception through
     * via rethrow$.
     */
    private boolean super$extractNext() throws IOException {
        return super.extractNext();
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
