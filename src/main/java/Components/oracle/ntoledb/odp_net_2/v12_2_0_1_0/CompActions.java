package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer callback class for this component; each state-change phase is handed to its own phase
 * class, which calls back into doAction here.
 */
public class CompActions extends OiisCompActions
{
    private OiisCompContext m_oCompContext = null;
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException  
    {
      // The context is fetched lazily and cached, so both phases share the same context object
      // after the first call.
      if ( m_oCompContext == null )
        m_oCompContext = m_myCompInstall.getContext();

       // A new phase object is built on every call, so its constructor work runs again each time
       // this method is invoked.
       CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1 ( m_oCompContext,this );
       oCompInstallPhase1.stateChangeActions();      

    }

    public void stateChangePhase2Actions() throws OiifbCancelException,
                                                  OiilActionException,
                                                  OiisVarSettingException  
    {
      // Same lazy fetch as phase 1, so this phase works even if phase 1 never ran on this
      // instance.
      if ( m_oCompContext == null )
        m_oCompContext = m_myCompInstall.getContext();

       CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2 ( m_oCompContext,this );
       oCompInstallPhase2.stateChangeActions();      

    }

    /**   Invokes a specific action on an action library by delegating to the base class.
     * @param     libID  identifies the action library.
     * @param     actionID  the action to be invoked.
     * @param     inputElements  a Vector of OiilActionInputElement objects describing the input parameters.
     * @param     exceptionHandlers  the handlers used for exceptions thrown by the action.
     * @param     isBlocking  whether the action is performed in blocking mode.
     * @param     isRecordable  whether the action is recorded.
     * @param     collectOutputs  whether output variables are collected.
     * @exception OiilActionException  thrown when the action fails.
     * @exception OiifbCancelException  thrown when the user cancels the installation.
     */
    public void doAction(
      OiiiLibraryID         libID,
      String                actionID,
      Vector                inputElements,
      OiilExceptionHandler  exceptionHandlers[],
      boolean               isBlocking,
      boolean               isRecordable,
      boolean               collectOutputs
    )
      throws OiifbCancelException, OiilActionException
    {
      // Only forwards to the base class; the phase classes call this rather than the base method
      // directly.
      super.doAction(libID,actionID,inputElements,exceptionHandlers,isBlocking,isRecordable,collectOutputs);
    }

}
