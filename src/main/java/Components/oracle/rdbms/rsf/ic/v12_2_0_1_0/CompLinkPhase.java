/*
 * Binds one constant and six variables of the component from its context, then decides on a state
 * change whether to run the register-for-make action. The constructor stores the context and
 * action helper, takes the "OUI" logger, and calls initVariables and then initConstants, so all
 * handles are bound before stateChangeActions can run. stateChangeActions reads the product name
 * and client install type and calls doActionP2registerForMake33 only for a client product whose
 * install type is not InstantClient.
 */
package Components.oracle.rdbms.rsf.ic.v12_2_0_1_0;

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

/**
 * This is the CompLinkPhase action class for the component oracle.rdbms.rsf.ic:12.2.0.1.0.
 * It also contains methods that initialize the variables and constants of the component.
 */
public class CompLinkPhase {

   
    /**
     * Source of every variable and constant handle; set once in the constructor and read by both
     * init methods.
     */
    private OiisCompContext  m_oCompContext;
    private CompActions      m_oCompActions;
    private OiiiLibraryID            libID = null;
    private Logger                   logger; 

    private OiisGenericConstant  cs_linkWRC;
    /**
     * Handles are looked up once in initVariables; their values are read with getValue only when
     * stateChangeActions runs.
     */
    private OiisVariable  ORACLE_HOME;
    private OiisVariable  oracle_install_ProductName;
    private OiisVariable  oracle_install_UnixMakePath;
    private OiisVariable  oracle_install_client_internalInstallType;
    private OiisVariable  s_installLogDir;
    private OiisVariable  s_makeLogFile;
    



    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Runs during construction, so a new instance has its handles bound before any caller can
        // reach stateChangeActions.
        initVariables();
        initConstants();

    }

    public void initConstants()
    {
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

            // The lookup key must match the constant's name in the component's constants.
            cs_linkWRC =  oCompConstants.getConstant("cs_linkWRC");


        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_ProductName =  m_oCompContext.getVariable("oracle_install_ProductName");
        oracle_install_UnixMakePath =  m_oCompContext.getVariable("oracle_install_UnixMakePath");
        oracle_install_client_internalInstallType =  m_oCompContext.getVariable("oracle_install_client_internalInstallType");
        s_installLogDir =  m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile =  m_oCompContext.getVariable("s_makeLogFile");
        

        logger.exiting(getClass().getName(), methodName);
    }

    public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Both comparisons ignore case: product "Client" with install type "Custom" runs the
        // action, while "instantclient" skips it; a value that is not a String fails the cast with
        // ClassCastException.
        if (  
            (
            (OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_ProductName.getValue(), "client"))
            &&
            !(OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_client_internalInstallType.getValue(), "InstantClient"))
            )
           ) {
                doActionP2registerForMake33();
                    }
    }
    /**
     * Called only from stateChangeActions under the client, non-InstantClient condition; it
     * declares the same checked exceptions so the caller passes them on.
     */
    void doActionP2registerForMake33()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }
    


}
