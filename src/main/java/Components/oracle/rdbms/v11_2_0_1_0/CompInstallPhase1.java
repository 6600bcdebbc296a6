package Components.oracle.rdbms.v11_2_0_1_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

// Looks up and stores the install variables that the phase-1 component uses.
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;
    private OiiiLibraryID   libID = null;
    private Logger          logger;
    private OiisVariable    CLUSTER_NODES;
    private OiisVariable    ORACLE_HOME;
    private OiisVariable    b_isHP;
    private OiisVariable    b_isHPI;
    private OiisVariable    b_isWINDOWS;
    private OiisVariable    oracle_install_RDBMSInstalling;
    private OiisVariable    oracle_install_db_InstallEdition;
    private OiisVariable    s_OPSSelectedNodes;
    private OiisVariable    s_OSDSharelibExt;
    private OiisVariable    s_operatingSystem;
    private OiisVariable    s_unixConfigFile;

    public CompInstallPhase1(OiisCompContext oiisCompContext, CompActions oiisCompActions) {
        // The context must be assigned before initVariables, which reads every variable from it.
        m_oCompContext = oiisCompContext;
        m_oCompActions = oiisCompActions;
        // Set the logger before initVariables and initConstants run, because both call
        // logger.entering first and would throw NullPointerException otherwise.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Only logs entry and exit and sets no fields.
     */
    public void initConstants() {
        String s_methodName = "initConstants";
        logger.entering(getClass().getName(), s_methodName);
        logger.exiting(getClass().getName(), s_methodName);
    }

    public void initVariables() {
        String s_methodName = "initVariables";
        logger.entering(getClass().getName(), s_methodName);
        // Each field takes the context variable whose name matches its own spelling, so a renamed
        // field still needs the original lookup name. Calling this again rebinds all fields.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isHP = m_oCompContext.getVariable("b_isHP");
        b_isHPI = m_oCompContext.getVariable("b_isHPI");
        b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        oracle_install_RDBMSInstalling = m_oCompContext.getVariable("oracle_install_RDBMSInstalling");
        oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
        s_OSDSharelibExt = m_oCompContext.getVariable("s_OSDSharelibExt");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        s_unixConfigFile = m_oCompContext.getVariable("s_unixConfigFile");
        logger.exiting(getClass().getName(), s_methodName);
    }
}
