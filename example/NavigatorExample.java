/*
 * Walks a remote script through the Navigator automation objects. After Host.serve, it looks up
 * the workbench and the setting object in the RMI registry and wraps each with
 * CATBaseDispatchRMI.fromRMIObject, so the calls go through the plain interfaces. It adds two
 * groups, then builds an annotated view with a comment and a 2D text marker and reads both back.
 * It sets and locks the DMU clash preview setting and reads its info, then asks for a group index
 * that was not added and prints the ScriptException.
 */
import com.lanvebex.NavigatorInterfaces.AnnotatedView;
import com.lanvebex.NavigatorInterfaces.Groups;
import com.lanvebex.NavigatorInterfaces.Marker2D;
import com.lanvebex.NavigatorInterfaces.Marker2Ds;
import com.lanvebex.NavigatorInterfaces.N4DNavigatorSettingAtt;
import com.lanvebex.NavigatorInterfaces.NavigatorWorkbench;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import standin.Host;

/**
 * The host serves its Navigator objects on a loopback port (the argument, 1099 when none); a
 * remote script then drives them through the RMI classes.
 */
public class NavigatorExample
{
  public static void main(String[] args) throws Exception
  {
    // A non-numeric first argument makes parseInt throw NumberFormatException before anything is
    // served.
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 1099;
    Host.serve(port);

    // Uses the same port as Host.serve, and the registry is reached on localhost only.
    Registry registry = LocateRegistry.getRegistry("localhost", port);
    NavigatorWorkbench workbench =
      (NavigatorWorkbench) CATBaseDispatchRMI.fromRMIObject(registry.lookup("NavigatorWorkbench"));
    N4DNavigatorSettingAtt settings =
      (N4DNavigatorSettingAtt) CATBaseDispatchRMI.fromRMIObject(registry.lookup("N4DNavigatorSettingAtt"));

    Groups groups = workbench.Groups();
    groups.Add();
    groups.Add();
    System.out.println("Groups: " + groups.Item(1).getClass().getSimpleName() + ", "
      + groups.Item(2).getClass().getSimpleName());

    AnnotatedView view = workbench.AnnotatedViews().Add();
    view.Comment("Clearance at the front axle");
    Marker2Ds markers = view.Marker2Ds();
    // The position is a two-element Object array whose values are autoboxed to Double.
    markers.Add2DText(new Object[] {120.0, 80.0}, "Check clearance").Text("Check clearance");
    Marker2D marker = markers.Item(1);
    System.out.println("Annotated view: \"" + workbench.AnnotatedViews().Item(1).Comment()
      + "\", 2D marker: \"" + marker.Text() + "\"");

    settings.DMUClashPreview(true);
    settings.SetDMUClashPreviewLock(true);
    StringHolder adminLevel = new StringHolder();
    StringHolder locked = new StringHolder();
    // Both holders are filled as out-parameters, but only locked and the returned flag are
    // printed.
    boolean set = settings.GetDMUClashPreviewInfo(adminLevel, locked);
    System.out.println("DMUClashPreview: " + settings.DMUClashPreview() + " (set: " + set + ", " + locked.value + ")");

    try
    {
      // Only two Add calls ran above, and index 3 exercises the ScriptException path handled
      // below.
      groups.Item(3);
    }
    catch (ScriptException e)
    {
      System.out.println("Groups.Item(3): " + e);
    }
    System.exit(0);
  }
}
