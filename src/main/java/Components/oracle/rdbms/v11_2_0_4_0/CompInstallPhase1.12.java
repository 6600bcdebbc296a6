package Components.oracle.rdbms.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Phase-1 install actions for the database home: instantiating files,
// changing permissions and creating links. Each action is run through
// m_oCompActions.
public class CompInstallPhase1 {
    /**
     * Every method dereferences this field without a null check, so it must be set before any
     * doActionP1 method runs, or the call ends in a NullPointerException.
     */
    private CompActions m_oCompActions;

    /**
     * Each method overwrites this shared field before calling doAction. Between calls it holds
     * whatever the last method built.
     */
    private OiiiLibraryID libID = null;

    /**
     * The variables are read with getValue() at the moment an action is built, not when the class
     * is created. A null value is concatenated as the text "null", which gives paths such as
     * "null/bin/trcsess".
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_OSDSharelibExt;
    private OiisVariable s_unixConfigFile;

    // instantiateFile action.
    void doActionP1instantiateFile76()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup ActionID.
        Vector v_partitions = new Vector(1);
        // Every action in this class passes the same single partition in its library ID.
        v_partitions.addElement(new Integer(46));
        // Setup Input Elements.
        Vector<OiilActionInputElement> v_oiielements = new Vector<OiilActionInputElement>(6);
        v_oiielements.addElement(new OiilActionInputElement(new String("selectedNodes"), null));
        // Each element carries the resolved path and also its %VAR% template form; change both
        // together. For example, ORACLE_HOME "/u01/db" gives
        // "/u01/db/rdbms/install/sbs/trcsess.sbs".
        v_oiielements.addElement(new OiilActionInputElement(new String("source"),
                (String) ORACLE_HOME.getValue() + "/rdbms/install/sbs/trcsess.sbs", false,
                "%ORACLE_HOME%/rdbms/install/sbs/trcsess.sbs"));
        v_oiielements.addElement(new OiilActionInputElement(new String("destination"),
                (String) ORACLE_HOME.getValue() + "/bin/trcsess", false,
                "%ORACLE_HOME%/bin/trcsess"));
        v_oiielements.addElement(new OiilActionInputElement(new String("variables"), null));
        // This element is built with its name only and carries no value or template.
        v_oiielements.addElement(new OiilActionInputElement(new String("compInstallation")));
        v_oiielements.addElement(new OiilActionInputElement(new String("encoding"), null));
        // Setup Exception Handlers.
        OiilExceptionHandler[] v_klinExceptionHandlers = new OiilExceptionHandler[6];
        // The handler array is sized to exactly the number of handlers. Adding a handler means
        // enlarging the array, or the store throws ArrayIndexOutOfBoundsException. A slot that is
        // never filled stays null.
        v_klinExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setContinue(true);
        v_klinExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setContinue(true);
        v_klinExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setContinue(true);
        // Retry is offered but continue is not, so an unwritable destination cannot be skipped.
        // The other failures here can be skipped.
        v_klinExceptionHandlers[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setContinue(false);
        v_klinExceptionHandlers[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setContinue(true);
        v_klinExceptionHandlers[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[5]).setContinue(true);
        // The library name and version must match the action name passed to doAction.
        // instantiateFile is taken from fileActions, while changePermissions and createLink are
        // taken from unixActions.
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v_partitions,
                        new OiiiVersion("0.0"));
        // Execute action
        m_oCompActions.doAction(libID, "instantiateFile", v_oiielements, v_klinExceptionHandlers,
                true, true, true);
    }

    // changePermissions action.
    void doActionP1changePermissions77()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup ActionID.
        Vector v_partitions = new Vector(1);
        v_partitions.addElement(new Integer(46));
        // Setup Input Elements.
        Vector<OiilActionInputElement> v_oiielements = new Vector<OiilActionInputElement>(2);
        // /bin/trcsess is produced by doActionP1instantiateFile76, so this must run after it.
        // Otherwise the FileNotFoundException dialog is raised.
        v_oiielements.addElement(new OiilActionInputElement(new String("source"),
                (String) ORACLE_HOME.getValue() + "/bin/trcsess", false,
                "%ORACLE_HOME%/bin/trcsess"));
        // The mode is given as the octal text "755". It is passed twice, as the value and as the
        // template form.
        v_oiielements.addElement(new OiilActionInputElement(new String("permissions"), "755", false, "755"));
        // Setup Exception Handlers.
        OiilExceptionHandler[] v_klinExceptionHandlers = new OiilExceptionHandler[2];
        v_klinExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setContinue(true);
        v_klinExceptionHandlers[1] =
                new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setContinue(true);
        // changePermissions and createLink are looked up in unixActions, not fileActions, under a
        // different version.
        libID =
                new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), v_partitions,
                        new OiiiVersion("0.0"));
        // Execute action
        m_oCompActions.doAction(libID, "changePermissions", v_oiielements, v_klinExceptionHandlers,
                true, true, true);
    }

    // instantiateFile action.
    void doActionP1instantiateFile78()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup ActionID.
        Vector v_partitions = new Vector(1);
        v_partitions.addElement(new Integer(46));
        // Setup Input Elements.
        Vector<OiilActionInputElement> v_oiielements = new Vector<OiilActionInputElement>(6);
        v_oiielements.addElement(new OiilActionInputElement(new String("selectedNodes"), null));
        v_oiielements
                .addElement(new OiilActionInputElement(new String("source"),
                        (String) ORACLE_HOME.getValue()
                        + "/rdbms/install/rdbms/config.orc", false,
                        "%ORACLE_HOME%/rdbms/install/rdbms/config.orc"));
        // The destination is taken entirely from s_unixConfigFile. An empty or null value leaves
        // no usable target path.
        v_oiielements.addElement(new OiilActionInputElement(new String("destination"),
                (String) s_unixConfigFile.getValue(), false, "%s_unixConfigFile%"));
        v_oiielements.addElement(new OiilActionInputElement(new String("variables"), null));
        v_oiielements.addElement(new OiilActionInputElement(new String("compInstallation")));
        v_oiielements.addElement(new OiilActionInputElement(new String("encoding"), null));
        // Setup Exception Handlers.
        OiilExceptionHandler[] v_klinExceptionHandlers = new OiilExceptionHandler[6];
        v_klinExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setContinue(true);
        v_klinExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setContinue(true);
        v_klinExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setContinue(true);
        v_klinExceptionHandlers[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setContinue(false);
        v_klinExceptionHandlers[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setContinue(true);
        v_klinExceptionHandlers[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[5]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v_partitions,
                        new OiiiVersion("0.0"));
        // Execute action
        m_oCompActions.doAction(libID, "instantiateFile", v_oiielements, v_klinExceptionHandlers,
                true, true, true);
    }

    // instantiateFile action.
    void doActionP1instantiateFile79()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup ActionID.
        Vector v_partitions = new Vector(1);
        v_partitions.addElement(new Integer(46));
        // Setup Input Elements.
        Vector<OiilActionInputElement> v_oiielements = new Vector<OiilActionInputElement>(6);
        // This is the only action in the class that passes a node list from s_OPSSelectedNodes.
        // The others pass null for selectedNodes.
        v_oiielements.addElement(new OiilActionInputElement(new String("selectedNodes"),
                (String) s_OPSSelectedNodes.getValue(), false,
                "%s_OPSSelectedNodes%"));
        // Both paths go through OiixFunctionOps.pathify, and the template argument is null, so
        // only the resolved form is passed for this source.
        v_oiielements.addElement(new OiilActionInputElement(new String("source"), OiixFunctionOps
                .pathify((String) ORACLE_HOME.getValue()
                        + "/rdbms/install/sbs/extusrupgrade.sbs"), false, (String) null));
        v_oiielements.addElement(new OiilActionInputElement(new String("destination"), OiixFunctionOps
                .pathify((String) ORACLE_HOME.getValue()
                        + "/bin/extusrupgrade"), false, (String) null));
        v_oiielements.addElement(new OiilActionInputElement(new String("variables"), null));
        v_oiielements.addElement(new OiilActionInputElement(new String("compInstallation")));
        v_oiielements.addElement(new OiilActionInputElement(new String("encoding"), null));
        // Setup Exception Handlers.
        OiilExceptionHandler[] v_klinExceptionHandlers = new OiilExceptionHandler[6];
        v_klinExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setContinue(true);
        // A missing or invalid source is handled by OiilExceptionContinue, not by a retry dialog.
        // If the extusrupgrade template is absent, this file is skipped without prompting.
        v_klinExceptionHandlers[1] =
                new OiilExceptionContinue("FileNotFoundException");
        v_klinExceptionHandlers[2] =
                new OiilExceptionContinue("InvalidInputException");
        v_klinExceptionHandlers[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setContinue(false);
        v_klinExceptionHandlers[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setContinue(true);
        v_klinExceptionHandlers[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[5]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v_partitions,
                        new OiiiVersion("0.0"));
        // Execute action
        m_oCompActions.doAction(libID, "instantiateFile", v_oiielements, v_klinExceptionHandlers,
                true, true, true);
    }

    // instantiateFile action.
    void doActionP1instantiateFile80()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup ActionID.
        Vector v_partitions = new Vector(1);
        v_partitions.addElement(new Integer(46));
        // Setup Input Elements.
        Vector<OiilActionInputElement> v_oiielements = new Vector<OiilActionInputElement>(6);
        v_oiielements.addElement(new OiilActionInputElement(new String("selectedNodes"), null));
        // Source and destination name the same file, so the script is instantiated in place and
        // its template text is replaced by the result. A rerun therefore reads the
        // already-instantiated file rather than the original template.
        v_oiielements.addElement(new OiilActionInputElement(new String("source"),
                (String) ORACLE_HOME.getValue() + "/rdbms/install/rootadd_rdbms.sh",
                false, "%ORACLE_HOME%/rdbms/install/rootadd_rdbms.sh"));
        v_oiielements.addElement(new OiilActionInputElement(new String("destination"),
                (String) ORACLE_HOME.getValue() + "/rdbms/install/rootadd_rdbms.sh",
                false, "%ORACLE_HOME%/rdbms/install/rootadd_rdbms.sh"));
        v_oiielements.addElement(new OiilActionInputElement(new String("variables"), null));
        v_oiielements.addElement(new OiilActionInputElement(new String("compInstallation")));
        v_oiielements.addElement(new OiilActionInputElement(new String("encoding"), null));
        // Setup Exception Handlers.
        OiilExceptionHandler[] v_klinExceptionHandlers = new OiilExceptionHandler[6];
        v_klinExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setContinue(true);
        v_klinExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setContinue(true);
        v_klinExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setContinue(true);
        // Unlike the other instantiateFile actions, this one allows continuing past an unwritable
        // destination.
        v_klinExceptionHandlers[3] =
                new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setContinue(true);
        v_klinExceptionHandlers[4] =
                new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setContinue(true);
        v_klinExceptionHandlers[5] =
                new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[5]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v_partitions,
                        new OiiiVersion("0.0"));
        // Execute action
        m_oCompActions.doAction(libID, "instantiateFile", v_oiielements, v_klinExceptionHandlers,
                true, true, true);
    }

    // changePermissions action.
    void doActionP1changePermissions83()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup ActionID.
        Vector v_partitions = new Vector(1);
        v_partitions.addElement(new Integer(46));
        // Setup Input Elements.
        Vector<OiilActionInputElement> v_oiielements = new Vector<OiilActionInputElement>(2);
        // The shared-library extension is appended without a separator. For example, "/u01/db"
        // with ".so" gives "/u01/db/lib/libttsh11.so".
        v_oiielements.addElement(new OiilActionInputElement(new String("source"),
                (String) ORACLE_HOME.getValue()
                + "/lib/libttsh11"
                + (String) s_OSDSharelibExt.getValue(), false,
                "%ORACLE_HOME%/lib/libttsh11%s_OSDSharelibExt%"));
        v_oiielements.addElement(new OiilActionInputElement(new String("permissions"), "755", false, "755"));
        // Setup Exception Handlers.
        OiilExceptionHandler[] v_klinExceptionHandlers = new OiilExceptionHandler[2];
        v_klinExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setContinue(true);
        v_klinExceptionHandlers[1] =
                new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setContinue(true);
        libID =
                new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), v_partitions,
                        new OiiiVersion("0.0"));
        // Execute action
        m_oCompActions.doAction(libID, "changePermissions", v_oiielements, v_klinExceptionHandlers,
                true, true, true);
    }

    // createLink action.
    void doActionP1createLink87()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup ActionID.
        Vector v_partitions = new Vector(1);
        v_partitions.addElement(new Integer(46));
        // Setup Input Elements.
        Vector<OiilActionInputElement> v_oiielements = new Vector<OiilActionInputElement>(4);
        // The link source has no ORACLE_HOME prefix, so it is a relative target. The link in
        // $ORACLE_HOME/lib then resolves to libodmd11 in that same directory. For example, with
        // ext ".so" the link lib/libodm11.so points at libodmd11.so.
        v_oiielements.addElement(new OiilActionInputElement(new String("source"), (String) "libodmd11"
                + (String) s_OSDSharelibExt.getValue(), false,
                "libodmd11%s_OSDSharelibExt%"));
        v_oiielements.addElement(new OiilActionInputElement(new String("destination"),
                (String) ORACLE_HOME.getValue()
                + "/lib/libodm11"
                + (String) s_OSDSharelibExt.getValue(), false,
                "%ORACLE_HOME%/lib/libodm11%s_OSDSharelibExt%"));
        // Both overwrite options are passed with a null value rather than an explicit choice.
        v_oiielements.addElement(new OiilActionInputElement(new String("overwriteExistingLink"), null));
        v_oiielements.addElement(new OiilActionInputElement(new String("overwriteExistingDir"), null));
        // Setup Exception Handlers.
        OiilExceptionHandler[] v_klinExceptionHandlers = new OiilExceptionHandler[5];
        v_klinExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setContinue(true);
        v_klinExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setContinue(true);
        v_klinExceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setContinue(true);
        v_klinExceptionHandlers[3] =
                new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[3]).setContinue(true);
        v_klinExceptionHandlers[4] =
                new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setContinue(true);
        libID =
                new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), v_partitions,
                        new OiiiVersion("0.0"));
        // Execute action
        m_oCompActions.doAction(libID, "createLink", v_oiielements, v_klinExceptionHandlers, true,
                false, true);
    }

    // createLink action.
    void doActionP1createLink90()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Setup ActionID.
        Vector v_partitions = new Vector(1);
        v_partitions.addElement(new Integer(46));
        // Setup Input Elements.
        Vector<OiilActionInputElement> v_oiielements = new Vector<OiilActionInputElement>(4);
        // This creates the same link as doActionP1createLink87. Here an existing link is passed
        // over without a dialog, and the three trailing doAction flags are the reverse of those
        // used there.
        v_oiielements.addElement(new OiilActionInputElement(new String("source"), (String) "libodmd11"
                + (String) s_OSDSharelibExt.getValue(), false,
                "libodmd11%s_OSDSharelibExt%"));
        v_oiielements.addElement(new OiilActionInputElement(new String("destination"),
                (String) ORACLE_HOME.getValue()
                + "/lib/libodm11"
                + (String) s_OSDSharelibExt.getValue(), false,
                "%ORACLE_HOME%/lib/libodm11%s_OSDSharelibExt%"));
        v_oiielements.addElement(new OiilActionInputElement(new String("overwriteExistingLink"), null));
        v_oiielements.addElement(new OiilActionInputElement(new String("overwriteExistingDir"), null));
        // Setup Exception Handlers.
        OiilExceptionHandler[] v_klinExceptionHandlers = new OiilExceptionHandler[5];
        v_klinExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[0]).setContinue(true);
        v_klinExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[1]).setContinue(true);
        v_klinExceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[2]).setContinue(true);
        // Unlike doActionP1createLink87, an existing link does not raise a retry dialog. The
        // action simply continues.
        v_klinExceptionHandlers[3] =
                new OiilExceptionContinue("LinkExistsException");
        v_klinExceptionHandlers[4] =
                new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) v_klinExceptionHandlers[4]).setContinue(true);
        libID =
                new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), v_partitions,
                        new OiiiVersion("0.0"));
        // Execute action
        m_oCompActions.doAction(libID, "createLink", v_oiielements, v_klinExceptionHandlers, false,
                true, false);
    }

}
