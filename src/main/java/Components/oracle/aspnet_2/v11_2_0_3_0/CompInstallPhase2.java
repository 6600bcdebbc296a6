package Components.oracle.aspnet_2.v11_2_0_3_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/*
 * Loads the component's constants and variables from the component
 * context when the phase is set up.
 */
public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    private Logger logger;
    private OiisGenericConstant cs_version;
    private OiisGenericConstant cs_version4;
    private OiisVariable ORACLE_HOME;
    private OiisVariable PROD_HOME;
    private OiisVariable b_AssemblyFoldersEx4xExists;
    private OiisVariable b_AssemblyFoldersExExists;
    private OiisVariable b_DotNetFramework4x;
    private OiisVariable b_DotNetFrameworkIsInstalled;
    private OiisVariable b_DotNetFrameworkSDKIsInstalled;
    private OiisVariable b_IsGacUtilExists;
    private OiisVariable b_IsGacUtilExists2010;
    private OiisVariable b_isWin64;
    private OiisVariable s_gacutilPath;
    private OiisVariable s_gacutilPath2010;
    private OiisVariable s_processorArchitecture;

    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
        this.m_oCompContext = compContext;
        this.m_oCompActions = compActions;
        // Assigned before initVariables and initConstants run, since both log entry and exit
        // through this logger and would otherwise dereference null.
        this.logger= OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
      initConstants();
    }

    /**
     * Fetches the two version constants by name and keeps them in fields. Being public, a later
     * call repeats the lookup and replaces the stored references.
     */
    public void initConstants()
    {
      String methodName = "initConstants";
     logger.entering(getClass().getName(), methodName);

      OiisCompConstants compConst = m_oCompContext.getCompConstants();
      this.cs_version = compConst.getConstant("cs_version");
      this.cs_version4 = compConst.getConstant("cs_version4");

      logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Fetches each install variable by name from the component context. Field names match the
     * lookup keys, but only the string literal decides which variable is read. Being public, a
     * later call refreshes every field.
     */
    public void initVariables()
    {
      String methodName = "initVariables";
      logger.entering(getClass().getName(), methodName);

      this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      this.PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
      this.b_AssemblyFoldersEx4xExists = m_oCompContext.getVariable("b_AssemblyFoldersEx4xExists");
      this.b_AssemblyFoldersExExists = m_oCompContext.getVariable("b_AssemblyFoldersExExists");
      this.b_DotNetFramework4x = m_oCompContext.getVariable("b_DotNetFramework4x");
      this.b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
      this.b_DotNetFrameworkSDKIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
      this.b_IsGacUtilExists = m_oCompContext.getVariable("b_IsGacUtilExists");
      this.b_IsGacUtilExists2010 = m_oCompContext.getVariable("b_IsGacUtilExists2010");
      this.b_isWin64 = m_oCompContext.getVariable("b_isWin64");
      this.s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
      this.s_gacutilPath2010 = m_oCompContext.getVariable("s_gacutilPath2010");
      this.s_processorArchitecture = m_oCompContext.getVariable("s_processorArchitecture");

      logger.exiting(getClass().getName(), methodName);
    }
}
