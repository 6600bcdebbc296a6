/*
 * Runs this component's install actions on a state change. It takes the component context from the
 * inherited install object, caches it, and hands it to a new CompInstallPhase1 that does the
 * actual work.
 */
package Components.oracle.ldap.ssl.v11_2_0_3_0;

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

    public CompActions()
    {
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched only on the first call and reused afterwards. Even so, each call
        // builds a fresh CompInstallPhase1, which reads CLUSTER_NODES from the context again.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void doAction(OiiiLibraryID libID, String method, Vector in, OiilExceptionHandler exceptHandler[], boolean displayProgressDlg, boolean displayError, boolean updateActionInfo)
        throws OiifbCancelException, OiilActionException
    {
        // Passes every argument unchanged to the inherited implementation. CompInstallPhase1 calls
        // this for each of its library actions.
        super.doAction(libID, method, in, exceptHandler, displayProgressDlg, displayError, updateActionInfo);
    }
}
