/*
 * Runs each job twice through inProcessAndRemote: first on objects from Host.root, then on proxies
 * looked up by the interface's simple name in the RMI registry on the port given to Host.serve.
 * The registry stub is static state set once before all tests, and the host's root lists carry
 * over from job to job, so a job that counts on an empty list or on index 1 depends on earlier
 * jobs having removed what they added. Identity is checked through assertSameObject, because two
 * proxies for one remote object need not be the same Java object.
 */
package com.lanvebex.NavigatorInterfaces;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvebex.InfInterfaces.CatProjectionMode;
import com.lanvebex.InfInterfaces.Viewpoint3D;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatchImpl;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

/**
 * Every job of the Navigator workbench, run from the host's roots through the XJNIImpl classes
 * (from the test thread, so through the dispatcher) and then through the XRMI classes, against the
 * stand-in host served on loopback. Each job leaves the host's root lists as it found them.
 */
class NavigatorJobsTest
{
  /**
   * Registry stub for the host's port, set in serveTheHost; root(type, true) looks every remote
   * root up through it.
   */
  private static Registry _registry;

  /**
   * Takes the remote flag so one lambda body serves both runs, and throws Exception so the body
   * can call host methods and registry lookups without wrapping checked exceptions.
   */
  private interface Job
  {
    void run(boolean remote) throws Exception;
  }

  @BeforeAll
  static void serveTheHost() throws Exception
  {
    int port;
    // Port 0 lets the system pick a free port; try-with-resources closes the socket before that
    // number is handed to Host.serve.
    try (ServerSocket socket = new ServerSocket(0))
    {
      port = socket.getLocalPort();
    }
    Host.serve(port);
    // getRegistry only builds a stub and opens no connection, so a wrong port would first show up
    // at a lookup.
    _registry = LocateRegistry.getRegistry("localhost", port);
  }

  /**
   * In process the root comes straight from Host; over RMI the binding named by the interface's
   * simple name, e.g. Product for root(Product.class, true), is wrapped by fromRMIObject, and
   * type.cast throws ClassCastException if the proxy lacks that interface.
   */
  private static <T> T root(Class<T> type, boolean remote) throws Exception
  {
    if (!remote)
      return Host.root(type);
    return type.cast(CATBaseDispatchRMI.fromRMIObject(_registry.lookup(type.getSimpleName())));
  }

  private static void inProcessAndRemote(Job job) throws Exception
  {
    // The in-process run comes first, so if it fails the remote run never starts.
    job.run(false);
    job.run(true);
  }

  /** The same host object: the same local object, or a proxy of the same remote one. */
  private static void assertSameObject(Object expected, Object actual)
  {
    // Two proxies count as the same object when their _rmiStub fields are equal; if only expected
    // is a proxy, the cast of actual throws ClassCastException.
    if (expected instanceof CATBaseDispatchRMI)
      assertEquals(((CATBaseDispatchRMI) expected)._rmiStub, ((CATBaseDispatchRMI) actual)._rmiStub);
    else
      assertSame(expected, actual);
  }

  /**
   * Shared by both runs and by the main-thread pass of the workbench test, so it must leave the
   * groups and views lists as it found them.
   */
  private static void workbench(boolean remote) throws Exception
  {
    NavigatorWorkbench workbench = root(NavigatorWorkbench.class, remote);
    Groups groups = workbench.Groups();
    // Two calls to Groups give the same host object, compared by stub in the remote run.
    assertSameObject(groups, workbench.Groups());
    assertInstanceOf(Marker3Ds.class, workbench.Marker3Ds());
    assertInstanceOf(DMUDataFlow.class, workbench.DMUDataFlow());
    AnnotatedViews views = workbench.AnnotatedViews();
    AnnotatedView view = views.Add();
    // View and AdvancedView are only called; nothing here checks their effect.
    workbench.View(view);
    workbench.AdvancedView(view, (short) 1);
    Group first = groups.Add();
    Group second = groups.Add();
    workbench.SetOrder(first, 3);
    assertEquals(3, workbench.GetOrder(first));
    // A group never given an order reads 0 here.
    assertEquals(0, workbench.GetOrder(second));
    // Start and stop are paired with the same name, and only the absence of a ScriptException is
    // checked.
    workbench.DMUStart("Clash");
    workbench.DMUStop("Clash");
    // Removes index 2 before 1 because Remove shifts later items down: removing 1 first would
    // leave the second group at 1 and make Remove(2) raise, as the groups job shows after its own
    // Remove(2).
    groups.Remove(2);
    groups.Remove(1);
    // Index 1 is this job's view only because the views list was empty when the job started.
    views.Remove(1);
  }

  @Test
  void workbench() throws Exception
  {
    // This first pass calls the in-process objects from the test thread.
    inProcessAndRemote(NavigatorJobsTest::workbench);
    // The second pass wraps the in-process job in a Callable and hands it to invokeInMainThread,
    // with Callable.call as the Method and no arguments; the assertion inside proves it really
    // runs on the main thread.
    Callable<Void> script = () -> {
      assertTrue(JNIThreadDispatcher.isInMainThread());
      workbench(false);
      return null;
    };
    JNIThreadDispatcher.invokeInMainThread(script, Callable.class.getMethod("call"), new Object[0]);
  }

  @Test
  void groups() throws Exception
  {
    inProcessAndRemote(remote -> {
      Groups groups = root(NavigatorWorkbench.class, remote).Groups();
      Group group = groups.Add();
      // The concrete class tells which bridge answered: GroupRMI over RMI, GroupJNIImpl in
      // process.
      assertEquals(remote ? GroupRMI.class : GroupJNIImpl.class, group.getClass());
      Group fromSelection = groups.AddFromSel();
      // The group made from the selection follows the empty one, so it sits at index 2.
      assertSameObject(fromSelection, groups.Item(2));
      groups.Remove(2);
      // With one group left, index 2 is out of range and surfaces as ScriptException in both runs.
      assertThrows(ScriptException.class, () -> groups.Item(2));
      // AllLeaves gives the same group on each call.
      assertSameObject(groups.AllLeaves(), groups.AllLeaves());

      Product product = root(Product.class, remote);
      // The Product root is accepted where a CATBaseDispatch is expected.
      group.AddExplicit(product);
      assertEquals(1, group.CountExplicit());
      assertSameObject(product, group.ItemExplicit(1));
      // With mode 2 and one explicit product, the extract and invert lists each hold just that
      // product here.
      group.ExtractMode(2);
      assertEquals(2, group.ExtractMode());
      assertEquals(1, group.CountExtract());
      assertSameObject(product, group.ItemExtract(1));
      assertEquals(1, group.CountInvert());
      assertSameObject(product, group.ItemInvert(1));
      // The two FillSel calls are checked only for not raising.
      group.FillSelWithExtract();
      group.FillSelWithInvert();
      group.RemoveExplicit(1);
      assertEquals(0, group.CountExplicit());
      // Index 1 is the empty group added first, the only one left after Remove(2).
      groups.Remove(1);
    });
  }

  @Test
  void annotatedViews() throws Exception
  {
    inProcessAndRemote(remote -> {
      AnnotatedViews views = root(NavigatorWorkbench.class, remote).AnnotatedViews();
      AnnotatedView view = views.Add();
      // AddFromViewpoint takes the Viewpoint3D root, and its view follows the first one at index
      // 2.
      AnnotatedView fromViewpoint = views.AddFromViewpoint(root(Viewpoint3D.class, remote));
      assertSameObject(fromViewpoint, views.Item(2));
      ObjectArrayHolder origin = new ObjectArrayHolder();
      ObjectArrayHolder sight = new ObjectArrayHolder();
      ObjectArrayHolder up = new ObjectArrayHolder();
      view.GetOrigin(origin);
      view.GetSightDirection(sight);
      view.GetUpDirection(up);
      // A fresh view on this host has empty direction arrays, parallel projection and zero zoom
      // and field of view; these assertions pin the host's defaults.
      assertArrayEquals(new Object[0], origin.value);
      assertArrayEquals(new Object[0], sight.value);
      assertArrayEquals(new Object[0], up.value);
      assertSame(CatProjectionMode.catProjectionParallel, view.ProjectionMode());
      assertEquals(0.0, view.Zoom());
      assertEquals(0.0, view.FieldOfView());
      view.Comment("Front of the engine");
      assertEquals("Front of the engine", view.Comment());
      view.Sound("engine.wav");
      assertEquals("engine.wav", view.Sound());
      view.BehaviorMode(CatAnnotatedViewBehavior.CatAnnotatedViewBehaviorUnlink);
      assertSame(CatAnnotatedViewBehavior.CatAnnotatedViewBehaviorUnlink, view.BehaviorMode());
      // Marker2Ds of one view gives the same collection each time.
      assertSameObject(view.Marker2Ds(), view.Marker2Ds());
      view.Update();
      // Removed in reverse order of adding so that index 1 still names the first view.
      views.Remove(2);
      views.Remove(1);
    });
  }

  @Test
  void marker2Ds() throws Exception
  {
    inProcessAndRemote(remote -> {
      AnnotatedViews views = root(NavigatorWorkbench.class, remote).AnnotatedViews();
      Marker2Ds markers = views.Add().Marker2Ds();
      // One array of four Doubles serves as the points of every marker kind below.
      Object[] positions = {10.0, 20.0, 110.0, 80.0};
      markers.Add2DLine(positions);
      markers.Add2DArrow(positions);
      markers.Add2DRectangle(positions, 1);
      markers.Add2DCircle(positions, 0);
      markers.Add2DFreeHand(positions);
      Marker2D text = markers.Add2DText(positions, "Check this gap");
      Marker2D picture = markers.Add2DPicture(positions, "gap.png");
      // Text is the sixth marker added, after line, arrow, rectangle, circle and free hand;
      // picture is the seventh.
      assertSameObject(text, markers.Item(6));
      markers.Remove(7);
      // After Remove(7) only six markers remain, so index 7 raises.
      assertThrows(ScriptException.class, () -> markers.Item(7));

      // The picture handle is still used after its removal from the collection, and the host
      // reports catMarker2DTypeLine for it.
      assertSame(CatMarker2DType.catMarker2DTypeLine, picture.Type());
      text.SetPositions(positions);
      ObjectArrayHolder read = new ObjectArrayHolder();
      text.GetPositions(read);
      assertArrayEquals(positions, read.value);
      text.Fill(0xff0000);
      assertEquals(0xff0000, text.Fill());
      text.Frame(0x00ff00);
      assertEquals(0x00ff00, text.Frame());
      text.Text("Gap too small");
      assertEquals("Gap too small", text.Text());
      text.TextFont("Courier");
      assertEquals("Courier", text.TextFont());
      text.TextSize(3.5);
      assertEquals(3.5, text.TextSize());
      text.TextAngle(45.0);
      assertEquals(45.0, text.TextAngle());
      text.TextOrientation(CatMarkerTextOrientation.CatMarkerTextOrientationUp);
      assertSame(CatMarkerTextOrientation.CatMarkerTextOrientationUp, text.TextOrientation());
      picture.Picture("gap2.png");
      assertEquals("gap2.png", picture.Picture());
      // Removing the view is this job's only cleanup; its markers are reached only through it.
      views.Remove(1);
    });
  }

  @Test
  void marker3Ds() throws Exception
  {
    inProcessAndRemote(remote -> {
      Marker3Ds markers = root(NavigatorWorkbench.class, remote).Marker3Ds();
      Product product = root(Product.class, remote);
      // One three-Double array gives both the points and the text position.
      Object[] positions = {0.0, 0.0, 100.0};
      Marker3D marker = markers.Add3DText(positions, "Bolt", positions, product);
      assertSameObject(marker, markers.Item(1));
      // Type is compared with the constant that fromInt(0) returns.
      assertSame(CatMarker3DType.fromInt(0), marker.Type());

      marker.SetTextPositions(positions);
      ObjectArrayHolder read = new ObjectArrayHolder();
      marker.GetTextPositions(read);
      assertArrayEquals(positions, read.value);
      marker.AddObject(product);
      assertEquals(1, marker.CountObject());
      assertSameObject(product, marker.ItemObject(1));
      Object[] objectPositions = {5.0, 5.0, 5.0};
      // The attached Product itself serves as the index for the object positions.
      marker.SetObjectPositions(product, objectPositions);
      ObjectArrayHolder objectRead = new ObjectArrayHolder();
      marker.GetObjectPositions(product, objectRead);
      assertArrayEquals(objectPositions, objectRead.value);
      marker.RemoveObject(1);
      assertEquals(0, marker.CountObject());
      marker.Text("Bolt M8");
      assertEquals("Bolt M8", marker.Text());
      marker.TextFont("Arial");
      assertEquals("Arial", marker.TextFont());
      marker.TextSize(2.0);
      assertEquals(2.0, marker.TextSize());
      marker.TextOrientation(CatMarkerTextOrientation.CatMarkerTextOrientationLeft);
      assertSame(CatMarkerTextOrientation.CatMarkerTextOrientationLeft, marker.TextOrientation());
      marker.Fill(7);
      assertEquals(7, marker.Fill());
      marker.Frame(8);
      assertEquals(8, marker.Frame());
      marker.Update();
      // Removes the marker so the 3D marker list is empty again for the next run.
      markers.Remove(1);
    });
  }

  @Test
  void presentations() throws Exception
  {
    inProcessAndRemote(remote -> {
      // Presentations is a root of its own, not reached through the workbench.
      Presentations presentations = root(Presentations.class, remote);
      Presentation presentation = presentations.Add();
      assertSameObject(presentation, presentations.Item(1));
      Product product = root(Product.class, remote);
      Viewpoint3D viewpoint = root(Viewpoint3D.class, remote);
      presentation.Add(product);
      presentation.Add(viewpoint);
      assertEquals(2, presentation.Count());
      assertSameObject(viewpoint, presentation.Item(2));
      // The order after MoveTo and Swap is not asserted; the later calls only address positions 1
      // and 2.
      presentation.MoveTo(1, 2);
      presentation.Swap(1, 2);
      // Entry 1 offers no behaviors, yet SetBehavior accepts behavior 2 and reads it back, while
      // entry 2 keeps 0.
      assertEquals((short) 0, presentation.AvailableBehaviorsCount(1));
      presentation.SetBehavior(1, (short) 2);
      assertEquals((short) 2, presentation.GetBehavior(1));
      assertEquals((short) 0, presentation.GetBehavior(2));
      assertEquals("", presentation.GetBehaviorInfo(1, (short) 2));
      // Mixed String and Double data comes back equal in both runs, so it also survives the trip
      // over RMI.
      Object[] data = {"Fade", 2.5};
      presentation.SetBehaviorData(1, data);
      ObjectArrayHolder read = new ObjectArrayHolder();
      presentation.GetBehaviorData(1, read);
      assertArrayEquals(data, read.value);
      presentation.ComputeThumbnail();
      // Removing entry 1 leaves one entry; the presentation itself is removed at the end.
      presentation.Remove(1);
      assertEquals(1, presentation.Count());

      // The browser's moves are only called; the check is that Current reads back the presentation
      // just set.
      PresentationBrowser browser = root(PresentationBrowser.class, remote);
      browser.Begin();
      browser.Next();
      browser.Prev();
      browser.End();
      browser.Current(presentation);
      assertSameObject(presentation, browser.Current());
      // Leaves Presentations empty, which badIndexOrUnknownNameRaisesScriptException depends on.
      presentations.Remove(1);
    });
  }

  @Test
  void hyperlinks() throws Exception
  {
    inProcessAndRemote(remote -> {
      Hyperlinks hyperlinks = root(Hyperlinks.class, remote);
      Product product = root(Product.class, remote);
      Hyperlink hyperlink = hyperlinks.Add(product);
      assertSameObject(hyperlink, hyperlinks.Item(1));
      // The same object gives the same hyperlink on each call.
      assertSameObject(hyperlinks.GetHyperlink(product), hyperlinks.GetHyperlink(product));
      hyperlink.AddUrl("docs/engine.pdf");
      hyperlink.AddUrl("docs/bolt.pdf");
      // The Object-named methods count and address the URLs added by AddUrl.
      assertEquals(2, hyperlink.CountObject());
      assertEquals("docs/bolt.pdf", hyperlink.ItemObject(2));
      // Removal by the URL string itself shifts the remaining URL to index 1.
      hyperlink.RemoveObject("docs/engine.pdf");
      assertEquals("docs/bolt.pdf", hyperlink.ItemObject(1));
      assertEquals(1, hyperlink.CountObject());
      hyperlinks.Remove(1);
    });
  }

  @Test
  void dmuReviews() throws Exception
  {
    inProcessAndRemote(remote -> {
      DMUReviews reviews = root(DMUReviews.class, remote);
      DMUReview review = reviews.Add();
      assertSameObject(review, reviews.Item(1));
      Product product = root(Product.class, remote);
      // Importing from the same Product twice gives the same review.
      assertSameObject(reviews.ImportFrom(product), reviews.ImportFrom(product));
      // Nothing has been made current, and Current is null in both runs.
      assertNull(reviews.Current());
      review.Activation(1);
      assertEquals(1, review.Activation());
      DMUReviews subReviews = review.DMUReviews();
      // The sub-reviews form a collection separate from reviews, and their first Add is item 1
      // there.
      assertSameObject(subReviews.Add(), subReviews.Item(1));
      reviews.Remove(1);
    });
  }

  @Test
  void dmuDataFlow() throws Exception
  {
    inProcessAndRemote(remote -> {
      DMUDataFlow flow = root(NavigatorWorkbench.class, remote).DMUDataFlow();
      // Load gives null here; the other calls are checked only for not raising.
      assertNull(flow.Load("flow.xml"));
      flow.Execute("Clash");
      flow.CacheImport("cache/in");
      flow.CacheExport("cache/out", "cgr", 1);
      flow.ReplaceByCGR("engine", "engine.cgr");
      flow.SaveAsFrozen("frozen", "flow.xml", 1, 0);
      flow.Collapse();
    });
  }

  @Test
  void spatialQuery() throws Exception
  {
    inProcessAndRemote(remote -> {
      SpatialQuery query = root(SpatialQuery.class, remote);
      Groups groups = root(NavigatorWorkbench.class, remote).Groups();
      Group start = groups.Add();
      Group near = query.Proximity(0.0, 5.0, 1, start);
      // The same arguments give the same result group on a second call.
      assertSameObject(near, query.Proximity(0.0, 5.0, 1, start));
      assertInstanceOf(Group.class, query.ProximityWithFilters(0.0, 5.0, 1, 0, 0, start));
      assertInstanceOf(Group.class, query.ReleasedProximity(5.0, start));
      Object[] flags = {1, 0};
      // The second call gets a clone of the flags, so the match is by content, not array identity:
      // {1, 0} and its copy give the same group.
      assertSameObject(query.ZoneQuery(root(Product.class, remote), flags, 0.0, 1.0, 0),
        query.ZoneQuery(root(Product.class, remote), flags.clone(), 0.0, 1.0, 0));
      assertEquals(0.0, query.GetReleasedAccuracy());
      // Removes the start group, the one this job added to the list.
      groups.Remove(1);
    });
  }

  @Test
  void n4dNavigatorSettings() throws Exception
  {
    inProcessAndRemote(remote -> {
      N4DNavigatorSettingAtt settings = root(N4DNavigatorSettingAtt.class, remote);
      // Values differ by run, e.g. true then false, so the remote read can only pass if the remote
      // write took effect, not by finding what the in-process run left.
      settings.DMUClashPreview(!remote);
      assertEquals(!remote, settings.DMUClashPreview());
      settings.MarkerDefaultsSize(remote ? 4 : 3);
      assertEquals(remote ? 4 : 3, settings.MarkerDefaultsSize());
      // 2.5f is exact in binary, so comparing floats with assertEquals is exact.
      settings.ClearanceVoxel(2.5f);
      assertEquals(2.5f, settings.ClearanceVoxel());
      settings.DMUReviewName("Review " + remote);
      assertEquals("Review " + remote, settings.DMUReviewName());
      settings.InsertMode(CatSacSettingsEnum.CatSacSettingsEnumUserPrompt);
      assertSame(CatSacSettingsEnum.CatSacSettingsEnumUserPrompt, settings.InsertMode());
      settings.SetSceneDefaultsColor(10, 20, 30);
      IntHolder red = new IntHolder();
      IntHolder green = new IntHolder();
      IntHolder blue = new IntHolder();
      settings.GetSceneDefaultsColor(red, green, blue);
      // The three holders are gathered into one array to compare all components at once.
      assertArrayEquals(new int[] {10, 20, 30}, new int[] {red.value, green.value, blue.value});
      // Method references fit Lock and Info, so the shared assertLockInfo checks the lock of any
      // setting.
      assertLockInfo(settings::SetDMUClashPreviewLock, settings::GetDMUClashPreviewInfo);
    });
  }

  @Test
  void markerSettings() throws Exception
  {
    inProcessAndRemote(remote -> {
      MarkerSettingAtt settings = root(MarkerSettingAtt.class, remote);
      settings.Marker2DAutoNaming(!remote);
      assertEquals(!remote, settings.Marker2DAutoNaming());
      // 11 in process and 12 over RMI, for the same reason as in n4dNavigatorSettings.
      settings.MarkerTextDefaultsSize3D(remote ? 12 : 11);
      assertEquals(remote ? 12 : 11, settings.MarkerTextDefaultsSize3D());
      settings.MarkerTextDefaultsFont2D("Font " + remote);
      assertEquals("Font " + remote, settings.MarkerTextDefaultsFont2D());
      settings.SetMarkerTextColor3D(1, 2, 3);
      IntHolder red = new IntHolder();
      IntHolder green = new IntHolder();
      IntHolder blue = new IntHolder();
      settings.GetMarkerTextColor3D(red, green, blue);
      assertArrayEquals(new int[] {1, 2, 3}, new int[] {red.value, green.value, blue.value});
      assertLockInfo(settings::SetMarker2DAutoNamingLock, settings::GetMarker2DAutoNamingInfo);
    });
  }

  @Test
  void overlaySettings() throws Exception
  {
    inProcessAndRemote(remote -> {
      OverlaySettingAtt settings = root(OverlaySettingAtt.class, remote);
      settings.TileMode(!remote);
      assertEquals(!remote, settings.TileMode());
      settings.TextSize(remote ? 14 : 13);
      assertEquals(remote ? 14 : 13, settings.TextSize());
      settings.TextFont("Font " + remote);
      assertEquals("Font " + remote, settings.TextFont());
      settings.Position(CatDMUOverlayPosition.CatOverlayRight);
      assertSame(CatDMUOverlayPosition.CatOverlayRight, settings.Position());
      // Two overlay types hold different texts at once, and each reads back its own.
      settings.SetText(CatDMUOverlayType.CatOverlayStaticText, "Static " + remote);
      settings.SetText(CatDMUOverlayType.CatOverlayMapping, "Mapped " + remote);
      assertEquals("Static " + remote, settings.GetText(CatDMUOverlayType.CatOverlayStaticText));
      assertEquals("Mapped " + remote, settings.GetText(CatDMUOverlayType.CatOverlayMapping));
      settings.SetFillColor(1, 2, 3, 4);
      IntHolder red = new IntHolder();
      IntHolder green = new IntHolder();
      IntHolder blue = new IntHolder();
      IntHolder alpha = new IntHolder();
      settings.GetFillColor(red, green, blue, alpha);
      // All four components, alpha included, come back as written.
      assertArrayEquals(new int[] {1, 2, 3, 4}, new int[] {red.value, green.value, blue.value, alpha.value});
      assertLockInfo(settings::SetTileModeLock, settings::GetTileModeInfo);
    });
  }

  /**
   * Lock and Info declare ScriptException, which the java.util.function types do not allow, so
   * setting methods fit them as method references.
   */
  private interface Lock
  {
    void set(boolean locked) throws ScriptException;
  }

  private interface Info
  {
    boolean get(StringHolder adminLevel, StringHolder locked) throws ScriptException;
  }

  /** Set...Lock shows in the locked holder of Get...Info, which tells that the setting was set. */
  private static void assertLockInfo(Lock lock, Info info) throws ScriptException
  {
    StringHolder adminLevel = new StringHolder();
    StringHolder locked = new StringHolder();
    lock.set(true);
    // After locking, Info returns true and writes Locked into the second holder.
    assertTrue(info.get(adminLevel, locked));
    assertEquals("", adminLevel.value);
    assertEquals("Locked", locked.value);
    // Unlocks so the setting is left unlocked for later runs; the holders are reused, so Unlocked
    // overwrites Locked, and the return value is not checked here.
    lock.set(false);
    info.get(adminLevel, locked);
    assertEquals("Unlocked", locked.value);
  }

  @Test
  void badIndexOrUnknownNameRaisesScriptException() throws Exception
  {
    inProcessAndRemote(remote -> {
      Presentations presentations = root(Presentations.class, remote);
      // The list is expected to be empty here, so index 1 raises; index 0 raises too, and so does
      // an unknown name.
      assertThrows(ScriptException.class, () -> presentations.Item(1));
      assertThrows(ScriptException.class, () -> presentations.Remove(0));
      assertThrows(ScriptException.class, () -> presentations.Item("No such presentation"));
    });
  }

  @Test
  void aHostThatStoppedServingGivesScriptException() throws Exception
  {
    // Uses the in-process root directly instead of the registry.
    Groups groups = Host.root(NavigatorWorkbench.class).Groups();
    Group group = groups.Add();
    // Removing the group leaves the host lists as they were, yet the group object itself stays
    // usable below.
    groups.Remove(1);
    // Exports that one group on its own, outside the registry, and wraps its stub in a proxy.
    RemoteCATBaseDispatchImpl served = RemoteCATBaseDispatchImpl.export(group);
    Group remote = (Group) CATBaseDispatchRMI.fromRMIObject(RemoteObject.toStub(served));
    // A first call succeeds, showing the export works before it is taken away.
    assertEquals(0, remote.CountExplicit());
    // Passing true unexports even with calls in progress, so the next call fails in RMI and the
    // proxy reports it as ScriptException.
    UnicastRemoteObject.unexportObject(served, true);
    assertThrows(ScriptException.class, remote::CountExplicit);
  }
}
