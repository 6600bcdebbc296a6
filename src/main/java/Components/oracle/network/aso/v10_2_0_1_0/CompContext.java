/*
 * Supplies one component's install-time logic to the framework base class OiisCompContext. The
 * framework asks for a variable's value by name through getCalculatedValueObject, checks a value
 * through validate, and runs the single wizard-chain step Calculation0 through doCalculation. Most
 * values come from doQuery calls, each naming a query library with an OiiiLibraryID and passing
 * named OiilActionInputElement arguments plus exception handlers. Variables build on each other
 * through getVariable: s_operatingSystem feeds the platform flags and s_makePath, b_isUNIX feeds
 * sl_processList and b_installEntrust, and the flags plus s_jreLocation yield s_jreSharedLibDir.
 * init must run first, since it fills the variable and constant fields the other methods read.
 */
package Components.oracle.network.aso.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Subclass the framework instantiates for this component. Dispatch happens by exact,
 * case-sensitive string names, so each name used in getCalculatedValueObject, validate,
 * doCalculation and getNextCondition must match a variable or chain element the framework knows. A
 * misspelled name is not reported here: the lookup falls through and returns null, -1 or nothing.
 */
public class CompContext extends OiisCompContext {
    /**
     * Every query and variable lookup in this class goes through this reference, which is this
     * same object, so calls land on the inherited doQuery and getVariable.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared scratch field that every query method overwrites just before its doQuery call; after
     * any calculation it holds the library ID of the last query that ran, not of any particular
     * variable.
     */
    private OiiiLibraryID libID = null;
    /**
     * Descriptor constants, one per calculated variable. initConstants fills them from
     * getCompConstants using the field name as the key, so each field stays null until init has
     * run.
     */
    private OiisGenericConstant b_anoIsInstalling_DESC;
    private OiisGenericConstant b_entLibsExist_DESC;
    private OiisGenericConstant b_installDce_DESC;
    private OiisGenericConstant b_installEntrust_DESC;
    private OiisGenericConstant b_isAIX_DESC;
    private OiisGenericConstant b_isDG_DESC;
    private OiisGenericConstant b_isDec_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isLinux_DESC;
    private OiisGenericConstant b_isSequent_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isUXW_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_nCryptExists_DESC;
    private OiisGenericConstant s_CyberSafeLib_DESC;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_entrustRegistry_DESC;
    private OiisGenericConstant s_exeExtension_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_installType_DESC;
    private OiisGenericConstant s_jreDirectory_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_jreSharedLibDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_makePath_DESC;
    private OiisGenericConstant s_nauAdaptersStringFlags_DESC;
    private OiisGenericConstant s_nauAdaptersString_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_passwordPrompt_DESC;
    private OiisGenericConstant sl_processList_DESC;
    /**
     * Handles to the component's variables, filled by initVariables through getVariable under the
     * field's own name. The calculation methods mostly re-read variables through getVariable
     * rather than these fields; doCalculation_Calculation0 is the one that reads a field
     * (sl_processList) directly, which is why init must precede it.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_anoIsInstalling;
    private OiisVariable b_entLibsExist;
    private OiisVariable b_installDce;
    private OiisVariable b_installEntrust;
    private OiisVariable b_isAIX;
    private OiisVariable b_isDG;
    private OiisVariable b_isDec;
    private OiisVariable b_isHP;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isLinux;
    private OiisVariable b_isSequent;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isUXW;
    private OiisVariable b_isWINDOWS;
    private OiisVariable b_nCryptExists;
    private OiisVariable s_CyberSafeLib;
    private OiisVariable s_bundleName;
    private OiisVariable s_entrustRegistry;
    private OiisVariable s_exeExtension;
    private OiisVariable s_installLogDir;
    private OiisVariable s_installType;
    private OiisVariable s_jreDirectory;
    private OiisVariable s_jreLocation;
    private OiisVariable s_jreSharedLibDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_makePath;
    private OiisVariable s_nauAdaptersString;
    private OiisVariable s_nauAdaptersStringFlags;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_passwordPrompt;
    private OiisVariable sl_processList;

    public CompContext() {
        super(48, 1, 43);
    }

    /**
     * Adds nothing to the inherited behaviour; initChainElements calls it to register the
     * Calculation0 element.
     */
    public void addChainElement(OiifbCondWizOperation ao) {
        super.addChainElement(ao);
    }

    /**
     * Entry point for chain calculations. Only the name "Calculation0" does anything; any other
     * name returns silently, and a null name throws NullPointerException from the equals call.
     */
    public void doCalculation(String calcName) throws OiifbCancelException, OiisVarSettingException {
        if (calcName.equals("Calculation0")) {
            doCalculation_Calculation0();
            return;
        }
    }

    /**
     * Checks whether any process from sl_processList is running, through the getRunningProcess
     * query. The whole String[] from the sl_processList field goes in as the single multi-valued
     * argument "multiParamName", so that field must already be filled by initVariables and its
     * value calculated, or the cast or call fails.
     */
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {
        Vector vvec = null;
        Vector libParams = null;
        vvec = new Vector(10);
        libParams = new Vector(1);
        (vvec).addElement(new Integer(453));
        (vvec).addElement(new Integer(912));
        (vvec).addElement(new Integer(2));
        (vvec).addElement(new Integer(610));
        (vvec).addElement(new Integer(87));
        (vvec).addElement(new Integer(46));
        (vvec).addElement(new Integer(211));
        (vvec).addElement(new Integer(110));
        (vvec).addElement(new Integer(197));
        (vvec).addElement(new Integer(30));
        String[] listBuffer = (String[]) sl_processList.getValue();
        {
            (libParams).addElement(new OiilActionInputElement("multiParamName", listBuffer, false));
        }
        // Four handlers cover the query's failures. A RuntimeException uses OiilExceptionContinue
        // with no dialog; the three process and service exceptions each get a dialog with retry
        // turned on and continue turned off, so for those cases the user is offered retry but not
        // continue.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionContinue("RuntimeException");
        exceptionHandlers[1] = new OiilExceptionDlg("RunningProcessException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(false);
        exceptionHandlers[2] = new OiilExceptionDlg("RunningServiceException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(false);
        exceptionHandlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(false);
        // Unlike the other queries here, this library ID gives a non-"0.0" version as its last
        // argument, and its number list is the 10-entry one built above.
        libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.2"), vvec,
                new OiiiVersion("10.2.0.0.0"));
        // The returned string is cast and stored in a local only; the method's effect is the query
        // itself and whatever the handlers above do when a process is found.
        String result = (String) m_oCompContext.doQuery(libID, "getRunningProcess", libParams, "", exceptionHandlers,
                true);
    }

    /**
     * Name-based dispatcher the framework calls to compute a variable's value. Each listed name
     * maps to its own getCalculatedValueObject_ method, so adding a calculated variable needs a
     * branch here as well as a method. PROD_HOME is answered with an empty string directly. Any
     * unlisted name returns null, and a null varName throws NullPointerException at the first
     * equals call.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        if (varName.equals("b_anoIsInstalling")) {
            return getCalculatedValueObject_b_anoIsInstalling();
        }
        if (varName.equals("b_entLibsExist")) {
            return getCalculatedValueObject_b_entLibsExist();
        }
        if (varName.equals("b_installDce")) {
            return getCalculatedValueObject_b_installDce();
        }
        if (varName.equals("b_installEntrust")) {
            return getCalculatedValueObject_b_installEntrust();
        }
        if (varName.equals("b_isAIX")) {
            return getCalculatedValueObject_b_isAIX();
        }
        if (varName.equals("b_isDG")) {
            return getCalculatedValueObject_b_isDG();
        }
        if (varName.equals("b_isDec")) {
            return getCalculatedValueObject_b_isDec();
        }
        if (varName.equals("b_isHP")) {
            return getCalculatedValueObject_b_isHP();
        }
        if (varName.equals("b_isIntel_Solaris")) {
            return getCalculatedValueObject_b_isIntel_Solaris();
        }
        if (varName.equals("b_isLinux")) {
            return getCalculatedValueObject_b_isLinux();
        }
        if (varName.equals("b_isSequent")) {
            return getCalculatedValueObject_b_isSequent();
        }
        if (varName.equals("b_isSolaris")) {
            return getCalculatedValueObject_b_isSolaris();
        }
        if (varName.equals("b_isUNIX")) {
            return getCalculatedValueObject_b_isUNIX();
        }
        if (varName.equals("b_isUXW")) {
            return getCalculatedValueObject_b_isUXW();
        }
        if (varName.equals("b_isWINDOWS")) {
            return getCalculatedValueObject_b_isWINDOWS();
        }
        if (varName.equals("b_nCryptExists")) {
            return getCalculatedValueObject_b_nCryptExists();
        }
        if (varName.equals("s_CyberSafeLib")) {
            return getCalculatedValueObject_s_CyberSafeLib();
        }
        if (varName.equals("s_bundleName")) {
            return getCalculatedValueObject_s_bundleName();
        }
        if (varName.equals("s_entrustRegistry")) {
            return getCalculatedValueObject_s_entrustRegistry();
        }
        if (varName.equals("s_exeExtension")) {
            return getCalculatedValueObject_s_exeExtension();
        }
        if (varName.equals("s_installLogDir")) {
            return getCalculatedValueObject_s_installLogDir();
        }
        if (varName.equals("s_installType")) {
            return getCalculatedValueObject_s_installType();
        }
        if (varName.equals("s_jreDirectory")) {
            return getCalculatedValueObject_s_jreDirectory();
        }
        if (varName.equals("s_jreLocation")) {
            return getCalculatedValueObject_s_jreLocation();
        }
        if (varName.equals("s_jreSharedLibDir")) {
            return getCalculatedValueObject_s_jreSharedLibDir();
        }
        if (varName.equals("s_makeLogFile")) {
            return getCalculatedValueObject_s_makeLogFile();
        }
        if (varName.equals("s_makePath")) {
            return getCalculatedValueObject_s_makePath();
        }
        if (varName.equals("s_nauAdaptersString")) {
            return getCalculatedValueObject_s_nauAdaptersString();
        }
        if (varName.equals("s_nauAdaptersStringFlags")) {
            return getCalculatedValueObject_s_nauAdaptersStringFlags();
        }
        if (varName.equals("s_operatingSystem")) {
            return getCalculatedValueObject_s_operatingSystem();
        }
        if (varName.equals("s_passwordPrompt")) {
            return getCalculatedValueObject_s_passwordPrompt();
        }
        if (varName.equals("sl_processList")) {
            return getCalculatedValueObject_sl_processList();
        }
        if (varName.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (varName.equals("PROD_HOME")) {
            return "";
        }
        // Unknown variable names, including those filled only by the framework such as
        // ORACLE_HOME, fall through to null here.
        return null;
    }

    /**
     * Before returning TRUE, this configures the PRE_REQUISITE variable object itself: it sets
     * failure ID 2 and a fixed message on the instance obtained through getVariable. The cast to
     * OiisPreRequisiteVar fails with ClassCastException if that variable is held as another type.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String msgVal = "Error during pre-requisite calculation";
        OiisPreRequisiteVar namedVariableObject = ((OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE"));
        ((OiisPreRequisiteVar) namedVariableObject).setFailureID(2);
        ((OiisPreRequisiteVar) namedVariableObject).setFailureMessage(msgVal);
        return Boolean.TRUE;
    }

    /**
     * Constant result: every call reports TRUE, with no query made.
     */
    public Object getCalculatedValueObject_b_anoIsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.TRUE;
    }

    /**
     * Searches each directory of the LD_LIBRARY_PATH environment variable for two shared
     * libraries, the files named by entrustLibName and keyManagerPlusLibName. It returns TRUE as
     * soon as both have been found, in the same or different directories, and FALSE when the
     * directory list runs out first. Each file check is a separate "exists" query on the
     * fileQueries library.
     */
    public Object getCalculatedValueObject_b_entLibsExist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String entrustLibName = "/libEntrust.so";
        String keyManagerPlusLibName = "/libkmp.so";
        int entrustFound = 0;
        int kmpFound = 0;
        String librarySearchPath = "";
        String[] libPathsList = new String[1];
        int i = 0;
        int j = 0;
        int length_var2 = 0;
        Vector vvec = null;
        Vector libParams = null;
        Vector libParams2 = null;
        vvec = new Vector(28);
        libParams = new Vector(1);
        (vvec).addElement(new Integer(912));
        (vvec).addElement(new Integer(208));
        (vvec).addElement(new Integer(233));
        (vvec).addElement(new Integer(615));
        (vvec).addElement(new Integer(50));
        (vvec).addElement(new Integer(453));
        (vvec).addElement(new Integer(601));
        (vvec).addElement(new Integer(173));
        (vvec).addElement(new Integer(467));
        (vvec).addElement(new Integer(295));
        (vvec).addElement(new Integer(87));
        (vvec).addElement(new Integer(610));
        (vvec).addElement(new Integer(198));
        (vvec).addElement(new Integer(918));
        (vvec).addElement(new Integer(913));
        (vvec).addElement(new Integer(162));
        (vvec).addElement(new Integer(2));
        (vvec).addElement(new Integer(46));
        (vvec).addElement(new Integer(211));
        (vvec).addElement(new Integer(197));
        (vvec).addElement(new Integer(110));
        (vvec).addElement(new Integer(30));
        (vvec).addElement(new Integer(21));
        (vvec).addElement(new Integer(10021));
        (vvec).addElement(new Integer(111));
        (vvec).addElement(new Integer(90));
        (vvec).addElement(new Integer(168));
        (vvec).addElement(new Integer(888));
        {
            (libParams).addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false));
        }
        // If getenv fails with InvalidInputException, a dialog offers retry and continue; the
        // empty string handed to doQuery sits alongside the String cast of its result.
        OiilExceptionHandler[] e = new OiilExceptionHandler[1];
        e[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) e[0]).setRetry(true);
        ((OiilExceptionDlg) e[0]).setContinue(true);
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vvec, new OiiiVersion("0.0"));
        String result = (String) m_oCompContext.doQuery(libID, "getenv", libParams, "", e, true);
        String libPathToken = result;
        // Splits the path on ":", so "/a:/b" becomes ["/a", "/b"], and each element is tried in
        // order as a directory prefix.
        libPathsList = OiixFunctionOps.explodeString(libPathToken, ":");
        int length_var1 = OiixFunctionOps.size(libPathsList).intValue();
        int i_end = length_var1 - 1;
        // i_end is size minus one, so the loop covers indexes 0 through size-1 inclusive; for a
        // one-entry list it runs once, with i = 0.
        for (i = 0; i <= i_end; i++) {
            // entrustFound and kmpFound are sticky 0/1 flags: once a file is found in some
            // directory, that file is no longer checked in later directories.
            if (entrustFound == 0) {
                j = 1;
                vvec = new Vector(28);
                libParams2 = new Vector(1);
                (vvec).addElement(new Integer(912));
                (vvec).addElement(new Integer(208));
                (vvec).addElement(new Integer(233));
                (vvec).addElement(new Integer(615));
                (vvec).addElement(new Integer(50));
                (vvec).addElement(new Integer(453));
                (vvec).addElement(new Integer(601));
                (vvec).addElement(new Integer(173));
                (vvec).addElement(new Integer(467));
                (vvec).addElement(new Integer(295));
                (vvec).addElement(new Integer(87));
                (vvec).addElement(new Integer(610));
                (vvec).addElement(new Integer(198));
                (vvec).addElement(new Integer(918));
                (vvec).addElement(new Integer(913));
                (vvec).addElement(new Integer(162));
                (vvec).addElement(new Integer(2));
                (vvec).addElement(new Integer(46));
                (vvec).addElement(new Integer(211));
                (vvec).addElement(new Integer(197));
                (vvec).addElement(new Integer(110));
                (vvec).addElement(new Integer(30));
                (vvec).addElement(new Integer(21));
                (vvec).addElement(new Integer(10021));
                (vvec).addElement(new Integer(111));
                (vvec).addElement(new Integer(90));
                (vvec).addElement(new Integer(168));
                (vvec).addElement(new Integer(888));
                {
                    (libParams2).addElement(new OiilActionInputElement("filename",
                            OiixFunctionOps.elementAt(libPathsList, new Integer(i)) + entrustLibName, false));
                }
                OiilExceptionHandler[] e3 = new OiilExceptionHandler[1];
                e3[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) e3[0]).setRetry(true);
                ((OiilExceptionDlg) e3[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), vvec, new OiiiVersion("0.0"));
                // The "exists" query gets Boolean.FALSE as its fourth argument, and its result is
                // cast straight to Boolean, so the library must return a Boolean.
                boolean doneExistCheck = ((Boolean) m_oCompContext.doQuery(libID, "exists", libParams2, Boolean.FALSE, e3, true)).booleanValue();
                if (doneExistCheck) {
                    entrustFound = 1;
                    // Once the first file is found, the loop goes straight to the next directory,
                    // skipping the second-file check and the both-found test for this entry.
                    // Trace: with path "/a:/b", the first file in /a and the second in /b, i=0
                    // sets entrustFound and moves on; i=1 finds the second file, both flags are 1,
                    // and TRUE is returned.
                    continue;
                }
            }
            // This block also runs on the iterations where the first check above did not find its
            // file, so both files are probed in a directory until each has been found once.
            if (kmpFound == 0) {
                j = 1;
                vvec = new Vector(28);
                libParams2 = new Vector(1);
                (vvec).addElement(new Integer(912));
                (vvec).addElement(new Integer(208));
                (vvec).addElement(new Integer(233));
                (vvec).addElement(new Integer(615));
                (vvec).addElement(new Integer(50));
                (vvec).addElement(new Integer(453));
                (vvec).addElement(new Integer(601));
                (vvec).addElement(new Integer(173));
                (vvec).addElement(new Integer(467));
                (vvec).addElement(new Integer(295));
                (vvec).addElement(new Integer(87));
                (vvec).addElement(new Integer(610));
                (vvec).addElement(new Integer(198));
                (vvec).addElement(new Integer(918));
                (vvec).addElement(new Integer(913));
                (vvec).addElement(new Integer(162));
                (vvec).addElement(new Integer(2));
                (vvec).addElement(new Integer(46));
                (vvec).addElement(new Integer(211));
                (vvec).addElement(new Integer(197));
                (vvec).addElement(new Integer(110));
                (vvec).addElement(new Integer(30));
                (vvec).addElement(new Integer(21));
                (vvec).addElement(new Integer(10021));
                (vvec).addElement(new Integer(111));
                (vvec).addElement(new Integer(90));
                (vvec).addElement(new Integer(168));
                (vvec).addElement(new Integer(888));
                {
                    (libParams2).addElement(new OiilActionInputElement("filename", libPathsList[i] + keyManagerPlusLibName, false));
                }
                OiilExceptionHandler[] e2 = new OiilExceptionHandler[1];
                e2[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) e2[0]).setRetry(true);
                ((OiilExceptionDlg) e2[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), vvec, new OiiiVersion("0.0"));
                boolean doneKmpCheck = ((Boolean) m_oCompContext.doQuery(libID, "exists", libParams2, Boolean.FALSE, e2, true)).booleanValue();
                if (doneKmpCheck) {
                    kmpFound = 1;
                }
            }
            // The early return needs both flags set; it is reached only after the second-file
            // check, so a run that ends on the first file being found falls to the FALSE below.
            if ((kmpFound != 0) && (entrustFound != 0)) {
                return Boolean.TRUE;
            }
        }
        // Reached when the path list is exhausted with at least one of the two files still
        // unfound.
        return Boolean.FALSE;
    }

    /**
     * Decides whether a prerequisite library set is present. On Windows the answer is whether a
     * registry key under HKEY_LOCAL_MACHINE exists. On Solaris, AIX and the b_isDec platform, a
     * fixed list of library paths is built and every file must exist. On any other platform the
     * list stays empty, so no file is checked and TRUE is returned.
     */
    public Object getCalculatedValueObject_b_installDce() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        OiisVariable b_isAIX = m_oCompContext.getVariable("b_isAIX");
        OiisVariable b_isDec = m_oCompContext.getVariable("b_isDec");
        String[] libArray = OiixFunctionOps.newList();
        String[] domainArray = OiixFunctionOps.newList();
        int i = 0;
        int j = 0;
        int start_var1 = 0;
        int end_var1 = 0;
        int begin_var1 = 0;
        int total_var1 = 0;
        int testPass_var1 = 0;
        int anIntValue = 0;
        int anIntValue2 = 0;
        int start_var3 = 0;
        int end_var3 = 0;
        int begin_var3 = 0;
        int total_var3 = 0;
        int testPass_var3 = 0;
        int i3 = 0;
        Vector vvec = null;
        Vector libParams = null;
        Object result = "";
        boolean anIntValue3 = false;
        {
            // The platform flags are read as Boolean values through getVariable, so each must
            // already be computable; the order Windows, Solaris, AIX, b_isDec decides which branch
            // runs if more than one flag is TRUE.
            if (((Boolean) b_isWINDOWS.getValue()).booleanValue()) {
                Vector vvec1 = null;
                Vector libArgs = null;
                String key = "";
                String subkeyPath = "";
                vvec = new Vector(4);
                libParams = new Vector(2);
                (vvec).addElement(new Integer(912));
                (vvec).addElement(new Integer(615));
                (vvec).addElement(new Integer(50));
                (vvec).addElement(new Integer(208));
                {
                    (libParams).addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                    (libParams).addElement(new OiilActionInputElement("SubKey", "Software\\Gradient\\DCE", false));
                }
                // Six registry failure cases each open a dialog with retry and continue enabled,
                // including a missing key (KeyExistsKeyNotFoundException).
                OiilExceptionHandler[] e = new OiilExceptionHandler[6];
                e[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
                ((OiilExceptionDlg) e[0]).setRetry(true);
                ((OiilExceptionDlg) e[0]).setContinue(true);
                e[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
                ((OiilExceptionDlg) e[1]).setRetry(true);
                ((OiilExceptionDlg) e[1]).setContinue(true);
                e[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
                ((OiilExceptionDlg) e[2]).setRetry(true);
                ((OiilExceptionDlg) e[2]).setContinue(true);
                e[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
                ((OiilExceptionDlg) e[3]).setRetry(true);
                ((OiilExceptionDlg) e[3]).setContinue(true);
                e[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg) e[4]).setRetry(true);
                ((OiilExceptionDlg) e[4]).setContinue(true);
                e[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
                ((OiilExceptionDlg) e[5]).setRetry(true);
                ((OiilExceptionDlg) e[5]).setContinue(true);
                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), vvec, new OiiiVersion("0.0"));
                // The registry answer alone decides the Windows result: the method returns in one
                // of the two ifs below and never reaches the file loop.
                anIntValue3 = ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", libParams, Boolean.TRUE, e, true)).booleanValue();
                if (anIntValue3) {
                    return Boolean.TRUE;
                }
                if (!anIntValue3) {
                    return Boolean.FALSE;
                }
            } else if (((Boolean) b_isSolaris.getValue()).booleanValue()) // solaris
            {
                // Each platform branch inserts its paths with index 0 through
                // OiixFunctionOps.insertElementAt, giving one path for Solaris and for b_isDec and
                // four for AIX.
                libArray = OiixFunctionOps.insertElementAt(libArray, "/usr/lib/libdce.so", new Integer(0));
            } else if (((Boolean) b_isAIX.getValue()).booleanValue()) // aix
            {
                libArray = OiixFunctionOps.insertElementAt(libArray, "/usr/lib/libdce.a", new Integer(0));
                libArray = OiixFunctionOps.insertElementAt(libArray, "/usr/lib/libxdsxom.a", new Integer(0));
                libArray = OiixFunctionOps.insertElementAt(libArray, "/usr/lib/libdcepthreads.a", new Integer(0));
                libArray = OiixFunctionOps.insertElementAt(libArray, "/usr/lib/libdcelibc_r.a", new Integer(0));
            } else if (((Boolean) b_isDec.getValue()).booleanValue()) {
                libArray = OiixFunctionOps.insertElementAt(libArray, "/usr/shlib/libdce.so", new Integer(0));
            }
            {
                // Loop bounds are derived from the list size so that an empty list runs no
                // iterations. Size 4 gives end 3 and total 3, so indexes 0..3 run. Size 0 gives
                // end -1 and total -1; begin becomes -1, and index 0 fails the check i <= -1, so
                // the loop body never runs.
                start_var1 = 0;
                end_var1 = OiixFunctionOps.size(libArray).intValue() - 1;
                total_var1 = end_var1 - start_var1;
                begin_var1 = start_var1;
                if (total_var1 < 0) {
                    begin_var1 = begin_var1 - 1;
                }
                // Direction-aware condition: with total below zero it tests i between end and
                // begin, otherwise between begin and end. In both cases the index starts at
                // start_var1 and steps up by one.
                for (int i_var1 = start_var1; total_var1 < 0 ? ((i_var1 >= end_var1) && (i_var1 <= begin_var1)) : ((i_var1 >= begin_var1) && (i_var1 <= end_var1)); i_var1 += 1) {
                    {
                        j = i_var1;
                        {
                            vvec = new Vector(28);
                            libParams = new Vector(1);
                            (vvec).addElement(new Integer(912));
                            (vvec).addElement(new Integer(208));
                            (vvec).addElement(new Integer(233));
                            (vvec).addElement(new Integer(615));
                            (vvec).addElement(new Integer(50));
                            (vvec).addElement(new Integer(453));
                            (vvec).addElement(new Integer(601));
                            (vvec).addElement(new Integer(173));
                            (vvec).addElement(new Integer(467));
                            (vvec).addElement(new Integer(295));
                            (vvec).addElement(new Integer(87));
                            (vvec).addElement(new Integer(610));
                            (vvec).addElement(new Integer(198));
                            (vvec).addElement(new Integer(918));
                            (vvec).addElement(new Integer(913));
                            (vvec).addElement(new Integer(162));
                            (vvec).addElement(new Integer(2));
                            (vvec).addElement(new Integer(46));
                            (vvec).addElement(new Integer(211));
                            (vvec).addElement(new Integer(197));
                            (vvec).addElement(new Integer(110));
                            (vvec).addElement(new Integer(30));
                            (vvec).addElement(new Integer(21));
                            (vvec).addElement(new Integer(10021));
                            (vvec).addElement(new Integer(111));
                            (vvec).addElement(new Integer(90));
                            (vvec).addElement(new Integer(168));
                            (vvec).addElement(new Integer(888));
                            {
                                (libParams).addElement(new OiilActionInputElement("filename", libArray[j], false));
                            }
                            OiilExceptionHandler[] e = new OiilExceptionHandler[1];
                            e[0] = new OiilExceptionDlg("InvalidInputException", null);
                            ((OiilExceptionDlg) e[0]).setRetry(true);
                            ((OiilExceptionDlg) e[0]).setContinue(true);
                            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), vvec, new OiiiVersion("0.0"));
                            // Each library path is a separate "exists" query against fileQueries,
                            // and an InvalidInputException shows a dialog with retry and continue
                            // enabled.
                            result = m_oCompContext.doQuery(libID, "exists", libParams, Boolean.FALSE, e, true);
                            i = 0;
                            i = ((Boolean) result).booleanValue() ? 1 : 0;
                        }
                        // All-or-nothing check: the first missing file ends the method with FALSE,
                        // so on AIX all four paths must exist for a TRUE result.
                        if (!((Boolean) result).booleanValue()) {
                            return Boolean.FALSE;
                        }
                    }
                }
            }
        }
        // Reached when every listed file exists, when the list was empty, or when no platform
        // branch matched.
        return Boolean.TRUE;
    }

    /**
     * UNIX platforms always get TRUE. Elsewhere the answer depends on the string in
     * s_entrustRegistry, which comes from a registry read; that variable is computed only when
     * this branch asks for it.
     */
    public Object getCalculatedValueObject_b_installEntrust() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable s_entrustRegistry = m_oCompContext.getVariable("s_entrustRegistry");
        if (((Boolean) b_isUNIX.getValue()).booleanValue()) {
            return Boolean.TRUE;
        } else // windows
        {
            // The test is strCompare("5.0.2", registryValue) at or below zero. When the registry
            // read yielded an empty string, that string is what gets compared.
            int anIntValue = OiixFunctionOps.strCompare("5.0.2", (String) s_entrustRegistry.getValue()).intValue();
            if (anIntValue <= 0) // registry version >= 5.0.2
            {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * True only when s_operatingSystem, from the getOSName query, equals "IBM_AIX" ignoring case.
     * Like the other single-name platform flags below, it does an exact whole-string match, not a
     * prefix or substring match.
     */
    public Object getCalculatedValueObject_b_isAIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        if (OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", ((String) m_oCompContext.getVariable("s_operatingSystem").getValue())).booleanValue()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Matches the OS name "DG_UX" exactly, ignoring case; b_isDG in turn selects a JRE library
     * subdirectory in s_jreSharedLibDir.
     */
    public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        if (OiixFunctionOps.strEqualsIgnoreCase(((String) m_oCompContext.getVariable("s_operatingSystem").getValue()), "DG_UX").booleanValue()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Matches "UNIX_Alpha" ignoring case; b_isDec drives both the library list in b_installDce and
     * a JRE subdirectory in s_jreSharedLibDir.
     */
    public Object getCalculatedValueObject_b_isDec() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        if (OiixFunctionOps.strEqualsIgnoreCase(((String) m_oCompContext.getVariable("s_operatingSystem").getValue()), "UNIX_Alpha").booleanValue()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Matches "HP_UX" ignoring case; among the calculations shown, only s_jreSharedLibDir reads
     * this flag.
     */
    public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        if (OiixFunctionOps.strEqualsIgnoreCase(((String) m_oCompContext.getVariable("s_operatingSystem").getValue()), "HP_UX").booleanValue()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Matches "Intel_Solaris" exactly. That string equals neither "Solaris" nor "SunOS", so this
     * flag and b_isSolaris can never both be TRUE for the same OS name.
     */
    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        if (OiixFunctionOps.strEqualsIgnoreCase(((String) m_oCompContext.getVariable("s_operatingSystem").getValue()), "Intel_Solaris").booleanValue()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Matches only "Linux" ignoring case; names such as "Linux_S390" give FALSE here, though
     * s_makePath treats them as Linux.
     */
    public Object getCalculatedValueObject_b_isLinux() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        if (OiixFunctionOps.strEqualsIgnoreCase("Linux", ((String) m_oCompContext.getVariable("s_operatingSystem").getValue())).booleanValue()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Matches "Dynix" ignoring case; its JRE subdirectory in s_jreSharedLibDir is the only one
     * ending in green_threads rather than native_threads.
     */
    public Object getCalculatedValueObject_b_isSequent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        if (OiixFunctionOps.strEqualsIgnoreCase(((String) m_oCompContext.getVariable("s_operatingSystem").getValue()), "Dynix").booleanValue()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Two accepted OS names, "Solaris" and "SunOS" (either, ignoring case); any other name gives
     * FALSE.
     */
    public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        if ((!OiixFunctionOps.strEqualsIgnoreCase("Solaris", ((String) s_operatingSystem.getValue())).booleanValue())
                && (!OiixFunctionOps.strEqualsIgnoreCase("SunOS", ((String) s_operatingSystem.getValue())).booleanValue())) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Unlike the name-matching flags, this asks the generalQueries library whether the current
     * platform belongs to the group "UNIX", with no exception handlers supplied.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        boolean anIntValue = false;
        Vector vvec = null;
        Vector libParams = null;
        Object result = "";
        vvec = new Vector(28);
        libParams = new Vector(1);
        (vvec).addElement(new Integer(912));
        (vvec).addElement(new Integer(208));
        (vvec).addElement(new Integer(233));
        (vvec).addElement(new Integer(615));
        (vvec).addElement(new Integer(50));
        (vvec).addElement(new Integer(453));
        (vvec).addElement(new Integer(601));
        (vvec).addElement(new Integer(173));
        (vvec).addElement(new Integer(467));
        (vvec).addElement(new Integer(295));
        (vvec).addElement(new Integer(87));
        (vvec).addElement(new Integer(610));
        (vvec).addElement(new Integer(198));
        (vvec).addElement(new Integer(918));
        (vvec).addElement(new Integer(913));
        (vvec).addElement(new Integer(162));
        (vvec).addElement(new Integer(2));
        (vvec).addElement(new Integer(46));
        (vvec).addElement(new Integer(211));
        (vvec).addElement(new Integer(197));
        (vvec).addElement(new Integer(110));
        (vvec).addElement(new Integer(30));
        (vvec).addElement(new Integer(21));
        (vvec).addElement(new Integer(10021));
        (vvec).addElement(new Integer(111));
        (vvec).addElement(new Integer(90));
        (vvec).addElement(new Integer(168));
        (vvec).addElement(new Integer(888));
        {
            (libParams).addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        }
        OiilExceptionHandler[] e = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vvec, new OiiiVersion("0.0"));
        // Boolean.FALSE goes in as the fourth argument and the result is cast to Boolean. An empty
        // handler array means no handler is configured for a failing query.
        result = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", libParams, Boolean.FALSE, e, true);
        anIntValue = ((Boolean) result).booleanValue();
        if (anIntValue) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Matches "UnixWare" ignoring case; s_jreSharedLibDir maps it to the x86at subdirectory.
     */
    public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        if (OiixFunctionOps.strEqualsIgnoreCase(((String) m_oCompContext.getVariable("s_operatingSystem").getValue()), "UnixWare").booleanValue()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Same query as b_isUNIX with the group "WINDOWS". The two flags come from separate queries
     * and are not derived from each other.
     */
    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        boolean anIntValue = false;
        Vector vvec = null;
        Vector libParams = null;
        Object result = "";
        vvec = new Vector(28);
        libParams = new Vector(1);
        (vvec).addElement(new Integer(912));
        (vvec).addElement(new Integer(208));
        (vvec).addElement(new Integer(233));
        (vvec).addElement(new Integer(615));
        (vvec).addElement(new Integer(50));
        (vvec).addElement(new Integer(453));
        (vvec).addElement(new Integer(601));
        (vvec).addElement(new Integer(173));
        (vvec).addElement(new Integer(467));
        (vvec).addElement(new Integer(295));
        (vvec).addElement(new Integer(87));
        (vvec).addElement(new Integer(610));
        (vvec).addElement(new Integer(198));
        (vvec).addElement(new Integer(918));
        (vvec).addElement(new Integer(913));
        (vvec).addElement(new Integer(162));
        (vvec).addElement(new Integer(2));
        (vvec).addElement(new Integer(46));
        (vvec).addElement(new Integer(211));
        (vvec).addElement(new Integer(197));
        (vvec).addElement(new Integer(110));
        (vvec).addElement(new Integer(30));
        (vvec).addElement(new Integer(21));
        (vvec).addElement(new Integer(10021));
        (vvec).addElement(new Integer(111));
        (vvec).addElement(new Integer(90));
        (vvec).addElement(new Integer(168));
        (vvec).addElement(new Integer(888));
        {
            (libParams).addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        }
        OiilExceptionHandler[] e = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vvec, new OiiiVersion("0.0"));
        result = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", libParams, Boolean.FALSE, e, true);
        anIntValue = ((Boolean) result).booleanValue();
        if (anIntValue) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Constant FALSE with no query; the local boolean is never read.
     */
    public Object getCalculatedValueObject_b_nCryptExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        boolean anIntValue = false;
        return Boolean.FALSE;
    }

    /**
     * Returns the fixed path in cyberSafeSolarisLib only when b_isSolaris is TRUE, and an empty
     * string on every other platform, including Intel_Solaris.
     */
    public Object getCalculatedValueObject_s_CyberSafeLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String result = "";
        String cyberSafeSolarisLib = "/krb5/lib/libgss.so";
        if (((Boolean) m_oCompContext.getVariable("b_isSolaris").getValue()).booleanValue()) {
            return cyberSafeSolarisLib;
        }
        return result;
    }

    /**
     * Constant "NO_VALUE" rather than an empty string, so a caller comparing against "" sees a
     * non-empty value.
     */
    public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String s_str = "NO_VALUE";
        return s_str;
    }

    /**
     * Reads one string value from the Windows registry under HKEY_CURRENT_USER through the
     * w32RegQueries library; b_installEntrust reads this value on non-UNIX platforms.
     */
    public Object getCalculatedValueObject_s_entrustRegistry() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Vector vvec = null;
        Vector libParams = null;
        String result = "";
        vvec = new Vector(4);
        libParams = new Vector(3);
        (vvec).addElement(new Integer(912));
        (vvec).addElement(new Integer(615));
        (vvec).addElement(new Integer(50));
        (vvec).addElement(new Integer(208));
        {
            (libParams).addElement(new OiilActionInputElement("Key", "HKEY_CURRENT_USER", false));
            (libParams).addElement(new OiilActionInputElement("SubKey", "Software\\Entrust Technologies\\Toolkits\\Version", false));
            (libParams).addElement(new OiilActionInputElement("Value", "IPSec", false));
        }
        OiilExceptionHandler[] e = new OiilExceptionHandler[6];
        e[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) e[0]).setRetry(true);
        ((OiilExceptionDlg) e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg) e[1]).setRetry(true);
        ((OiilExceptionDlg) e[1]).setContinue(true);
        // A missing key is handled with OiilExceptionContinue, with no dialog, while the five
        // other registry failures each show a dialog with retry and continue enabled.
        e[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
        e[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg) e[3]).setRetry(true);
        ((OiilExceptionDlg) e[3]).setContinue(true);
        e[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) e[4]).setRetry(true);
        ((OiilExceptionDlg) e[4]).setContinue(true);
        e[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg) e[5]).setRetry(true);
        ((OiilExceptionDlg) e[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), vvec, new OiiiVersion("0.0"));
        // Cast to String, so the query must return a string; the empty string handed in sits
        // alongside that cast.
        result = (String) m_oCompContext.doQuery(libID, "RegGetValue", libParams, "", e, true);
        return result;
    }

    /**
     * Both branches assign an empty string, so the result is "" whatever b_isUNIX holds, though
     * b_isUNIX is still evaluated.
     */
    public Object getCalculatedValueObject_s_exeExtension() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String retStr = "";
        if (((Boolean) m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue()) {
            retStr = "";
        } else {
            retStr = "";
        }
        return retStr;
    }

    /**
     * Appends "/install/" to ORACLE_HOME as plain string concatenation; a home of "/u01/app" gives
     * "/u01/app/install/". A null ORACLE_HOME value concatenates as the text "null".
     */
    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        return ((String) ORACLE_HOME.getValue()) + "/install/";
    }

    /**
     * Asks areasQueries for the install type name of this component installation; the single
     * argument is built with the one-argument OiilActionInputElement constructor and carries only
     * the name "compInstallation".
     */
    public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Vector vvec = null;
        Vector libParams = null;
        String result = "";
        vvec = new Vector(28);
        libParams = new Vector(1);
        (vvec).addElement(new Integer(912));
        (vvec).addElement(new Integer(208));
        (vvec).addElement(new Integer(233));
        (vvec).addElement(new Integer(615));
        (vvec).addElement(new Integer(50));
        (vvec).addElement(new Integer(453));
        (vvec).addElement(new Integer(601));
        (vvec).addElement(new Integer(173));
        (vvec).addElement(new Integer(467));
        (vvec).addElement(new Integer(295));
        (vvec).addElement(new Integer(87));
        (vvec).addElement(new Integer(610));
        (vvec).addElement(new Integer(198));
        (vvec).addElement(new Integer(918));
        (vvec).addElement(new Integer(913));
        (vvec).addElement(new Integer(162));
        (vvec).addElement(new Integer(2));
        (vvec).addElement(new Integer(46));
        (vvec).addElement(new Integer(211));
        (vvec).addElement(new Integer(197));
        (vvec).addElement(new Integer(110));
        (vvec).addElement(new Integer(30));
        (vvec).addElement(new Integer(21));
        (vvec).addElement(new Integer(10021));
        (vvec).addElement(new Integer(111));
        (vvec).addElement(new Integer(90));
        (vvec).addElement(new Integer(168));
        (vvec).addElement(new Integer(888));
        {
            (libParams).addElement(new OiilActionInputElement("compInstallation"));
        }
        OiilExceptionHandler[] e = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vvec, new OiiiVersion("0.0"));
        // No exception handlers are supplied, and the result is cast to String.
        result = (String) m_oCompContext.doQuery(libID, "getComponentInstallTypeName", libParams, "", e, true);
        return result;
    }

    /**
     * Finds a product home through areasQueries "getProductHome", first for one product name and,
     * if that yields an empty string, for a second one; both queries request versions from "1.4.1"
     * to "9.9.9". The same logic is repeated in s_jreLocation, so the two variables always get the
     * same value from the same install state.
     */
    public Object getCalculatedValueObject_s_jreDirectory() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Vector vvec1 = null;
        Vector libArgs = null;
        String productHome = "";
        String tempProductHome = "";
        String result = "";
        vvec1 = new Vector(28);
        libArgs = new Vector(5);
        (vvec1).addElement(new Integer(912));
        (vvec1).addElement(new Integer(208));
        (vvec1).addElement(new Integer(233));
        (vvec1).addElement(new Integer(615));
        (vvec1).addElement(new Integer(50));
        (vvec1).addElement(new Integer(453));
        (vvec1).addElement(new Integer(601));
        (vvec1).addElement(new Integer(173));
        (vvec1).addElement(new Integer(467));
        (vvec1).addElement(new Integer(295));
        (vvec1).addElement(new Integer(87));
        (vvec1).addElement(new Integer(610));
        (vvec1).addElement(new Integer(198));
        (vvec1).addElement(new Integer(918));
        (vvec1).addElement(new Integer(913));
        (vvec1).addElement(new Integer(162));
        (vvec1).addElement(new Integer(2));
        (vvec1).addElement(new Integer(46));
        (vvec1).addElement(new Integer(211));
        (vvec1).addElement(new Integer(197));
        (vvec1).addElement(new Integer(110));
        (vvec1).addElement(new Integer(30));
        (vvec1).addElement(new Integer(21));
        (vvec1).addElement(new Integer(10021));
        (vvec1).addElement(new Integer(111));
        (vvec1).addElement(new Integer(90));
        (vvec1).addElement(new Integer(168));
        (vvec1).addElement(new Integer(888));
        {
            (libArgs).addElement(new OiilActionInputElement("name", "oracle.jdk", false));
            (libArgs).addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
            (libArgs).addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
            (libArgs).addElement(new OiilActionInputElement("acceptCompatible", null));
            (libArgs).addElement(new OiilActionInputElement("installSession"));
        }
        // First lookup: both failure cases use OiilExceptionContinue with no dialog, so a missing
        // first product lets the code move on to the fallback rather than stopping the user.
        OiilExceptionHandler[] e = new OiilExceptionHandler[2];
        e[0] = new OiilExceptionContinue("InvalidInputException");
        e[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vvec1, new OiiiVersion("0.0"));
        result = (String) m_oCompContext.doQuery(libID, "getProductHome", libArgs, "", e, true);
        productHome = result;
        // Only a found home gets the "/jre/" suffix, passed through OiixFunctionOps.pathify; for a
        // home "H" the result is H followed by the pathified "/jre/".
        if (!OiixFunctionOps.strEquals(productHome, "")) {
            tempProductHome = productHome + OiixFunctionOps.pathify("/jre/");
        } else {
            // Fallback for an empty first answer: repeats the query with the second product name
            // and returns that home without any suffix.
            vvec1 = new Vector(28);
            libArgs = new Vector(5);
            (vvec1).addElement(new Integer(912));
            (vvec1).addElement(new Integer(208));
            (vvec1).addElement(new Integer(233));
            (vvec1).addElement(new Integer(615));
            (vvec1).addElement(new Integer(50));
            (vvec1).addElement(new Integer(453));
            (vvec1).addElement(new Integer(601));
            (vvec1).addElement(new Integer(173));
            (vvec1).addElement(new Integer(467));
            (vvec1).addElement(new Integer(295));
            (vvec1).addElement(new Integer(87));
            (vvec1).addElement(new Integer(610));
            (vvec1).addElement(new Integer(198));
            (vvec1).addElement(new Integer(918));
            (vvec1).addElement(new Integer(913));
            (vvec1).addElement(new Integer(162));
            (vvec1).addElement(new Integer(2));
            (vvec1).addElement(new Integer(46));
            (vvec1).addElement(new Integer(211));
            (vvec1).addElement(new Integer(197));
            (vvec1).addElement(new Integer(110));
            (vvec1).addElement(new Integer(30));
            (vvec1).addElement(new Integer(21));
            (vvec1).addElement(new Integer(10021));
            (vvec1).addElement(new Integer(111));
            (vvec1).addElement(new Integer(90));
            (vvec1).addElement(new Integer(168));
            (vvec1).addElement(new Integer(888));
            {
                (libArgs).addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
                (libArgs).addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
                (libArgs).addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
                (libArgs).addElement(new OiilActionInputElement("acceptCompatible", null));
                (libArgs).addElement(new OiilActionInputElement("installSession"));
            }
            // In the fallback, the same two failures open dialogs with retry and continue enabled,
            // unlike the silent handlers of the first lookup.
            OiilExceptionHandler[] e4 = new OiilExceptionHandler[2];
            e4[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) e4[0]).setRetry(true);
            ((OiilExceptionDlg) e4[0]).setContinue(true);
            e4[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg) e4[1]).setRetry(true);
            ((OiilExceptionDlg) e4[1]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vvec1, new OiiiVersion("0.0"));
            result = (String) m_oCompContext.doQuery(libID, "getProductHome", libArgs, "", e4, true);
            tempProductHome = result;
        }
        return tempProductHome;
    }

    /**
     * Same two-step product home lookup as s_jreDirectory; s_jreSharedLibDir builds its result on
     * this variable.
     */
    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Vector vvec1 = null;
        Vector libArgs = null;
        String productHome = "";
        String tempProductHome = "";
        String result = "";
        vvec1 = new Vector(28);
        libArgs = new Vector(5);
        (vvec1).addElement(new Integer(912));
        (vvec1).addElement(new Integer(208));
        (vvec1).addElement(new Integer(233));
        (vvec1).addElement(new Integer(615));
        (vvec1).addElement(new Integer(50));
        (vvec1).addElement(new Integer(453));
        (vvec1).addElement(new Integer(601));
        (vvec1).addElement(new Integer(173));
        (vvec1).addElement(new Integer(467));
        (vvec1).addElement(new Integer(295));
        (vvec1).addElement(new Integer(87));
        (vvec1).addElement(new Integer(610));
        (vvec1).addElement(new Integer(198));
        (vvec1).addElement(new Integer(918));
        (vvec1).addElement(new Integer(913));
        (vvec1).addElement(new Integer(162));
        (vvec1).addElement(new Integer(2));
        (vvec1).addElement(new Integer(46));
        (vvec1).addElement(new Integer(211));
        (vvec1).addElement(new Integer(197));
        (vvec1).addElement(new Integer(110));
        (vvec1).addElement(new Integer(30));
        (vvec1).addElement(new Integer(21));
        (vvec1).addElement(new Integer(10021));
        (vvec1).addElement(new Integer(111));
        (vvec1).addElement(new Integer(90));
        (vvec1).addElement(new Integer(168));
        (vvec1).addElement(new Integer(888));
        {
            (libArgs).addElement(new OiilActionInputElement("name", "oracle.jdk", false));
            (libArgs).addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
            (libArgs).addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
            (libArgs).addElement(new OiilActionInputElement("acceptCompatible", null));
            (libArgs).addElement(new OiilActionInputElement("installSession"));
        }
        OiilExceptionHandler[] e = new OiilExceptionHandler[2];
        e[0] = new OiilExceptionContinue("InvalidInputException");
        e[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vvec1, new OiiiVersion("0.0"));
        result = (String) m_oCompContext.doQuery(libID, "getProductHome", libArgs, "", e, true);
        productHome = result;
        if (!OiixFunctionOps.strEquals(productHome, "")) {
            tempProductHome = productHome + OiixFunctionOps.pathify("/jre/");
        } else {
            vvec1 = new Vector(28);
            libArgs = new Vector(5);
            (vvec1).addElement(new Integer(912));
            (vvec1).addElement(new Integer(208));
            (vvec1).addElement(new Integer(233));
            (vvec1).addElement(new Integer(615));
            (vvec1).addElement(new Integer(50));
            (vvec1).addElement(new Integer(453));
            (vvec1).addElement(new Integer(601));
            (vvec1).addElement(new Integer(173));
            (vvec1).addElement(new Integer(467));
            (vvec1).addElement(new Integer(295));
            (vvec1).addElement(new Integer(87));
            (vvec1).addElement(new Integer(610));
            (vvec1).addElement(new Integer(198));
            (vvec1).addElement(new Integer(918));
            (vvec1).addElement(new Integer(913));
            (vvec1).addElement(new Integer(162));
            (vvec1).addElement(new Integer(2));
            (vvec1).addElement(new Integer(46));
            (vvec1).addElement(new Integer(211));
            (vvec1).addElement(new Integer(197));
            (vvec1).addElement(new Integer(110));
            (vvec1).addElement(new Integer(30));
            (vvec1).addElement(new Integer(21));
            (vvec1).addElement(new Integer(10021));
            (vvec1).addElement(new Integer(111));
            (vvec1).addElement(new Integer(90));
            (vvec1).addElement(new Integer(168));
            (vvec1).addElement(new Integer(888));
            {
                (libArgs).addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
                (libArgs).addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
                (libArgs).addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
                (libArgs).addElement(new OiilActionInputElement("acceptCompatible", null));
                (libArgs).addElement(new OiilActionInputElement("installSession"));
            }
            OiilExceptionHandler[] e4 = new OiilExceptionHandler[2];
            e4[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) e4[0]).setRetry(true);
            ((OiilExceptionDlg) e4[0]).setContinue(true);
            e4[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg) e4[1]).setRetry(true);
            ((OiilExceptionDlg) e4[1]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vvec1, new OiiiVersion("0.0"));
            result = (String) m_oCompContext.doQuery(libID, "getProductHome", libArgs, "", e4, true);
            tempProductHome = result;
        }
        return tempProductHome;
    }

    /**
     * Appends a platform-specific library subdirectory to s_jreLocation. The platform ifs are
     * independent rather than else-if, but each flag matches a different exact OS name, so at most
     * one can be TRUE. For a location "X" on Solaris the result is "X/lib/sparc/native_threads".
     */
    public Object getCalculatedValueObject_s_jreSharedLibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        OiisVariable b_isAIX = m_oCompContext.getVariable("b_isAIX");
        OiisVariable b_isDec = m_oCompContext.getVariable("b_isDec");
        OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
        OiisVariable b_isSequent = m_oCompContext.getVariable("b_isSequent");
        OiisVariable b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
        OiisVariable b_isDG = m_oCompContext.getVariable("b_isDG");
        OiisVariable b_isUXW = m_oCompContext.getVariable("b_isUXW");
        OiisVariable s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
        String tempLocation = "";
        String result = "";
        // On platforms where no flag matches, such as Linux or Windows, tempLocation stays empty
        // and the result is s_jreLocation unchanged.
        if (((Boolean) b_isSolaris.getValue()).booleanValue()) {
            tempLocation = "/lib/sparc/native_threads";
        }
        if (((Boolean) b_isAIX.getValue()).booleanValue()) {
            tempLocation = "/lib/aix/native_threads";
        }
        if (((Boolean) b_isDec.getValue()).booleanValue()) {
            tempLocation = "/lib/alpha/native_threads";
        }
        if (((Boolean) b_isHP.getValue()).booleanValue()) {
            tempLocation = "/lib/PA_RISC/native_threads";
        }
        if (((Boolean) b_isSequent.getValue()).booleanValue()) {
            tempLocation = "/lib/ptx/green_threads";
        }
        if (((Boolean) b_isIntel_Solaris.getValue()).booleanValue()) {
            tempLocation = "/lib/i386/native_threads";
        }
        if (((Boolean) b_isDG.getValue()).booleanValue()) {
            tempLocation = "/lib/PentiumPro/native_threads";
        }
        if (((Boolean) b_isUXW.getValue()).booleanValue()) {
            tempLocation = "/lib/x86at/native_threads";
        }
        // Reading s_jreLocation here is what triggers its product home lookup, so this variable
        // depends on both that query and the eight platform flags.
        return ((String) s_jreLocation.getValue()) + tempLocation;
    }

    /**
     * Constant file name with no directory part, returned the same on every platform.
     */
    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String results = "make.log";
        return results;
    }

    /**
     * Three Linux OS names, "Linux", "Linux_S390" and "Linux_IA64" (ignoring case), get the first
     * make path. Every other name, including Windows names, gets the second.
     */
    public Object getCalculatedValueObject_s_makePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        if ((OiixFunctionOps.strEqualsIgnoreCase(((String) s_operatingSystem.getValue()), "Linux").booleanValue())
                || (OiixFunctionOps.strEqualsIgnoreCase(((String) s_operatingSystem.getValue()), "Linux_S390").booleanValue())
                || (OiixFunctionOps.strEqualsIgnoreCase(((String) s_operatingSystem.getValue()), "Linux_IA64").booleanValue())) {
            return "/usr/bin/make";
        } else {
            return "/usr/ccs/bin/make";
        }
    }

    /**
     * Constant empty string; no query or other variable is read.
     */
    public Object getCalculatedValueObject_s_nauAdaptersString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String result = "";
        return result;
    }

    public Object getCalculatedValueObject_s_nauAdaptersStringFlags() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String result = "";
        return result;
    }

    /**
     * Root of the name-based platform flags: b_isAIX, b_isDG, b_isDec, b_isHP, b_isIntel_Solaris,
     * b_isLinux, b_isSequent, b_isSolaris, b_isUXW and s_makePath all compare against this
     * getOSName result. The query takes no arguments, hence the zero-capacity parameter vector,
     * and has no exception handlers.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Vector vvec = null;
        Vector libParams = null;
        String result = "";
        vvec = new Vector(28);
        libParams = new Vector(0);
        (vvec).addElement(new Integer(912));
        (vvec).addElement(new Integer(208));
        (vvec).addElement(new Integer(233));
        (vvec).addElement(new Integer(615));
        (vvec).addElement(new Integer(50));
        (vvec).addElement(new Integer(453));
        (vvec).addElement(new Integer(601));
        (vvec).addElement(new Integer(173));
        (vvec).addElement(new Integer(467));
        (vvec).addElement(new Integer(295));
        (vvec).addElement(new Integer(87));
        (vvec).addElement(new Integer(610));
        (vvec).addElement(new Integer(198));
        (vvec).addElement(new Integer(918));
        (vvec).addElement(new Integer(913));
        (vvec).addElement(new Integer(162));
        (vvec).addElement(new Integer(2));
        (vvec).addElement(new Integer(46));
        (vvec).addElement(new Integer(211));
        (vvec).addElement(new Integer(197));
        (vvec).addElement(new Integer(110));
        (vvec).addElement(new Integer(30));
        (vvec).addElement(new Integer(21));
        (vvec).addElement(new Integer(10021));
        (vvec).addElement(new Integer(111));
        (vvec).addElement(new Integer(90));
        (vvec).addElement(new Integer(168));
        (vvec).addElement(new Integer(888));
        OiilExceptionHandler[] e = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vvec, new OiiiVersion("0.0"));
        result = (String) m_oCompContext.doQuery(libID, "getOSName", libParams, "", e, true);
        return result;
    }

    /**
     * Constant prompt text shown with the wallet password entry; no variable is read.
     */
    public Object getCalculatedValueObject_s_passwordPrompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String s_str = "Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.";
        return s_str;
    }

    /**
     * Builds the list of file paths that Calculation0 passes to the running-process query, all
     * rooted at ORACLE_HOME. UNIX gets two paths; any platform where b_isUNIX is FALSE gets six,
     * built with pathify. Every entry is inserted at index 0 through insertElementAt.
     */
    public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String[] list = OiixFunctionOps.newList();
        // The variable is named b_isUnix here but reads "b_isUNIX"; getVariable is keyed by the
        // string, not by the local name.
        if (((Boolean) b_isUnix.getValue()).booleanValue()) // unix
        {
            // The first UNIX path is plain concatenation without pathify, while the second goes
            // through pathify.
            list = OiixFunctionOps.insertElementAt(list, ((String) ORACLE_HOME.getValue()) + "/lib/libclntsh.so.9.0", new Integer(0));
            list = OiixFunctionOps.insertElementAt(list, ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/oracle"), new Integer(0));
            return list;
        } else // windows
        {
            list = OiixFunctionOps.insertElementAt(list,
                    ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/BIN/ORANCRYPT9.DLL"), new Integer(0));
            list = OiixFunctionOps.insertElementAt(list,
                    ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/BIN/ORANK59.DLL"), new Integer(0));
            list = OiixFunctionOps.insertElementAt(list,
                    ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/BIN/ORANSID9.DLL"), new Integer(0));
            list = OiixFunctionOps.insertElementAt(list,
                    ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/BIN/ORANIDX9.DLL"), new Integer(0));
            list = OiixFunctionOps.insertElementAt(list,
                    ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/BIN/ORANCRYPT9D.DLL"), new Integer(0));
            list = OiixFunctionOps.insertElementAt(list,
                    ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/oracle.exe"), new Integer(0));
            return list;
        }
    }

    /**
     * Maps a chain condition name to the next step. "Calculation0" resolves to
     * getNext_Calculation0, which returns -1, and any other name also returns -1, so no condition
     * leads to a further step.
     */
    public int getNextCondition(String condName) {
        if (condName.equals("Calculation0")) {
            return getNext_Calculation0();
        }
        return -1;
    }

    /**
     * Every dialog name yields -1.
     */
    public int getNextDialog(String dialogName) {
        return -1;
    }

    public int getNext_Calculation0() {
        return -1;
    }

    /**
     * Wizard chain lookups share the condition table, so a WCC name gets the same answer
     * getNextCondition gives.
     */
    public int getWCCNext(String wccName) {
        return getNextCondition(wccName);
    }

    /**
     * Order matters here: super.init comes first, then initVariables and initConstants fill the
     * handle fields, then initActionsPerPhase sets the flow counts. Calling any calculation that
     * reads a field before init leaves it reading null.
     */
    public void init(OiiiCompInstallID ocid, OiicPullSession ops) {
        super.init(ocid, ops);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Sets two flow counts on the base context; the values are fixed and do not depend on any
     * variable.
     */
    public void initActionsPerPhase() {
        ((OiisCompContext) this).setIP1FlowCount(19);
        ((OiisCompContext) this).setLKPFlowCount(10);
    }

    /**
     * Registers exactly one chain element, "Calculation0", bound to this context. That name must
     * match the branches in doCalculation and getNextCondition for the step to run and to resolve
     * its successor. The two local vectors are never used.
     */
    public void initChainElements() {
        Vector depVars = null;
        Vector vec = null;
        addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
    }

    /**
     * Looks up each descriptor constant by a key equal to its field name. The cast to
     * OiisGenericConstant throws ClassCastException if a constant of another type is stored under
     * that key.
     */
    public void initConstants() {
        OiisCompConstants cc = m_oCompContext.getCompConstants();
        b_anoIsInstalling_DESC = ((OiisGenericConstant) cc.getConstant("b_anoIsInstalling_DESC"));
        b_entLibsExist_DESC = ((OiisGenericConstant) cc.getConstant("b_entLibsExist_DESC"));
        b_installDce_DESC = ((OiisGenericConstant) cc.getConstant("b_installDce_DESC"));
        b_installEntrust_DESC = ((OiisGenericConstant) cc.getConstant("b_installEntrust_DESC"));
        b_isAIX_DESC = ((OiisGenericConstant) cc.getConstant("b_isAIX_DESC"));
        b_isDG_DESC = ((OiisGenericConstant) cc.getConstant("b_isDG_DESC"));
        b_isDec_DESC = ((OiisGenericConstant) cc.getConstant("b_isDec_DESC"));
        b_isHP_DESC = ((OiisGenericConstant) cc.getConstant("b_isHP_DESC"));
        b_isIntel_Solaris_DESC = ((OiisGenericConstant) cc.getConstant("b_isIntel_Solaris_DESC"));
        b_isLinux_DESC = ((OiisGenericConstant) cc.getConstant("b_isLinux_DESC"));
        b_isSequent_DESC = ((OiisGenericConstant) cc.getConstant("b_isSequent_DESC"));
        b_isSolaris_DESC = ((OiisGenericConstant) cc.getConstant("b_isSolaris_DESC"));
        b_isUNIX_DESC = ((OiisGenericConstant) cc.getConstant("b_isUNIX_DESC"));
        b_isUXW_DESC = ((OiisGenericConstant) cc.getConstant("b_isUXW_DESC"));
        b_isWINDOWS_DESC = ((OiisGenericConstant) cc.getConstant("b_isWINDOWS_DESC"));
        b_nCryptExists_DESC = ((OiisGenericConstant) cc.getConstant("b_nCryptExists_DESC"));
        s_CyberSafeLib_DESC = ((OiisGenericConstant) cc.getConstant("s_CyberSafeLib_DESC"));
        s_bundleName_DESC = ((OiisGenericConstant) cc.getConstant("s_bundleName_DESC"));
        s_entrustRegistry_DESC = ((OiisGenericConstant) cc.getConstant("s_entrustRegistry_DESC"));
        s_exeExtension_DESC = ((OiisGenericConstant) cc.getConstant("s_exeExtension_DESC"));
        s_installLogDir_DESC = ((OiisGenericConstant) cc.getConstant("s_installLogDir_DESC"));
        s_installType_DESC = ((OiisGenericConstant) cc.getConstant("s_installType_DESC"));
        s_jreDirectory_DESC = ((OiisGenericConstant) cc.getConstant("s_jreDirectory_DESC"));
        s_jreLocation_DESC = ((OiisGenericConstant) cc.getConstant("s_jreLocation_DESC"));
        s_jreSharedLibDir_DESC = ((OiisGenericConstant) cc.getConstant("s_jreSharedLibDir_DESC"));
        s_makeLogFile_DESC = ((OiisGenericConstant) cc.getConstant("s_makeLogFile_DESC"));
        s_makePath_DESC = ((OiisGenericConstant) cc.getConstant("s_makePath_DESC"));
        s_nauAdaptersStringFlags_DESC = ((OiisGenericConstant) cc.getConstant("s_nauAdaptersStringFlags_DESC"));
        s_nauAdaptersString_DESC = ((OiisGenericConstant) cc.getConstant("s_nauAdaptersString_DESC"));
        s_operatingSystem_DESC = ((OiisGenericConstant) cc.getConstant("s_operatingSystem_DESC"));
        s_passwordPrompt_DESC = ((OiisGenericConstant) cc.getConstant("s_passwordPrompt_DESC"));
        sl_processList_DESC = ((OiisGenericConstant) cc.getConstant("sl_processList_DESC"));
    }

    /**
     * Fills every variable handle from the base context by its own name. Besides the component's
     * own variables, this includes framework-level ones such as ORACLE_HOME and PRE_REQUISITE,
     * which are cached here but not calculated by this class.
     */
    public void initVariables() {
        CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = ((OiisCompContext) this).getVariable("LOCAL_NODE");
        LOG_LOCATION = ((OiisCompContext) this).getVariable("LOG_LOCATION");
        ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = ((OiisCompContext) this).getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE = ((OiisCompContext) this).getVariable("PRE_REQUISITE");
        PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
        REMOTE_NODES = ((OiisCompContext) this).getVariable("REMOTE_NODES");
        ROOTSH_LOCATION = ((OiisCompContext) this).getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = ((OiisCompContext) this).getVariable("USE_OLD_INSTALL_PREREQS");
        s_passwordPrompt = ((OiisCompContext) this).getVariable("s_passwordPrompt");
        s_operatingSystem = ((OiisCompContext) this).getVariable("s_operatingSystem");
        s_nauAdaptersStringFlags = ((OiisCompContext) this).getVariable("s_nauAdaptersStringFlags");
        s_nauAdaptersString = ((OiisCompContext) this).getVariable("s_nauAdaptersString");
        s_makeLogFile = ((OiisCompContext) this).getVariable("s_makeLogFile");
        s_jreLocation = ((OiisCompContext) this).getVariable("s_jreLocation");
        s_jreDirectory = ((OiisCompContext) this).getVariable("s_jreDirectory");
        s_installType = ((OiisCompContext) this).getVariable("s_installType");
        s_entrustRegistry = ((OiisCompContext) this).getVariable("s_entrustRegistry");
        s_bundleName = ((OiisCompContext) this).getVariable("s_bundleName");
        b_nCryptExists = ((OiisCompContext) this).getVariable("b_nCryptExists");
        b_isWINDOWS = ((OiisCompContext) this).getVariable("b_isWINDOWS");
        b_isUNIX = ((OiisCompContext) this).getVariable("b_isUNIX");
        b_entLibsExist = ((OiisCompContext) this).getVariable("b_entLibsExist");
        b_anoIsInstalling = ((OiisCompContext) this).getVariable("b_anoIsInstalling");
        s_makePath = ((OiisCompContext) this).getVariable("s_makePath");
        s_installLogDir = ((OiisCompContext) this).getVariable("s_installLogDir");
        s_exeExtension = ((OiisCompContext) this).getVariable("s_exeExtension");
        b_isUXW = ((OiisCompContext) this).getVariable("b_isUXW");
        b_isSolaris = ((OiisCompContext) this).getVariable("b_isSolaris");
        b_isSequent = ((OiisCompContext) this).getVariable("b_isSequent");
        b_isLinux = ((OiisCompContext) this).getVariable("b_isLinux");
        b_isIntel_Solaris = ((OiisCompContext) this).getVariable("b_isIntel_Solaris");
        b_isHP = ((OiisCompContext) this).getVariable("b_isHP");
        b_isDec = ((OiisCompContext) this).getVariable("b_isDec");
        b_isDG = ((OiisCompContext) this).getVariable("b_isDG");
        b_isAIX = ((OiisCompContext) this).getVariable("b_isAIX");
        sl_processList = ((OiisCompContext) this).getVariable("sl_processList");
        s_CyberSafeLib = ((OiisCompContext) this).getVariable("s_CyberSafeLib");
        b_installEntrust = ((OiisCompContext) this).getVariable("b_installEntrust");
        b_installDce = ((OiisCompContext) this).getVariable("b_installDce");
        s_jreSharedLibDir = ((OiisCompContext) this).getVariable("s_jreSharedLibDir");
    }

    /**
     * Nothing is prepared per dialog; every name is accepted and ignored.
     */
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Keeps the PRE_REQUISITE field pointing at the object just handed to the base class, so the
     * field and the base context agree.
     */
    public void setPreRequisite(OiisPreRequisiteVar val) {
        super.setPreRequisite(val);
        PRE_REQUISITE = val;
    }

    /**
     * Unlike setPreRequisite, this stores the value through the base class and then re-reads
     * PROD_HOME by name, so the field holds whatever getVariable returns after the call rather
     * than the val argument.
     */
    public void setProdHome(OiisProdHomeVar val) {
        super.setProdHome(val);
        PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
    }

    /**
     * Name-based dispatcher for value checks. Some names return at once, while others call their
     * validate_ method. Those methods only cast val and read variables, so the one failure they
     * can raise is a ClassCastException when val is not the expected Boolean or String. Unknown
     * names fall through without effect, and a null varName throws NullPointerException.
     */
    public void validate(String varName, Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varName.equals("b_anoIsInstalling")) {
            return;
        }
        if (varName.equals("b_entLibsExist")) {
            validate_b_entLibsExist(val);
            return;
        }
        if (varName.equals("b_installDce")) {
            validate_b_installDce(val);
            return;
        }
        if (varName.equals("b_installEntrust")) {
            validate_b_installEntrust(val);
            return;
        }
        if (varName.equals("b_isAIX")) {
            validate_b_isAIX(val);
            return;
        }
        if (varName.equals("b_isDG")) {
            validate_b_isDG(val);
            return;
        }
        if (varName.equals("b_isDec")) {
            validate_b_isDec(val);
            return;
        }
        if (varName.equals("b_isHP")) {
            validate_b_isHP(val);
            return;
        }
        if (varName.equals("b_isIntel_Solaris")) {
            validate_b_isIntel_Solaris(val);
            return;
        }
        if (varName.equals("b_isLinux")) {
            return;
        }
        if (varName.equals("b_isSequent")) {
            validate_b_isSequent(val);
            return;
        }
        if (varName.equals("b_isSolaris")) {
            return;
        }
        if (varName.equals("b_isUNIX")) {
            return;
        }
        if (varName.equals("b_isUXW")) {
            validate_b_isUXW(val);
            return;
        }
        if (varName.equals("b_isWINDOWS")) {
            return;
        }
        if (varName.equals("b_nCryptExists")) {
            validate_b_nCryptExists(val);
            return;
        }
        if (varName.equals("s_CyberSafeLib")) {
            validate_s_CyberSafeLib(val);
            return;
        }
        if (varName.equals("s_bundleName")) {
            return;
        }
        if (varName.equals("s_entrustRegistry")) {
            return;
        }
        if (varName.equals("s_exeExtension")) {
            return;
        }
        if (varName.equals("s_installLogDir")) {
            return;
        }
        if (varName.equals("s_installType")) {
            return;
        }
        if (varName.equals("s_jreDirectory")) {
            return;
        }
        if (varName.equals("s_jreLocation")) {
            validate_s_jreLocation(val);
            return;
        }
        if (varName.equals("s_jreSharedLibDir")) {
            validate_s_jreSharedLibDir(val);
            return;
        }
        if (varName.equals("s_makeLogFile")) {
            return;
        }
        if (varName.equals("s_makePath")) {
            validate_s_makePath(val);
            return;
        }
        if (varName.equals("s_nauAdaptersString")) {
            return;
        }
        if (varName.equals("s_nauAdaptersStringFlags")) {
            return;
        }
        if (varName.equals("s_operatingSystem")) {
            return;
        }
        if (varName.equals("s_passwordPrompt")) {
            return;
        }
        if (varName.equals("sl_processList")) {
            return;
        }
        if (varName.equals("PRE_REQUISITE")) {
            return;
        }
        if (varName.equals("PROD_HOME")) {
            return;
        }
    }

    /**
     * Casts val to Boolean and builds a message string, then returns; a non-Boolean val throws
     * ClassCastException.
     */
    public void validate_b_entLibsExist(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        Boolean ll = (Boolean) val;
        String msgVal = "Error setting variable";
    }

    /**
     * Looks up the four platform flags used by b_installDce and casts val to Boolean, then returns
     * without comparing them.
     */
    public void validate_b_installDce(Object val) throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        OiisVariable b_isAIX = m_oCompContext.getVariable("b_isAIX");
        OiisVariable b_isDec = m_oCompContext.getVariable("b_isDec");
        Boolean ll = (Boolean) val;
        String msgVal = "Error setting variable";
    }

    /**
     * Reads b_isUNIX and s_entrustRegistry handles and casts val to Boolean; nothing further is
     * checked.
     */
    public void validate_b_installEntrust(Object val) throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable s_entrustRegistry = m_oCompContext.getVariable("s_entrustRegistry");
        Boolean ll = (Boolean) val;
        String msgVal = "Error setting variable";
    }

    /**
     * Fetches the s_operatingSystem handle and casts val to Boolean. The same shape repeats in the
     * b_isDG, b_isDec, b_isHP, b_isIntel_Solaris, b_isSequent and b_isUXW validators below.
     */
    public void validate_b_isAIX(Object val) throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean ll = (Boolean) val;
        String msgVal = "Error setting variable";
    }

    public void validate_b_isDG(Object val) throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean ll = (Boolean) val;
        String msgVal = "Error setting variable";
    }

    public void validate_b_isDec(Object val) throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean ll = (Boolean) val;
        String msgVal = "Error setting variable";
    }

    public void validate_b_isHP(Object val) throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean ll = (Boolean) val;
        String msgVal = "Error setting variable";
    }

    public void validate_b_isIntel_Solaris(Object val) throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean ll = (Boolean) val;
        String msgVal = "Error setting variable";
    }

    public void validate_b_isSequent(Object val) throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean ll = (Boolean) val;
        String msgVal = "Error setting variable";
    }

    public void validate_b_isUXW(Object val) throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean ll = (Boolean) val;
        String msgVal = "Error setting variable";
    }

    /**
     * Only the Boolean cast can fail here; no other variable is read.
     */
    public void validate_b_nCryptExists(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        Boolean ll = (Boolean) val;
        String msgVal = "Error setting variable";
    }

    /**
     * Casts val to String after fetching the b_isSolaris handle; a non-String val throws
     * ClassCastException.
     */
    public void validate_s_CyberSafeLib(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        String st = (String) val;
        String msgVal = "Error setting variable";
    }

    /**
     * Only the String cast can fail; its message string names s_jreLocation specifically.
     */
    public void validate_s_jreLocation(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String st = (String) val;
        String msgVal = "Error setting s_jreLocation";
    }

    /**
     * Fetches every variable s_jreSharedLibDir is calculated from, then casts val to String and
     * returns.
     */
    public void validate_s_jreSharedLibDir(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        OiisVariable b_isAIX = m_oCompContext.getVariable("b_isAIX");
        OiisVariable b_isDec = m_oCompContext.getVariable("b_isDec");
        OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
        OiisVariable b_isSequent = m_oCompContext.getVariable("b_isSequent");
        OiisVariable b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
        OiisVariable b_isDG = m_oCompContext.getVariable("b_isDG");
        OiisVariable b_isUXW = m_oCompContext.getVariable("b_isUXW");
        OiisVariable s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
        String st = (String) val;
        String msgVal = "Error setting variable";
    }

    /**
     * Reads the s_operatingSystem handle and casts val to String; the make path itself is not
     * tested.
     */
    public void validate_s_makePath(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        String st = (String) val;
        String msgVal = "Error setting variable";
    }
}
