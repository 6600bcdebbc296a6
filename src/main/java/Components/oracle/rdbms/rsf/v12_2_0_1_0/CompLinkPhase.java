/*
 * Binds one constant and four variables of the component from its context, then runs the
 * register-for-make action on every state change. The constructor stores the context and action
 * helper, takes the "OUI" logger, and calls initVariables and then initConstants, so all handles
 * are bound before stateChangeActions runs. Unlike stateChangeActions in the ic CompLinkPhase,
 * this one checks no condition before calling its action.
 */
package Components.oracle.rdbms.rsf.v12_2_0_1_0;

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

/**
 * This is the CompLinkPhase action class for the component oracle.rdbms.rsf:12.2.0.1.0.
 * It also contains methods that initialize the variables and constants of the component.
 */
public class CompLinkPhase {

   
    private OiisCompContext  m_oCompContext;
    private CompActions      m_oCompActions;
    private OiiiLibraryID            libID = null;
    private Logger                   logger; 

    private OiisGenericConstant  cs_buildClientSharedLibs;
    private OiisVariable  ORACLE_HOME;
    private OiisVariable  oracle_install_UnixMakePath;
    private OiisVariable  s_installLogDir;
    private OiisVariable  s_makeLogFile;
    



    /**
     * A new instance depends on the context supplying each variable and constant name that the
     * init methods look up.
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();

    }

    public void initConstants()
    {
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

            // cs_buildClientSharedLibs is this class's only constant handle, looked up by name
            // from the component's constants.
            cs_buildClientSharedLibs =  oCompConstants.getConstant("cs_buildClientSharedLibs");


        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath =  m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir =  m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile =  m_oCompContext.getVariable("s_makeLogFile");
        

        logger.exiting(getClass().getName(), methodName);
    }

    public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Called on every state change, with no product or platform check.
        doActionP2registerForMake93();
    }
    /**
     * Called only from stateChangeActions; it declares the same checked exceptions so the caller
     * passes them on.
     */
    void doActionP2registerForMake93()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }
    


}
