/*
 * Component action hooks for an installer. stateChangeActions hands the component's install
 * context to a CompInstallPhase1 object built for that call. doAction passes every argument to the
 * inherited implementation unchanged.
 */
package Components.oracle.assistants.oemlt.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	/**
	 * Filled on the first stateChangeActions call and reused afterwards; it is fetched again only
	 * while it is still null.
	 */
	private OiisCompContext m_oCompContext;
	
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	if(m_oCompContext == null) {
	  	m_oCompContext = m_myCompInstall.getContext();
  	}

    // A fresh phase object is built on every call, receiving the cached context and this action
    // object.
    CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
    phase1.stateChangeActions();
  }
  
  public void doAction(
      OiiiLibraryID libraryID,
      String        actionType,
      Vector        actionInputs,
      OiilExceptionHandler[]   handlers,
      boolean       configSpace,
      boolean       preLogCondition,
      boolean       postLogCondition)
    throws OiifbCancelException, OiilActionException {
    super.doAction( libraryID,  actionType,  actionInputs,  handlers,
         configSpace,  preLogCondition,  postLogCondition);
  }
  
}
