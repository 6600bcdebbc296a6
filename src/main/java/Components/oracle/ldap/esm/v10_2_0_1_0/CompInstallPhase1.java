/*
 * Runs the first install phase for this component as a fixed sequence of file actions. Each action
 * is packaged as a library ID, an ordered argument vector and an exception-handler array, then
 * handed to CompActions.doAction. stateChangeActions drives the sequence: three copyGroup calls
 * over file groups, then instantiateFile from the s_esmSrc path to the s_esmDest path, then
 * removeFile on that same source path. The two variables are looked up once in the constructor,
 * but their values are read only when each action method runs, so they must be set in the context
 * before stateChangeActions is called.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase1
{
  /**
   * Context the constructor queries for the s_esmSrc and s_esmDest variable objects.
   */
  private OiisCompContext      m_oCompContext;
  /**
   * Executes every action built below; each action method ends by passing its library ID,
   * arguments and handlers to this object's doAction.
   */
  private CompActions          m_oCompActions;
  /**
   * Shared scratch field: each action method overwrites it with a freshly built ID just before
   * calling doAction, so after a call it holds the ID of the last action run.
   */
  private OiiiLibraryID        libID         = null;

  // VARIABLES
  private OiisVariable s_esmDest;
  /**
   * Holds the variable object, not its value; getValue is called inside instantiateFile and
   * removeFile, so those actions see the value current at the time they run.
   */
  private OiisVariable s_esmSrc;

  // CONSTRUCTOR
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    // Both fields must be assigned before initVariables runs, because it reads m_oCompContext; the
    // action methods later rely on m_oCompActions being set.
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  // ACTION METHODS 
  void doActionP1changePermissions5()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
  }

  /**
   * Copies the group named filegroup3. The three copyGroup methods differ only in that group name,
   * so any change to the arguments, handlers or library ID has to be made in all three.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
    // ACTION - copyGroup ID - 0
    Vector versions = new Vector(1);
    versions.addElement(new Integer(912));
    Vector args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is a literal, so the fourth argument (the variable reference) is null here,
    // unlike the source and destination inputs of instantiateFile.
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight dialog handlers, one per named exception, each configured with setRetry(true) and
    // setContinue(true). The array size must match the entries filled, or the unfilled slots stay
    // null.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
    // The library name, both version strings and the single-entry versions vector are identical in
    // every action method of this class.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
    // The three trailing flags are all true here, as in every copyGroup and in instantiateFile;
    // only removeFile passes false in the second of them.
    m_oCompActions.doAction(libID, "copyGroup", args, handlers, true, true, true);
  }

  /**
   * Same as copyGroup0 but for filegroup2.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
    // ACTION - copyGroup ID - 1
    Vector versions = new Vector(1);
    versions.addElement(new Integer(912));
    Vector args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", args, handlers, true, true, true);
  }

  /**
   * Same as copyGroup0 but for filegroup1; it runs last of the three, after filegroup3 and
   * filegroup2.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
    // ACTION - copyGroup ID - 2
    Vector versions = new Vector(1);
    versions.addElement(new Integer(912));
    Vector args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", args, handlers, true, true, true);
  }

  /**
   * Instantiates the file at the s_esmSrc path into the s_esmDest path. The variables input is
   * null, and compInstallation is added with the one-argument constructor.
   */
  void doActionP1instantiateFile3()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
    // ACTION - instantiateFile ID - 3
    Vector versions = new Vector(1);
    versions.addElement(new Integer(912));
    Vector args = new Vector(5);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // Passes both the resolved value and the %s_esmSrc% reference. The cast requires the
    // variable's value to be a String; any other type throws ClassCastException here, before
    // doAction runs.
    args.addElement(new OiilActionInputElement("source", (String)s_esmSrc.getValue(), false, "%s_esmSrc%"));
    args.addElement(new OiilActionInputElement("destination", (String)s_esmDest.getValue(), false, "%s_esmDest%"));
    args.addElement(new OiilActionInputElement("variables", null));
    args.addElement(new OiilActionInputElement("compInstallation"));
    // Six handlers of two kinds. The OiilExceptionContinue entries for FileNotFoundException and
    // InvalidInputException carry no retry or continue settings, while the other four are dialogs.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    handlers[2] = new OiilExceptionContinue("InvalidInputException");
    // The only handler in this class with setContinue(false); retry is still enabled for a failure
    // to write the destination.
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", args, handlers, true, true, true);
  }

  /**
   * Acts on the same s_esmSrc path that instantiateFile reads, which is why stateChangeActions
   * calls it afterwards. Swapping the two calls would target that source before it is
   * instantiated.
   */
  void doActionP1removeFile4()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
    // ACTION - removeFile ID - 4
    Vector versions = new Vector(1);
    versions.addElement(new Integer(912));
    Vector args = new Vector(2);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    args.addElement(new OiilActionInputElement("source", (String)s_esmSrc.getValue(), false, "%s_esmSrc%"));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    // Both handlers here are OiilExceptionContinue, so no dialog is configured for a missing file
    // or a failed delete.
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
    // Differs from the other actions in passing false as the second of the three trailing flags.
    m_oCompActions.doAction(libID, "removeFile", args, handlers, true, false, true);
  }

  // INITIALIZATION
  public void initConstants()
  {
  }
  public void initVariables()
  {
    // Only the variable objects are stored here; their values are fetched later, inside the action
    // methods.
    s_esmDest = m_oCompContext.getVariable("s_esmDest");
    s_esmSrc  = m_oCompContext.getVariable("s_esmSrc");
  }

  // STATE CHANGE
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {

    // PHASE ONE
    doActionP1copyGroup0();
    // Each call runs to completion before the next. An exception thrown from doAction propagates
    // out of stateChangeActions, and the remaining actions in the list do not run.
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    // Must follow the three copyGroup calls and precede removeFile, which works on the same source
    // path.
    doActionP1instantiateFile3();
    doActionP1removeFile4();
    doActionP1changePermissions5();
  }


} // END CLASS
