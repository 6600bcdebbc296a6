package Components.oracle.network.client.v11_2_0_4_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds the component context and actions and resolves this component's install variables once,
 * when it is constructed.
 */
public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    private Logger logger;

    //Variables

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
    
    public CompInstallPhase1(OiisCompContext compContext,CompActions compActions)
    {
        m_oCompContext = compContext;
		m_oCompActions = compActions;
        // The logger has to be set before initVariables and initConstants run, because both of
        // them log their entry and exit.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // This must come after m_oCompContext is assigned, because every lookup in initVariables
        // goes through it.
        initVariables();
		initConstants();
        
    }
    
    
    /**
     * Only logs its entry and exit. It assigns no fields.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }
    
    
    /**
     * Each field is looked up by a name that matches it exactly. The lookup runs only here, so
     * later code works with these handles.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        
        // Following are the variables that are being used in the component code.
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
