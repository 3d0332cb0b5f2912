package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.Map;

/**
 * Replacement of the outside java bridge: builds the messages of the bridge from a small catalog.
 */
public final class MsgCatalog
{
  private static final Map<String, String> CATALOG = Map.of(
    "UnsatisfiedLinkError", "The native library {0} could not be loaded: check that lib{1}.so is on java.library.path");

  private MsgCatalog()
  { }

  /**
   * Formats the catalog's message of key with args; a key outside the catalog is its own pattern.
   */
  public static String buildMessage(String key, Object... args)
  {
    return MessageFormat.format(CATALOG.getOrDefault(key, key), args);
  }
}
