/*
 * Works out netca settings for the client component in a second install phase, then has an actions
 * object create a shortcut item and, on Windows systems, write a registry value. The constructor
 * binds every install variable and constant handle from the component context, after which
 * stateChangeActions drives all the work. That method may first set oracle_install_LaunchNetCA
 * from a global variable query. It then runs doCodeP3Block99, doCodeP3Block100 and
 * doCodeP3Block102 in that order, because the last one builds s_netCA_Args from the response file
 * name and protocol list the first two set. Every query and action gets its target library through
 * the shared libID field, which is rebuilt before each call.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds one OiisVariable handle for each install variable it reads or writes, plus two constant
 * handles. The string passed to each lookup matches the field name, but the string, not the field
 * name, decides which install variable is bound.
 */
public class CompInstallPhase2
{
  /**
   * Source of the install variables, constants and queries (getVariable, getCompConstants,
   * doQuery) used throughout; set once in the constructor.
   */
  private OiisCompContext   m_oCompContext;
  /**
   * Runs the shortcut and registry actions through doAction; every query goes through
   * m_oCompContext instead.
   */
  private CompActions       m_oCompActions;
  /**
   * Shared by every query and action: each call site assigns a new OiiiLibraryID here just before
   * use. Its value after any method is that of the last library called, and no method relies on a
   * value left by another.
   */
  private OiiiLibraryID     libID                                    = null;
  /**
   * Logger named "OUI", used for entering and exiting traces; the per-expression trace text goes
   * through OiiolTextLogger instead.
   */
  private Logger            logger;
  /**
   * Filled by initConstants and read only by doActionP3ntCreateItem103, which uses it to build the
   * shortcut group name.
   */
  private OiisGenericConstant cs_shortcut_folder_config;
  /**
   * Also read only by doActionP3ntCreateItem103, as the shortcut item name.
   */
  private OiisGenericConstant cs_shortcut_netca;
  /**
   * Base of every file path built here: the response file, the shortcut target, the icon and the
   * protocol marker files.
   */
  private OiisVariable      ORACLE_HOME;
  private OiisVariable      ORACLE_HOME_FOLDER;
  private OiisVariable      ORACLE_HOME_KEY;
  private OiisVariable      ORACLE_HOME_NAME;
  private OiisVariable      b_isUNIX;
  /**
   * Written only by doCodeP3Block90 and doCodeP3Block94, to Boolean true or false, when the global
   * query returns one of those strings.
   */
  private OiisVariable      oracle_install_LaunchNetCA;
  private OiisVariable      oracle_install_NoMigration;
  private OiisVariable      ps_netCA_Args_OverRide;
  private OiisVariable      s_authAdaptors;
  private OiisVariable      s_cfgMethod;
  private OiisVariable      s_installTypeForLaunchNETCA;
  private OiisVariable      s_installTypeForNetCA;
  private OiisVariable      s_netCAInstalledProducts;
  /**
   * Comma-separated protocol list grown by doCodeP3Block100 through string appends. It is never
   * cleared here, so each pass appends to whatever it already holds.
   */
  private OiisVariable      s_netCAInstalledProtocols;
  /**
   * Built by doCodeP3Block102 from most of the other variables; left untouched when an override is
   * set.
   */
  private OiisVariable      s_netCA_Args;
  private OiisVariable      s_netcaSilentFlag;
  private OiisVariable      s_netcaUpgradeFlag;
  private OiisVariable      s_operatingSystem;
  /**
   * Holds either a supplied file name or the marker "NO_VALUE"; doCodeP3Block99 replaces only the
   * marker.
   */
  private OiisVariable      s_responseFileName;
  private OiisVariable      s_skipharegistrationFlag;
  private OiisVariable      s_srcOracleHome;
  /**
   * Needs a non-null context, because both init methods call it at once; the actions object is
   * only stored here and is first used in stateChangeActions.
   */
  public CompInstallPhase2(OiisCompContext  oCompContext, CompActions oCompActions)
  {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    // Fetched before the init calls, since both of them log entering and exiting through it.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Both lookups must finish before stateChangeActions runs, since every handle it dereferences
    // is set here. The two are independent of each other, so their order does not matter.
    initVariables(); 
    initConstants(); 
  }
  /**
   * Fetches the component constants once and binds the two shortcut name constants by name;
   * calling it again rebinds them.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    final OiisCompConstants oiisCompConstants = this.m_oCompContext.getCompConstants();

       cs_shortcut_folder_config = oiisCompConstants.getConstant("cs_shortcut_folder_config"); 

       cs_shortcut_netca = oiisCompConstants.getConstant("cs_shortcut_netca"); 

    this.logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Binds each OiisVariable field by calling getVariable with the matching name. It calls no
   * getValue or setValue, so it reads and writes no variable values.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);


    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");

    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");

    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    oracle_install_LaunchNetCA = m_oCompContext.getVariable("oracle_install_LaunchNetCA");

    oracle_install_NoMigration = m_oCompContext.getVariable("oracle_install_NoMigration");

    ps_netCA_Args_OverRide = m_oCompContext.getVariable("ps_netCA_Args_OverRide");

    s_authAdaptors = m_oCompContext.getVariable("s_authAdaptors");

    s_cfgMethod = m_oCompContext.getVariable("s_cfgMethod");

    s_installTypeForLaunchNETCA = m_oCompContext.getVariable("s_installTypeForLaunchNETCA");

    s_installTypeForNetCA = m_oCompContext.getVariable("s_installTypeForNetCA");

    s_netCAInstalledProducts = m_oCompContext.getVariable("s_netCAInstalledProducts");

    s_netCAInstalledProtocols = m_oCompContext.getVariable("s_netCAInstalledProtocols");

    s_netCA_Args = m_oCompContext.getVariable("s_netCA_Args");

    s_netcaSilentFlag = m_oCompContext.getVariable("s_netcaSilentFlag");

    s_netcaUpgradeFlag = m_oCompContext.getVariable("s_netcaUpgradeFlag");

    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

    s_responseFileName = m_oCompContext.getVariable("s_responseFileName");

    s_skipharegistrationFlag = m_oCompContext.getVariable("s_skipharegistrationFlag");

    s_srcOracleHome = m_oCompContext.getVariable("s_srcOracleHome");

    this.logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Entry point for this phase. The launch-flag query runs only for a Custom install with
   * oracle_install_NoMigration true; every later step runs on each call. The three code blocks
   * must keep their order, because doCodeP3Block102 reads s_responseFileName and
   * s_netCAInstalledProtocols after doCodeP3Block99 and doCodeP3Block100 have set them. The
   * shortcut item is created on every call, and the registry value only for the Windows operating
   * system strings listed below. No exception is caught here, so failures from queries and actions
   * reach the caller.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  	// The value is cast to Boolean and unboxed, so the variable must hold a Boolean here.
  	if((Boolean)this.oracle_install_NoMigration.getValue()==true)
	{
	   // Compared ignoring case, so "custom" or "CUSTOM" also take this branch; any other install
	   // type skips both launch-flag queries.
	   if(OiixFunctionOps.strEqualsIgnoreCase((String)this.s_installTypeForLaunchNETCA.getValue(),"Custom"))
   	   {
            // Integer list handed to OiiiLibraryID together with the library name and its two
            // versions. It has 13 entries, matching the initial capacity, and the same list is
            // rebuilt for the second query below.
            Vector launchDeps = new Vector(13);
            launchDeps.addElement(new Integer(912));
            launchDeps.addElement(new Integer(208));
            launchDeps.addElement(new Integer(233));
            launchDeps.addElement(new Integer(453));
            launchDeps.addElement(new Integer(610));
            launchDeps.addElement(new Integer(2));
            launchDeps.addElement(new Integer(87));
            launchDeps.addElement(new Integer(46));
            launchDeps.addElement(new Integer(173));
            launchDeps.addElement(new Integer(110));
            launchDeps.addElement(new Integer(197));
            launchDeps.addElement(new Integer(30));
            launchDeps.addElement(new Integer(211));

            Vector launchParams = new Vector(1);
            // The single query input names the global variable
            // oracle.assistants.server.launchNETCA.
            launchParams.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.launchNETCA", false));

            OiilExceptionHandler launchHandlers[] = new OiilExceptionHandler[1];
    // VariableNotFoundException is the only exception given a handler for this query, and it gets
    // an OiilExceptionContinue.
    launchHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
    
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("12.2.0.1.0"), launchDeps, new OiiiVersion("0.0.0.0.0"));
        // Runs getGlobalVariable with "default" passed as the default value and compares the
        // result with "true", ignoring case. Only a match sets oracle_install_LaunchNetCA to true.
        // For example, a result of "TRUE" sets it, while "default" or "yes" leaves it unchanged.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)this.m_oCompContext.doQuery(libID, "getGlobalVariable", launchParams, "default", launchHandlers, true), "true"))
	{
	   doCodeP3Block90();
	}
            // The same query is built and run a second time instead of reusing the first result;
            // this second result is compared with "false".
            Vector noLaunchDeps = new Vector(13);
            noLaunchDeps.addElement(new Integer(912));
            noLaunchDeps.addElement(new Integer(208));
            noLaunchDeps.addElement(new Integer(233));
            noLaunchDeps.addElement(new Integer(453));
            noLaunchDeps.addElement(new Integer(610));
            noLaunchDeps.addElement(new Integer(2));
            noLaunchDeps.addElement(new Integer(87));
            noLaunchDeps.addElement(new Integer(46));
            noLaunchDeps.addElement(new Integer(173));
            noLaunchDeps.addElement(new Integer(110));
            noLaunchDeps.addElement(new Integer(197));
            noLaunchDeps.addElement(new Integer(30));
            noLaunchDeps.addElement(new Integer(211));

            Vector noLaunchParams = new Vector(1);
            noLaunchParams.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.launchNETCA", false));

            OiilExceptionHandler noLaunchHandlers[] = new OiilExceptionHandler[1];
    noLaunchHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
    
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("12.2.0.1.0"), noLaunchDeps, new OiiiVersion("0.0.0.0.0"));
        // Only a case-insensitive "false" clears the flag. If the global variable yields neither
        // "true" nor "false", neither block runs and oracle_install_LaunchNetCA keeps its earlier
        // value.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)this.m_oCompContext.doQuery(libID, "getGlobalVariable", noLaunchParams, "default", noLaunchHandlers, true), "false"))
	{
	   doCodeP3Block94();
	}
   	}
  }

        // Runs first so that s_responseFileName holds a real path, not "NO_VALUE", before
        // doCodeP3Block102 copies it into the argument string.
        doCodeP3Block99();

        // Must also come before doCodeP3Block102, which copies the protocol list this step appends
        // to.
        doCodeP3Block100();

        // Builds s_netCA_Args last, once both values above are final.
        doCodeP3Block102();

                    // Creates the shortcut item on every call; unlike the registry step, it is not
                    // inside the operating system check.
                    doActionP3ntCreateItem103();
		    	
  	// Case-insensitive match against five Windows operating system values; any other value, such
  	// as a Unix one, skips the registry write. Each comparison reads s_operatingSystem again.
  	if((OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(),"NT_X86")) || 
	   (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(),"NT_IA64")) || 
	   (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(),"NT_AMD64")) || 
	   (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(),"W95")) || 
	   (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(),"W98")))
  	{
                    // Reached only for the five values above.
                    doActionP3RegSetValue105();
	}
	
  }
  
                    /**
                     * Asks the ntw32FoldersActions library (version 10.2.0.3.0) to run
                     * ntCreateItem, making a folder item that starts ORACLE_HOME\bin\launch.exe.
                     * Paths are joined with backslashes and are not passed through pathify. For
                     * example, with ORACLE_HOME C:\db the executable is C:\db\bin\launch.exe, the
                     * working directory is C:\db\bin and the icon is
                     * C:\db\assistants\images\netca.ico.
                     */
                    void doActionP3ntCreateItem103() throws OiifbCancelException, OiilActionException, OiisVarSettingException
 {
            // Single-entry integer list passed to OiiiLibraryID; the registry action below uses
            // the same single entry.
            Vector createItemDeps = new Vector(1);
            createItemDeps.addElement(new Integer(233));

            // Eleven named input elements. The four-argument ones carry the resolved value and,
            // last, the same value written as a %VARIABLE% template.
            Vector createItemParams = new Vector(11);
            // A null node list, as in the registry action below.
            createItemParams.addElement(new OiilActionInputElement("selectedNodes",(String[])null));
            // The group name is ORACLE_HOME_FOLDER, a backslash, then the folder constant; for
            // example, folder "Apps" and constant "Config" give Apps\Config.
            createItemParams.addElement(new OiilActionInputElement("groupName", ((String)this.ORACLE_HOME_FOLDER.getValue()+"\\"+(String)this.cs_shortcut_folder_config.getValue()), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
            createItemParams.addElement(new OiilActionInputElement("itemName", (String)this.cs_shortcut_netca.getValue(), false, "%cs_shortcut_netca%"));
            // The item points at launch.exe; the netca.cl name appears only in the multiparam
            // entries below.
            createItemParams.addElement(new OiilActionInputElement("exeName", ((String)this.ORACLE_HOME.getValue()+"\\bin\\launch.exe"), false, "%ORACLE_HOME%\\bin\\launch.exe"));
            createItemParams.addElement(new OiilActionInputElement("paramName",(String)null));
            createItemParams.addElement(new OiilActionInputElement("workingDir", ((String)this.ORACLE_HOME.getValue()+"\\bin"), false, "%ORACLE_HOME%\\bin"));
            createItemParams.addElement(new OiilActionInputElement("iconFileName", ((String)this.ORACLE_HOME.getValue()+"\\assistants\\images\\netca.ico"), false, "%ORACLE_HOME%\\assistants\\images\\netca.ico"));
            createItemParams.addElement(new OiilActionInputElement("icon",(Integer)null));
            createItemParams.addElement(new OiilActionInputElement("cmdType",(Integer)null));
            // Two parameters for launch.exe. The first is the bin directory wrapped in double
            // quotes, so a path containing spaces stays one command-line argument; the second is
            // the relative path ..\bin\netca.cl. For example, ORACLE_HOME C:\Program Files\db
            // gives "C:\Program Files\db\bin" as the first entry. This element passes null as its
            // template.
            createItemParams.addElement(new OiilActionInputElement("multiparamName", new String[] { ("\""+(String)this.ORACLE_HOME.getValue()+"\\bin\""),"..\\bin\\netca.cl" }, false, null));
            // Set to Integer 1, with "1" as its template text.
            createItemParams.addElement(new OiilActionInputElement("runAsAdmin", (Integer)
                             (1), false, "1"));

            OiilExceptionHandler createItemHandlers[] = new OiilExceptionHandler[1];
    // AddItemException is the only exception with a handler, an OiilExceptionDlg with retry and
    // continue both set to true.
    createItemHandlers[0] = new OiilExceptionDlg("AddItemException",null);
        ((OiilExceptionDlg)createItemHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)createItemHandlers[0]).setContinue(true);
    
            // Rebuilt into the shared libID field right before doAction uses it.
            libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), createItemDeps, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "ntCreateItem", createItemParams, createItemHandlers, true, true,true);
 }

                    /**
                     * Asks the w32RegActions library (version 10.2.0.1.0) to run RegSetValue under
                     * HKEY_LOCAL_MACHINE. The subkey and the data are both the ORACLE_HOME_KEY
                     * variable, and the value name is the literal text ORACLE_HOME_KEY. For
                     * example, if ORACLE_HOME_KEY holds SOFTWARE\A\B, the value ORACLE_HOME_KEY
                     * under that subkey is set to SOFTWARE\A\B. It is called only from the Windows
                     * branch of stateChangeActions.
                     */
                    void doActionP3RegSetValue105() throws OiifbCancelException, OiilActionException, OiisVarSettingException
 {
            Vector regDeps = new Vector(1);
            regDeps.addElement(new Integer(233));

            Vector regParams = new Vector(6);
            regParams.addElement(new OiilActionInputElement("selectedNodes",(String[])null));
            regParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
            regParams.addElement(new OiilActionInputElement("SubKey", (String)this.ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
            regParams.addElement(new OiilActionInputElement("value", "ORACLE_HOME_KEY", false, "ORACLE_HOME_KEY"));
            regParams.addElement(new OiilActionInputElement("data", (String)this.ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
            regParams.addElement(new OiilActionInputElement("updateType",(Integer)null));

            // Six handlers, one for each exception name. The array length matches the six slots
            // filled below; with a larger length, the extra slots would stay null.
            OiilExceptionHandler regHandlers[] = new OiilExceptionHandler[6];
    // This is the only handler with continue set to false: it allows retry, unlike the five
    // value-write exceptions that follow, which also allow continuing.
    regHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
        ((OiilExceptionDlg)regHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)regHandlers[0]).setContinue(false);
    // The remaining five handlers (permission denied, sharing violation, write error,
    // indeterminate OS error, invalid key) all set both retry and continue to true.
    regHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
        ((OiilExceptionDlg)regHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)regHandlers[1]).setContinue(true);
    regHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
        ((OiilExceptionDlg)regHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)regHandlers[2]).setContinue(true);
    regHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
        ((OiilExceptionDlg)regHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)regHandlers[3]).setContinue(true);
    regHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)regHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)regHandlers[4]).setContinue(true);
    regHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
        ((OiilExceptionDlg)regHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)regHandlers[5]).setContinue(true);
    
            // Rebuilt into libID just before use, as in every other query and action here.
            libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), regDeps, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "RegSetValue", regParams, regHandlers, true, true,true);
 }

                            /**
                             * Sets oracle_install_LaunchNetCA to true; called only when the global
                             * launch query returns "true", ignoring case.
                             */
                            void doCodeP3Block90()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    				{
        				final String methodName = "doCodeP3Block90";
        				this.logger.entering(getClass().getName(), methodName);
    // The trace text records the script expression this block carries out, logged at LOG_TRACE
    // before the value changes.
    OiiolTextLogger.appendText("Expression: \t    oracle_install_LaunchNetCA=true;", OiiolTextLogger.LOG_TRACE);

// Stores a Boolean object, not a string.
this.oracle_install_LaunchNetCA.setValue(Boolean.TRUE);
        				this.logger.exiting(getClass().getName(), methodName);
    				}

                            /**
                             * Counterpart of doCodeP3Block90 for a "false" result; it stores
                             * Boolean.FALSE.
                             */
                            void doCodeP3Block94()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    				{
        				final String methodName = "doCodeP3Block94";
        				this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: \t    oracle_install_LaunchNetCA=false;", OiiolTextLogger.LOG_TRACE);

         this.oracle_install_LaunchNetCA.setValue(Boolean.FALSE);
        				this.logger.exiting(getClass().getName(), methodName);
    				}

                            /**
                             * Supplies a default response file only when s_responseFileName equals
                             * the marker "NO_VALUE" in any case; any other value is kept. The
                             * default lies in ORACLE_HOME plus the pathified /network/install
                             * directory. It is netca_typ.rsp when s_netCAInstalledProducts
                             * contains "server" and netca_clt.rsp otherwise. For example, products
                             * "server,client" choose netca_typ.rsp, and products "client" choose
                             * netca_clt.rsp.
                             */
                            void doCodeP3Block99()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    				{
        				final String methodName = "doCodeP3Block99";
        				this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    string responseFileDir = ORACLE_HOME + pathify(\"/network/install\");", OiiolTextLogger.LOG_TRACE);
// pathify is applied to the relative part only; ORACLE_HOME is prepended as it is.
String  responseFileDir=(String)this.ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/install"); 
    OiiolTextLogger.appendText("Expression:    boolean b_serverInstall = strContains(s_netCAInstalledProducts, \"server\");", OiiolTextLogger.LOG_TRACE);
// A substring test through strContains, so "server" anywhere in the product list selects
// netca_typ.rsp.
boolean  b_serverInstall=OiixFunctionOps.strContains((String)this.s_netCAInstalledProducts.getValue(), "server"); 
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(s_responseFileName,    \"NO_VALUE\") ){", OiiolTextLogger.LOG_TRACE);
if((OiixFunctionOps.strEqualsIgnoreCase((String)this.s_responseFileName.getValue(),"NO_VALUE"))==true)
{
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( b_serverInstall ){", OiiolTextLogger.LOG_TRACE);
if((b_serverInstall)==true)
{
OiiolTextLogger.appendText("Expression:       s_responseFileName = pathify(responseFileDir + \"/netca_typ.rsp\");", OiiolTextLogger.LOG_TRACE);

         // The joined path is passed through pathify again here, after its directory part was
         // already passed through it above.
         this.s_responseFileName.setValue(OiixFunctionOps.pathify(responseFileDir + "/netca_typ.rsp"));
}
else{
OiiolTextLogger.appendText("Expression:       s_responseFileName = pathify(responseFileDir + \"/netca_clt.rsp\");", OiiolTextLogger.LOG_TRACE);

         this.s_responseFileName.setValue(OiixFunctionOps.pathify(responseFileDir + "/netca_clt.rsp"));
}
}
        				this.logger.exiting(getClass().getName(), methodName);
    				}

                            /**
                             * Extends s_netCAInstalledProtocols by appending text. On Unix it
                             * appends tcp, then ,spx, ,lu62 and ,tcps for each marker file found
                             * under ORACLE_HOME. Otherwise it appends tcp,nmp and checks three DLL
                             * files for the same three protocols. For example, starting from an
                             * empty list on Unix with only lib/libntcps9.a present, the result is
                             * tcp,tcps; on Windows with none of the DLLs present it is tcp,nmp.
                             */
                            void doCodeP3Block100()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    				{
        				final String methodName = "doCodeP3Block100";
        				this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
// Unboxes b_isUNIX, so it must hold a Boolean; true leads to the Unix file checks and false to the
// Windows ones.
if((Boolean)this.b_isUNIX.getValue())
{
OiiolTextLogger.appendText("Expression:       s_netCAInstalledProtocols = s_netCAInstalledProtocols + \"tcp\";", OiiolTextLogger.LOG_TRACE);

String tcpProtocols=null;
// The first append adds no leading comma, so any text already in the list is joined directly to
// tcp.
tcpProtocols=(String)this.s_netCAInstalledProtocols.getValue() + "tcp";
         this.s_netCAInstalledProtocols.setValue((String)tcpProtocols);
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/ntspxctl\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
                    int spxFlowId=1;
                    
            // Integer list with 37 entries passed to OiiiLibraryID for the fileQueries library;
            // the same list is rebuilt for each of the six existence checks in this method.
            Vector spxDeps = new Vector(37);
            spxDeps.addElement(new Integer(912));
            spxDeps.addElement(new Integer(208));
            spxDeps.addElement(new Integer(233));
            spxDeps.addElement(new Integer(615));
            spxDeps.addElement(new Integer(50));
            spxDeps.addElement(new Integer(453));
            spxDeps.addElement(new Integer(23));
            spxDeps.addElement(new Integer(601));
            spxDeps.addElement(new Integer(173));
            spxDeps.addElement(new Integer(467));
            spxDeps.addElement(new Integer(295));
            spxDeps.addElement(new Integer(87));
            spxDeps.addElement(new Integer(610));
            spxDeps.addElement(new Integer(212));
            spxDeps.addElement(new Integer(198));
            spxDeps.addElement(new Integer(918));
            spxDeps.addElement(new Integer(913));
            spxDeps.addElement(new Integer(162));
            spxDeps.addElement(new Integer(2));
            spxDeps.addElement(new Integer(59));
            spxDeps.addElement(new Integer(46));
            spxDeps.addElement(new Integer(226));
            spxDeps.addElement(new Integer(211));
            spxDeps.addElement(new Integer(227));
            spxDeps.addElement(new Integer(249));
            spxDeps.addElement(new Integer(197));
            spxDeps.addElement(new Integer(421));
            spxDeps.addElement(new Integer(110));
            spxDeps.addElement(new Integer(214));
            spxDeps.addElement(new Integer(30));
            spxDeps.addElement(new Integer(21));
            spxDeps.addElement(new Integer(10021));
            spxDeps.addElement(new Integer(111));
            spxDeps.addElement(new Integer(90));
            spxDeps.addElement(new Integer(168));
            spxDeps.addElement(new Integer(888));
            spxDeps.addElement(new Integer(525));
                    
                    Vector spxParams = new Vector(1);
            // Unix paths are built with plain forward slashes and no pathify call, unlike the
            // Windows branch.
            spxParams.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/bin/ntspxctl", false));
		    
                    OiilExceptionHandler spxHandlers[] = new OiilExceptionHandler[1];
                    // An InvalidInputException from the check gets an OiilExceptionDlg with retry
                    // and continue both enabled.
                    spxHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
                    ((OiilExceptionDlg)spxHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)spxHandlers[0]).setContinue(true);
                    
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), spxDeps, new OiiiVersion("0.0"));
                    boolean spxExists= false;
                    // Boolean.FALSE is passed as the query's default value. The result is cast to
                    // Boolean and unboxed into spxExists, so the query must return a Boolean.
                    spxExists = (Boolean) m_oCompContext.doQuery(libID, "exists", spxParams, Boolean.FALSE, spxHandlers, true);
		    
if (spxExists == true )
{
OiiolTextLogger.appendText("Expression:          s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",spx\";", OiiolTextLogger.LOG_TRACE);

String spxProtocols=null;
// Each protocol found adds a comma and its name, so the list follows the check order: spx, then
// lu62, then tcps.
spxProtocols=(String)this.s_netCAInstalledProtocols.getValue() + ",spx";
         this.s_netCAInstalledProtocols.setValue((String)spxProtocols);
}

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/ntllsnr\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
                    int lu62FlowId=1;
                    
            Vector lu62Deps = new Vector(37);
            lu62Deps.addElement(new Integer(912));
            lu62Deps.addElement(new Integer(208));
            lu62Deps.addElement(new Integer(233));
            lu62Deps.addElement(new Integer(615));
            lu62Deps.addElement(new Integer(50));
            lu62Deps.addElement(new Integer(453));
            lu62Deps.addElement(new Integer(23));
            lu62Deps.addElement(new Integer(601));
            lu62Deps.addElement(new Integer(173));
            lu62Deps.addElement(new Integer(467));
            lu62Deps.addElement(new Integer(295));
            lu62Deps.addElement(new Integer(87));
            lu62Deps.addElement(new Integer(610));
            lu62Deps.addElement(new Integer(212));
            lu62Deps.addElement(new Integer(198));
            lu62Deps.addElement(new Integer(918));
            lu62Deps.addElement(new Integer(913));
            lu62Deps.addElement(new Integer(162));
            lu62Deps.addElement(new Integer(2));
            lu62Deps.addElement(new Integer(59));
            lu62Deps.addElement(new Integer(46));
            lu62Deps.addElement(new Integer(226));
            lu62Deps.addElement(new Integer(211));
            lu62Deps.addElement(new Integer(227));
            lu62Deps.addElement(new Integer(249));
            lu62Deps.addElement(new Integer(197));
            lu62Deps.addElement(new Integer(421));
            lu62Deps.addElement(new Integer(110));
            lu62Deps.addElement(new Integer(214));
            lu62Deps.addElement(new Integer(30));
            lu62Deps.addElement(new Integer(21));
            lu62Deps.addElement(new Integer(10021));
            lu62Deps.addElement(new Integer(111));
            lu62Deps.addElement(new Integer(90));
            lu62Deps.addElement(new Integer(168));
            lu62Deps.addElement(new Integer(888));
            lu62Deps.addElement(new Integer(525));
                    
                    Vector lu62Params = new Vector(1);
            // Same existence check, this time for bin/ntllsnr; a hit appends ,lu62.
            lu62Params.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/bin/ntllsnr", false));
		    
                    OiilExceptionHandler lu62Handlers[] = new OiilExceptionHandler[1];
                    lu62Handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
                    ((OiilExceptionDlg)lu62Handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)lu62Handlers[0]).setContinue(true);
                    
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), lu62Deps, new OiiiVersion("0.0"));
                    boolean lu62Exists= false;
                    lu62Exists = (Boolean) m_oCompContext.doQuery(libID, "exists", lu62Params, Boolean.FALSE, lu62Handlers, true);
		    
if (lu62Exists == true )
{
OiiolTextLogger.appendText("Expression:          s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",lu62\";", OiiolTextLogger.LOG_TRACE);

String lu62Protocols=null;
lu62Protocols=(String)this.s_netCAInstalledProtocols.getValue() + ",lu62";
         this.s_netCAInstalledProtocols.setValue((String)lu62Protocols);
}

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( fileQueries.exists(false,    ORACLE_HOME + \"/lib/libntcps9.a\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
                    int tcpsFlowId=1;
                    
            Vector tcpsDeps = new Vector(37);
            tcpsDeps.addElement(new Integer(912));
            tcpsDeps.addElement(new Integer(208));
            tcpsDeps.addElement(new Integer(233));
            tcpsDeps.addElement(new Integer(615));
            tcpsDeps.addElement(new Integer(50));
            tcpsDeps.addElement(new Integer(453));
            tcpsDeps.addElement(new Integer(23));
            tcpsDeps.addElement(new Integer(601));
            tcpsDeps.addElement(new Integer(173));
            tcpsDeps.addElement(new Integer(467));
            tcpsDeps.addElement(new Integer(295));
            tcpsDeps.addElement(new Integer(87));
            tcpsDeps.addElement(new Integer(610));
            tcpsDeps.addElement(new Integer(212));
            tcpsDeps.addElement(new Integer(198));
            tcpsDeps.addElement(new Integer(918));
            tcpsDeps.addElement(new Integer(913));
            tcpsDeps.addElement(new Integer(162));
            tcpsDeps.addElement(new Integer(2));
            tcpsDeps.addElement(new Integer(59));
            tcpsDeps.addElement(new Integer(46));
            tcpsDeps.addElement(new Integer(226));
            tcpsDeps.addElement(new Integer(211));
            tcpsDeps.addElement(new Integer(227));
            tcpsDeps.addElement(new Integer(249));
            tcpsDeps.addElement(new Integer(197));
            tcpsDeps.addElement(new Integer(421));
            tcpsDeps.addElement(new Integer(110));
            tcpsDeps.addElement(new Integer(214));
            tcpsDeps.addElement(new Integer(30));
            tcpsDeps.addElement(new Integer(21));
            tcpsDeps.addElement(new Integer(10021));
            tcpsDeps.addElement(new Integer(111));
            tcpsDeps.addElement(new Integer(90));
            tcpsDeps.addElement(new Integer(168));
            tcpsDeps.addElement(new Integer(888));
            tcpsDeps.addElement(new Integer(525));
                    
                    Vector tcpsParams = new Vector(1);
            // The tcps check looks in lib rather than bin, for libntcps9.a.
            tcpsParams.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/lib/libntcps9.a", false));
		    
                    OiilExceptionHandler tcpsHandlers[] = new OiilExceptionHandler[1];
                    tcpsHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
                    ((OiilExceptionDlg)tcpsHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)tcpsHandlers[0]).setContinue(true);
                    
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), tcpsDeps, new OiiiVersion("0.0"));
                    boolean tcpsExists= false;
                    tcpsExists = (Boolean) m_oCompContext.doQuery(libID, "exists", tcpsParams, Boolean.FALSE, tcpsHandlers, true);
		    
if (tcpsExists == true )
{
OiiolTextLogger.appendText("Expression:          s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",tcps\";", OiiolTextLogger.LOG_TRACE);

String tcpsProtocols=null;
tcpsProtocols=(String)this.s_netCAInstalledProtocols.getValue() + ",tcps";
         this.s_netCAInstalledProtocols.setValue((String)tcpsProtocols);
}

}
else{
OiiolTextLogger.appendText("Expression:      s_netCAInstalledProtocols = s_netCAInstalledProtocols + \"tcp,nmp\";", OiiolTextLogger.LOG_TRACE);

String tcpNmpProtocols=null;
// On non-Unix systems two protocols are added at once, again with no leading comma.
tcpNmpProtocols=(String)this.s_netCAInstalledProtocols.getValue() + "tcp,nmp";
         this.s_netCAInstalledProtocols.setValue((String)tcpNmpProtocols);
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( fileQueries.exists(false,    ORACLE_HOME + pathify(\"/bin/ORANSPX9.DLL\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
                    int spxFlowId=1;
                    
            Vector spxDeps = new Vector(37);
            spxDeps.addElement(new Integer(912));
            spxDeps.addElement(new Integer(208));
            spxDeps.addElement(new Integer(233));
            spxDeps.addElement(new Integer(615));
            spxDeps.addElement(new Integer(50));
            spxDeps.addElement(new Integer(453));
            spxDeps.addElement(new Integer(23));
            spxDeps.addElement(new Integer(601));
            spxDeps.addElement(new Integer(173));
            spxDeps.addElement(new Integer(467));
            spxDeps.addElement(new Integer(295));
            spxDeps.addElement(new Integer(87));
            spxDeps.addElement(new Integer(610));
            spxDeps.addElement(new Integer(212));
            spxDeps.addElement(new Integer(198));
            spxDeps.addElement(new Integer(918));
            spxDeps.addElement(new Integer(913));
            spxDeps.addElement(new Integer(162));
            spxDeps.addElement(new Integer(2));
            spxDeps.addElement(new Integer(59));
            spxDeps.addElement(new Integer(46));
            spxDeps.addElement(new Integer(226));
            spxDeps.addElement(new Integer(211));
            spxDeps.addElement(new Integer(227));
            spxDeps.addElement(new Integer(249));
            spxDeps.addElement(new Integer(197));
            spxDeps.addElement(new Integer(421));
            spxDeps.addElement(new Integer(110));
            spxDeps.addElement(new Integer(214));
            spxDeps.addElement(new Integer(30));
            spxDeps.addElement(new Integer(21));
            spxDeps.addElement(new Integer(10021));
            spxDeps.addElement(new Integer(111));
            spxDeps.addElement(new Integer(90));
            spxDeps.addElement(new Integer(168));
            spxDeps.addElement(new Integer(888));
            spxDeps.addElement(new Integer(525));
                    
                    Vector spxParams = new Vector(1);
            // Windows paths pass the relative part through pathify before ORACLE_HOME is
            // prepended.
            spxParams.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/ORANSPX9.DLL"), false));
		    
                    OiilExceptionHandler spxHandlers[] = new OiilExceptionHandler[1];
                    spxHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
                    ((OiilExceptionDlg)spxHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)spxHandlers[0]).setContinue(true);
                    
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), spxDeps, new OiiiVersion("0.0"));
                    boolean spxExists= false;
                    spxExists = (Boolean) m_oCompContext.doQuery(libID, "exists", spxParams, Boolean.FALSE, spxHandlers, true);
		    
if (spxExists == true )
{
OiiolTextLogger.appendText("Expression:           s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",spx\";", OiiolTextLogger.LOG_TRACE);

String spxProtocols=null;
spxProtocols=(String)this.s_netCAInstalledProtocols.getValue() + ",spx";
         this.s_netCAInstalledProtocols.setValue((String)spxProtocols);
}

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( fileQueries.exists(false,    ORACLE_HOME + pathify(\"/bin/ORANLU629.DLL\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
                    int lu62FlowId=1;
                    
            Vector lu62Deps = new Vector(37);
            lu62Deps.addElement(new Integer(912));
            lu62Deps.addElement(new Integer(208));
            lu62Deps.addElement(new Integer(233));
            lu62Deps.addElement(new Integer(615));
            lu62Deps.addElement(new Integer(50));
            lu62Deps.addElement(new Integer(453));
            lu62Deps.addElement(new Integer(23));
            lu62Deps.addElement(new Integer(601));
            lu62Deps.addElement(new Integer(173));
            lu62Deps.addElement(new Integer(467));
            lu62Deps.addElement(new Integer(295));
            lu62Deps.addElement(new Integer(87));
            lu62Deps.addElement(new Integer(610));
            lu62Deps.addElement(new Integer(212));
            lu62Deps.addElement(new Integer(198));
            lu62Deps.addElement(new Integer(918));
            lu62Deps.addElement(new Integer(913));
            lu62Deps.addElement(new Integer(162));
            lu62Deps.addElement(new Integer(2));
            lu62Deps.addElement(new Integer(59));
            lu62Deps.addElement(new Integer(46));
            lu62Deps.addElement(new Integer(226));
            lu62Deps.addElement(new Integer(211));
            lu62Deps.addElement(new Integer(227));
            lu62Deps.addElement(new Integer(249));
            lu62Deps.addElement(new Integer(197));
            lu62Deps.addElement(new Integer(421));
            lu62Deps.addElement(new Integer(110));
            lu62Deps.addElement(new Integer(214));
            lu62Deps.addElement(new Integer(30));
            lu62Deps.addElement(new Integer(21));
            lu62Deps.addElement(new Integer(10021));
            lu62Deps.addElement(new Integer(111));
            lu62Deps.addElement(new Integer(90));
            lu62Deps.addElement(new Integer(168));
            lu62Deps.addElement(new Integer(888));
            lu62Deps.addElement(new Integer(525));
                    
                    Vector lu62Params = new Vector(1);
            // A hit on bin/ORANLU629.DLL appends ,lu62, matching the Unix ntllsnr check.
            lu62Params.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/ORANLU629.DLL"), false));
		    
                    OiilExceptionHandler lu62Handlers[] = new OiilExceptionHandler[1];
                    lu62Handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
                    ((OiilExceptionDlg)lu62Handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)lu62Handlers[0]).setContinue(true);
                    
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), lu62Deps, new OiiiVersion("0.0"));
                    boolean lu62Exists= false;
                    lu62Exists = (Boolean) m_oCompContext.doQuery(libID, "exists", lu62Params, Boolean.FALSE, lu62Handlers, true);
		    
if (lu62Exists == true )
{
OiiolTextLogger.appendText("Expression:           s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",lu62\";", OiiolTextLogger.LOG_TRACE);

String lu62Protocols=null;
lu62Protocols=(String)this.s_netCAInstalledProtocols.getValue() + ",lu62";
         this.s_netCAInstalledProtocols.setValue((String)lu62Protocols);
}

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( fileQueries.exists(false,    ORACLE_HOME + pathify(\"/BIN/ORANTCPS9.DLL\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
                    int tcpsFlowId=1;
                    
            Vector tcpsDeps = new Vector(37);
            tcpsDeps.addElement(new Integer(912));
            tcpsDeps.addElement(new Integer(208));
            tcpsDeps.addElement(new Integer(233));
            tcpsDeps.addElement(new Integer(615));
            tcpsDeps.addElement(new Integer(50));
            tcpsDeps.addElement(new Integer(453));
            tcpsDeps.addElement(new Integer(23));
            tcpsDeps.addElement(new Integer(601));
            tcpsDeps.addElement(new Integer(173));
            tcpsDeps.addElement(new Integer(467));
            tcpsDeps.addElement(new Integer(295));
            tcpsDeps.addElement(new Integer(87));
            tcpsDeps.addElement(new Integer(610));
            tcpsDeps.addElement(new Integer(212));
            tcpsDeps.addElement(new Integer(198));
            tcpsDeps.addElement(new Integer(918));
            tcpsDeps.addElement(new Integer(913));
            tcpsDeps.addElement(new Integer(162));
            tcpsDeps.addElement(new Integer(2));
            tcpsDeps.addElement(new Integer(59));
            tcpsDeps.addElement(new Integer(46));
            tcpsDeps.addElement(new Integer(226));
            tcpsDeps.addElement(new Integer(211));
            tcpsDeps.addElement(new Integer(227));
            tcpsDeps.addElement(new Integer(249));
            tcpsDeps.addElement(new Integer(197));
            tcpsDeps.addElement(new Integer(421));
            tcpsDeps.addElement(new Integer(110));
            tcpsDeps.addElement(new Integer(214));
            tcpsDeps.addElement(new Integer(30));
            tcpsDeps.addElement(new Integer(21));
            tcpsDeps.addElement(new Integer(10021));
            tcpsDeps.addElement(new Integer(111));
            tcpsDeps.addElement(new Integer(90));
            tcpsDeps.addElement(new Integer(168));
            tcpsDeps.addElement(new Integer(888));
            tcpsDeps.addElement(new Integer(525));
                    
                    Vector tcpsParams = new Vector(1);
            // This path uses an upper-case BIN directory, unlike the two checks above; pathify is
            // again applied only to the relative part.
            tcpsParams.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ORANTCPS9.DLL"), false));
		    
                    OiilExceptionHandler tcpsHandlers[] = new OiilExceptionHandler[1];
                    tcpsHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
                    ((OiilExceptionDlg)tcpsHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)tcpsHandlers[0]).setContinue(true);
                    
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), tcpsDeps, new OiiiVersion("0.0"));
                    boolean tcpsExists= false;
                    tcpsExists = (Boolean) m_oCompContext.doQuery(libID, "exists", tcpsParams, Boolean.FALSE, tcpsHandlers, true);
		    
if (tcpsExists == true )
{
OiiolTextLogger.appendText("Expression:            s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",tcps\";", OiiolTextLogger.LOG_TRACE);

String tcpsProtocols=null;
tcpsProtocols=(String)this.s_netCAInstalledProtocols.getValue() + ",tcps";
         this.s_netCAInstalledProtocols.setValue((String)tcpsProtocols);
}

}
        				this.logger.exiting(getClass().getName(), methodName);
    				}

                            /**
                             * Builds s_netCA_Args only when ps_netCA_Args_OverRide is empty,
                             * ignoring case; when an override is set, s_netCA_Args is left as it
                             * was. Each option is a slash flag, a space and its value: /orahome,
                             * /orahnam, /instype, /inscomp, /insprtcl, /cfg, /authadp and
                             * /responseFile. The values of s_netcaSilentFlag, s_netcaUpgradeFlag,
                             * s_skipharegistrationFlag and s_srcOracleHome follow the response
                             * file name with no space added, so any separator has to come from
                             * those values themselves.
                             */
                            void doCodeP3Block102()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    				{
        				final String methodName = "doCodeP3Block102";
        				this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(ps_netCA_Args_OverRide,    \"\") ){", OiiolTextLogger.LOG_TRACE);
if((OiixFunctionOps.strEqualsIgnoreCase((String)this.ps_netCA_Args_OverRide.getValue(),""))==true)
{
OiiolTextLogger.appendText("Expression:       s_netCA_Args =  \"/orahome \" + ORACLE_HOME + \" \" + \"/orahnam \" + ORACLE_HOME_NAME + \" \" + \"/instype \" + s_installTypeForNetCA + \" \" + \"/inscomp \" + s_netCAInstalledProducts + \" \" + \"/insprtcl \" + s_netCAInstalledProtocols + \" \" + \"/cfg \" + s_cfgMethod + \" \" + \"/authadp \" + s_authAdaptors + \" \" + \"/responseFile \" + s_responseFileName + s_netcaSilentFlag + s_netcaUpgradeFlag + s_skipharegistrationFlag + s_srcOracleHome ;", OiiolTextLogger.LOG_TRACE);

         // For example, ORACLE_HOME /u01/db, name db1, products server and protocols tcp give
         // "/orahome /u01/db /orahnam db1 /instype …" with "/inscomp server /insprtcl tcp" in the
         // middle, then the response file name and the four trailing values appended directly. All
         // twelve values are cast to String, so each variable must hold a String.
         this.s_netCA_Args.setValue("/orahome " + (String)this.ORACLE_HOME.getValue() + " " + "/orahnam " + (String)this.ORACLE_HOME_NAME.getValue() + " " + "/instype " + (String)this.s_installTypeForNetCA.getValue() + " " + "/inscomp " + (String)this.s_netCAInstalledProducts.getValue() + " " + "/insprtcl " + (String)this.s_netCAInstalledProtocols.getValue() + " " + "/cfg " + (String)this.s_cfgMethod.getValue() + " " + "/authadp " + (String)this.s_authAdaptors.getValue() + " " + "/responseFile " + (String)this.s_responseFileName.getValue() + (String)this.s_netcaSilentFlag.getValue() + (String)this.s_netcaUpgradeFlag.getValue() + (String)this.s_skipharegistrationFlag.getValue() + (String)this.s_srcOracleHome.getValue());
}
        				this.logger.exiting(getClass().getName(), methodName);
    				}

}
