/*
 * Runs the component's phase-one file work through the owning CompActions. It first copies two
 * file groups, "config" and then "jlib". It then asks a query library whether the product named in
 * its inputs is installed at a version from the given start version upward. Only when that answer
 * is TRUE does it copy TOPLINK.xml from the home's toplink/config folder into
 * diagnostics/config/registration. ORACLE_HOME is resolved from the shared context once, in the
 * constructor, and every action reads its current value when it runs. Each action builds its own
 * inputs, handlers and library ID, and stores that ID in libID, replacing the previous one.
 */
package Components.oracle.toplink.runtime.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Overwritten by each action with the library ID it builds, so it holds only the one built most
   * recently.
   */
  private OiiiLibraryID libID = null;
  private OiisVariable ORACLE_HOME;

  /**
   * Stores the shared context and the action runner first, because initVariables reads ORACLE_HOME
   * through the context. If an action ran before that lookup, it would hit a null field.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  /**
   * Copies one file, TOPLINK.xml, from the home's toplink/config folder into
   * diagnostics/config/registration. stateChangeActions calls it only after the installed-product
   * query returns TRUE.
   */
  void doActionP1copyFile3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A one-entry platform list, rebuilt on each call and placed into the library ID below.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    // selectedNodes, permissions, owner and group are passed with no value; only source and
    // destination carry data.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Each path input carries two forms: the resolved home joined to the pathified relative path,
    // and the same relative path after the literal %ORACLE_HOME% token. Example: with home
    // "/u01/home", the resolved source is "/u01/home" followed by the pathified
    // "/toplink/config/TOPLINK.xml". The home value is cast to String, so a value of another type
    // throws ClassCastException.
    inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/toplink/config/TOPLINK.xml"), false, "%ORACLE_HOME%" + OiixFunctionOps.pathify("/toplink/config/TOPLINK.xml")));
    // The destination follows the same two-form pattern as the source, under
    // diagnostics/config/registration instead of toplink/config.
    inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/diagnostics/config/registration/TOPLINK.xml"), false, "%ORACLE_HOME%" + OiixFunctionOps.pathify("/diagnostics/config/registration/TOPLINK.xml")));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));

    // Eight handlers, one per named exception. Each is marked both retryable and continuable, and
    // they are passed with the action to the library.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    // The file-action library ID combines the library name, its version, the platform list above
    // and a second version of 0.0. It is stored in libID before the copyFile action runs.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
    // The three trailing true flags pass unchanged through CompActions.doAction to the base class.
    m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
  }

  /**
   * Copies the file group named "config". Its handler list differs from the single-file copy: it
   * starts with FileDeleteException and uses IOException2 and IOException3 in place of
   * IOException.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the only input given a value; the other five are passed empty.
    inputs.addElement(new OiilActionInputElement("copyGroup", "config", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Identical to doActionP1copyGroup0 except that the group name is "jlib". A change to one
   * method's inputs or handlers has to be matched in the other to keep them alike.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "jlib", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  }

  /**
   * Order: the config group, then the jlib group, then the installed-product query and its
   * conditional copy. An exception that escapes either group copy ends the method before the query
   * runs.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    int step = 1;

    // The query library's platform list has twenty-seven entries, which matches the capacity given
    // to the Vector.
    Vector platforms = new Vector(27);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    Vector inputs = new Vector(6);
    // name, startVersion and endVersion give the product and a version range that reaches up to a
    // very large end value. location and acceptCompatible carry no value, and installSession is
    // built with the single-argument constructor.
    inputs.addElement(new OiilActionInputElement("location", null));
    inputs.addElement(new OiilActionInputElement("name", "oracle.iappserver.iapptop", false));
    inputs.addElement(new OiilActionInputElement("startVersion", "10.1.2.0.0", false));
    inputs.addElement(new OiilActionInputElement("endVersion", "999.999.999.999.999", false));
    inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    inputs.addElement(new OiilActionInputElement("installSession"));

    // One handler, for InvalidInputException, allows continuing but not retrying.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(false);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // The query is sent with Boolean.FALSE as its default answer, and its result is cast to
    // Boolean and unboxed. A result of another type would throw ClassCastException, and a null
    // result would throw NullPointerException.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), platforms, new OiiiVersion("0.0"));
    // The diagnostics registration file is copied only when the iapptop product is installed
    if (((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, handlers, true)).booleanValue())
      doActionP1copyFile3();
  }
}
