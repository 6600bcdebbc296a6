/*
 * Second-phase state-change work, created anew by CompActions.stateChangePhase2Actions. The
 * constructor stores the shared context and creates a logger. It then pulls five variable handles
 * and two constants from the context, all once per instance. stateChangeActions reads the install
 * type and b_isUNIX variables to decide whether to run doActionP3ntCreateItem14.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_4_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{

    public CompInstallPhase2(OiisCompContext oiiscompcontext, CompActions compactions)
    {
        libID = null;
        m_oCompContext = oiiscompcontext;
        m_oCompActions = compactions;
        // This must come before initVariables and initConstants, because both call logger.entering
        // and logger.exiting and would throw NullPointerException on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Variables are read before constants, so a null context fails here first.
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String s = "initConstants";
        logger.entering(getClass().getName(), s);
        OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
        cs_shortcut_folder_config = oiiscompconstants.getConstant("cs_shortcut_folder_config");
        cs_shortcut_lbuilder = oiiscompconstants.getConstant("cs_shortcut_lbuilder");
        logger.exiting(getClass().getName(), s);
    }

    public void initVariables()
    {
        String s = "initVariables";
        logger.entering(getClass().getName(), s);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        oracle_install_db_InstallType = m_oCompContext.getVariable("oracle_install_db_InstallType");
        sl_ParameterListForIcon = m_oCompContext.getVariable("sl_ParameterListForIcon");
        logger.exiting(getClass().getName(), s);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The item runs only when the install type is not equal, ignoring case, to the empty
        // string and b_isUNIX is false. For an empty type, && short-circuits and the Boolean is
        // never read. The casts throw ClassCastException on values of other types, and a null
        // b_isUNIX value throws NullPointerException.
        if(!OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_db_InstallType.getValue(), "") && !((Boolean)b_isUNIX.getValue()).booleanValue())
            doActionP3ntCreateItem14();
    }

    void doActionP3ntCreateItem14()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    private Logger logger;
    private OiisGenericConstant cs_shortcut_folder_config;
    private OiisGenericConstant cs_shortcut_lbuilder;
    /**
     * These handles are fetched once in initVariables; stateChangeActions reads their values
     * through getValue when it runs.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable b_isUNIX;
    private OiisVariable oracle_install_db_InstallType;
    private OiisVariable sl_ParameterListForIcon;
}
