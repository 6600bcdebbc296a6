package Components.oracle.network.cman.v11_2_0_1_0;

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
     * OiisCompContext reference object declaration
     */
    private OiisCompContext m_oCompContext;

    /*
     * CompActions reference object declaration
     */
    private CompActions m_oCompActions;

    /*
     * OiiiLibraryID object declaration
     */
    private OiiiLibraryID libID = null;

    /*
     * Logger object declaration
     */
    private Logger logger;

    /*
     * OiisVariable object declaration
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    /*
     * OiisGenericConstant object declaration
     */
    private OiisGenericConstant cs_linkInstall;
    private OiisGenericConstant cs_linkLdFlagsExecs;
    private OiisGenericConstant cs_linkNnfgto;
    private OiisGenericConstant cs_buildClientSharedLibs;

    /*************************************************
     * Constructor
     * Accepts two parameters one of type OiisCompContext object
     * and another of type CompActions object
     *************************************************/
    public CompLinkPhase(OiisCompContext compContext,CompActions compActions)
    {
        m_oCompContext       = compContext;
        m_oCompActions       = compActions;
        logger               = OiiolLogger.getOiiolLogger("OUI", null);

        // Variables are loaded before constants; neither set is used by the action methods below.
        this.initVariables();
        this.initConstants();
    }

    /****************************************************
     * Accepts no parameters
     * Retrieves constants using the OiisCompConstants
     * object
     ****************************************************/
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        // The four constants are looked up by name; a name not present in the component constants
        // leaves its field with whatever getConstant returns.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        cs_buildClientSharedLibs = compConstants.getConstant("cs_buildClientSharedLibs");
        cs_linkInstall = compConstants.getConstant("cs_linkInstall");
        cs_linkLdFlagsExecs = compConstants.getConstant("cs_linkLdFlagsExecs");
         cs_linkNnfgto = compConstants.getConstant("cs_linkNnfgto");
        logger.exiting(this.getClass().getName(), methodName);
    }

    /****************************************************
     * Accepts no parameters
     * Retrieves variables using the OiisCompContext object
     ****************************************************/
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(this.getClass().getName(), methodName);
    }

  /************************************************
   * stateChangeActions
   * Is an entry point for other method definitions
   * Invokes multiple methods with function id as part of it
   ************************************************/
  public void stateChangeActions()    throws OiifbCancelException, OiilActionException,
              OiisVarSettingException
  {
      doActionP2registerForMake4();
      doActionP2registerForMake5();
      doActionP2registerForMake6();
      doActionP2registerForMake7();
  }

    /*************************************************************
     * Placeholder for the function
     * registerForMake; performs no action
     *************************************************************/
    void doActionP2registerForMake4()    throws OiifbCancelException, OiilActionException,
              OiisVarSettingException
    {
    }
    /*************************************************************
     * Placeholder for the function
     * registerForMake; performs no action
     *************************************************************/
    void doActionP2registerForMake5()    throws OiifbCancelException, OiilActionException,
              OiisVarSettingException
    {
    }
    /*************************************************************
     * Placeholder for the function
     * registerForMake; performs no action
     *************************************************************/
    void doActionP2registerForMake6()    throws OiifbCancelException, OiilActionException,
              OiisVarSettingException
    {
    }
    /*************************************************************
     * Placeholder for the function
     * registerForMake; performs no action
     *************************************************************/
    void doActionP2registerForMake7()    throws OiifbCancelException, OiilActionException,
              OiisVarSettingException
    {
    }

}
