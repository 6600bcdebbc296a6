package Components.oracle.ctx.v12_2_0_1_0;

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
 * Link-phase hook for this component. It reads the make path, log and link constants, but none of
 * the action methods use them yet.
 */
public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    private OiiiLibraryID libID  = null ; 

    // logger
    private Logger logger;

    // Constants
    private OiisGenericConstant cs_linkCtxOption;

    private OiisGenericConstant cs_linkInstall;

    private OiisGenericConstant cs_linkOracle;

    // Caching variable references
    private OiisVariable ORACLE_HOME;

    //Cache OiisVariable for 'oracle_install_UnixMakePath'
    private OiisVariable oracle_install_UnixMakePath;

    //Cache OiisVariable for 's_installLogDir'
    private OiisVariable s_installLogDir;

    //Cache OiisVariable for 's_makeLogFile'
    private OiisVariable s_makeLogFile;

    // Constructor
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions )
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        logger = OiiolLogger.getOiiolLogger( "OUI", null );

        initVariables();
        // Constants are fetched from the component's constant set after the variables, and both
        // are set up before stateChangeActions runs.
        initConstants();

    }

    // Construct the constants that are compiled at install time
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering( this.getClass().getName(), methodName );

        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

        // Get the constant 'cs_linkCtxOption'
        cs_linkCtxOption  = oCompConstants.getConstant( "cs_linkCtxOption" );

        // Get the constant 'cs_linkInstall'
        cs_linkInstall  = oCompConstants.getConstant( "cs_linkInstall" );

        // Get the constant 'cs_linkOracle'
        cs_linkOracle  = oCompConstants.getConstant( "cs_linkOracle" );


        logger.exiting( this.getClass().getName(), methodName );
    }

    // Cache variable references
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering( this.getClass().getName(), methodName );

        // Cache variable references

        // Cache 'ORACLE_HOME' reference

        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" ); 


        //Cache variable for 'oracle_install_UnixMakePath'
        oracle_install_UnixMakePath = m_oCompContext.getVariable( "oracle_install_UnixMakePath" );

        //Cache variable for 's_installLogDir'
        s_installLogDir = m_oCompContext.getVariable( "s_installLogDir" ); 


        //Cache variable for 's_makeLogFile'
        s_makeLogFile = m_oCompContext.getVariable( "s_makeLogFile" ); 



        logger.exiting( this.getClass().getName(), methodName );



    }

    // After state change actions.
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Call action(s) for event doActionP2registerForMake8.
        doActionP2registerForMake8( );

        // If not in clone mode, doActionP2registerForMake10.
        if( !OiixFunctionOps.isCloneMode() )
        {
            // This step is skipped in clone mode. The steps before and after it run in every mode,
            // in this order.
            doActionP2registerForMake10( );
        }

        // Call action(s) for event doActionP2registerForMake13.
        doActionP2registerForMake13( );

        // Call action(s) for event doActionP2registerForMake14.
        doActionP2registerForMake14( );

    }

    // doActionP2registerForMake8
    void doActionP2registerForMake8()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {


    }

    // doActionP2registerForMake10
    void doActionP2registerForMake10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {


    }

    // doActionP2registerForMake13
    void doActionP2registerForMake13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    // doActionP2registerForMake14
    void doActionP2registerForMake14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {


    }


}
