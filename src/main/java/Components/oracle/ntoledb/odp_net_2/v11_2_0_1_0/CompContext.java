/*
 * Probes a Windows host for framework, SDK and tool presence through installer query libraries,
 * and stores the answers in installer variables for one component. init binds the variable and
 * constant handles; initChainElements then registers twelve named steps. Callers run a step with
 * doCalculation(name) and ask getNextCondition or getWCCNext for the index of the step that
 * follows. Three condition steps copy an earlier Boolean into a field that their getNext method
 * then reads, so later probes are skipped when earlier ones fail. getCalculatedValueObject
 * separately supplies per-variable computed values, including the PRE_REQUISITE check, and every
 * query reassigns the shared libID field just before doQuery reads it.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_1_0;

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
import oracle.sysman.oii.oiil.OiilExceptionDlg;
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
 * Overrides the OiisCompContext hooks by step name or variable name. Every dispatch compares names
 * with case-sensitive equals, so renaming a step means changing it in initChainElements,
 * doCalculation, getNextCondition and every getWCEIndex lookup that targets it.
 */
public class CompContext extends OiisCompContext{
	/**
	 * Points at this same object, so every m_oCompContext call below, such as doQuery,
	 * getWCEIndex, getVariable and getCompConstants, runs on this instance and its inherited state
	 * rather than on some other context.
	 */
	private OiisCompContext      m_oCompContext = this;
	/**
	 * Assigned in the constructor and used by init, initVariables, initConstants, getWCCNext and
	 * the getCalculatedValueObject_ methods for entering and exiting records. It must be set
	 * before any of them runs, or those calls throw NullPointerException.
	 */
	private Logger logger;
	/**
	 * Shared scratch slot for query set-up. Each query builds a new OiiiLibraryID from the library
	 * name, its version, the expected error codes and a second version of 0.0, stores it here and
	 * passes the field straight to doQuery. After any call it holds whichever library was used
	 * last, so nothing should rely on its value between queries.
	 */
	private OiiiLibraryID        libID = null;

	/**
	 * Passes three fixed numbers to the superclass constructor and fetches the logger named OUI
	 * with a null second argument. No variable or constant handles are bound here, so those fields
	 * stay null until init runs.
	 */
	public CompContext(){
		super(215,13,30);
		logger = OiiolLogger.getOiiolLogger("OUI" ,null);
	}

    /**
     * The order is fixed: the superclass is initialised with the install id and the pull session
     * before initVariables and initConstants look up handles on this context, and
     * initActionsPerPhase runs last. A subclass that overrides one of the three helpers changes
     * what init binds.
     */
    public void init(OiiiCompInstallID oiiiCompInstallID,
                     OiicPullSession oiicPullSession) {
		String methodName = "init";
	    // Brackets the method with entering and exiting records keyed by the runtime class name,
	    // so an instance of a subclass logs under its own name rather than CompContext.
	    logger.entering(this.getClass().getName(),methodName);

	    // super.init receives both arguments unchanged. The three helpers below take no arguments
	    // and act only on this object.
	    super.init(oiiiCompInstallID, oiicPullSession);
	    // initVariables runs before initConstants, although neither reads what the other sets.
	    // initActionsPerPhase touches only the two phase counts.
	    initVariables();
	    initConstants();
	    initActionsPerPhase();

        // Reached only when every call above returns normally; an exception skips this exiting
        // record.
        logger.exiting(this.getClass().getName(),methodName);
    }

	/**
	 * Looks up sixteen named constants in the component's constant table and stores each one in
	 * the field of the same name. A field read before this method has run still holds null, so the
	 * PRE_REQUISITE computed value depends on init having finished.
	 */
	public void initConstants(){
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);

		// getCompConstants is called through m_oCompContext, which is this object, so the table is
		// this context's own table.
		OiisCompConstants oiiscomp = m_oCompContext.getCompConstants();
		// Each key is spelled exactly like its field, so a change to a key string must be mirrored
		// in the field name, and the other way round, to keep lookups readable.
		b_AssemblyFoldersExExists_DESC = oiiscomp.getConstant("b_AssemblyFoldersExExists_DESC");
		b_DotNetFrameworkIsInstalled_DESC = oiiscomp.getConstant("b_DotNetFrameworkIsInstalled_DESC");
		b_DotNetFrameworkRuntimeIsInstalled_DESC = oiiscomp.getConstant("b_DotNetFrameworkRuntimeIsInstalled_DESC");
		b_DotNetFrameworkSDKIsInstalled_DESC = oiiscomp.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
		b_IsDynamicHelpInstalled_DESC = oiiscomp.getConstant("b_IsDynamicHelpInstalled_DESC");
		b_IsVSNET2005Installed_DESC = oiiscomp.getConstant("b_IsVSNET2005Installed_DESC");
		b_gacutilExists_DESC = oiiscomp.getConstant("b_gacutilExists_DESC");
		b_isWin64_DESC = oiiscomp.getConstant("b_isWin64_DESC");
		b_registerEnglishHelp_DESC = oiiscomp.getConstant("b_registerEnglishHelp_DESC");
		b_runtime2_0Exists_DESC = oiiscomp.getConstant("b_runtime2_0Exists_DESC");
		s_CommonProgramFiles_DESC = oiiscomp.getConstant("s_CommonProgramFiles_DESC");
		s_SystemLocale_DESC = oiiscomp.getConstant("s_SystemLocale_DESC");
		// This handle is read by the PRE_REQUISITE computed value, which casts its value to String
		// and uses it as the failure message when the framework key is absent.
		s_Warning__No_DotNet_Framework_Desc = oiiscomp.getConstant("s_Warning__No_DotNet_Framework_Desc");
		s_gacutilPath_DESC = oiiscomp.getConstant("s_gacutilPath_DESC");
		s_operatingSystem_DESC = oiiscomp.getConstant("s_operatingSystem_DESC");
		s_runtimeRootDir_DESC = oiiscomp.getConstant("s_runtimeRootDir_DESC");

		// Written only when all sixteen lookups return normally.
		logger.exiting(this.getClass().getName(), methodName);
	}
	
	/**
	 * Constant handles filled by initConstants. They stay null until init has run, and any method
	 * that reads one through getValue depends on that order.
	 */
	private OiisGenericConstant      b_AssemblyFoldersExExists_DESC;
	private OiisGenericConstant      b_DotNetFrameworkIsInstalled_DESC;
	private OiisGenericConstant      b_DotNetFrameworkRuntimeIsInstalled_DESC;
	private OiisGenericConstant      b_DotNetFrameworkSDKIsInstalled_DESC;
	private OiisGenericConstant      b_IsDynamicHelpInstalled_DESC;
	private OiisGenericConstant      b_IsVSNET2005Installed_DESC;
	private OiisGenericConstant      b_gacutilExists_DESC;
	private OiisGenericConstant      b_isWin64_DESC;
	private OiisGenericConstant      b_registerEnglishHelp_DESC;
	private OiisGenericConstant      b_runtime2_0Exists_DESC;
	private OiisGenericConstant      s_CommonProgramFiles_DESC;
	private OiisGenericConstant      s_SystemLocale_DESC;
	private OiisGenericConstant      s_Warning__No_DotNet_Framework_Desc;
	private OiisGenericConstant      s_gacutilPath_DESC;
	private OiisGenericConstant      s_operatingSystem_DESC;
	private OiisGenericConstant      s_runtimeRootDir_DESC;
	
	/**
	 * Sets fixed flow counts for the IP1 and IP2 phases through inherited setters. These are
	 * literal values, not derived from the twelve chain elements that initChainElements registers.
	 */
	public void initActionsPerPhase(){
	   //IP1
	   setIP1FlowCount(19);


	   //IP2
	   setIP2FlowCount(51);

	   
    } 

	/**
	 * Pure pass-through to the superclass. initChainElements registers every element through this
	 * method, so it is the single place where a subclass could intercept registration.
	 */
	public void addChainElement(OiifbCondWizOperation wce) {
		super.addChainElement(wce);
	}

	/**
	 * Logs the step name at trace level and returns the answer from getNextCondition: the index of
	 * the following step, or -1 when the name is unknown, the chain ends, or a lookup throws. The
	 * exiting record is written before getNextCondition runs, so its timing does not cover the
	 * lookup.
	 */
	public int getWCCNext(String string) {
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(),methodName);
		// The name is concatenated into the message, so a null name logs as the text null here and
		// then throws in getNextCondition at the first equals.
		OiiolTextLogger.appendText("Next Flow Item: "+string,OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),methodName);

		return getNextCondition(string);
	}
	   
	//Calculation Expressions 
	
	//Expression #: 0

    public void doCalculation_Calculation0()
    throws OiifbCancelException, OiisVarSettingException {
		// Logs the source expression before evaluating it. Every step repeats this pattern, so the
		// trace shows each expression just ahead of its effect, and a failure can be matched to
		// the last logged line.
		OiiolTextLogger.appendText("Expression:    s_SystemLocale=nlsGetSystemLanguage();",OiiolTextLogger.LOG_TRACE);

		// Writes the system language straight into s_SystemLocale. Unlike the registry and file
		// probes below, it uses no doQuery call, no default value and no exception handlers.
		s_SystemLocale.setValue(OiixFunctionOps.nlsGetSystemLanguage());

	}

	/**
	 * Unconditional edge to Calculation1. getWCEIndex turns the step name into an index, and any
	 * exception from that lookup is turned into -1, which getNextCondition passes on unchanged.
	 */
	public int getNext_Calculation0(){
		try
		{
			return m_oCompContext.getWCEIndex("Calculation1");
		}
		catch (Exception e)
		{
			// -1 is the same value the terminal step returns, so to the caller a failed lookup and
			// the end of the chain look the same.
			return -1;
		}
	}

	//Expression #: 1

    public void doCalculation_Calculation1()
    throws OiifbCancelException, OiisVarSettingException {
		OiiolTextLogger.appendText("Expression:    string comment;",OiiolTextLogger.LOG_TRACE);

		String  comment="";
		OiiolTextLogger.appendText("Expression:    comment=\"Check if .Net Framework 2.x is installed\";",OiiolTextLogger.LOG_TRACE);

		comment="Check if .Net Framework 2.x is installed";
		// Trace text for the probe below. It lists six exception names and RETRY | IGNORE, which
		// the handler array and the setRetry and setContinue calls reproduce one for one, in the
		// same order.
		OiiolTextLogger.appendText("Expression:    b_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false,              \"HKEY_LOCAL_MACHINE\",              \"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\",              [{\"KeyExistsPermissionDeniedException\",                \"KeyExistsSharingViolationException\",                \"KeyExistsKeyNotFoundException\",                \"KeyExistsWriteErrorException\",                \"KeyExistsIndeterminate_OS_ErrorException\",                \"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);

		//Library: w32RegQueries
		//Function: RegKeyExists


		int    nErrInc=1;
		//Get The expected Error Codes
		Vector errvec=new Vector(5);
		// Five expected error codes are handed to the library id. Every w32RegQueries call in this
		// class uses the same five in the same order, so a change to one list should be made to
		// all of them.
		errvec.addElement(new Integer(912));
		errvec.addElement(new Integer(615));
		errvec.addElement(new Integer(50));
		errvec.addElement(new Integer(233));
		errvec.addElement(new Integer(208));

		// Two inputs, the root key and the subkey path, passed under the names Key and SubKey with
		// the false flag given for each.
		Vector invec=new Vector(2);
		// The root key is passed as its name in a plain string, not as a handle; the library
		// receives both inputs by name.
		invec.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
		// The backslashes are doubled because this is a Java string literal; the library receives
		// single backslashes in the subkey path.
		invec.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727",false));


		//Get The Exception Handlers
		OiilExceptionHandler[] dlgvec=new OiilExceptionHandler[6];


		// Handler slots are filled at index nErrInc-1. nErrInc starts at 1 and is increased after
		// each handler, so the sixth handler lands at index 5, the last slot of the six-element
		// array. Adding a handler without growing the array would throw
		// ArrayIndexOutOfBoundsException.
		dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);



		// Rebuilds the shared libID for w32RegQueries at version 10.2.0.1.0 with the five codes.
		// It has to be assigned before doQuery, which receives whatever value the field holds at
		// that moment.
		libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),errvec,new OiiiVersion("0.0"));



		// Runs RegKeyExists on this context, with Boolean.FALSE as the value the logged expression
		// lists first and true as the final flag. The result is cast to Boolean and unboxed, so a
		// null or non-Boolean result would throw before any variable is set.
		boolean   b_returnvalue	=((Boolean)m_oCompContext.doQuery( libID,
                        												"RegKeyExists",
                        												invec,
                        												Boolean.FALSE,
                        												dlgvec,
                        												true)).booleanValue();
		// The ternary maps the primitive back to the shared Boolean constants. Condition2 reads
		// this variable immediately afterwards to choose between Calculation3 and Calculation18.
		b_DotNetFrameworkIsInstalled.setValue(( b_returnvalue ? Boolean.TRUE : Boolean.FALSE));

	}

	/**
	 * Calculation1 always leads to Condition2, the first branching point of the chain.
	 */
	public int getNext_Calculation1(){
		try
		{
			return m_oCompContext.getWCEIndex("Condition2");
		}
		catch (Exception e)
		{
			return -1;
		}
	}

	//Expression #: 3

    public void doCalculation_Calculation3()
    throws OiifbCancelException, OiisVarSettingException {
		OiiolTextLogger.appendText("Expression:       string comment;",OiiolTextLogger.LOG_TRACE);

		String  comment="";
		OiiolTextLogger.appendText("Expression:       comment=\"Check if .Net Framework SDK is installed\";",OiiolTextLogger.LOG_TRACE);

		comment="Check if .Net Framework SDK is installed";
		// Unlike Calculation1, this probe calls RegValueExists, which also takes a value name, and
		// its six handler names carry the ValueExists prefix instead of KeyExists.
		OiiolTextLogger.appendText("Expression:       b_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,            \"HKEY_LOCAL_MACHINE\",            \"SOFTWARE\\Microsoft\\.NETFramework\",            \"sdkInstallRootv2.0\",            [{\"ValueExistsPermissionDeniedException\",              \"ValueExistsSharingViolationException\",              \"ValueExistsKeyNotFoundException\",              \"ValueExistsWriteErrorException\",              \"ValueExistsIndeterminate_OS_ErrorException\",              \"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);

		//Library: w32RegQueries
		//Function: RegValueExists



		int    nErrInc=1;
		//Get The expected Error Codes
		Vector errvec=new Vector(5);
		// The same five codes as the key checks, because this query uses the same w32RegQueries
		// library id.
		errvec.addElement(new Integer(912));
		errvec.addElement(new Integer(615));
		errvec.addElement(new Integer(50));
		errvec.addElement(new Integer(233));
		errvec.addElement(new Integer(208));

		// Three inputs: root key, framework subkey and the value name sdkInstallRootv2.0.
		// Calculation12 later reads that same value as a string to build s_gacutilPath.
		Vector invec=new Vector(3);
		invec.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
		invec.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework",false));
		invec.addElement(new OiilActionInputElement("Value","sdkInstallRootv2.0",false));


		//Get The Exception Handlers
		OiilExceptionHandler[] dlgvec=new OiilExceptionHandler[6];


		// Same slot arithmetic as Calculation1: six handlers go into six slots at indices 0 to 5,
		// each with retry and continue enabled.
		dlgvec[nErrInc-1]=new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("ValueExistsSharingViolationException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("ValueExistsWriteErrorException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);



		// Same library id as the other registry queries. Each step rebuilds it instead of reusing
		// the field, because libID may still hold a fileQueries or generalQueries id from an
		// earlier call.
		libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),errvec,new OiiiVersion("0.0"));



		// The Boolean written below is not tested here; Condition9 tests it later, after
		// Calculation4, Condition5 and possibly Calculation6 have run.
		boolean   b_returnvalue	=((Boolean)m_oCompContext.doQuery( libID,
                        												"RegValueExists",
                        												invec,
                        												Boolean.FALSE,
                        												dlgvec,
                        												true)).booleanValue();
		// Every route into Condition9 passes through this step, so that condition always sees the
		// value written here during the same pass.
		b_DotNetFrameworkSDKIsInstalled.setValue(( b_returnvalue ? Boolean.TRUE : Boolean.FALSE));

	}

	/**
	 * Calculation3 always continues to Calculation4.
	 */
	public int getNext_Calculation3(){
		try
		{
			return m_oCompContext.getWCEIndex("Calculation4");
		}
		catch (Exception e)
		{
			return -1;
		}
	}

	//Expression #: 4

    public void doCalculation_Calculation4()
    throws OiifbCancelException, OiisVarSettingException {
		OiiolTextLogger.appendText("Expression:       string comment;",OiiolTextLogger.LOG_TRACE);

		String  comment="";
		OiiolTextLogger.appendText("Expression:       comment=\"Check if .Net Framework Runtime is installed\";",OiiolTextLogger.LOG_TRACE);

		comment="Check if .Net Framework Runtime is installed";
		// Same RegValueExists probe as Calculation3, but for the InstallRoot value. Calculation6
		// reads that same value again as a string to get the runtime root path.
		OiiolTextLogger.appendText("Expression:       b_DotNetFrameworkRuntimeIsInstalled = w32RegQueries.RegValueExists(false,            \"HKEY_LOCAL_MACHINE\",            \"SOFTWARE\\Microsoft\\.NETFramework\",            \"InstallRoot\",            [{\"ValueExistsPermissionDeniedException\",              \"ValueExistsSharingViolationException\",              \"ValueExistsKeyNotFoundException\",              \"ValueExistsWriteErrorException\",              \"ValueExistsIndeterminate_OS_ErrorException\",              \"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);

		//Library: w32RegQueries
		//Function: RegValueExists



		int    nErrInc=1;
		//Get The expected Error Codes
		Vector errvec=new Vector(5);
		errvec.addElement(new Integer(912));
		errvec.addElement(new Integer(615));
		errvec.addElement(new Integer(50));
		errvec.addElement(new Integer(233));
		errvec.addElement(new Integer(208));

		Vector invec=new Vector(3);
		invec.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
		invec.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework",false));
		// The value name here must match the one read in Calculation6, since Condition5 sends the
		// chain to Calculation6 only when this value was found.
		invec.addElement(new OiilActionInputElement("Value","InstallRoot",false));


		//Get The Exception Handlers
		OiilExceptionHandler[] dlgvec=new OiilExceptionHandler[6];


		dlgvec[nErrInc-1]=new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("ValueExistsSharingViolationException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("ValueExistsWriteErrorException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);



		// Rebuilt once more because libID may hold a different library from an earlier step in
		// this or another method.
		libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),errvec,new OiiiVersion("0.0"));



		boolean   b_returnvalue	=((Boolean)m_oCompContext.doQuery( libID,
                        												"RegValueExists",
                        												invec,
                        												Boolean.FALSE,
                        												dlgvec,
                        												true)).booleanValue();
		// Condition5 reads this variable immediately after this step.
		b_DotNetFrameworkRuntimeIsInstalled.setValue(( b_returnvalue ? Boolean.TRUE : Boolean.FALSE));

	}

	/**
	 * Calculation4 always continues to Condition5.
	 */
	public int getNext_Calculation4(){
		try
		{
			return m_oCompContext.getWCEIndex("Condition5");
		}
		catch (Exception e)
		{
			return -1;
		}
	}

	//Expression #: 6

    public void doCalculation_Calculation6()
    throws OiifbCancelException, OiisVarSettingException {
		OiiolTextLogger.appendText("Expression:          string comment;",OiiolTextLogger.LOG_TRACE);

		String  comment="";
		OiiolTextLogger.appendText("Expression:          comment=\"Get the path to .Net runtime root\";",OiiolTextLogger.LOG_TRACE);

		comment="Get the path to .Net runtime root";
		// First of two probes in this step. RegGetStringValue reads the InstallRoot string, with a
		// hard-coded directory as the value the logged expression lists first.
		OiiolTextLogger.appendText("Expression:          s_runtimeRootDir = w32RegQueries.RegGetStringValue(             \"C:\\Program Files\\Microsoft.NET\\Framework\\\",             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\.NETFramework\",             \"InstallRoot\",             [{\"GetValuePermissionDeniedException\",               \"GetValueSharingViolationException\",               \"GetValueKeyNotFoundException\",               \"GetValueWriteErrorException\",               \"GetValueIndeterminate_OS_ErrorException\",               \"GetValueInvalidKeyException\",               \"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);

		//Library: w32RegQueries
		//Function: RegGetStringValue



		int    nErrInc=1;
		//Get The expected Error Codes
		Vector errvec=new Vector(5);
		errvec.addElement(new Integer(912));
		errvec.addElement(new Integer(615));
		errvec.addElement(new Integer(50));
		errvec.addElement(new Integer(233));
		errvec.addElement(new Integer(208));

		Vector invec=new Vector(3);
		invec.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
		invec.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework",false));
		invec.addElement(new OiilActionInputElement("Value","InstallRoot",false));


		//Get The Exception Handlers
		OiilExceptionHandler[] dlgvec=new OiilExceptionHandler[7];


		dlgvec[nErrInc-1]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("GetValueKeyNotFoundException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("GetValueWriteErrorException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		// nErrInc is 7 at this point, so this handler fills index 6, the last slot of the array.
		dlgvec[nErrInc-1]=new OiilExceptionDlg("GetValueTypeMismatchException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);



		libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),errvec,new OiiiVersion("0.0"));



		// The result is cast to String, so a non-String result throws ClassCastException. The
		// default passed fourth is the same directory that the trace text lists first.
		String    s_returnvalue	=(String)m_oCompContext.doQuery( libID,
                        												"RegGetStringValue",
                        												invec,
                        												"C:\\Program Files\\Microsoft.NET\\Framework\\",
                        												dlgvec,
                        												true);
		// s_runtimeRootDir must be set before the file probe below, which reads it back through
		// getValue rather than using s_returnvalue.
		s_runtimeRootDir.setValue(s_returnvalue);
		// Second probe: a fileQueries exists check on a path built from the runtime root just
		// stored.
		OiiolTextLogger.appendText("Expression: \t                    b_runtime2_0Exists = fileQueries.exists(false,                    s_runtimeRootDir + \"\\v2.0.50727\\CONFIG\\machine.config\");",OiiolTextLogger.LOG_TRACE);

		//Library: fileQueries
		//Function: exists


		int    nErrInc1=1;
		//Get The expected Error Codes
		Vector errvec1=new Vector(30);
		// Thirty expected codes for fileQueries. Calculation18 and both generalQueries lookups use
		// the same codes in the same order; the vector's capacity of 30 is only an initial size.
		errvec1.addElement(new Integer(912));
		errvec1.addElement(new Integer(208));
		errvec1.addElement(new Integer(233));
		errvec1.addElement(new Integer(615));
		errvec1.addElement(new Integer(50));
		errvec1.addElement(new Integer(453));
		errvec1.addElement(new Integer(601));
		errvec1.addElement(new Integer(173));
		errvec1.addElement(new Integer(467));
		errvec1.addElement(new Integer(295));
		errvec1.addElement(new Integer(87));
		errvec1.addElement(new Integer(610));
		errvec1.addElement(new Integer(198));
		errvec1.addElement(new Integer(918));
		errvec1.addElement(new Integer(913));
		errvec1.addElement(new Integer(162));
		errvec1.addElement(new Integer(2));
		errvec1.addElement(new Integer(46));
		errvec1.addElement(new Integer(211));
		errvec1.addElement(new Integer(227));
		errvec1.addElement(new Integer(197));
		errvec1.addElement(new Integer(421));
		errvec1.addElement(new Integer(110));
		errvec1.addElement(new Integer(30));
		errvec1.addElement(new Integer(21));
		errvec1.addElement(new Integer(10021));
		errvec1.addElement(new Integer(111));
		errvec1.addElement(new Integer(90));
		errvec1.addElement(new Integer(168));
		errvec1.addElement(new Integer(888));

		Vector invec1=new Vector(1);
		// Builds the file name by appending a fixed relative configuration path to the root: a
		// root of D:\rt gives D:\rt\v2.0.50727\CONFIG\machine.config. If the variable held null,
		// Java string concatenation would produce a name starting with null.
		invec1.addElement(new OiilActionInputElement("filename",((String)s_runtimeRootDir.getValue())+ "\\v2.0.50727\\CONFIG\\machine.config",false));


		//Get The Exception Handlers
		OiilExceptionHandler[] dlgvec1=new OiilExceptionHandler[1];


		// Only one handler, for InvalidInputException, in a one-slot array, with retry and
		// continue both enabled as the trace text's RETRY | IGNORE shows.
		dlgvec1[nErrInc1-1]=new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)dlgvec1[nErrInc1-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec1[nErrInc1-1]).setContinue(true);



		// libID is overwritten with the fileQueries id at 10.1.0.3.0, so the registry id built
		// earlier in this method is no longer held by the field.
		libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),errvec1,new OiiiVersion("0.0"));



		// Same Boolean cast and unboxing as the registry checks. initChainElements declares
		// b_runtime2_0Exists as used by this step, together with s_runtimeRootDir.
		boolean   b_returnvalue1	=((Boolean)m_oCompContext.doQuery( libID,
                        												"exists",
                        												invec1,
                        												Boolean.FALSE,
                        												dlgvec1,
                        												true)).booleanValue();
		b_runtime2_0Exists.setValue(( b_returnvalue1 ? Boolean.TRUE : Boolean.FALSE));

	}

	/**
	 * Calculation6 always continues to Condition9, the same target that Condition5 picks when the
	 * runtime value is absent, so both branches of Condition5 meet there.
	 */
	public int getNext_Calculation6(){
		try
		{
			return m_oCompContext.getWCEIndex("Condition9");
		}
		catch (Exception e)
		{
			return -1;
		}
	}

	//Expression #: 10

    public void doCalculation_Calculation10()
    throws OiifbCancelException, OiisVarSettingException {
		OiiolTextLogger.appendText("Expression:          string comment;",OiiolTextLogger.LOG_TRACE);

		String  comment="";
		OiiolTextLogger.appendText("Expression:          comment=\"Check if AssemblyFoldersEx is present\";",OiiolTextLogger.LOG_TRACE);

		comment="Check if AssemblyFoldersEx is present";
		// Trace text marks the branch point; the if below picks one of two subkey paths.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
		// Casts and unboxes b_isWin64, whose computed value is defined in
		// getCalculatedValueObject_b_isWin64. If the variable holds null, unboxing throws
		// NullPointerException before either branch runs.
		if((Boolean)b_isWin64.getValue())
			{
				// The 64-bit branch looks through the Wow6432Node registry view; apart from the
				// subkey, the probe is the same as the else branch.
				OiiolTextLogger.appendText("Expression:             b_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,           \"HKEY_LOCAL_MACHINE\",           \"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",           [{\"KeyExistsPermissionDeniedException\",             \"KeyExistsSharingViolationException\",             \"KeyExistsKeyNotFoundException\",             \"KeyExistsWriteErrorException\",             \"KeyExistsIndeterminate_OS_ErrorException\",             \"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);

				//Library: w32RegQueries
				//Function: RegKeyExists


				int    nErrInc=1;
				//Get The expected Error Codes
				Vector errvec=new Vector(5);
				errvec.addElement(new Integer(912));
				errvec.addElement(new Integer(615));
				errvec.addElement(new Integer(50));
				errvec.addElement(new Integer(233));
				errvec.addElement(new Integer(208));

				Vector invec=new Vector(2);
				invec.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
				// The only input that differs between the two branches is this subkey, with
				// Wow6432Node inserted after SOFTWARE.
				invec.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false));


				//Get The Exception Handlers
				OiilExceptionHandler[] dlgvec=new OiilExceptionHandler[6];


				dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
				nErrInc++;
				dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
				nErrInc++;
				dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
				nErrInc++;
				dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
				nErrInc++;
				dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
				nErrInc++;
				dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);



				libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),errvec,new OiiiVersion("0.0"));



				boolean   b_returnvalue	=((Boolean)m_oCompContext.doQuery( libID,
                                										"RegKeyExists",
                                										invec,
                                										Boolean.FALSE,
                                										dlgvec,
                                										true)).booleanValue();
				// Both branches write the same variable, so later code sees one result whichever
				// registry view was checked.
				b_AssemblyFoldersExExists.setValue(( b_returnvalue ? Boolean.TRUE : Boolean.FALSE));
			}
		else
			{
				// The 32-bit branch checks the subkey directly under SOFTWARE.
				OiiolTextLogger.appendText("Expression:           b_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,           \"HKEY_LOCAL_MACHINE\",           \"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",           [{\"KeyExistsPermissionDeniedException\",             \"KeyExistsSharingViolationException\",             \"KeyExistsKeyNotFoundException\",             \"KeyExistsWriteErrorException\",             \"KeyExistsIndeterminate_OS_ErrorException\",             \"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);

				//Library: w32RegQueries
				//Function: RegKeyExists


				int    nErrInc=1;
				//Get The expected Error Codes
				Vector errvec=new Vector(5);
				errvec.addElement(new Integer(912));
				errvec.addElement(new Integer(615));
				errvec.addElement(new Integer(50));
				errvec.addElement(new Integer(233));
				errvec.addElement(new Integer(208));

				Vector invec=new Vector(2);
				invec.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
				invec.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false));


				//Get The Exception Handlers
				OiilExceptionHandler[] dlgvec=new OiilExceptionHandler[6];


				dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
				nErrInc++;
				dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
				nErrInc++;
				dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
				nErrInc++;
				dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
				nErrInc++;
				dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
				nErrInc++;
				dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
				((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);



				libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),errvec,new OiiiVersion("0.0"));



				boolean   b_returnvalue	=((Boolean)m_oCompContext.doQuery( libID,
                                										"RegKeyExists",
                                										invec,
                                										Boolean.FALSE,
                                										dlgvec,
                                										true)).booleanValue();
				// Same write as the 64-bit branch.
				b_AssemblyFoldersExExists.setValue(( b_returnvalue ? Boolean.TRUE : Boolean.FALSE));
			}

	}

	/**
	 * Calculation10 always continues to Calculation11.
	 */
	public int getNext_Calculation10(){
		try
		{
			return m_oCompContext.getWCEIndex("Calculation11");
		}
		catch (Exception e)
		{
			return -1;
		}
	}

	//Expression #: 11

    public void doCalculation_Calculation11()
    throws OiifbCancelException, OiisVarSettingException {
		OiiolTextLogger.appendText("Expression:          string comment;",OiiolTextLogger.LOG_TRACE);

		String  comment="";
		OiiolTextLogger.appendText("Expression:          comment=\"Check if VS.Net 2005 is installed\";",OiiolTextLogger.LOG_TRACE);

		comment="Check if VS.Net 2005 is installed";
		// Checks a versioned product key under the vendor's registry tree, with the standard six
		// KeyExists handlers. None of the three condition steps branches on this result.
		OiiolTextLogger.appendText("Expression:          b_IsVSNET2005Installed = w32RegQueries.RegKeyExists(false,              \"HKEY_LOCAL_MACHINE\",              \"SOFTWARE\\Microsoft\\VisualStudio\\8.0\",              [{\"KeyExistsPermissionDeniedException\",                \"KeyExistsSharingViolationException\",                \"KeyExistsKeyNotFoundException\",                \"KeyExistsWriteErrorException\",                \"KeyExistsIndeterminate_OS_ErrorException\",                \"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);

		//Library: w32RegQueries
		//Function: RegKeyExists


		int    nErrInc=1;
		//Get The expected Error Codes
		Vector errvec=new Vector(5);
		errvec.addElement(new Integer(912));
		errvec.addElement(new Integer(615));
		errvec.addElement(new Integer(50));
		errvec.addElement(new Integer(233));
		errvec.addElement(new Integer(208));

		Vector invec=new Vector(2);
		invec.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
		// A key check, so two inputs only; no value name is given.
		invec.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\8.0",false));


		//Get The Exception Handlers
		OiilExceptionHandler[] dlgvec=new OiilExceptionHandler[6];


		dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);



		libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),errvec,new OiiiVersion("0.0"));



		boolean   b_returnvalue	=((Boolean)m_oCompContext.doQuery( libID,
                        												"RegKeyExists",
                        												invec,
                        												Boolean.FALSE,
                        												dlgvec,
                        												true)).booleanValue();
		// Written for any later reader of b_IsVSNET2005Installed; the chain itself goes straight
		// on to Calculation12.
		b_IsVSNET2005Installed.setValue(( b_returnvalue ? Boolean.TRUE : Boolean.FALSE));

	}

	/**
	 * Continues unconditionally to Calculation12.
	 */
	public int getNext_Calculation11(){
		try
		{
			return m_oCompContext.getWCEIndex("Calculation12");
		}
		catch (Exception e)
		{
			return -1;
		}
	}

	//Expression #: 12

    public void doCalculation_Calculation12()
    throws OiifbCancelException, OiisVarSettingException {
		OiiolTextLogger.appendText("Expression:          string comment;",OiiolTextLogger.LOG_TRACE);

		String  comment="";
		OiiolTextLogger.appendText("Expression:          comment=\"Get the path to gacutil.exe\";",OiiolTextLogger.LOG_TRACE);

		comment="Get the path to gacutil.exe";
		// Reads the SDK install root string that Calculation3 already found present, with a
		// hard-coded directory as the default listed first.
		OiiolTextLogger.appendText("Expression:          s_gacutilPath = w32RegQueries.RegGetStringValue(             \"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\.NETFramework\",             \"sdkInstallRootv2.0\",             [{\"GetValuePermissionDeniedException\",               \"GetValueSharingViolationException\",               \"GetValueKeyNotFoundException\",               \"GetValueWriteErrorException\",               \"GetValueIndeterminate_OS_ErrorException\",               \"GetValueInvalidKeyException\",               \"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);

		//Library: w32RegQueries
		//Function: RegGetStringValue


		int    nErrInc=1;
		//Get The expected Error Codes
		Vector errvec=new Vector(5);
		errvec.addElement(new Integer(912));
		errvec.addElement(new Integer(615));
		errvec.addElement(new Integer(50));
		errvec.addElement(new Integer(233));
		errvec.addElement(new Integer(208));

		Vector invec=new Vector(3);
		invec.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
		invec.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework",false));
		invec.addElement(new OiilActionInputElement("Value","sdkInstallRootv2.0",false));


		//Get The Exception Handlers
		OiilExceptionHandler[] dlgvec=new OiilExceptionHandler[7];


		dlgvec[nErrInc-1]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("GetValueKeyNotFoundException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("GetValueWriteErrorException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc++;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("GetValueTypeMismatchException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);



		libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),errvec,new OiiiVersion("0.0"));



		// Cast to String; the fourth argument matches the first argument of the logged expression.
		String    s_returnvalue	=(String)m_oCompContext.doQuery( libID,
                        												"RegGetStringValue",
                        												invec,
                        												"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\",
                        												dlgvec,
                        												true);
		// s_gacutilPath supplies the directory that Calculation18 extends to an executable path.
		s_gacutilPath.setValue(s_returnvalue);

	}

	/**
	 * Continues to Calculation18, the step that both failed conditions also jump to.
	 */
	public int getNext_Calculation12(){
		try
		{
			return m_oCompContext.getWCEIndex("Calculation18");
		}
		catch (Exception e)
		{
			return -1;
		}
	}

	//Expression #: 18

    public void doCalculation_Calculation18()
    throws OiifbCancelException, OiisVarSettingException {
		// Checks for the tool executable under s_gacutilPath. It is reached from Calculation12,
		// from Condition2 when the framework key is absent, and from Condition9 when the SDK value
		// is absent.
		OiiolTextLogger.appendText("Expression:    b_gacutilExists = fileQueries.exists(false,                                        s_gacutilPath + \"\\bin\\gacutil.exe\");",OiiolTextLogger.LOG_TRACE);

		//Library: fileQueries
		//Function: exists


		int    nErrInc1=1;
		//Get The expected Error Codes
		Vector errvec1=new Vector(30);
		errvec1.addElement(new Integer(912));
		errvec1.addElement(new Integer(208));
		errvec1.addElement(new Integer(233));
		errvec1.addElement(new Integer(615));
		errvec1.addElement(new Integer(50));
		errvec1.addElement(new Integer(453));
		errvec1.addElement(new Integer(601));
		errvec1.addElement(new Integer(173));
		errvec1.addElement(new Integer(467));
		errvec1.addElement(new Integer(295));
		errvec1.addElement(new Integer(87));
		errvec1.addElement(new Integer(610));
		errvec1.addElement(new Integer(198));
		errvec1.addElement(new Integer(918));
		errvec1.addElement(new Integer(913));
		errvec1.addElement(new Integer(162));
		errvec1.addElement(new Integer(2));
		errvec1.addElement(new Integer(46));
		errvec1.addElement(new Integer(211));
		errvec1.addElement(new Integer(227));
		errvec1.addElement(new Integer(197));
		errvec1.addElement(new Integer(421));
		errvec1.addElement(new Integer(110));
		errvec1.addElement(new Integer(30));
		errvec1.addElement(new Integer(21));
		errvec1.addElement(new Integer(10021));
		errvec1.addElement(new Integer(111));
		errvec1.addElement(new Integer(90));
		errvec1.addElement(new Integer(168));
		errvec1.addElement(new Integer(888));

		Vector invec1=new Vector(1);
		// The path is read from the variable, not from a local. On the route through Calculation12
		// it holds the string just read, so D:\sdk gives D:\sdk\bin\gacutil.exe; on the two
		// shortcut routes Calculation12 has not run in this pass, so the variable keeps any
		// earlier value.
		invec1.addElement(new OiilActionInputElement("filename",((String)s_gacutilPath.getValue())+ "\\bin\\gacutil.exe",false));


		//Get The Exception Handlers
		OiilExceptionHandler[] dlgvec1=new OiilExceptionHandler[1];


		dlgvec1[nErrInc1-1]=new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)dlgvec1[nErrInc1-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec1[nErrInc1-1]).setContinue(true);



		// Same fileQueries id and version as the second probe of Calculation6.
		libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),errvec1,new OiiiVersion("0.0"));



		boolean   b_returnvalue1	=((Boolean)m_oCompContext.doQuery( libID,
                        												"exists",
                        												invec1,
                        												Boolean.FALSE,
                        												dlgvec1,
                        												true)).booleanValue();
		// The last variable written by the chain.
		b_gacutilExists.setValue(( b_returnvalue1 ? Boolean.TRUE : Boolean.FALSE));

	}

	/**
	 * Terminal step: returns -1 directly, without a getWCEIndex lookup, so no step follows.
	 */
	public int getNext_Calculation18(){
		return -1;
	}

	//Condition 2

    public void doCalculation_Condition2()
    throws OiifbCancelException, OiisVarSettingException{

		// Copies the Boolean written by Calculation1 into a new Boolean. The cast and unboxing
		// require the variable to hold a Boolean already, which on this chain follows from
		// Calculation1 running just before.
		m_bResultCondition2 = new Boolean(((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
	}

	/**
	 * Starts as TRUE, so a getNext_Condition2 call made before doCalculation_Condition2 would take
	 * the true branch. The if below unboxes it automatically.
	 */
	Boolean m_bResultCondition2 = Boolean.TRUE;

	/**
	 * True continues to the SDK check in Calculation3; false skips straight to Calculation18. For
	 * example, a host without the framework key gives false here, and the chain runs only
	 * Calculation0, Calculation1, Condition2 and Calculation18.
	 */
	public int getNext_Condition2(){
        if(m_bResultCondition2){
             try {
                   return m_oCompContext.getWCEIndex("Calculation3");
             } catch (Exception e){
                   return -1;
            }
     	}
        else{
             try {
                    return m_oCompContext.getWCEIndex("Calculation18");
             } catch (Exception e){
                   return -1;
            }
     	}
	}

	//Condition 5

    public void doCalculation_Condition5()
    throws OiifbCancelException, OiisVarSettingException{

		// Reads the result of Calculation4, which runs immediately before this step on every
		// route.
		m_bResultCondition5 = new Boolean(((Boolean)b_DotNetFrameworkRuntimeIsInstalled.getValue()).booleanValue());
	}

	/**
	 * Default TRUE, read only by getNext_Condition5, with the same early-call behaviour as
	 * m_bResultCondition2.
	 */
	Boolean m_bResultCondition5 = Boolean.TRUE;

	/**
	 * True goes to Calculation6 to read the runtime root and check its configuration file; false
	 * bypasses that step and joins the true path at Condition9.
	 */
	public int getNext_Condition5(){
        if(m_bResultCondition5){
             try {
                   return m_oCompContext.getWCEIndex("Calculation6");
             } catch (Exception e){
                   return -1;
            }
     	}
        else{
             try {
                    return m_oCompContext.getWCEIndex("Condition9");
             } catch (Exception e){
                   return -1;
            }
     	}
	}

	//Condition 9

    public void doCalculation_Condition9()
    throws OiifbCancelException, OiisVarSettingException{

		// Reads the SDK value written by Calculation3, two or three steps earlier depending on
		// whether Calculation6 ran.
		m_bResultCondition9 = new Boolean(((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
	}

	/**
	 * Default TRUE, read only by getNext_Condition9.
	 */
	Boolean m_bResultCondition9 = Boolean.TRUE;

	/**
	 * True runs the remaining probes, Calculation10, 11, 12 and 18; false jumps to Calculation18,
	 * skipping the AssemblyFoldersEx, product key and SDK path lookups.
	 */
	public int getNext_Condition9(){
        if(m_bResultCondition9){
             try {
                   return m_oCompContext.getWCEIndex("Calculation10");
             } catch (Exception e){
                   return -1;
            }
     	}
        else{
             try {
                    return m_oCompContext.getWCEIndex("Calculation18");
             } catch (Exception e){
                   return -1;
            }
     	}
	}

	/**
	 * No dialogs belong to this context, so every dialog name, known or not, maps to -1;
	 * initializeDialog below likewise does nothing.
	 */
	public int getNextDialog(String dialogName) {

	    return -1;
	}

	/**
	 * Registers the twelve steps in chain order: nine calculations, each declaring the variables
	 * it writes, and three conditions that declare none. Next-step indices come from getWCEIndex
	 * by name, so these names and the getNext_ targets must agree on spelling, not just on
	 * position.
	 */
	public void initChainElements(){

		// Two reusable locals: calcElem is reassigned for each calculation and wceElem for each
		// condition. Each object is added before its local is reused, so reuse loses nothing.
		OiifbCompWizChainCondElem calcElem = null;
        OiifbCompWizChainCondElem wceElem = null;
		
		//Expression 0
  		calcElem = new OiifbCompWizChainCondElem( "Calculation0", this );
		//Var Declarations
		calcElem.addVarUsed( "s_SystemLocale" );
		// Registration goes through the overridable addChainElement rather than straight to the
		// superclass.
		addChainElement(calcElem);
  		//Expression 1
  		calcElem = new OiifbCompWizChainCondElem( "Calculation1", this );
		//Var Declarations
		calcElem.addVarUsed( "b_DotNetFrameworkIsInstalled" );
		addChainElement(calcElem);
		// Condition elements use the same class as calculations and add no variables, so they
		// differ only in their names.
		wceElem = new OiifbCompWizChainCondElem("Condition2",this);
		addChainElement(wceElem);
  		//Expression 3
  		calcElem = new OiifbCompWizChainCondElem( "Calculation3", this );
		//Var Declarations
		calcElem.addVarUsed( "b_DotNetFrameworkSDKIsInstalled" );
		addChainElement(calcElem);
  		//Expression 4
  		calcElem = new OiifbCompWizChainCondElem( "Calculation4", this );
		//Var Declarations
		calcElem.addVarUsed( "b_DotNetFrameworkRuntimeIsInstalled" );
		addChainElement(calcElem);
		wceElem = new OiifbCompWizChainCondElem("Condition5",this);
		addChainElement(wceElem);
  		//Expression 6
  		calcElem = new OiifbCompWizChainCondElem( "Calculation6", this );
		//Var Declarations
		calcElem.addVarUsed( "s_runtimeRootDir" );
		// Calculation6 is the only step that declares two variables, one for each of its two
		// queries.
		calcElem.addVarUsed( "b_runtime2_0Exists" );
		addChainElement(calcElem);
		wceElem = new OiifbCompWizChainCondElem("Condition9",this);
		addChainElement(wceElem);
  		//Expression 10
  		calcElem = new OiifbCompWizChainCondElem( "Calculation10", this );
		//Var Declarations
		calcElem.addVarUsed( "b_AssemblyFoldersExExists" );
		addChainElement(calcElem);
  		//Expression 11
  		calcElem = new OiifbCompWizChainCondElem( "Calculation11", this );
		//Var Declarations
		calcElem.addVarUsed( "b_IsVSNET2005Installed" );
		addChainElement(calcElem);
  		//Expression 12
  		calcElem = new OiifbCompWizChainCondElem( "Calculation12", this );
		//Var Declarations
		calcElem.addVarUsed( "s_gacutilPath" );
		addChainElement(calcElem);
  		//Expression 18
  		calcElem = new OiifbCompWizChainCondElem( "Calculation18", this );
		//Var Declarations
		calcElem.addVarUsed( "b_gacutilExists" );
		// Calculation18 is registered last, matching its terminal getNext_ method.
		addChainElement(calcElem);
  	
	}
    /**
     * Empty body; neither declared exception is thrown here.
     */
    public void initializeDialog(String dialogName)
		    throws OiifbCancelException, OiisDialogLoadingException{
    }

	/**
	 * Runs the step whose name matches exactly, testing names with equals in the order listed. An
	 * unknown name falls through every branch and returns without an exception, and a null name
	 * throws NullPointerException at the first comparison.
	 */
	public void doCalculation(String calcName)
		throws OiifbCancelException, OiisVarSettingException
	{
		// 0
		if (calcName.equals("Calculation0"))
			doCalculation_Calculation0();
		// 1
		else if (calcName.equals("Calculation1"))
			doCalculation_Calculation1();
		// 3
		else if (calcName.equals("Calculation3"))
			doCalculation_Calculation3();
		// 4
		else if (calcName.equals("Calculation4"))
			doCalculation_Calculation4();
		// 6
		else if (calcName.equals("Calculation6"))
			doCalculation_Calculation6();
		// 10
		else if (calcName.equals("Calculation10"))
			doCalculation_Calculation10();
		// 11
		else if (calcName.equals("Calculation11"))
			doCalculation_Calculation11();
		// 12
		else if (calcName.equals("Calculation12"))
			doCalculation_Calculation12();
		// 18
		else if (calcName.equals("Calculation18"))
			doCalculation_Calculation18();
		// 2
		else if (calcName.equals("Condition2"))
			doCalculation_Condition2();
		// 5
		else if (calcName.equals("Condition5"))
			doCalculation_Condition5();
		// 9
		else if (calcName.equals("Condition9"))
			doCalculation_Condition9();
	}

	/**
	 * Returns the next index for a named step by calling its getNext_ method.
	 */
	public int getNextCondition(String wceName) {
		// 0
		if (wceName.equals("Calculation0"))
			return getNext_Calculation0();
		// 1
		else if (wceName.equals("Calculation1"))
			return getNext_Calculation1();
		// 3
		else if (wceName.equals("Calculation3"))
			return getNext_Calculation3();
		// 4
		else if (wceName.equals("Calculation4"))
			return getNext_Calculation4();
		// 6
		else if (wceName.equals("Calculation6"))
			return getNext_Calculation6();
		// 10
		else if (wceName.equals("Calculation10"))
			return getNext_Calculation10();
		// 11
		else if (wceName.equals("Calculation11"))
			return getNext_Calculation11();
		// 12
		else if (wceName.equals("Calculation12"))
			return getNext_Calculation12();
		// 18
		else if (wceName.equals("Calculation18"))
			return getNext_Calculation18();
		// 2
		else if (wceName.equals("Condition2"))
 		    return getNext_Condition2();
		// 5
		else if (wceName.equals("Condition5"))
 		    return getNext_Condition5();
		// 9
		else if (wceName.equals("Condition9"))
 		    return getNext_Condition9();

		// Reached only when no name above matches, so a misspelt step name looks the same as the
		// end of the chain.
		return -1;
	}

 /* This method initializes all the variables, and is called from init()
 */
	   public void initVariables() {
	   		String methodName = "initVariables";
			logger.entering(this.getClass().getName(),methodName);
			// Each field is assigned getVariable of a string spelled exactly like the field, so
			// renaming a field without changing its key, or the other way round, breaks the link
			// quietly.
			ACCEPT_LICENSE_AGREEMENT = getVariable( "ACCEPT_LICENSE_AGREEMENT" );
			ADDL_UTIL_CONFIG_TOOL_LOC = getVariable( "ADDL_UTIL_CONFIG_TOOL_LOC" );
			ADDL_UTIL_CONFIG_TOOL_NAME = getVariable( "ADDL_UTIL_CONFIG_TOOL_NAME" );
			ANONYMOUS_LOGIN = getVariable( "ANONYMOUS_LOGIN" );
			APPLTOP = getVariable( "APPLTOP" );
			APPLTOP_NAME = getVariable( "APPLTOP_NAME" );
			CLUSTER_CONFIGURATION_FILE = getVariable( "CLUSTER_CONFIGURATION_FILE" );
			CLUSTER_NEW_HOST_NAMES = getVariable( "CLUSTER_NEW_HOST_NAMES" );
			CLUSTER_NEW_NODES = getVariable( "CLUSTER_NEW_NODES" );
			CLUSTER_NEW_NODE_NUMBERS = getVariable( "CLUSTER_NEW_NODE_NUMBERS" );
			CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable( "CLUSTER_NEW_PRIVATE_NODE_NAMES" );
			CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable( "CLUSTER_NEW_VIRTUAL_HOSTNAMES" );
			CLUSTER_NODES = getVariable( "CLUSTER_NODES" );
			COLLECTOR_IGNORE_CONFIGURATION = getVariable( "COLLECTOR_IGNORE_CONFIGURATION" );
			COLLECTOR_IGNORE_FAILURES = getVariable( "COLLECTOR_IGNORE_FAILURES" );
			COLLECTOR_RESPONSE_FILE = getVariable( "COLLECTOR_RESPONSE_FILE" );
			COLLECTOR_UPGRADE = getVariable( "COLLECTOR_UPGRADE" );
			COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable( "COLLECTOR_USE_OBFUSCATED_PASSWORDS" );
			COMPONENT_LANGUAGES = getVariable( "COMPONENT_LANGUAGES" );
			CRS = getVariable( "CRS" );
			CRS_ADDNODE = getVariable( "CRS_ADDNODE" );
			CRS_DHCP_ENABLED = getVariable( "CRS_DHCP_ENABLED" );
			DECLINE_SECURITY_UPDATES = getVariable( "DECLINE_SECURITY_UPDATES" );
			DEINSTALL_LIST = getVariable( "DEINSTALL_LIST" );
			DEP_MODE = getVariable( "DEP_MODE" );
			DONT_PROXY_FOR = getVariable( "DONT_PROXY_FOR" );
			DepMode = getVariable( "DepMode" );
			ENCAPSULATING_AGGREGATE_NAME = getVariable( "ENCAPSULATING_AGGREGATE_NAME" );
			EXISTING_REMOTE_NODES = getVariable( "EXISTING_REMOTE_NODES" );
			FROM_LOCATION = getVariable( "FROM_LOCATION" );
			FROM_LOCATION_CD_LABEL = getVariable( "FROM_LOCATION_CD_LABEL" );
			IGNORE_PREREQ = getVariable( "IGNORE_PREREQ" );
			INSTALL_INFO_DIR = getVariable( "INSTALL_INFO_DIR" );
			INSTALL_TYPE = getVariable( "INSTALL_TYPE" );
			INVENTORY_LOCATION = getVariable( "INVENTORY_LOCATION" );
			LOCAL_NODE = getVariable( "LOCAL_NODE" );
			LOGIN_CATEGORY = getVariable( "LOGIN_CATEGORY" );
			LOGIN_NAME = getVariable( "LOGIN_NAME" );
			LOG_LOCATION = getVariable( "LOG_LOCATION" );
			METALINK_LOCATION = getVariable( "METALINK_LOCATION" );
			METALINK_PASSWORD = getVariable( "METALINK_PASSWORD" );
			METALINK_USERNAME = getVariable( "METALINK_USERNAME" );
			MYORACLESUPPORT_PASSWORD = getVariable( "MYORACLESUPPORT_PASSWORD" );
			MYORACLESUPPORT_USERNAME = getVariable( "MYORACLESUPPORT_USERNAME" );
			NEXT_SESSION = getVariable( "NEXT_SESSION" );
			NEXT_SESSION_ON_FAIL = getVariable( "NEXT_SESSION_ON_FAIL" );
			NEXT_SESSION_PROGRESS_TEXT = getVariable( "NEXT_SESSION_PROGRESS_TEXT" );
			NEXT_SESSION_PROGRESS_TITLE = getVariable( "NEXT_SESSION_PROGRESS_TITLE" );
			NEXT_SESSION_RESPONSE = getVariable( "NEXT_SESSION_RESPONSE" );
			ORACLE_BASE = getVariable( "ORACLE_BASE" );
			ORACLE_HOME = getVariable( "ORACLE_HOME" );
			ORACLE_HOME_FOLDER = getVariable( "ORACLE_HOME_FOLDER" );
			ORACLE_HOME_KEY = getVariable( "ORACLE_HOME_KEY" );
			ORACLE_HOME_NAME = getVariable( "ORACLE_HOME_NAME" );
			ORACLE_HOME_SERVICE = getVariable( "ORACLE_HOME_SERVICE" );
			ORACLE_HOSTNAME = getVariable( "ORACLE_HOSTNAME" );
			OUI_HOSTNAME = getVariable( "OUI_HOSTNAME" );
			PASSWORD = getVariable( "PASSWORD" );
			PREREQ_CONFIG_LOCATION = getVariable( "PREREQ_CONFIG_LOCATION" );
			PREREQ_ENTRY_POINT = getVariable( "PREREQ_ENTRY_POINT" );
			PREREQ_LOG_LOCATION = getVariable( "PREREQ_LOG_LOCATION" );
			PRE_REQUISITE = getVariable( "PRE_REQUISITE" );
			PROD_HOME = getVariable( "PROD_HOME" );
			PROXY_HOST = getVariable( "PROXY_HOST" );
			PROXY_PORT = getVariable( "PROXY_PORT" );
			PROXY_PWD = getVariable( "PROXY_PWD" );
			PROXY_REALM = getVariable( "PROXY_REALM" );
			PROXY_USER = getVariable( "PROXY_USER" );
			REGISTRATION_KEYWORD = getVariable( "REGISTRATION_KEYWORD" );
			REMOTE_CLEAN_MACHINES = getVariable( "REMOTE_CLEAN_MACHINES" );
			REMOTE_NODES = getVariable( "REMOTE_NODES" );
			REMOVE_HOMES = getVariable( "REMOVE_HOMES" );
			RESTART_REMOTE_SYSTEM = getVariable( "RESTART_REMOTE_SYSTEM" );
			RESTART_SYSTEM = getVariable( "RESTART_SYSTEM" );
			ROOTSH_LOCATION = getVariable( "ROOTSH_LOCATION" );
			ROOTSH_STATUS = getVariable( "ROOTSH_STATUS" );
			SECURITY_UPDATES_VIA_METALINK = getVariable( "SECURITY_UPDATES_VIA_METALINK" );
			SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable( "SECURITY_UPDATES_VIA_MYORACLESUPPORT" );
			SELECTED_LANGUAGES = getVariable( "SELECTED_LANGUAGES" );
			SELECTED_PLATFORMS = getVariable( "SELECTED_PLATFORMS" );
			SESSION_MODE = getVariable( "SESSION_MODE" );
			SHOW_COMPONENT_LOCATIONS_PAGE = getVariable( "SHOW_COMPONENT_LOCATIONS_PAGE" );
			SHOW_CONFIG_TOOL_PAGE = getVariable( "SHOW_CONFIG_TOOL_PAGE" );
			SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable( "SHOW_CUSTOM_ROOTSH_MESSAGE" );
			SHOW_CUSTOM_TREE_PAGE = getVariable( "SHOW_CUSTOM_TREE_PAGE" );
			SHOW_DEINSTALL_CONFIRMATION = getVariable( "SHOW_DEINSTALL_CONFIRMATION" );
			SHOW_DEINSTALL_PROGRESS = getVariable( "SHOW_DEINSTALL_PROGRESS" );
			SHOW_END_OF_INSTALL_MSGS = getVariable( "SHOW_END_OF_INSTALL_MSGS" );
			SHOW_END_SESSION_PAGE = getVariable( "SHOW_END_SESSION_PAGE" );
			SHOW_EXIT_CONFIRMATION = getVariable( "SHOW_EXIT_CONFIRMATION" );
			SHOW_INSTALL_PROGRESS_PAGE = getVariable( "SHOW_INSTALL_PROGRESS_PAGE" );
			SHOW_NEXT_SESSION_PROGRESS = getVariable( "SHOW_NEXT_SESSION_PROGRESS" );
			SHOW_NODE_SELECTION_PAGE = getVariable( "SHOW_NODE_SELECTION_PAGE" );
			SHOW_RELEASE_NOTES = getVariable( "SHOW_RELEASE_NOTES" );
			SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable( "SHOW_REQUIRED_CONFIG_TOOL_PAGE" );
			SHOW_ROOTSH_CONFIRMATION = getVariable( "SHOW_ROOTSH_CONFIRMATION" );
			SHOW_SUMMARY_PAGE = getVariable( "SHOW_SUMMARY_PAGE" );
			SHOW_WELCOME_PAGE = getVariable( "SHOW_WELCOME_PAGE" );
			SHOW_XML_PREREQ_PAGE = getVariable( "SHOW_XML_PREREQ_PAGE" );
			STAGE_TO_LOCATION = getVariable( "STAGE_TO_LOCATION" );
			SUPPRESS_BUGLIST_WARNING = getVariable( "SUPPRESS_BUGLIST_WARNING" );
			TLDepModes = getVariable( "TLDepModes" );
			ToplevelComp = getVariable( "ToplevelComp" );
			ToplevelComps = getVariable( "ToplevelComps" );
			UNIX_GROUP_NAME = getVariable( "UNIX_GROUP_NAME" );
			USE_OLD_INSTALL_PREREQS = getVariable( "USE_OLD_INSTALL_PREREQS" );
			USE_PREREQ_CHECKER = getVariable( "USE_PREREQ_CHECKER" );
			b_launchLocalConfig = getVariable( "b_launchLocalConfig" );
			n_configurationOption = getVariable( "n_configurationOption" );
			oracle_install_9iRACPresent = getVariable( "oracle_install_9iRACPresent" );
			oracle_install_LanguageID = getVariable( "oracle_install_LanguageID" );
			oracle_install_LaunchNetCA = getVariable( "oracle_install_LaunchNetCA" );
			oracle_install_NoMigration = getVariable( "oracle_install_NoMigration" );
			oracle_install_OSASM = getVariable( "oracle_install_OSASM" );
			oracle_install_OSDBA = getVariable( "oracle_install_OSDBA" );
			oracle_install_OSOPER = getVariable( "oracle_install_OSOPER" );
			oracle_install_RACInstall = getVariable( "oracle_install_RACInstall" );
			oracle_install_RDBMSInstalling = getVariable( "oracle_install_RDBMSInstalling" );
			oracle_install_UnixMakePath = getVariable( "oracle_install_UnixMakePath" );
			oracle_install_architecture = getVariable( "oracle_install_architecture" );
			oracle_install_asm_DiskDiscoveryString = getVariable( "oracle_install_asm_DiskDiscoveryString" );
			oracle_install_asm_DiskGroupName = getVariable( "oracle_install_asm_DiskGroupName" );
			oracle_install_asm_DiskGroupRedundancy = getVariable( "oracle_install_asm_DiskGroupRedundancy" );
			oracle_install_asm_Disks = getVariable( "oracle_install_asm_Disks" );
			oracle_install_asm_MigrateASM = getVariable( "oracle_install_asm_MigrateASM" );
			oracle_install_client_OraMTSPortNumber = getVariable( "oracle_install_client_OraMTSPortNumber" );
			oracle_install_client_ic_FlattenOracleHome = getVariable( "oracle_install_client_ic_FlattenOracleHome" );
			oracle_install_comp_clrintg_ode_net_2_Selected = getVariable( "oracle_install_comp_clrintg_ode_net_2_Selected" );
			oracle_install_comp_clrintg_ode_net_Selected = getVariable( "oracle_install_comp_clrintg_ode_net_Selected" );
			oracle_install_comp_oraolap_Selected = getVariable( "oracle_install_comp_oraolap_Selected" );
			oracle_install_comp_rdbms_dm_Selected = getVariable( "oracle_install_comp_rdbms_dm_Selected" );
			oracle_install_comp_rdbms_dv_Selected = getVariable( "oracle_install_comp_rdbms_dv_Selected" );
			oracle_install_comp_rdbms_lbac_Selected = getVariable( "oracle_install_comp_rdbms_lbac_Selected" );
			oracle_install_comp_rdbms_partitioning_Selected = getVariable( "oracle_install_comp_rdbms_partitioning_Selected" );
			oracle_install_comp_rdbms_rat_Selected = getVariable( "oracle_install_comp_rdbms_rat_Selected" );
			oracle_install_crs_ClusterName = getVariable( "oracle_install_crs_ClusterName" );
			oracle_install_crs_CommaSeparatedNodes = getVariable( "oracle_install_crs_CommaSeparatedNodes" );
			oracle_install_crs_ConfigureGNS = getVariable( "oracle_install_crs_ConfigureGNS" );
			oracle_install_crs_DiskDriveMapping = getVariable( "oracle_install_crs_DiskDriveMapping" );
			oracle_install_crs_FinalInterfaceList = getVariable( "oracle_install_crs_FinalInterfaceList" );
			oracle_install_crs_GNSSubDomain = getVariable( "oracle_install_crs_GNSSubDomain" );
			oracle_install_crs_GNSVIPAddress = getVariable( "oracle_install_crs_GNSVIPAddress" );
			oracle_install_crs_InstallOption = getVariable( "oracle_install_crs_InstallOption" );
			oracle_install_crs_LaunchASMCA = getVariable( "oracle_install_crs_LaunchASMCA" );
			oracle_install_crs_LaunchCluvfy = getVariable( "oracle_install_crs_LaunchCluvfy" );
			oracle_install_crs_LaunchOifcfg = getVariable( "oracle_install_crs_LaunchOifcfg" );
			oracle_install_crs_LaunchRootBat = getVariable( "oracle_install_crs_LaunchRootBat" );
			oracle_install_crs_LaunchUpdateNodeList = getVariable( "oracle_install_crs_LaunchUpdateNodeList" );
			oracle_install_crs_NodeVips = getVariable( "oracle_install_crs_NodeVips" );
			oracle_install_crs_OCRDeviceList = getVariable( "oracle_install_crs_OCRDeviceList" );
			oracle_install_crs_OCRMirrorLocation = getVariable( "oracle_install_crs_OCRMirrorLocation" );
			oracle_install_crs_OCRMirrorLocation2 = getVariable( "oracle_install_crs_OCRMirrorLocation2" );
			oracle_install_crs_OCRPartitionLocation = getVariable( "oracle_install_crs_OCRPartitionLocation" );
			oracle_install_crs_OCRRedundancy = getVariable( "oracle_install_crs_OCRRedundancy" );
			oracle_install_crs_PublicNodeListWithoutDomain = getVariable( "oracle_install_crs_PublicNodeListWithoutDomain" );
			oracle_install_crs_SCANName = getVariable( "oracle_install_crs_SCANName" );
			oracle_install_crs_SCANPortNumber = getVariable( "oracle_install_crs_SCANPortNumber" );
			oracle_install_crs_SWOnly = getVariable( "oracle_install_crs_SWOnly" );
			oracle_install_crs_StorageOption = getVariable( "oracle_install_crs_StorageOption" );
			oracle_install_crs_Upgrade = getVariable( "oracle_install_crs_Upgrade" );
			oracle_install_crs_UseIPMI = getVariable( "oracle_install_crs_UseIPMI" );
			oracle_install_crs_VDSKLocation = getVariable( "oracle_install_crs_VDSKLocation" );
			oracle_install_crs_VDSKMirror1Location1 = getVariable( "oracle_install_crs_VDSKMirror1Location1" );
			oracle_install_crs_VDSKMirror1Location2 = getVariable( "oracle_install_crs_VDSKMirror1Location2" );
			oracle_install_crs_VotingDiskList = getVariable( "oracle_install_crs_VotingDiskList" );
			oracle_install_crs_VotingDiskRedundancy = getVariable( "oracle_install_crs_VotingDiskRedundancy" );
			oracle_install_crs_asmcaCmd = getVariable( "oracle_install_crs_asmcaCmd" );
			oracle_install_crs_cluvfyCmd = getVariable( "oracle_install_crs_cluvfyCmd" );
			oracle_install_crs_configuredCRSHome = getVariable( "oracle_install_crs_configuredCRSHome" );
			oracle_install_crs_crsDeinstCmd = getVariable( "oracle_install_crs_crsDeinstCmd" );
			oracle_install_crs_crsInstCmd = getVariable( "oracle_install_crs_crsInstCmd" );
			oracle_install_crs_crsUpgrdCmd = getVariable( "oracle_install_crs_crsUpgrdCmd" );
			oracle_install_crs_emcaCmd = getVariable( "oracle_install_crs_emcaCmd" );
			oracle_install_crs_installingHomeShared = getVariable( "oracle_install_crs_installingHomeShared" );
			oracle_install_crs_oifcfgCmd = getVariable( "oracle_install_crs_oifcfgCmd" );
			oracle_install_crs_rootBatCmd = getVariable( "oracle_install_crs_rootBatCmd" );
			oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable( "oracle_install_crs_updnodelistCfsArgConfiguredHome" );
			oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable( "oracle_install_crs_updnodelistCfsArgInstallingHome" );
			oracle_install_crs_upgrade_LaunchEMCA = getVariable( "oracle_install_crs_upgrade_LaunchEMCA" );
			oracle_install_db_ConfigurationType = getVariable( "oracle_install_db_ConfigurationType" );
			oracle_install_db_EMEmailAddress = getVariable( "oracle_install_db_EMEmailAddress" );
			oracle_install_db_EMSMTPServer = getVariable( "oracle_install_db_EMSMTPServer" );
			oracle_install_db_InstallEdition = getVariable( "oracle_install_db_InstallEdition" );
			oracle_install_db_InstallType = getVariable( "oracle_install_db_InstallType" );
			oracle_install_db_LaunchDBCA = getVariable( "oracle_install_db_LaunchDBCA" );
			oracle_install_db_LaunchODMA = getVariable( "oracle_install_db_LaunchODMA" );
			oracle_install_db_SID = getVariable( "oracle_install_db_SID" );
			oracle_install_db_SetOracleBase = getVariable( "oracle_install_db_SetOracleBase" );
			oracle_install_db_UseDBControl = getVariable( "oracle_install_db_UseDBControl" );
			oracle_install_db_dbcaCmd = getVariable( "oracle_install_db_dbcaCmd" );
			oracle_install_db_dbuaCmd = getVariable( "oracle_install_db_dbuaCmd" );
			oracle_install_db_isHAOrCRSConfigured = getVariable( "oracle_install_db_isHAOrCRSConfigured" );
			oracle_install_installerCmd = getVariable( "oracle_install_installerCmd" );
			oracle_install_netcaCmd = getVariable( "oracle_install_netcaCmd" );
			oracle_install_netcaDeinstCmd = getVariable( "oracle_install_netcaDeinstCmd" );
			oracle_install_windowsCommandLine = getVariable( "oracle_install_windowsCommandLine" );
			ret_PrivIntrList = getVariable( "ret_PrivIntrList" );
			s_dlgASMCfgDiskGroupName = getVariable( "s_dlgASMCfgDiskGroupName" );
			s_windowsSystemDirectory = getVariable( "s_windowsSystemDirectory" );
			sl_upgradableRACDBInstances = getVariable( "sl_upgradableRACDBInstances" );
			// The last fifteen lookups bind the component's own variables, which the chain steps
			// and computed-value methods read and write; the earlier lookups bind the rest.
			s_runtimeRootDir = getVariable( "s_runtimeRootDir" );
			s_operatingSystem = getVariable( "s_operatingSystem" );
			s_gacutilPath = getVariable( "s_gacutilPath" );
			s_SystemLocale = getVariable( "s_SystemLocale" );
			s_CommonProgramFiles = getVariable( "s_CommonProgramFiles" );
			b_runtime2_0Exists = getVariable( "b_runtime2_0Exists" );
			b_registerEnglishHelp = getVariable( "b_registerEnglishHelp" );
			b_gacutilExists = getVariable( "b_gacutilExists" );
			b_IsVSNET2005Installed = getVariable( "b_IsVSNET2005Installed" );
			b_IsDynamicHelpInstalled = getVariable( "b_IsDynamicHelpInstalled" );
			b_DotNetFrameworkSDKIsInstalled = getVariable( "b_DotNetFrameworkSDKIsInstalled" );
			b_DotNetFrameworkRuntimeIsInstalled = getVariable( "b_DotNetFrameworkRuntimeIsInstalled" );
			b_DotNetFrameworkIsInstalled = getVariable( "b_DotNetFrameworkIsInstalled" );
			b_AssemblyFoldersExExists = getVariable( "b_AssemblyFoldersExExists" );
			b_isWin64 = getVariable( "b_isWin64" );

			logger.exiting(this.getClass().getName(),methodName);
	   }
	   /**
	    * Variable handles filled by initVariables. PROD_HOME is fetched again in setProdHome and
	    * PRE_REQUISITE is replaced in setPreRequisite, so those two can change after init.
	    */
	   private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	   private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
	   private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
	   private OiisVariable ANONYMOUS_LOGIN;
	   private OiisVariable APPLTOP;
	   private OiisVariable APPLTOP_NAME;
	   private OiisVariable CLUSTER_CONFIGURATION_FILE;
	   private OiisVariable CLUSTER_NEW_HOST_NAMES;
	   private OiisVariable CLUSTER_NEW_NODES;
	   private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
	   private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
	   private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
	   private OiisVariable CLUSTER_NODES;
	   private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
	   private OiisVariable COLLECTOR_IGNORE_FAILURES;
	   private OiisVariable COLLECTOR_RESPONSE_FILE;
	   private OiisVariable COLLECTOR_UPGRADE;
	   private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
	   private OiisVariable COMPONENT_LANGUAGES;
	   private OiisVariable CRS;
	   private OiisVariable CRS_ADDNODE;
	   private OiisVariable CRS_DHCP_ENABLED;
	   private OiisVariable DECLINE_SECURITY_UPDATES;
	   private OiisVariable DEINSTALL_LIST;
	   private OiisVariable DEP_MODE;
	   private OiisVariable DONT_PROXY_FOR;
	   private OiisVariable DepMode;
	   private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
	   private OiisVariable EXISTING_REMOTE_NODES;
	   private OiisVariable FROM_LOCATION;
	   private OiisVariable FROM_LOCATION_CD_LABEL;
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
	   private OiisVariable MYORACLESUPPORT_PASSWORD;
	   private OiisVariable MYORACLESUPPORT_USERNAME;
	   private OiisVariable NEXT_SESSION;
	   private OiisVariable NEXT_SESSION_ON_FAIL;
	   private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
	   private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
	   private OiisVariable NEXT_SESSION_RESPONSE;
	   private OiisVariable ORACLE_BASE;
	   private OiisVariable ORACLE_HOME;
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
	   /**
	    * Declared as OiisVariable, although setPreRequisite stores an OiisPreRequisiteVar here.
	    * The computed-value method fetches its own local handle by name instead of reading this
	    * field.
	    */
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
	   private OiisVariable SUPPRESS_BUGLIST_WARNING;
	   private OiisVariable TLDepModes;
	   private OiisVariable ToplevelComp;
	   private OiisVariable ToplevelComps;
	   private OiisVariable UNIX_GROUP_NAME;
	   private OiisVariable USE_OLD_INSTALL_PREREQS;
	   private OiisVariable USE_PREREQ_CHECKER;
	   private OiisVariable b_launchLocalConfig;
	   private OiisVariable n_configurationOption;
	   private OiisVariable oracle_install_9iRACPresent;
	   private OiisVariable oracle_install_LanguageID;
	   private OiisVariable oracle_install_LaunchNetCA;
	   private OiisVariable oracle_install_NoMigration;
	   private OiisVariable oracle_install_OSASM;
	   private OiisVariable oracle_install_OSDBA;
	   private OiisVariable oracle_install_OSOPER;
	   private OiisVariable oracle_install_RACInstall;
	   private OiisVariable oracle_install_RDBMSInstalling;
	   private OiisVariable oracle_install_UnixMakePath;
	   private OiisVariable oracle_install_architecture;
	   private OiisVariable oracle_install_asm_DiskDiscoveryString;
	   private OiisVariable oracle_install_asm_DiskGroupName;
	   private OiisVariable oracle_install_asm_DiskGroupRedundancy;
	   private OiisVariable oracle_install_asm_Disks;
	   private OiisVariable oracle_install_asm_MigrateASM;
	   private OiisVariable oracle_install_client_OraMTSPortNumber;
	   private OiisVariable oracle_install_client_ic_FlattenOracleHome;
	   private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
	   private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
	   private OiisVariable oracle_install_comp_oraolap_Selected;
	   private OiisVariable oracle_install_comp_rdbms_dm_Selected;
	   private OiisVariable oracle_install_comp_rdbms_dv_Selected;
	   private OiisVariable oracle_install_comp_rdbms_lbac_Selected;
	   private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
	   private OiisVariable oracle_install_comp_rdbms_rat_Selected;
	   private OiisVariable oracle_install_crs_ClusterName;
	   private OiisVariable oracle_install_crs_CommaSeparatedNodes;
	   private OiisVariable oracle_install_crs_ConfigureGNS;
	   private OiisVariable oracle_install_crs_DiskDriveMapping;
	   private OiisVariable oracle_install_crs_FinalInterfaceList;
	   private OiisVariable oracle_install_crs_GNSSubDomain;
	   private OiisVariable oracle_install_crs_GNSVIPAddress;
	   private OiisVariable oracle_install_crs_InstallOption;
	   private OiisVariable oracle_install_crs_LaunchASMCA;
	   private OiisVariable oracle_install_crs_LaunchCluvfy;
	   private OiisVariable oracle_install_crs_LaunchOifcfg;
	   private OiisVariable oracle_install_crs_LaunchRootBat;
	   private OiisVariable oracle_install_crs_LaunchUpdateNodeList;
	   private OiisVariable oracle_install_crs_NodeVips;
	   private OiisVariable oracle_install_crs_OCRDeviceList;
	   private OiisVariable oracle_install_crs_OCRMirrorLocation;
	   private OiisVariable oracle_install_crs_OCRMirrorLocation2;
	   private OiisVariable oracle_install_crs_OCRPartitionLocation;
	   private OiisVariable oracle_install_crs_OCRRedundancy;
	   private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
	   private OiisVariable oracle_install_crs_SCANName;
	   private OiisVariable oracle_install_crs_SCANPortNumber;
	   private OiisVariable oracle_install_crs_SWOnly;
	   private OiisVariable oracle_install_crs_StorageOption;
	   private OiisVariable oracle_install_crs_Upgrade;
	   private OiisVariable oracle_install_crs_UseIPMI;
	   private OiisVariable oracle_install_crs_VDSKLocation;
	   private OiisVariable oracle_install_crs_VDSKMirror1Location1;
	   private OiisVariable oracle_install_crs_VDSKMirror1Location2;
	   private OiisVariable oracle_install_crs_VotingDiskList;
	   private OiisVariable oracle_install_crs_VotingDiskRedundancy;
	   private OiisVariable oracle_install_crs_asmcaCmd;
	   private OiisVariable oracle_install_crs_cluvfyCmd;
	   private OiisVariable oracle_install_crs_configuredCRSHome;
	   private OiisVariable oracle_install_crs_crsDeinstCmd;
	   private OiisVariable oracle_install_crs_crsInstCmd;
	   private OiisVariable oracle_install_crs_crsUpgrdCmd;
	   private OiisVariable oracle_install_crs_emcaCmd;
	   private OiisVariable oracle_install_crs_installingHomeShared;
	   private OiisVariable oracle_install_crs_oifcfgCmd;
	   private OiisVariable oracle_install_crs_rootBatCmd;
	   private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
	   private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
	   private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
	   private OiisVariable oracle_install_db_ConfigurationType;
	   private OiisVariable oracle_install_db_EMEmailAddress;
	   private OiisVariable oracle_install_db_EMSMTPServer;
	   private OiisVariable oracle_install_db_InstallEdition;
	   private OiisVariable oracle_install_db_InstallType;
	   private OiisVariable oracle_install_db_LaunchDBCA;
	   private OiisVariable oracle_install_db_LaunchODMA;
	   private OiisVariable oracle_install_db_SID;
	   private OiisVariable oracle_install_db_SetOracleBase;
	   private OiisVariable oracle_install_db_UseDBControl;
	   private OiisVariable oracle_install_db_dbcaCmd;
	   private OiisVariable oracle_install_db_dbuaCmd;
	   private OiisVariable oracle_install_db_isHAOrCRSConfigured;
	   private OiisVariable oracle_install_installerCmd;
	   private OiisVariable oracle_install_netcaCmd;
	   private OiisVariable oracle_install_netcaDeinstCmd;
	   private OiisVariable oracle_install_windowsCommandLine;
	   private OiisVariable ret_PrivIntrList;
	   private OiisVariable s_dlgASMCfgDiskGroupName;
	   private OiisVariable s_windowsSystemDirectory;
	   private OiisVariable sl_upgradableRACDBInstances;
	   /**
	    * Written by the first query of Calculation6 and read back there to build the configuration
	    * file path.
	    */
	   private OiisVariable s_runtimeRootDir;
	   private OiisVariable s_operatingSystem;
	   /**
	    * Written by Calculation12 and read by Calculation18.
	    */
	   private OiisVariable s_gacutilPath;
	   /**
	    * Written by Calculation0 from the system language.
	    */
	   private OiisVariable s_SystemLocale;
	   private OiisVariable s_CommonProgramFiles;
	   /**
	    * Written by the second query of Calculation6.
	    */
	   private OiisVariable b_runtime2_0Exists;
	   private OiisVariable b_registerEnglishHelp;
	   /**
	    * Written by Calculation18, the last step of every route.
	    */
	   private OiisVariable b_gacutilExists;
	   /**
	    * Written by Calculation11.
	    */
	   private OiisVariable b_IsVSNET2005Installed;
	   private OiisVariable b_IsDynamicHelpInstalled;
	   /**
	    * Written by Calculation3 and tested by Condition9.
	    */
	   private OiisVariable b_DotNetFrameworkSDKIsInstalled;
	   /**
	    * Written by Calculation4 and tested by Condition5.
	    */
	   private OiisVariable b_DotNetFrameworkRuntimeIsInstalled;
	   /**
	    * Written by Calculation1 and tested by Condition2.
	    */
	   private OiisVariable b_DotNetFrameworkIsInstalled;
	   /**
	    * Written by Calculation10 on either branch.
	    */
	   private OiisVariable b_AssemblyFoldersExExists;
	   /**
	    * Read by Calculation10 to choose the registry view.
	    */
	   private OiisVariable b_isWin64;

	/**
	 * After the superclass call, the PROD_HOME handle is fetched again by name, so this field
	 * follows the new product home rather than keeping the handle bound during init.
	 */
	public void setProdHome(OiisProdHomeVar prodHome) {
		super.setProdHome(prodHome);
		PROD_HOME = getVariable( "PROD_HOME" );
	}

	//Calculated Values 
	public Object getCalculatedValueObject(String variableID)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Sends a variable id to its computed-value method, with exact case-sensitive matching;
        // any id not listed returns null.
        if(variableID.equals("b_AssemblyFoldersExExists"))
			return getCalculatedValueObject_b_AssemblyFoldersExExists();
		if(variableID.equals("b_DotNetFrameworkIsInstalled"))
			return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
		if(variableID.equals("b_DotNetFrameworkRuntimeIsInstalled"))
			return getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled();
		if(variableID.equals("b_DotNetFrameworkSDKIsInstalled"))
			return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
		if(variableID.equals("b_IsDynamicHelpInstalled"))
			return getCalculatedValueObject_b_IsDynamicHelpInstalled();
		if(variableID.equals("b_IsVSNET2005Installed"))
			return getCalculatedValueObject_b_IsVSNET2005Installed();
		if(variableID.equals("b_gacutilExists"))
			return getCalculatedValueObject_b_gacutilExists();
		if(variableID.equals("b_isWin64"))
			return getCalculatedValueObject_b_isWin64();
		if(variableID.equals("b_registerEnglishHelp"))
			return getCalculatedValueObject_b_registerEnglishHelp();
		if(variableID.equals("b_runtime2_0Exists"))
			return getCalculatedValueObject_b_runtime2_0Exists();
		if(variableID.equals("s_CommonProgramFiles"))
			return getCalculatedValueObject_s_CommonProgramFiles();
		// Returns an empty string inline; the real locale value is written by Calculation0 through
		// setValue.
		if(variableID.equals("s_SystemLocale"))
			return "";
		if(variableID.equals("s_gacutilPath"))
			return getCalculatedValueObject_s_gacutilPath();
		if(variableID.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if(variableID.equals("s_runtimeRootDir"))
			return getCalculatedValueObject_s_runtimeRootDir();
		// This computed value runs a live registry query and also sets a failure id and message on
		// the prerequisite variable, so asking for it has side effects.
		if(variableID.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if(variableID.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();

	        return null;
	}

		/*
		* Accepts any value; none of these variables has a validation rule.
		* */
		public void validate(String varName, Object objVal)
			   throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
	        // Each name test has an empty body, so every variable, listed or not, passes. A null
	        // varName throws NullPointerException at this first equals.
	        if(varName.equals("b_AssemblyFoldersExExists")){
		}
			
	        if(varName.equals("b_DotNetFrameworkIsInstalled")){
		}
			
	        if(varName.equals("b_DotNetFrameworkRuntimeIsInstalled")){
		}
			
	        if(varName.equals("b_DotNetFrameworkSDKIsInstalled")){
		}
			
	        if(varName.equals("b_IsDynamicHelpInstalled")){
		}
			
	        if(varName.equals("b_IsVSNET2005Installed")){
		}
			
	        if(varName.equals("b_gacutilExists")){
		}
			
	        if(varName.equals("b_isWin64")){
		}
			
	        if(varName.equals("b_registerEnglishHelp")){
		}
			
	        if(varName.equals("b_runtime2_0Exists")){
		}
			
	        if(varName.equals("s_CommonProgramFiles")){
		}
			
	        if(varName.equals("s_SystemLocale")){
		}
			
	        if(varName.equals("s_gacutilPath")){
		}
			
	        if(varName.equals("s_operatingSystem")){
		}
			
	        if(varName.equals("s_runtimeRootDir")){
		}
			
	        if(varName.equals("PRE_REQUISITE")){
		}
			
	        if(varName.equals("PROD_HOME")){
		}

		}

   	    /**
   	     * The computed value is a constant FALSE; the trace line records the one-line expression
   	     * it stands for. Calculation10 writes the value found by the registry query.
   	     */
   	    public Object getCalculatedValueObject_b_AssemblyFoldersExExists()
   	    	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
                String methodName = "getCalculatedValueObject_b_AssemblyFoldersExExists";
                logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(),methodName);
			return Boolean.FALSE;
 	    }
   	    /**
   	     * Always FALSE. The registry check that sets the real value lives in Calculation1 and, as
   	     * a separate local, in the PRE_REQUISITE method.
   	     */
   	    public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled()
   	    	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
                String methodName = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";
                logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(),methodName);
			return Boolean.FALSE;
 	    }
   	    /**
   	     * Always FALSE; Calculation4 writes the probed value.
   	     */
   	    public Object getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled()
   	    	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
                String methodName = "getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled";
                logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(),methodName);
			return Boolean.FALSE;
 	    }
   	    /**
   	     * Always FALSE; Calculation3 writes the probed value.
   	     */
   	    public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()
   	    	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
                String methodName = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";
                logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(),methodName);
			return Boolean.FALSE;
 	    }
   	    /**
   	     * Always FALSE, with no query behind it.
   	     */
   	    public Object getCalculatedValueObject_b_IsDynamicHelpInstalled()
   	    	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
                String methodName = "getCalculatedValueObject_b_IsDynamicHelpInstalled";
                logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(),methodName);
			return Boolean.FALSE;
 	    }
   	    /**
   	     * Always FALSE; Calculation11 writes the probed value.
   	     */
   	    public Object getCalculatedValueObject_b_IsVSNET2005Installed()
   	    	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
                String methodName = "getCalculatedValueObject_b_IsVSNET2005Installed";
                logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(),methodName);
			return Boolean.FALSE;
 	    }
   	    /**
   	     * Always FALSE; Calculation18 writes the probed value.
   	     */
   	    public Object getCalculatedValueObject_b_gacutilExists()
   	    	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
                String methodName = "getCalculatedValueObject_b_gacutilExists";
                logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(),methodName);
			return Boolean.FALSE;
 	    }
   	    /**
   	     * Reads s_operatingSystem fresh through getVariable into a local that hides the field of
   	     * the same name, then compares its value case-insensitively with two 64-bit names. For
   	     * example nt_amd64 or NT_IA64 gives TRUE, while Unknown OS, the getOSName default, gives
   	     * FALSE.
   	     */
   	    public Object getCalculatedValueObject_b_isWin64()
   	    	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
                String methodName = "getCalculatedValueObject_b_isWin64";
                logger.entering(this.getClass().getName(),methodName);
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") ){",OiiolTextLogger.LOG_TRACE);

		// getValue is called separately for each comparison, and a non-String value throws
		// ClassCastException at the first cast.
		if( (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_AMD64")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_IA64")) )
		{
			OiiolTextLogger.appendText("Expression:         \treturn true;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(),methodName);
			return Boolean.TRUE;
		}
		else
		{
			OiiolTextLogger.appendText("Expression:         \treturn false;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(),methodName);
			return Boolean.FALSE;
		}
 	    }
   	    /**
   	     * Always FALSE, with no query behind it.
   	     */
   	    public Object getCalculatedValueObject_b_registerEnglishHelp()
   	    	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
                String methodName = "getCalculatedValueObject_b_registerEnglishHelp";
                logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(),methodName);
			return Boolean.FALSE;
 	    }
   	    /**
   	     * Always FALSE; the second query of Calculation6 writes the probed value.
   	     */
   	    public Object getCalculatedValueObject_b_runtime2_0Exists()
   	    	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
                String methodName = "getCalculatedValueObject_b_runtime2_0Exists";
                logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(),methodName);
			return Boolean.FALSE;
 	    }
   	    /**
   	     * Looks up the CommonProgramFiles environment variable through generalQueries getenv,
   	     * passing a directory string as the default. The value is returned rather than stored, so
   	     * the caller decides where it goes.
   	     */
   	    public Object getCalculatedValueObject_s_CommonProgramFiles()
   	    	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
                String methodName = "getCalculatedValueObject_s_CommonProgramFiles";
                logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText("Expression: return (generalQueries.getenv(\"c:\\Program Files\\Common Files\",    \"CommonProgramFiles\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]));",OiiolTextLogger.LOG_TRACE);
		//Library: generalQueries
		//Function: getenv
		int    nErrInc=1;
		//Get The expected Error Codes
		Vector errvec=new Vector(30);
		errvec.addElement(new Integer(912));
		errvec.addElement(new Integer(208));
		errvec.addElement(new Integer(233));
		errvec.addElement(new Integer(615));
		errvec.addElement(new Integer(50));
		errvec.addElement(new Integer(453));
		errvec.addElement(new Integer(601));
		errvec.addElement(new Integer(173));
		errvec.addElement(new Integer(467));
		errvec.addElement(new Integer(295));
		errvec.addElement(new Integer(87));
		errvec.addElement(new Integer(610));
		errvec.addElement(new Integer(198));
		errvec.addElement(new Integer(918));
		errvec.addElement(new Integer(913));
		errvec.addElement(new Integer(162));
		errvec.addElement(new Integer(2));
		errvec.addElement(new Integer(46));
		errvec.addElement(new Integer(211));
		errvec.addElement(new Integer(227));
		errvec.addElement(new Integer(197));
		errvec.addElement(new Integer(421));
		errvec.addElement(new Integer(110));
		errvec.addElement(new Integer(30));
		errvec.addElement(new Integer(21));
		errvec.addElement(new Integer(10021));
		errvec.addElement(new Integer(111));
		errvec.addElement(new Integer(90));
		errvec.addElement(new Integer(168));
		errvec.addElement(new Integer(888));
		// One input, the environment variable name, passed under the key name.
		Vector invec=new Vector(1);
		invec.addElement(new OiilActionInputElement("name","CommonProgramFiles",false));
		//Get The Exception Handlers
		OiilExceptionHandler[] dlgvec=new OiilExceptionHandler[1];
		// A single InvalidInputException handler with retry and continue, matching the RETRY |
		// IGNORE in the trace text.
		dlgvec[nErrInc-1]=new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		// generalQueries at version 10.2.0.2.0, with the same thirty-code list as the file
		// queries.
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),errvec,new OiiiVersion("0.0"));
		//Do the function call.
		String s_returnvalue = (String)m_oCompContext.doQuery( libID,
                                                        "getenv",
                                                        invec,
                                                        "c:\\Program Files\\Common Files",
                                                        dlgvec,
                                                        true);
                // The exiting record is written after the query returns, so a thrown exception
                // skips it.
                logger.exiting(this.getClass().getName(),methodName);
         return s_returnvalue;
 	    }
   	    /**
   	     * The computed value is the empty string; Calculation12 later sets the actual path.
   	     */
   	    public Object getCalculatedValueObject_s_gacutilPath()
   	    	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
                String methodName = "getCalculatedValueObject_s_gacutilPath";
                logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(),methodName);
			return "";
 	    }
   	    /**
   	     * Calls getOSName with no inputs and an empty handler array, so no exception handler is
   	     * configured for this query. Unknown OS is the default passed fourth.
   	     */
   	    public Object getCalculatedValueObject_s_operatingSystem()
   	    	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
                String methodName = "getCalculatedValueObject_s_operatingSystem";
                logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText("Expression: \treturn generalQueries.getOSName(\"Unknown OS\");",OiiolTextLogger.LOG_TRACE);
		//Library: generalQueries
		//Function: getOSName
		//Get The expected Error Codes
		Vector errvec=new Vector(30);
		errvec.addElement(new Integer(912));
		errvec.addElement(new Integer(208));
		errvec.addElement(new Integer(233));
		errvec.addElement(new Integer(615));
		errvec.addElement(new Integer(50));
		errvec.addElement(new Integer(453));
		errvec.addElement(new Integer(601));
		errvec.addElement(new Integer(173));
		errvec.addElement(new Integer(467));
		errvec.addElement(new Integer(295));
		errvec.addElement(new Integer(87));
		errvec.addElement(new Integer(610));
		errvec.addElement(new Integer(198));
		errvec.addElement(new Integer(918));
		errvec.addElement(new Integer(913));
		errvec.addElement(new Integer(162));
		errvec.addElement(new Integer(2));
		errvec.addElement(new Integer(46));
		errvec.addElement(new Integer(211));
		errvec.addElement(new Integer(227));
		errvec.addElement(new Integer(197));
		errvec.addElement(new Integer(421));
		errvec.addElement(new Integer(110));
		errvec.addElement(new Integer(30));
		errvec.addElement(new Integer(21));
		errvec.addElement(new Integer(10021));
		errvec.addElement(new Integer(111));
		errvec.addElement(new Integer(90));
		errvec.addElement(new Integer(168));
		errvec.addElement(new Integer(888));
		// A zero-capacity vector and the zero-length array below are valid and simply state that
		// this query takes no inputs and has no handlers.
		Vector invec=new Vector(0);
		//Get The Exception Handlers
		OiilExceptionHandler[] dlgvec=new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),errvec,new OiiiVersion("0.0"));
		//Do the function call.
		String s_returnvalue = (String)m_oCompContext.doQuery( libID,
                                                        "getOSName",
                                                        invec,
                                                        "Unknown OS",
                                                        dlgvec,
                                                        true);
                logger.exiting(this.getClass().getName(),methodName);
         return s_returnvalue;
 	    }
   	    /**
   	     * The computed value is the empty string; Calculation6 later sets the runtime root.
   	     */
   	    public Object getCalculatedValueObject_s_runtimeRootDir()
   	    	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
                String methodName = "getCalculatedValueObject_s_runtimeRootDir";
                logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(),methodName);
			return "";
 	    }
   	    /**
   	     * Repeats the registry key check of Calculation1, then records the outcome on the
   	     * PRE_REQUISITE variable. On a host without the key, the message comes from the warning
   	     * constant and FALSE is returned; otherwise TRUE is returned with the local default
   	     * message. Both branches set failure id 2 and a message before returning.
   	     */
   	    public Object getCalculatedValueObject_PRE_REQUISITE()
   	    	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
                String methodName = "getCalculatedValueObject_PRE_REQUISITE";
                logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";",OiiolTextLogger.LOG_TRACE);

		// Default message, left in place on the success branch.
		String s_errMsg = "Error during pre-requisite calculation.";
		OiiolTextLogger.appendText("Expression: boolean DotNetFrameworkIsInstalled = false;",OiiolTextLogger.LOG_TRACE);

		// Initialised false and overwritten by the query below; the early value only matters for
		// the trace text.
		boolean DotNetFrameworkIsInstalled = false;
		OiiolTextLogger.appendText("Expression: DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
		//Library: w32RegQueries
		//Function: RegKeyExists
		int    nErrInc=1;
		//Get The expected Error Codes
		Vector errvec=new Vector(5);
		errvec.addElement(new Integer(912));
		errvec.addElement(new Integer(615));
		errvec.addElement(new Integer(50));
		errvec.addElement(new Integer(233));
		errvec.addElement(new Integer(208));
		Vector invec=new Vector(2);
		invec.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
		invec.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727",false));
		//Get The Exception Handlers
		OiilExceptionHandler[] dlgvec=new OiilExceptionHandler[6];
		dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		// nErrInc=nErrInc+1 has the same effect as the ++ used elsewhere, so the six handlers
		// still land at indices 0 to 5.
		nErrInc=nErrInc+1;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc=nErrInc+1;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc=nErrInc+1;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc=nErrInc+1;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		nErrInc=nErrInc+1;
		dlgvec[nErrInc-1]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setRetry(true);
		((OiilExceptionDlg)dlgvec[nErrInc-1]).setContinue(true);
		// Same w32RegQueries id as the chain's key checks, rebuilt because libID may hold another
		// library.
		libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),errvec,new OiiiVersion("0.0"));
		// Unboxed straight into the local; b_DotNetFrameworkIsInstalled is not touched, so this
		// check does not depend on Calculation1 having run.
		DotNetFrameworkIsInstalled = ((Boolean)m_oCompContext.doQuery( libID,"RegKeyExists",	invec,Boolean.FALSE,dlgvec,true)).booleanValue();
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! DotNetFrameworkIsInstalled ){",OiiolTextLogger.LOG_TRACE);

		if( !(DotNetFrameworkIsInstalled) )
		{
			OiiolTextLogger.appendText("Expression: \ts_errMsg = s_Warning__No_DotNet_Framework_Desc;",OiiolTextLogger.LOG_TRACE);

			// The warning constant must hold a String, or the cast throws, and initConstants must
			// have run first so that the handle is not null.
			s_errMsg = (String) s_Warning__No_DotNet_Framework_Desc.getValue();
			OiiolTextLogger.appendText("Expression: \treturn false;",OiiolTextLogger.LOG_TRACE);

			// The local PRE_REQUISITE hides the field and is fetched fresh by name; the cast
			// requires the variable to be an OiisPreRequisiteVar.
			OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
			// Failure id 2 and the warning message are set before FALSE is returned.
			PRE_REQUISITE.setFailureID(2);
			PRE_REQUISITE.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(),methodName);
			return Boolean.FALSE;
		}
		else
		{
			OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);

			// The success branch also sets id 2, with the default message, so the failure fields
			// of the variable are written on every call.
			OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
			PRE_REQUISITE.setFailureID(2);
			PRE_REQUISITE.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(),methodName);
			return Boolean.TRUE;
		}
 	    }
   	    /**
   	     * Builds the product home by appending a fixed suffix that begins with a forward slash to
   	     * the current value of ORACLE_HOME, read fresh by name: /opt/oh becomes /opt/oh followed
   	     * by that suffix. Java concatenation turns a null home into text starting with null, and
   	     * the forward slash is appended as it stands on every platform.
   	     */
   	    public Object getCalculatedValueObject_PROD_HOME()
   	    	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
                String methodName = "getCalculatedValueObject_PROD_HOME";
                logger.entering(this.getClass().getName(),methodName);
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/ODP.NET\" ;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(),methodName);
			return ((String)ORACLE_HOME.getValue()) + "/ODP.NET";
 	    }

/**
 * Stores the new prerequisite variable in the field after the superclass call; the cast only
 * restates the parameter's declared type.
 */
public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
	super.setPreRequisite(preRequisite);
	PRE_REQUISITE = (OiisPreRequisiteVar) preRequisite;
}
    
}
