package Components.oracle.network.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase 1 install actions: copy help jars, create directories, finish
 * cluster setup and instantiate network files.
 */
public class CompInstallPhase1 {
    /**
     * Each method calls doAction on this field, so it must be set before any of them runs.
     */
    private CompActions m_oCompActions;

    /**
     * Every method overwrites this field before calling doAction. After a call it holds the id of
     * the last action run, not of any fixed library.
     */
    private OiiiLibraryID libID = null;

    /**
     * Each OiisVariable below is read with getValue and cast to String, or to String[] for
     * CLUSTER_NODES. A null variable throws NullPointerException, and a value of the wrong type
     * throws ClassCastException.
     */
    private OiisVariable ORACLE_HOME;

    private OiisVariable CLUSTER_NODES;

    private OiisVariable s_net8mgrFileToInstantiate;

    private OiisVariable s_net8mgrExecutable;

    private OiisVariable s_launchFile;

    private OiisVariable s_instLaunchFile;

    private OiisVariable s_net8caFileToInstantiate;

    private OiisVariable s_net8caExecutable;

    private OiisVariable s_caHelpDir;

    private OiisVariable s_caHelpJaJar;

    private OiisVariable s_caHelpKoJar;

    private OiisVariable s_caHelpPtBRJar;

        /**
         * Runs finalClusterSetup over the nodes held in CLUSTER_NODES. Unlike every other method
         * here, it registers no exception handlers and passes false, true, false as the trailing
         * doAction flags instead of true, true, true.
         */
        void doActionP1finalClusterSetup38() throws OiifbCancelException,

    OiilActionException, OiisVarSettingException {

        // This one-element list is built the same way in every method and passed as the third
        // OiiiLibraryID argument.
        Vector arVect = new Vector(1);

        arVect.addElement(new Integer(912));

        Vector actionVect = new Vector(4);

        // The value must be a String[]. Any other type throws ClassCastException before doAction
        // is reached. The array is joined with "|" as the separator into one input value.
        String[] selectedNodes = (String[]) CLUSTER_NODES.getValue();

        actionVect.addElement(new OiilActionInputElement("selectedNodes",

        OiixFunctionOps.implodeList(selectedNodes, "|"), false, null));

        // threadsActive, vectorInitialSize and vectorFactorSize each give an Integer value
        // together with the same number as a string. Change both together.
        actionVect.addElement(new OiilActionInputElement("threadsActive",

        new Integer(2), false, "2"));

        actionVect

        .addElement(new OiilActionInputElement(

        "vectorInitialSize", new Integer(50),

        false, "50"));

        actionVect.addElement(new OiilActionInputElement("vectorFactorSize",

        new Integer(25), false, "25"));

        /*

		 * Define exception handler settings for 'finalClusterSetup' action.

		 */

        int exHandlerSize = 0;

        // The array has zero length, so doAction receives no handlers rather than null.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[exHandlerSize];

        // create the lib id.

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),

        arVect, new OiiiVersion("0.0"));

        // invoke action 'finalClusterSetup'.

        m_oCompActions.doAction(libID, "finalClusterSetup", actionVect,

        exHandlers, false, true, false);
    }

        /**
         * Copies the contents of the Japanese help jar into its help_ja directory. Each of the six
         * listed failures may be retried or skipped.
         */
        void doActionP1copyJarContents86() throws OiifbCancelException,

    OiilActionException, OiisVarSettingException {

        Vector arVect = new Vector(1);

        arVect.addElement(new Integer(912));

        Vector actionVect = new Vector(5);

        // The path is built by plain concatenation, so s_caHelpDir must end with a separator. For
        // example, "/h/" + "help_ja/" + "x.jar" gives "/h/help_ja/x.jar". The last argument
        // repeats the same path with %name% placeholders, so change both together.
        actionVect.addElement(new OiilActionInputElement("JarLoc",

        (String) s_caHelpDir.getValue()

        + "help_ja/"

        + (String) s_caHelpJaJar.getValue(), false,

        "%s_caHelpDir%help_ja/%s_caHelpJaJar%"));

        // DestDir is the same directory that holds the jar, so the contents land beside it.
        actionVect.addElement(new OiilActionInputElement("DestDir",

        (String) s_caHelpDir.getValue()

        + "help_ja/", false, "%s_caHelpDir%help_ja/"));

        // permissions, owner and group are passed as null inputs in every copy and create action
        // here.
        actionVect.addElement(new OiilActionInputElement("permissions",

        null));

        actionVect.addElement(new OiilActionInputElement("owner", null));

        actionVect.addElement(new OiilActionInputElement("group", null));

        // All six handlers enable both retry and continue, so none of these failures is set to
        // stop the copy outright.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];

        exHandlers[0] = new OiilExceptionDlg("NullInputException", null);

        ((OiilExceptionDlg) exHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[0]).setContinue(true);

        exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg) exHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[1]).setContinue(true);

        exHandlers[2] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) exHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[2]).setContinue(true);

        exHandlers[3] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) exHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[3]).setContinue(true);

        exHandlers[4] = new OiilExceptionDlg("IOException6", null);

        ((OiilExceptionDlg) exHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[4]).setContinue(true);

        exHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) exHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[5]).setContinue(true);

        // create the lib id.

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),

        arVect, new OiiiVersion("0.0"));

        // invoke action 'copyJarContents'.

        m_oCompActions.doAction(libID, "copyJarContents", actionVect,
        exHandlers,

                true, true, true);
    }

        /**
         * Same as the help_ja copy, but for the Korean help jar and directory.
         */
        void doActionP1copyJarContents91() throws OiifbCancelException,

    OiilActionException, OiisVarSettingException {

        Vector arVect = new Vector(1);

        arVect.addElement(new Integer(912));

        Vector actionVect = new Vector(5);

        // This path is built like the help_ja one, with help_ko/ and s_caHelpKoJar in its place.
        // The placeholder string must match it as well.
        actionVect.addElement(new OiilActionInputElement("JarLoc",

        (String) s_caHelpDir.getValue()

        + "help_ko/"

        + (String) s_caHelpKoJar.getValue(), false,

        "%s_caHelpDir%help_ko/%s_caHelpKoJar%"));

        actionVect.addElement(new OiilActionInputElement("DestDir",

        (String) s_caHelpDir.getValue()

        + "help_ko/", false, "%s_caHelpDir%help_ko/"));

        actionVect.addElement(new OiilActionInputElement("permissions",

        null));

        actionVect.addElement(new OiilActionInputElement("owner", null));

        actionVect.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];

        exHandlers[0] = new OiilExceptionDlg("NullInputException", null);

        ((OiilExceptionDlg) exHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[0]).setContinue(true);

        exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg) exHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[1]).setContinue(true);

        exHandlers[2] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) exHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[2]).setContinue(true);

        exHandlers[3] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) exHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[3]).setContinue(true);

        exHandlers[4] = new OiilExceptionDlg("IOException6", null);

        ((OiilExceptionDlg) exHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[4]).setContinue(true);

        exHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) exHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[5]).setContinue(true);

        // create the lib id.

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),

        arVect, new OiiiVersion("0.0"));

        // invoke action 'copyJarContents'.

        m_oCompActions.doAction(libID, "copyJarContents", actionVect,
        exHandlers,

                true, true, true);
    }

        /**
         * Same as the help_ja copy, but for the pt_BR help jar and directory.
         */
        void doActionP1copyJarContents96() throws OiifbCancelException,

    OiilActionException, OiisVarSettingException {

        Vector arVect = new Vector(1);

        arVect.addElement(new Integer(912));

        Vector actionVect = new Vector(5);

        // This path is built like the help_ja one, with help_pt_BR/ and s_caHelpPtBRJar in its
        // place. The placeholder string must match it as well.
        actionVect.addElement(new OiilActionInputElement("JarLoc",

        (String) s_caHelpDir.getValue()

        + "help_pt_BR/"

        + (String) s_caHelpPtBRJar.getValue(), false,

        "%s_caHelpDir%help_pt_BR/%s_caHelpPtBRJar%"));

        actionVect.addElement(new OiilActionInputElement("DestDir",

        (String) s_caHelpDir.getValue()

        + "help_pt_BR/", false, "%s_caHelpDir%help_pt_BR/"));

        actionVect.addElement(new OiilActionInputElement("permissions",

        null));

        actionVect.addElement(new OiilActionInputElement("owner", null));

        actionVect.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];

        exHandlers[0] = new OiilExceptionDlg("NullInputException", null);

        ((OiilExceptionDlg) exHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[0]).setContinue(true);

        exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg) exHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[1]).setContinue(true);

        exHandlers[2] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) exHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[2]).setContinue(true);

        exHandlers[3] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) exHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[3]).setContinue(true);

        exHandlers[4] = new OiilExceptionDlg("IOException6", null);

        ((OiilExceptionDlg) exHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[4]).setContinue(true);

        exHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) exHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[5]).setContinue(true);

        // create the lib id.

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),

        arVect, new OiiiVersion("0.0"));

        // invoke action 'copyJarContents'.

        m_oCompActions.doAction(libID, "copyJarContents", actionVect,
        exHandlers,

                true, true, true);
    }

        /**
         * Creates ORACLE_HOME\Network\Names\ with the fileActions createDirRecurse action. Delete,
         * I/O, permission and ownership failures all allow retry and continue.
         */
        void doActionP1createDirRecurse114() throws OiifbCancelException,

    OiilActionException, OiisVarSettingException {

        Vector arVect = new Vector(1);

        arVect.addElement(new Integer(912));

        Vector actionVect = new Vector(5);

        // The path uses fixed backslash separators appended to ORACLE_HOME. For example, "C:\ora"
        // gives "C:\ora\Network\Names\". A value that already ends in a backslash yields a doubled
        // one.
        actionVect.addElement(new OiilActionInputElement("destination",

        (String) ORACLE_HOME.getValue()

        + "\\Network\\Names\\", false, "%ORACLE_HOME%\\Network\\Names\\"));

        // selectedNodes is null here and in the instantiateFile methods. Only finalClusterSetup
        // passes a node list.
        actionVect.addElement(new OiilActionInputElement("selectedNodes", null));

        actionVect.addElement(new OiilActionInputElement("permissions", null));

        actionVect.addElement(new OiilActionInputElement("owner", null));

        actionVect.addElement(new OiilActionInputElement("group", null));

        // The handler names differ from the jar copies because they cover directory deletion and
        // owner or group changes.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];

        exHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);

        ((OiilExceptionDlg) exHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[0]).setContinue(true);

        exHandlers[1] = new OiilExceptionDlg("IOException5", null);

        ((OiilExceptionDlg) exHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[1]).setContinue(true);

        exHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg) exHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[2]).setContinue(true);

        exHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",

        null);

        ((OiilExceptionDlg) exHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[3]).setContinue(true);

        exHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);

        ((OiilExceptionDlg) exHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[4]).setContinue(true);

        exHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);

        ((OiilExceptionDlg) exHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[5]).setContinue(true);

        // create the lib id.

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),

        arVect, new OiiiVersion("0.0"));

        // invoke action 'createDirRecurse'.

        m_oCompActions.doAction(libID, "createDirRecurse", actionVect,
        exHandlers,

                true, true, true);
    }

        /**
         * Instantiates s_instLaunchFile into s_launchFile. This is the only instantiateFile call
         * whose write failure to the destination cannot be skipped.
         */
        void doActionP1instantiateFile117() throws OiifbCancelException,

    OiilActionException, OiisVarSettingException {

        Vector arVect = new Vector(1);

        arVect.addElement(new Integer(912));

        Vector actionVect = new Vector(5);

        actionVect.addElement(new OiilActionInputElement("selectedNodes", null));

        // The source and destination values are cast straight from their variables. The
        // placeholder strings must name the same variables.
        actionVect.addElement(new OiilActionInputElement("source",

        (String) s_instLaunchFile.getValue(), false, "%s_instLaunchFile%"));

        actionVect.addElement(new OiilActionInputElement("destination",

        (String) s_launchFile.getValue(), false, "%s_launchFile%"));

        actionVect.addElement(new OiilActionInputElement("variables", null));

        // This element is given by name alone, with no value, unlike the other inputs.
        actionVect.addElement(new OiilActionInputElement("compInstallation"));

        // The same six exception names are used by all three instantiateFile methods, and they
        // differ only in the continue setting of index 3.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];

        exHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg) exHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[0]).setContinue(true);

        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) exHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[1]).setContinue(true);

        exHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg) exHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[2]).setContinue(true);

        // UnableToWriteDestinationException is the one handler in this class set to retry but not
        // continue. The other two instantiateFile methods let the same exception continue, so keep
        // this difference in mind when editing any of the three.
        exHandlers[3] = new OiilExceptionDlg(

        "UnableToWriteDestinationException", null);

        ((OiilExceptionDlg) exHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[3]).setContinue(false);

        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg) exHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[4]).setContinue(true);

        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg) exHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[5]).setContinue(true);

        // create the lib id.

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),

        arVect, new OiiiVersion("0.0"));

        // invoke action 'instantiateFile'.

        m_oCompActions.doAction(libID, "instantiateFile", actionVect,
        exHandlers,

                true, true, true);
    }

        /**
         * Instantiates s_net8mgrFileToInstantiate into s_net8mgrExecutable. Every handler here
         * allows both retry and continue.
         */
        void doActionP1instantiateFile120() throws OiifbCancelException,

    OiilActionException, OiisVarSettingException {

        Vector arVect = new Vector(1);

        arVect.addElement(new Integer(912));

        Vector actionVect = new Vector(5);

        actionVect.addElement(new OiilActionInputElement("selectedNodes", null));

        actionVect.addElement(new OiilActionInputElement("source",

        (String) s_net8mgrFileToInstantiate.getValue(), false,

                "%s_net8mgrFileToInstantiate%"));

        actionVect.addElement(new OiilActionInputElement("destination",

        (String) s_net8mgrExecutable.getValue(), false,

                "%s_net8mgrExecutable%"));

        actionVect.addElement(new OiilActionInputElement("variables", null));

        actionVect.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];

        exHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg) exHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[0]).setContinue(true);

        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) exHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[1]).setContinue(true);

        exHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg) exHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[2]).setContinue(true);

        exHandlers[3] = new OiilExceptionDlg(

        "UnableToWriteDestinationException", null);

        ((OiilExceptionDlg) exHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[3]).setContinue(true);

        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg) exHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[4]).setContinue(true);

        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg) exHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[5]).setContinue(true);

        // create the lib id.

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),

        arVect, new OiiiVersion("0.0"));

        // invoke action 'instantiateFile'.

        m_oCompActions.doAction(libID, "instantiateFile", actionVect,
        exHandlers,

                true, true, true);
    }

        /**
         * Instantiates s_net8caFileToInstantiate into s_net8caExecutable. Its handlers match
         * doActionP1instantiateFile120, not 117.
         */
        void doActionP1instantiateFile39() throws OiifbCancelException,

    OiilActionException, OiisVarSettingException {

        Vector arVect = new Vector(1);

        arVect.addElement(new Integer(912));

        Vector actionVect = new Vector(5);

        actionVect.addElement(new OiilActionInputElement("selectedNodes", null));

        actionVect.addElement(new OiilActionInputElement("source",

        (String) s_net8caFileToInstantiate.getValue(), false,

                "%s_net8caFileToInstantiate%"));

        actionVect.addElement(new OiilActionInputElement("destination",

        (String) s_net8caExecutable.getValue(), false,

                "%s_net8caExecutable%"));

        actionVect.addElement(new OiilActionInputElement("variables", null));

        actionVect.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];

        exHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg) exHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[0]).setContinue(true);

        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) exHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[1]).setContinue(true);

        exHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg) exHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[2]).setContinue(true);

        exHandlers[3] = new OiilExceptionDlg(

        "UnableToWriteDestinationException", null);

        ((OiilExceptionDlg) exHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[3]).setContinue(true);

        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg) exHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[4]).setContinue(true);

        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg) exHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[5]).setContinue(true);

        // create the lib id.

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),

        arVect, new OiiiVersion("0.0"));

        // invoke action 'instantiateFile'.

        m_oCompActions.doAction(libID, "instantiateFile", actionVect,
        exHandlers,

                true, true, true);
    }
}
