/*
 * Installer action hook for this component. Each of the two state-change entry points makes sure
 * the component context is loaded. It then hands the context, together with this object, to a
 * phase-specific worker whose stateChangeActions does the work. The context is cached in a field,
 * so whichever phase runs first fetches it from m_myCompInstall and later calls reuse it. doAction
 * adds nothing and passes straight through to the superclass.
 */
package Components.oracle.ldap.owm.v11_2_0_4_0;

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
	   * Null until the first phase call, then filled from m_myCompInstall.getContext() and reused
	   * by both phase methods.
	   */
	  private OiisCompContext m_oCompContext;

	  public void stateChangeActions()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	  {
	    if (this.m_oCompContext == null)
	    {
	      this.m_oCompContext = this.m_myCompInstall.getContext();
	    }

	    // A fresh worker is built on every call, so no state carries over between runs except the
	    // cached context.
	    CompInstallPhase1 installObj = new CompInstallPhase1(this.m_oCompContext, this);
	    installObj.stateChangeActions();
	  }

	  public void stateChangePhase2Actions()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	  {
	    if (this.m_oCompContext == null)
	    {
	      this.m_oCompContext = this.m_myCompInstall.getContext();
	    }

	    CompInstallPhase2 installObj2 = new CompInstallPhase2(this.m_oCompContext, this);
	    installObj2.stateChangeActions();
	  }

	  public void doAction(OiiiLibraryID libraryId, String actionName, Vector parameters, OiilExceptionHandler[] oiilExceptionHandlerArray, boolean oiisActionVerbose, boolean oiisActionShared, boolean doNotFireEvents)
	    throws OiifbCancelException, OiilActionException
	  {
	    // All seven arguments are forwarded unchanged to OiisCompActions.
	    super.doAction(libraryId, actionName, parameters, oiilExceptionHandlerArray, oiisActionVerbose, oiisActionShared, doNotFireEvents);
	  }
}
