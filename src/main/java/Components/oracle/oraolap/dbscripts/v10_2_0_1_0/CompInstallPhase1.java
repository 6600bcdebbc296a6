/*
 * Runs the component's phase-one install actions in a fixed order: copying file group filegroup1,
 * then a final cluster setup step. Each step builds its trace options, a vector of named inputs
 * and an array of exception handlers, names the fileActions library at version 10.2.0.0.0, and
 * hands everything to CompActions.doAction. The libID field is overwritten by each step, so after
 * a run it holds the last library id built.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompInstallPhase1 {

  // Define block state handles below

  private OiisCompContext m_oCompContext = null;
  private CompActions m_oCompActions  = null;
  private OiiiLibraryID libID         = null;
  public CompInstallPhase1(OiisCompContext m_oCompContext_, 
                              CompActions m_oCompActions_)  
  { 

    // Both references are stored before the init hooks run; m_oCompActions must be non-null, since
    // every action is sent through it.
    m_oCompContext = m_oCompContext_;
    m_oCompActions = m_oCompActions_;
    initVariables(); 
    initConstants();
  }

  public void initVariables()
  {
  }
  public void initConstants()
  {
  }
  public void stateChangeActions()  
  throws 
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,
    oracle.sysman.oii.oiis.OiisVarSettingException 
  {
    // copyGroup runs before finalClusterSetup; if the copy throws, the exception propagates and
    // the setup step is never reached.
    doActionP1copyGroup0();
    doActionP1finalClusterSetup1();
  }

  void doActionP1copyGroup0()   
  throws 
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,
    oracle.sysman.oii.oiis.OiisVarSettingException 
  {
 Vector  traceOptions = new Vector(1);
   // One trace option, the value 912, is passed unchanged into the library id.
   traceOptions.addElement(new Integer(912));
   Vector inputs = new Vector(6);
    // Six inputs in this order; only copyGroup carries a value, filegroup1, and the others pass
    // null.
    inputs.addElement( new OiilActionInputElement("selectedNodes",  null) );
    inputs.addElement( new OiilActionInputElement("copyGroup", "filegroup1",false,  null) );
    inputs.addElement( new OiilActionInputElement("permissions",  null) );
    inputs.addElement( new OiilActionInputElement("owner",  null) );
    inputs.addElement( new OiilActionInputElement("group",  null) );
    inputs.addElement( new OiilActionInputElement("copyAsText",  null) );

    // The array is sized to exactly eight; adding a handler means enlarging it, or the assignment
    // throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] eHandlers = new  OiilExceptionHandler  [8]; 
      // Each named exception gets a dialog with both retry and continue enabled.
      eHandlers[0] = new OiilExceptionDlg("FileDeleteException",  null);
      ( (OiilExceptionDlg) eHandlers[0]).setRetry(true);
      ( (OiilExceptionDlg) eHandlers[0]).setContinue(true);
      eHandlers[1] = new OiilExceptionDlg("IOException2",  null);
      ( (OiilExceptionDlg) eHandlers[1]).setRetry(true);
      ( (OiilExceptionDlg) eHandlers[1]).setContinue(true);
      eHandlers[2] = new OiilExceptionDlg("IOException3",  null);
      ( (OiilExceptionDlg) eHandlers[2]).setRetry(true);
      ( (OiilExceptionDlg) eHandlers[2]).setContinue(true);
      eHandlers[3] = new OiilExceptionDlg("FileNotFoundException",  null);
      ( (OiilExceptionDlg) eHandlers[3]).setRetry(true);
      ( (OiilExceptionDlg) eHandlers[3]).setContinue(true);
      eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",  null);
      ( (OiilExceptionDlg) eHandlers[4]).setRetry(true);
      ( (OiilExceptionDlg) eHandlers[4]).setContinue(true);
      eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",  null);
      ( (OiilExceptionDlg) eHandlers[5]).setRetry(true);
      ( (OiilExceptionDlg) eHandlers[5]).setContinue(true);
      eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",  null);
      ( (OiilExceptionDlg) eHandlers[6]).setRetry(true);
      ( (OiilExceptionDlg) eHandlers[6]).setContinue(true);
      eHandlers[7] = new OiilExceptionDlg("ChangeGroupException",  null);
      ( (OiilExceptionDlg) eHandlers[7]).setRetry(true);
      ( (OiilExceptionDlg) eHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), traceOptions, new OiiiVersion("0.0"));
    // Sent as suspendable, with writeActionToSS and writeErrorToSS both true.
    m_oCompActions.doAction(libID,"copyGroup",inputs,eHandlers, true, true, true);
  }
  void doActionP1finalClusterSetup1()   
  throws 
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,
    oracle.sysman.oii.oiis.OiisVarSettingException 
  {
 Vector  traceOptions = new Vector(1);
   traceOptions.addElement(new Integer(912));
   Vector inputs = new Vector(4);
    // Each numeric input passes its value both as an Integer and as matching text, e.g.
    // threadsActive gives 2 and "2".
    inputs.addElement( new OiilActionInputElement("selectedNodes", "",false, "") );
    inputs.addElement( new OiilActionInputElement("threadsActive", new Integer(2),false, "2") );
    inputs.addElement( new OiilActionInputElement("vectorInitialSize", new Integer(50),false, "50") );
    inputs.addElement( new OiilActionInputElement("vectorFactorSize", new Integer(25),false, "25") );

    // An empty handler array: no exception dialog is registered for this action.
    OiilExceptionHandler[] eHandlers = new  OiilExceptionHandler  [0]; 
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), traceOptions, new OiiiVersion("0.0"));
    // Unlike copyGroup, this call is not suspendable and writeErrorToSS is false; only
    // writeActionToSS is true.
    m_oCompActions.doAction(libID,"finalClusterSetup",inputs,eHandlers, false, true, false);
  }

}
