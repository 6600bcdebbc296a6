/*
 * Carries out one install phase for a component by passing a fixed series of steps to installer
 * libraries. The steps write OEMRegistry keys and Java-application entries, create program-group
 * items with ntCreateItem, append a string to a properties file, instantiate several files from
 * variables, and extend HELP_FILES with each localized help jar found under ORACLE_HOME. Each
 * action step builds a parameter Vector, an exception-handler array and an OiiiLibraryID, then
 * calls CompActions.doAction; lookups go through the context's doQuery instead. stateChangeActions
 * calls the steps in a fixed order. That order matters because HELP_FILES and EM_CONSOLE_URL are
 * set by earlier steps and named by later instantiateFile steps.
 */
package Components.oracle.oem.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the component context and the action runner given to the constructor. stateChangeActions
 * is the entry point that drives the phase. initVariables and initConstants are also public, but
 * the constructor already runs both. The step methods are package-private, and stateChangeActions
 * calls every one of them. An exception that escapes any step stops the sequence at that step, so
 * later steps do not run.
 */
public class CompInstallPhase2 {
    /**
     * Source of installer variables, constants and query results. The constructor assigns it
     * before calling initVariables and initConstants, which both dereference it, so it must stay
     * the first assignment.
     */
    private OiisCompContext m_oCompContext=null;
    /**
     * Receives every doAction call made by the step methods. It is assigned only in the
     * constructor, and no step replaces it.
     */
    private CompActions m_oCompActions=null;
    /**
     * Shared scratch slot for the library identifier of the step that is running. Every step
     * overwrites it just before its doAction or doQuery call and reads it only as that call's
     * argument. After a complete stateChangeActions run it holds the ntw32FoldersActions
     * identifier of the final item step.
     */
    private OiiiLibraryID libID=null;

    /**
     * Component constants bound by initConstants. The cs_shortcut_folder_* values become path
     * segments under ORACLE_HOME_FOLDER in ntCreateItem group names. The other cs_shortcut_*
     * values are passed as item names. Each field is read when a step runs, not when it is bound.
     */
    private OiisGenericConstant cs_shortcut_cm;
    /**
     * cs_shortcut_folder_cm_1 and cs_shortcut_folder_cm_2 are used only together, as two nested
     * levels of the group path built in doActionP3ntCreateItem320.
     */
    private OiisGenericConstant cs_shortcut_folder_cm_1;
    private OiisGenericConstant cs_shortcut_folder_cm_2;
    /**
     * Used as the subgroup by both doActionP3ntCreateItem259 and doActionP3ntCreateItem302, so
     * those two items land in the same group.
     */
    private OiisGenericConstant cs_shortcut_folder_integ;
    /**
     * Subgroup segment read only by doActionP3ntCreateItem258.
     */
    private OiisGenericConstant cs_shortcut_folder_oem;
    /**
     * Item name for doActionP3ntCreateItem257, the one item step whose group is ORACLE_HOME_FOLDER
     * itself with no subfolder appended.
     */
    private OiisGenericConstant cs_shortcut_oem;
    private OiisGenericConstant cs_shortcut_policy_manager;
    /**
     * Item name shared by doActionP3ntCreateItem258 and doActionP3ntCreateItem259, which create
     * the same named item once in the folder_oem subgroup and once in the folder_integ subgroup.
     */
    private OiisGenericConstant cs_shortcut_sqlplus_wrksheet;

    /**
     * Installer variables bound by initVariables. The fields keep the OiisVariable objects, and
     * each step calls getValue when it runs rather than at construction. A value written through
     * setValue on one of these objects is therefore read back from that same object by later
     * steps.
     */
    private OiisVariable EM_CONSOLE_URL;
    /**
     * Grown in place: each doCodeP3Block method from doCodeP3Block262 to doCodeP3Block290 reads
     * its current value and writes it back with one more jar path added.
     */
    private OiisVariable HELP_FILES;
    /**
     * OEMAPP_FILE, mkrootcert_file and ocm_file each hold one file path. An instantiateFile step
     * uses that path as both its source and its destination.
     */
    private OiisVariable OEMAPP_FILE;
    /**
     * Read by most steps, both as the prefix of every built path and as the ORACLE_HOME input of
     * every OEMRegistry call.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    /**
     * Read only by the HELP_FILES append blocks, where it is placed between the existing list and
     * the new jar path.
     */
    private OiisVariable PATHSEP;
    private OiisVariable mkrootcert_file;
    private OiisVariable ocm_file;

    /**
     * Stores the two collaborators, then binds variables and then constants. Both init methods
     * only read m_oCompContext, so their order relative to each other does not change the result.
     * Both must follow the assignment of m_oCompContext.
     */
    public CompInstallPhase2(OiisCompContext oicc,CompActions ca) {
	m_oCompContext=oicc;
	m_oCompActions=ca;
	initVariables();
	initConstants();
    }

    void doActionP3changePermissions295() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    }

    void doActionP3changePermissions296() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    }

    /**
     * Writes one OEMRegistry key/value pair for the home being installed. The key path and the
     * class-name value are fixed literals, while ORACLE_HOME is read at call time. Every
     * OEMAddToRegistry step in the class has this same shape and differs only in the key and value
     * strings. A new registry entry can be added by copying one of these steps, changing its two
     * literals, and adding a call to stateChangeActions in the right place.
     */
    void doActionP3OEMAddToRegistry297() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	// Every doAction step in the class passes a flags vector that holds only the value 912, while
	// the doQuery blocks pass longer lists. The vector is handed to the OiiiLibraryID built at the
	// end of the step.
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(3);
	// Each input element gives a name, a value, a boolean and a fourth text form. For literals the
	// text form equals the value. For variable-derived values it is the %NAME% reference, as in
	// the ORACLE_HOME element two lines down.
	parms.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/VTM/target/oracle_sysman_baseem/oracle_sysman_icache",false,"/com/oracle/sysman/em/VTM/target/oracle_sysman_baseem/oracle_sysman_icache"));
	parms.addElement(new OiilActionInputElement("value","oracle.sysman.vtd.VtdIcacheCredentials",false,"oracle.sysman.vtd.VtdIcacheCredentials"));
	// The value is whatever ORACLE_HOME holds when this step runs, cast to String.
	parms.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
	// Two dialog handlers are registered, one per listed exception name, and both have retry and
	// continue switched on. All OEMRegistry steps use these same two names.
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[2];
	actionExHandlers[0]=new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	// OEMRegistry is identified with the version pair 1.5.6 and 1.5.0, which every OEMRegistry
	// step and both OEMAppAddJavaApp steps repeat. The identifier is stored in the shared libID
	// field rather than in a local.
	libID=new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),actionFlags,new OiiiVersion("1.5.0"));
	// The three trailing true arguments are the same on every doAction call in the class. Only the
	// library, the action name, the inputs and the handlers vary.
	m_oCompActions.doAction(libID,"OEMAddToRegistry",parms,actionExHandlers,true,true,true);
    }

    /**
     * Registers the jdbctest classpath key with an empty string value, so its text form is empty
     * too. Together with doActionP3OEMAddToRegistry299 and doActionP3OEMAddToRegistry300, it
     * writes the classpath, entrypoint and exe_type keys under the same jdbctest node.
     * stateChangeActions calls the three back to back.
     */
    void doActionP3OEMAddToRegistry298() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(3);
	parms.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/oemapp/jdbctest/classpath",false,"/com/oracle/sysman/em/oemapp/jdbctest/classpath"));
	parms.addElement(new OiilActionInputElement("value","",false,""));
	parms.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[2];
	actionExHandlers[0]=new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	libID=new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),actionFlags,new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID,"OEMAddToRegistry",parms,actionExHandlers,true,true,true);
    }

    /**
     * Sets the jdbctest entrypoint key to a class name. The value is a plain literal, so it is
     * passed both as the value and as its text form.
     */
    void doActionP3OEMAddToRegistry299() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(3);
	parms.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/oemapp/jdbctest/entrypoint",false,"/com/oracle/sysman/em/oemapp/jdbctest/entrypoint"));
	parms.addElement(new OiilActionInputElement("value","oracle.sysman.vto.JdbcTest",false,"oracle.sysman.vto.JdbcTest"));
	parms.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[2];
	actionExHandlers[0]=new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	libID=new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),actionFlags,new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID,"OEMAddToRegistry",parms,actionExHandlers,true,true,true);
    }

    /**
     * Sets the jdbctest exe_type key to java, the same value that doActionP3OEMAddToRegistry309
     * later writes for the ocmcli node.
     */
    void doActionP3OEMAddToRegistry300() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(3);
	parms.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/oemapp/jdbctest/exe_type",false,"/com/oracle/sysman/em/oemapp/jdbctest/exe_type"));
	parms.addElement(new OiilActionInputElement("value","java",false,"java"));
	parms.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[2];
	actionExHandlers[0]=new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	libID=new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),actionFlags,new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID,"OEMAddToRegistry",parms,actionExHandlers,true,true,true);
    }

    /**
     * Registers a Java application named opm through OEMAppAddJavaApp. This action takes six
     * inputs instead of a key/value pair: a name, an entry class, an empty classpath, a launch
     * context class, an exec type and ORACLE_HOME. doActionP3ntCreateItem302 passes opm to
     * oemapp.bat, matching this name, and stateChangeActions runs this registration immediately
     * before that item is created.
     */
    void doActionP3OEMAppAddJavaApp301() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(6);
	parms.addElement(new OiilActionInputElement("application_name","opm",false,"opm"));
	parms.addElement(new OiilActionInputElement("entrypoint","oracle.sysman.vt.ac.lb.LbacClientApp",false,"oracle.sysman.vt.ac.lb.LbacClientApp"));
	// An empty classpath is passed both as the value and as the text form.
	parms.addElement(new OiilActionInputElement("classpath","",false,""));
	// This launch context is the OEMContext class. doActionP3OEMAppAddJavaApp256 passes the
	// DBContext class for ocm instead.
	parms.addElement(new OiilActionInputElement("launch_context","oracle.sysman.emSDK.client.appContainer.contextLibrary.OEMContext",false,"oracle.sysman.emSDK.client.appContainer.contextLibrary.OEMContext"));
	parms.addElement(new OiilActionInputElement("exec_type","mgmt_application",false,"mgmt_application"));
	parms.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[2];
	actionExHandlers[0]=new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	libID=new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),actionFlags,new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID,"OEMAppAddJavaApp",parms,actionExHandlers,true,true,true);
    }

    /**
     * Asks the ntw32FoldersActions library's ntCreateItem action for an item named by
     * cs_shortcut_oem, placed directly in the ORACLE_HOME_FOLDER group. The item runs
     * ORACLE_HOME/bin/oemapp.bat with the argument console, from ORACLE_HOME/bin. Paths are joined
     * with forward slashes and then passed through OiixFunctionOps.pathify. For ORACLE_HOME O, the
     * exeName input is pathify(O + "/bin/oemapp.bat").
     */
    void doActionP3ntCreateItem257() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(10);
	// selectedNodes, icon and multiparamName are built with only a name and null, here and in
	// doActionP3ntCreateItem258, doActionP3ntCreateItem259 and doActionP3ntCreateItem302.
	parms.addElement(new OiilActionInputElement("selectedNodes",null));
	// The group comes straight from ORACLE_HOME_FOLDER, so its text form is the
	// %ORACLE_HOME_FOLDER% reference. The computed paths below carry null as their text form
	// instead.
	parms.addElement(new OiilActionInputElement("groupName",(String)ORACLE_HOME_FOLDER.getValue(),false,"%ORACLE_HOME_FOLDER%"));
	parms.addElement(new OiilActionInputElement("itemName",(String)cs_shortcut_oem.getValue(),false,"%cs_shortcut_oem%"));
	parms.addElement(new OiilActionInputElement("exeName",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/oemapp.bat").toString()),false,null));
	parms.addElement(new OiilActionInputElement("paramName","console",false,"console"));
	parms.addElement(new OiilActionInputElement("workingDir",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin").toString()),false,null));
	parms.addElement(new OiilActionInputElement("iconFileName",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/voc.ico").toString()),false,null));
	parms.addElement(new OiilActionInputElement("icon",null));
	// cmdType is the Integer 7 with text form "7". doActionP3ntCreateItem258,
	// doActionP3ntCreateItem259 and doActionP3ntCreateItem320 pass the same value, and
	// doActionP3ntCreateItem302 passes null.
	parms.addElement(new OiilActionInputElement("cmdType",new Integer(7),false,"7"));
	parms.addElement(new OiilActionInputElement("multiparamName",null));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[1];
	// A single dialog handler for AddItemException is registered with retry and continue enabled.
	// Every ntCreateItem step in the class uses this same handler.
	actionExHandlers[0]=new OiilExceptionDlg("AddItemException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	// ntw32FoldersActions is identified with versions 10.2.0.0.0 and 0.0, a pair shared by all
	// five ntCreateItem steps.
	libID=new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.0.0"),actionFlags,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"ntCreateItem",parms,actionExHandlers,true,true,true);
    }

    /**
     * Creates the cs_shortcut_sqlplus_wrksheet item in the
     * ORACLE_HOME_FOLDER/cs_shortcut_folder_oem subgroup. The item launches oemapp.bat with
     * worksheet and uses bin/vtw.ico. For folder F and subfolder S, the group is pathify(F + "/" +
     * S), and its text form is null because it is computed.
     */
    void doActionP3ntCreateItem258() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(10);
	parms.addElement(new OiilActionInputElement("selectedNodes",null));
	parms.addElement(new OiilActionInputElement("groupName",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME_FOLDER.getValue()).append("/").append((String)cs_shortcut_folder_oem.getValue()).toString()),false,null));
	parms.addElement(new OiilActionInputElement("itemName",(String)cs_shortcut_sqlplus_wrksheet.getValue(),false,"%cs_shortcut_sqlplus_wrksheet%"));
	parms.addElement(new OiilActionInputElement("exeName",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/oemapp.bat").toString()),false,null));
	parms.addElement(new OiilActionInputElement("paramName","worksheet",false,"worksheet"));
	parms.addElement(new OiilActionInputElement("workingDir",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin").toString()),false,null));
	parms.addElement(new OiilActionInputElement("iconFileName",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/vtw.ico").toString()),false,null));
	parms.addElement(new OiilActionInputElement("icon",null));
	parms.addElement(new OiilActionInputElement("cmdType",new Integer(7),false,"7"));
	parms.addElement(new OiilActionInputElement("multiparamName",null));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[1];
	actionExHandlers[0]=new OiilExceptionDlg("AddItemException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	libID=new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.0.0"),actionFlags,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"ntCreateItem",parms,actionExHandlers,true,true,true);
    }

    /**
     * Creates the same item as doActionP3ntCreateItem258, with the same executable, argument and
     * icon, but in the cs_shortcut_folder_integ subgroup. Removing either step leaves the item in
     * only one of the two groups.
     */
    void doActionP3ntCreateItem259() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(10);
	parms.addElement(new OiilActionInputElement("selectedNodes",null));
	parms.addElement(new OiilActionInputElement("groupName",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME_FOLDER.getValue()).append("/").append((String)cs_shortcut_folder_integ.getValue()).toString()),false,null));
	parms.addElement(new OiilActionInputElement("itemName",(String)cs_shortcut_sqlplus_wrksheet.getValue(),false,"%cs_shortcut_sqlplus_wrksheet%"));
	parms.addElement(new OiilActionInputElement("exeName",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/oemapp.bat").toString()),false,null));
	parms.addElement(new OiilActionInputElement("paramName","worksheet",false,"worksheet"));
	parms.addElement(new OiilActionInputElement("workingDir",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin").toString()),false,null));
	parms.addElement(new OiilActionInputElement("iconFileName",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/vtw.ico").toString()),false,null));
	parms.addElement(new OiilActionInputElement("icon",null));
	parms.addElement(new OiilActionInputElement("cmdType",new Integer(7),false,"7"));
	parms.addElement(new OiilActionInputElement("multiparamName",null));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[1];
	actionExHandlers[0]=new OiilExceptionDlg("AddItemException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	libID=new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.0.0"),actionFlags,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"ntCreateItem",parms,actionExHandlers,true,true,true);
    }

    /**
     * Creates the cs_shortcut_policy_manager item in the cs_shortcut_folder_integ subgroup, next
     * to the worksheet item made by doActionP3ntCreateItem259. It launches oemapp.bat with opm,
     * the application registered by doActionP3OEMAppAddJavaApp301, and uses bin/fg.ico.
     */
    void doActionP3ntCreateItem302() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(10);
	parms.addElement(new OiilActionInputElement("selectedNodes",null));
	parms.addElement(new OiilActionInputElement("groupName",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME_FOLDER.getValue()).append("/").append((String)cs_shortcut_folder_integ.getValue()).toString()),false,null));
	parms.addElement(new OiilActionInputElement("itemName",(String)cs_shortcut_policy_manager.getValue(),false,"%cs_shortcut_policy_manager%"));
	parms.addElement(new OiilActionInputElement("exeName",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/oemapp.bat").toString()),false,null));
	parms.addElement(new OiilActionInputElement("paramName","opm",false,"opm"));
	parms.addElement(new OiilActionInputElement("workingDir",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin").toString()),false,null));
	parms.addElement(new OiilActionInputElement("iconFileName",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/fg.ico").toString()),false,null));
	parms.addElement(new OiilActionInputElement("icon",null));
	// Here cmdType is given only a name and null, where the other four ntCreateItem steps pass the
	// Integer 7.
	parms.addElement(new OiilActionInputElement("cmdType",null));
	parms.addElement(new OiilActionInputElement("multiparamName",null));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[1];
	actionExHandlers[0]=new OiilExceptionDlg("AddItemException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	libID=new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.0.0"),actionFlags,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"ntCreateItem",parms,actionExHandlers,true,true,true);
    }

    // Builds the console URL from the full host name and the configured HTTP port.
    void doCodeP3Block303() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	// Both locals start empty and are replaced by the two query results. The URL is assembled only
	// after both queries have returned.
	String host_name="";
	String port="";
	{
	// The host lookup sends 24 flag values, a longer list than any doAction step uses, and no
	// input parameters.
	Vector actionFlags=new Vector(24);
	actionFlags.addElement(new Integer(912));
	actionFlags.addElement(new Integer(615));
	actionFlags.addElement(new Integer(50));
	actionFlags.addElement(new Integer(208));
	actionFlags.addElement(new Integer(453));
	actionFlags.addElement(new Integer(173));
	actionFlags.addElement(new Integer(467));
	actionFlags.addElement(new Integer(295));
	actionFlags.addElement(new Integer(87));
	actionFlags.addElement(new Integer(610));
	actionFlags.addElement(new Integer(198));
	actionFlags.addElement(new Integer(918));
	actionFlags.addElement(new Integer(162));
	actionFlags.addElement(new Integer(2));
	actionFlags.addElement(new Integer(111));
	actionFlags.addElement(new Integer(90));
	actionFlags.addElement(new Integer(168));
	actionFlags.addElement(new Integer(888));
	actionFlags.addElement(new Integer(913));
	actionFlags.addElement(new Integer(30));
	actionFlags.addElement(new Integer(46));
	actionFlags.addElement(new Integer(211));
	actionFlags.addElement(new Integer(197));
	actionFlags.addElement(new Integer(110));
	Vector parms=new Vector(0);
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[1];
	// UnknownHostException gets an OiilExceptionFailure handler, not the retry/continue dialog
	// used by the action steps.
	actionExHandlers[0]=new OiilExceptionFailure("UnknownHostException",null);
	libID=new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),actionFlags,new OiiiVersion("0.0"));
	// doQuery gets an empty string as its fourth argument, and its result is cast to String. The
	// full host name it returns becomes the host part of the URL.
	host_name=(String)m_oCompContext.doQuery(libID,"getFullHostName",parms,"",actionExHandlers,true);
	}

	{

	// The port lookup uses its own list of 10 flag values and targets the globalVarQueries library
	// rather than netQueries.
	Vector actionFlags=new Vector(10);
	actionFlags.addElement(new Integer(912));
	actionFlags.addElement(new Integer(453));
	actionFlags.addElement(new Integer(610));
	actionFlags.addElement(new Integer(2));
	actionFlags.addElement(new Integer(87));
	actionFlags.addElement(new Integer(46));
	actionFlags.addElement(new Integer(173));
	actionFlags.addElement(new Integer(110));
	actionFlags.addElement(new Integer(197));
	actionFlags.addElement(new Integer(30));

	Vector parms=new Vector(1);
	// The global variable oracle.sysman.console.db.HTTP_PORT is read by name. This input element
	// has no fourth text-form argument.
	parms.addElement(new OiilActionInputElement("variable","oracle.sysman.console.db.HTTP_PORT",false));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[1];
	// VariableNotFoundException gets an OiilExceptionContinue handler, the only handler of that
	// kind in the class.
	actionExHandlers[0]=new OiilExceptionContinue("VariableNotFoundException");
	// globalVarQueries is identified with versions 2.1.0.4.1 and 10.2.0.0.0, a pair no other
	// library identifier in the class uses.
	libID=new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),actionFlags,new OiiiVersion("10.2.0.0.0"));
	port=(String)m_oCompContext.doQuery(libID,"getGlobalVariable",parms,"",actionExHandlers,true);
	}

	EM_CONSOLE_URL.setValue(new StringBuffer().append("http://").append(host_name).append(":").append(port).append("/em").toString());
    }

    /**
     * Registers a Java application named ocm through OEMAppAddJavaApp, and is the first step
     * stateChangeActions runs. It differs from doActionP3OEMAppAddJavaApp301 in the name, the
     * entry class and a DBContext launch context. doActionP3OEMAddToRegistry313 later writes this
     * same entry class under the cm_changeMgr entrypoint key. doActionP3ntCreateItem320 passes ocm
     * to oemapp.bat as the item's argument.
     */
    void doActionP3OEMAppAddJavaApp256() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(6);
	parms.addElement(new OiilActionInputElement("application_name","ocm",false,"ocm"));
	parms.addElement(new OiilActionInputElement("entrypoint","oracle.sysman.vtz.vtzi.VtziExplorerApp",false,"oracle.sysman.vtz.vtzi.VtziExplorerApp"));
	parms.addElement(new OiilActionInputElement("classpath","",false,""));
	parms.addElement(new OiilActionInputElement("launch_context","oracle.sysman.emSDK.client.appContainer.contextLibrary.DBContext",false,"oracle.sysman.emSDK.client.appContainer.contextLibrary.DBContext"));
	parms.addElement(new OiilActionInputElement("exec_type","mgmt_application",false,"mgmt_application"));
	parms.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[2];
	actionExHandlers[0]=new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	libID=new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),actionFlags,new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID,"OEMAppAddJavaApp",parms,actionExHandlers,true,true,true);
    }

    /**
     * Fetches the OiisCompConstants once and binds each cs_shortcut_* field to the constant of the
     * same name. Only the constant objects are stored here; their values are read later, when the
     * ntCreateItem steps build group and item names.
     */
    public void initConstants(){
	OiisCompConstants compConstants=m_oCompContext.getCompConstants();
	cs_shortcut_cm=compConstants.getConstant("cs_shortcut_cm");
	cs_shortcut_folder_cm_1=compConstants.getConstant("cs_shortcut_folder_cm_1");
	cs_shortcut_folder_cm_2=compConstants.getConstant("cs_shortcut_folder_cm_2");
	cs_shortcut_folder_integ=compConstants.getConstant("cs_shortcut_folder_integ");
	cs_shortcut_folder_oem=compConstants.getConstant("cs_shortcut_folder_oem");
	cs_shortcut_oem=compConstants.getConstant("cs_shortcut_oem");
	cs_shortcut_policy_manager=compConstants.getConstant("cs_shortcut_policy_manager");
	cs_shortcut_sqlplus_wrksheet=compConstants.getConstant("cs_shortcut_sqlplus_wrksheet");
    }

    /**
     * Appends the literal /direct/cartridges/dba to vtdclient.properties under
     * ORACLE_HOME/sysman/config, using fileActions.appendStringToFile. The step does not read the
     * file itself. Whether a repeated run adds the string a second time is left to
     * appendStringToFile.
     */
    void doActionP3appendStringToFile260() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(2);
	// The whole source path, ORACLE_HOME included, goes through pathify, so its text form is null
	// like the other computed paths.
	parms.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/config/vtdclient.properties").toString()),false,null));
	parms.addElement(new OiilActionInputElement("stringToAppend","/direct/cartridges/dba",false,"/direct/cartridges/dba"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[1];
	// The one registered handler name is IOException4, which differs from the IOException name
	// used by the instantiateFile steps.
	actionExHandlers[0]=new OiilExceptionDlg("IOException4",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),actionFlags,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"appendStringToFile",parms,actionExHandlers,true,true,true);
    }

    /**
     * Appends the zh_CN help jar to HELP_FILES. With HELP_FILES A, PATHSEP S and ORACLE_HOME O,
     * the new value is pathify(A + S + O + "/sysman/jlib/master_zh_CN.jar"). If A is empty the
     * result starts with S. The whole joined string, earlier entries included, goes through
     * pathify on every append, so earlier entries pass through it again each time another jar is
     * added.
     */
    void doCodeP3Block262() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	HELP_FILES.setValue(OiixFunctionOps.pathify(new StringBuffer().append((String)HELP_FILES.getValue()).append((String)PATHSEP.getValue()).append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_zh_CN.jar").toString()));
    }

    /**
     * Same append as doCodeP3Block262, for master_fr.jar. It runs only when the fr existence query
     * in stateChangeActions returns true, and it lands after any zh_CN entry because its check
     * runs second.
     */
    void doCodeP3Block266() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	HELP_FILES.setValue(OiixFunctionOps.pathify(new StringBuffer().append((String)HELP_FILES.getValue()).append((String)PATHSEP.getValue()).append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_fr.jar").toString()));
    }

    /**
     * Same append for master_de.jar. It is reached third, so when present its entry follows any
     * zh_CN and fr entries.
     */
    void doCodeP3Block270() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	HELP_FILES.setValue(OiixFunctionOps.pathify(new StringBuffer().append((String)HELP_FILES.getValue()).append((String)PATHSEP.getValue()).append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_de.jar").toString()));
    }

    /**
     * Same append for master_it.jar, in fourth position among the optional help entries.
     */
    void doCodeP3Block274() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	HELP_FILES.setValue(OiixFunctionOps.pathify(new StringBuffer().append((String)HELP_FILES.getValue()).append((String)PATHSEP.getValue()).append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_it.jar").toString()));
    }

    /**
     * Same append for master_ja.jar, in fifth position among the optional help entries.
     */
    void doCodeP3Block278() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	HELP_FILES.setValue(OiixFunctionOps.pathify(new StringBuffer().append((String)HELP_FILES.getValue()).append((String)PATHSEP.getValue()).append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_ja.jar").toString()));
    }

    /**
     * Same append for master_ko.jar, in sixth position among the optional help entries.
     */
    void doCodeP3Block282() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	HELP_FILES.setValue(OiixFunctionOps.pathify(new StringBuffer().append((String)HELP_FILES.getValue()).append((String)PATHSEP.getValue()).append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_ko.jar").toString()));
    }

    /**
     * Same append for master_pt_BR.jar, in seventh position among the optional help entries.
     */
    void doCodeP3Block286() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	HELP_FILES.setValue(OiixFunctionOps.pathify(new StringBuffer().append((String)HELP_FILES.getValue()).append((String)PATHSEP.getValue()).append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_pt_BR.jar").toString()));
    }

    /**
     * Same append for master_es.jar, the last one. When all eight jars exist, HELP_FILES ends with
     * eight new entries in the order zh_CN, fr, de, it, ja, ko, pt_BR, es, each preceded by
     * PATHSEP.
     */
    void doCodeP3Block290() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	HELP_FILES.setValue(OiixFunctionOps.pathify(new StringBuffer().append((String)HELP_FILES.getValue()).append((String)PATHSEP.getValue()).append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_es.jar").toString()));
    }

    /**
     * Instantiates OEMAPP_FILE in place through fileActions.instantiateFile, with source and
     * destination both set to that variable's current value. The variables list names seven
     * installer variables, HELP_FILES among them. stateChangeActions calls this step only after
     * all eight help-jar checks have had the chance to extend HELP_FILES.
     */
    void doActionP3instantiateFile293() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(5);
	// selectedNodes is given only a name and null, as in the other three instantiateFile steps.
	parms.addElement(new OiilActionInputElement("selectedNodes",null));
	parms.addElement(new OiilActionInputElement("source",(String)OEMAPP_FILE.getValue(),false,"%OEMAPP_FILE%"));
	parms.addElement(new OiilActionInputElement("destination",(String)OEMAPP_FILE.getValue(),false,"%OEMAPP_FILE%"));
	// The names go into a String array and also into one brace-enclosed, comma-separated text
	// form. The two list the same seven names in the same order, so a change to one belongs in
	// both.
	String[] temp1={"ORACLE_HOME","JRE_LOCATION","OEM_VER","OUI_HOME","ORACLE_HOME_NAME","ORACLE_DRIVE","HELP_FILES"};
	parms.addElement(new OiilActionInputElement("variables",temp1,false,"{ORACLE_HOME,JRE_LOCATION,OEM_VER,OUI_HOME,ORACLE_HOME_NAME,ORACLE_DRIVE,HELP_FILES}"));
	// compInstallation is added with a name only, and no value or text form.
	parms.addElement(new OiilActionInputElement("compInstallation"));
	// Six dialog handlers are registered, each with retry and continue. The same six exception
	// names, in the same order, appear in every instantiateFile step.
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[6];
	actionExHandlers[0]=new OiilExceptionDlg("IOException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	actionExHandlers[2]=new OiilExceptionDlg("InvalidInputException",null);
	((OiilExceptionDlg)(actionExHandlers[2])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[2])).setContinue(true);
	actionExHandlers[3]=new OiilExceptionDlg("UnableToWriteDestinationException",null);
	((OiilExceptionDlg)(actionExHandlers[3])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[3])).setContinue(true);
	actionExHandlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)(actionExHandlers[4])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[4])).setContinue(true);
	actionExHandlers[5]=new OiilExceptionDlg("GetFilePermissionException",null);
	((OiilExceptionDlg)(actionExHandlers[5])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[5])).setContinue(true);
	// fileActions is identified with versions 10.2.0.0.0 and 0.0, the same pair used by the
	// appendStringToFile step.
	libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),actionFlags,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"instantiateFile",parms,actionExHandlers,true,true,true);
    }

    /**
     * Instantiates mkrootcert_file in place, substituting only OEM_VER and ORACLE_HOME. Its inputs
     * and six handlers otherwise match doActionP3instantiateFile293.
     */
    void doActionP3instantiateFile294() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(5);
	parms.addElement(new OiilActionInputElement("selectedNodes",null));
	parms.addElement(new OiilActionInputElement("source",(String)mkrootcert_file.getValue(),false,"%mkrootcert_file%"));
	parms.addElement(new OiilActionInputElement("destination",(String)mkrootcert_file.getValue(),false,"%mkrootcert_file%"));
	// Two names are listed, in the same order as the brace text form on the next line.
	String[] temp1={"OEM_VER","ORACLE_HOME"};
	parms.addElement(new OiilActionInputElement("variables",temp1,false,"{OEM_VER,ORACLE_HOME}"));
	parms.addElement(new OiilActionInputElement("compInstallation"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[6];
	actionExHandlers[0]=new OiilExceptionDlg("IOException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	actionExHandlers[2]=new OiilExceptionDlg("InvalidInputException",null);
	((OiilExceptionDlg)(actionExHandlers[2])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[2])).setContinue(true);
	actionExHandlers[3]=new OiilExceptionDlg("UnableToWriteDestinationException",null);
	((OiilExceptionDlg)(actionExHandlers[3])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[3])).setContinue(true);
	actionExHandlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)(actionExHandlers[4])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[4])).setContinue(true);
	actionExHandlers[5]=new OiilExceptionDlg("GetFilePermissionException",null);
	((OiilExceptionDlg)(actionExHandlers[5])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[5])).setContinue(true);
	libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),actionFlags,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"instantiateFile",parms,actionExHandlers,true,true,true);
    }

    /**
     * Unlike the other instantiateFile steps, this one reads a .template file and writes a
     * separate file without that suffix, both under ORACLE_HOME/sysman/config. Only the path
     * suffixes go through pathify, and ORACLE_HOME is prepended unchanged. With ORACLE_HOME O, the
     * source is O + pathify("/sysman/config/MozartConsole.properties.template"). The single
     * variable, EM_CONSOLE_URL, is set by doCodeP3Block303, which stateChangeActions calls just
     * before this step.
     */
    void doActionP3instantiateFile304() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(5);
	parms.addElement(new OiilActionInputElement("selectedNodes",null));
	parms.addElement(new OiilActionInputElement("source",new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/sysman/config/MozartConsole.properties.template")).toString(),false,null));
	parms.addElement(new OiilActionInputElement("destination",new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/sysman/config/MozartConsole.properties")).toString(),false,null));
	// EM_CONSOLE_URL is the only name substituted, so the template must already contain everything
	// else the destination file needs.
	String[] temp1={"EM_CONSOLE_URL"};
	parms.addElement(new OiilActionInputElement("variables",temp1,false,"{EM_CONSOLE_URL}"));
	parms.addElement(new OiilActionInputElement("compInstallation"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[6];
	actionExHandlers[0]=new OiilExceptionDlg("IOException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	actionExHandlers[2]=new OiilExceptionDlg("InvalidInputException",null);
	((OiilExceptionDlg)(actionExHandlers[2])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[2])).setContinue(true);
	actionExHandlers[3]=new OiilExceptionDlg("UnableToWriteDestinationException",null);
	((OiilExceptionDlg)(actionExHandlers[3])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[3])).setContinue(true);
	actionExHandlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)(actionExHandlers[4])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[4])).setContinue(true);
	actionExHandlers[5]=new OiilExceptionDlg("GetFilePermissionException",null);
	((OiilExceptionDlg)(actionExHandlers[5])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[5])).setContinue(true);
	libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),actionFlags,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"instantiateFile",parms,actionExHandlers,true,true,true);
    }

    /**
     * Instantiates ocm_file in place, with ORACLE_HOME as its only variable. Its six handlers
     * match the other instantiateFile steps.
     */
    void doActionP3instantiateFile305() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(5);
	parms.addElement(new OiilActionInputElement("selectedNodes",null));
	parms.addElement(new OiilActionInputElement("source",(String)ocm_file.getValue(),false,"%ocm_file%"));
	parms.addElement(new OiilActionInputElement("destination",(String)ocm_file.getValue(),false,"%ocm_file%"));
	String[] temp1={"ORACLE_HOME"};
	parms.addElement(new OiilActionInputElement("variables",temp1,false,"{ORACLE_HOME}"));
	parms.addElement(new OiilActionInputElement("compInstallation"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[6];
	actionExHandlers[0]=new OiilExceptionDlg("IOException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	actionExHandlers[2]=new OiilExceptionDlg("InvalidInputException",null);
	((OiilExceptionDlg)(actionExHandlers[2])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[2])).setContinue(true);
	actionExHandlers[3]=new OiilExceptionDlg("UnableToWriteDestinationException",null);
	((OiilExceptionDlg)(actionExHandlers[3])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[3])).setContinue(true);
	actionExHandlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)(actionExHandlers[4])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[4])).setContinue(true);
	actionExHandlers[5]=new OiilExceptionDlg("GetFilePermissionException",null);
	((OiilExceptionDlg)(actionExHandlers[5])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[5])).setContinue(true);
	libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),actionFlags,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"instantiateFile",parms,actionExHandlers,true,true,true);
    }

    void doActionP3changePermissions306() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    }

    void doActionP3changePermissions307() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    }

    /**
     * Starts the ocmcli registry node, writing the entrypoint key. doActionP3OEMAddToRegistry309
     * and doActionP3OEMAddToRegistry310 then write exe_type and launch_context under the same
     * node. The entry class here differs from the one registered for ocm by
     * doActionP3OEMAppAddJavaApp256.
     */
    void doActionP3OEMAddToRegistry308() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(3);
	parms.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/oemapp/ocmcli/entrypoint",false,"/com/oracle/sysman/em/oemapp/ocmcli/entrypoint"));
	parms.addElement(new OiilActionInputElement("value","oracle.sysman.vtz.vtzcli.VtzcliMain",false,"oracle.sysman.vtz.vtzcli.VtzcliMain"));
	parms.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[2];
	actionExHandlers[0]=new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	libID=new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),actionFlags,new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID,"OEMAddToRegistry",parms,actionExHandlers,true,true,true);
    }

    /**
     * Writes the ocmcli exe_type key as java, matching the jdbctest exe_type written earlier.
     */
    void doActionP3OEMAddToRegistry309() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(3);
	parms.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/oemapp/ocmcli/exe_type",false,"/com/oracle/sysman/em/oemapp/ocmcli/exe_type"));
	parms.addElement(new OiilActionInputElement("value","java",false,"java"));
	parms.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[2];
	actionExHandlers[0]=new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	libID=new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),actionFlags,new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID,"OEMAddToRegistry",parms,actionExHandlers,true,true,true);
    }

    /**
     * launch_context gets the same DBContext class that doActionP3OEMAppAddJavaApp256 passes for
     * ocm.
     */
    void doActionP3OEMAddToRegistry310() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(3);
	parms.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/oemapp/ocmcli/launch_context",false,"/com/oracle/sysman/em/oemapp/ocmcli/launch_context"));
	parms.addElement(new OiilActionInputElement("value","oracle.sysman.emSDK.client.appContainer.contextLibrary.DBContext",false,"oracle.sysman.emSDK.client.appContainer.contextLibrary.DBContext"));
	parms.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[2];
	actionExHandlers[0]=new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	libID=new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),actionFlags,new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID,"OEMAddToRegistry",parms,actionExHandlers,true,true,true);
    }

    /**
     * Writes a display_class key under the oracle_sysman_cmapp palette node.
     * doActionP3OEMAddToRegistry316 later sets the cm_changeMgr palette key to that same palette
     * name.
     */
    void doActionP3OEMAddToRegistry311() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(3);
	parms.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/system/palette/oracle_sysman_cmapp/display_class",false,"/com/oracle/sysman/em/system/palette/oracle_sysman_cmapp/display_class"));
	parms.addElement(new OiilActionInputElement("value","oracle.sysman.vtz.VtzCMAppPaletteDisplayInfo",false,"oracle.sysman.vtz.VtzCMAppPaletteDisplayInfo"));
	parms.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[2];
	actionExHandlers[0]=new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	libID=new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),actionFlags,new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID,"OEMAddToRegistry",parms,actionExHandlers,true,true,true);
    }

    /**
     * Starts the cm_changeMgr application keys with display_class. stateChangeActions then calls
     * the steps for entrypoint, exe_type, mode, palette, types and browser_enabled, in that order.
     */
    void doActionP3OEMAddToRegistry312() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(3);
	parms.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/display_class",false,"/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/display_class"));
	parms.addElement(new OiilActionInputElement("value","oracle.sysman.vtz.VtzCMAppDisplayInfo",false,"oracle.sysman.vtz.VtzCMAppDisplayInfo"));
	parms.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[2];
	actionExHandlers[0]=new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	libID=new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),actionFlags,new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID,"OEMAddToRegistry",parms,actionExHandlers,true,true,true);
    }

    /**
     * The entrypoint value is the same class that doActionP3OEMAppAddJavaApp256 registers for ocm.
     */
    void doActionP3OEMAddToRegistry313() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(3);
	parms.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/entrypoint",false,"/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/entrypoint"));
	parms.addElement(new OiilActionInputElement("value","oracle.sysman.vtz.vtzi.VtziExplorerApp",false,"oracle.sysman.vtz.vtzi.VtziExplorerApp"));
	parms.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[2];
	actionExHandlers[0]=new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	libID=new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),actionFlags,new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID,"OEMAddToRegistry",parms,actionExHandlers,true,true,true);
    }

    /**
     * exe_type is mgmt_application, the same exec_type value that both OEMAppAddJavaApp steps
     * pass.
     */
    void doActionP3OEMAddToRegistry314() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(3);
	parms.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/exe_type",false,"/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/exe_type"));
	parms.addElement(new OiilActionInputElement("value","mgmt_application",false,"mgmt_application"));
	parms.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[2];
	actionExHandlers[0]=new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	libID=new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),actionFlags,new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID,"OEMAddToRegistry",parms,actionExHandlers,true,true,true);
    }

    void doActionP3OEMAddToRegistry315() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(3);
	parms.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/mode",false,"/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/mode"));
	parms.addElement(new OiilActionInputElement("value","both",false,"both"));
	parms.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[2];
	actionExHandlers[0]=new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	libID=new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),actionFlags,new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID,"OEMAddToRegistry",parms,actionExHandlers,true,true,true);
    }

    /**
     * The value names the palette node written by doActionP3OEMAddToRegistry311, which links the
     * cm_changeMgr application to that palette entry.
     */
    void doActionP3OEMAddToRegistry316() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(3);
	parms.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/palette",false,"/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/palette"));
	parms.addElement(new OiilActionInputElement("value","oracle_sysman_cmapp",false,"oracle_sysman_cmapp"));
	parms.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[2];
	actionExHandlers[0]=new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	libID=new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),actionFlags,new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID,"OEMAddToRegistry",parms,actionExHandlers,true,true,true);
    }

    /**
     * The types value is a single comma-separated string of three target type names, passed as one
     * value rather than as a list.
     */
    void doActionP3OEMAddToRegistry317() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(3);
	parms.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/types",false,"/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/types"));
	parms.addElement(new OiilActionInputElement("value","oracle_sysman_database,oracle_sysman_opsinst,oracle_sysman_ops",false,"oracle_sysman_database,oracle_sysman_opsinst,oracle_sysman_ops"));
	parms.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[2];
	actionExHandlers[0]=new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	libID=new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),actionFlags,new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID,"OEMAddToRegistry",parms,actionExHandlers,true,true,true);
    }

    /**
     * browser_enabled is stored as the string true. Every value passed to OEMAddToRegistry in the
     * class is a String.
     */
    void doActionP3OEMAddToRegistry318() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(3);
	parms.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/browser_enabled",false,"/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/browser_enabled"));
	parms.addElement(new OiilActionInputElement("value","true",false,"true"));
	parms.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[2];
	actionExHandlers[0]=new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	libID=new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),actionFlags,new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID,"OEMAddToRegistry",parms,actionExHandlers,true,true,true);
    }

    void doActionP3OEMAddToRegistry319() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(3);
	parms.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/mode",false,"/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/mode"));
	parms.addElement(new OiilActionInputElement("value","both",false,"both"));
	parms.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[2];
	actionExHandlers[0]=new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	actionExHandlers[1]=new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)(actionExHandlers[1])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[1])).setContinue(true);
	libID=new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),actionFlags,new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID,"OEMAddToRegistry",parms,actionExHandlers,true,true,true);
    }

    /**
     * Creates the cs_shortcut_cm item two levels down, in
     * ORACLE_HOME_FOLDER/cs_shortcut_folder_cm_1/cs_shortcut_folder_cm_2. The item launches
     * oemapp.bat with ocm, and its icon is taken from ORACLE_HOME/classes instead of bin. It is
     * the final step of the phase.
     */
    void doActionP3ntCreateItem320() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	Vector actionFlags=new Vector(1);
	actionFlags.addElement(new Integer(912));
	Vector parms=new Vector(10);
	// selectedNodes is given an empty string with an empty text form here. The other four
	// ntCreateItem steps give only a name and null.
	parms.addElement(new OiilActionInputElement("selectedNodes","",false,""));
	// For folder F, cm_1 value A and cm_2 value B, the group is pathify(F + "/" + A + "/" + B),
	// with a null text form.
	parms.addElement(new OiilActionInputElement("groupName",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME_FOLDER.getValue()).append("/").append((String)cs_shortcut_folder_cm_1.getValue()).append("/").append((String)cs_shortcut_folder_cm_2.getValue()).toString()),false,null));
	parms.addElement(new OiilActionInputElement("itemName",(String)cs_shortcut_cm.getValue(),false,"%cs_shortcut_cm%"));
	parms.addElement(new OiilActionInputElement("exeName",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/oemapp.bat").toString()),false,null));
	parms.addElement(new OiilActionInputElement("paramName","ocm",false,"ocm"));
	parms.addElement(new OiilActionInputElement("workingDir",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin").toString()),false,null));
	parms.addElement(new OiilActionInputElement("iconFileName",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/classes/oracle/sysman/vtz/images/vtz.ico").toString()),false,null));
	parms.addElement(new OiilActionInputElement("icon",null));
	parms.addElement(new OiilActionInputElement("cmdType",new Integer(7),false,"7"));
	parms.addElement(new OiilActionInputElement("multiparamName",null));
	OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[1];
	actionExHandlers[0]=new OiilExceptionDlg("AddItemException",null);
	((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
	((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
	libID=new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.0.0"),actionFlags,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"ntCreateItem",parms,actionExHandlers,true,true,true);
    }

    /**
     * Binds the eight OiisVariable fields by name from the context. Only the variable objects are
     * stored; each step reads their values when it runs.
     */
    public void initVariables(){
	EM_CONSOLE_URL=m_oCompContext.getVariable("EM_CONSOLE_URL");
	HELP_FILES=m_oCompContext.getVariable("HELP_FILES");
	OEMAPP_FILE=m_oCompContext.getVariable("OEMAPP_FILE");
	ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
	ORACLE_HOME_FOLDER=m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
	PATHSEP=m_oCompContext.getVariable("PATHSEP");
	mkrootcert_file=m_oCompContext.getVariable("mkrootcert_file");
	ocm_file=m_oCompContext.getVariable("ocm_file");
    }

    /**
     * Runs the whole phase in a fixed order. It first registers the ocm application, creates three
     * items and appends to the properties file. Then come eight optional help-jar appends, file
     * instantiation, registry writes, the console URL and the remaining items. Steps are plain
     * calls with no catch, so any OiifbCancelException, OiilActionException or
     * OiisVarSettingException that a step throws leaves every later step unrun. What the
     * registered handlers do before such an exception escapes is decided by the action library.
     */
    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
	// Registers ocm before any item is created. The item that launches ocm is the last step of
	// this method.
	doActionP3OEMAppAddJavaApp256();
	doActionP3ntCreateItem257();
	doActionP3ntCreateItem258();
	doActionP3ntCreateItem259();
	// The properties append is independent of the help-jar checks that follow; neither reads what
	// the other writes.
	doActionP3appendStringToFile260();
	// Each localized help jar that is present gets appended to HELP_FILES.
	int temp=1;
	// temp starts at 1, so this outer test always takes the else branch. temp is then reused to
	// hold the master_zh_CN.jar existence result, 1 when the query returns true and 0 otherwise.
	// The same pattern repeats below with temp2 through temp8.
	if((temp==0) ? (true) : (false)) {
	}
	else {
		{
		// The 28 flag values here repeat unchanged in all eight existence queries. They differ
		// from the single doAction flag and from both the host and port lists.
		Vector actionFlags=new Vector(28);
		actionFlags.addElement(new Integer(912));
		actionFlags.addElement(new Integer(208));
		actionFlags.addElement(new Integer(233));
		actionFlags.addElement(new Integer(615));
		actionFlags.addElement(new Integer(50));
		actionFlags.addElement(new Integer(453));
		actionFlags.addElement(new Integer(601));
		actionFlags.addElement(new Integer(173));
		actionFlags.addElement(new Integer(467));
		actionFlags.addElement(new Integer(295));
		actionFlags.addElement(new Integer(87));
		actionFlags.addElement(new Integer(610));
		actionFlags.addElement(new Integer(198));
		actionFlags.addElement(new Integer(918));
		actionFlags.addElement(new Integer(913));
		actionFlags.addElement(new Integer(162));
		actionFlags.addElement(new Integer(2));
		actionFlags.addElement(new Integer(46));
		actionFlags.addElement(new Integer(211));
		actionFlags.addElement(new Integer(197));
		actionFlags.addElement(new Integer(110));
		actionFlags.addElement(new Integer(30));
		actionFlags.addElement(new Integer(21));
		actionFlags.addElement(new Integer(10021));
		actionFlags.addElement(new Integer(111));
		actionFlags.addElement(new Integer(90));
		actionFlags.addElement(new Integer(168));
		actionFlags.addElement(new Integer(888));
		Vector parms=new Vector(1);
		// Checks ORACLE_HOME/sysman/jlib/master_zh_CN.jar through pathify, the same path that
		// doCodeP3Block262 appends. If the jar name changes, the check and the append need the
		// same edit.
		parms.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_zh_CN.jar").toString()),false));
		OiilExceptionHandler[] actionExHandlers=new OiilExceptionHandler[1];
		// InvalidInputException is the only handler, with retry and continue enabled.
		actionExHandlers[0]=new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)(actionExHandlers[0])).setRetry(true);
		((OiilExceptionDlg)(actionExHandlers[0])).setContinue(true);
		// fileQueries is identified with versions 10.1.0.2.0 and 0.0 in all eight checks.
		libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"),actionFlags,new OiiiVersion("0.0"));
		// Boolean.FALSE is passed as the fourth doQuery argument. The result is cast to Boolean
		// and unboxed, then true maps to 1 and false to 0.
		temp=((((Boolean)m_oCompContext.doQuery(libID,"exists",parms,Boolean.FALSE,actionExHandlers,true)).booleanValue()) ? (1) : (0));
		}

		// Only a nonzero temp, meaning the query reported the jar present, leads to the append. A
		// missing jar leaves HELP_FILES unchanged.
		if((temp==0) ? (true) : (false)) {
		}
		else {
			doCodeP3Block262();
		}

	}

	// The fr check uses temp2 and suffixed locals. It runs whether or not the zh_CN jar was found,
	// and so does every later check.
	int temp2=1;
	if((temp2==0) ? (true) : (false)) {
	}
	else {
		{
		Vector actionFlags2=new Vector(28);
		actionFlags2.addElement(new Integer(912));
		actionFlags2.addElement(new Integer(208));
		actionFlags2.addElement(new Integer(233));
		actionFlags2.addElement(new Integer(615));
		actionFlags2.addElement(new Integer(50));
		actionFlags2.addElement(new Integer(453));
		actionFlags2.addElement(new Integer(601));
		actionFlags2.addElement(new Integer(173));
		actionFlags2.addElement(new Integer(467));
		actionFlags2.addElement(new Integer(295));
		actionFlags2.addElement(new Integer(87));
		actionFlags2.addElement(new Integer(610));
		actionFlags2.addElement(new Integer(198));
		actionFlags2.addElement(new Integer(918));
		actionFlags2.addElement(new Integer(913));
		actionFlags2.addElement(new Integer(162));
		actionFlags2.addElement(new Integer(2));
		actionFlags2.addElement(new Integer(46));
		actionFlags2.addElement(new Integer(211));
		actionFlags2.addElement(new Integer(197));
		actionFlags2.addElement(new Integer(110));
		actionFlags2.addElement(new Integer(30));
		actionFlags2.addElement(new Integer(21));
		actionFlags2.addElement(new Integer(10021));
		actionFlags2.addElement(new Integer(111));
		actionFlags2.addElement(new Integer(90));
		actionFlags2.addElement(new Integer(168));
		actionFlags2.addElement(new Integer(888));
		Vector parms2=new Vector(1);
		// Checks master_fr.jar, the same path that doCodeP3Block266 appends.
		parms2.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_fr.jar").toString()),false));
		OiilExceptionHandler[] actionExHandlers2=new OiilExceptionHandler[1];
		actionExHandlers2[0]=new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)(actionExHandlers2[0])).setRetry(true);
		((OiilExceptionDlg)(actionExHandlers2[0])).setContinue(true);
		libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"),actionFlags2,new OiiiVersion("0.0"));
		// temp2 becomes 1 or 0 from the fr query result, in the same way as temp.
		temp2=((((Boolean)m_oCompContext.doQuery(libID,"exists",parms2,Boolean.FALSE,actionExHandlers2,true)).booleanValue()) ? (1) : (0));
		}

		if((temp2==0) ? (true) : (false)) {
		}
		else {
			doCodeP3Block266();
		}

	}

	// Third check, for master_de.jar, independent of the two before it.
	int temp3=1;
	if((temp3==0) ? (true) : (false)) {
	}
	else {
		{
		Vector actionFlags3=new Vector(28);
		actionFlags3.addElement(new Integer(912));
		actionFlags3.addElement(new Integer(208));
		actionFlags3.addElement(new Integer(233));
		actionFlags3.addElement(new Integer(615));
		actionFlags3.addElement(new Integer(50));
		actionFlags3.addElement(new Integer(453));
		actionFlags3.addElement(new Integer(601));
		actionFlags3.addElement(new Integer(173));
		actionFlags3.addElement(new Integer(467));
		actionFlags3.addElement(new Integer(295));
		actionFlags3.addElement(new Integer(87));
		actionFlags3.addElement(new Integer(610));
		actionFlags3.addElement(new Integer(198));
		actionFlags3.addElement(new Integer(918));
		actionFlags3.addElement(new Integer(913));
		actionFlags3.addElement(new Integer(162));
		actionFlags3.addElement(new Integer(2));
		actionFlags3.addElement(new Integer(46));
		actionFlags3.addElement(new Integer(211));
		actionFlags3.addElement(new Integer(197));
		actionFlags3.addElement(new Integer(110));
		actionFlags3.addElement(new Integer(30));
		actionFlags3.addElement(new Integer(21));
		actionFlags3.addElement(new Integer(10021));
		actionFlags3.addElement(new Integer(111));
		actionFlags3.addElement(new Integer(90));
		actionFlags3.addElement(new Integer(168));
		actionFlags3.addElement(new Integer(888));
		Vector parms3=new Vector(1);
		// Checks master_de.jar, the same path that doCodeP3Block270 appends.
		parms3.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_de.jar").toString()),false));
		OiilExceptionHandler[] actionExHandlers3=new OiilExceptionHandler[1];
		actionExHandlers3[0]=new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)(actionExHandlers3[0])).setRetry(true);
		((OiilExceptionDlg)(actionExHandlers3[0])).setContinue(true);
		libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"),actionFlags3,new OiiiVersion("0.0"));
		temp3=((((Boolean)m_oCompContext.doQuery(libID,"exists",parms3,Boolean.FALSE,actionExHandlers3,true)).booleanValue()) ? (1) : (0));
		}

		if((temp3==0) ? (true) : (false)) {
		}
		else {
			doCodeP3Block270();
		}

	}

	// Fourth check, for master_it.jar.
	int temp4=1;
	if((temp4==0) ? (true) : (false)) {
	}
	else {
		{
		Vector actionFlags4=new Vector(28);
		actionFlags4.addElement(new Integer(912));
		actionFlags4.addElement(new Integer(208));
		actionFlags4.addElement(new Integer(233));
		actionFlags4.addElement(new Integer(615));
		actionFlags4.addElement(new Integer(50));
		actionFlags4.addElement(new Integer(453));
		actionFlags4.addElement(new Integer(601));
		actionFlags4.addElement(new Integer(173));
		actionFlags4.addElement(new Integer(467));
		actionFlags4.addElement(new Integer(295));
		actionFlags4.addElement(new Integer(87));
		actionFlags4.addElement(new Integer(610));
		actionFlags4.addElement(new Integer(198));
		actionFlags4.addElement(new Integer(918));
		actionFlags4.addElement(new Integer(913));
		actionFlags4.addElement(new Integer(162));
		actionFlags4.addElement(new Integer(2));
		actionFlags4.addElement(new Integer(46));
		actionFlags4.addElement(new Integer(211));
		actionFlags4.addElement(new Integer(197));
		actionFlags4.addElement(new Integer(110));
		actionFlags4.addElement(new Integer(30));
		actionFlags4.addElement(new Integer(21));
		actionFlags4.addElement(new Integer(10021));
		actionFlags4.addElement(new Integer(111));
		actionFlags4.addElement(new Integer(90));
		actionFlags4.addElement(new Integer(168));
		actionFlags4.addElement(new Integer(888));
		Vector parms4=new Vector(1);
		// Checks master_it.jar, the same path that doCodeP3Block274 appends.
		parms4.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_it.jar").toString()),false));
		OiilExceptionHandler[] actionExHandlers4=new OiilExceptionHandler[1];
		actionExHandlers4[0]=new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)(actionExHandlers4[0])).setRetry(true);
		((OiilExceptionDlg)(actionExHandlers4[0])).setContinue(true);
		libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"),actionFlags4,new OiiiVersion("0.0"));
		temp4=((((Boolean)m_oCompContext.doQuery(libID,"exists",parms4,Boolean.FALSE,actionExHandlers4,true)).booleanValue()) ? (1) : (0));
		}

		if((temp4==0) ? (true) : (false)) {
		}
		else {
			doCodeP3Block274();
		}

	}

	// Fifth check, for master_ja.jar.
	int temp5=1;
	if((temp5==0) ? (true) : (false)) {
	}
	else {
		{
		Vector actionFlags5=new Vector(28);
		actionFlags5.addElement(new Integer(912));
		actionFlags5.addElement(new Integer(208));
		actionFlags5.addElement(new Integer(233));
		actionFlags5.addElement(new Integer(615));
		actionFlags5.addElement(new Integer(50));
		actionFlags5.addElement(new Integer(453));
		actionFlags5.addElement(new Integer(601));
		actionFlags5.addElement(new Integer(173));
		actionFlags5.addElement(new Integer(467));
		actionFlags5.addElement(new Integer(295));
		actionFlags5.addElement(new Integer(87));
		actionFlags5.addElement(new Integer(610));
		actionFlags5.addElement(new Integer(198));
		actionFlags5.addElement(new Integer(918));
		actionFlags5.addElement(new Integer(913));
		actionFlags5.addElement(new Integer(162));
		actionFlags5.addElement(new Integer(2));
		actionFlags5.addElement(new Integer(46));
		actionFlags5.addElement(new Integer(211));
		actionFlags5.addElement(new Integer(197));
		actionFlags5.addElement(new Integer(110));
		actionFlags5.addElement(new Integer(30));
		actionFlags5.addElement(new Integer(21));
		actionFlags5.addElement(new Integer(10021));
		actionFlags5.addElement(new Integer(111));
		actionFlags5.addElement(new Integer(90));
		actionFlags5.addElement(new Integer(168));
		actionFlags5.addElement(new Integer(888));
		Vector parms5=new Vector(1);
		// Checks master_ja.jar, the same path that doCodeP3Block278 appends.
		parms5.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_ja.jar").toString()),false));
		OiilExceptionHandler[] actionExHandlers5=new OiilExceptionHandler[1];
		actionExHandlers5[0]=new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)(actionExHandlers5[0])).setRetry(true);
		((OiilExceptionDlg)(actionExHandlers5[0])).setContinue(true);
		libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"),actionFlags5,new OiiiVersion("0.0"));
		temp5=((((Boolean)m_oCompContext.doQuery(libID,"exists",parms5,Boolean.FALSE,actionExHandlers5,true)).booleanValue()) ? (1) : (0));
		}

		if((temp5==0) ? (true) : (false)) {
		}
		else {
			doCodeP3Block278();
		}

	}

	// Sixth check, for master_ko.jar.
	int temp6=1;
	if((temp6==0) ? (true) : (false)) {
	}
	else {
		{
		Vector actionFlags6=new Vector(28);
		actionFlags6.addElement(new Integer(912));
		actionFlags6.addElement(new Integer(208));
		actionFlags6.addElement(new Integer(233));
		actionFlags6.addElement(new Integer(615));
		actionFlags6.addElement(new Integer(50));
		actionFlags6.addElement(new Integer(453));
		actionFlags6.addElement(new Integer(601));
		actionFlags6.addElement(new Integer(173));
		actionFlags6.addElement(new Integer(467));
		actionFlags6.addElement(new Integer(295));
		actionFlags6.addElement(new Integer(87));
		actionFlags6.addElement(new Integer(610));
		actionFlags6.addElement(new Integer(198));
		actionFlags6.addElement(new Integer(918));
		actionFlags6.addElement(new Integer(913));
		actionFlags6.addElement(new Integer(162));
		actionFlags6.addElement(new Integer(2));
		actionFlags6.addElement(new Integer(46));
		actionFlags6.addElement(new Integer(211));
		actionFlags6.addElement(new Integer(197));
		actionFlags6.addElement(new Integer(110));
		actionFlags6.addElement(new Integer(30));
		actionFlags6.addElement(new Integer(21));
		actionFlags6.addElement(new Integer(10021));
		actionFlags6.addElement(new Integer(111));
		actionFlags6.addElement(new Integer(90));
		actionFlags6.addElement(new Integer(168));
		actionFlags6.addElement(new Integer(888));
		Vector parms6=new Vector(1);
		// Checks master_ko.jar, the same path that doCodeP3Block282 appends.
		parms6.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_ko.jar").toString()),false));
		OiilExceptionHandler[] actionExHandlers6=new OiilExceptionHandler[1];
		actionExHandlers6[0]=new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)(actionExHandlers6[0])).setRetry(true);
		((OiilExceptionDlg)(actionExHandlers6[0])).setContinue(true);
		libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"),actionFlags6,new OiiiVersion("0.0"));
		temp6=((((Boolean)m_oCompContext.doQuery(libID,"exists",parms6,Boolean.FALSE,actionExHandlers6,true)).booleanValue()) ? (1) : (0));
		}

		if((temp6==0) ? (true) : (false)) {
		}
		else {
			doCodeP3Block282();
		}

	}

	// Seventh check, for master_pt_BR.jar.
	int temp7=1;
	if((temp7==0) ? (true) : (false)) {
	}
	else {
		{
		Vector actionFlags7=new Vector(28);
		actionFlags7.addElement(new Integer(912));
		actionFlags7.addElement(new Integer(208));
		actionFlags7.addElement(new Integer(233));
		actionFlags7.addElement(new Integer(615));
		actionFlags7.addElement(new Integer(50));
		actionFlags7.addElement(new Integer(453));
		actionFlags7.addElement(new Integer(601));
		actionFlags7.addElement(new Integer(173));
		actionFlags7.addElement(new Integer(467));
		actionFlags7.addElement(new Integer(295));
		actionFlags7.addElement(new Integer(87));
		actionFlags7.addElement(new Integer(610));
		actionFlags7.addElement(new Integer(198));
		actionFlags7.addElement(new Integer(918));
		actionFlags7.addElement(new Integer(913));
		actionFlags7.addElement(new Integer(162));
		actionFlags7.addElement(new Integer(2));
		actionFlags7.addElement(new Integer(46));
		actionFlags7.addElement(new Integer(211));
		actionFlags7.addElement(new Integer(197));
		actionFlags7.addElement(new Integer(110));
		actionFlags7.addElement(new Integer(30));
		actionFlags7.addElement(new Integer(21));
		actionFlags7.addElement(new Integer(10021));
		actionFlags7.addElement(new Integer(111));
		actionFlags7.addElement(new Integer(90));
		actionFlags7.addElement(new Integer(168));
		actionFlags7.addElement(new Integer(888));
		Vector parms7=new Vector(1);
		// Checks master_pt_BR.jar, the same path that doCodeP3Block286 appends.
		parms7.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_pt_BR.jar").toString()),false));
		OiilExceptionHandler[] actionExHandlers7=new OiilExceptionHandler[1];
		actionExHandlers7[0]=new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)(actionExHandlers7[0])).setRetry(true);
		((OiilExceptionDlg)(actionExHandlers7[0])).setContinue(true);
		libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"),actionFlags7,new OiiiVersion("0.0"));
		temp7=((((Boolean)m_oCompContext.doQuery(libID,"exists",parms7,Boolean.FALSE,actionExHandlers7,true)).booleanValue()) ? (1) : (0));
		}

		if((temp7==0) ? (true) : (false)) {
		}
		else {
			doCodeP3Block286();
		}

	}

	// Eighth and last check, for master_es.jar.
	int temp8=1;
	if((temp8==0) ? (true) : (false)) {
	}
	else {
		{
		Vector actionFlags8=new Vector(28);
		actionFlags8.addElement(new Integer(912));
		actionFlags8.addElement(new Integer(208));
		actionFlags8.addElement(new Integer(233));
		actionFlags8.addElement(new Integer(615));
		actionFlags8.addElement(new Integer(50));
		actionFlags8.addElement(new Integer(453));
		actionFlags8.addElement(new Integer(601));
		actionFlags8.addElement(new Integer(173));
		actionFlags8.addElement(new Integer(467));
		actionFlags8.addElement(new Integer(295));
		actionFlags8.addElement(new Integer(87));
		actionFlags8.addElement(new Integer(610));
		actionFlags8.addElement(new Integer(198));
		actionFlags8.addElement(new Integer(918));
		actionFlags8.addElement(new Integer(913));
		actionFlags8.addElement(new Integer(162));
		actionFlags8.addElement(new Integer(2));
		actionFlags8.addElement(new Integer(46));
		actionFlags8.addElement(new Integer(211));
		actionFlags8.addElement(new Integer(197));
		actionFlags8.addElement(new Integer(110));
		actionFlags8.addElement(new Integer(30));
		actionFlags8.addElement(new Integer(21));
		actionFlags8.addElement(new Integer(10021));
		actionFlags8.addElement(new Integer(111));
		actionFlags8.addElement(new Integer(90));
		actionFlags8.addElement(new Integer(168));
		actionFlags8.addElement(new Integer(888));
		Vector parms8=new Vector(1);
		// Checks master_es.jar, the same path that doCodeP3Block290 appends.
		parms8.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/jlib/master_es.jar").toString()),false));
		OiilExceptionHandler[] actionExHandlers8=new OiilExceptionHandler[1];
		actionExHandlers8[0]=new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)(actionExHandlers8[0])).setRetry(true);
		((OiilExceptionDlg)(actionExHandlers8[0])).setContinue(true);
		libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"),actionFlags8,new OiiiVersion("0.0"));
		temp8=((((Boolean)m_oCompContext.doQuery(libID,"exists",parms8,Boolean.FALSE,actionExHandlers8,true)).booleanValue()) ? (1) : (0));
		}

		if((temp8==0) ? (true) : (false)) {
		}
		else {
			doCodeP3Block290();
		}

	}

	// All eight help checks finish before this call, so the HELP_FILES named in this step's
	// variable list already holds every appended jar.
	doActionP3instantiateFile293();
	doActionP3instantiateFile294();
	doActionP3changePermissions295();
	doActionP3changePermissions296();
	// The icache key and the three jdbctest keys are written in sequence. The opm application and
	// its item follow.
	doActionP3OEMAddToRegistry297();
	doActionP3OEMAddToRegistry298();
	doActionP3OEMAddToRegistry299();
	doActionP3OEMAddToRegistry300();
	// opm is registered just before doActionP3ntCreateItem302 creates the item that launches it.
	doActionP3OEMAppAddJavaApp301();
	doActionP3ntCreateItem302();
	// The console URL is computed here, right before the template step that names EM_CONSOLE_URL.
	// Moving either call changes what that template receives.
	doCodeP3Block303();
	doActionP3instantiateFile304();
	doActionP3instantiateFile305();
	doActionP3changePermissions306();
	doActionP3changePermissions307();
	// The ocmcli keys come first, then the palette key and the cm_changeMgr application keys.
	doActionP3OEMAddToRegistry308();
	doActionP3OEMAddToRegistry309();
	doActionP3OEMAddToRegistry310();
	doActionP3OEMAddToRegistry311();
	doActionP3OEMAddToRegistry312();
	doActionP3OEMAddToRegistry313();
	doActionP3OEMAddToRegistry314();
	doActionP3OEMAddToRegistry315();
	doActionP3OEMAddToRegistry316();
	doActionP3OEMAddToRegistry317();
	doActionP3OEMAddToRegistry318();
	doActionP3OEMAddToRegistry319();
	// The item that launches ocm is created last, after ocm was registered at the start of this
	// method and its registry keys were written.
	doActionP3ntCreateItem320();
    }
}
