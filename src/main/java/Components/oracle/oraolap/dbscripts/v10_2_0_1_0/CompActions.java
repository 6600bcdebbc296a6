/*
 * Carries out the component's state-change step by handing its cached install context and itself
 * to CompInstallPhase1, whose actions come back through doAction to the superclass.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0;

import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends OiisCompActions {
  private OiisCompContext m_oCompContext = null;

  public CompActions( ) {
    super();
  }

  public void stateChangeActions()   
  throws 
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,
    oracle.sysman.oii.oiis.OiisVarSettingException 
  {
    // The context is fetched from the inherited m_myCompInstall only on the first call and reused
    // on later calls.
    if (m_oCompContext == null)
    {
       m_oCompContext = super.m_myCompInstall.getContext();
    }
     // A new phase object is built on every call; passing this makes its actions run through
     // doAction below.
     CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this); 
    oCompInstallPhase1.stateChangeActions();
  }

  public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID, java.lang.String version, java.util.Vector inputs, oracle.sysman.oii.oiil.OiilExceptionHandler[] eHandlers, boolean isSuspendable, boolean writeActionToSS, boolean writeErrorToSS) 
  throws 
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException 
  {
    super.doAction(libID, version, inputs, eHandlers, isSuspendable, writeActionToSS, writeErrorToSS);
  }

}
