package Components.oracle.bali.ewt.v3_4_47_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *
 * This class aggregates all the actions of the component.
 */

public class CompActions extends OiisCompActions
{
  /**
   * Cached on first use so later calls reuse the same context instead of fetching it again.
   */
  private OiisCompContext m_oCompContext;

  /**
   * This method implements component-specific state change actions.
   *
   * @throws OiifbCancelException if user presses Cancel button
   * @throws OiilActionException if any action fails
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is taken lazily here because it is read from m_myCompInstall, an inherited
    // member that is set before stateChangeActions runs.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }      

    // A fresh phase object is built on every call; it holds this instance so its actions go back
    // through doAction below.
    CompInstallPhase1 myCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
    myCompInstallPhase1.stateChangeActions();
  } // End of method

  /**
   * This method implements the component-specific action.
   *
   * @param libID the library that contains the action to perform.
   * @param sAction the action to perform
   * @param inputElementList the list of input arguments
   * @param oExceptionHandlerList the list of exception handlers
   * @param bAbort true if we should abort on exception
   * @param bRollback true if we should rollback on exception
   * @param bAskQuestion true if we should ask the user a question in case of error
   *
   * @throws OiifbCancelException if user presses Cancel button
   * @throws OiilActionException if any exception occurs
   */
  public void doAction(
      OiiiLibraryID libID, 
      String sAction, 
      Vector inputElementList, 
      OiilExceptionHandler[] oExceptionHandlerList, 
      boolean bAbort, 
      boolean bRollback, 
      boolean bAskQuestion) throws OiifbCancelException, OiilActionException
  { 
    // Only forwards to the base class, so all abort, rollback and prompting rules come from there.
    super.doAction( libID, sAction, inputElementList, 
                    oExceptionHandlerList, bAbort, bRollback, 
                    bAskQuestion );
  } // End of method

} // End of class
