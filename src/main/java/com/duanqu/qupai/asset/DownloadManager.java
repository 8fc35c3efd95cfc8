/*
 * Declares an abstract type with no members, usable only through subclasses.
 */
package com.duanqu.qupai.asset;

public abstract class DownloadManager {

}
