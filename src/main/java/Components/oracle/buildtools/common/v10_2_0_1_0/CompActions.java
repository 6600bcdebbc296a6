/*
 * Runs the component's install steps when the installer reports a state change. It fetches the
 * component context from the framework's install object on the first call and keeps it. It then
 * hands the context and itself to CompInstallPhase1, whose steps call back into doAction.
 */
package Components.oracle.buildtools.common.v10_2_0_1_0;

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
    private OiisCompContext						m_oCompContext;

    /**
     * Passes every argument unchanged to the framework's doAction, and CompInstallPhase1 routes
     * each of its actions through here.
     */
    public void doAction(OiiiLibraryID libID, String strAction, Vector vInputValues, OiilExceptionHandler[] oExceptionHandler, boolean bIsMandatory, boolean bRecordResults, boolean bVerbose)
    throws OiifbCancelException,OiilActionException
    {
        super.doAction(libID, strAction,vInputValues ,oExceptionHandler,bIsMandatory,bRecordResults,bVerbose);
    }

 	public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

        // The context is looked up only while the field is null, so later calls reuse the cached
        // one.
        if (m_oCompContext == null)
        {
            m_oCompContext = (OiisCompContext)super.m_myCompInstall.getContext();
        }
  	 new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
}
