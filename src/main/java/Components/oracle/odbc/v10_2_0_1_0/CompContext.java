/*
 * Calculates the installer variables for the ODBC component. Each value is built from other
 * install variables: registry and folder paths are formed by appending fixed suffixes to
 * ORACLE_HOME, ORACLE_HOME_FOLDER or ORACLE_HOME_NAME, and the Windows directories come from a
 * library query. init must run before any calculation, because it fills the variable and constant
 * fields in order and s_odbcKey reads cs_driverName from them. getCalculatedValueObject and
 * validate dispatch on the variable name, and unknown names yield null or no action.
 */
package Components.oracle.odbc.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {
    /**
     * Always refers to this object, so every lookup through it hits this context's own variable
     * table.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Overwritten by each Windows directory query, so it holds whichever library ID was built
     * last.
     */
    private OiiiLibraryID libID = null;

    //
    // Constructor
    //
    public CompContext() {
	// The three numbers go to the OiisCompContext constructor unchanged.
	super(23, 0, 20);
    }

    //
    // addChainElement
    //
    public void addChainElement(OiifbCondWizOperation oCond) {
	super.addChainElement(oCond);
    }

    //
    // doCalculation
    //
    public void doCalculation(String sVarName) throws OiifbCancelException,
	    OiisVarSettingException {
    }

    //
    // getCalculatedValueObject
    //
    public Object getCalculatedValueObject(String sVarName)
	    throws OiisVarSettingException, OiifbCancelException,
	    OiixRetryException {
	// Name matching is exact and case-sensitive, and any name not listed returns null; a null name
	// throws NullPointerException at the first equals call.
	if (sVarName.equals("s_netAdminFolder"))
	    return getCalculatedValueObject_s_netAdminFolder();
	else if (sVarName.equals("s_odbcKey"))
	    return getCalculatedValueObject_s_odbcKey();
	else if (sVarName.equals("s_odbcLocation"))
	    return getCalculatedValueObject_s_odbcLocation();
	else if (sVarName.equals("s_oracleBin"))
	    return getCalculatedValueObject_s_oracleBin();
	else if (sVarName.equals("s_registryRoot"))
	    return getCalculatedValueObject_s_registryRoot();
	else if (sVarName.equals("s_windowsSystemDirectory"))
	    return getCalculatedValueObject_s_windowsSystemDirectory();
	else if (sVarName.equals("s_windowsSystemRoot"))
	    return getCalculatedValueObject_s_windowsSystemRoot();
	else if (sVarName.equals("PRE_REQUISITE"))
	    return getCalculatedValueObject_PRE_REQUISITE();
	else if (sVarName.equals("PROD_HOME"))
	    return getCalculatedValueObject_PROD_HOME();
	else
	    return null;
    }

    /**
     * Records failure ID 3 and a generic message on the PRE_REQUISITE variable before returning,
     * but the result is always Boolean.TRUE whatever the other variables hold.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
	    throws OiifbCancelException, OiisVarSettingException,
	    OiixRetryException {
	String sErrorMsg = "Error during pre-requisite calculation";
	OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext
		.getVariable("PRE_REQUISITE");
	preReqVar.setFailureID(3);
	preReqVar.setFailureMessage(sErrorMsg);
	return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME()
	    throws OiifbCancelException, OiisVarSettingException,
	    OiixRetryException {
	OiisVariable oCalcVar = m_oCompContext.getVariable("ORACLE_HOME");
	// String.valueOf turns an unset value into the text "null", so with no ORACLE_HOME the result
	// is "null\bin"; with C:\ora it is C:\ora\bin.
	StringBuffer retValue = new StringBuffer(String.valueOf((String) oCalcVar.getValue()));
	retValue.append("\\bin");
	return retValue.toString();
    }

    public Object getCalculatedValueObject_s_netAdminFolder()
	    throws OiifbCancelException, OiisVarSettingException,
	    OiixRetryException {
	OiisVariable oInputVar = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
	StringBuffer retStr = new StringBuffer(
		String.valueOf((String) oInputVar.getValue()));
	// With ORACLE_HOME_FOLDER set to F, the result is "F\Network Administration".
	retStr.append("\\Network Administration");
	return retStr.toString();
    }

    public Object getCalculatedValueObject_s_odbcKey()
	    throws OiifbCancelException, OiisVarSettingException,
	    OiixRetryException {
	OiisVariable oInputVar = m_oCompContext.getVariable("ORACLE_HOME_NAME");
	StringBuffer retStr = new StringBuffer("software\\odbc\\odbcinst.ini\\");
	// Needs initConstants to have run first, or cs_driverName is null here; with driver name D and
	// home name H, the key becomes software\odbc\odbcinst.ini\D H, with a single space between the
	// two.
	retStr.append((String) cs_driverName.getValue());
	retStr.append(" ");
	retStr.append((String) oInputVar.getValue());
	return retStr.toString();
    }

    public Object getCalculatedValueObject_s_odbcLocation()
	    throws OiifbCancelException, OiisVarSettingException,
	    OiixRetryException {
	OiisVariable oInputVar = m_oCompContext.getVariable("ORACLE_HOME");
	StringBuffer retStr = new StringBuffer(
		String.valueOf((String) oInputVar.getValue()));
	// Builds the ODBC subfolder of ORACLE_HOME; for C:\ora it gives C:\ora\ODBC.
	retStr.append("\\ODBC");
	return retStr.toString();
    }

    public Object getCalculatedValueObject_s_oracleBin()
	    throws OiifbCancelException, OiisVarSettingException,
	    OiixRetryException {
	OiisVariable oInputVar = m_oCompContext.getVariable("ORACLE_HOME");
	StringBuffer retStr = new StringBuffer(
		String.valueOf((String) oInputVar.getValue()));
	// Uses uppercase BIN, while PROD_HOME appends lowercase bin to the same ORACLE_HOME.
	retStr.append("\\BIN");
	return retStr.toString();
    }

    public Object getCalculatedValueObject_s_registryRoot()
	    throws OiifbCancelException, OiisVarSettingException,
	    OiixRetryException {
	// Fixed value that does not depend on any other variable.
	return "HKEY_LOCAL_MACHINE";
    }

    public Object getCalculatedValueObject_s_windowsSystemDirectory()
	    throws OiifbCancelException, OiisVarSettingException,
	    OiixRetryException {
	// The same four values are passed to the library ID in the system root query, so change both
	// together.
	Vector stackRanges = new Vector(4);
	stackRanges.addElement(new Integer(912));
	stackRanges.addElement(new Integer(615));
	stackRanges.addElement(new Integer(50));
	stackRanges.addElement(new Integer(208));

	// The query takes no parameters.
	Vector varParams = new Vector(0);

	OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
	// The dialog is keyed by this exception name and lets the user retry the query or continue
	// past a failure.
	exceptionHandlers[0] = new OiilExceptionDlg("WinSysDirFetchException",
		null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

	// Rebuilt on each call and stored in the shared libID field.
	libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion(
		"10.2.0.0.0"), stackRanges, new OiiiVersion("0.0"));

	// The query result is cast to String, so a result of any other type throws ClassCastException.
	return (String) m_oCompContext.doQuery(libID,
		"getWindowsSystemDirectory", varParams, "foo",
		exceptionHandlers, true);
    }

    public Object getCalculatedValueObject_s_windowsSystemRoot()
	    throws OiifbCancelException, OiisVarSettingException,
	    OiixRetryException {
	Vector stackRanges = new Vector(4);
	stackRanges.addElement(new Integer(912));
	stackRanges.addElement(new Integer(615));
	stackRanges.addElement(new Integer(50));
	stackRanges.addElement(new Integer(208));

	Vector varParams = new Vector(0);

	OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
	// Follows the same pattern as the system directory query, but uses its own exception key and
	// queries getWindowsDirectory.
	exceptionHandlers[0] = new OiilExceptionDlg("WinDirFetchException",
		null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

	libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion(
		"10.2.0.0.0"), stackRanges, new OiiiVersion("0.0"));

	return (String) m_oCompContext.doQuery(libID, "getWindowsDirectory",
		varParams, "foo", exceptionHandlers, true);
    }

    //
    // Condition Navigation
    //

    public int getNextCondition(String sCondition) {
	// Returns -1 for every condition name.
	return -1;
    }

    public int getNextDialog(String sDialog) {
	// Returns -1 for every dialog name.
	return -1;
    }

    public int getWCCNext(String sDialog) {
	// The dialog name is treated as a condition name, so this also returns -1.
	return getNextCondition(sDialog);
    }

    //
    // init
    //
    public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {
	// The following call is used to initialize inherited objects
	super.init(compInstallID, session);

	// The order matters: variable handles are fetched first, then the constants that calculations
	// read, and then the phase flow count.
	initVariables();
	initConstants();
	initActionsPerPhase();
    }

    //
    // initActionsPerPhase
    //
    public void initActionsPerPhase() {
	// Sets the flow count for install phase 1 to 3.
	setIP1FlowCount(3);
    }

    //
    // initializeDialog
    //
    public void initializeDialog(String dialog)
	    throws OiifbCancelException, OiisDialogLoadingException {
    }

    //
    // initChainElements
    //
    public void initChainElements() {
	OiifbCondWizOperation ChainA = null;
	OiifbCondWizOperation ChainB = null;
    }

    //
    // initConstants
    //
    public void initConstants() {
	// Takes the constants from this context's own constant table and keeps the handles for later
	// calculations.
	OiisCompConstants cConst = m_oCompContext.getCompConstants();

	cs_driverName = cConst.getConstant("cs_driverName");
	s_netAdminFolder_DESC = cConst.getConstant("s_netAdminFolder_DESC");
	s_odbcKey_DESC = cConst.getConstant("s_odbcKey_DESC");
	s_odbcLocation_DESC = cConst.getConstant("s_odbcLocation_DESC");
	s_oracleBin_DESC = cConst.getConstant("s_oracleBin_DESC");
	s_registryRoot_DESC = cConst.getConstant("s_registryRoot_DESC");
	s_windowsSystemDirectory_DESC = cConst
		.getConstant("s_windowsSystemDirectory_DESC");
	s_windowsSystemRoot_DESC = cConst.getConstant("s_windowsSystemRoot_DESC");
    }

    //
    // initVariables
    //
    public void initVariables() {
	// Each field gets the handle registered under the same name, so the calculation methods can
	// use the fields directly.
	CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
	INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
	LOCAL_NODE = super.getVariable("LOCAL_NODE");
	LOG_LOCATION = super.getVariable("LOG_LOCATION");
	ORACLE_HOME = super.getVariable("ORACLE_HOME");
	ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
	ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
	ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
	ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
	ORACLE_HOSTNAME = super.getVariable("ORACLE_HOSTNAME");
	PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
	PROD_HOME = super.getVariable("PROD_HOME");
	REMOTE_NODES = super.getVariable("REMOTE_NODES");
	ROOTSH_LOCATION = super.getVariable("ROOTSH_LOCATION");
	SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
	USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
	s_windowsSystemRoot = super.getVariable("s_windowsSystemRoot");
	s_windowsSystemDirectory = super.getVariable("s_windowsSystemDirectory");
	s_registryRoot = super.getVariable("s_registryRoot");
	s_oracleBin = super.getVariable("s_oracleBin");
	s_odbcLocation = super.getVariable("s_odbcLocation");
	s_odbcKey = super.getVariable("s_odbcKey");
	s_netAdminFolder = super.getVariable("s_netAdminFolder");
    }

    //
    // setPreRequisite override method
    //
    public void setPreRequisite(OiisPreRequisiteVar prereqvar) {
	super.setPreRequisite(prereqvar);
	// Stores the passed object directly, whereas setProdHome re-reads its value from the variable
	// table.
	PRE_REQUISITE = (OiisPreRequisiteVar) prereqvar;
    }

    //
    // setProdHome override method
    //
    public void setProdHome(OiisProdHomeVar prodhomevar) {
	super.setProdHome(prodhomevar);
	// The handle comes back from the base class's table after super.setProdHome, not from the
	// argument.
	PROD_HOME = (OiisVariable) super.getVariable("PROD_HOME");
    }

    //
    // Validator
    //
    public void validate(String sVarName, Object newValue)
	    throws OiisVarSettingException, OiifbCancelException,
	    OiixRetryException {
	// Only s_windowsSystemRoot is checked further; every other listed name and any unknown name is
	// accepted without a check.
	if (sVarName.equals("s_netAdminFolder"))
	    return;
	else if (sVarName.equals("s_odbcKey"))
	    return;
	else if (sVarName.equals("s_odbcLocation"))
	    return;
	else if (sVarName.equals("s_oracleBin"))
	    return;
	else if (sVarName.equals("s_registryRoot"))
	    return;
	else if (sVarName.equals("s_windowsSystemDirectory"))
	    return;
	else if (sVarName.equals("s_windowsSystemRoot"))
	    validate_s_windowsSystemRoot(newValue);
	else if (sVarName.equals("PRE_REQUISITE"))
	    return;
	else if (sVarName.equals("PROD_HOME"))
	    return;
    }

    //
    // validate_s_windowsSystemRoot
    //
    public void validate_s_windowsSystemRoot(Object oValue)
	    throws OiisVarSettingException, OiifbCancelException,
	    OiixRetryException {
	// The new value must be a String or null, otherwise the cast throws ClassCastException.
	String winVer = (String) oValue;
	String sErrorMsg = "Error setting variable";

    }

    ////////////////////////////////////////////////////////////
    //
    // Incoming Variable Declarations
    //
    private OiisVariable CLUSTER_NODES;
    /**
     * These handles stay null until initVariables runs, and they mirror the base class's variables
     * of the same names.
     */
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    /**
     * Replaced whenever setPreRequisite is called.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Refreshed from the variable table whenever setProdHome is called.
     */
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;

    ////////////////////////////////////////////////////////////
    //
    // Local Variable Declarations
    //
    private OiisVariable s_netAdminFolder;
    /**
     * Handles to the variables that this class calculates, also filled by initVariables.
     */
    private OiisVariable s_odbcKey;
    private OiisVariable s_odbcLocation;
    private OiisVariable s_oracleBin;
    private OiisVariable s_registryRoot;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable s_windowsSystemRoot;

    //
    // Declarations Section Constants
    //

    private OiisGenericConstant cs_driverName;
    /**
     * Loaded by initConstants, and they stay null until init has run.
     */
    private OiisGenericConstant s_netAdminFolder_DESC;
    private OiisGenericConstant s_odbcKey_DESC;
    private OiisGenericConstant s_odbcLocation_DESC;
    private OiisGenericConstant s_oracleBin_DESC;
    private OiisGenericConstant s_registryRoot_DESC;
    private OiisGenericConstant s_windowsSystemDirectory_DESC;
    private OiisGenericConstant s_windowsSystemRoot_DESC;
}
