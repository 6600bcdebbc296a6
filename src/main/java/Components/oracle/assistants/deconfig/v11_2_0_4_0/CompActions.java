package Components.oracle.assistants.deconfig.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer hook for this component; the installer framework calls stateChangeActions and doAction
 * on it, and the real work is handed to CompInstallPhase1.
 */
public class CompActions  extends OiisCompActions {

  /**
   * Stays null until the first stateChangeActions call, then is reused for later calls.
   */
  private OiisCompContext m_oCompContext;


  /**
    * Create a new CompActions object
    *
    */
   public CompActions() {
   }

  /**
   * Each call builds a fresh CompInstallPhase1, so any state held in that object does not carry
   * over from one call to the next.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // fetch the component context on first use
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

      // CompInstallPhase1 class encapsulates the state change actions
      (new CompInstallPhase1(m_oCompContext,this)).stateChangeActions();

  }


  /*
   * public method allows superclass to execute the package action
   * @param libID Action library ID
   * @param sFuncName Action function name
   * @param vInputVals vector of input values
   * @param aoExceptionDlgs array of exception handlers
   * @param bWriteBinaryFile first boolean flag passed to the superclass
   * @param bReadBinaryFile second boolean flag passed to the superclass
   * @param bSilentMode third boolean flag passed to the superclass
   * @throws OiifbCancelException
   * @throws OiilActionException
   */
  public void doAction(OiiiLibraryID libID,
                          String sFuncName,
                          Vector vInputVals,
                          OiilExceptionHandler[] aoExceptionDlgs,
                          boolean bWriteBinaryFile,
                          boolean bReadBinaryFile,
                          boolean bSilentMode)
    throws OiifbCancelException, OiilActionException {
    // Plain pass-through that lets CompInstallPhase1 reach the inherited action runner through
    // this object.
    super.doAction(libID, sFuncName, vInputVals, aoExceptionDlgs,
                        bWriteBinaryFile, bReadBinaryFile, bSilentMode);
  }
}
