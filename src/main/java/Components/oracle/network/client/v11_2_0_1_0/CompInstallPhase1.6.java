package Components.oracle.network.client.v11_2_0_1_0;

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

/**
 * Install phase 1 actions: file, directory and jar operations run through
 * the component action runner, each with its inputs and exception handlers.
 */
public class CompInstallPhase1 {

    // Instance Variables

    private CompActions      m_oCompActions;

    /**
     * Every method below overwrites this field with a newly built ID just before calling doAction,
     * so it only ever holds the ID of the most recent action.
     */
    private OiiiLibraryID    libID          = null;

    //
    // OiisVariable Declarations
    //

    private OiisVariable     CLUSTER_NODES;
    private OiisVariable     ORACLE_HOME;
    private OiisVariable     s_instLaunchFile;
    private OiisVariable     s_launchFile;
    private OiisVariable     s_mgrHelpDir;
    private OiisVariable     s_mgrHelpJar;
    private OiisVariable     s_net8mgrExecutable;
    private OiisVariable     s_net8mgrFileToInstantiate;

    /**
     * Runs finalClusterSetup from fileActions with the selected cluster nodes, a thread count and
     * two vector sizing values.
     */
    void doActionP1finalClusterSetup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v_libVersions = new Vector(1);

        // versions for libID
        v_libVersions.addElement(new Integer(233));

        Vector v_inputValues = new Vector(4);
        // The cast throws ClassCastException if the variable holds anything other than a String[].
        String[] cn = (String[])(String[])CLUSTER_NODES.getValue();
        // This is the only action in the class that fills selectedNodes. The node array goes
        // through implodeList with "|" as the separator; the others pass null.
        v_inputValues.addElement(
            new OiilActionInputElement("selectedNodes",
                                       OiixFunctionOps.implodeList(cn, "|"),
                                       false,
                                       null));
        v_inputValues.addElement(
            new OiilActionInputElement("threadsActive",
                                       new Integer(2),
                                       false,
                                       "2"));
        // Each numeric setting carries its Integer value plus the same number as a string default,
        // like 50 and "50".
        v_inputValues.addElement(
            new OiilActionInputElement(
                "vectorInitialSize",
                new Integer(50),
                false,
                "50"));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "vectorFactorSize",
                new Integer(25),
                false,
                "25"));
        // No exception handlers are registered for this action.
        OiilExceptionHandler exceptions[] = {};
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(
                                  "10.2.0.6.0"),
                                  v_libVersions,
                                  new OiiiVersion("0.0"));
        // The last three flags are false, true, false here, whereas every other action in this
        // class passes true, true, true.
        m_oCompActions.doAction(
            libID,
            "finalClusterSetup",
            v_inputValues,
            exceptions,
            false,
            true,
            false);

    }

    /**
     * Runs createDirRecurse for %ORACLE_HOME%\Network\Names\ with no node, permission or ownership
     * inputs.
     */
    void doActionP1createDirRecurse24() throws OiifbCancelException,
                                               OiilActionException, OiisVarSettingException {
        Vector v_libVersions = new Vector(1);

        // versions for libID
        v_libVersions.addElement(new Integer(233));

        Vector v_inputValues = new Vector(5);
        // The path is built by plain concatenation with backslash separators and is not passed
        // through pathify, unlike the paths in instantiateFile27. With ORACLE_HOME "C:\app\oh" the
        // value is "C:\app\oh\Network\Names\". Java concatenation turns null into "null", so an
        // unset ORACLE_HOME yields "null\Network\Names\" here rather than an exception. The last
        // argument repeats the expression with %ORACLE_HOME% in place of the value.
        v_inputValues.addElement(
            new OiilActionInputElement("destination",
                                       (String)ORACLE_HOME.getValue() +
                                       "\\Network\\Names\\",
                                       false,
                                       "%ORACLE_HOME%\\Network\\Names\\"));
        // selectedNodes, permissions, owner and group are all passed as null.
        v_inputValues.addElement(
            new OiilActionInputElement(
                "selectedNodes",
                null));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "permissions",
                null));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "owner",
                null));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "group",
                null));
        // Each of the six handlers gets both retry and continue.
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(
                                  "10.2.0.6.0"),
                                  v_libVersions,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(
            libID,
            "createDirRecurse",
            v_inputValues,
            exceptions,
            true,
            true,
            true);

    }

    /**
     * Instantiates sqlnet.ora under network/admin from the sqlnet.ora.sbs template in
     * network/install.
     */
    void doActionP1instantiateFile27() throws OiifbCancelException,
                                              OiilActionException, OiisVarSettingException {
        Vector v_libVersions = new Vector(1);

        // versions for libID
        v_libVersions.addElement(new Integer(233));

        Vector v_inputValues = new Vector(6);
        v_inputValues.addElement(
            new OiilActionInputElement(
                "selectedNodes",
                null));
        // The template and the destination both sit under ORACLE_HOME. Each path is joined with
        // forward slashes and then handed to pathify, so "/u01/oh" gives
        // pathify("/u01/oh/network/install/sqlnet.ora.sbs").
        v_inputValues.addElement(
            new OiilActionInputElement(
                "source",
                OiixFunctionOps.pathify((
                                            String)ORACLE_HOME.getValue() +
                                        "/network/install/sqlnet.ora.sbs"),
                false,
                null));
        v_inputValues.addElement(
            new OiilActionInputElement("destination",
                                       OiixFunctionOps.pathify((
                                               String)ORACLE_HOME.getValue() +
                                           "/network/admin/sqlnet.ora"),
                                       false,
                                       null));

        v_inputValues.addElement(
            new OiilActionInputElement("variables",
                                       null));
        // compInstallation is supplied by name only, with no value or default, in every
        // instantiateFile action.
        v_inputValues.addElement(
            new OiilActionInputElement(
                "compInstallation"));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "encoding",
                null));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        // This is the only handler in this method with continue turned off, so a failure to write
        // sqlnet.ora offers retry but not continue.
        exceptions[3] = new OiilExceptionDlg(
            "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(false);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(
                                  "10.2.0.6.0"),
                                  v_libVersions,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(
            libID,
            "instantiateFile",
            v_inputValues,
            exceptions,
            true,
            true,
            true);

    }

    /**
     * Instantiates the file named by s_instLaunchFile into the path named by s_launchFile.
     */
    void doActionP1instantiateFile32() throws OiifbCancelException,
                                              OiilActionException, OiisVarSettingException {
        Vector v_libVersions = new Vector(1);

        // versions for libID
        v_libVersions.addElement(new Integer(233));

        Vector v_inputValues = new Vector(6);
        v_inputValues.addElement(
            new OiilActionInputElement(
                "selectedNodes",
                null));
        // removeFile33 targets this same s_instLaunchFile path.
        v_inputValues.addElement(
            new OiilActionInputElement("source",
                                       (String)s_instLaunchFile.getValue(),
                                       false,
                                       "%s_instLaunchFile%"));
        v_inputValues.addElement(new OiilActionInputElement("destination",
                (String)s_launchFile.getValue(),
                false,
                "%s_launchFile%"));

        v_inputValues.addElement(
            new OiilActionInputElement("variables",
                                       null));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "compInstallation"));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "encoding",
                null));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        // As in instantiateFile27, a write failure on the launch file destination gets retry
        // without continue, while the other five handlers allow both.
        exceptions[3] = new OiilExceptionDlg(
            "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(false);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(
                                  "10.2.0.6.0"),
                                  v_libVersions,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(
            libID,
            "instantiateFile",
            v_inputValues,
            exceptions,
            true,
            true,
            true);

    }

    /**
     * Runs removeFile on the s_instLaunchFile path.
     */
    void doActionP1removeFile33() throws OiifbCancelException,
                                         OiilActionException, OiisVarSettingException {
        Vector v_libVersions = new Vector(1);

        // versions for libID
        v_libVersions.addElement(new Integer(233));

        Vector v_inputValues = new Vector(2);
        v_inputValues.addElement(
            new OiilActionInputElement(
                "selectedNodes",
                null));
        // This is the same path used as the source in instantiateFile32.
        v_inputValues.addElement(
            new OiilActionInputElement("source",
                                       (String)s_instLaunchFile.getValue(),
                                       false,
                                       "%s_instLaunchFile%"));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        // FileNotFoundException goes to an OiilExceptionContinue handler here, not to a
        // retry/continue dialog as in removeFile39 and removeFile43.
        exceptions[0] = new OiilExceptionContinue("FileNotFoundException");
        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(
                                  "10.2.0.6.0"),
                                  v_libVersions,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(
            libID,
            "removeFile",
            v_inputValues,
            exceptions,
            true,
            true,
            true);

    }

    void doActionP1changePermissions34() throws OiifbCancelException,
                                                OiilActionException, OiisVarSettingException {
    }

    /**
     * Instantiates the file named by s_net8mgrFileToInstantiate into the path named by
     * s_net8mgrExecutable.
     */
    void doActionP1instantiateFile35() throws OiifbCancelException,
                                              OiilActionException, OiisVarSettingException {
        Vector v_libVersions = new Vector(1);

        // versions for libID
        v_libVersions.addElement(new Integer(233));

        Vector v_inputValues = new Vector(6);
        v_inputValues.addElement(
            new OiilActionInputElement(
                "selectedNodes",
                null));
        // removeFile39 targets this same s_net8mgrFileToInstantiate path.
        v_inputValues.addElement(
            new OiilActionInputElement("source",
                                       (String)
                                       s_net8mgrFileToInstantiate.getValue(),
                                       false,
                                       "%s_net8mgrFileToInstantiate%"));
        v_inputValues.addElement(
            new OiilActionInputElement("destination",
                                       (String)s_net8mgrExecutable.getValue(),
                                       false,
                                       "%s_net8mgrExecutable%"));
        v_inputValues.addElement(
            new OiilActionInputElement("variables",
                                       null));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "compInstallation"));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "encoding",
                null));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        // Continue stays on here, unlike the matching handler in instantiateFile27 and
        // instantiateFile32.
        exceptions[3] = new OiilExceptionDlg(
            "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(
                                  "10.2.0.6.0"),
                                  v_libVersions,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(
            libID,
            "instantiateFile",
            v_inputValues,
            exceptions,
            true,
            true,
            true);

    }

    void doActionP1changePermissions37() throws OiifbCancelException,
                                                OiilActionException, OiisVarSettingException {
    }

    /**
     * Runs removeFile on the s_net8mgrFileToInstantiate path. Both handlers here are
     * retry/continue dialogs.
     */
    void doActionP1removeFile39() throws OiifbCancelException,
                                         OiilActionException, OiisVarSettingException {
        Vector v_libVersions = new Vector(1);

        // versions for libID
        v_libVersions.addElement(new Integer(233));

        Vector v_inputValues = new Vector(2);
        v_inputValues.addElement(
            new OiilActionInputElement(
                "selectedNodes",
                null));
        v_inputValues.addElement(
            new OiilActionInputElement("source",
                                       (String)
                                       s_net8mgrFileToInstantiate.getValue(),
                                       false,
                                       "%s_net8mgrFileToInstantiate%"));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(
                                  "10.2.0.6.0"),
                                  v_libVersions,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(
            libID,
            "removeFile",
            v_inputValues,
            exceptions,
            true,
            true,
            true);

    }

    /**
     * Runs copyJarContents on the help jar, with the help directory as the destination and no
     * permission or ownership inputs.
     */
    void doActionP1copyJarContents42() throws OiifbCancelException,
                                              OiilActionException, OiisVarSettingException {
        Vector v_libVersions = new Vector(1);

        // versions for libID
        v_libVersions.addElement(new Integer(233));

        Vector v_inputValues = new Vector(5);
        // "help/" is appended directly, so s_mgrHelpDir must end with a separator. "/u01/mgr/" and
        // "h.jar" give "/u01/mgr/help/h.jar", but "/u01/mgr" would give "/u01/mgrhelp/h.jar".
        v_inputValues.addElement(new OiilActionInputElement("JarLoc",
                (String)s_mgrHelpDir.getValue() + "help/" +
                (String)s_mgrHelpJar.getValue(),
                false,
                "%s_mgrHelpDir%help/%s_mgrHelpJar%"));
        // DestDir is the same directory that contains the jar named in JarLoc.
        v_inputValues.addElement(new OiilActionInputElement("DestDir",
                (String)s_mgrHelpDir.getValue() + "help/",
                false,
                "%s_mgrHelpDir%help/"));

        v_inputValues.addElement(
            new OiilActionInputElement(
                "permissions",
                null));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "owner",
                null));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "group",
                null));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        // Unlike every other action here, this uses the jarActions library at 10.2.0.0.0 rather
        // than fileActions at 10.2.0.6.0.
        libID = new OiiiLibraryID("jarActions",
                                  new OiiiVersion(
                                  "10.2.0.0.0"),
                                  v_libVersions,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(
            libID,
            "copyJarContents",
            v_inputValues,
            exceptions,
            true,
            true,
            true);

    }

    /**
     * Runs removeFile on the help jar path used by copyJarContents42.
     */
    void doActionP1removeFile43() throws OiifbCancelException,
                                         OiilActionException, OiisVarSettingException {
        Vector v_libVersions = new Vector(1);

        // versions for libID
        v_libVersions.addElement(new Integer(233));

        Vector v_inputValues = new Vector(2);
        v_inputValues.addElement(
            new OiilActionInputElement(
                "selectedNodes",
                null));
        // This is the same path as JarLoc in copyJarContents42, so both actions depend on
        // s_mgrHelpDir and s_mgrHelpJar agreeing.
        v_inputValues.addElement(new OiilActionInputElement("source",
                (String)s_mgrHelpDir.getValue() + "help/" +
                (String)s_mgrHelpJar.getValue(),
                false,
                "%s_mgrHelpDir%help/%s_mgrHelpJar%"));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(
                                  "10.2.0.6.0"),
                                  v_libVersions,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(
            libID,
            "removeFile",
            v_inputValues,
            exceptions,
            true,
            true,
            true);

    }
}
