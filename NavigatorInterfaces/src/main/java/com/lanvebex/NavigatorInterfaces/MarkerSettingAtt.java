/*
 * Declares the marker settings: default color, weight and dashed style, 2D and 3D auto naming, and
 * for 2D and 3D text the color, weight, dashed style, font and size. Colors move as three int
 * components read through IntHolders; booleans, ints and strings use a getter and setter of one
 * name, told apart by arity.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Settings of the markers. Each setting has a getter, a setter, a Get...Info query and a
 * Set...Lock call.
 */
public abstract interface MarkerSettingAtt extends SettingController
{
  /**
   * Returns nothing: the caller allocates three IntHolders and reads each value field afterwards,
   * as NavigatorJobsTest does for the 3D text color with 1, 2 and 3.
   */
  public abstract void GetMarkerDefaultsColor(IntHolder iRed, IntHolder iGreen, IntHolder iBlue)
    throws ScriptException;

  /**
   * The three components are plain ints, and the signature puts no range on them.
   */
  public abstract void SetMarkerDefaultsColor(int iRed, int iGreen, int iBlue)
    throws ScriptException;

  /**
   * Both holders are outputs, the first for the admin level and the second for the lock state. In
   * NavigatorJobsTest, after the matching Lock call with true the host returns true and writes
   * Locked into the second holder, and after false it writes Unlocked.
   */
  public abstract boolean GetMarkerDefaultsColorInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  /**
   * The boolean is the new lock state; the Info query of the same setting is the way to read it
   * back.
   */
  public abstract void SetMarkerDefaultsColorLock(boolean iLock)
    throws ScriptException;

  /**
   * Weight is an int, read by the overload without an argument and written by the one with an
   * argument.
   */
  public abstract int MarkerDefaultsWeight()
    throws ScriptException;

  public abstract void MarkerDefaultsWeight(int iWeight)
    throws ScriptException;

  public abstract boolean GetMarkerDefaultsWeightInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerDefaultsWeightLock(boolean iLock)
    throws ScriptException;

  /**
   * The dashed style is an int as well, with no enum tying its values to styles.
   */
  public abstract int MarkerDefaultsDashed()
    throws ScriptException;

  public abstract void MarkerDefaultsDashed(int iDashed)
    throws ScriptException;

  public abstract boolean GetMarkerDefaultsDashedInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerDefaultsDashedLock(boolean iLock)
    throws ScriptException;

  /**
   * Auto naming is a boolean held as two separate settings for 2D and 3D markers;
   * NavigatorJobsTest writes a different value for the 2D one in each run.
   */
  public abstract boolean Marker2DAutoNaming()
    throws ScriptException;

  public abstract void Marker2DAutoNaming(boolean iActivate)
    throws ScriptException;

  public abstract boolean GetMarker2DAutoNamingInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarker2DAutoNamingLock(boolean iLock)
    throws ScriptException;

  public abstract boolean Marker3DAutoNaming()
    throws ScriptException;

  public abstract void Marker3DAutoNaming(boolean iActivate)
    throws ScriptException;

  public abstract boolean GetMarker3DAutoNamingInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarker3DAutoNamingLock(boolean iLock)
    throws ScriptException;

  /**
   * The 2D and 3D text colors are separate settings, each with its own three holders, setter, Info
   * query and Lock call.
   */
  public abstract void GetMarkerTextColor2D(IntHolder iRed, IntHolder iGreen, IntHolder iBlue)
    throws ScriptException;

  public abstract void SetMarkerTextColor2D(int iRed, int iGreen, int iBlue)
    throws ScriptException;

  public abstract boolean GetMarkerTextColor2DInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerTextColor2DLock(boolean iLock)
    throws ScriptException;

  public abstract void GetMarkerTextColor3D(IntHolder iRed, IntHolder iGreen, IntHolder iBlue)
    throws ScriptException;

  public abstract void SetMarkerTextColor3D(int iRed, int iGreen, int iBlue)
    throws ScriptException;

  public abstract boolean GetMarkerTextColor3DInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerTextColor3DLock(boolean iLock)
    throws ScriptException;

  /**
   * Text weights, like text dashed styles and default text sizes, are split into 2D and 3D
   * settings of type int.
   */
  public abstract int MarkerTextWeight2D()
    throws ScriptException;

  public abstract void MarkerTextWeight2D(int iWeight)
    throws ScriptException;

  public abstract boolean GetMarkerTextWeight2DInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerTextWeight2DLock(boolean iLock)
    throws ScriptException;

  /**
   * The 3D weight declares its setter before its getter; the order of declarations in an interface
   * does not matter to callers.
   */
  public abstract void MarkerTextWeight3D(int iWeight)
    throws ScriptException;

  public abstract int MarkerTextWeight3D()
    throws ScriptException;

  public abstract boolean GetMarkerTextWeight3DInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerTextWeight3DLock(boolean iLock)
    throws ScriptException;

  public abstract int MarkerTextDashed2D()
    throws ScriptException;

  public abstract void MarkerTextDashed2D(int iDashed)
    throws ScriptException;

  public abstract boolean GetMarkerTextDashed2DInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerTextDashed2DLock(boolean iLock)
    throws ScriptException;

  public abstract int MarkerTextDashed3D()
    throws ScriptException;

  public abstract void MarkerTextDashed3D(int iDashed)
    throws ScriptException;

  public abstract boolean GetMarkerTextDashed3DInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerTextDashed3DLock(boolean iLock)
    throws ScriptException;

  /**
   * Default fonts are Strings; NavigatorJobsTest writes a text that differs per run and reads it
   * back.
   */
  public abstract String MarkerTextDefaultsFont2D()
    throws ScriptException;

  public abstract void MarkerTextDefaultsFont2D(String iFont)
    throws ScriptException;

  public abstract boolean GetMarkerTextDefaultsFont2DInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerTextDefaultsFont2DLock(boolean iLock)
    throws ScriptException;

  /**
   * As with the 3D weight, the setter comes first here.
   */
  public abstract void MarkerTextDefaultsFont3D(String iFont)
    throws ScriptException;

  public abstract String MarkerTextDefaultsFont3D()
    throws ScriptException;

  public abstract boolean GetMarkerTextDefaultsFont3DInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerTextDefaultsFont3DLock(boolean iLock)
    throws ScriptException;

  /**
   * Default text sizes are ints, unlike the double TextSize of Marker2D and Marker3D.
   */
  public abstract int MarkerTextDefaultsSize2D()
    throws ScriptException;

  public abstract void MarkerTextDefaultsSize2D(int iSize)
    throws ScriptException;

  public abstract boolean GetMarkerTextDefaultsSize2DInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerTextDefaultsSize2DLock(boolean iLock)
    throws ScriptException;

  /**
   * Setter first again; NavigatorJobsTest writes 11 in process and 12 over RMI and reads each
   * back.
   */
  public abstract void MarkerTextDefaultsSize3D(int iSize)
    throws ScriptException;

  public abstract int MarkerTextDefaultsSize3D()
    throws ScriptException;

  public abstract boolean GetMarkerTextDefaultsSize3DInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerTextDefaultsSize3DLock(boolean iLock)
    throws ScriptException;
}
