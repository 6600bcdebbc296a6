/*
 * Hooks this component into the installer's component actions. On a state change it caches the
 * context from the inherited m_myCompInstall. It then hands that context and itself to a new
 * CompInstallPhase1 of the same package, which issues its actions back through doAction.
 */
package Components.oracle.ldap.rsf.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	private OiisCompContext m_oCompContext;
	
	public CompActions() {
	}
	
	@Override
	public void stateChangeActions() throws OiifbCancelException,
	OiilActionException, OiisVarSettingException {
		// The context is fetched only once, and later state changes reuse the cached one.
		if (m_oCompContext == null) {
			this.m_oCompContext = m_myCompInstall.getContext();
		}
		
		new Components.oracle.ldap.rsf.v11_2_0_4_0.CompInstallPhase1 (m_oCompContext, this).stateChangeActions();
	}
	
	@Override	
	public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1, boolean flag2) throws OiifbCancelException, OiilActionException
	{
		super.doAction(oiiilibraryid, s, vector, aoiilexceptionhandler, flag, flag1, flag2);	
	}

}
