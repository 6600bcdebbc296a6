/*
 * Runs three file-group copy actions for this component when its state changes.
 * CompActions.stateChangeActions builds one instance with the component context and itself, then
 * calls stateChangeActions here, which calls the three copy methods in a fixed order. Each copy
 * method assembles a six-element argument vector, eight exception-dialog handlers and a
 * fileActions library ID, then calls back into CompActions.doAction, which hands them to its
 * superclass. Any exception from a copy propagates out and the remaining copies don't run.
 */
package Components.oracle.rdbms.deconfig.v11_2_0_4_0;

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

//
// Class containing all the Installation logic. Used by stateChangeActions() of CompActions class.
//
public class CompInstallPhase1
{
  private OiisCompContext   m_oCompContext;
  /**
   * CompActions instance that every copy is routed through; if it were null, each copy method
   * would fail with a NullPointerException at its doAction call.
   */
  private CompActions m_oCompActions;
  /**
   * Reassigned by each copy method just before its doAction call, so after stateChangeActions it
   * holds the ID built by doActionP1copyGroup2.
   */
  private OiiiLibraryID libID = null;
  /**
   * Set in the constructor; initVariables and initConstants log through it, so it must be assigned
   * before they run.
   */
  private Logger logger ;


 /**
   * Stores the context and actions passed as parameters, sets up the logger and
   * runs initVariables() and initConstants().
   *
   * @param oCompContext - The OiisCompContext type object containing the current context of the
   * Component being installed/patched.
   * @param oCompActions - The CompActions type object containing actions that can be used in the Components install
   * @see oracle.sysman.oii.oiis.OiisCompContext
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The logger comes first because the two init methods below call logger.entering and would
    // throw on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Both calls only log entry and exit, so their relative order has no effect on state.
    initVariables();
    initConstants();
  }


  /**
     *
     * Only logs entry and exit; there are no constants to initialize.
     *
     **/
   public void initConstants(){
	   String methodName = "initConstants";
	    logger.entering(getClass().getName(),methodName);
	    logger.exiting(this.getClass().getName(), methodName);
   }
  /**
     *
     * Only logs entry and exit; there are no variables to initialize.
     *
     **/
    public void initVariables(){
    	String methodName = "initVariables";
 	    logger.entering(getClass().getName(),methodName);
 	    logger.exiting(this.getClass().getName(), methodName);
    }

  /**
   * Called by the install framework when the install state changes.
   * Copies the three file groups in turn.
   *
   * @throws OiifbCancelException if an action is canceled
   * @throws OiilActionException if an action such as copying a file fails
   * @throws OiisVarSettingException if setting the value of a variable fails
  */
  public void stateChangeActions() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {

  // Copy order is filegroup3, then filegroup2, then filegroup1, the reverse of the method suffixes
  // 0, 1, 2; a failure in one stops the rest, so reordering changes which groups still get copied
  // after an error.
  doActionP1copyGroup0();
  doActionP1copyGroup1();
  doActionP1copyGroup2();

  }

/**
 * Copies filegroup3 with null permissions, owner and group elements.
 */
void doActionP1copyGroup0() throws OiifbCancelException,OiilActionException, OiisVarSettingException
{

// The library version list holds the single value 46, identical in all three copy methods.
Vector vecLibraryVersions = new Vector(1);
vecLibraryVersions.addElement( new Integer( 46 ) );
// Six input elements are added in this order: selectedNodes, copyGroup, permissions, owner, group,
// copyAsText; only copyGroup carries a value in this method.
Vector actionArguments = new Vector(6);
OiilActionInputElement elmt = null;
elmt = new OiilActionInputElement("selectedNodes",null);
actionArguments.addElement( elmt );
// The four-argument form sets the group name as the element's value; the other elements use the
// two-argument form with null.
elmt = new OiilActionInputElement("copyGroup","filegroup3",false,null);
actionArguments.addElement( elmt );
elmt = new OiilActionInputElement("permissions",null);
actionArguments.addElement( elmt );
elmt = new OiilActionInputElement("owner",null);
actionArguments.addElement( elmt );
elmt = new OiilActionInputElement("group",null);
actionArguments.addElement( elmt );
elmt = new OiilActionInputElement("copyAsText",null);
actionArguments.addElement( elmt );

// Eight handlers, indices 0 through 7, each an OiilExceptionDlg keyed by an exception name with
// setRetry(true) and setContinue(true); the array length has to match, since every slot is filled
// and then cast.
OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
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

 // Library ID built from the name fileActions, version 11.2.0.2.0, the version list above and
 // version 0.0, and stored in the shared libID field.
 libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0") , vecLibraryVersions, new OiiiVersion("0.0"));

 // Goes through CompActions.doAction to its superclass with all three boolean flags true; an
 // OiifbCancelException or OiilActionException thrown here leaves this method and aborts
 // stateChangeActions.
 m_oCompActions.doAction(libID,"copyGroup", actionArguments, exceptionHandlers, true, true, true);


}

/**
 * Same arguments, handlers and library ID as doActionP1copyGroup0; only the copyGroup value
 * differs, naming filegroup2.
 */
void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException, OiisVarSettingException
{

Vector vecLibraryVersions = new Vector(1);
vecLibraryVersions.addElement( new Integer( 46 ) );
Vector actionArguments = new Vector(6);
OiilActionInputElement elmt = null;
elmt = new OiilActionInputElement("selectedNodes",null);
actionArguments.addElement( elmt );
elmt = new OiilActionInputElement("copyGroup","filegroup2",false,null);
actionArguments.addElement( elmt );
elmt = new OiilActionInputElement("permissions",null);
actionArguments.addElement( elmt );
elmt = new OiilActionInputElement("owner",null);
actionArguments.addElement( elmt );
elmt = new OiilActionInputElement("group",null);
actionArguments.addElement( elmt );
elmt = new OiilActionInputElement("copyAsText",null);
actionArguments.addElement( elmt );

// This handler set is an exact copy of the one in doActionP1copyGroup0, so a change to retry or
// continue behaviour has to be made in all three methods.
OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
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

 libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0") , vecLibraryVersions, new OiiiVersion("0.0"));

 // Runs second, after filegroup3; a throw here skips the filegroup1 copy.
 m_oCompActions.doAction(libID,"copyGroup", actionArguments, exceptionHandlers, true, true, true);


}

/**
 * Copies filegroup1, last of the three, and unlike the other two methods sets permissions to 0750.
 */
void doActionP1copyGroup2() throws OiifbCancelException,OiilActionException, OiisVarSettingException
{

Vector vecLibraryVersions = new Vector(1);
vecLibraryVersions.addElement( new Integer( 46 ) );
Vector actionArguments = new Vector(6);
OiilActionInputElement elmt = null;
elmt = new OiilActionInputElement("selectedNodes",null);
actionArguments.addElement( elmt );
elmt = new OiilActionInputElement("copyGroup","filegroup1",false,null);
actionArguments.addElement( elmt );
// 0750 is an octal Unix mode: 7 = 4+2+1 gives the owner read, write and execute, 5 = 4+1 gives the
// group read and execute, and 0 gives others nothing; the same string is passed as both value and
// last argument.
elmt = new OiilActionInputElement("permissions","0750",false,"0750");
actionArguments.addElement( elmt );
elmt = new OiilActionInputElement("owner",null);
actionArguments.addElement( elmt );
elmt = new OiilActionInputElement("group",null);
actionArguments.addElement( elmt );
elmt = new OiilActionInputElement("copyAsText",null);
actionArguments.addElement( elmt );

// Same eight exception names and settings, in the same index order, as the other two methods.
OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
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

 // Same library ID as the other methods; this is the value libID keeps after stateChangeActions
 // returns.
 libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0") , vecLibraryVersions, new OiiiVersion("0.0"));

 // Last copy; once it returns without throwing, all three groups have been passed to the
 // superclass doAction.
 m_oCompActions.doAction(libID,"copyGroup", actionArguments, exceptionHandlers, true, true, true);


}
}
