/*
 * Declares the collection of DMU reviews: Add creates a review, ImportFrom builds one from a
 * Product root, Current reports the current one, and Item and Remove take an Object index.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of DMU reviews.
 */
public abstract interface DMUReviews extends Collection
{
  public abstract DMUReview Add()
    throws ScriptException;

  public abstract DMUReview ImportFrom(Product iRoot)
    throws ScriptException;

  /**
   * Returns an untyped CATBaseDispatch rather than a DMUReview, and NavigatorJobsTest expects it
   * to be null.
   */
  public abstract CATBaseDispatch Current()
    throws ScriptException;

  public abstract DMUReview Item(Object Index)
    throws ScriptException;

  public abstract void Remove(Object Index)
    throws ScriptException;
}
