/*
 * Runs one install phase for a component: seven "copyGroup" actions that each copy one named file
 * group, then one "finalClusterSetup" action over the cluster nodes. The constructor stores the
 * component context and the action runner, then reads the CLUSTER_NODES variable so that the last
 * action can use it. stateChangeActions is the entry point and calls the eight action methods in a
 * fixed order, filegroup7 down to filegroup1 and then cluster setup. Each action method builds a
 * library identifier, an input list and a handler array and passes them to CompActions.doAction.
 * No call is wrapped in a try block, so an exception from any action stops every action after it.
 */
package Components.oracle.ordim.annotator.v10_2_0_1_0;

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
 * Holds no state between runs apart from the context, the action runner, the looked-up
 * CLUSTER_NODES variable and the library identifier built most recently.
 */
public class CompInstallPhase1 
{
  /**
   * Read only by initVariables, so it must be set before that method runs.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every doAction call made by the action methods; a null value would fail at the first
   * copy action.
   */
  private CompActions  m_oCompActions;

  /**
   * Shared by all eight action methods; each one overwrites it just before its own doAction call,
   * so afterwards it holds only the identifier of the last action run.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Looked up once at construction; its value is read only when the cluster setup action runs,
   * after all the copies.
   */
  private OiisVariable CLUSTER_NODES;

  
  /**
   * Assignment comes before initialization because initVariables dereferences m_oCompContext;
   * calling it first would throw a NullPointerException.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) 
  { 
    m_oCompContext=oCompContext;
    m_oCompActions=oCompActions;

    // Must run before stateChangeActions, because finalClusterSetup7 calls getValue on the
    // variable fetched here.
    initVariables();
    // Currently does nothing, but it keeps its place after initVariables, so anything added to it
    // can rely on variables already being looked up.
    initConstants();
  }

  
  /**
   * Copies the file group named "filegroup7". The six copyGroup methods below repeat this body
   * exactly, changing only the group name, so a change to inputs, handlers or flags here has to be
   * made in all of them.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libVersions;
    // Single-entry list holding the integer 912, passed as the third argument of the library
    // identifier; every action in this class passes the same list.
    libVersions=new Vector(1);
    libVersions.addElement(new Integer(912));

    Vector inputElements;
    // Six inputs are given. Only "copyGroup" carries a value; the node selection, permissions,
    // owner, group and text-mode inputs are all passed as null.
    inputElements=new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // The four-argument form supplies the group name as the value, with false and a null as the
    // last two arguments. This is the only input that differs among the copy methods.
    inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup7",false,null));
    inputElements.addElement(new OiilActionInputElement("permissions",null));
    inputElements.addElement(new OiilActionInputElement("owner",null));
    inputElements.addElement(new OiilActionInputElement("group",null));
    inputElements.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler exceptionHandlers[];
    // Eight dialog handlers, one for each exception name the copy may report. Every one enables
    // both retry and continue, so none of these named failures is configured to end the action
    // without an offer to go on.
    exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    // Names the "fileActions" library at version 10.2.0.0.0, with the 912 list and "0.0" as the
    // last argument. The identical identifier is rebuilt in each method rather than reused from
    // the field.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libVersions,new OiiiVersion("0.0"));
    // Runs the copy with all three trailing flags true, unlike the cluster setup call, which
    // passes false, true, false.
    m_oCompActions.doAction(libID, "copyGroup",inputElements,exceptionHandlers,true,true,true);
  }

  /**
   * Same steps as copyGroup0, but copies "filegroup6". Across the seven methods the number in the
   * name and the group number always add up to seven, for example copyGroup1 with filegroup6.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libVersions;
    libVersions=new Vector(1);
    libVersions.addElement(new Integer(912));

    Vector inputElements;
    inputElements=new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // Group name is the only difference from the method above.
    inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup6",false,null));
    inputElements.addElement(new OiilActionInputElement("permissions",null));
    inputElements.addElement(new OiilActionInputElement("owner",null));
    inputElements.addElement(new OiilActionInputElement("group",null));
    inputElements.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler exceptionHandlers[];
    exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libVersions,new OiiiVersion("0.0"));
    // Same library, action name, handlers and flags as every other copy method.
    m_oCompActions.doAction(libID, "copyGroup",inputElements,exceptionHandlers,true,true,true);
  }

  /**
   * Copies "filegroup5"; otherwise identical to the other copy methods.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libVersions;
    libVersions=new Vector(1);
    libVersions.addElement(new Integer(912));

    Vector inputElements;
    inputElements=new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // For copyGroup2 the group is 7 − 2 = 5, following the pattern.
    inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup5",false,null));
    inputElements.addElement(new OiilActionInputElement("permissions",null));
    inputElements.addElement(new OiilActionInputElement("owner",null));
    inputElements.addElement(new OiilActionInputElement("group",null));
    inputElements.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler exceptionHandlers[];
    exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libVersions,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup",inputElements,exceptionHandlers,true,true,true);
  }

  /**
   * Copies "filegroup4"; otherwise identical to the other copy methods.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libVersions;
    libVersions=new Vector(1);
    libVersions.addElement(new Integer(912));

    Vector inputElements;
    inputElements=new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // For copyGroup3 the group is 7 − 3 = 4.
    inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup4",false,null));
    inputElements.addElement(new OiilActionInputElement("permissions",null));
    inputElements.addElement(new OiilActionInputElement("owner",null));
    inputElements.addElement(new OiilActionInputElement("group",null));
    inputElements.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler exceptionHandlers[];
    exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libVersions,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup",inputElements,exceptionHandlers,true,true,true);
  }

  /**
   * Copies "filegroup3"; otherwise identical to the other copy methods.
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libVersions;
    libVersions=new Vector(1);
    libVersions.addElement(new Integer(912));

    Vector inputElements;
    inputElements=new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // For copyGroup4 the group is 7 − 4 = 3.
    inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
    inputElements.addElement(new OiilActionInputElement("permissions",null));
    inputElements.addElement(new OiilActionInputElement("owner",null));
    inputElements.addElement(new OiilActionInputElement("group",null));
    inputElements.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler exceptionHandlers[];
    exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libVersions,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup",inputElements,exceptionHandlers,true,true,true);
  }

  /**
   * Copies "filegroup2"; otherwise identical to the other copy methods.
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libVersions;
    libVersions=new Vector(1);
    libVersions.addElement(new Integer(912));

    Vector inputElements;
    inputElements=new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // For copyGroup5 the group is 7 − 5 = 2.
    inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
    inputElements.addElement(new OiilActionInputElement("permissions",null));
    inputElements.addElement(new OiilActionInputElement("owner",null));
    inputElements.addElement(new OiilActionInputElement("group",null));
    inputElements.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler exceptionHandlers[];
    exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libVersions,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup",inputElements,exceptionHandlers,true,true,true);
  }

  /**
   * Copies "filegroup1", the last copy before cluster setup; otherwise identical to the other copy
   * methods.
   */
  void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libVersions;
    libVersions=new Vector(1);
    libVersions.addElement(new Integer(912));

    Vector inputElements;
    inputElements=new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    // For copyGroup6 the group is 7 − 6 = 1, which completes the sequence from filegroup7 down to
    // filegroup1.
    inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
    inputElements.addElement(new OiilActionInputElement("permissions",null));
    inputElements.addElement(new OiilActionInputElement("owner",null));
    inputElements.addElement(new OiilActionInputElement("group",null));
    inputElements.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler exceptionHandlers[];
    exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libVersions,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup",inputElements,exceptionHandlers,true,true,true);
  }

  /**
   * Runs "finalClusterSetup" from the same library. Unlike the copy actions, its node list comes
   * from the CLUSTER_NODES variable, and it passes numeric tuning inputs and no handlers.
   */
  void doActionP1finalClusterSetup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libVersions;
    libVersions=new Vector(1);
    libVersions.addElement(new Integer(912));

    Vector inputElements;
    // Four inputs: the node list and three integers.
    inputElements=new Vector(4);
    // The cast expects the variable's value to be a String array. A value of any other type throws
    // ClassCastException here, before the action runs.
    String temp[] = (String [])CLUSTER_NODES.getValue();
    // Hands the node array and the separator "|" to implodeList, and the string it returns becomes
    // the value of "selectedNodes". The copy actions pass null for this input instead.
    inputElements.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(temp, "|"),false,null));
    // Each numeric input gives the value as an Integer and also as its matching string as the
    // fourth argument: 2 and "2" here, 50 and "50" and 25 and "25" below. When changing one, keep
    // the two forms in step.
    inputElements.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
    inputElements.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
    inputElements.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

    OiilExceptionHandler exceptionHandlers[];
    // Zero-length rather than null, so doAction receives a valid array that simply has no dialog
    // for any named exception.
    exceptionHandlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libVersions,new OiiiVersion("0.0"));
    // Passes false, true, false for the trailing flags, against true, true, true for the copy
    // actions.
    m_oCompActions.doAction(libID, "finalClusterSetup",inputElements,exceptionHandlers,false,true,false);
  }

  /**
   * Called from the constructor after initVariables. It is public, so an outside caller can also
   * run it again.
   */
  public void initConstants() {
  
  }   

  /**
   * Only the handle to the variable is fetched here. Its value is read later, in
   * finalClusterSetup7, so that action sees whatever value the variable holds when it runs.
   */
  public void initVariables() {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  
  }   

  /**
   * Entry point for this phase. The order is fixed: all seven file groups are copied, highest
   * group number first, before cluster setup runs. The first exception from any step propagates to
   * the caller, and the steps after it are skipped.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    // Last copy step; cluster setup follows only if this one returns normally.
    doActionP1copyGroup6();
    // Runs last, so it starts only after all seven copy actions have returned.
    doActionP1finalClusterSetup7();
  }
}
