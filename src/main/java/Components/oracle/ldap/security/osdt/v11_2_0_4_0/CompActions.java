/*
 * Connects this component to the installer. stateChangeActions builds a fresh CompInstallPhase1
 * from the cached context and this object. That phase calls doAction back here, first to copy
 * filegroup1 and then to run a final cluster setup. doAction adds nothing to the inherited
 * behaviour, so every action reaches the base class unchanged.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_4_0;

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

/**
    Runs the phase 1 actions of this component, fetching the
    component context on first use.
*/
    public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {

	if (m_oCompContext == null) {
	    this.m_oCompContext = m_myCompInstall.getContext();
	}

	// A new phase object is built on each call, so it reads CLUSTER_NODES afresh every time.
	new Components.oracle.ldap.security.osdt.v11_2_0_4_0.CompInstallPhase1 (m_oCompContext, this).stateChangeActions ();
    }

    public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1, boolean flag2) throws OiifbCancelException, OiilActionException    {
    	super.doAction(oiiilibraryid, s, vector, aoiilexceptionhandler, flag, flag1, flag2);
    }



}
