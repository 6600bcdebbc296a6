/*
 * Runs this component's install-time actions when the installer reports a state change, split into
 * two phases. Each phase method fetches the component context from the inherited install object on
 * first use and keeps it in m_oCompContext. It then builds a phase driver from that context and
 * this object, and calls the driver's stateChangeActions. The phase-two driver calls back into
 * doAction here to run its library action.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_3_0;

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
 * Null until either phase method first runs, then reused by both phases.
 */
private OiisCompContext m_oCompContext;



/**
 * Builds a new CompInstallPhase1 on each call, so no driver state carries over between calls.
 */
public void stateChangeActions
() throws OiifbCancelException,
OiilActionException,
OiisVarSettingException
{

if (m_oCompContext == null)
{
m_oCompContext = m_myCompInstall.getContext();
}

CompInstallPhase1 oCompLibraryDriver = new
CompInstallPhase1
(m_oCompContext,
this);

oCompLibraryDriver.stateChangeActions();

}// end stateChangeActions




/**
 * Builds a new CompInstallPhase2 on each call, so its variable lookups are repeated every time.
 */
public void stateChangePhase2Actions()
throws OiifbCancelException,
OiilActionException,
OiisVarSettingException
{
if (m_oCompContext == null)
{
m_oCompContext = m_myCompInstall.getContext();
}
CompInstallPhase2 oCompLibraryDriver = new CompInstallPhase2(m_oCompContext, this);
oCompLibraryDriver.stateChangeActions();
}// end stateChangePhase2Actions




/**
 * Passes every argument unchanged to OiisCompActions.doAction; CompInstallPhase2 reaches the
 * framework through this method.
 */
public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] exceptionHandlers, boolean testFlag, boolean nbfFlag, boolean waitFlag)
throws OiifbCancelException, OiilActionException
{
super.doAction(libraryId, actionName, inputs, exceptionHandlers, testFlag, nbfFlag, waitFlag);
}

}
