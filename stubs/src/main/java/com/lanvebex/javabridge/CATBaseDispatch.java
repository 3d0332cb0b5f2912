package com.lanvebex.javabridge;

/**
 * Replacement of the outside java bridge: the root type of every automation object.
 */
public interface CATBaseDispatch
{
}
