/*
 * Fills several install-context variables from global variables, then creates scripts and modules
 * under ORACLE_HOME from templates and sets Unix permission modes on some of them. The constructor
 * binds OiisVariable handles by name, and stateChangeActions runs everything in a fixed order.
 * doCodeP3Block15 goes first, so the variables it writes are set before the template steps that
 * list those names. File and permission steps go through CompActions.doAction, and lookups go
 * through OiisCompContext.doQuery. The methods share the variable handles and the libID field, and
 * b_UNIX picks between the shell-script steps and the batch-file steps.
 */
package Components.oracle.sysman.common.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
    /**
     * Install context for this component. initVariables fetches every variable handle from it, and
     * each getGlobalVariable query in doCodeP3Block15 runs through its doQuery.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Runs all thirteen file and permission actions through doAction. It is used only by the
     * doActionP3 methods, never by doCodeP3Block15.
     */
    private CompActions m_oCompActions;

    /**
     * Shared scratch slot for the library identifier. Each action or query method assigns a new
     * OiiiLibraryID to it right before the call that uses it, so no method depends on a value left
     * by an earlier one. After stateChangeActions returns, it holds whichever identifier was built
     * last.
     */
    private OiiiLibraryID libID = null;

    /**
     * The constructor calls m_oCompContext.getVariable at once through initVariables, so a null
     * compContext fails during construction. A null compActions is only stored and fails later, at
     * the first doAction call.
     */
    public CompInstallPhase2(OiisCompContext compContext,
            CompActions compActions) {
        // Both fields must be assigned before initVariables runs, because initVariables reads
        // m_oCompContext to look up each handle.
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Binding the handles here means every OiisVariable field is non-null, provided
        // getVariable returns one, before any doAction or doCode method can run. Only the handles
        // are stored here; values are read later with getValue, when each step runs.
        initVariables();
        initConstants();
    }

    /**
     * Sets mode 0755 (owner read, write and execute; group and others read and execute) on
     * sysman/install/precompilejsp.pl. stateChangeActions calls this right after
     * doActionP3instantiateFileEx16 rewrites that same file in place, so the mode is applied to
     * the file that step just wrote.
     */
    void doActionP3changePermissions17() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Every doAction method in this class passes this same one-element code list, holding 46,
        // into its OiiiLibraryID. The doQuery calls use a separate nine-element list.
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        // Capacity 2 matches the two elements added below: the target path and the mode string.
        // Vector would grow if more were added.
        Vector inputs = new Vector(2);
        // The path is ORACLE_HOME's value at call time plus a fixed suffix, passed through
        // OiixFunctionOps.pathify. For example, "/u01/home" becomes
        // "/u01/home/sysman/install/precompilejsp.pl" before pathify. The same computed string is
        // given as both the value and the fourth constructor argument. StringBuffer.append of a
        // null String appends the four characters null, so ORACLE_HOME must be set before this
        // runs.
        inputs
                .addElement(new OiilActionInputElement(
                        "source",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/sysman/install/precompilejsp.pl")
                                        .toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/sysman/install/precompilejsp.pl")
                                        .toString())));
        // The mode is passed as the string "0755", in both the value and the fourth argument, not
        // as a number.
        inputs
                .addElement(new OiilActionInputElement("permissions", "0755",
                        false, "0755"));
        // Two handlers, each keyed by an exception name and each with both its retry and continue
        // flags set to true. Exception names not in this array are not covered by these handlers.
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        // Built fresh on each call from the library name "unixActions", its version string, the
        // code list above and a second version string.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"),
                codes, new OiiiVersion("0.0"));
        // "changePermissions" must name an action of the library identified by libID. The three
        // trailing true flags are passed the same way in every doAction call in this class.
        m_oCompActions.doAction(libID, "changePermissions", inputs, exceptions,
                true, true, true);
    }

    /**
     * Sets mode 0744 on bin/emctl, so only the owner can execute it, and group and others can only
     * read. That is stricter than the 0755 used for emutil and sslsetup. It runs only on the
     * b_UNIX branch, right after doActionP3instantiateFileEx22 writes bin/emctl from
     * bin/emctl.template.
     */
    void doActionP3changePermissions23() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        // Only the suffix differs from the other permission steps. For example, ORACLE_HOME
        // "/u01/home" gives "/u01/home/bin/emctl" before pathify.
        inputs
                .addElement(new OiilActionInputElement(
                        "source",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emctl").toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emctl").toString())));
        // The octal string 0744 means read, write and execute for the owner, and read only for
        // group and others.
        inputs
                .addElement(new OiilActionInputElement("permissions", "0744",
                        false, "0744"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"),
                codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs, exceptions,
                true, true, true);
    }

    /**
     * Sets mode 0755 on bin/emutil. It runs only on the b_UNIX branch, directly after
     * doActionP3instantiateFileEx24 produces bin/emutil from bin/emutil.template, so the order of
     * these two calls in stateChangeActions must be kept.
     */
    void doActionP3changePermissions25() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs
                .addElement(new OiilActionInputElement(
                        "source",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emutil").toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emutil").toString())));
        // Same 0755 mode as precompilejsp.pl and sslsetup; only emctl gets 0744.
        inputs
                .addElement(new OiilActionInputElement("permissions", "0755",
                        false, "0755"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"),
                codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs, exceptions,
                true, true, true);
    }

    /**
     * Sets mode 0755 on bin/sslsetup, which doActionP3instantiateFileEx26 writes just before from
     * bin/sslsetup.sh.template. The target has no .sh suffix, so the path here must match that
     * step's destination, not its source.
     */
    void doActionP3changePermissions27() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs
                .addElement(new OiilActionInputElement(
                        "source",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/sslsetup").toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/sslsetup").toString())));
        inputs
                .addElement(new OiilActionInputElement("permissions", "0755",
                        false, "0755"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"),
                codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs, exceptions,
                true, true, true);
    }

    /**
     * Instantiates sysman/install/precompilejsp.pl from itself: source and destination are the
     * same path, so the file is rewritten in place with the listed variables substituted by the
     * fileActions library. It runs on both branches of stateChangeActions and is followed by the
     * 0755 permission step.
     */
    void doActionP3instantiateFileEx16() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        // Capacity 5 matches the five elements added below: source, destination, variables,
        // delimiter and compInstallation. Every instantiateFileEx method in this class uses the
        // same five elements in the same order.
        Vector inputs = new Vector(5);
        inputs
                .addElement(new OiilActionInputElement(
                        "source",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/sysman/install/precompilejsp.pl")
                                        .toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/sysman/install/precompilejsp.pl")
                                        .toString())));
        // The destination string is built exactly like the source, so both point to the same file.
        inputs
                .addElement(new OiilActionInputElement(
                        "destination",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/sysman/install/precompilejsp.pl")
                                        .toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/sysman/install/precompilejsp.pl")
                                        .toString())));
        // Variable names are passed as plain strings and are resolved by the action, not by this
        // class. Of these three, only ORACLE_HOME has a handle bound in initVariables;
        // b_centralConsole and PERL_BIN are only named here.
        String[] varParam = { "ORACLE_HOME", "b_centralConsole", "PERL_BIN" };
        // The fourth argument is null here, unlike the path and delimiter elements, which repeat
        // their value.
        inputs.addElement(new OiilActionInputElement("variables", varParam,
                false, null));
        // This element has a null value. The bin/emctl and bin/emctl.bat steps pass "#" instead.
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        // Built with only a name and no value. Every instantiateFileEx method adds it as the last
        // input.
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // Six handlers covering IO, missing-file, invalid-input, write and get/set file-permission
        // failures. Each one has retry and continue set to true, the same as in the other
        // instantiateFileEx methods.
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        // The "fileActions" library identifier uses a different version string from the
        // "unixActions" one used by the permission steps.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                codes, new OiiiVersion("0.0"));
        // Runs "instantiateFileEx" with the five inputs and six handlers. An exception not matched
        // by the handlers can reach the caller through the declared throws clause.
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, exceptions,
                true, true, true);
    }

    /**
     * Produces bin/EmctlCommon.pm from bin/EmctlCommon.pm.template. It runs on both branches of
     * stateChangeActions, and no permission step follows it.
     */
    void doActionP3instantiateFileEx18() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs
                .addElement(new OiilActionInputElement(
                        "source",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/EmctlCommon.pm.template")
                                        .toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/EmctlCommon.pm.template")
                                        .toString())));
        inputs
                .addElement(new OiilActionInputElement(
                        "destination",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/EmctlCommon.pm")
                                        .toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/EmctlCommon.pm")
                                        .toString())));
        // Seven names. EM_IAS_CONSOLE_PORT is the only one written in this class, and
        // doCodeP3Block15 sets it before this step runs. The rest are resolved from the install
        // context.
        String[] varParam = { "OC4JLOC", "EM_OC4J_HOME", "EMLOC_OVERRIDE",
                "PERL_BIN", "EM_IAS_CONSOLE_PORT", "EM_DB_CONSOLE_PORT",
                "IN_VOB" };
        inputs.addElement(new OiilActionInputElement("variables", varParam,
                false, null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, exceptions,
                true, true, true);
    }

    /**
     * Produces bin/emctl.pl from bin/emctl.pl.template on both branches, with no permission step
     * afterwards.
     */
    void doActionP3instantiateFileEx19() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs
                .addElement(new OiilActionInputElement(
                        "source",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emctl.pl.template")
                                        .toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emctl.pl.template")
                                        .toString())));
        inputs
                .addElement(new OiilActionInputElement(
                        "destination",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emctl.pl").toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emctl.pl").toString())));
        // EM_ADMIN_PORT is filled by doCodeP3Block15 before this step runs, so the value
        // substituted here is the one that query left behind.
        String[] varParam = { "EM_ADMIN_PORT", "SA_SETUP", "OC4JLOC",
                "EM_ADMIN_PORT" };
        inputs.addElement(new OiilActionInputElement("variables", varParam,
                false, null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, exceptions,
                true, true, true);
    }

    /**
     * Produces sysman/admin/scripts/SecureGenWallet.pm from its .template file on both branches.
     * It is the last step that runs whatever b_UNIX holds.
     */
    void doActionP3instantiateFileEx20() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs
                .addElement(new OiilActionInputElement(
                        "source",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/sysman/admin/scripts/SecureGenWallet.pm.template")
                                        .toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/sysman/admin/scripts/SecureGenWallet.pm.template")
                                        .toString())));
        inputs
                .addElement(new OiilActionInputElement(
                        "destination",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/sysman/admin/scripts/SecureGenWallet.pm")
                                        .toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/sysman/admin/scripts/SecureGenWallet.pm")
                                        .toString())));
        // ORACLE_HOME appears both as the path prefix above and as a substitution name here.
        String[] varParam = { "EMDROOT", "JAVA_HOME", "ORACLE_HOME" };
        inputs.addElement(new OiilActionInputElement("variables", varParam,
                false, null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, exceptions,
                true, true, true);
    }

    /**
     * Produces bin/emctl from bin/emctl.template. It is the first step of the b_UNIX branch and is
     * followed by doActionP3changePermissions23, which sets the file's mode.
     */
    void doActionP3instantiateFileEx22() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs
                .addElement(new OiilActionInputElement(
                        "source",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emctl.template")
                                        .toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emctl.template")
                                        .toString())));
        inputs
                .addElement(new OiilActionInputElement(
                        "destination",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emctl").toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emctl").toString())));
        // Fourteen names. CONSOLE_CFG and HOST_SID_OFFSET_ENABLED are written earlier by
        // doCodeP3Block15; HOST_SID_OFFSET_ENABLED is only changed there when b_isAsInstall is
        // true. The other names are resolved from the install context.
        String[] varParam = { "EMDW_EXTDIR", "JRE_EXTDIR", "CONSOLE_CFG",
                "EMDROOT", "JAVA_HOME", "JRE_HOME", "ORACLE_HOME", "OUILOC",
                "PLATFORM", "PERL_BIN", "EM_STANDALONE", "EM_OC4J_HOME",
                "CRS_HOME", "HOST_SID_OFFSET_ENABLED" };
        inputs.addElement(new OiilActionInputElement("variables", varParam,
                false, null));
        // This step and doActionP3instantiateFileEx29 pass "#" as both the value and the fourth
        // argument, where most other template steps pass null.
        inputs.addElement(new OiilActionInputElement("delimiter", "#", false,
                "#"));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, exceptions,
                true, true, true);
    }

    /**
     * Produces bin/emutil from bin/emutil.template on the b_UNIX branch.
     * doActionP3changePermissions25 then applies 0755 to the result.
     */
    void doActionP3instantiateFileEx24() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs
                .addElement(new OiilActionInputElement(
                        "source",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emutil.template")
                                        .toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emutil.template")
                                        .toString())));
        inputs
                .addElement(new OiilActionInputElement(
                        "destination",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emutil").toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emutil").toString())));
        // Six names. CONSOLE_CFG is the one set in this class, by doCodeP3Block15.
        String[] varParam = { "CONSOLE_CFG", "EMDROOT", "JAVA_HOME",
                "ORACLE_HOME", "OUILOC", "PLATFORM" };
        inputs.addElement(new OiilActionInputElement("variables", varParam,
                false, null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, exceptions,
                true, true, true);
    }

    /**
     * Produces bin/sslsetup from bin/sslsetup.sh.template on the b_UNIX branch.
     * doActionP3changePermissions27 then sets mode 0755 on that destination path.
     */
    void doActionP3instantiateFileEx26() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs
                .addElement(new OiilActionInputElement(
                        "source",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/sslsetup.sh.template")
                                        .toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/sslsetup.sh.template")
                                        .toString())));
        inputs
                .addElement(new OiilActionInputElement(
                        "destination",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/sslsetup").toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/sslsetup").toString())));
        // EM_HTTPS_PORT has no handle in this class and is only named here.
        String[] varParam = { "EMDROOT", "EM_HTTPS_PORT", "JAVA_HOME",
                "JRE_HOME", "ORACLE_HOME" };
        inputs.addElement(new OiilActionInputElement("variables", varParam,
                false, null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, exceptions,
                true, true, true);
    }

    /**
     * Produces bin/emctl.bat from bin/emctl.bat.template. It runs only when b_UNIX is false, so
     * none of the permission steps apply to it.
     */
    void doActionP3instantiateFileEx29() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs
                .addElement(new OiilActionInputElement(
                        "source",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emctl.bat.template")
                                        .toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emctl.bat.template")
                                        .toString())));
        inputs
                .addElement(new OiilActionInputElement(
                        "destination",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emctl.bat").toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emctl.bat").toString())));
        // Seventeen names: the fourteen used for bin/emctl plus s_iasSrvcName, s_agentSrvcName and
        // s_centralSrvcName. doCodeP3Block15 queries those three only when b_UNIX is false, the
        // same condition under which stateChangeActions calls this method.
        String[] varParam = { "EMDW_EXTDIR", "JRE_EXTDIR", "CONSOLE_CFG",
                "EMDROOT", "JAVA_HOME", "JRE_HOME", "ORACLE_HOME", "OUILOC",
                "PLATFORM", "PERL_BIN", "EM_STANDALONE", "EM_OC4J_HOME",
                "CRS_HOME", "s_iasSrvcName", "s_agentSrvcName",
                "s_centralSrvcName", "HOST_SID_OFFSET_ENABLED" };
        inputs.addElement(new OiilActionInputElement("variables", varParam,
                false, null));
        inputs.addElement(new OiilActionInputElement("delimiter", "#", false,
                "#"));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, exceptions,
                true, true, true);
    }

    /**
     * Produces bin/emctlins.bat from its template as the last step of the non-UNIX branch. It
     * substitutes only ORACLE_HOME.
     */
    void doActionP3instantiateFileEx30() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs
                .addElement(new OiilActionInputElement(
                        "source",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emctlins.bat.template")
                                        .toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emctlins.bat.template")
                                        .toString())));
        inputs
                .addElement(new OiilActionInputElement(
                        "destination",
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emctlins.bat").toString()),
                        false,
                        OiixFunctionOps
                                .pathify(new StringBuffer()
                                        .append((String) ORACLE_HOME.getValue())
                                        .append("/bin/emctlins.bat")
                                        .toString())));
        // A single name, so only ORACLE_HOME's value is substituted into this file.
        String[] varParam = { "ORACLE_HOME" };
        inputs.addElement(new OiilActionInputElement("variables", varParam,
                false, null));
        inputs.addElement(new OiilActionInputElement("delimiter", "", false, ""));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, exceptions,
                true, true, true);
    }

    /**
     * Fills install variables by querying named global variables through the "globalVarQueries"
     * library, for use by the template steps that follow. The three service names are queried only
     * when b_UNIX is false. The admin port and console port are queried every time. CONSOLE_CFG is
     * either fixed or queried, depending on b_isAsInstall.
     */
    void doCodeP3Block15() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // b_UNIX must hold a Boolean. A null value throws NullPointerException at booleanValue,
        // and another type throws ClassCastException before any query runs.
        if (!((Boolean) b_UNIX.getValue()).booleanValue()) {
            // All six queries in this method build this same nine-element code list afresh, rather
            // than reusing one Vector.
            Vector codes = new Vector(9);
            codes.addElement(new Integer(912));
            codes.addElement(new Integer(453));
            codes.addElement(new Integer(610));
            codes.addElement(new Integer(2));
            codes.addElement(new Integer(87));
            codes.addElement(new Integer(46));
            codes.addElement(new Integer(173));
            codes.addElement(new Integer(110));
            codes.addElement(new Integer(197));
            Vector inputs = new Vector(1);
            // The three-argument element names the global variable to read; the value is the fully
            // qualified variable name.
            inputs.addElement(new OiilActionInputElement(
                    "variable",
                    "oracle.sysman.emd.iasconsole_srvcname",
                    false));
            // A single continue-type handler keyed to VariableNotFoundException. This differs from
            // the dialog handlers with retry in the action methods.
            OiilExceptionHandler[] exceptions = new OiilExceptionHandler[1];
            exceptions[0] = new OiilExceptionContinue(
                    "VariableNotFoundException");
            // Identifies the "globalVarQueries" library with its own version string, rebuilt for
            // each query.
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"),
                    codes, new OiiiVersion("0.0"));
            // The query result is cast to String before setValue. A non-String result would throw
            // ClassCastException, and setValue may throw the declared OiisVarSettingException. The
            // fourth doQuery argument here is a constant string.
            s_iasSrvcName.setValue((String) m_oCompContext.doQuery(libID,
                    "getGlobalVariable", inputs, "", exceptions, true));
            // A new code list, input vector and handler array are made for this second query
            // instead of changing the ones passed to the first call.
            codes = new Vector(9);
            codes.addElement(new Integer(912));
            codes.addElement(new Integer(453));
            codes.addElement(new Integer(610));
            codes.addElement(new Integer(2));
            codes.addElement(new Integer(87));
            codes.addElement(new Integer(46));
            codes.addElement(new Integer(173));
            codes.addElement(new Integer(110));
            codes.addElement(new Integer(197));
            inputs = new Vector(1);
            // This queries a different global variable name. Its result goes into s_agentSrvcName,
            // which only the bin/emctl.bat template step names.
            inputs.addElement(new OiilActionInputElement(
                    "variable",
                    "oracle.sysman.top.agent.s_agentSrvcName",
                    false));
            exceptions = new OiilExceptionHandler[1];
            exceptions[0] = new OiilExceptionContinue(
                    "VariableNotFoundException");
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"),
                    codes, new OiiiVersion("0.0"));
            // Same call shape as the first service-name query, including the constant fourth
            // argument.
            s_agentSrvcName.setValue((String) m_oCompContext.doQuery(libID,
                    "getGlobalVariable", inputs, "", exceptions, true));
            codes = new Vector(9);
            codes.addElement(new Integer(912));
            codes.addElement(new Integer(453));
            codes.addElement(new Integer(610));
            codes.addElement(new Integer(2));
            codes.addElement(new Integer(87));
            codes.addElement(new Integer(46));
            codes.addElement(new Integer(173));
            codes.addElement(new Integer(110));
            codes.addElement(new Integer(197));
            inputs = new Vector(1);
            // Third service-name lookup. Together with the two above, it fills all three
            // service-name variables that doActionP3instantiateFileEx29 substitutes.
            inputs.addElement(new OiilActionInputElement(
                    "variable",
                    "oracle.sysman.console.oms.centralconsole_srvcname",
                    false));
            exceptions = new OiilExceptionHandler[1];
            exceptions[0] = new OiilExceptionContinue(
                    "VariableNotFoundException");
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"),
                    codes, new OiiiVersion("0.0"));
            // Last statement of the non-UNIX block. The service names keep their previous values
            // when b_UNIX is true.
            s_centralSrvcName.setValue((String) m_oCompContext.doQuery(libID,
                    "getGlobalVariable", inputs, "", exceptions, true));
        }
        // From here on, the queries run on both platforms.
        Vector codes = new Vector(9);
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(453));
        codes.addElement(new Integer(610));
        codes.addElement(new Integer(2));
        codes.addElement(new Integer(87));
        codes.addElement(new Integer(46));
        codes.addElement(new Integer(173));
        codes.addElement(new Integer(110));
        codes.addElement(new Integer(197));
        Vector inputs = new Vector(1);
        // Reads the global variable holding the admin port that doActionP3instantiateFileEx19
        // later substitutes into bin/emctl.pl as EM_ADMIN_PORT.
        inputs.addElement(new OiilActionInputElement("variable",
                "oracle.sysman.j2ee.iasconsoleadminport", false));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[1];
        exceptions[0] = new OiilExceptionContinue("VariableNotFoundException");
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"),
                codes, new OiiiVersion("0.0"));
        // Unlike the service-name queries, this passes EM_ADMIN_PORT's own current value in the
        // fourth slot. The value held before the call feeds the query whose result then replaces
        // it.
        EM_ADMIN_PORT.setValue((String) m_oCompContext.doQuery(libID,
                "getGlobalVariable", inputs, (String) EM_ADMIN_PORT.getValue(),
                exceptions, true));
        codes = new Vector(9);
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(453));
        codes.addElement(new Integer(610));
        codes.addElement(new Integer(2));
        codes.addElement(new Integer(87));
        codes.addElement(new Integer(46));
        codes.addElement(new Integer(173));
        codes.addElement(new Integer(110));
        codes.addElement(new Integer(197));
        inputs = new Vector(1);
        // Reads the console port that is later substituted into EmctlCommon.pm as
        // EM_IAS_CONSOLE_PORT.
        inputs.addElement(new OiilActionInputElement("variable",
                "oracle.sysman.emd.iasconsoleport", false));
        exceptions = new OiilExceptionHandler[1];
        exceptions[0] = new OiilExceptionContinue("VariableNotFoundException");
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"),
                codes, new OiiiVersion("0.0"));
        // This query passes a constant string in the fourth slot, not the variable's current
        // value.
        EM_IAS_CONSOLE_PORT.setValue((String) m_oCompContext.doQuery(libID,
                "getGlobalVariable", inputs, "", exceptions, true));
        // b_isAsInstall must hold a Boolean, for the same cast reasons as b_UNIX.
        if (((Boolean) b_isAsInstall.getValue()).booleanValue()) {
            // When b_isAsInstall is true, CONSOLE_CFG is set to a fixed value and no global lookup
            // is made.
            CONSOLE_CFG.setValue("iasconsole");
            // Set to a single space character, and only in this branch. When b_isAsInstall is
            // false, HOST_SID_OFFSET_ENABLED keeps whatever value it already had.
            HOST_SID_OFFSET_ENABLED.setValue(" ");
        } else {
            codes = new Vector(9);
            codes.addElement(new Integer(912));
            codes.addElement(new Integer(453));
            codes.addElement(new Integer(610));
            codes.addElement(new Integer(2));
            codes.addElement(new Integer(87));
            codes.addElement(new Integer(46));
            codes.addElement(new Integer(173));
            codes.addElement(new Integer(110));
            codes.addElement(new Integer(197));
            inputs = new Vector(1);
            // Reads the console configuration global variable only when b_isAsInstall is false.
            inputs.addElement(new OiilActionInputElement("variable",
                    "oracle.sysman.console.oms.console_cfg", false));
            exceptions = new OiilExceptionHandler[1];
            exceptions[0] = new OiilExceptionContinue(
                    "VariableNotFoundException");
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"),
                    codes, new OiiiVersion("0.0"));
            // CONSOLE_CFG's current value is passed in the fourth slot, the same pattern used for
            // EM_ADMIN_PORT.
            CONSOLE_CFG.setValue((String) m_oCompContext.doQuery(libID,
                    "getGlobalVariable", inputs, (String) CONSOLE_CFG
                            .getValue(), exceptions, true));
        }
    }

    /**
     * Written by doCodeP3Block15 and substituted by the bin/emctl, bin/emutil and bin/emctl.bat
     * template steps.
     */
    private OiisVariable CONSOLE_CFG;

    /**
     * Written by doCodeP3Block15 and substituted into bin/emctl.pl.
     */
    private OiisVariable EM_ADMIN_PORT;

    /**
     * Written by doCodeP3Block15 and substituted into bin/EmctlCommon.pm.
     */
    private OiisVariable EM_IAS_CONSOLE_PORT;

    /**
     * Written only on the b_isAsInstall path of doCodeP3Block15, and substituted into bin/emctl
     * and bin/emctl.bat.
     */
    private OiisVariable HOST_SID_OFFSET_ENABLED;

    /**
     * Only read in this class, as the prefix of every source and destination path. Its value is
     * taken each time an action method runs.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Read twice: by doCodeP3Block15 and by stateChangeActions. Nothing in this class writes it,
     * so both reads pick matching branches.
     */
    private OiisVariable b_UNIX;

    /**
     * Read only by doCodeP3Block15, to choose between the fixed and the queried CONSOLE_CFG.
     */
    private OiisVariable b_isAsInstall;

    /**
     * Filled only when b_UNIX is false, and substituted only by the bin/emctl.bat step.
     */
    private OiisVariable s_agentSrvcName;

    /**
     * Filled only when b_UNIX is false, together with the other two service names.
     */
    private OiisVariable s_centralSrvcName;

    /**
     * Filled first among the three service names on the non-UNIX path.
     */
    private OiisVariable s_iasSrvcName;

    public void initConstants() {
    }

    /**
     * Looks up each handle by its exact variable name in m_oCompContext. A misspelled name would
     * bind whatever getVariable returns for it, so these strings must match the context's variable
     * names.
     */
    public void initVariables() {
        CONSOLE_CFG = m_oCompContext.getVariable("CONSOLE_CFG");
        EM_ADMIN_PORT = m_oCompContext.getVariable("EM_ADMIN_PORT");
        EM_IAS_CONSOLE_PORT = m_oCompContext.getVariable("EM_IAS_CONSOLE_PORT");
        HOST_SID_OFFSET_ENABLED = m_oCompContext
                .getVariable("HOST_SID_OFFSET_ENABLED");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_UNIX = m_oCompContext.getVariable("b_UNIX");
        b_isAsInstall = m_oCompContext.getVariable("b_isAsInstall");
        s_agentSrvcName = m_oCompContext.getVariable("s_agentSrvcName");
        s_centralSrvcName = m_oCompContext.getVariable("s_centralSrvcName");
        s_iasSrvcName = m_oCompContext.getVariable("s_iasSrvcName");
    }

    /**
     * Runs the whole step in a fixed order. doCodeP3Block15 must come first because later template
     * steps substitute the variables it writes. Each permission step must follow the template step
     * that creates its file. Any declared exception stops the remaining steps.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Fills the ports, CONSOLE_CFG and, on non-UNIX, the service names before any template
        // names them.
        doCodeP3Block15();
        // These five steps run whatever the platform. precompilejsp.pl is rewritten before its
        // permission is set, and the three template steps after it do not depend on b_UNIX.
        doActionP3instantiateFileEx16();
        doActionP3changePermissions17();
        doActionP3instantiateFileEx18();
        doActionP3instantiateFileEx19();
        doActionP3instantiateFileEx20();
        // The same b_UNIX test as in doCodeP3Block15, so the service names are queried exactly
        // when the bin/emctl.bat branch below will use them.
        if (((Boolean) b_UNIX.getValue()).booleanValue()) {
            // Each template step is paired with the permission step for the file it writes: emctl,
            // then emutil, then sslsetup.
            doActionP3instantiateFileEx22();
            doActionP3changePermissions23();
            doActionP3instantiateFileEx24();
            doActionP3changePermissions25();
            doActionP3instantiateFileEx26();
            doActionP3changePermissions27();
        } else {
            // The non-UNIX branch writes only the two batch files and changes no permissions.
            doActionP3instantiateFileEx29();
            doActionP3instantiateFileEx30();
        }
    }
}
