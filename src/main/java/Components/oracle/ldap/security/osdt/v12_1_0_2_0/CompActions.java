/*
 * Entry point for this component's install-state actions. The first stateChangeActions call caches
 * the context from the inherited m_myCompInstall, and each call builds a new CompInstallPhase1.
 * That helper reads CLUSTER_NODES from the context, then runs a copyGroup file action followed by
 * finalClusterSetup. Both actions come back through doAction here, which passes every argument
 * straight to the superclass.
 */
package Components.oracle.ldap.security.osdt.v12_1_0_2_0;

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

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		CompInstallPhase1 oInstaller = new CompInstallPhase1(m_oCompContext,
				this);
		oInstaller.stateChangeActions();

	}

	public void doAction(OiiiLibraryID actionID, String actionName,
			Vector actionInput, OiilExceptionHandler[] overWriteElements,
			boolean swingUnist, boolean saltLakeUnist,
			boolean doHardRegistering) throws OiifbCancelException,
			OiilActionException {
		super.doAction(actionID, actionName, actionInput, overWriteElements,
				swingUnist, saltLakeUnist, doHardRegistering);
	}
}
