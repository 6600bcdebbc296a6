/*
 * Connects this component to the installer's component-action framework by extending
 * OiisCompActions. On a state change it fetches the component context, caches it in a field, and
 * passes that context plus itself to a phase-1 installer object. Generic actions go straight to
 * the superclass unchanged.
 */
package Components.oracle.developer.d2docrep.common.v11_1_2_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions 
{
  /**
   * Null until the first stateChangeActions call fills it; later calls reuse it.
   */
  private OiisCompContext m_oCompContext;
  
  /** <B>Purpose:</B>Runs the phase 1 install actions <BR>
     *            for this component. <BR>
     * <B>Inputs:</B> None <BR>
     *                
     * <B>Outputs:</B> None <BR>
     * 
     * <B>Return Value:</B> None <BR>
     */
  public void    stateChangeActions() throws OiifbCancelException, 
                                             OiilActionException,
                                             OiisVarSettingException
  {   
    if ( m_oCompContext == null )
      m_oCompContext = m_myCompInstall.getContext();

    // Exceptions thrown by the phase-1 object are not caught here and propagate to the caller.
    CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
    oInstallPhase1.stateChangeActions();
  }
  
  public void doAction(OiiiLibraryID libraryID, String actionName, Vector vParams,
                       OiilExceptionHandler[] oilExceptionHandlers, boolean transferOutputs,
                       boolean returnErrorMsgID, boolean returnOnlyStatus)
                       throws OiifbCancelException, OiilActionException
  {
      super.doAction(libraryID, actionName, vParams, oilExceptionHandlers, transferOutputs, returnErrorMsgID, returnOnlyStatus);
  }
}
