/*
 * Performs one install phase as a fixed sequence of four library actions delegated to the supplied
 * CompActions object: three copyGroup actions for filegroup3, filegroup2 and filegroup1, in that
 * order, then one setACLs action. stateChangeActions is the entry point and calls the four action
 * methods one after another. None of them catches anything, so an exception thrown by any doAction
 * call leaves the later steps unrun. Each action method builds its own library-id vector, an
 * ordered list of named inputs and an array of exception handlers, writes the library identity
 * into the shared libID field and passes them all to doAction. The constructor stores its
 * arguments, obtains a logger and runs the two init methods, which here only log.
 */
package Components.oracle.dbjava.ic.v12_2_0_1_0;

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

public class CompInstallPhase1 
{

//Class data members

  private OiisCompContext m_oCompContext;
  /**
   * Target of every doAction call below; the constructor does not check it, so a null here
   * surfaces as a NullPointerException on the first action run by stateChangeActions.
   */
  private CompActions     m_oCompActions;
//------------------------------------------------------------------------------
//Class-specific data members.
  private OiiiLibraryID   libID = null;
  
  /**
   * Assigned in the constructor before initVariables and initConstants run, because both log entry
   * and exit through it.
   */
  private Logger logger;
//------------------------------------------------------------------------------
//Constructor.
public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions)
{
  m_oCompContext = oCompContext;
  m_oCompActions = oCompActions;  

  // Must come before the two init calls below; they dereference logger, so moving this line after
  // them would throw NullPointerException during construction.
  logger = OiiolLogger.getOiiolLogger("OUI", null);

  // Both init calls only emit an entering and exiting record in this class, so the order between
  // them has no effect here.
  initVariables();
  initConstants();
}
//------------------------------------------------------------------------------

public void initConstants()
{
  // The same method name goes to both logger calls so the entering and exiting records match;
  // nothing runs between them.
  String sMethodName = "initConstants";
  logger.entering(this.getClass().getName(),sMethodName);   
  logger.exiting(this.getClass().getName(),sMethodName);
}

/**
 * Reads no context variables in this phase, unlike the second phase's initVariables; it only logs
 * entry and exit.
 */
public void initVariables()
{
  String sMethodName = "initVariables";
  logger.entering(this.getClass().getName(),sMethodName);
  logger.exiting(this.getClass().getName(),sMethodName);
}

  
  /**
   * The copy steps run before the ACL step, and the groups are copied as filegroup3, filegroup2,
   * filegroup1, the order in which doAction receives them. Any declared exception from a step
   * stops the sequence at that step.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1setACLs4();
  }

  /**
   * Copies filegroup3 through the copyGroup action of the fileActions library.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Single library id for the OiiiLibraryID built below; all four actions in this phase use the
    // same value.
    Vector libIds = new Vector(1);
    libIds.addElement(new Integer(233));

    // Six named inputs in a fixed order; only copyGroup carries a value, while the other five are
    // built with the two-argument constructor and a null value.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The value selects which file group this call copies; this line is the only difference
    // between the three copy methods.
    inputs.addElement(new OiilActionInputElement("copyGroup" , "filegroup3", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText" , null));


    // Eight handlers, one per exception name below; every slot is filled, so the array holds no
    // null entries.
    OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];

    // Each handler is an OiilExceptionDlg keyed by an exception name string and cast to
    // OiilExceptionHandler for the array; setRetry and setContinue are called with true on all
    // eight in each copy method.
    handlers[0] = (OiilExceptionHandler)(new OiilExceptionDlg("FileDeleteException", null));
    ((OiilExceptionDlg)(handlers[0])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[0])).setContinue(true);        

    handlers[1] = (OiilExceptionHandler)(new OiilExceptionDlg("IOException2", null));
    ((OiilExceptionDlg)(handlers[1])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[1])).setContinue(true);        

    handlers[2] = (OiilExceptionHandler)(new OiilExceptionDlg("IOException3", null));
    ((OiilExceptionDlg)(handlers[2])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[2])).setContinue(true);        

    handlers[3] = (OiilExceptionHandler)(new OiilExceptionDlg("FileNotFoundException", null));
    ((OiilExceptionDlg)(handlers[3])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[3])).setContinue(true);        

    handlers[4] = (OiilExceptionHandler)(new OiilExceptionDlg("SetFilePermissionException", null));
    ((OiilExceptionDlg)(handlers[4])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[4])).setContinue(true);        

    handlers[5] = (OiilExceptionHandler)(new OiilExceptionDlg("ChangeOwnerGroupException", null));
    ((OiilExceptionDlg)(handlers[5])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[5])).setContinue(true);        

    handlers[6] = (OiilExceptionHandler)(new OiilExceptionDlg("ChangeOwnerException", null));
    ((OiilExceptionDlg)(handlers[6])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[6])).setContinue(true);        

    handlers[7] = (OiilExceptionHandler)(new OiilExceptionDlg("ChangeGroupException", null));
    ((OiilExceptionDlg)(handlers[7])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[7])).setContinue(true);        


    // Overwrites the shared libID field rather than a local, so when no step throws, the field
    // afterwards holds the identity from the last action run, setACLs.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libIds, new OiiiVersion("0.0"));
    // The three trailing booleans are all true for copyGroup; the setACLs call differs only in the
    // second of them.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

  }

  /**
   * Built the same way as doActionP1copyGroup0 but copies filegroup2; a change to the inputs or
   * handlers must be repeated in all three copy methods to keep them consistent.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIds = new Vector(1);
    libIds.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup" , "filegroup2", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText" , null));


    OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];

    handlers[0] = (OiilExceptionHandler)(new OiilExceptionDlg("FileDeleteException", null));
    ((OiilExceptionDlg)(handlers[0])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[0])).setContinue(true);        

    handlers[1] = (OiilExceptionHandler)(new OiilExceptionDlg("IOException2", null));
    ((OiilExceptionDlg)(handlers[1])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[1])).setContinue(true);        

    handlers[2] = (OiilExceptionHandler)(new OiilExceptionDlg("IOException3", null));
    ((OiilExceptionDlg)(handlers[2])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[2])).setContinue(true);        

    handlers[3] = (OiilExceptionHandler)(new OiilExceptionDlg("FileNotFoundException", null));
    ((OiilExceptionDlg)(handlers[3])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[3])).setContinue(true);        

    handlers[4] = (OiilExceptionHandler)(new OiilExceptionDlg("SetFilePermissionException", null));
    ((OiilExceptionDlg)(handlers[4])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[4])).setContinue(true);        

    handlers[5] = (OiilExceptionHandler)(new OiilExceptionDlg("ChangeOwnerGroupException", null));
    ((OiilExceptionDlg)(handlers[5])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[5])).setContinue(true);        

    handlers[6] = (OiilExceptionHandler)(new OiilExceptionDlg("ChangeOwnerException", null));
    ((OiilExceptionDlg)(handlers[6])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[6])).setContinue(true);        

    handlers[7] = (OiilExceptionHandler)(new OiilExceptionDlg("ChangeGroupException", null));
    ((OiilExceptionDlg)(handlers[7])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[7])).setContinue(true);        


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

  }

  /**
   * Third and last copy step, for filegroup1; it runs just before the ACL step.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIds = new Vector(1);
    libIds.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup" , "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText" , null));


    OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];

    handlers[0] = (OiilExceptionHandler)(new OiilExceptionDlg("FileDeleteException", null));
    ((OiilExceptionDlg)(handlers[0])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[0])).setContinue(true);        

    handlers[1] = (OiilExceptionHandler)(new OiilExceptionDlg("IOException2", null));
    ((OiilExceptionDlg)(handlers[1])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[1])).setContinue(true);        

    handlers[2] = (OiilExceptionHandler)(new OiilExceptionDlg("IOException3", null));
    ((OiilExceptionDlg)(handlers[2])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[2])).setContinue(true);        

    handlers[3] = (OiilExceptionHandler)(new OiilExceptionDlg("FileNotFoundException", null));
    ((OiilExceptionDlg)(handlers[3])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[3])).setContinue(true);        

    handlers[4] = (OiilExceptionHandler)(new OiilExceptionDlg("SetFilePermissionException", null));
    ((OiilExceptionDlg)(handlers[4])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[4])).setContinue(true);        

    handlers[5] = (OiilExceptionHandler)(new OiilExceptionDlg("ChangeOwnerGroupException", null));
    ((OiilExceptionDlg)(handlers[5])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[5])).setContinue(true);        

    handlers[6] = (OiilExceptionHandler)(new OiilExceptionDlg("ChangeOwnerException", null));
    ((OiilExceptionDlg)(handlers[6])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[6])).setContinue(true);        

    handlers[7] = (OiilExceptionHandler)(new OiilExceptionDlg("ChangeGroupException", null));
    ((OiilExceptionDlg)(handlers[7])).setRetry(true);        
    ((OiilExceptionDlg)(handlers[7])).setContinue(true);        


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

  }

  /**
   * Runs setACLs from the aclActions library after all three groups are copied.
   */
  void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIds = new Vector(1);
    libIds.addElement(new Integer(233));

    Vector inputs = new Vector(1);
    // One input, aclFile, passed with a null value like the unset copy inputs.
    inputs.addElement(new OiilActionInputElement("aclFile", null));


    // Zero-length array: no exception name is mapped to a dialog for this action, unlike the eight
    // in each copy step.
    OiilExceptionHandler [] handlers = new OiilExceptionHandler[0];

    // Uses a different library name and passes "0" as the last version, where the copy steps pass
    // "0.0".
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), libIds, new OiiiVersion("0"));
    // The second boolean is false here while the copy steps pass true; the other two are true in
    // both.
    m_oCompActions.doAction(libID, "setACLs", inputs, handlers, true, false, true);

  }

}
