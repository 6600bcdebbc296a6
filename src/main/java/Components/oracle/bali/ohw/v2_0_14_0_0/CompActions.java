package Components.oracle.bali.ohw.v2_0_14_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer hook class for this component; it hands the phase 1 work to CompInstallPhase1 and
 * routes each action back through doAction here.
 */
public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext;

    /**
     * Constructor
     */
    public CompActions() {
        super();
    }


    /**
     * Runs the phase 1 install actions for this component, fetching the
     * component context on first use.
     * @throws OiifbCancelException a cancel signal was received
     * @throws OiilActionException an action failed
     * @throws OiisVarSettingException a variable could not be set
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        
        // The context is fetched once and then reused on later calls, so a context that changes
        // after the first call is not seen here.
        if (m_oCompContext == null)
            m_oCompContext=m_myCompInstall.getContext();
        
        // A new phase object is built on every call, so its constructor hooks run again each time.
        CompInstallPhase1 oPhase1=new CompInstallPhase1(m_oCompContext, this);
        oPhase1.stateChangeActions();        
    }
    
    /**
     *  Runs an action through the superclass implementation.
     * 
     * @param libId OiiiLibraryID
     * @param actionName String
     * @param vccParameters Vector containing the input variables
     * @param aVarSetExceptionHandlers array of exception handlers
     * @param cancelOption boolean
     * @param completeOption boolean
     * @param violationOption boolean
     * @exception OiifbCancelException Cancel Exception
     */
    public void doAction(
        OiiiLibraryID libId,
        String actionName,
        Vector vccParameters,
        OiilExceptionHandler[] aVarSetExceptionHandlers,
        boolean cancelOption,
        boolean completeOption,
        boolean violationOption)
        throws OiifbCancelException, OiilActionException {

        
        // The superclass runs the action itself
        super.doAction(
            libId,
            actionName,
            vccParameters, 
            aVarSetExceptionHandlers,
            cancelOption,
            completeOption,
            violationOption);
    }
}
