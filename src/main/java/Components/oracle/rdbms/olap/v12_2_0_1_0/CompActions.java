/*
 * Runs installer state-change steps by handing the work to per-phase helper objects. Each entry
 * point takes the component context from the inherited install object the first time it is needed
 * and keeps it. It then builds a fresh CompInstallPhase1 or CompLinkPhase, passing itself in, so
 * every action those helpers start comes back through doAction here.
 */
package Components.oracle.rdbms.olap.v12_2_0_1_0;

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
  //The Component Context object
  private OiisCompContext m_oCompContext = null;
  
  public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched only once and cached, so both entry points share it whichever one
    // runs first.
    if(m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
  
  public void stateChangePhaseLinkActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    // A new link-phase helper is built on each call, so it keeps no state between calls.
    new CompLinkPhase(m_oCompContext, this).stateChangeActions();
}
   
 /*Performs the specified action.*/   
  public void doAction(OiiiLibraryID libID, String actionName, Vector ip,
	OiilExceptionHandler[] handler , boolean logAction, boolean logUndoAction,
        boolean verifyDoneCondition)throws OiifbCancelException, OiilActionException
  {
    // Forwards unchanged to the inherited implementation; the phase helpers reach it through their
    // CompActions reference.
    super.doAction(libID,actionName,ip,handler,logAction,logUndoAction,verifyDoneCondition);
  }
}
