/*
 * Declares the script-visible navigator preference settings as an extension of SettingController.
 * Each setting comes as four methods: a read, a write, a Get...Info method and a Set...Lock
 * method. For most settings the read and the write are overloads that share the setting's name and
 * differ only by parameter list. The Info method fills two StringHolder out-parameters, adminLevel
 * and locked, and returns a boolean, while the Lock method takes a boolean. Color settings instead
 * read through three IntHolder out-parameters and write through three ints. Every method declares
 * ScriptException, which is the one checked type implementations use to report failure.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public abstract interface N4DNavigatorSettingAtt extends SettingController
{
  /**
   * Starts a run of fifteen boolean preview settings, from clash through merger, each with the
   * same four-method shape. Adding a setting to this run means declaring all four methods.
   */
  public abstract boolean DMUClashPreview()
    throws ScriptException;

  /**
   * This overload shares its name with the getter, and Java selects it by its single boolean
   * argument.
   */
  public abstract void DMUClashPreview(boolean value)
    throws ScriptException;

  /**
   * Both holders are out-parameters: the caller passes them in and reads them after the call, and
   * the Java return value carries only the boolean.
   */
  public abstract boolean GetDMUClashPreviewInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  /**
   * The new lock state is passed as a boolean, although the matching Info method reports locked
   * through a StringHolder.
   */
  public abstract void SetDMUClashPreviewLock(boolean locked)
    throws ScriptException;

  public abstract boolean DMUDistancePreview()
    throws ScriptException;

  public abstract void DMUDistancePreview(boolean value)
    throws ScriptException;

  public abstract boolean GetDMUDistancePreviewInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUDistancePreviewLock(boolean locked)
    throws ScriptException;

  public abstract boolean DMUGroupPreview()
    throws ScriptException;

  public abstract void DMUGroupPreview(boolean value)
    throws ScriptException;

  public abstract boolean GetDMUGroupPreviewInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUGroupPreviewLock(boolean locked)
    throws ScriptException;

  public abstract boolean DMUSectionPreview()
    throws ScriptException;

  public abstract void DMUSectionPreview(boolean value)
    throws ScriptException;

  public abstract boolean GetDMUSectionPreviewInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUSectionPreviewLock(boolean locked)
    throws ScriptException;

  public abstract boolean DMUShuttlePreview()
    throws ScriptException;

  public abstract void DMUShuttlePreview(boolean value)
    throws ScriptException;

  public abstract boolean GetDMUShuttlePreviewInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUShuttlePreviewLock(boolean locked)
    throws ScriptException;

  public abstract boolean DMUThicknessPreview()
    throws ScriptException;

  public abstract void DMUThicknessPreview(boolean value)
    throws ScriptException;

  public abstract boolean GetDMUThicknessPreviewInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUThicknessPreviewLock(boolean locked)
    throws ScriptException;

  public abstract boolean DMUOffsetPreview()
    throws ScriptException;

  public abstract void DMUOffsetPreview(boolean value)
    throws ScriptException;

  public abstract boolean GetDMUOffsetPreviewInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUOffsetPreviewLock(boolean locked)
    throws ScriptException;

  public abstract boolean DMUSweptVolPreview()
    throws ScriptException;

  public abstract void DMUSweptVolPreview(boolean value)
    throws ScriptException;

  public abstract boolean GetDMUSweptVolPreviewInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUSweptVolPreviewLock(boolean locked)
    throws ScriptException;

  public abstract boolean DMUSilhouettePreview()
    throws ScriptException;

  public abstract void DMUSilhouettePreview(boolean value)
    throws ScriptException;

  public abstract boolean GetDMUSilhouettePreviewInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUSilhouettePreviewLock(boolean locked)
    throws ScriptException;

  public abstract boolean DMUWrappingPreview()
    throws ScriptException;

  public abstract void DMUWrappingPreview(boolean value)
    throws ScriptException;

  public abstract boolean GetDMUWrappingPreviewInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUWrappingPreviewLock(boolean locked)
    throws ScriptException;

  public abstract boolean DMUFreeSpacePreview()
    throws ScriptException;

  public abstract void DMUFreeSpacePreview(boolean value)
    throws ScriptException;

  public abstract boolean GetDMUFreeSpacePreviewInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUFreeSpacePreviewLock(boolean locked)
    throws ScriptException;

  public abstract boolean DMUSimplifPreview()
    throws ScriptException;

  public abstract void DMUSimplifPreview(boolean value)
    throws ScriptException;

  public abstract boolean GetDMUSimplifPreviewInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUSimplifPreviewLock(boolean locked)
    throws ScriptException;

  public abstract boolean DMUVibrationVolPreview()
    throws ScriptException;

  public abstract void DMUVibrationVolPreview(boolean value)
    throws ScriptException;

  public abstract boolean GetDMUVibrationVolPreviewInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUVibrationVolPreviewLock(boolean locked)
    throws ScriptException;

  public abstract boolean DMUCut3DPreview()
    throws ScriptException;

  public abstract void DMUCut3DPreview(boolean value)
    throws ScriptException;

  public abstract boolean GetDMUCut3DPreviewInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUCut3DPreviewLock(boolean locked)
    throws ScriptException;

  public abstract boolean DMUMergerPreview()
    throws ScriptException;

  public abstract void DMUMergerPreview(boolean value)
    throws ScriptException;

  public abstract boolean GetDMUMergerPreviewInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUMergerPreviewLock(boolean locked)
    throws ScriptException;

  /**
   * The name breaks the DMU prefix used above, but the setting keeps the same boolean four-method
   * shape.
   */
  public abstract boolean NumUrlName()
    throws ScriptException;

  public abstract void NumUrlName(boolean value)
    throws ScriptException;

  public abstract boolean GetNumUrlNameInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetNumUrlNameLock(boolean locked)
    throws ScriptException;

  /**
   * This is a boolean setting with its own Info and Lock pair, separate from the marker color and
   * style settings that follow.
   */
  public abstract boolean MarkerAutoUpdate()
    throws ScriptException;

  public abstract void MarkerAutoUpdate(boolean value)
    throws ScriptException;

  public abstract boolean GetMarkerAutoUpdateInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerAutoUpdateLock(boolean locked)
    throws ScriptException;

  /**
   * The color is read by filling three IntHolder out-parameters, one each for red, green and blue,
   * instead of returning a value.
   */
  public abstract void GetMarkerDefaultsColor(IntHolder red, IntHolder green, IntHolder blue)
    throws ScriptException;

  /**
   * The color is written as three separate ints. This interface declares no range for them, so any
   * limit is left to the implementation.
   */
  public abstract void SetMarkerDefaultsColor(int red, int green, int blue)
    throws ScriptException;

  /**
   * There is one Info and Lock pair for the color as a whole, not one per channel, so locking
   * covers red, green and blue together.
   */
  public abstract boolean GetMarkerDefaultsColorInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerDefaultsColorLock(boolean locked)
    throws ScriptException;

  /**
   * Scene colors follow the same three-holder read and three-int write shape as the marker
   * defaults color.
   */
  public abstract void GetSceneDefaultsColor(IntHolder red, IntHolder green, IntHolder blue)
    throws ScriptException;

  public abstract void SetSceneDefaultsColor(int red, int green, int blue)
    throws ScriptException;

  public abstract boolean GetSceneDefaultsColorInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetSceneDefaultsColorLock(boolean locked)
    throws ScriptException;

  /**
   * The marker text color uses the same channel-by-channel shape and has its own Info and Lock
   * pair.
   */
  public abstract void GetMarkerTextColor(IntHolder red, IntHolder green, IntHolder blue)
    throws ScriptException;

  public abstract void SetMarkerTextColor(int red, int green, int blue)
    throws ScriptException;

  public abstract boolean GetMarkerTextColorInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerTextColorLock(boolean locked)
    throws ScriptException;

  /**
   * Weight, Dashed and Size are int-valued. Dashed is an int here, not a boolean, so callers pass
   * a number, not a flag.
   */
  public abstract int MarkerDefaultsWeight()
    throws ScriptException;

  public abstract void MarkerDefaultsWeight(int value)
    throws ScriptException;

  public abstract boolean GetMarkerDefaultsWeightInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerDefaultsWeightLock(boolean locked)
    throws ScriptException;

  public abstract int MarkerDefaultsDashed()
    throws ScriptException;

  public abstract void MarkerDefaultsDashed(int value)
    throws ScriptException;

  public abstract boolean GetMarkerDefaultsDashedInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerDefaultsDashedLock(boolean locked)
    throws ScriptException;

  public abstract int MarkerDefaultsSize()
    throws ScriptException;

  public abstract void MarkerDefaultsSize(int value)
    throws ScriptException;

  public abstract boolean GetMarkerDefaultsSizeInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerDefaultsSizeLock(boolean locked)
    throws ScriptException;

  /**
   * The font is the only String-valued setting among the marker defaults.
   */
  public abstract String MarkerDefaultsFont()
    throws ScriptException;

  public abstract void MarkerDefaultsFont(String value)
    throws ScriptException;

  public abstract boolean GetMarkerDefaultsFontInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerDefaultsFontLock(boolean locked)
    throws ScriptException;

  /**
   * These text style settings mirror the int-valued default Dashed and Weight, and each has its
   * own lock.
   */
  public abstract int MarkerTextDashed()
    throws ScriptException;

  public abstract void MarkerTextDashed(int value)
    throws ScriptException;

  public abstract boolean GetMarkerTextDashedInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerTextDashedLock(boolean locked)
    throws ScriptException;

  public abstract int MarkerTextWeight()
    throws ScriptException;

  public abstract void MarkerTextWeight(int value)
    throws ScriptException;

  public abstract boolean GetMarkerTextWeightInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarkerTextWeightLock(boolean locked)
    throws ScriptException;

  /**
   * This is a boolean setting with the usual Info and Lock pair.
   */
  public abstract boolean PublishAutoLaunchBrowser()
    throws ScriptException;

  public abstract void PublishAutoLaunchBrowser(boolean value)
    throws ScriptException;

  public abstract boolean GetPublishAutoLaunchBrowserInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetPublishAutoLaunchBrowserLock(boolean locked)
    throws ScriptException;

  /**
   * The 2D and 3D auto-naming flags are separate settings, so each one is read, written and locked
   * on its own.
   */
  public abstract boolean Marker2DAutoNaming()
    throws ScriptException;

  public abstract void Marker2DAutoNaming(boolean value)
    throws ScriptException;

  public abstract boolean GetMarker2DAutoNamingInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarker2DAutoNamingLock(boolean locked)
    throws ScriptException;

  public abstract boolean Marker3DAutoNaming()
    throws ScriptException;

  public abstract void Marker3DAutoNaming(boolean value)
    throws ScriptException;

  public abstract boolean GetMarker3DAutoNamingInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetMarker3DAutoNamingLock(boolean locked)
    throws ScriptException;

  /**
   * This is a String-valued setting that uses the same Info and Lock shape as the boolean ones.
   */
  public abstract String DMUReviewName()
    throws ScriptException;

  public abstract void DMUReviewName(String value)
    throws ScriptException;

  public abstract boolean GetDMUReviewNameInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUReviewNameLock(boolean locked)
    throws ScriptException;

  /**
   * ForceVoxel, ClearanceVoxel and ForceClearanceVoxel are three independent settings, each with
   * its own lock.
   */
  public abstract boolean ForceVoxel()
    throws ScriptException;

  public abstract void ForceVoxel(boolean value)
    throws ScriptException;

  public abstract boolean GetForceVoxelInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetForceVoxelLock(boolean locked)
    throws ScriptException;

  /**
   * This is the only float-valued setting in the interface.
   */
  public abstract float ClearanceVoxel()
    throws ScriptException;

  public abstract void ClearanceVoxel(float value)
    throws ScriptException;

  public abstract boolean GetClearanceVoxelInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetClearanceVoxelLock(boolean locked)
    throws ScriptException;

  public abstract boolean ForceClearanceVoxel()
    throws ScriptException;

  public abstract void ForceClearanceVoxel(boolean value)
    throws ScriptException;

  public abstract boolean GetForceClearanceVoxelInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetForceClearanceVoxelLock(boolean locked)
    throws ScriptException;

  /**
   * This setting is typed by the CatSacSettingsEnum enum rather than a primitive, and its setter
   * parameter is named mode.
   */
  public abstract CatSacSettingsEnum InsertMode()
    throws ScriptException;

  public abstract void InsertMode(CatSacSettingsEnum mode)
    throws ScriptException;

  public abstract boolean GetInsertModeInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetInsertModeLock(boolean locked)
    throws ScriptException;

  /**
   * InsertLevel is declared as a boolean, unlike the enum-typed InsertMode before it.
   */
  public abstract boolean InsertLevel()
    throws ScriptException;

  public abstract void InsertLevel(boolean value)
    throws ScriptException;

  public abstract boolean GetInsertLevelInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetInsertLevelLock(boolean locked)
    throws ScriptException;

  /**
   * Begins the group-preview hidden-object settings: an enum display mode, a three-channel color,
   * an int opacity and two booleans. Each of them has its own Info and Lock pair.
   */
  public abstract CatDMUGroupPreviewHiddenObjectsDisplayMode DMUGroupPreviewHiddenObjectsDisplayMode()
    throws ScriptException;

  public abstract void DMUGroupPreviewHiddenObjectsDisplayMode(CatDMUGroupPreviewHiddenObjectsDisplayMode mode)
    throws ScriptException;

  public abstract boolean GetDMUGroupPreviewHiddenObjectsDisplayModeInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUGroupPreviewHiddenObjectsDisplayModeLock(boolean locked)
    throws ScriptException;

  /**
   * This color uses the same IntHolder read and three-int write shape as the marker colors.
   */
  public abstract void GetDMUGroupPreviewHiddenObjectsColor(IntHolder red, IntHolder green, IntHolder blue)
    throws ScriptException;

  public abstract void SetDMUGroupPreviewHiddenObjectsColor(int red, int green, int blue)
    throws ScriptException;

  public abstract boolean GetDMUGroupPreviewHiddenObjectsColorInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUGroupPreviewHiddenObjectsColorLock(boolean locked)
    throws ScriptException;

  /**
   * Opacity is a plain int. No range is declared here.
   */
  public abstract int DMUGroupPreviewHiddenObjectsOpacity()
    throws ScriptException;

  public abstract void DMUGroupPreviewHiddenObjectsOpacity(int value)
    throws ScriptException;

  public abstract boolean GetDMUGroupPreviewHiddenObjectsOpacityInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUGroupPreviewHiddenObjectsOpacityLock(boolean locked)
    throws ScriptException;

  /**
   * LowInt and Pick are boolean flags. Each keeps the usual four-method shape.
   */
  public abstract boolean DMUGroupPreviewHiddenObjectsLowInt()
    throws ScriptException;

  public abstract void DMUGroupPreviewHiddenObjectsLowInt(boolean value)
    throws ScriptException;

  public abstract boolean GetDMUGroupPreviewHiddenObjectsLowIntInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUGroupPreviewHiddenObjectsLowIntLock(boolean locked)
    throws ScriptException;

  public abstract boolean DMUGroupPreviewHiddenObjectsPick()
    throws ScriptException;

  public abstract void DMUGroupPreviewHiddenObjectsPick(boolean value)
    throws ScriptException;

  public abstract boolean GetDMUGroupPreviewHiddenObjectsPickInfo(StringHolder adminLevel, StringHolder locked)
    throws ScriptException;

  public abstract void SetDMUGroupPreviewHiddenObjectsPickLock(boolean locked)
    throws ScriptException;
}
