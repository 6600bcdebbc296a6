package Components.oracle.rsf.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class provides the set of core runtime methods
 * that are executed by the installer on behalf of all
 * actions associated with the component.
 */

public class CompActions extends OiisCompActions {

    // Context of the component being installed, obtained lazily.
    private OiisCompContext m_oCompContext;

   /**
    * This method does processing to be done when the
    * component changes state e.g. moving from 'not installed'
    * to other states.
    */

    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Get the component context,
        // if not already obtained.
        if(m_oCompContext == null) {
            // The context is fetched once and cached in the field, so repeated state changes on
            // this instance reuse the same context object.
            m_oCompContext = m_myCompInstall.getContext();
        }
        // Instantiate the class which does this state change processing
        CompInstallPhase1 ciPhase1 =
            new CompInstallPhase1(m_oCompContext, this);
         // Do the processing required
        ciPhase1.stateChangeActions();
    }

    /**
     * call the doAction() method on OiisCompActions
     * @param libID
     * @param actionName
     * @param actionInputs
     * @param handlers
     * @param usematchingInputNames
     * @param dontRunRemotely
     * @param doExecAllOnNSupport
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs, OiilExceptionHandler[] handlers, boolean usematchingInputNames, boolean dontRunRemotely, boolean doExecAllOnNSupport)
            throws OiifbCancelException, OiilActionException
    {
        // Forwards every argument unchanged to the base class, so this override only widens access
        // for CompInstallPhase1, which calls doAction through this instance.
        super.doAction(libID, actionName, actionInputs, handlers, usematchingInputNames, dontRunRemotely, doExecAllOnNSupport);
    }

}
