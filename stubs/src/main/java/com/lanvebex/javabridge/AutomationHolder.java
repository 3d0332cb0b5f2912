package com.lanvebex.javabridge;

/**
 * Replacement of the outside java bridge: marks the out-parameter holders.
 */
public interface AutomationHolder
{
}
