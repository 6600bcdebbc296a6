package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Binds this component's named install variables and constants to fields once, at construction, so
 * later steps can read them without repeating the string lookups.
 */
public class CompInstallPhase2
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Never assigned, so the logger is always requested with a null library ID.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    private OiisGenericConstant cs_version;
    private OiisGenericConstant cs_version4;

    private OiisVariable ORACLE_HOME;
    private OiisVariable PROD_HOME;
    private OiisVariable b_AssemblyFoldersEx4xExists;
    private OiisVariable b_AssemblyFoldersExExists;
    private OiisVariable b_isOS32bit;
    private OiisVariable b_isWin64;
    private OiisVariable s_VS100COMNTOOLS;
    private OiisVariable s_VS110COMNTOOLS;
    private OiisVariable s_VS120COMNTOOLS;
    private OiisVariable s_VS140COMNTOOLS;
    private OiisVariable s_windowsdir;

    public CompInstallPhase2(OiisCompContext m_oCompContext,
                             CompActions m_oCompActions)
    {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        // Must stay before initVariables and initConstants, because both call logger.entering and
        // logger.exiting and would throw NullPointerException on an unset logger.
        logger = OiiolLogger.getOiiolLogger("OUI", libID);
        initVariables();
        initConstants();

    }

    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        OiisCompConstants compConstants =
            m_oCompContext.getCompConstants();
        // Lookups are by exact string key, so renaming a field does not change which constant it
        // receives.
        cs_version = compConstants.getConstant("cs_version");
        cs_version4 = compConstants.getConstant("cs_version4");

        logger.exiting(this.getClass().getName(), methodName);
    }


    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        // Each field shares its lookup key's name, but only the string argument decides which
        // variable is bound.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        b_AssemblyFoldersEx4xExists =
            m_oCompContext.getVariable("b_AssemblyFoldersEx4xExists");
        b_AssemblyFoldersExExists =
            m_oCompContext.getVariable("b_AssemblyFoldersExExists");
        b_isOS32bit = m_oCompContext.getVariable("b_isOS32bit");
        b_isWin64 = m_oCompContext.getVariable("b_isWin64");
        s_VS100COMNTOOLS = m_oCompContext.getVariable("s_VS100COMNTOOLS");
        s_VS110COMNTOOLS = m_oCompContext.getVariable("s_VS110COMNTOOLS");
        s_VS120COMNTOOLS = m_oCompContext.getVariable("s_VS120COMNTOOLS");
        s_VS140COMNTOOLS = m_oCompContext.getVariable("s_VS140COMNTOOLS");

        s_windowsdir = m_oCompContext.getVariable("s_windowsdir");
        logger.exiting(this.getClass().getName(), methodName);
    }

}
