package Components.oracle.ntoledb.odp_net_2.v11_2_0_3_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
  // member variables
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private Logger logger;

  // Component constants, looked up in initConstants.
  private OiisGenericConstant cs_version;
  private OiisGenericConstant cs_version4;

  // Installer variables, looked up in initVariables.
  private OiisVariable ORACLE_HOME;
  private OiisVariable PROD_HOME;
  private OiisVariable b_AssemblyFoldersEx4xExists;
  private OiisVariable b_AssemblyFoldersExExists;
  private OiisVariable b_DotNetFramework4x;
  private OiisVariable b_DotNetFrameworkIsInstalled;
  private OiisVariable b_DotNetFrameworkRuntimeIsInstalled;
  private OiisVariable b_DotNetFrameworkSDKIsInstalled;
  private OiisVariable b_IsGacUtilExists2010;
  private OiisVariable b_IsVSNET2005Installed;
  private OiisVariable b_gacutilExists;
  private OiisVariable b_isWin64;
  private OiisVariable b_runtime2_0Exists;
  private OiisVariable s_gacutilPath;
  private OiisVariable s_gacutilPath2010;
  private OiisVariable s_processorArchitecture;

  /**
   * CompInstallPhase2 Constructor : This creates a new CompInstallPhase2 object with a reference to the installer component context and actions object.
   *                                 It also sets up the logger, constants and variables.
   *
   **/
  public CompInstallPhase2
    (OiisCompContext context,
     CompActions      actions)
  {
    // The context must be stored before the init calls, because both of them read everything
    // through m_oCompContext.
    m_oCompContext = context;
    m_oCompActions = actions;
    // The logger has to be assigned before initVariables and initConstants, because each of them
    // calls logger.entering first and would throw NullPointerException on a null logger.
    logger = OiiolLogger.getOiiolLogger ("OUI", null);
    // Neither init method reads a field that the other sets, so their relative order carries no
    // dependency.
    initVariables();
    initConstants();
  }

  public void initConstants ()
  {
    String methodName = "initConstants";
    // Entry and exit are logged under the runtime class name, so a subclass is traced under its
    // own name.
    logger.entering (getClass().getName(), methodName);
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    // Each lookup string must match the name the component declares, and the field holds whatever
    // getConstant returns for it.
    cs_version = compConstants.getConstant("cs_version");
    cs_version4 = compConstants.getConstant("cs_version4");
    logger.exiting (getClass().getName(), methodName);
  }

  public void initVariables ()
  {
    String methodName = "initVariables";
    logger.entering (getClass().getName(), methodName);
    // The strings are the installer's variable names, so renaming a field must leave its lookup
    // string unchanged.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    b_AssemblyFoldersEx4xExists = m_oCompContext.getVariable("b_AssemblyFoldersEx4xExists");
    b_AssemblyFoldersExExists = m_oCompContext.getVariable("b_AssemblyFoldersExExists");
    b_DotNetFramework4x = m_oCompContext.getVariable("b_DotNetFramework4x");
    b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
    b_DotNetFrameworkRuntimeIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkRuntimeIsInstalled");
    b_DotNetFrameworkSDKIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
    b_IsGacUtilExists2010 = m_oCompContext.getVariable("b_IsGacUtilExists2010");
    b_IsVSNET2005Installed = m_oCompContext.getVariable("b_IsVSNET2005Installed");
    b_gacutilExists = m_oCompContext.getVariable("b_gacutilExists");
    b_isWin64 = m_oCompContext.getVariable("b_isWin64");
    b_runtime2_0Exists = m_oCompContext.getVariable("b_runtime2_0Exists");
    s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
    s_gacutilPath2010 = m_oCompContext.getVariable("s_gacutilPath2010");
    s_processorArchitecture = m_oCompContext.getVariable("s_processorArchitecture");
    logger.exiting (getClass().getName(), methodName);
  }

}
