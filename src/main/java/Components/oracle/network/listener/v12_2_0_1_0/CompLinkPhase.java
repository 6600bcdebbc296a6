/*
 * Looks up the link-phase variables and the cs_linkNetclientExecs constant from the component
 * context during construction. On a state change it calls a single make-registration step that
 * returns at once, so this phase performs no file, query or make action.
 */
package Components.oracle.network.listener.v12_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    private OiiiLibraryID libID = null;

    /** Logger instance used for logging messages
     */
    private Logger logger;

    // Constants
    private OiisGenericConstant cs_linkNetclientExecs;

    // Variables
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    /**
     * Constructor
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        // Constants are read after variables, and both lookups finish inside the constructor, so
        // the fields are set before stateChangeActions can be called.
        initConstants();
    }
    
    /** This function initializes all the Constants in the Component
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        // Constants
        cs_linkNetclientExecs = (OiisGenericConstant)m_oCompContext.getCompConstants().getConstant("cs_linkNetclientExecs");

        logger.exiting(getClass().getName(), methodName);
    }

    /** This function initializes all the variables in the Component
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // Variables

        ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = (OiisVariable)m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir = (OiisVariable)m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = (OiisVariable)m_oCompContext.getVariable("s_makeLogFile");

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Delegates only to doActionP2registerForMake7. It declares the same checked exceptions as
     * CompInstallPhase2.stateChangeActions, but nothing on this path throws them.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        doActionP2registerForMake7();
    }

    void doActionP2registerForMake7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // No make action is performed for this phase.
        return;
    }
}
