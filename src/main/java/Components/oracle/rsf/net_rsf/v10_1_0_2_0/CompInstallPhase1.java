/*
 * Runs one install phase for a component as a fixed series of file actions. Each action is handed
 * to the CompActions object with a library identifier, an action name, a vector of named inputs
 * and an array of exception handlers. The constructor stores the component context and the actions
 * object, then reads CLUSTER_NODES and s_bundleName from that context so stateChangeActions can
 * use them. stateChangeActions first runs finalClusterSetup on the cluster node list, then copies
 * nine file groups, choosing stdlib or eelib by bundle name, and ends with mesg. The libID field
 * is rebuilt and overwritten before every action call.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0;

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
 * The class only builds arguments for actions. Every doAction method here targets the fileActions
 * library with the same version and the same one-entry action id list. The methods differ only in
 * action name, inputs, handlers and flags.
 */
public class CompInstallPhase1
{
  /**
   * Component context supplied by the caller. Only initVariables reads it, to look up installer
   * variables, so it must be assigned before initVariables runs. The constructor does this.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every action call. Each doAction method ends by passing its arguments here, so a null
   * value would throw at the first action of stateChangeActions.
   */
  private CompActions m_oCompActions;
  
  /**
   * Shared scratch field that each doAction method assigns just before calling doAction. After a
   * run it holds the identifier of the last action performed. The null start value lasts only
   * until the first action.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Variable handle filled by initVariables. doActionP1finalClusterSetup1 casts its value to a
   * String array of node names.
   */
  private OiisVariable CLUSTER_NODES;
  /**
   * Variable handle filled by initVariables. stateChangeActions casts its value to String and
   * compares it with STD to choose between the stdlib and eelib copy groups.
   */
  private OiisVariable s_bundleName;
  
  /**
   * Both collaborators are stored before the variables are resolved, because initVariables reads
   * m_oCompContext. The variables are looked up once here, not on each run of the phase.
   */
  public CompInstallPhase1(OiisCompContext caller, CompActions actionsObj)
  {
    m_oCompContext = caller;
    m_oCompActions = actionsObj;
    
    initVariables();
    initConstants();
  }
  
  /**
   * Copies the stdlib group with no permissions, owner, group or text flag supplied.
   * stateChangeActions calls it only when the bundle name equals STD ignoring case.
   */
  void doActionP1copyGroup10 ()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // Action id list for the library identifier. Every action method in this class uses the single
    // id 46, and the capacity is sized to that one entry.
    Vector actionIds = new Vector(1);
    actionIds.addElement( new Integer(46) );  
    // Six named inputs in a fixed set. Here only copyGroup carries a value; the rest are given by
    // name with a null second argument.
    Vector inputs = new Vector(6);
    // selectedNodes is passed with null here, while doActionP1finalClusterSetup1 fills the same
    // key from CLUSTER_NODES.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The four-argument form gives the group name as the value, false as the third argument and
    // null as the fourth. Compare the permissions input of doActionP1copyGroup2, which repeats its
    // value in the fourth slot.
    inputs.addElement(new OiilActionInputElement("copyGroup", "stdlib", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight dialog handlers, one per failure name, each allowing both retry and continue. The same
    // eight names and settings appear in all ten copyGroup methods, so a change to this list
    // should be made in every one of them.
    OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];
    // Each entry is created as OiilExceptionDlg and stored in the base-typed array, so it is cast
    // back to reach setRetry and setContinue.
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // Slots 0 to 7 fill the array exactly. Adding a ninth failure name needs a larger array, or
    // the assignment throws ArrayIndexOutOfBoundsException.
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
    // The identifier is rebuilt on every call instead of being cached, and it overwrites the
    // shared field. The first version argument is the same string as the package's version
    // segment; the last is 0.0.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),actionIds,new OiiiVersion("0.0"));
    // Passes the identifier, the action name copyGroup, the inputs and the handlers with three
    // true flags. Nothing is caught, so any declared exception propagates straight out and stops
    // stateChangeActions before later groups run.
    m_oCompActions.doAction(libID,"copyGroup", inputs, handlers, true, true,true);   	    
  }
  /**
   * Same as doActionP1copyGroup10 except that it copies the eelib group. stateChangeActions runs
   * it when the bundle name is any string other than STD ignoring case, for example EE.
   */
  void doActionP1copyGroup12 ()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector actionIds = new Vector(1);
    actionIds.addElement( new Integer(46) );  
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "eelib", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];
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
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),actionIds,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup", inputs, handlers, true, true,true);   	    
  }
  /**
   * Copies the mesg group with the same null inputs and the eight retry-and-continue handlers. It
   * is the last step of stateChangeActions and runs after whichever library group was chosen.
   */
  void doActionP1copyGroup14 ()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector actionIds = new Vector(1);
    actionIds.addElement( new Integer(46) );  
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // mesg is the only group copied after the bundle branch, so it follows both stdlib and eelib.
    inputs.addElement(new OiilActionInputElement("copyGroup", "mesg", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];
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
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),actionIds,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup", inputs, handlers, true, true,true);   	    
  }
  /**
   * Copies the admin group. It is the only copyGroup method whose permissions value is 644, and it
   * runs right after the cluster setup step.
   */
  void doActionP1copyGroup2 ()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector actionIds = new Vector(1);
    actionIds.addElement( new Integer(46) );  
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "admin", false, null));
    // Unlike the null inputs elsewhere, permissions gets the string 644 both as its value and in
    // the fourth slot, with false in the third.
    inputs.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];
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
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),actionIds,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup", inputs, handlers, true, true,true);   	    
  }
  /**
   * Copies the bin group with permissions 755, the same value doActionP1copyGroup7 uses for
   * netlib_hp.
   */
  void doActionP1copyGroup3 ()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector actionIds = new Vector(1);
    actionIds.addElement( new Integer(46) );  
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "bin", false, null));
    // The same string appears twice, as the value and as the fourth argument, matching the pattern
    // of doActionP1copyGroup2 and doActionP1copyGroup7.
    inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];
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
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),actionIds,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup", inputs, handlers, true, true,true);   	    
  }
  /**
   * Copies the doc group with all optional inputs null. It is the fourth action run by
   * stateChangeActions.
   */
  void doActionP1copyGroup4 ()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector actionIds = new Vector(1);
    actionIds.addElement( new Integer(46) );  
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "doc", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];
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
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),actionIds,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup", inputs, handlers, true, true,true);   	    
  }
  /**
   * Copies the lib group as the fifth action. This group is separate from stdlib and eelib, which
   * are copied later, with only one of the two run.
   */
  void doActionP1copyGroup5 ()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector actionIds = new Vector(1);
    actionIds.addElement( new Integer(46) );  
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];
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
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),actionIds,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup", inputs, handlers, true, true,true);   	    
  }
  /**
   * Copies the netlib group without permissions. The related netlib_hp group is copied right after
   * it with permissions 755.
   */
  void doActionP1copyGroup6 ()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector actionIds = new Vector(1);
    actionIds.addElement( new Integer(46) );  
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "netlib", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];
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
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),actionIds,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup", inputs, handlers, true, true,true);   	    
  }
  /**
   * Copies netlib_hp with permissions 755. Apart from the group name, its inputs match
   * doActionP1copyGroup3.
   */
  void doActionP1copyGroup7 ()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector actionIds = new Vector(1);
    actionIds.addElement( new Integer(46) );  
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "netlib_hp", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];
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
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),actionIds,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup", inputs, handlers, true, true,true);   	    
  }
  /**
   * Copies the tnsapi group, the last unconditional copy before the bundle-dependent library
   * group.
   */
  void doActionP1copyGroup8 ()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector actionIds = new Vector(1);
    actionIds.addElement( new Integer(46) );  
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "tnsapi", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];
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
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),actionIds,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup", inputs, handlers, true, true,true);   	    
  }
  /**
   * Runs finalClusterSetup on the node list held in CLUSTER_NODES. As the first action of
   * stateChangeActions, it runs before any file group is copied. Unlike the copy actions, it gets
   * no exception handlers and a different set of flags.
   */
  void doActionP1finalClusterSetup1 ()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector actionIds = new Vector(1);
    actionIds.addElement( new Integer(46) );  
    // Four inputs: the node list and three Integer settings. The capacity matches that count.
    Vector inputs = new Vector(4);
    // The cast requires CLUSTER_NODES to hold a String array. Any other value type throws
    // ClassCastException here, before any action of the phase has run.
    String [] value = (String[]) CLUSTER_NODES.getValue();
    // implodeList is called twice with the same array and the | separator, once for the value and
    // once for the fourth slot, so both carry the same node-list string.
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value, "|"), false, OiixFunctionOps.implodeList(value, "|")));
    // Three fixed Integer settings follow: 2, 50 and 25. Each has false and a null fourth
    // argument, unlike selectedNodes, which repeats its value there.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));
    // An empty handler array rather than null, so no dialog handlers are registered for this
    // action.
    OiilExceptionHandler [] handlers = new OiilExceptionHandler[0];
    // Built the same way as the identifiers of the copy actions; only the action name passed next
    // differs.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),actionIds,new OiiiVersion("0.0"));
    // Called with the flags false, true, false, where every copyGroup call passes true, true,
    // true. The declared exceptions propagate, and one thrown here stops the phase before any
    // copy.
    m_oCompActions.doAction(libID,"finalClusterSetup", inputs, handlers, false, true,false);   	    
  }
  public void initConstants()
  {
  }

  /**
   * Resolves both variable handles from the component context. It must run before
   * stateChangeActions, which dereferences both; the constructor makes sure it does. Calling it
   * again fetches the handles anew.
   */
  public void initVariables()
  {
    // These strings are the lookup keys in the component context. Renaming either one changes
    // which variable the phase reads.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    s_bundleName = m_oCompContext.getVariable("s_bundleName");
  }  

  /**
   * Runs the whole phase in a fixed order: cluster setup, seven unconditional copy groups, one of
   * two library groups, then mesg, so ten actions run per call. Nothing is caught here, so the
   * first exception ends the sequence and the remaining actions do not run.
   */
  public void stateChangeActions()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // Runs first, before any copy. An exception thrown here means no group is copied on this call.
    doActionP1finalClusterSetup1();
    // The seven unconditional copies run in the order admin, bin, doc, lib, netlib, netlib_hp,
    // tnsapi, from here through doActionP1copyGroup8.
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    doActionP1copyGroup7();
    doActionP1copyGroup8();
    // The value is cast to String and compared with STD ignoring case. So std or STD selects
    // stdlib through doActionP1copyGroup10, and any other string, such as EE, selects eelib
    // through doActionP1copyGroup12. A value that is not a String throws ClassCastException.
    if ( OiixFunctionOps.strEqualsIgnoreCase( ((String)s_bundleName.getValue()), "STD" ))
      doActionP1copyGroup10();
    else
      doActionP1copyGroup12();
    // Runs after either branch, so mesg is copied whatever the bundle name is.
    doActionP1copyGroup14();
  }
}
