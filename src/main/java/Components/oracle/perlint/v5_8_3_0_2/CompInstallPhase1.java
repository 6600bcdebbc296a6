/*
 * Runs the install-phase steps of one component by building, for each step, an input list and a
 * handler array and passing them to CompActions.doAction. The constructor stores the context and
 * the CompActions object, then looks up two installer variables from the context.
 * stateChangeActions calls ten copyGroup steps of the fileActions library in a fixed order, each
 * naming one file group. It then calls a setenv step of the generalActions library only when the
 * b_isWindows variable holds false. Every step rewrites the shared libID field just before its
 * doAction call, and no step catches exceptions, so the first failing doAction stops every later
 * step.
 */
package Components.oracle.perlint.v5_8_3_0_2;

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

/**
 * This class is the dispatcher of
 * 	  Component actions for the 'INSTALL' phase
 *
 * Component Name:	oracle.perlint.v5_8_3_0_2
 * Phase:		INSTALL
 */
public class CompInstallPhase1
{
  /**
   * Source of both installer variables. It is read only inside initVariables, so the constructor
   * must assign it before making that call.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every doAction call made by the step methods. Each step hands it a library id, an
   * action name, an input Vector, a handler array and three booleans.
   */
  private CompActions     m_oCompActions;

  /**
   * Shared by all step methods. Each step replaces it with a newly built id just before its
   * doAction call, so after stateChangeActions it holds the id of the last step that ran: the
   * nt_lib copy or the setenv step. It stays null until the first step runs.
   */
  private OiiiLibraryID libID = null;

  /**
   * The order of the constructor's statements matters. Both fields are assigned before
   * initVariables runs because initVariables calls getVariable on m_oCompContext; running it first
   * would throw NullPointerException. initConstants has an empty body, so the two variable lookups
   * are the only work done beyond storing the arguments.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // keep a reference to the context...
    m_oCompContext = oCompContext;

    // keep a reference to the component actions...
    m_oCompActions = oCompActions;

    // initialize all the variables used by this Component...
    initVariables();

    // initialize all the simple constants used by this Component...
    initConstants();

  }

  // fileActions$copyGroup: copy the unix_lib file group {
  void doActionP1copyGroup0() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // build the id list handed to the library id...
    Vector vRequiredActions = new Vector(1);
    // First copy step, for the unix_lib group. The required-actions Vector holds exactly one
    // entry, the Integer 912, and is later passed to OiiiLibraryID along with the fileActions
    // name, version 10.1.0.3.0 and a 0.0 version. Those same four arguments recur unchanged in all
    // ten copy steps.
    vRequiredActions.addElement( new Integer(912) );

    // build a list of action input elements and stuff it w/start values...
    Vector vActionInputs = new Vector(6);
    // The inputs reach doAction in the order they are added here. Six elements exactly fill the
    // capacity of 6 given above. Inputs built with the two-argument form carry only a name and a
    // null value, as selectedNodes does.
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Across the copy steps, copyGroup is the input whose value changes from method to method. It
    // names the file group to copy, here unix_lib, and is built with false and a null fourth
    // argument.
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "unix_lib", false, null));
    // Each unix group gets the string 755 as both the value and the fourth argument. In octal mode
    // notation this is read, write and execute for the owner, and read and execute for group and
    // others. The nt steps pass a null permissions value instead.
    vActionInputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    // owner, group and copyAsText are all given null values, so this step supplies none of them.
    // The same holds in every copy step.
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // build the array of exception handlers...
    OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
    // Eight handlers fill every slot of the eight-element array; a slot left unassigned would stay
    // null, and a ninth handler would need a larger array. Each OiilExceptionDlg is built from an
    // exception name and a null second argument. It then gets setRetry(true) and setContinue(true)
    // through a cast, because the array's element type is OiilExceptionHandler.
    aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
    // IOException2 and IOException3 are registered under separate names, and each name gets its
    // own dialog object with the same retry and continue settings.
    aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
    aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
    // FileNotFoundException is handled the same way as the other seven names. No name is given
    // different flags in any copy step.
    aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
    // The last four handlers, from SetFilePermissionException onward, cover the permission, owner
    // and group names. They are registered even for the nt steps, which pass null for all three of
    // those inputs.
    aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
    aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
    aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
    // Index 7 is the last slot of eight. The array is complete after this line and goes to
    // doAction unchanged.
    aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);

    // get the library id...
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vRequiredActions, new OiiiVersion("0.0") );

    // invoke the 'copyGroup' action...
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, aExceptionHandlers, true, true, true);
  }

  // fileActions$copyGroup: copy the unix_bin file group {
  void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // build the id list handed to the library id...
    Vector vRequiredActions = new Vector(1);
    // Second copy step, for unix_bin. It builds the same required-actions list, handlers and
    // library id as the unix_lib step; only the group name differs.
    vRequiredActions.addElement( new Integer(912) );

    // build a list of action input elements and stuff it w/start values...
    Vector vActionInputs = new Vector(6);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // unix_bin is the one value that changes from the previous step, and the fourth argument stays
    // null.
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "unix_bin", false, null));
    // This group also gets mode 755 in both arguments, matching unix_lib.
    vActionInputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // build the array of exception handlers...
    OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
    // The handler array is rebuilt from scratch here with the same eight names and flags, not
    // shared with the previous step.
    aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
    aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
    aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
    aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
    aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
    aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
    aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
    aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);

    // get the library id...
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vRequiredActions, new OiiiVersion("0.0") );

    // invoke the 'copyGroup' action...
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, aExceptionHandlers, true, true, true);
  }

  // fileActions$copyGroup: copy the unix_man file group {
  void doActionP1copyGroup2() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // build the id list handed to the library id...
    Vector vRequiredActions = new Vector(1);
    // Third copy step, for unix_man. Like every step, it assigns a new OiiiLibraryID object to
    // libID instead of reusing the one built by the step before.
    vRequiredActions.addElement( new Integer(912) );

    // build a list of action input elements and stuff it w/start values...
    Vector vActionInputs = new Vector(6);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // unix_man is passed the same way as the earlier unix groups: false, then a null fourth
    // argument.
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "unix_man", false, null));
    // Mode 755 is applied to unix_man as well.
    vActionInputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // build the array of exception handlers...
    OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
    aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
    aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
    aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
    aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
    aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
    aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
    aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
    aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);

    // get the library id...
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vRequiredActions, new OiiiVersion("0.0") );

    // invoke the 'copyGroup' action...
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, aExceptionHandlers, true, true, true);
  }

  // fileActions$copyGroup: copy the unix_inst file group {
  void doActionP1copyGroup3() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // build the id list handed to the library id...
    Vector vRequiredActions = new Vector(1);
    // Fourth copy step, for unix_inst. Its inputs, handlers and library arguments match those of
    // the other unix steps.
    vRequiredActions.addElement( new Integer(912) );

    // build a list of action input elements and stuff it w/start values...
    Vector vActionInputs = new Vector(6);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name unix_inst is the only input value that differs from the unix_man step.
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "unix_inst", false, null));
    vActionInputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // build the array of exception handlers...
    OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
    aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
    aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
    aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
    aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
    aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
    aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
    aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
    aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);

    // get the library id...
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vRequiredActions, new OiiiVersion("0.0") );

    // invoke the 'copyGroup' action...
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, aExceptionHandlers, true, true, true);
  }

  // fileActions$copyGroup: copy the unix_expat file group {
  void doActionP1copyGroup4() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // build the id list handed to the library id...
    Vector vRequiredActions = new Vector(1);
    // Fifth copy step, for unix_expat, the last of the five unix groups that receive mode 755.
    vRequiredActions.addElement( new Integer(912) );

    // build a list of action input elements and stuff it w/start values...
    Vector vActionInputs = new Vector(6);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // unix_expat is passed as the copyGroup value with a null fourth argument, as in the other
    // unix steps.
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "unix_expat", false, null));
    vActionInputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // build the array of exception handlers...
    OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
    aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
    aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
    aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
    aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
    aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
    aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
    aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
    aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);

    // get the library id...
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vRequiredActions, new OiiiVersion("0.0") );

    // invoke the 'copyGroup' action...
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, aExceptionHandlers, true, true, true);
  }

  // fileActions$copyGroup: copy the nt_site file group {
  void doActionP1copyGroup5() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // build the id list handed to the library id...
    Vector vRequiredActions = new Vector(1);
    // Sixth copy step and the first nt group, nt_site. The required-actions list, library id and
    // eight handlers match the unix steps; only the copyGroup value and the permissions input
    // change.
    vRequiredActions.addElement( new Integer(912) );

    // build a list of action input elements and stuff it w/start values...
    Vector vActionInputs = new Vector(6);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // nt_site is the group name. It is still passed with false and a null fourth argument.
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "nt_site", false, null));
    // Unlike the unix steps, permissions here uses the two-argument form with a null value. So no
    // 755 mode is given to nt_site or to any later nt group.
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // build the array of exception handlers...
    OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
    aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
    aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
    aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
    aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
    aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
    aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
    aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
    aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);

    // get the library id...
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vRequiredActions, new OiiiVersion("0.0") );

    // invoke the 'copyGroup' action...
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, aExceptionHandlers, true, true, true);
  }

  // fileActions$copyGroup: copy the nt_html file group {
  void doActionP1copyGroup6() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // build the id list handed to the library id...
    Vector vRequiredActions = new Vector(1);
    // Seventh copy step, for nt_html. It has the same shape as nt_site.
    vRequiredActions.addElement( new Integer(912) );

    // build a list of action input elements and stuff it w/start values...
    Vector vActionInputs = new Vector(6);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "nt_html", false, null));
    // As in every nt step, permissions is given only a null value.
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // build the array of exception handlers...
    OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
    aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
    aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
    aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
    aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
    aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
    aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
    aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
    aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);

    // get the library id...
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vRequiredActions, new OiiiVersion("0.0") );

    // invoke the 'copyGroup' action...
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, aExceptionHandlers, true, true, true);
  }

  // fileActions$copyGroup: copy the nt_expat file group {
  void doActionP1copyGroup7() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // build the id list handed to the library id...
    Vector vRequiredActions = new Vector(1);
    // Eighth copy step, for nt_expat. Both expat groups, unix_expat and nt_expat, are copied, each
    // by its own step.
    vRequiredActions.addElement( new Integer(912) );

    // build a list of action input elements and stuff it w/start values...
    Vector vActionInputs = new Vector(6);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // nt_expat is the group name for this step.
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "nt_expat", false, null));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // build the array of exception handlers...
    OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
    aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
    aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
    aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
    aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
    aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
    aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
    aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
    aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);

    // get the library id...
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vRequiredActions, new OiiiVersion("0.0") );

    // invoke the 'copyGroup' action...
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, aExceptionHandlers, true, true, true);
  }

  // fileActions$copyGroup: copy the nt_bin file group {
  void doActionP1copyGroup8() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // build the id list handed to the library id...
    Vector vRequiredActions = new Vector(1);
    // Ninth copy step, for nt_bin. It builds the same inputs as the other nt steps apart from the
    // group name.
    vRequiredActions.addElement( new Integer(912) );

    // build a list of action input elements and stuff it w/start values...
    Vector vActionInputs = new Vector(6);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // nt_bin is passed the same way as the other nt group names.
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "nt_bin", false, null));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // build the array of exception handlers...
    OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
    aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
    aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
    aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
    aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
    aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
    aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
    aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
    aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);

    // get the library id...
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vRequiredActions, new OiiiVersion("0.0") );

    // invoke the 'copyGroup' action...
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, aExceptionHandlers, true, true, true);
  }

  // fileActions$copyGroup: copy the nt_lib file group {
  void doActionP1copyGroup9() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // build the id list handed to the library id...
    Vector vRequiredActions = new Vector(1);
    // Tenth and last copy step, for nt_lib. Once its doAction returns, libID keeps this id unless
    // the setenv step replaces it.
    vRequiredActions.addElement( new Integer(912) );

    // build a list of action input elements and stuff it w/start values...
    Vector vActionInputs = new Vector(6);
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // nt_lib is the group name for the final copy.
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "nt_lib", false, null));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // build the array of exception handlers...
    OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];
    aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
    aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
    aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
    aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
    aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
    aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
    aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
    aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);

    // get the library id...
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vRequiredActions, new OiiiVersion("0.0") );

    // invoke the 'copyGroup' action...
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, aExceptionHandlers, true, true, true);
  }

  // generalActions$setenv: append the perl library paths to the PERL5LIB env variable {
  void doActionP1setenv12() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // build the id list handed to the library id...
    Vector vRequiredActions = new Vector(1);
    // setenv step. It is reached only from stateChangeActions, when b_isWindows is false. It
    // builds the same one-entry required-actions list but names the generalActions library with
    // the same version strings. Its doAction call passes false as the middle of the three
    // booleans, where every copy step passes true. It reads m_PROD_HOME, so initVariables must
    // have run first.
    vRequiredActions.addElement( new Integer(912) );

    // build a list of action input elements and stuff it w/start values...
    Vector vActionInputs = new Vector(5);
    // Five inputs exactly fill the capacity of 5 given above.
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // PERL5LIB is given as both the value and the fourth argument of the name input.
    vActionInputs.addElement(new OiilActionInputElement("name", "PERL5LIB", false, "PERL5LIB"));
    // The value joins two paths under PROD_HOME with a colon and passes the result through
    // OiixFunctionOps.pathify. The expression is written twice, once for the value and once for
    // the fourth argument, so getValue runs four times. Example: a PROD_HOME of /opt/p gives
    // /opt/p/lib/5.8.3:/opt/p/lib/site_perl/5.8.3 before pathify. A non-String value throws
    // ClassCastException at the cast. A null value becomes the text null at the start of both
    // paths.
    vActionInputs.addElement(new OiilActionInputElement("value", OiixFunctionOps.pathify( String.valueOf((String)m_PROD_HOME.getValue())+"/lib/5.8.3:"+(String)m_PROD_HOME.getValue()+"/lib/site_perl/5.8.3" ), false, OiixFunctionOps.pathify( String.valueOf((String)m_PROD_HOME.getValue())+"/lib/5.8.3:"+(String)m_PROD_HOME.getValue()+"/lib/site_perl/5.8.3" )));
    // append is set to Boolean.TRUE with a null fourth argument, while replace below is left with
    // only a null value.
    vActionInputs.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, null));
    vActionInputs.addElement(new OiilActionInputElement("replace", null));

    // build the array of exception handlers...
    OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[2];
    // Two handlers exactly fill this two-element array. Both get the same retry and continue flags
    // as the copy handlers.
    aExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
    // ValueTooLongException takes index 1, the last slot.
    aExceptionHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true); ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);

    // get the library id...
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.3.0"), vRequiredActions, new OiiiVersion("0.0") );

    // invoke the 'setenv' action...
    m_oCompActions.doAction(libID, "setenv", vActionInputs, aExceptionHandlers, true, false, true);
  }

  // variables used by this Component (set in initVariables):
  private OiisVariable  m_PROD_HOME;
  /**
   * Read only in stateChangeActions to decide whether the setenv step runs. Its value must be a
   * non-null Boolean there: a null value throws NullPointerException when unboxed, and any other
   * type throws ClassCastException.
   */
  private OiisVariable  m_b_isWindows;

  /**
   * Has an empty body. It runs once, from the constructor, after initVariables.
   */
  public void initConstants()
  {
  }

  /**
   * Public, so it can be called again. Each call fetches both variables anew from the stored
   * context and replaces both fields.
   */
  public void initVariables() 
  {
    // Only this variable's getValue result is used, and only by the setenv step.
    m_PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    // The lookup stores the variable object itself. Its value is not read until stateChangeActions
    // evaluates the condition.
    m_b_isWindows = m_oCompContext.getVariable("b_isWindows");
  }

  // here's where the actions are called in order...
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The copy steps run strictly in this order, the unix groups as steps 0 to 4 and the nt groups
    // as steps 5 to 9. Each step starts only after the previous doAction returns. An exception
    // from any step skips every step after it, including setenv.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    // Step 5 begins the nt groups, which pass no permissions value.
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    doActionP1copyGroup7();
    doActionP1copyGroup8();
    // Last copy step. From here libID holds the nt_lib id unless the setenv step that follows
    // runs.
    doActionP1copyGroup9();

    // PERL5LIB is only set on non-Windows systems
    if ((Boolean)m_b_isWindows.getValue() == false ) doActionP1setenv12();
  }
}
