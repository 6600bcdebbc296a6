/*
 * Hooks the agent component into the installer's state-change callbacks and hands each phase's
 * work to a helper class. Both callbacks fetch the component context from m_myCompInstall on first
 * use and cache it in m_oCompContext. Each then builds a new phase object from that context and
 * this instance. The phase object's stateChangeActions sends its file actions back through
 * doAction here.
 */
package Components.oracle.sysman.plugin.ai.main.agent.v11_1_1_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
  extends OiisCompActions
{
  /*
   * Attributes unique to Component level
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }


  /**
   * The first phase copies the component's file group. A new CompInstallPhase1 is built on every
   * call, so no phase state survives between calls.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Component Level Action
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    CompInstallPhase1  oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }


  /**
   * The second phase appends a path entry to a configuration file under ORACLE_HOME by way of
   * CompInstallPhase2.
   */
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    CompInstallPhase2  oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    oCompInstallPhase2.stateChangeActions();
  }



  //---------------------------------------------------------------------
  // Overwrite method from Superclass
  //---------------------------------------------------------------------
  public void doAction(OiiiLibraryID oFunctionID,
                       String        sActualActionName,
                       Vector        vFunctionParams,
                       OiilExceptionHandler aoExceptionHandlers[],
                       boolean       bRollbackCompInstall,
                       boolean       useException,
                       boolean       useUI)
    throws OiifbCancelException, OiilActionException
  {
    // Every argument reaches the superclass unchanged, so behaviour is the superclass's. The phase
    // helpers call this method with their library ID, inputs and handlers.
    super.doAction(oFunctionID, sActualActionName, vFunctionParams, aoExceptionHandlers, bRollbackCompInstall, useException, useUI);
  }

}
