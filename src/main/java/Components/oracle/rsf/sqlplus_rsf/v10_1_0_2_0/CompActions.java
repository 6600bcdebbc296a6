package Components.oracle.rsf.sqlplus_rsf.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action hook. The installer calls stateChangeActions, which hands the file copy work
 * over to CompInstallPhase1.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Fetched lazily from the install object on the first stateChangeActions call, then reused on
   * later calls.
   */
  private OiisCompContext m_oCompContext; // instance of CompContext

  /**
  * Runs the given action through the base class.
  */
  public void doAction(OiiiLibraryID libID, String strActionName,
                       Vector vecInputs, OiilExceptionHandler exceptionHandlers[],
                       boolean bAbortOnCancel, boolean bAbortOnError,
                       boolean bRecursive)
            throws OiifbCancelException, OiilActionException
  {
    // Pure pass-through. CompInstallPhase1 calls doAction on this object, so an override here
    // would change how every phase action runs.
    super.doAction(libID, strActionName, vecInputs, exceptionHandlers, bAbortOnCancel, bAbortOnError, bRecursive);
  }


  /*
  * Defines the state change actions.
  */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Fetch the component context if it's not already done.
    if (m_oCompContext == null)
    m_oCompContext = super.m_myCompInstall.getContext();
    // Instantiate CompInstallPhase1 object just to call the stateChangeActions() method of CompInstallPhase1 class.
    CompInstallPhase1 myCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
    // Call stateChangeActions() of CompInstallPhase1 class.
    myCompInstallPhase1.stateChangeActions();
  }

}
