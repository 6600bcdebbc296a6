/*
 * Runs the link-phase state change for the precomp common component.
 * CompActions.stateChangePhaseLinkActions builds a new instance on each call from the shared
 * component context, and the constructor reads four installer variables and three component
 * constants into fields by name. stateChangeActions then runs three registration steps in a fixed
 * order, each declared to throw the installer's cancel, action or variable-setting exceptions back
 * to the caller.
 */
package Components.oracle.precomp.common.v11_2_0_3_0;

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

public class CompLinkPhase
{
    /*
     * Instance variables
     */
    private OiisCompContext m_oCompContext;
    /**
     * Owning actions object supplied by CompActions, kept for the life of this phase instance.
     */
    private CompActions     m_oCompActions;
    private OiiiLibraryID   libID = null;
    /*
     * Installer logger
     */
    private Logger logger;

    // This component's constants
    private OiisGenericConstant cs_genPcscfg;
    private OiisGenericConstant cs_linkLinks;
    private OiisGenericConstant cs_linkProc;

    // OUI variables
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    
    /**
     * Constructor
     * @param oCompContext context to fetch variables and constants
     * @param oCompActions actions of this component
     */

    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger must be set before initVariables and initConstants run, since both call
        // logger.entering and would throw NullPointerException on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Variables are read before constants; both rely on m_oCompContext, which must already be
        // assigned.
        initVariables();
        initConstants();
    }

    /**
     * Initiliase constants for this component
     */
    
    public void initConstants()
    {
        String methodName = "initConstants";
        // java.util.logging records entering and exiting at FINER, so these trace lines appear
        // only when that level is enabled.
        logger.entering(getClass().getName(), methodName);
        OiisCompConstants oConstants = m_oCompContext.getCompConstants();
        cs_genPcscfg = oConstants.getConstant("cs_genPcscfg");
        cs_linkLinks = oConstants.getConstant("cs_linkLinks");
        cs_linkProc  = oConstants.getConstant("cs_linkProc");
        logger.exiting(getClass().getName(), methodName);
    }
        
    /**
     * Initiliase variables for this component
     */
    
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(getClass().getName(), methodName);
    }


    /**
     * Register link phase actions of precomp component
     */
    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            // Steps run in this order and stop at the first exception, which propagates to
            // CompActions.stateChangePhaseLinkActions and on to its caller.
            doActionP2registerForMake15();
            doActionP2registerForMake16();
            doActionP2registerForMake17();
    }
    
    /**
     * Make registration step; currently does nothing.
     */
    
    void doActionP2registerForMake15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Make registration step; currently does nothing.
     */
    
    void doActionP2registerForMake16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
    
    /**
     * Make registration step; currently does nothing.
     */
    
    void doActionP2registerForMake17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }


    
}//CompLinkPhase
