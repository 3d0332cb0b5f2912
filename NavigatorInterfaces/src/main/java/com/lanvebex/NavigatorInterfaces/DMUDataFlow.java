/*
 * Declares the data-flow operations of the DMU, each driven by file, volume or script names given
 * as strings plus a few int options; only Load returns a value.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * Data flow of the DMU: loading, executing and caching its data.
 */
public abstract interface DMUDataFlow extends AnyObject
{
  /**
   * depth and dumptype are plain ints with no enum attached; NavigatorJobsTest passes 1 and 0.
   */
  public abstract void SaveAsFrozen(String fileName, String apath, int depth, int dumptype)
    throws ScriptException;

  public abstract void CacheExport(String aCacheFileName, String aCacheVolume, int iPositionPerFrame)
    throws ScriptException;

  public abstract void CacheImport(String aCacheImportFile)
    throws ScriptException;

  public abstract void ReplaceByCGR(String aCgrFrozenFile, String aCgrFrozenVolume)
    throws ScriptException;

  public abstract void Collapse()
    throws ScriptException;

  /**
   * The result is an untyped CATBaseDispatch that callers cast themselves, and NavigatorJobsTest
   * expects null from it, so check it before casting.
   */
  public abstract CATBaseDispatch Load(String aCgrFrozenFile)
    throws ScriptException;

  public abstract void Execute(String strVB)
    throws ScriptException;
}
