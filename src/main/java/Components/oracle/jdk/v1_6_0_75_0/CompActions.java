package Components.oracle.jdk.v1_6_0_75_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer hook for this component; the two state-change methods each fetch the component context
 * on first use and hand it to a separate phase object.
 */
public class CompActions extends OiisCompActions
{
    // data members
    private OiisCompContext m_oCompContext = null;

    /**
     *      Constructor.
     *
     **/
    public CompActions()
    {
    }


    /**
     * <CODE><B>stateChangeActions</B></CODE>.

     * Runs the phase 1 custom actions of this component.
     * <P>
     * @exception OiifbCancelException.
     * @exception OiisVarSettingException.
     * @exception OiilActionException.
     **/
    public void stateChangeActions()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// lazily fetch the component context
	if (m_oCompContext == null )
	    m_oCompContext = m_myCompInstall.getContext();
	
	// A new phase object is built on every call, so no phase state carries over between runs; the
	// context itself is fetched only once and then reused.
	CompInstallPhase1 oPhase1 = new CompInstallPhase1( m_oCompContext, this);
	// Exceptions from the phase step propagate unchanged, so a cancel or failed action aborts this
	// component's state change.
	oPhase1.stateChangeActions();
    }

    /**
     * <CODE><B>stateChangePhase2Actions</B></CODE>.

     * Runs the phase 2 custom actions of this component.
     * <P>
     * @exception OiifbCancelException.
     * @exception OiisVarSettingException.
     * @exception OiilActionException.
     **/
    public void stateChangePhase2Actions()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// lazily fetch the component context
	if (m_oCompContext == null )
	    m_oCompContext = m_myCompInstall.getContext();
	
	// Phase 2 shares the same cached context as phase 1, so whichever method runs first fetches it
	// from m_myCompInstall.
	CompInstallPhase2 oPhase2 = new CompInstallPhase2( m_oCompContext, this);
	// Exceptions from the phase 2 step propagate unchanged to the installer, just as in phase 1.
	oPhase2.stateChangeActions();
    }

    /**
     * <CODE><B>doAction</B></CODE>.
     *
     * Executes a custom action of a component by delegating to the base class.
     * <P>
     * @param  libraryId      The library id.
     * @param  actionName     The function name to call.
     * @param  arguments      The vector of arguments.
     * @param  abortHandlers  The exception handlers for any error.
     * @param  removeOnAbort  The remove on abort value for this action.
     * @param  revSetOnAbort  The reverse set on abort value for this action.
     * @param  doRollback     A flag, if set to true, the associated action is rolled back.
     * <P>
     * @exception OiifbCancelException The cancel exception to cancel the installation.
     * @exception OiilActionException  The action exception.
     **/
    public void doAction( OiiiLibraryID libraryId,
                          String actionName,
                          Vector   arguments,
                          OiilExceptionHandler abortHandlers[],
		          boolean removeOnAbort,
		          boolean revSetOnAbort,
			  boolean doRollback
		        )
		throws OiifbCancelException, OiilActionException
    {
	    // Passes every argument straight through to the base class unchanged, so the abort
	    // handlers, the remove-on-abort and reverse-set flags, and rollback keep the base
	    // behaviour.
	    super.doAction( libraryId,
                      	    actionName,
                      	    arguments,
                      	    abortHandlers,
		      	    removeOnAbort,
			    revSetOnAbort,
			    doRollback
);
    }
}
