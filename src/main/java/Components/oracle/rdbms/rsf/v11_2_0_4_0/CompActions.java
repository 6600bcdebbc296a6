/*
 * Entry points the installer framework calls through OiisCompActions for this component. Each
 * stateChange method takes the component context on first use and builds a fresh phase object
 * around that context and this instance. It then runs the phase object's stateChangeActions. The
 * phase objects call back into doAction, which forwards every argument unchanged to the
 * superclass.
 */
package Components.oracle.rdbms.rsf.v11_2_0_4_0;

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
	 * Filled from m_myCompInstall by whichever of the three stateChange methods runs first, then
	 * reused by the others.
	 */
	private OiisCompContext m_oCompContext;


	public CompActions() {
	}

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 installPhase1 = new CompInstallPhase1(m_oCompContext, this);
        installPhase1.stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompLinkPhase linkPhase = new CompLinkPhase(m_oCompContext, this);
        linkPhase.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new object is built on each call. Its constructor looks up the ORACLE_HOME, SO_* and
        // platform-flag variables from the cached context again.
        CompInstallPhase2 installPhase2 = new CompInstallPhase2(m_oCompContext, this);
        installPhase2.stateChangeActions();
    }


    /**
     * Phase classes reach the framework's action libraries through this method. It adds no
     * behaviour and passes all seven arguments to super.doAction in the same order.
     */
    public void doAction(OiiiLibraryID inlibID,
                         String           actName,
                         Vector           inputElems,
                         OiilExceptionHandler[] exceptions, 
                         boolean          logIt,
                         boolean          traceIt,
                         boolean          showRetryCancel)
        throws OiifbCancelException,
               OiilActionException
    {
      super.doAction(inlibID, actName, inputElems, exceptions,logIt, traceIt, showRetryCancel);
    }
}
