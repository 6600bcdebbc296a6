package Components.oracle.as.j2ee.top.v10_1_3_0_0;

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
 * This file shows one part of the class CompInstallPhase2. This part holds the
 * action methods that instantiate or remove files and the empty placeholder
 * action methods.
 */
public class CompInstallPhase2 {
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;

    private OiisVariable ORACLE_HOME;
    private OiisVariable s_portlistINIFilePath;
    private OiisVariable s_serverxmlFile;
    private OiisVariable s_staticPorts;

    void doActionP3instantiateFile70() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // vArgs is identical in every file action here. It goes into the OiiiLibraryID built just
        // before doAction.
        Vector vArgs = new Vector(1);
        vArgs.addElement(new Integer(0x2e));
        // The capacity of 5 matches the five inputs added below. It is only a starting size, so
        // adding more inputs still works.
        Vector vctActionInputs = new Vector(5);

        //  Set input arguments for handler: instantiateFile.
        vctActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source and destination are the same path, so the file is instantiated in place and
        // the result overwrites the file it was read from. The fourth argument keeps the
        // unresolved "%s_serverxmlFile%" token as the display form. The resolved value is used as
        // the real path.
        vctActionInputs.addElement(new OiilActionInputElement("source", (String)s_serverxmlFile.getValue(), false, "%s_serverxmlFile%"));
        vctActionInputs.addElement(new OiilActionInputElement("destination", (String)s_serverxmlFile.getValue(), false, "%s_serverxmlFile%"));
        vctActionInputs.addElement(new OiilActionInputElement("variables", null));
        vctActionInputs.addElement(new OiilActionInputElement("compInstallation"));

        //  Allocate and initialize exception handlers for instantiateFile.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[6];
        aoiileh[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiileh[0]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        aoiileh[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiileh[1]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[1]).setContinue(true);
        aoiileh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiileh[2]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[2]).setContinue(true);
        aoiileh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiileh[3]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[3]).setContinue(true);
        aoiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiileh[4]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[4]).setContinue(true);
        aoiileh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiileh[5]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[5]).setContinue(true);

        // This assigns the shared libID field rather than a local variable. Every action method
        // overwrites it, so after any call it holds the ID of the last action run.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vArgs, new OiiiVersion("0.0"));
        // The action name passed here must match the handler the inputs were built for,
        // "instantiateFile". The same three boolean flags are passed in every action method.
        m_oCompActions.doAction(libID, "instantiateFile", vctActionInputs, aoiileh, true, false, true);
    }

    void doActionP3instantiateFile73() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vArgs = new Vector(1);
        vArgs.addElement(new Integer(0x2e));
        Vector vctActionInputs = new Vector(5);

        //  Set input arguments for handler: instantiateFile.
        vctActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the relative suffix goes through pathify, and ORACLE_HOME is prepended unchanged.
        // The display form keeps "%ORACLE_HOME%" as a token rather than the resolved home. If
        // ORACLE_HOME's value is null, Java string concatenation yields a path starting with
        // "null".
        vctActionInputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/opmn/conf/opmn.xml"), false, "%ORACLE_HOME%" + OiixFunctionOps.pathify("/opmn/conf/opmn.xml")));
        vctActionInputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/opmn/conf/opmn.xml"), false, "%ORACLE_HOME%" + OiixFunctionOps.pathify("/opmn/conf/opmn.xml")));
        vctActionInputs.addElement(new OiilActionInputElement("variables", null));
        vctActionInputs.addElement(new OiilActionInputElement("compInstallation"));

        //  Allocate and initialize exception handlers for instantiateFile.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[6];
        aoiileh[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiileh[0]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        aoiileh[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiileh[1]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[1]).setContinue(true);
        aoiileh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiileh[2]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[2]).setContinue(true);
        aoiileh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiileh[3]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[3]).setContinue(true);
        aoiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiileh[4]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[4]).setContinue(true);
        aoiileh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiileh[5]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vctActionInputs, aoiileh, true, false, true);
    }

    void doActionP3instantiateFile76() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vArgs = new Vector(1);
        vArgs.addElement(new Integer(0x2e));
        Vector vctActionInputs = new Vector(5);

        //  Set input arguments for handler: instantiateFile.
        vctActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Unlike doActionP3instantiateFile73, pathify is applied to the whole concatenated path.
        // The display form is the resolved path, not a %ORACLE_HOME% token. The value is cast to
        // String, so a non-String value throws ClassCastException here.
        vctActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/createinstance.bat"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/createinstance.bat")));
        vctActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/createinstance.bat"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/createinstance.bat")));
        vctActionInputs.addElement(new OiilActionInputElement("variables", null));
        vctActionInputs.addElement(new OiilActionInputElement("compInstallation"));

        //  Allocate and initialize exception handlers for instantiateFile.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[6];
        aoiileh[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiileh[0]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        aoiileh[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiileh[1]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[1]).setContinue(true);
        aoiileh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiileh[2]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[2]).setContinue(true);
        aoiileh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiileh[3]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[3]).setContinue(true);
        aoiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiileh[4]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[4]).setContinue(true);
        aoiileh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiileh[5]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vctActionInputs, aoiileh, true, false, true);
    }

    void doActionP3instantiateFile80() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vArgs = new Vector(1);
        vArgs.addElement(new Integer(0x2e));
        Vector vctActionInputs = new Vector(5);

        //  Set input arguments for handler: instantiateFile.
        vctActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the same in-place pattern as createinstance.bat in doActionP3instantiateFile76,
        // applied to removeinstance.bat.
        vctActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/removeinstance.bat"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/removeinstance.bat")));
        vctActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/removeinstance.bat"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/removeinstance.bat")));
        vctActionInputs.addElement(new OiilActionInputElement("variables", null));
        vctActionInputs.addElement(new OiilActionInputElement("compInstallation"));

        //  Allocate and initialize exception handlers for instantiateFile.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[6];
        aoiileh[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiileh[0]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        aoiileh[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiileh[1]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[1]).setContinue(true);
        aoiileh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiileh[2]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[2]).setContinue(true);
        aoiileh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiileh[3]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[3]).setContinue(true);
        aoiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiileh[4]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[4]).setContinue(true);
        aoiileh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiileh[5]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vctActionInputs, aoiileh, true, false, true);
    }

    /**
     * This uses instantiateFileEx, which takes no selectedNodes input and adds a "delimiter"
     * input. The order of the inputs follows that handler.
     */
    void doActionP3instantiateFileEx254() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vArgs = new Vector(1);
        vArgs.addElement(new Integer(0x2e));
        Vector vctActionInputs = new Vector(5);

        //  Set input arguments for handler: instantiateFileEx.
        vctActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/redirect.html"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/redirect.html")));
        vctActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/redirect.html"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/redirect.html")));
        vctActionInputs.addElement(new OiilActionInputElement("variables", null));
        // A null delimiter is passed, as with "variables".
        vctActionInputs.addElement(new OiilActionInputElement("delimiter", null));
        vctActionInputs.addElement(new OiilActionInputElement("compInstallation"));

        //  Allocate and initialize exception handlers for instantiateFileEx.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[6];
        aoiileh[0] = new OiilExceptionContinue("IOException");
        aoiileh[1] = new OiilExceptionContinue("FileNotFoundException");
        aoiileh[2] = new OiilExceptionContinue("InvalidInputException");
        aoiileh[3] = new OiilExceptionContinue("UnableToWriteDestinationException");
        aoiileh[4] = new OiilExceptionContinue("SetFilePermissionException");
        aoiileh[5] = new OiilExceptionContinue("GetFilePermissionException");

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", vctActionInputs, aoiileh, true, false, true);
    }

    /**
     * The bodies from here through doActionP3ntRemoveItem192 are empty, so calling them has no
     * effect. They keep the same throws clause as the other action methods, so callers handle them
     * uniformly.
     */
    void doActionP3ntCreateItem195() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntCreateItem197() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntCreateItem198() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntCreateItem200() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntCreateItem201() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntCreateItem203() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntCreateItem204() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntRemoveItem186() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntRemoveItem187() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntRemoveItem188() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntRemoveItem189() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntRemoveItem190() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntRemoveItem192() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    /**
     * removeFile needs only two inputs, selectedNodes and source, which is why the Vector capacity
     * is 2.
     */
    void doActionP3removeFile48() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vArgs = new Vector(1);
        vArgs.addElement(new Integer(0x2e));
        Vector vctActionInputs = new Vector(2);

        //  Set input arguments for handler: removeFile.
        vctActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The value of s_staticPorts is used as the file path, and "%s_staticPorts%" is kept as
        // the display form. A null value is passed through as a null source.
        vctActionInputs.addElement(new OiilActionInputElement("source", (String)s_staticPorts.getValue(), false, "%s_staticPorts%"));

        //  Allocate and initialize exception handlers for removeFile.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[2];
        aoiileh[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiileh[0]).setRetry(false);
        ((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        aoiileh[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aoiileh[1]).setRetry(false);
        ((OiilExceptionDlg)aoiileh[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vctActionInputs, aoiileh, true, false, true);
    }

    void doActionP3removeFile52() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vArgs = new Vector(1);
        vArgs.addElement(new Integer(0x2e));
        Vector vctActionInputs = new Vector(2);

        //  Set input arguments for handler: removeFile.
        vctActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This works like doActionP3removeFile48, but deletes the file named by
        // s_portlistINIFilePath.
        vctActionInputs.addElement(new OiilActionInputElement("source", (String)s_portlistINIFilePath.getValue(), false, "%s_portlistINIFilePath%"));

        //  Allocate and initialize exception handlers for removeFile.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[2];
        aoiileh[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiileh[0]).setRetry(false);
        ((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        aoiileh[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aoiileh[1]).setRetry(false);
        ((OiilExceptionDlg)aoiileh[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vctActionInputs, aoiileh, true, false, true);
    }

    void doActionP3removeFile57() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vArgs = new Vector(1);
        vArgs.addElement(new Integer(0x2e));
        Vector vctActionInputs = new Vector(2);

        //  Set input arguments for handler: removeFile.
        vctActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is built from ORACLE_HOME. Both the real value and the display form are the
        // resolved, pathified path.
        vctActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/config/ias.properties"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/config/ias.properties")));

        //  Allocate and initialize exception handlers for removeFile.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[2];
        aoiileh[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiileh[0]).setRetry(false);
        ((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        aoiileh[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aoiileh[1]).setRetry(false);
        ((OiilExceptionDlg)aoiileh[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vctActionInputs, aoiileh, true, false, true);
    }
}
