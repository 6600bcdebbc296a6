/*
 * Runs the second install phase for this component. The constructor takes the context and the
 * CompActions dispatcher, logs through the "OUI" logger, and looks up the ORACLE_HOME and
 * ORACLE_HOME_NAME variables from the context. stateChangeActions then calls four step methods,
 * two delete-service steps and then two create-service steps, in a fixed order. A new instance is
 * built each time CompActions.stateChangePhase2Actions runs, so the variable handles are looked up
 * again on every call.
 */
package Components.oracle.network.cman.v11_2_0_4_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2 {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    private Logger logger;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_NAME;

    public CompInstallPhase2(OiisCompContext compContext,
            CompActions compActions) {

        m_oCompContext = compContext;
        m_oCompActions = compActions;

        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // initVariables runs before initConstants, the same order used in the first phase.
        initVariables();
        initConstants();

    }

    /**
     * Logs entry and exit only; no constants are set here.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName);
    }

    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // These lookups store variable handles, not values, so any value would be read at the time
        // it is used.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * The two delete steps run before the two create steps. An exception from any step stops the
     * steps after it.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        doActionP3ntDeleteService9();
        doActionP3ntDeleteService10();
        doActionP3ntCreateService11();
        doActionP3ntCreateService12();
    }

    void doActionP3ntDeleteService9() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

    }

    void doActionP3ntDeleteService10() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

    }

    void doActionP3ntCreateService11() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

    }

    void doActionP3ntCreateService12() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

    }

}
