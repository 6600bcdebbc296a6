/*
 * Runs the component's phase-one install actions. stateChangeActions calls finalClusterSetup first
 * and copyGroup second. Each action is described as a library ID, a vector of named inputs and an
 * array of exception handlers, and is passed to CompActions.doAction. Both actions name the same
 * fileActions library with the same version strings. Because the calls are sequential, an
 * exception from the first keeps the second from running.
 */
package Components.oracle.bali.compat.v3_3_18_0_0;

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

  private OiisCompContext m_oCompContext;

  /**
   * Supplied by CompActions when a state change fires; every action here is sent back through its
   * doAction.
   */
  private CompActions m_oCompActions;

  /**
   * Overwritten by each action method. After stateChangeActions completes, it holds copyGroup's
   * ID.
   */
  private OiiiLibraryID libID = null;

  public CompInstallPhase1(OiisCompContext oiiscompcontext, CompActions platformactions) {
    m_oCompContext = oiiscompcontext;
    m_oCompActions = platformactions;

    initVariables();
    initConstants();

  }

  void doActionP1copyGroup1() 	
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Single-element vector, passed as the third OiiiLibraryID argument.
    Vector oiiiversions = new Vector(1);
    oiiiversions.addElement(new Integer(46));
    // Capacity 6 matches the six name/value inputs. Only copyGroup gets a value (lib); the other
    // five are passed with null values.
    Vector oilactioninputelem = new Vector(6);
    oilactioninputelem.addElement(new OiilActionInputElement("selectedNodes", null));
    oilactioninputelem.addElement(new OiilActionInputElement("copyGroup", "lib"));
    oilactioninputelem.addElement(new OiilActionInputElement("permissions", null));
    oilactioninputelem.addElement(new OiilActionInputElement("owner", null));
    oilactioninputelem.addElement(new OiilActionInputElement("group", null));
    oilactioninputelem.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers, one per named exception type. Each is a dialog handler with both retry and
    // continue enabled.
    OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[8];
    aoiilexceptionhandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) aoiilexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg) aoiilexceptionhandler[0]).setContinue(true);
    aoiilexceptionhandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) aoiilexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg) aoiilexceptionhandler[1]).setContinue(true);
    aoiilexceptionhandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) aoiilexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg) aoiilexceptionhandler[2]).setContinue(true);
    aoiilexceptionhandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) aoiilexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg) aoiilexceptionhandler[3]).setContinue(true);
    aoiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) aoiilexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg) aoiilexceptionhandler[4]).setContinue(true);
    aoiilexceptionhandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) aoiilexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg) aoiilexceptionhandler[5]).setContinue(true);
    aoiilexceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) aoiilexceptionhandler[6]).setRetry(true);
    ((OiilExceptionDlg) aoiilexceptionhandler[6]).setContinue(true);
    aoiilexceptionhandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) aoiilexceptionhandler[7]).setRetry(true);
    ((OiilExceptionDlg) aoiilexceptionhandler[7]).setContinue(true);
        
    // Library fileActions at version 2.3.0.7.0, with the version vector and a 0.0 version. The
    // three true flags are passed through to doAction unchanged.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.7.0"), oiiiversions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", oilactioninputelem, aoiilexceptionhandler, true, true, true);
  }
    
  void doActionP1finalClusterSetup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector oiiiversions = new Vector(1);
    oiiiversions.addElement(new Integer(46));
    Vector oilactioninputelem = new Vector(4);
    // selectedNodes is an empty string here, whereas copyGroup passes null for it.
    oilactioninputelem.addElement(new OiilActionInputElement("selectedNodes", ""));
    // Two active threads and vector sizes of 50 and 25 are passed as Integer inputs.
    oilactioninputelem.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
    oilactioninputelem.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
    oilactioninputelem.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
    // Zero-length handler array, so no exception handlers are registered for this action.
    OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
        
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.7.0"), oiiiversions, new OiiiVersion("0.0"));
    // The flags differ from copyGroup's: false, true, false instead of all true.
    m_oCompActions.doAction(libID, "finalClusterSetup", oilactioninputelem, aoiilexceptionhandler, false, true, false);
  }

  public void initConstants() {
  }

  public void initVariables() {
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // finalClusterSetup runs before copyGroup. If it throws, copyGroup is skipped and the
    // exception reaches CompActions.stateChangeActions.
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();

  }

}
