/*
 * Install-time action hooks for the component. doAction passes every argument unchanged to the
 * parent. stateChangeActions hands the state-change work to a CompInstallPhase1 that is built with
 * this object's context.
 */
package Patches.oracle.rsf.plsql_rsf.v10_1_0_5_0;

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
   * Filled lazily from the parent's component install on the first stateChangeActions call, then
   * reused on later calls.
   */
  private OiisCompContext m_oCompContext;
  
   public void doAction(OiiiLibraryID libID, String actionName, Vector originalActionInputs, 
                        OiilExceptionHandler[] exceptionHandler, boolean returnsExitCode,
                        boolean restrictToHostname, boolean restrictToContainer) 
    throws OiifbCancelException, OiilActionException {
      super.doAction(libID, actionName, originalActionInputs, exceptionHandler, returnsExitCode,
                     restrictToHostname, restrictToContainer);
   }	


  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {    
    if (m_oCompContext == null)
        m_oCompContext = super.m_myCompInstall.getContext();

     // A new phase object is built on every call and is given both the context and this action
     // object.
     CompInstallPhase1 ip = new CompInstallPhase1(m_oCompContext, this);
     ip.stateChangeActions();
  }


}
