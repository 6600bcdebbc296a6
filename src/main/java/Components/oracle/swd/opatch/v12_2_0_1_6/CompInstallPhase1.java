/*
 * Copies nine file groups of a component during its first install phase by handing each one to a
 * shared action runner. stateChangeActions is the entry point: it calls the nine copy methods in a
 * fixed order. Each copy method builds a fresh list of named inputs, a fixed set of eight
 * retry-and-continue error dialogs and a library identifier, then passes them to
 * CompActions.doAction. The methods share only the libID field, which each one overwrites just
 * before its call. The constructor must finish first, since it sets the logger and the action
 * runner that later calls rely on.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs the phase 1 file group copy actions of the component.
 */
public class CompInstallPhase1
{
  /**
   * Component context supplied by the caller; stored once in the constructor and never reassigned
   * in this class.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runner that executes every copy action; all nine copy methods call doAction through it, so it
   * must be non-null before stateChangeActions runs.
   */
  private CompActions m_oCompActions;
  /**
   * Library identifier of the most recent action. It starts null and each copy method rebuilds it
   * right before its doAction call, so after stateChangeActions its value comes only from the last
   * group run.
   */
  private OiiiLibraryID libID=null;
  /**
   * Logger used for entry and exit tracing in the two init methods.
   */
  private Logger logger;

  /**
   * Stores the caller's context and action runner, then runs the two init steps in a fixed order.
   */
  public CompInstallPhase1 (OiisCompContext aCompContext, CompActions aCompActions)
  {
    m_oCompContext = aCompContext;
    m_oCompActions = aCompActions;
    // The logger must be obtained before initVariables and initConstants run, because both call
    // logger.entering at once; moving this line below them would throw a NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI",null);
    
    // Variables are initialised before constants; both steps only log, so swapping them would
    // change only the order of the trace records.
    initVariables();
    initConstants();
  }

  /**
   * This function will initialize all the constants of the class.
   */
  public void initConstants ()
  {
    // Name used to tag the entering and exiting trace records of this method.
    final String METHOD_NAME = "initConstants";
    // Trace records use the runtime class name from getClass, so a subclass would log under its
    // own name rather than CompInstallPhase1.
    logger.entering(this.getClass().getName(),METHOD_NAME);

    
    // Nothing sits between the entry and exit trace, so the method has no effect besides the two
    // log records.
    logger.exiting(this.getClass().getName(),METHOD_NAME);
  } // End : public void initConstants ()

  /**
   * This function will initialize all the instance variables of the class
   */
  public void initVariables ()
  {
    // Same tracing pattern as initConstants, with its own method name in the records.
    final String METHOD_NAME = "initVariables";
    logger.entering(this.getClass().getName(),METHOD_NAME);

   
    // The constructor calls this method before initConstants, so its records appear first in the
    // log.
    logger.exiting(this.getClass().getName(),METHOD_NAME);
  } // End : public void initVariables ()
  
  /**
   * Runs the nine phase 1 copy actions one after another on the calling thread. There is no catch
   * block, so a cancel, action or variable-setting exception thrown by any group propagates at
   * once and the groups after it are not copied; this method does not undo groups already copied.
   */
  public void stateChangeActions()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException
  {
      
      // Method numbers run upward while file group names run downward: method N copies filegroup(9
      // - N). The calls below therefore process the groups from filegroup9 down to filegroup1.
      doActionP1copyGroup0();
      
      doActionP1copyGroup1();
      
      doActionP1copyGroup2();
      
      doActionP1copyGroup3();
      
      doActionP1copyGroup4();
      
      doActionP1copyGroup5();
      
      // Group 6 is the one call in this sequence whose permissions input carries no value.
      doActionP1copyGroup6();
      
      doActionP1copyGroup7();
      
      // Last group; reaching the end of this call means all nine groups returned without throwing.
      doActionP1copyGroup8();
  }
  
  /**
   * Do P1copyGroup0 action
   */
  
  void doActionP1copyGroup0()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException
  {
      // Library list for the identifier built below; it holds one Integer, and every copy method
      // in this class builds the same one-element list.
      Vector aLibraryVector = new Vector(1);

      // The same value is added in all nine methods, so the identifier passed to doAction is equal
      // for every group, even though a new object is made each time.
      aLibraryVector.addElement(new Integer(233));
      // Capacity six matches the six inputs added next, in the order selectedNodes, copyGroup,
      // permissions, owner, group, copyAsText.
      Vector vActionInputs = new Vector(6);
// Only copyGroup (filegroup9) and permissions get values; the permissions string "750" is passed
// both as the value and as the fourth argument. The other four inputs are null. The eight handlers
// each wrap one named failure, from FileDeleteException to ChangeGroupException, in a dialog with
// both retry and continue turned on. libID is then set to the fileActions library, the two version
// strings shown and the list built above.
vActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));vActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup9",false, null));vActionInputs.addElement(new OiilActionInputElement("permissions","750",false,"750"));vActionInputs.addElement(new OiilActionInputElement("owner",null));vActionInputs.addElement(new OiilActionInputElement("group",null));vActionInputs.addElement(new OiilActionInputElement("copyAsText",null));OiilExceptionHandler[] exceptions=new OiilExceptionHandler[8];exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)exceptions[0]).setRetry(true); ((OiilExceptionDlg)exceptions[0]).setContinue(true);exceptions[1] = new OiilExceptionDlg("IOException2",null);((OiilExceptionDlg)exceptions[1]).setRetry(true); ((OiilExceptionDlg)exceptions[1]).setContinue(true);exceptions[2] = new OiilExceptionDlg("IOException3",null);((OiilExceptionDlg)exceptions[2]).setRetry(true); ((OiilExceptionDlg)exceptions[2]).setContinue(true);exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)exceptions[3]).setRetry(true); ((OiilExceptionDlg)exceptions[3]).setContinue(true);exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)exceptions[4]).setRetry(true); ((OiilExceptionDlg)exceptions[4]).setContinue(true);exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)exceptions[5]).setRetry(true); ((OiilExceptionDlg)exceptions[5]).setContinue(true);exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)exceptions[6]).setRetry(true); ((OiilExceptionDlg)exceptions[6]).setContinue(true);exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)exceptions[7]).setRetry(true); ((OiilExceptionDlg)exceptions[7]).setContinue(true);libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),aLibraryVector,new OiiiVersion("0.0"));

      // Runs the copyGroup action with these inputs and handlers; the three trailing true flags
      // are the same in all nine calls. Any exception it throws leaves this method and stops
      // stateChangeActions before the next group.
      m_oCompActions.doAction(libID,"copyGroup",vActionInputs,exceptions,true,true,true);
  } // end P1copyGroup0 doAction

  /**
   * Do P1copyGroup1 action
   */
  
  void doActionP1copyGroup1()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException
  {
      // A fresh list is built on each call; nothing made here is shared with group 0 except the
      // libID field assigned below.
      Vector aLibraryVector = new Vector(1);

      aLibraryVector.addElement(new Integer(233));
      // Same six-slot input list as group 0, filled in the same order.
      Vector vActionInputs = new Vector(6);
// Differs from group 0 only in the group name, filegroup8, and the permissions string "640", again
// given as both value and fourth argument; the handlers and library identifier are rebuilt with
// identical settings.
vActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));vActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup8",false, null));vActionInputs.addElement(new OiilActionInputElement("permissions","640",false,"640"));vActionInputs.addElement(new OiilActionInputElement("owner",null));vActionInputs.addElement(new OiilActionInputElement("group",null));vActionInputs.addElement(new OiilActionInputElement("copyAsText",null));OiilExceptionHandler[] exceptions=new OiilExceptionHandler[8];exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)exceptions[0]).setRetry(true); ((OiilExceptionDlg)exceptions[0]).setContinue(true);exceptions[1] = new OiilExceptionDlg("IOException2",null);((OiilExceptionDlg)exceptions[1]).setRetry(true); ((OiilExceptionDlg)exceptions[1]).setContinue(true);exceptions[2] = new OiilExceptionDlg("IOException3",null);((OiilExceptionDlg)exceptions[2]).setRetry(true); ((OiilExceptionDlg)exceptions[2]).setContinue(true);exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)exceptions[3]).setRetry(true); ((OiilExceptionDlg)exceptions[3]).setContinue(true);exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)exceptions[4]).setRetry(true); ((OiilExceptionDlg)exceptions[4]).setContinue(true);exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)exceptions[5]).setRetry(true); ((OiilExceptionDlg)exceptions[5]).setContinue(true);exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)exceptions[6]).setRetry(true); ((OiilExceptionDlg)exceptions[6]).setContinue(true);exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)exceptions[7]).setRetry(true); ((OiilExceptionDlg)exceptions[7]).setContinue(true);libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),aLibraryVector,new OiiiVersion("0.0"));

      // Second action in the sequence; it runs only if group 0 returned normally.
      m_oCompActions.doAction(libID,"copyGroup",vActionInputs,exceptions,true,true,true);
  } // end P1copyGroup1 doAction

  /**
   * Do P1copyGroup2 action
   */
  
  void doActionP1copyGroup2()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException
  {
      Vector aLibraryVector = new Vector(1);

      aLibraryVector.addElement(new Integer(233));
      // Input order must match the other methods, since the same six names are added in the same
      // positions in all nine.
      Vector vActionInputs = new Vector(6);
// Copies filegroup7 with permissions "640"; every other input and all eight retry-and-continue
// handlers match group 1.
vActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));vActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup7",false, null));vActionInputs.addElement(new OiilActionInputElement("permissions","640",false,"640"));vActionInputs.addElement(new OiilActionInputElement("owner",null));vActionInputs.addElement(new OiilActionInputElement("group",null));vActionInputs.addElement(new OiilActionInputElement("copyAsText",null));OiilExceptionHandler[] exceptions=new OiilExceptionHandler[8];exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)exceptions[0]).setRetry(true); ((OiilExceptionDlg)exceptions[0]).setContinue(true);exceptions[1] = new OiilExceptionDlg("IOException2",null);((OiilExceptionDlg)exceptions[1]).setRetry(true); ((OiilExceptionDlg)exceptions[1]).setContinue(true);exceptions[2] = new OiilExceptionDlg("IOException3",null);((OiilExceptionDlg)exceptions[2]).setRetry(true); ((OiilExceptionDlg)exceptions[2]).setContinue(true);exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)exceptions[3]).setRetry(true); ((OiilExceptionDlg)exceptions[3]).setContinue(true);exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)exceptions[4]).setRetry(true); ((OiilExceptionDlg)exceptions[4]).setContinue(true);exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)exceptions[5]).setRetry(true); ((OiilExceptionDlg)exceptions[5]).setContinue(true);exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)exceptions[6]).setRetry(true); ((OiilExceptionDlg)exceptions[6]).setContinue(true);exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)exceptions[7]).setRetry(true); ((OiilExceptionDlg)exceptions[7]).setContinue(true);libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),aLibraryVector,new OiiiVersion("0.0"));

      // Example of the naming rule: method 2 handles filegroup 9 - 2 = 7.
      m_oCompActions.doAction(libID,"copyGroup",vActionInputs,exceptions,true,true,true);
  } // end P1copyGroup2 doAction

  /**
   * Do P1copyGroup3 action
   */
  
  void doActionP1copyGroup3()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException
  {
      Vector aLibraryVector = new Vector(1);

      aLibraryVector.addElement(new Integer(233));
      Vector vActionInputs = new Vector(6);
// Copies filegroup6 with "640". The permissions string appears twice in that input, as value and
// as fourth argument, in every method that sets one.
vActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));vActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup6",false, null));vActionInputs.addElement(new OiilActionInputElement("permissions","640",false,"640"));vActionInputs.addElement(new OiilActionInputElement("owner",null));vActionInputs.addElement(new OiilActionInputElement("group",null));vActionInputs.addElement(new OiilActionInputElement("copyAsText",null));OiilExceptionHandler[] exceptions=new OiilExceptionHandler[8];exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)exceptions[0]).setRetry(true); ((OiilExceptionDlg)exceptions[0]).setContinue(true);exceptions[1] = new OiilExceptionDlg("IOException2",null);((OiilExceptionDlg)exceptions[1]).setRetry(true); ((OiilExceptionDlg)exceptions[1]).setContinue(true);exceptions[2] = new OiilExceptionDlg("IOException3",null);((OiilExceptionDlg)exceptions[2]).setRetry(true); ((OiilExceptionDlg)exceptions[2]).setContinue(true);exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)exceptions[3]).setRetry(true); ((OiilExceptionDlg)exceptions[3]).setContinue(true);exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)exceptions[4]).setRetry(true); ((OiilExceptionDlg)exceptions[4]).setContinue(true);exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)exceptions[5]).setRetry(true); ((OiilExceptionDlg)exceptions[5]).setContinue(true);exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)exceptions[6]).setRetry(true); ((OiilExceptionDlg)exceptions[6]).setContinue(true);exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)exceptions[7]).setRetry(true); ((OiilExceptionDlg)exceptions[7]).setContinue(true);libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),aLibraryVector,new OiiiVersion("0.0"));

      // libID now holds this group's identifier, replacing the one set by group 2.
      m_oCompActions.doAction(libID,"copyGroup",vActionInputs,exceptions,true,true,true);
  } // end P1copyGroup3 doAction

  /**
   * Do P1copyGroup4 action
   */
  
  void doActionP1copyGroup4()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException
  {
      Vector aLibraryVector = new Vector(1);

      aLibraryVector.addElement(new Integer(233));
      Vector vActionInputs = new Vector(6);
// Copies filegroup5 with "640"; selectedNodes, owner, group and copyAsText stay null here as in
// every method of this class.
vActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));vActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup5",false, null));vActionInputs.addElement(new OiilActionInputElement("permissions","640",false,"640"));vActionInputs.addElement(new OiilActionInputElement("owner",null));vActionInputs.addElement(new OiilActionInputElement("group",null));vActionInputs.addElement(new OiilActionInputElement("copyAsText",null));OiilExceptionHandler[] exceptions=new OiilExceptionHandler[8];exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)exceptions[0]).setRetry(true); ((OiilExceptionDlg)exceptions[0]).setContinue(true);exceptions[1] = new OiilExceptionDlg("IOException2",null);((OiilExceptionDlg)exceptions[1]).setRetry(true); ((OiilExceptionDlg)exceptions[1]).setContinue(true);exceptions[2] = new OiilExceptionDlg("IOException3",null);((OiilExceptionDlg)exceptions[2]).setRetry(true); ((OiilExceptionDlg)exceptions[2]).setContinue(true);exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)exceptions[3]).setRetry(true); ((OiilExceptionDlg)exceptions[3]).setContinue(true);exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)exceptions[4]).setRetry(true); ((OiilExceptionDlg)exceptions[4]).setContinue(true);exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)exceptions[5]).setRetry(true); ((OiilExceptionDlg)exceptions[5]).setContinue(true);exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)exceptions[6]).setRetry(true); ((OiilExceptionDlg)exceptions[6]).setContinue(true);exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)exceptions[7]).setRetry(true); ((OiilExceptionDlg)exceptions[7]).setContinue(true);libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),aLibraryVector,new OiiiVersion("0.0"));

      // Fifth call made by stateChangeActions; it runs only after groups 0 to 3 return normally.
      m_oCompActions.doAction(libID,"copyGroup",vActionInputs,exceptions,true,true,true);
  } // end P1copyGroup4 doAction

  /**
   * Do P1copyGroup5 action
   */
  
  void doActionP1copyGroup5()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException
  {
      Vector aLibraryVector = new Vector(1);

      aLibraryVector.addElement(new Integer(233));
      Vector vActionInputs = new Vector(6);
// Copies filegroup4 with "640"; the handler order matches the other methods, with
// FileDeleteException at index 0 and ChangeGroupException at index 7.
vActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));vActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup4",false, null));vActionInputs.addElement(new OiilActionInputElement("permissions","640",false,"640"));vActionInputs.addElement(new OiilActionInputElement("owner",null));vActionInputs.addElement(new OiilActionInputElement("group",null));vActionInputs.addElement(new OiilActionInputElement("copyAsText",null));OiilExceptionHandler[] exceptions=new OiilExceptionHandler[8];exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)exceptions[0]).setRetry(true); ((OiilExceptionDlg)exceptions[0]).setContinue(true);exceptions[1] = new OiilExceptionDlg("IOException2",null);((OiilExceptionDlg)exceptions[1]).setRetry(true); ((OiilExceptionDlg)exceptions[1]).setContinue(true);exceptions[2] = new OiilExceptionDlg("IOException3",null);((OiilExceptionDlg)exceptions[2]).setRetry(true); ((OiilExceptionDlg)exceptions[2]).setContinue(true);exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)exceptions[3]).setRetry(true); ((OiilExceptionDlg)exceptions[3]).setContinue(true);exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)exceptions[4]).setRetry(true); ((OiilExceptionDlg)exceptions[4]).setContinue(true);exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)exceptions[5]).setRetry(true); ((OiilExceptionDlg)exceptions[5]).setContinue(true);exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)exceptions[6]).setRetry(true); ((OiilExceptionDlg)exceptions[6]).setContinue(true);exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)exceptions[7]).setRetry(true); ((OiilExceptionDlg)exceptions[7]).setContinue(true);libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),aLibraryVector,new OiiiVersion("0.0"));

      // Trace of the naming rule: method 5 copies filegroup 9 - 5 = 4.
      m_oCompActions.doAction(libID,"copyGroup",vActionInputs,exceptions,true,true,true);
  } // end P1copyGroup5 doAction

  /**
   * Do P1copyGroup6 action
   */
  
  void doActionP1copyGroup6()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException
  {
      Vector aLibraryVector = new Vector(1);

      aLibraryVector.addElement(new Integer(233));
      Vector vActionInputs = new Vector(6);
// Copies filegroup3. Unlike the other eight methods, the permissions input uses the two-argument
// form with a null value, so no mode string is passed for this group. The handlers and library
// identifier are the same as elsewhere.
vActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));vActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup3",false, null));vActionInputs.addElement(new OiilActionInputElement("permissions",null));vActionInputs.addElement(new OiilActionInputElement("owner",null));vActionInputs.addElement(new OiilActionInputElement("group",null));vActionInputs.addElement(new OiilActionInputElement("copyAsText",null));OiilExceptionHandler[] exceptions=new OiilExceptionHandler[8];exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)exceptions[0]).setRetry(true); ((OiilExceptionDlg)exceptions[0]).setContinue(true);exceptions[1] = new OiilExceptionDlg("IOException2",null);((OiilExceptionDlg)exceptions[1]).setRetry(true); ((OiilExceptionDlg)exceptions[1]).setContinue(true);exceptions[2] = new OiilExceptionDlg("IOException3",null);((OiilExceptionDlg)exceptions[2]).setRetry(true); ((OiilExceptionDlg)exceptions[2]).setContinue(true);exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)exceptions[3]).setRetry(true); ((OiilExceptionDlg)exceptions[3]).setContinue(true);exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)exceptions[4]).setRetry(true); ((OiilExceptionDlg)exceptions[4]).setContinue(true);exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)exceptions[5]).setRetry(true); ((OiilExceptionDlg)exceptions[5]).setContinue(true);exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)exceptions[6]).setRetry(true); ((OiilExceptionDlg)exceptions[6]).setContinue(true);exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)exceptions[7]).setRetry(true); ((OiilExceptionDlg)exceptions[7]).setContinue(true);libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),aLibraryVector,new OiiiVersion("0.0"));

      // Same call shape as the other groups; only the permissions input differs.
      m_oCompActions.doAction(libID,"copyGroup",vActionInputs,exceptions,true,true,true);
  } // end P1copyGroup6 doAction

  /**
   * Do P1copyGroup7 action
   */
  
  void doActionP1copyGroup7()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException
  {
      Vector aLibraryVector = new Vector(1);

      aLibraryVector.addElement(new Integer(233));
      Vector vActionInputs = new Vector(6);
// Copies filegroup2 with "640", the same inputs as groups 1 to 5 apart from the group name.
vActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));vActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false, null));vActionInputs.addElement(new OiilActionInputElement("permissions","640",false,"640"));vActionInputs.addElement(new OiilActionInputElement("owner",null));vActionInputs.addElement(new OiilActionInputElement("group",null));vActionInputs.addElement(new OiilActionInputElement("copyAsText",null));OiilExceptionHandler[] exceptions=new OiilExceptionHandler[8];exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)exceptions[0]).setRetry(true); ((OiilExceptionDlg)exceptions[0]).setContinue(true);exceptions[1] = new OiilExceptionDlg("IOException2",null);((OiilExceptionDlg)exceptions[1]).setRetry(true); ((OiilExceptionDlg)exceptions[1]).setContinue(true);exceptions[2] = new OiilExceptionDlg("IOException3",null);((OiilExceptionDlg)exceptions[2]).setRetry(true); ((OiilExceptionDlg)exceptions[2]).setContinue(true);exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)exceptions[3]).setRetry(true); ((OiilExceptionDlg)exceptions[3]).setContinue(true);exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)exceptions[4]).setRetry(true); ((OiilExceptionDlg)exceptions[4]).setContinue(true);exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)exceptions[5]).setRetry(true); ((OiilExceptionDlg)exceptions[5]).setContinue(true);exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)exceptions[6]).setRetry(true); ((OiilExceptionDlg)exceptions[6]).setContinue(true);exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)exceptions[7]).setRetry(true); ((OiilExceptionDlg)exceptions[7]).setContinue(true);libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),aLibraryVector,new OiiiVersion("0.0"));

      // Eighth action; an exception here leaves group 8, which copies filegroup1, uncopied.
      m_oCompActions.doAction(libID,"copyGroup",vActionInputs,exceptions,true,true,true);
  } // end P1copyGroup7 doAction

  /**
   * Do P1copyGroup8 action
   */
  
  void doActionP1copyGroup8()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException
  {
      Vector aLibraryVector = new Vector(1);

      aLibraryVector.addElement(new Integer(233));
      Vector vActionInputs = new Vector(6);
// Copies filegroup1 with "750", the same permissions string as group 0, so the first and last
// groups in the sequence share this value.
vActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));vActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false, null));vActionInputs.addElement(new OiilActionInputElement("permissions","750",false,"750"));vActionInputs.addElement(new OiilActionInputElement("owner",null));vActionInputs.addElement(new OiilActionInputElement("group",null));vActionInputs.addElement(new OiilActionInputElement("copyAsText",null));OiilExceptionHandler[] exceptions=new OiilExceptionHandler[8];exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)exceptions[0]).setRetry(true); ((OiilExceptionDlg)exceptions[0]).setContinue(true);exceptions[1] = new OiilExceptionDlg("IOException2",null);((OiilExceptionDlg)exceptions[1]).setRetry(true); ((OiilExceptionDlg)exceptions[1]).setContinue(true);exceptions[2] = new OiilExceptionDlg("IOException3",null);((OiilExceptionDlg)exceptions[2]).setRetry(true); ((OiilExceptionDlg)exceptions[2]).setContinue(true);exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)exceptions[3]).setRetry(true); ((OiilExceptionDlg)exceptions[3]).setContinue(true);exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)exceptions[4]).setRetry(true); ((OiilExceptionDlg)exceptions[4]).setContinue(true);exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)exceptions[5]).setRetry(true); ((OiilExceptionDlg)exceptions[5]).setContinue(true);exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)exceptions[6]).setRetry(true); ((OiilExceptionDlg)exceptions[6]).setContinue(true);exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)exceptions[7]).setRetry(true); ((OiilExceptionDlg)exceptions[7]).setContinue(true);libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),aLibraryVector,new OiiiVersion("0.0"));

      // Final copy; after it returns, libID keeps this group's identifier until the object is
      // discarded or stateChangeActions runs again.
      m_oCompActions.doAction(libID,"copyGroup",vActionInputs,exceptions,true,true,true);
  } // end P1copyGroup8 doAction

}
