package Components.oracle.perlint.v5_10_0_0_2;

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

// Methods that instantiate Perl helper batch files from the staging bin_tmp folder
// into the product bin folder.
public class CompInstallPhase2 {
    /**
     * Every method calls doAction on this field, so it must be set before any of them runs.
     * Otherwise the last statement throws NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Each method overwrites this field with a new id. After a call it holds the id of the last
     * action run, not one shared value.
     */
    private OiiiLibraryID libID = null;
    /**
     * This must be non-null and hold a String, because every source and destination path is built
     * from its value.
     */
    private OiisVariable PROD_HOME;

    /**
     * Runs the instantiateFile action to copy libnetcfg.bat from bin_tmp to bin. The six methods
     * below differ only in the file name, so a change to one usually belongs in all seven.
     */
    void doActionP3instantiateFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The node list holds the single id 46 and goes into the library id below. All seven
        // methods send the same list.
        Vector nodeIds = new Vector(1);
        nodeIds.addElement(new Integer(46));

        // Capacity 6 matches the six inputs added below. A seventh input would still work, because
        // the Vector simply grows.
        Vector inputElements = new Vector(6);
        // Four of the inputs are given a null value. compInstallation instead uses the
        // one-argument constructor.
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is built as the PROD_HOME value plus "/bin_tmp/libnetcfg.bat" and then passed
        // through pathify. For example, a value of "C:/app/perl" gives
        // "C:/app/perl/bin_tmp/libnetcfg.bat" before pathify. A null value turns into the text
        // "null/bin_tmp/libnetcfg.bat" rather than failing. A non-String value throws
        // ClassCastException at the cast.
        inputElements.addElement(new OiilActionInputElement(
            "source",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/libnetcfg.bat"),
            false,
            null));
        // The destination keeps the source file name and swaps the bin_tmp folder for bin. Both
        // names must be edited together.
        inputElements.addElement(new OiilActionInputElement(
            "destination",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/libnetcfg.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        inputElements.addElement(new OiilActionInputElement("encoding", null));

        // The array has exactly six slots, one for each error name, at indices 0 to 5. Adding
        // another error name needs a larger array, or the store throws
        // ArrayIndexOutOfBoundsException.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // All six dialogs are set up the same way, with retry and continue both set to true. So
        // every listed error gets the same choices.
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // The library name, both versions and the node list are identical in all seven methods.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), nodeIds, new OiiiVersion("0.0"));
        // This is the method's only side effect. Exceptions it declares reach the caller
        // unchanged, since nothing here catches them.
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers, true, false, true);
    }

    /**
     * Same steps as the libnetcfg.bat method, for perlbug.bat. The source and destination names
     * must stay equal.
     */
    void doActionP3instantiateFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector nodeIds = new Vector(1);
        nodeIds.addElement(new Integer(46));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement(
            "source",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/perlbug.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement(
            "destination",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/perlbug.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        inputElements.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), nodeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers, true, false, true);
    }

    /**
     * Same steps as the libnetcfg.bat method, for perldoc.bat. The source and destination names
     * must stay equal.
     */
    void doActionP3instantiateFile25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector nodeIds = new Vector(1);
        nodeIds.addElement(new Integer(46));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement(
            "source",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/perldoc.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement(
            "destination",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/perldoc.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        inputElements.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), nodeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers, true, false, true);
    }

    /**
     * Same steps as the libnetcfg.bat method, for perlivp.bat. The source and destination names
     * must stay equal.
     */
    void doActionP3instantiateFile26() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector nodeIds = new Vector(1);
        nodeIds.addElement(new Integer(46));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement(
            "source",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/perlivp.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement(
            "destination",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/perlivp.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        inputElements.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), nodeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers, true, false, true);
    }

    /**
     * Same steps as the libnetcfg.bat method, for piconv.bat. The source and destination names
     * must stay equal.
     */
    void doActionP3instantiateFile27() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector nodeIds = new Vector(1);
        nodeIds.addElement(new Integer(46));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement(
            "source",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/piconv.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement(
            "destination",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/piconv.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        inputElements.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), nodeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers, true, false, true);
    }

    /**
     * Same steps as the libnetcfg.bat method, for pl2pm.bat. The source and destination names must
     * stay equal.
     */
    void doActionP3instantiateFile28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector nodeIds = new Vector(1);
        nodeIds.addElement(new Integer(46));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement(
            "source",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/pl2pm.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement(
            "destination",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/pl2pm.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        inputElements.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), nodeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers, true, false, true);
    }

    /**
     * Same steps as the libnetcfg.bat method, for pod2html.bat. The source and destination names
     * must stay equal.
     */
    void doActionP3instantiateFile29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector nodeIds = new Vector(1);
        nodeIds.addElement(new Integer(46));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement(
            "source",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin_tmp/pod2html.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement(
            "destination",
            OiixFunctionOps.pathify(((String) PROD_HOME.getValue()) + "/bin/pod2html.bat"),
            false,
            null));
        inputElements.addElement(new OiilActionInputElement("variables", null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        inputElements.addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), nodeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers, true, false, true);
    }

}
