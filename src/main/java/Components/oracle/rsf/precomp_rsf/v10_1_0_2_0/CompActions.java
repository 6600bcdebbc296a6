/*
 * Installer action hook for a component: doAction passes every call straight to the base class,
 * and stateChangeActions hands the component context and this object to a new CompInstallPhase1,
 * whose stateChangeActions does the work. The context is fetched from the inherited component
 * install on first use and cached for later calls.
 */
package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class
CompActions
extends
    OiisCompActions
{
/**
 * Null until the first stateChangeActions call fills it; afterwards the same context is reused.
 */
private
OiisCompContext
m_oCompContext;

/**
 * Passes every argument through to the base implementation unchanged.
 */
public
void
doAction(
    OiiiLibraryID libraryId,
    String actionName,
    Vector inputParams,
    OiilExceptionHandler[] exceptionHandlers,
    boolean flag1,
    boolean flag2,
    boolean flag3)
    throws
        OiifbCancelException,
        OiilActionException
{
    super.doAction(libraryId, actionName, inputParams, exceptionHandlers, flag1, flag2, flag3);
}


public
void
stateChangeActions()
    throws
        OiifbCancelException,
        OiilActionException,
        OiisVarSettingException {
    
    // Fetched only when still null, so later calls reuse the context from the first call.
    if (m_oCompContext == null)
        m_oCompContext = super.m_myCompInstall.getContext();
    
    // Runs after the lazy fetch so the phase object receives the cached context; a new phase
    // object is created on each call.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    
}

}
