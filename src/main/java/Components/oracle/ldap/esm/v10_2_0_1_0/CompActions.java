/*
 * Runs this component's install-time actions. doAction passes every argument unchanged to the base
 * class. The two state-change hooks first fetch the component context from the base class's
 * install object, if it is not already cached. They then hand that context and this object to a
 * CompInstallPhase1 or CompInstallPhase2 helper, whose stateChangeActions does the phase's work.
 * Both hooks share the cached context, so whichever runs first fills it for the other.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0;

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
     * Null until a state-change hook fills it; after that, both phases reuse the same context
     * object.
     */
    private OiisCompContext m_oCompContext;


public void doAction(OiiiLibraryID lid, String id, Vector inputs, OiilExceptionHandler[] handle, boolean bThrowIfLibLoadFailed, boolean bThrowIfActionFailed, boolean bThrowOnUserInvocableAction) throws OiifbCancelException, OiilActionException
{
super.doAction( lid, id, inputs, handle, bThrowIfLibLoadFailed, bThrowIfActionFailed, bThrowOnUserInvocableAction);
}


public void stateChangeActions()
    throws OiifbCancelException, OiilActionException , OiisVarSettingException
{
    // the context is looked up lazily from the component install
    if (m_oCompContext==null) {
        m_oCompContext=((OiisCompContext)super.m_myCompInstall.getContext());
    }
    CompInstallPhase1 ip1=new CompInstallPhase1(m_oCompContext,this);
    ip1.stateChangeActions();

}


public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException , OiisVarSettingException
{
    if (m_oCompContext==null) {
        m_oCompContext=((OiisCompContext)super.m_myCompInstall.getContext());
    }
    CompInstallPhase2 ip2=new CompInstallPhase2(m_oCompContext,this);
    ip2.stateChangeActions();

}

}
