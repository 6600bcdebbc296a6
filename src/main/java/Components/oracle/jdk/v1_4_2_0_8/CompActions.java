/*
 * Install-time action hooks for the jdk component, built on the installer framework's
 * OiisCompActions. doAction defers entirely to the base class. stateChangeActions takes the
 * component context from the inherited m_myCompInstall once, caches it in m_oCompContext, and
 * passes it with this object to a CompInstallPhase1 that carries out the state-change work.
 */
package Components.oracle.jdk.v1_4_2_0_8;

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
    ////////////////////////////////////////////////////////////////
    //////////////////////// private data //////////////////////////
    ////////////////////////////////////////////////////////////////
    private OiisCompContext   m_oCompContext;

    ////////////////////////////////////////////////////////////////
    //////////////////// interface methods /////////////////////////
    ////////////////////////////////////////////////////////////////
    /**
     * No action necessary beyond the default one
     */
    public void doAction(OiiiLibraryID     oOiiiLibID
    , String          libraryInstallPath
    , Vector          dependencyVector
    , OiilExceptionHandler
    eh[]
    , boolean         stopOnErrors
    , boolean         rollbackBeforeActionIsDone
    , boolean         allowCancelFromUI
    ) throws OiifbCancelException, OiilActionException
    {
    // Every argument is forwarded unchanged and in order, so error stopping, rollback and UI
    // cancel behave exactly as in the base class.
    super.doAction(oOiiiLibID, libraryInstallPath, dependencyVector, eh, stopOnErrors
    , rollbackBeforeActionIsDone, allowCancelFromUI);
    }


    /**
     * When state changes :
     * - call stateChangeActions of the phase 1 class
     */
    public void stateChangeActions()   throws OiifbCancelException, OiilActionException
        , OiisVarSettingException
    {
    // The context is read lazily on the first call and kept afterwards, so m_myCompInstall must be
    // set before then; a null result is simply read again on the next call.
    if ( m_oCompContext == null )
    {
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    // Now do the actions.
    CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
    // Each call builds a new phase-1 object, so no state carries over between calls; its
    // exceptions pass straight to the caller.
    oPhase1.stateChangeActions();
    }
}
