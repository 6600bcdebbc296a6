/*
 * Second install phase of the network client component. The constructor reads named variables and
 * then named constants from the shared component context and keeps them in fields.
 * stateChangeActions then runs this phase's one action method. Both init methods log entering and
 * exiting records through the installer's "OUI" logger.
 */
package Components.oracle.network.client.v11_2_0_4_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext = null;
    private CompActions m_oCompActions = null;
    private Logger logger;
    private OiisGenericConstant cs_shortcut_folder_config;
    private OiisGenericConstant cs_shortcut_netmgr;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;

    /**
     * The context must be non-null, because both init methods dereference it at once; a new
     * instance re-reads these entries each time CompActions starts this phase.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }


    public void initConstants() {
        // Logger.entering and exiting log at FINER level in java.util.logging, so these records
        // appear only when the "OUI" logger is configured that fine.
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        cs_shortcut_folder_config = compConstants.getConstant("cs_shortcut_folder_config");
        cs_shortcut_netmgr = compConstants.getConstant("cs_shortcut_netmgr");
        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        logger.exiting(getClass().getName(), methodName);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP3ntCreateItem96();
    }

    // No action is performed in this phase.
    void doActionP3ntCreateItem96()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    private OiiiLibraryID libID = null;
}
