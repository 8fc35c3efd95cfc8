/*
 * Accepts files whose name ends in a fixed suffix, case-sensitively and ignoring parent
 * directories, so "clip.mp4" matches ".mp4".
 */
package com.duanqu.qupai.gallery;

import java.io.File;
import java.io.FileFilter;

public class MatchSuffixFileFilter implements FileFilter {
    static public final long serialVersionUID = 0;
    
    final private String _Suffix;
    public MatchSuffixFileFilter(String suffix) {
        _Suffix = suffix;
    }

    @Override
    public boolean accept(File pathname) {
        return pathname.getName().endsWith(_Suffix);
    }

}
