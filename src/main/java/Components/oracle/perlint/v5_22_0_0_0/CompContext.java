/*
 * Sets up an installer component context that binds named installer variables and constants to
 * fields, computes six derived variables on request, and runs a three-step calculation chain. init
 * runs the base initialisation first, then binds variables, then constants, then sets the flow
 * counts. The chain starts with Condition0, which reads b_isWindows into m_bResultCondition0;
 * getNext_Condition0 then picks Calculation1 or Calculation3, and each of those sets the system
 * property oracle.perl.exepath to a Perl executable under ORACLE_HOME and ends the chain by
 * returning -1. Derived values link up: ORACLE_HOME feeds PROD_HOME, which feeds s_perlHome, while
 * s_perlArch comes from the operating system name.
 */
package Components.oracle.perlint.v5_22_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Every framework hook here is routed by a string name (chain element, calculated variable, page
 * id). Those strings must match the names registered in initChainElements and the variable names
 * looked up in initVariables exactly and with the same case, or the call quietly does nothing or
 * returns -1 or null.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Default constructor 
	 */	
	public CompContext()
	{
		// The three integers go to the base constructor unchanged. Their meaning belongs to the
		// base class, so they are not interpreted here.
		super(116,3, 9);
		// The logger is created in the constructor, so it exists before init, whose first step
		// logs method entry. Every method that calls logger.entering or logger.exiting relies on
		// this.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
	}
	
	/**
	 * Records only method entry and exit for tracing. The expression-by-expression trace text goes
	 * separately through OiiolTextLogger at LOG_TRACE level.
	 */
	private Logger logger; 
	/**
	 * It is useful to update this variable when using queries in this class.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * The LibraryID can be used for doing queries/actions in here. 
	 */
	private OiiiLibraryID libID = null; 
	
	/**
	 * The four _DESC constant handles stay null until initConstants runs, and initConstants runs
	 * only from init, after the base has been initialised.
	 */
	private OiisGenericConstant b_isWindows_DESC; 
	private OiisGenericConstant s_perlArch_DESC; 
	private OiisGenericConstant s_perlHome_DESC; 
	private OiisGenericConstant s_perlVersion_DESC; 
	/**
	 * The variable handles are null until initVariables binds each one to the installer variable
	 * of the same name. Of these, ORACLE_HOME is read by both chain calculations. PROD_HOME and
	 * PRE_REQUISITE are bound again whenever the base context hands over a replacement object.
	 */
	private OiisVariable ACCEPT_LICENSE_AGREEMENT; 
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC; 
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME; 
	private OiisVariable ANONYMOUS_LOGIN; 
	private OiisVariable APPLTOP; 
	private OiisVariable APPLTOP_NAME; 
	private OiisVariable CLUSTER_NEW_NODES; 
	private OiisVariable CLUSTER_NEW_NODE_NUMBERS; 
	private OiisVariable CLUSTER_NODES; 
	private OiisVariable COLLECTOR_IGNORE_CONFIGURATION; 
	private OiisVariable COLLECTOR_IGNORE_FAILURES; 
	private OiisVariable COLLECTOR_RESPONSE_FILE; 
	private OiisVariable COLLECTOR_SUPPORTHUB_URL; 
	private OiisVariable COLLECTOR_UPGRADE; 
	private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS; 
	private OiisVariable COMPONENT_LANGUAGES; 
	private OiisVariable COMPOSITE_HOME; 
	private OiisVariable COMPOSITE_HOME_TYPE; 
	private OiisVariable CRS; 
	private OiisVariable DECLINE_SECURITY_UPDATES; 
	private OiisVariable DEINSTALL_LIST; 
	private OiisVariable DEPENDEE_HOME; 
	private OiisVariable DEP_MODE; 
	private OiisVariable DONT_PROXY_FOR; 
	private OiisVariable DepMode; 
	private OiisVariable ENCAPSULATING_AGGREGATE_NAME; 
	private OiisVariable EXISTING_REMOTE_NODES; 
	private OiisVariable FROM_LOCATION; 
	private OiisVariable FROM_LOCATION_CD_LABEL; 
	private OiisVariable HOME_DEPENDENCY_LIST; 
	private OiisVariable IGNORE_PREREQ; 
	private OiisVariable INSTALL_INFO_DIR; 
	private OiisVariable INSTALL_TYPE; 
	private OiisVariable INVENTORY_LOCATION; 
	private OiisVariable LOCAL_NODE; 
	private OiisVariable LOGIN_CATEGORY; 
	private OiisVariable LOGIN_NAME; 
	private OiisVariable LOG_LOCATION; 
	private OiisVariable METALINK_LOCATION; 
	private OiisVariable METALINK_PASSWORD; 
	private OiisVariable METALINK_USERNAME; 
	private OiisVariable MULTIPLE_HOMES; 
	private OiisVariable MYORACLESUPPORT_PASSWORD; 
	private OiisVariable MYORACLESUPPORT_USERNAME; 
	private OiisVariable NEXT_SESSION; 
	private OiisVariable NEXT_SESSION_ON_FAIL; 
	private OiisVariable NEXT_SESSION_PROGRESS_TEXT; 
	private OiisVariable NEXT_SESSION_PROGRESS_TITLE; 
	private OiisVariable NEXT_SESSION_RESPONSE; 
	private OiisVariable NODES_TO_SET; 
	private OiisVariable ORACLE_BASE; 
	private OiisVariable ORACLE_HOME; 
	private OiisVariable ORACLE_HOMES; 
	private OiisVariable ORACLE_HOME_FOLDER; 
	private OiisVariable ORACLE_HOME_KEY; 
	private OiisVariable ORACLE_HOME_NAME; 
	private OiisVariable ORACLE_HOME_SERVICE; 
	private OiisVariable ORACLE_HOSTNAME; 
	private OiisVariable OUI_HOSTNAME; 
	private OiisVariable PASSWORD; 
	private OiisVariable PREREQ_CONFIG_LOCATION; 
	private OiisVariable PREREQ_ENTRY_POINT; 
	private OiisVariable PREREQ_LOG_LOCATION; 
	private OiisVariable PRE_REQUISITE; 
	private OiisVariable PROD_HOME; 
	private OiisVariable PROXY_HOST; 
	private OiisVariable PROXY_PORT; 
	private OiisVariable PROXY_PWD; 
	private OiisVariable PROXY_REALM; 
	private OiisVariable PROXY_USER; 
	private OiisVariable REGISTRATION_KEYWORD; 
	private OiisVariable REMOTE_CLEAN_MACHINES; 
	private OiisVariable REMOTE_NODES; 
	private OiisVariable REMOVE_HOMES; 
	private OiisVariable RESTART_REMOTE_SYSTEM; 
	private OiisVariable RESTART_SYSTEM; 
	private OiisVariable ROOTSH_LOCATION; 
	private OiisVariable ROOTSH_STATUS; 
	private OiisVariable SECURITY_UPDATES_VIA_METALINK; 
	private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT; 
	private OiisVariable SELECTED_LANGUAGES; 
	private OiisVariable SELECTED_PLATFORMS; 
	private OiisVariable SESSION_MODE; 
	private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE; 
	private OiisVariable SHOW_CONFIG_TOOL_PAGE; 
	private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE; 
	private OiisVariable SHOW_CUSTOM_TREE_PAGE; 
	private OiisVariable SHOW_DEINSTALL_CONFIRMATION; 
	private OiisVariable SHOW_DEINSTALL_PROGRESS; 
	private OiisVariable SHOW_END_OF_INSTALL_MSGS; 
	private OiisVariable SHOW_END_SESSION_PAGE; 
	private OiisVariable SHOW_EXIT_CONFIRMATION; 
	private OiisVariable SHOW_INSTALL_PROGRESS_PAGE; 
	private OiisVariable SHOW_NEXT_SESSION_PROGRESS; 
	private OiisVariable SHOW_NODE_SELECTION_PAGE; 
	private OiisVariable SHOW_RELEASE_NOTES; 
	private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE; 
	private OiisVariable SHOW_ROOTSH_CONFIRMATION; 
	private OiisVariable SHOW_SUMMARY_PAGE; 
	private OiisVariable SHOW_WELCOME_PAGE; 
	private OiisVariable SHOW_XML_PREREQ_PAGE; 
	private OiisVariable STAGE_TO_LOCATION; 
	private OiisVariable SUITE_NAME; 
	private OiisVariable SUPPRESS_BUGLIST_WARNING; 
	private OiisVariable TLDepModes; 
	private OiisVariable ToplevelComp; 
	private OiisVariable ToplevelComps; 
	private OiisVariable UMASK; 
	private OiisVariable UNIX_GROUP_NAME; 
	private OiisVariable UNZIP_LOCATION; 
	private OiisVariable USE_OLD_INSTALL_PREREQS; 
	private OiisVariable USE_PREREQ_CHECKER; 
	/**
	 * These four per-component variables are the ones whose values getCalculatedValueObject
	 * computes. b_isWindows also drives the branch in Condition0, which casts its value to
	 * Boolean.
	 */
	private OiisVariable b_isWindows; 
	private OiisVariable s_perlArch; 
	private OiisVariable s_perlHome; 
	private OiisVariable s_perlVersion; 

	/**
	 * Method init.  The Super will be called in the process.
	 * 
	 * @param securityID
	 * @param oCompSession
	 */
	public void init(OiiiCompInstallID securityID,
	                 OiicPullSession oCompSession)
	{
		// The method name is held in a local so that the entering and exiting trace calls use the
		// same text.
		final String methodName = "init"; 
		logger.entering(this.getClass().getName(), methodName); 
		
	    // The base context is initialised first because the three steps below look up variables
	    // and constants through it. Calling them earlier would try to bind fields before the base
	    // is ready.
	    super.init(securityID,oCompSession);
	    
	    // Variables are bound before constants and flow counts. Nothing below depends on the
	    // constants, but the chain calculations need the ORACLE_HOME and b_isWindows handles to be
	    // in place before any of them runs.
	    initVariables(); 
	    
	    initConstants(); 
	    
	    // This step only sets the flow counts. Chain elements are registered separately in
	    // initChainElements, which init does not call.
	    initActionsPerPhase(); 
		logger.exiting(this.getClass().getName(), methodName); 
	    
	}
	public void initConstants()
	{
		final String methodName = "initConstants"; 
		logger.entering(this.getClass().getName(), methodName); 
		// m_oCompContext is this object, so the constants come from this context's own constant
		// set. A name that is not found leaves the matching field with whatever getConstant
		// returns.
		OiisCompConstants constants = m_oCompContext.getCompConstants(); 
		b_isWindows_DESC = constants.getConstant("b_isWindows_DESC"); 
		s_perlArch_DESC = constants.getConstant("s_perlArch_DESC"); 
		s_perlHome_DESC = constants.getConstant("s_perlHome_DESC"); 
		s_perlVersion_DESC = constants.getConstant("s_perlVersion_DESC"); 
		logger.exiting(this.getClass().getName(), methodName); 
	}
	
	/**
	 * Hands two fixed flow counts to the base context. The numbers are passed through unchanged
	 * and are not worked out from the chain defined in this class.
	 */
	public void initActionsPerPhase()
	{
	    setIP1FlowCount(3);
	
	    setIP2FlowCount(72);
	
	}
	
	/**
	 * Delegates directly to the base. initChainElements calls it once per element, so the order of
	 * registration is the order of those three calls.
	 */
	public void addChainElement(OiifbCondWizOperation compWizChainElem)
	{
	    super.addChainElement(compWizChainElem);
	}
	
	/**
	 * Logs the requested flow item id at trace level and then returns the index worked out by
	 * getNextCondition. For example, "Condition0" gives the index of Calculation1 or Calculation3,
	 * and an unknown id gives -1. The exit is logged before that lookup runs.
	 */
	public int getWCCNext(String strWCCID)
	{
		final String methodName = "getWCCNext"; 
		logger.entering(this.getClass().getName(), methodName); 
		OiiolTextLogger.appendText("Next Flow Item: " + strWCCID, OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName); 
		return getNextCondition(strWCCID);
	}	
	
	/**
	 * Windows branch of the chain, reached when b_isWindows is true. With ORACLE_HOME set to
	 * C:/oh, the string "C:/oh/perl/bin/perl.exe" goes through pathify and becomes the value of
	 * the system property oracle.perl.exepath. If ORACLE_HOME's value is null, Java string
	 * concatenation produces "null/perl/bin/perl.exe" instead.
	 */
	public void doCalculation_Calculation1() throws OiifbCancelException,
	                                                OiisVarSettingException
	{
	    String s_junk;
		// The trace line records the expression as text only. It is not evaluated, so changing the
		// real call below does not change what is logged.
		OiiolTextLogger.appendText("Expression: \tString s_junk;", OiiolTextLogger.LOG_TRACE);
	    
	
	    s_junk = "";
		OiiolTextLogger.appendText("Expression: \ts_junk = setSystemProperty(\"oracle.perl.exepath\","
	                               +
	                               "\t\t" +
	                               "pathify(ORACLE_HOME + \"/perl/bin/perl.exe\"));",
	                               OiiolTextLogger.LOG_TRACE);
	    
	
	    // The value returned by setSystemProperty is kept only in the local s_junk and is not read
	    // afterwards. The real effect is the system property itself.
	    s_junk = 
	    OiixFunctionOps.setSystemProperty("oracle.perl.exepath", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +
	     "/perl/bin/perl.exe"
	    ));
	
	
	}
	
	/**
	 * Returning -1 means Calculation1 has no successor, so the chain ends after the Windows path
	 * is set.
	 */
	public int getNext_Calculation1()
	{
	    return -1;
	}
	
	/**
	 * Non-Windows branch of the chain, reached when b_isWindows is false. It works like
	 * Calculation1 but points to perl with no .exe suffix. For example, ORACLE_HOME /u01/oh gives
	 * pathify("/u01/oh/perl/bin/perl").
	 */
	public void doCalculation_Calculation3() throws OiifbCancelException,
	                                                OiisVarSettingException
	{
	    String s_junk;
		OiiolTextLogger.appendText("Expression: \tString s_junk;", OiiolTextLogger.LOG_TRACE);
	    
	
	    s_junk = "";
		OiiolTextLogger.appendText("Expression: \ts_junk = setSystemProperty(\"oracle.perl.exepath\","
	                               +
	                               "\t\t" +
	                               "pathify(ORACLE_HOME + \"/perl/bin/perl\"));",
	                               OiiolTextLogger.LOG_TRACE);
	    
	
	    // As in Calculation1, only the system property matters. The returned value goes to s_junk
	    // and is not used again.
	    s_junk = 
	    OiixFunctionOps.setSystemProperty("oracle.perl.exepath", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/perl/bin/perl"));
	
	
	}
	
	/**
	 * Ends the chain after the non-Windows path is set, just as getNext_Calculation1 does.
	 */
	public int getNext_Calculation3()
	{
	    return -1;
	}
	
	/**
	 * Holds the outcome of Condition0 between doCalculation_Condition0 and getNext_Condition0. It
	 * starts as TRUE, so if the next step is asked for before the condition has run, the Windows
	 * branch Calculation1 is chosen.
	 */
	Boolean m_bResultCondition0 = Boolean.TRUE;
	/**
	 * Copies b_isWindows into m_bResultCondition0. The value must be a Boolean: a null value fails
	 * on booleanValue with a NullPointerException, and a value of another type fails on the cast.
	 */
	public void doCalculation_Condition0() throws OiifbCancelException,
	                                              OiisVarSettingException
	{
	    // condition: (b_isWindows)
	    m_bResultCondition0 = new Boolean(((Boolean)b_isWindows.getValue()).booleanValue());
	
	
	}
	
	/**
	 * Turns the stored condition into a chain index by looking up the element name in the context.
	 * Any exception from that lookup is swallowed and becomes -1, which ends the chain instead of
	 * running either calculation.
	 */
	public int getNext_Condition0()
	{
	    // Auto-unboxes the stored Boolean. The field starts as TRUE and is only assigned non-null
	    // values, so this unboxing does not meet a null.
	    if (m_bResultCondition0)
	    {
	        try
	        {
	            return m_oCompContext.getWCEIndex("Calculation1");
	        }
	        catch (Exception e)
	        {
	            return -1;
	        }
	    }
	    else
	    {
	        try
	        {
	            return m_oCompContext.getWCEIndex("Calculation3");
	        }
	        catch (Exception e)
	        {
	            return -1;
	        }
	    }
	}
	
	/**
	 * Method getNextDialog.
	 * For executables, this method should always
	 * return -1.
	 * 
	 * @param strPageId
	 * @return int
	 */
	public int getNextDialog(String strPageId)
	{
	    // No dialog pages are defined in this context, so every page id ends the dialog flow with
	    // -1.
	    return -1;
	}
	
	
	/**
	 * Registers Condition0, Calculation1 and Calculation3 in that order. These exact names must
	 * match the string checks in doCalculation and getNextCondition, and the getWCEIndex lookups
	 * in getNext_Condition0.
	 */
	public void initChainElements()
	{
	    // initialize components for this Sub-job
	    Vector vCompIDs = null;
	
	    Vector vVendorIDs = null;
	
	    // Each element is a conditional chain element that carries a reference to this context.
	    addChainElement(new OiifbCompWizChainCondElem("Condition0",this));
	    addChainElement(new OiifbCompWizChainCondElem("Calculation1",this));
	    addChainElement(new OiifbCompWizChainCondElem("Calculation3",this));
	}
	
	/**
	 * Empty because there are no pages to prepare. It never throws, despite the declared
	 * exceptions.
	 */
	public void initializeDialog(String strPageID)
	throws OiifbCancelException,
	       OiisDialogLoadingException
	{
	}
	
	/**
	 * Runs the element whose name matches exactly and with the same case. Any other name,
	 * including a differently cased one, returns without doing anything or throwing.
	 */
	public void doCalculation(String wccName)
	throws OiifbCancelException,
	       OiisVarSettingException
	{
	
	    if (wccName.equals("Calculation1"))
	    {
	        doCalculation_Calculation1();
	        return;
	    }
	
	    if (wccName.equals("Calculation3"))
	    {
	        doCalculation_Calculation3();
	        return;
	    }
	
	    if (wccName.equals("Condition0"))
	    {
	        doCalculation_Condition0();
	        return;
	    }
	}
	
	
	/**
	 * Same name routing as doCalculation, but it returns the successor index. Both calculations
	 * return -1, Condition0 returns the index of its chosen branch, and any unknown name also
	 * gives -1.
	 */
	public int getNextCondition(String wccName)
	{
	
	    if (wccName.equals("Calculation1"))
	    {
	        return getNext_Calculation1();
	    }
	
	    if (wccName.equals("Calculation3"))
	    {
	        return getNext_Calculation3();
	    }
	
	    if (wccName.equals("Condition0"))
	    {
	        return getNext_Condition0();
	    }
	    return -1;
	}
	
	
	/**
	 * Binds each field to the installer variable with the same name through the base getVariable.
	 * It must run after super.init, which init guarantees. A name the base does not know leaves
	 * that field holding whatever getVariable returns for it.
	 */
	public void initVariables()
	{
		final String methodName = "initVariables"; 
		logger.entering(this.getClass().getName(), methodName); 
		 // The framework variables are bound in alphabetical order. The order has no effect,
		 // because each assignment is independent of the others.
		 ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
		 ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		 ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		 ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
		 APPLTOP = getVariable("APPLTOP");
		 APPLTOP_NAME = getVariable("APPLTOP_NAME");
		 CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
		 CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
		 CLUSTER_NODES = getVariable("CLUSTER_NODES");
		 COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		 COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
		 COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
		 COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
		 COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
		 COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		 COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
		 COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
		 COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
		 CRS = getVariable("CRS");
		 DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
		 DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
		 DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
		 DEP_MODE = getVariable("DEP_MODE");
		 DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
		 DepMode = getVariable("DepMode");
		 ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
		 EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
		 FROM_LOCATION = getVariable("FROM_LOCATION");
		 FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
		 HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
		 IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
		 INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
		 INSTALL_TYPE = getVariable("INSTALL_TYPE");
		 INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		 LOCAL_NODE = getVariable("LOCAL_NODE");
		 LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
		 LOGIN_NAME = getVariable("LOGIN_NAME");
		 LOG_LOCATION = getVariable("LOG_LOCATION");
		 METALINK_LOCATION = getVariable("METALINK_LOCATION");
		 METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
		 METALINK_USERNAME = getVariable("METALINK_USERNAME");
		 MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
		 MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
		 MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
		 NEXT_SESSION = getVariable("NEXT_SESSION");
		 NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
		 NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
		 NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
		 NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
		 NODES_TO_SET = getVariable("NODES_TO_SET");
		 ORACLE_BASE = getVariable("ORACLE_BASE");
		 ORACLE_HOME = getVariable("ORACLE_HOME");
		 ORACLE_HOMES = getVariable("ORACLE_HOMES");
		 ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		 ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		 ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		 ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		 ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
		 OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
		 PASSWORD = getVariable("PASSWORD");
		 PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
		 PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
		 PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
		 PRE_REQUISITE = getVariable("PRE_REQUISITE");
		 PROD_HOME = getVariable("PROD_HOME");
		 PROXY_HOST = getVariable("PROXY_HOST");
		 PROXY_PORT = getVariable("PROXY_PORT");
		 PROXY_PWD = getVariable("PROXY_PWD");
		 PROXY_REALM = getVariable("PROXY_REALM");
		 PROXY_USER = getVariable("PROXY_USER");
		 REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
		 REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
		 REMOTE_NODES = getVariable("REMOTE_NODES");
		 REMOVE_HOMES = getVariable("REMOVE_HOMES");
		 RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
		 RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
		 ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
		 ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
		 SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
		 SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		 SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		 SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
		 SESSION_MODE = getVariable("SESSION_MODE");
		 SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		 SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
		 SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		 SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
		 SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
		 SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
		 SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
		 SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
		 SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
		 SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		 SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
		 SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
		 SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
		 SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		 SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
		 SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
		 SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
		 SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
		 STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
		 SUITE_NAME = getVariable("SUITE_NAME");
		 SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
		 TLDepModes = getVariable("TLDepModes");
		 ToplevelComp = getVariable("ToplevelComp");
		 ToplevelComps = getVariable("ToplevelComps");
		 UMASK = getVariable("UMASK");
		 UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
		 UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
		 USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		 USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
		 // The four per-component variables are bound last. Condition0 needs b_isWindows, so these
		 // must be bound before the chain runs.
		 s_perlVersion = getVariable("s_perlVersion");
		 s_perlArch = getVariable("s_perlArch");
		 b_isWindows = getVariable("b_isWindows");
		 s_perlHome = getVariable("s_perlHome");
		logger.exiting(this.getClass().getName(), methodName); 
	}
	
	/**
	 * Method setProdHome.  
	 * 
	 * @param prod_home
	 */
	public void setProdHome(OiisProdHomeVar prod_home)
	{
		// The base replaces its product-home variable, and then the field is looked up again by
		// name. Without this step PROD_HOME would keep pointing to the old object.
		super.setProdHome(prod_home);
	
		// Refresh the product home variable reference
		PROD_HOME = getVariable("PROD_HOME");
	
	}
	/**
	 * Routes a variable name to its computing method. Six names are handled. Any other name
	 * returns the null held in returnValue, so callers get null for variables this context does
	 * not compute. For example, "s_perlVersion" gives "5.14.4".
	 */
	public Object getCalculatedValueObject(String strVarName)
	throws OiisVarSettingException,
	       OiifbCancelException,
	       OiixRetryException
	{
		Object returnValue = null;
		if (strVarName.equals("b_isWindows")){
			return getCalculatedValueObject_b_isWindows();
		}
		if (strVarName.equals("s_perlArch")){
			return getCalculatedValueObject_s_perlArch();
		}
		if (strVarName.equals("s_perlHome")){
			return getCalculatedValueObject_s_perlHome();
		}
		if (strVarName.equals("s_perlVersion")){
			return getCalculatedValueObject_s_perlVersion();
		}
		if (strVarName.equals("PRE_REQUISITE")){
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (strVarName.equals("PROD_HOME")){
			return getCalculatedValueObject_PROD_HOME();
		}
		return returnValue;
	}
	/**
	 * Each of the six computed names returns straight away, and any other name falls through to
	 * the end. In every case this method completes without throwing, so it accepts any value.
	 */
	public void validate(String strVarName, Object objVarValue)
	throws OiisVarSettingException,
	       OiifbCancelException,
	       OiixRetryException
	{
		if (strVarName.equals("b_isWindows")){
			return;
		}
		if (strVarName.equals("s_perlArch")){
			return;
		}
		if (strVarName.equals("s_perlHome")){
			return;
		}
		if (strVarName.equals("s_perlVersion")){
			return;
		}
		if (strVarName.equals("PRE_REQUISITE")){
			return;
		}
		if (strVarName.equals("PROD_HOME")){
			return;
		}
	}
	
	/**
	 * Method getCalculatedValueObject_b_isWindows.  
	 * 
	 * @return value
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_b_isWindows()
	throws OiifbCancelException,
	       OiisVarSettingException,
	       OiixRetryException
	{
		// Works out whether the current platform belongs to the WINDOWS platform group, by asking
		// a query library through the context.
		final String methodName = "getCalculatedValueObject_b_isWindows"; 
		logger.entering(this.getClass().getName(), methodName); 
		OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup("
	                               + "false" +  
	                               ", " +
	                               ("\"WINDOWS\""
	                               ) +
	                               
	                               ")"
	                               +
	                               ";",
	                               OiiolTextLogger.LOG_TRACE);
	    
	    
	    // Set here but not passed to the library id or the query below.
	    int libraryRelease = 1;
	    
	    // Builds the integer id list that goes into the library id. The vector is sized for
	    // exactly the 37 entries added below, and getCalculatedValueObject_s_perlArch builds the
	    // same list.
	    Vector vCompJavaIDs = new Vector(37);
	    vCompJavaIDs.addElement(new Integer(912));
	    vCompJavaIDs.addElement(new Integer(208));
	    vCompJavaIDs.addElement(new Integer(233));
	    vCompJavaIDs.addElement(new Integer(615));
	    vCompJavaIDs.addElement(new Integer(50));
	    vCompJavaIDs.addElement(new Integer(453));
	    vCompJavaIDs.addElement(new Integer(23));
	    vCompJavaIDs.addElement(new Integer(601));
	    vCompJavaIDs.addElement(new Integer(173));
	    vCompJavaIDs.addElement(new Integer(467));
	    vCompJavaIDs.addElement(new Integer(295));
	    vCompJavaIDs.addElement(new Integer(87));
	    vCompJavaIDs.addElement(new Integer(610));
	    vCompJavaIDs.addElement(new Integer(212));
	    vCompJavaIDs.addElement(new Integer(198));
	    vCompJavaIDs.addElement(new Integer(918));
	    vCompJavaIDs.addElement(new Integer(913));
	    vCompJavaIDs.addElement(new Integer(162));
	    vCompJavaIDs.addElement(new Integer(2));
	    vCompJavaIDs.addElement(new Integer(59));
	    vCompJavaIDs.addElement(new Integer(46));
	    vCompJavaIDs.addElement(new Integer(226));
	    vCompJavaIDs.addElement(new Integer(211));
	    vCompJavaIDs.addElement(new Integer(227));
	    vCompJavaIDs.addElement(new Integer(249));
	    vCompJavaIDs.addElement(new Integer(197));
	    vCompJavaIDs.addElement(new Integer(421));
	    vCompJavaIDs.addElement(new Integer(110));
	    vCompJavaIDs.addElement(new Integer(214));
	    vCompJavaIDs.addElement(new Integer(30));
	    vCompJavaIDs.addElement(new Integer(21));
	    vCompJavaIDs.addElement(new Integer(10021));
	    vCompJavaIDs.addElement(new Integer(111));
	    vCompJavaIDs.addElement(new Integer(90));
	    vCompJavaIDs.addElement(new Integer(168));
	    vCompJavaIDs.addElement(new Integer(888));
	    vCompJavaIDs.addElement(new Integer(525));
	    Vector Javaparams = new Vector(1);
	    // The query takes a single named argument, platGroup, set to "WINDOWS". The third
	    // constructor argument is false.
	    Javaparams.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false
	    ));
	    // An empty handler array, so no custom exception handlers are registered for this query.
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
	    // Overwrites the shared libID field. Both query methods write this field every time they
	    // run, so it always holds the id from the most recent query.
	    libID = new OiiiLibraryID("generalQueries",
	                                          new OiiiVersion("10.2.0.2.1"),
	                                          vCompJavaIDs,
	                                          new OiiiVersion("0.0"));
	    
	
	    // Runs isCurrentPlatformInGroup with Boolean.FALSE as its default value. The result is
	    // cast to Boolean, and the method then returns one of the two constant Boolean objects
	    // rather than the query's own object.
	    if (((Boolean)m_oCompContext.doQuery(libID,
	                                "isCurrentPlatformInGroup",
	                                Javaparams,
	                                Boolean.FALSE,
	                                handlers,
	                                true
	        )).booleanValue())
	    {
	        logger.exiting(this.getClass().getName(), methodName); 
	        return Boolean.TRUE;
	    }
	    else
	    {
	        logger.exiting(this.getClass().getName(), methodName); 
	        return Boolean.FALSE;
	    }
	    
	}
	
	/**
	 * Method getCalculatedValueObject_s_perlArch.  
	 * 
	 * @return value
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_s_perlArch()
	throws OiifbCancelException,
	       OiisVarSettingException,
	       OiixRetryException
	{
		// Maps the operating system name reported by the library to a Perl architecture string.
		// The first check that matches decides the result.
		final String methodName = "getCalculatedValueObject_s_perlArch"; 
		logger.entering(this.getClass().getName(), methodName); 
		OiiolTextLogger.appendText("Expression: string OS = "
	                               +
	                               ("generalQueries.getOSName(\"UnknownOS\")"
	                               ) +
	                               ";",
	                               OiiolTextLogger.LOG_TRACE);
	    
	    
	    // The same 37-id list as the Windows query, rebuilt locally for this library id.
	    Vector vCompJavaIDs = new Vector(37);
	    vCompJavaIDs.addElement(new Integer(912));
	    vCompJavaIDs.addElement(new Integer(208));
	    vCompJavaIDs.addElement(new Integer(233));
	    vCompJavaIDs.addElement(new Integer(615));
	    vCompJavaIDs.addElement(new Integer(50));
	    vCompJavaIDs.addElement(new Integer(453));
	    vCompJavaIDs.addElement(new Integer(23));
	    vCompJavaIDs.addElement(new Integer(601));
	    vCompJavaIDs.addElement(new Integer(173));
	    vCompJavaIDs.addElement(new Integer(467));
	    vCompJavaIDs.addElement(new Integer(295));
	    vCompJavaIDs.addElement(new Integer(87));
	    vCompJavaIDs.addElement(new Integer(610));
	    vCompJavaIDs.addElement(new Integer(212));
	    vCompJavaIDs.addElement(new Integer(198));
	    vCompJavaIDs.addElement(new Integer(918));
	    vCompJavaIDs.addElement(new Integer(913));
	    vCompJavaIDs.addElement(new Integer(162));
	    vCompJavaIDs.addElement(new Integer(2));
	    vCompJavaIDs.addElement(new Integer(59));
	    vCompJavaIDs.addElement(new Integer(46));
	    vCompJavaIDs.addElement(new Integer(226));
	    vCompJavaIDs.addElement(new Integer(211));
	    vCompJavaIDs.addElement(new Integer(227));
	    vCompJavaIDs.addElement(new Integer(249));
	    vCompJavaIDs.addElement(new Integer(197));
	    vCompJavaIDs.addElement(new Integer(421));
	    vCompJavaIDs.addElement(new Integer(110));
	    vCompJavaIDs.addElement(new Integer(214));
	    vCompJavaIDs.addElement(new Integer(30));
	    vCompJavaIDs.addElement(new Integer(21));
	    vCompJavaIDs.addElement(new Integer(10021));
	    vCompJavaIDs.addElement(new Integer(111));
	    vCompJavaIDs.addElement(new Integer(90));
	    vCompJavaIDs.addElement(new Integer(168));
	    vCompJavaIDs.addElement(new Integer(888));
	    vCompJavaIDs.addElement(new Integer(525));
	    // getOSName takes no arguments, so the parameter vector is empty.
	    Vector Javaparams = new Vector(0);
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
	    libID = new OiiiLibraryID("generalQueries",
	                                          new OiiiVersion("10.2.0.2.1"),
	                                          vCompJavaIDs,
	                                          new OiiiVersion("0.0"));
	    
	
	    // Asks for the operating system name, with "UnknownOS" as the default value. The result is
	    // cast to String.
	    String OS = (String)m_oCompContext.doQuery(libID,
	                                               "getOSName",
	                                               Javaparams,
	                                               "UnknownOS",
	                                               handlers,
	                                               true
	                );
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(OS,    "
	                               +
	                               "\"Solaris\"" +
	                               ") ){",
	                               OiiolTextLogger.LOG_TRACE);
	    
	    // All the comparisons ignore case. For example, an OS of "solaris" or "SOLARIS" gives
	    // "sun4-solaris-thread-multi", and "nt_amd64" gives "MSWin32-x64-multi-thread".
	    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Solaris"))
	    {
			OiiolTextLogger.appendText("Expression: \treturn \"sun4-solaris-thread-multi\";",
	                                   OiiolTextLogger.LOG_TRACE);
	        
	        logger.exiting(this.getClass().getName(), methodName); 
	        return "sun4-solaris-thread-multi";
	    }
	 	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(OS,    "
	                               +
	                               "\"NT_X86\"" +
	                               ") ){",
	                               OiiolTextLogger.LOG_TRACE);
	    
	    // The three NT names each map to a different Windows build: x86, ia64 and x64 (the last
	    // from NT_AMD64).
	    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_X86"))
	    {
			OiiolTextLogger.appendText("Expression: \treturn \"MSWin32-x86-multi-thread\";",
	                                   OiiolTextLogger.LOG_TRACE);
	        
	        logger.exiting(this.getClass().getName(), methodName); 
	        return "MSWin32-x86-multi-thread";
	    }
	 	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(OS,    "
	                               +
	                               "\"NT_IA64\"" +
	                               ") ){",
	                               OiiolTextLogger.LOG_TRACE);
	    
	    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_IA64"))
	    {
			OiiolTextLogger.appendText("Expression: \treturn \"MSWin32-ia64-multi-thread\";",
	                                   OiiolTextLogger.LOG_TRACE);
	        
	        logger.exiting(this.getClass().getName(), methodName); 
	        return "MSWin32-ia64-multi-thread";
	    }
	 	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(OS,    "
	                               +
	                               "\"NT_AMD64\"" +
	                               ") ){",
	                               OiiolTextLogger.LOG_TRACE);
	    
	    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_AMD64"))
	    {
			OiiolTextLogger.appendText("Expression: \treturn \"MSWin32-x64-multi-thread\";",
	                                   OiiolTextLogger.LOG_TRACE);
	        
	        logger.exiting(this.getClass().getName(), methodName); 
	        return "MSWin32-x64-multi-thread";
	    }
	 	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(OS,    "
	                               +
	                               "\"Linux_IA64\"" +
	                               ") ){",
	                               OiiolTextLogger.LOG_TRACE);
	    
	    // Linux_IA64 and Linux_AMD64 are matched on the OS name. The two checks after these use
	    // the platform directory name instead.
	    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_IA64"))
	    {
			OiiolTextLogger.appendText("Expression: \treturn \"ia64-linux-thread-multi\";",
	                                   OiiolTextLogger.LOG_TRACE);
	        
	        logger.exiting(this.getClass().getName(), methodName); 
	        return "ia64-linux-thread-multi";
	    }
	 	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(OS,    "
	                               +
	                               "\"Linux_AMD64\"" +
	                               ") ){",
	                               OiiolTextLogger.LOG_TRACE);
	    
	    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_AMD64"))
	    {
			OiiolTextLogger.appendText("Expression:           return \"x86_64-linux-thread-multi\";",
	                                   OiiolTextLogger.LOG_TRACE);
	        
	        logger.exiting(this.getClass().getName(), methodName); 
	        return "x86_64-linux-thread-multi";
	    }
	 	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(\"linux64\", "
	                               +
	                               "   getPlatformDirectoryName()) ){",
	                               OiiolTextLogger.LOG_TRACE);
	    
	    // Used only when the OS name matched none of the six names above. A platform directory of
	    // "linux64" gives the same string as Linux_AMD64.
	    if (OiixFunctionOps.strEqualsIgnoreCase("linux64",
	                                            OiixFunctionOps.getPlatformDirectoryName()))
	    {
			OiiolTextLogger.appendText("Expression: \treturn \"x86_64-linux-thread-multi\";",
	                                   OiiolTextLogger.LOG_TRACE);
	        
	        logger.exiting(this.getClass().getName(), methodName); 
	        return "x86_64-linux-thread-multi";
	    }
	 	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(\"linux\", "
	                               +
	                               "   getPlatformDirectoryName()) ){",
	                               OiiolTextLogger.LOG_TRACE);
	    
	    // A platform directory of "linux" gives the 32-bit i686 string.
	    if (OiixFunctionOps.strEqualsIgnoreCase("linux",
	                                            OiixFunctionOps.getPlatformDirectoryName()))
	    {
			OiiolTextLogger.appendText("Expression: \treturn \"i686-linux-thread-multi\";",
	                                   OiiolTextLogger.LOG_TRACE);
	        
	        logger.exiting(this.getClass().getName(), methodName); 
	        return "i686-linux-thread-multi";
	    }
	 	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(OS,    "
	                               +
	                               "\"HP_UX\"" +
	                               ") ){",
	                               OiiolTextLogger.LOG_TRACE);
	    
	    // The HP_UX and IBM_AIX checks return to comparing the OS name, and only run once both
	    // directory checks have failed.
	    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "HP_UX"))
	    {
			OiiolTextLogger.appendText("Expression: \treturn \"PA-RISC2.0-thread-multi\";",
	                                   OiiolTextLogger.LOG_TRACE);
	        
	        logger.exiting(this.getClass().getName(), methodName); 
	        return "PA-RISC2.0-thread-multi";
	    }
	 	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(OS,    "
	                               +
	                               "\"IBM_AIX\"" +
	                               ") ){",
	                               OiiolTextLogger.LOG_TRACE);
	    
	    if (OiixFunctionOps.strEqualsIgnoreCase(OS, "IBM_AIX"))
	    {
			OiiolTextLogger.appendText("Expression: \treturn \"aix-thread-multi\";",
	                                   OiiolTextLogger.LOG_TRACE);
	        
	        logger.exiting(this.getClass().getName(), methodName); 
	        return "aix-thread-multi";
	    }
	 	OiiolTextLogger.appendText("Expression: return OS;",
	                               OiiolTextLogger.LOG_TRACE);
	    
	    logger.exiting(this.getClass().getName(), methodName); 
	    // If nothing matched, the OS name itself is returned, for example "UnknownOS" when the
	    // query gives back its default. So callers do not always receive a Perl architecture
	    // string.
	    return OS;
	    
	}
	
	/**
	 * Method getCalculatedValueObject_s_perlHome.  
	 * 
	 * @return value
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_s_perlHome()
	throws OiifbCancelException,
	       OiisVarSettingException,
	       OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_s_perlHome"; 
		logger.entering(this.getClass().getName(), methodName); 
		// Reads PROD_HOME through the context when called, rather than through the field, so it
		// gets the variable object current at that moment.
		OiisVariable variable = m_oCompContext.getVariable("PROD_HOME");
		OiiolTextLogger.appendText("Expression: return PROD_HOME;",
	                               OiiolTextLogger.LOG_TRACE);
	    
	    logger.exiting(this.getClass().getName(), methodName); 
	    // Returns PROD_HOME's value unchanged. Because PROD_HOME is computed as ORACLE_HOME plus
	    // /perl, an ORACLE_HOME of /u01/oh leads to an s_perlHome of /u01/oh/perl. A null value is
	    // returned as null.
	    return (String)variable.getValue();
	    
	}
	
	/**
	 * Method getCalculatedValueObject_s_perlVersion.  
	 * 
	 * @return value
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_s_perlVersion()
	throws OiifbCancelException,
	       OiisVarSettingException,
	       OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_s_perlVersion"; 
		logger.entering(this.getClass().getName(), methodName); 
		OiiolTextLogger.appendText("Expression: return \"5.14.4\";",
	                               OiiolTextLogger.LOG_TRACE);
	    
	    logger.exiting(this.getClass().getName(), methodName); 
	    // The version is a fixed literal. It is not read from s_perlVersion_DESC or from any
	    // installed Perl.
	    return "5.14.4";
	    
	}
	
	/**
	 * Method getCalculatedValueObject_PRE_REQUISITE.  
	 * 
	 * @return value
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
	throws OiifbCancelException,
	       OiisVarSettingException,
	       OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_PRE_REQUISITE"; 
		logger.entering(this.getClass().getName(), methodName); 
	    // The message is attached to the prerequisite variable even though the check always
	    // returns TRUE, so the failure details are set in advance but never triggered from here.
	    String s_errMsg = "Error during pre-requisite calculation";
		OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation\";",
		                           OiiolTextLogger.LOG_TRACE);
		OiiolTextLogger.appendText("Expression: return true;",
		                           OiiolTextLogger.LOG_TRACE);
	    // The PRE_REQUISITE variable must be an OiisPreRequisiteVar, otherwise the cast throws a
	    // ClassCastException before the failure details are set.
	    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)
	                                 m_oCompContext.getVariable("PRE_REQUISITE");
	    // The failure id is a fixed value set together with the message above.
	    preReq.setFailureID(2);
	    preReq.setFailureMessage(s_errMsg);
	    logger.exiting(this.getClass().getName(), methodName); 
	    return Boolean.TRUE;
	}
	
	/**
	 * Method getCalculatedValueObject_PROD_HOME.  
	 * 
	 * @return value
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_PROD_HOME()
	throws OiifbCancelException,
	       OiisVarSettingException,
	       OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_PROD_HOME"; 
		logger.entering(this.getClass().getName(), methodName); 
		// Reads ORACLE_HOME through the context when called, so a later change to ORACLE_HOME
		// shows up the next time PROD_HOME is computed.
		OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return pathify(ORACLE_HOME + \"/perl\");",
	                               OiiolTextLogger.LOG_TRACE);
	    
	    logger.exiting(this.getClass().getName(), methodName); 
	    // Appends /perl and passes the result through pathify. For example, /u01/oh becomes
	    // pathify("/u01/oh/perl"). A null ORACLE_HOME value becomes the text "null/perl".
	    return OiixFunctionOps.pathify(((String)variable.getValue()) + "/perl");
	    
	}
	
	/**
	 * Method setPreRequisite.  
	 * 
	 * @param preReq
	 */
	public void setPreRequisite(OiisPreRequisiteVar preReq)
	{
		// The base keeps its own reference to the new prerequisite variable first. Then the field
		// is pointed at the same object, so the field and the base stay in step.
		super.setPreRequisite(preReq);
		
		// Keep the pre-requisite variable reference in sync
		 PRE_REQUISITE = preReq;
	}
}
