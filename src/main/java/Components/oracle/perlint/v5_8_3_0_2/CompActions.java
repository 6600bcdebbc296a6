/*
 * Runs this component's two install phases by handing the component context to phase objects.
 * doAction only forwards to the superclass. Each phase method fetches the context from the
 * inherited component install on first use and caches it. It then builds a new phase object from
 * that context and this actions object, and runs it.
 */
package Components.oracle.perlint.v5_8_3_0_2;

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
   * Null until the first phase call, then shared by both phase methods.
   */
  private OiisCompContext  m_oCompContext;

	public void doAction(OiiiLibraryID libID, String sActionName, Vector inParams, OiilExceptionHandler[] handlers, boolean bForce, boolean bRetry, boolean bIgnore) throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, sActionName, inParams, handlers, bForce, bRetry, bIgnore);
	}

  /* All the main IP1 actions are executed from this method */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
    // Whichever phase runs first fills the cache, and later calls reuse it.
    if (m_oCompContext == null)
		  m_oCompContext = super.m_myCompInstall.getContext();

    // A new phase-one object is built on every call, so it keeps no state between calls.
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
	}

  /* All the main IP2 actions are executed from this method */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();

    new CompInstallPhase2(m_oCompContext,this).stateChangeActions();
  }
}
