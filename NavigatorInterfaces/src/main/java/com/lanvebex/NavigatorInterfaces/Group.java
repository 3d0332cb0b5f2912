/*
 * Declares a group with three member lists. Only the explicit list is edited directly, through
 * add, count, item and remove. The extract and invert lists are only counted, read by index or
 * copied into the selection, and ExtractMode is an int read and written by a pair of methods
 * sharing that name.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * A group of products, with its explicit, extracted and inverted members.
 */
public abstract interface Group extends AnyObject
{
  /**
   * The parameter is an untyped CATBaseDispatch, so any host object compiles here;
   * NavigatorJobsTest adds a Product.
   */
  public abstract void AddExplicit(CATBaseDispatch extractedProduct)
    throws ScriptException;

  public abstract int CountExplicit()
    throws ScriptException;

  public abstract CATBaseDispatch ItemExplicit(Object indexOrName)
    throws ScriptException;

  public abstract void RemoveExplicit(Object indexOrName)
    throws ScriptException;

  /**
   * In NavigatorJobsTest, with one explicit Product and mode 2, the extract and invert lists each
   * hold just that product.
   */
  public abstract int ExtractMode()
    throws ScriptException;

  public abstract void ExtractMode(int mode)
    throws ScriptException;

  public abstract int CountExtract()
    throws ScriptException;

  public abstract Product ItemExtract(Object indexOrName)
    throws ScriptException;

  public abstract void FillSelWithExtract()
    throws ScriptException;

  public abstract int CountInvert()
    throws ScriptException;

  public abstract Product ItemInvert(Object indexOrName)
    throws ScriptException;

  public abstract void FillSelWithInvert()
    throws ScriptException;
}
