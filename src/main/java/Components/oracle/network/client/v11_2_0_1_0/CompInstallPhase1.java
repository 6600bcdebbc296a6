package Components.oracle.network.client.v11_2_0_1_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

// Install phase 1 of the component. Sets up the logger and the component context,
// and loads the installation variables the phase reads.
public class CompInstallPhase1
{

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  // Installation variables.
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_isUNIX;
  private OiisVariable s_instLaunchFile;
  private OiisVariable s_launchFile;
  private OiisVariable s_mgrHelpDeJar;
  private OiisVariable s_mgrHelpDir;
  private OiisVariable s_mgrHelpEsJar;
  private OiisVariable s_mgrHelpFrJar;
  private OiisVariable s_mgrHelpItJar;
  private OiisVariable s_mgrHelpJaJar;
  private OiisVariable s_mgrHelpJar;
  private OiisVariable s_mgrHelpKoJar;
  private OiisVariable s_mgrHelpPtBRJar;
  private OiisVariable s_mgrHelpZhCnJar;
  private OiisVariable s_mgrHelpZhTwJar;
  private OiisVariable s_net8mgrExecutable;
  private OiisVariable s_net8mgrFileToInstantiate;

  // Logging.
  private OiiiLibraryID libID = null;
  private Logger logger;

  public CompInstallPhase1(OiisCompContext m_oCompContext,
                           CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;

    // Initialize logger and variables.
    logger = OiiolLogger.getOiiolLogger("OUI", libID);
    // Must stay after the context and logger are assigned: initVariables reads every variable from
    // m_oCompContext and logs through logger, so running it earlier would throw a
    // NullPointerException.
    initVariables();
    // initConstants only logs its entry and exit; it sets no fields.
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    // getClass() gives the runtime class, so in a subclass the trace entries carry the subclass
    // name rather than CompInstallPhase1.
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Public, so calling it again re-reads all eighteen variables from the context.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    // Each variable is looked up once, here; the fields keep whatever the context returned at that
    // moment until initVariables is called again.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    s_instLaunchFile = m_oCompContext.getVariable("s_instLaunchFile");
    s_launchFile = m_oCompContext.getVariable("s_launchFile");
    s_mgrHelpDeJar = m_oCompContext.getVariable("s_mgrHelpDeJar");
    s_mgrHelpDir = m_oCompContext.getVariable("s_mgrHelpDir");
    s_mgrHelpEsJar = m_oCompContext.getVariable("s_mgrHelpEsJar");
    s_mgrHelpFrJar = m_oCompContext.getVariable("s_mgrHelpFrJar");
    s_mgrHelpItJar = m_oCompContext.getVariable("s_mgrHelpItJar");
    s_mgrHelpJaJar = m_oCompContext.getVariable("s_mgrHelpJaJar");
    s_mgrHelpJar = m_oCompContext.getVariable("s_mgrHelpJar");
    s_mgrHelpKoJar = m_oCompContext.getVariable("s_mgrHelpKoJar");
    s_mgrHelpPtBRJar = m_oCompContext.getVariable("s_mgrHelpPtBRJar");
    s_mgrHelpZhCnJar = m_oCompContext.getVariable("s_mgrHelpZhCnJar");
    s_mgrHelpZhTwJar = m_oCompContext.getVariable("s_mgrHelpZhTwJar");
    s_net8mgrExecutable = m_oCompContext.getVariable("s_net8mgrExecutable");
    s_net8mgrFileToInstantiate = m_oCompContext.getVariable("s_net8mgrFileToInstantiate");

    logger.exiting(getClass().getName(), methodName);
  }

}
