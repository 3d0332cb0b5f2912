/*
 * Wraps one OverlaySettingAtt in a public field, so a call can read or replace it as an in-out or
 * out argument; toString prints that value inside angle brackets.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** used when passing OverlaySettingAtt as INOUT or OUT arguments.
*/

public class OverlaySettingAttHolder implements AutomationHolder
{
    public com.lanvebex.NavigatorInterfaces.OverlaySettingAtt  value;

    public OverlaySettingAttHolder ()
    {
    }

    public OverlaySettingAttHolder( final com.lanvebex.NavigatorInterfaces.OverlaySettingAtt  obj)
    {
		value = obj;
    }

    public String toString()
    {
        return "< (OverlaySettingAtt)"+ value +">";
    }
}
