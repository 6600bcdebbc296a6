/*
 * Runs this component's install actions. doAction hands its arguments unchanged to the inherited
 * implementation. stateChangeActions fetches the component context from the inherited
 * m_myCompInstall, then passes that context and this object to a new CompInstallPhase1, which runs
 * the state-change actions.
 */
package Components.oracle.rsf.ldap_rsf.v9_2_0_1_0;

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
	private OiisCompContext m_oCompContext;	

    public void doAction(OiiiLibraryID libraryId, String s, Vector vector, OiilExceptionHandler handlers[], boolean flag, boolean flag1)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, s, vector, handlers, flag, flag1);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    	// The context is fetched only on the first call and then cached, so later calls reuse the
    	// same context object.
    	if(m_oCompContext == null) {
    		m_oCompContext = super.m_myCompInstall.getContext();
    	}
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
}
