/*
 * Runs the component's install-phase-one steps through CompActions.doAction. stateChangeActions
 * runs the fileActions library's finalClusterSetup action first and its copyGroup action second.
 * Each step builds a Vector of named input elements, an array of exception handlers and a library
 * ID. The ID holds the library name, two versions and a one-entry platform list. Each step stores
 * its ID in the shared libID field before the call. An exception from either action propagates out
 * of stateChangeActions.
 */
package Components.oracle.bali.ewt.v3_4_38_0_0;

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

public class CompInstallPhase1 {
  private OiiiLibraryID libID = null;	
  private OiisCompContext m_oCompContext	= null;
  private CompActions m_oCompActions	= null;

  /**
   * Keeps both references and calls the two init hooks, which are empty.
   */
  public CompInstallPhase1(OiisCompContext contextRef,
                           CompActions actionRef) {
  	m_oCompContext 		= contextRef;
  	m_oCompActions		= actionRef;
  	initVariables();
  	initConstants();
  }

  /**
   * Copies the ewt file group, with a retry-and-continue dialog for each of the listed file
   * exceptions.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	Vector vPlatSpecLib = new Vector(1);
  	// Both steps build this same single-entry platform list for their library ID.
  	vPlatSpecLib.addElement(new Integer(912));
  	// Six inputs: copyGroup is given the group name ewt with its flag false, and the other five
  	// are passed with null values.
  	Vector vInput 		= new Vector(6);
  	// NLS_IGNORE=ON
  	vInput.addElement(new OiilActionInputElement("selectedNodes",null));
  	// NLS_IGNORE=ON
  	vInput.addElement(new OiilActionInputElement("copyGroup","ewt",false,null));
  	// NLS_IGNORE=ON
  	vInput.addElement(new OiilActionInputElement("permissions",null));
  	// NLS_IGNORE=ON
  	vInput.addElement(new OiilActionInputElement("owner",null));
  	// NLS_IGNORE=ON
  	vInput.addElement(new OiilActionInputElement("group",null));
  	// NLS_IGNORE=ON
  	vInput.addElement(new OiilActionInputElement("copyAsText",null));

  	// Eight handlers, one per exception name. Each is a dialog with retry and continue both turned
  	// on, so the user can retry the copy or go past the failure.
  	OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[8];

  
    aOiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) aOiilExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) aOiilExceptionHandlers[0]).setContinue(true);

  
    aOiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) aOiilExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) aOiilExceptionHandlers[1]).setContinue(true);

  
    aOiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) aOiilExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) aOiilExceptionHandlers[2]).setContinue(true);

  
    aOiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) aOiilExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) aOiilExceptionHandlers[3]).setContinue(true);

  
    aOiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) aOiilExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) aOiilExceptionHandlers[4]).setContinue(true);

  
    aOiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) aOiilExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) aOiilExceptionHandlers[5]).setContinue(true);

  
    aOiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) aOiilExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) aOiilExceptionHandlers[6]).setContinue(true);

  
    aOiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) aOiilExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) aOiilExceptionHandlers[7]).setContinue(true);

  
  
  	// generate Library ID
  	// NLS_IGNORE=ON
  	libID = new OiiiLibraryID("fileActions",
  							new OiiiVersion("10.1.0.3.0"), // NLS_IGNORE=
  							vPlatSpecLib,
  							new OiiiVersion("0.0"));
  	// NLS_IGNORE=OFF
  	 // do the action
  	 m_oCompActions.doAction(libID,
  	                         "copyGroup",
  	                         vInput,
  	                         aOiilExceptionHandlers,
  	                         true, true, true);

  
  	}

  /**
   * Runs the library's finalClusterSetup action with an empty node list and fixed thread and
   * vector sizes.
   */
  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	Vector vPlatSpecLib = new Vector(1);
  	vPlatSpecLib.addElement(new Integer(912));
  	// selectedNodes gets an empty string, and threadsActive 2, vectorInitialSize 50 and
  	// vectorFactorSize 25 are Integers parsed from strings.
  	Vector vInput 		= new Vector(4);
  	// NLS_IGNORE=ON
  	vInput.addElement(new OiilActionInputElement("selectedNodes","",false,""));

    // NLS_IGNORE=ON
    vInput.addElement(new OiilActionInputElement("threadsActive",new Integer("2"),false,null));

    // NLS_IGNORE=ON
    vInput.addElement(new OiilActionInputElement("vectorInitialSize",new Integer("50"),false,null));

    // NLS_IGNORE=ON
    vInput.addElement(new OiilActionInputElement("vectorFactorSize",new Integer("25"),false,null));


  	// An empty handler array, so no exception dialogs are set for this action. It is called with
  	// flags false, true, false, unlike copyGroup's true, true, true.
  	OiilExceptionHandler[] aOiilExceptionHandlers = new OiilExceptionHandler[0];

  
  
  	// generate Library ID
  	// NLS_IGNORE=ON
  	libID = new OiiiLibraryID("fileActions",
  							new OiiiVersion("10.1.0.3.0"), // NLS_IGNORE=
  							vPlatSpecLib,
  							new OiiiVersion("0.0"));
  	// NLS_IGNORE=OFF
  	 // do the action
  	 m_oCompActions.doAction(libID,
  	                         "finalClusterSetup",
  	                         vInput,
  	                         aOiilExceptionHandlers,
  	                         false, true, false);

  
  	}

  public void initConstants() {
  }

  public void initVariables() {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Cluster setup runs before the copy, and an exception from it leaves copyGroup unrun.
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();

  }

}
