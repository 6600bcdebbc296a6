package Components.oracle.ntoramts.v11_2_0_1_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds the component context, logger and installation variables, and sets
 * them up from the context when the object is created.
 */
public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  /**
   * Module-wide Added logger variable
   */
  private Logger logger;

  /**
   * Module-wide variables
   */
  private OiisGenericConstant s_recodServiceName;

  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable PROD_HOME;
  private OiisVariable b_MTSSamplesExists;
  private OiisVariable b_mtsIsInstalled;
  private OiisVariable b_recodCrtReg;
  private OiisVariable b_recodCrtSvc;
  private OiisVariable b_recodNewInstall;
  private OiisVariable b_recodUpgrade;
  private OiisVariable b_vcacctExists;

  private OiisVariable n_currinstId;
  private OiisVariable n_numInstalls;

  // selected MTS port number
  private OiisVariable oracle_install_client_OraMTSPortNumber;
  private OiisVariable s_RecodSvcExe;
  private OiisVariable s_programFilesDir;
  private OiisVariable s_recodHTTPHost;

  // for creating a service in registry
  private OiisVariable s_recodServiceRegKey1;
  private OiisVariable s_recodServiceRegKey2;
  private OiisVariable s_recodVersion;
  private OiisVariable s_vcacctLoc;

  private OiiiLibraryID libID = null;

  public CompInstallPhase1(OiisCompContext iOiisCompContext, CompActions compActions)
  {
    // The context must be stored before the init calls below, since every variable and constant is
    // read through it.
    m_oCompContext = iOiisCompContext;
    m_oCompActions = compActions;

    // The logger is assigned before the two init calls because both methods log on entry and exit;
    // moving it below them would throw a NullPointerException.
    this.logger = OiiolLogger.getOiiolLogger("OUI", (Class)null);

    initVariables();
    initConstants();
  }

  /**
   * Reads from the component constants, not the variables. Being public, a later call repeats the
   * lookup and replaces s_recodServiceName.
   */
  public void initConstants()
  {
    String s_MethodName = "initConstants";
    this.logger.entering(getClass().getName(), s_MethodName);

    // get the service name from the constants
    s_recodServiceName = m_oCompContext.getCompConstants().getConstant("s_recodServiceName");

    this.logger.exiting(getClass().getName(), s_MethodName);
  }

  /**
  * Get the component variables
  */
  public void initVariables()
  {
    String s_MethodName = "initVariables";
    this.logger.entering(getClass().getName(), s_MethodName);

    // Each lookup key is the string literal, not the field name, so renaming a field keeps the
    // same variable but editing a string changes which one is read. Calling this method again
    // replaces every stored reference with a fresh lookup.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    b_MTSSamplesExists = m_oCompContext.getVariable("b_MTSSamplesExists");
    b_mtsIsInstalled = m_oCompContext.getVariable("b_mtsIsInstalled");
    b_recodCrtReg = m_oCompContext.getVariable("b_recodCrtReg");
    b_recodCrtSvc = m_oCompContext.getVariable("b_recodCrtSvc");
    b_recodNewInstall = m_oCompContext.getVariable("b_recodNewInstall");
    b_recodUpgrade = m_oCompContext.getVariable("b_recodUpgrade");
    b_vcacctExists = m_oCompContext.getVariable("b_vcacctExists");
    n_currinstId = m_oCompContext.getVariable("n_currinstId");
    n_numInstalls = m_oCompContext.getVariable("n_numInstalls");
    oracle_install_client_OraMTSPortNumber = m_oCompContext.getVariable("oracle_install_client_OraMTSPortNumber");
    s_RecodSvcExe = m_oCompContext.getVariable("s_RecodSvcExe");
    s_programFilesDir = m_oCompContext.getVariable("s_programFilesDir");
    s_recodHTTPHost = m_oCompContext.getVariable("s_recodHTTPHost");
    s_recodServiceRegKey1 = m_oCompContext.getVariable("s_recodServiceRegKey1");
    s_recodServiceRegKey2 = m_oCompContext.getVariable("s_recodServiceRegKey2");
    s_recodVersion = m_oCompContext.getVariable("s_recodVersion");
    s_vcacctLoc = m_oCompContext.getVariable("s_vcacctLoc");

    this.logger.exiting(getClass().getName(), s_MethodName);
  }
}
