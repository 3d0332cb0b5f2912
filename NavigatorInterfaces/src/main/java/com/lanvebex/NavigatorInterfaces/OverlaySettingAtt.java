/*
 * Declares the overlay settings: active state, type, text, mapping file, date format, fill and
 * text colors, text size and font, position and tile mode. Text and mapping file are looked up by
 * a CatDMUOverlayType argument, so a value is read and written per type.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Settings of the overlay. Each setting has a getter, a setter, a Get...Info query and a
 * Set...Lock call.
 */
public abstract interface OverlaySettingAtt extends SettingController
{
  /**
   * ActiveState is a boolean pair: no argument reads it, one argument writes it.
   */
  public abstract boolean ActiveState()
    throws ScriptException;

  public abstract void ActiveState(boolean oActiveState)
    throws ScriptException;

  /**
   * The two holders are outputs filled by the host; assertLockInfo in NavigatorJobsTest checks the
   * tile-mode pair, expecting true with Locked after locking and Unlocked after unlocking.
   */
  public abstract boolean GetActiveStateInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetActiveStateLock(boolean oIsLocked)
    throws ScriptException;

  /**
   * Type is a setting of its own, separate from the type argument that selects which text or
   * mapping file GetText and GetMappingFile read.
   */
  public abstract CatDMUOverlayType Type()
    throws ScriptException;

  public abstract void Type(CatDMUOverlayType oType)
    throws ScriptException;

  public abstract boolean GetTypeInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetTypeLock(boolean oIsLocked)
    throws ScriptException;

  /**
   * Keyed by overlay type: NavigatorJobsTest stores one text for the static-text type and another
   * for the mapping type, and reads each back.
   */
  public abstract String GetText(CatDMUOverlayType oType)
    throws ScriptException;

  public abstract void SetText(CatDMUOverlayType oType, String oText)
    throws ScriptException;

  public abstract boolean GetTextInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetTextLock(boolean oIsLocked)
    throws ScriptException;

  /**
   * The mapping file follows the same per-type pattern as the text.
   */
  public abstract String GetMappingFile(CatDMUOverlayType oType)
    throws ScriptException;

  public abstract void SetMappingFile(CatDMUOverlayType oType, String oMappingFile)
    throws ScriptException;

  public abstract boolean GetMappingFileInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMappingFileLock(boolean oIsLocked)
    throws ScriptException;

  /**
   * The date format is an int with no enum tying its values to formats.
   */
  public abstract int DateFormat()
    throws ScriptException;

  public abstract void DateFormat(int oFormat)
    throws ScriptException;

  public abstract boolean GetDateFormatInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDateFormatLock(boolean oIsLocked)
    throws ScriptException;

  /**
   * Four IntHolders, the fourth for alpha; NavigatorJobsTest writes 1, 2, 3 and 4 and reads the
   * same four back.
   */
  public abstract void GetFillColor(IntHolder oRed, IntHolder oGreen, IntHolder oBlue, IntHolder oAlpha)
    throws ScriptException;

  public abstract void SetFillColor(int oRed, int oGreen, int oBlue, int oAlpha)
    throws ScriptException;

  public abstract boolean GetFillColorInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetFillColorLock(boolean oIsLocked)
    throws ScriptException;

  /**
   * The text color has only three components, with no alpha.
   */
  public abstract void GetTextColor(IntHolder oRed, IntHolder oGreen, IntHolder oBlue)
    throws ScriptException;

  public abstract void SetTextColor(int oRed, int oGreen, int oBlue)
    throws ScriptException;

  public abstract boolean GetTextColorInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetTextColorLock(boolean oIsLocked)
    throws ScriptException;

  /**
   * The overlay text size is an int, whereas marker text sizes are doubles.
   */
  public abstract int TextSize()
    throws ScriptException;

  public abstract void TextSize(int oTextSize)
    throws ScriptException;

  public abstract boolean GetTextSizeInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetTextSizeLock(boolean oIsLocked)
    throws ScriptException;

  public abstract String TextFont()
    throws ScriptException;

  public abstract void TextFont(String oTextFont)
    throws ScriptException;

  public abstract boolean GetTextFontInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetTextFontLock(boolean oIsLocked)
    throws ScriptException;

  /**
   * Position is a CatDMUOverlayPosition; NavigatorJobsTest writes CatOverlayRight and gets the
   * same constant back.
   */
  public abstract CatDMUOverlayPosition Position()
    throws ScriptException;

  public abstract void Position(CatDMUOverlayPosition oPosition)
    throws ScriptException;

  public abstract boolean GetPositionInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetPositionLock(boolean oIsLocked)
    throws ScriptException;

  /**
   * TileMode is a boolean that NavigatorJobsTest sets to true in process and false over RMI.
   */
  public abstract boolean TileMode()
    throws ScriptException;

  public abstract void TileMode(boolean oTileMode)
    throws ScriptException;

  public abstract boolean GetTileModeInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetTileModeLock(boolean oIsLocked)
    throws ScriptException;
}
