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

/**
 * Each method runs one step of install phase 1 by passing a named action, its inputs and its
 * exception handlers to m_oCompActions, which must be set before any of them is called.
 */
public class CompInstallPhase1 {
    private CompActions m_oCompActions;
    /**
     * Reassigned at the start of every doAction call, so it only ever holds the identity of the
     * most recent call.
     */
    private OiiiLibraryID libID = null;
    /**
     * getValue() is cast to String in every path below. A non-String value throws
     * ClassCastException, and a null value becomes the text "null" at the front of the path.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OPSSelectedNodes;

    /**
     * Creates ORACLE_HOME/rdbms/log. Unlike the other steps, it passes null for selectedNodes
     * instead of s_OPSSelectedNodes.
     */
    void doActionP1createDir58() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector ids = new Vector(1);
            ids.addElement(new Integer(46));


                    Vector inputs = new Vector(5);
                    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                    // Built by plain concatenation with forward slashes and not passed through
                    // pathify, unlike every other path in this class. The last argument keeps the
                    // unexpanded "%ORACLE_HOME%/rdbms/log" form.
                    inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/rdbms/log", false, "%ORACLE_HOME%/rdbms/log"));
                    inputs.addElement(new OiilActionInputElement("permissions", null));
                    inputs.addElement(new OiilActionInputElement("owner", null));
                    inputs.addElement(new OiilActionInputElement("group", null));


                    // The array is sized to exactly the handlers filled in below, so adding a
                    // handler means growing it too, or a null slot is left.
                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
                    handlers[0] = ((OiilExceptionDlg) new OiilExceptionDlg("DirDeleteException", null));
	            ((OiilExceptionDlg) handlers[0]).setRetry(true);
	            ((OiilExceptionDlg) handlers[0]).setContinue(true);
	            handlers[1] = ((OiilExceptionDlg) new OiilExceptionDlg("IOException5", null));
	            ((OiilExceptionDlg) handlers[1]).setRetry(true);
	            ((OiilExceptionDlg) handlers[1]).setContinue(true);
	            handlers[2] = ((OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[2]).setRetry(true);
	            ((OiilExceptionDlg) handlers[2]).setContinue(true);
	            handlers[3] = ((OiilExceptionDlg) new OiilExceptionDlg("ChangeDirOwnerGroupException", null));
	            ((OiilExceptionDlg) handlers[3]).setRetry(true);
	            ((OiilExceptionDlg) handlers[3]).setContinue(true);
	            handlers[4] = ((OiilExceptionDlg) new OiilExceptionDlg("ChangeDirOwnerException", null));
	            ((OiilExceptionDlg) handlers[4]).setRetry(true);
	            ((OiilExceptionDlg) handlers[4]).setContinue(true);
	            handlers[5] = ((OiilExceptionDlg) new OiilExceptionDlg("ChangeDirGroupException", null));
	            ((OiilExceptionDlg) handlers[5]).setRetry(true);
	            ((OiilExceptionDlg) handlers[5]).setContinue(true);

            // Every step uses the same "fileActions" library, version 11.2.0.2.0, with the single
            // id 46. Change all of them together.
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "createDir", inputs, handlers, true, true, true);
    }

    /**
     * Instantiates the extusrupgrade.bat template from rdbms/install/sbs into ORACLE_HOME/bin. No
     * removeFile step in this class deletes this source.
     */
    void doActionP1instantiateFile60() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector ids = new Vector(1);
            ids.addElement(new Integer(46));


                    Vector inputs = new Vector(6);
                    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
                    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/install/sbs/extusrupgrade.bat"), false, null));
                    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/extusrupgrade.bat"), false, null));
                    inputs.addElement(new OiilActionInputElement("variables", null));
                    inputs.addElement(new OiilActionInputElement("compInstallation"));
                    inputs.addElement(new OiilActionInputElement("encoding", null));


                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
                    handlers[0] = ((OiilExceptionDlg) new OiilExceptionDlg("IOException", null));
	            ((OiilExceptionDlg) handlers[0]).setRetry(true);
	            ((OiilExceptionDlg) handlers[0]).setContinue(true);
	            // FileNotFoundException and InvalidInputException get OiilExceptionContinue rather
	            // than an OiilExceptionDlg with retry, so a missing source file does not stop this
	            // step.
	            handlers[1] = ((OiilExceptionContinue) new OiilExceptionContinue("FileNotFoundException"));
	            handlers[2] = ((OiilExceptionContinue) new OiilExceptionContinue("InvalidInputException"));
	            // This is the only handler in the instantiate steps with continue set to false. A
	            // destination that cannot be written allows retry but not continuing past it.
	            handlers[3] = ((OiilExceptionDlg) new OiilExceptionDlg("UnableToWriteDestinationException", null));
	            ((OiilExceptionDlg) handlers[3]).setRetry(true);
	            ((OiilExceptionDlg) handlers[3]).setContinue(false);
	            handlers[4] = ((OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[4]).setRetry(true);
	            ((OiilExceptionDlg) handlers[4]).setContinue(true);
	            handlers[5] = ((OiilExceptionDlg) new OiilExceptionDlg("GetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[5]).setRetry(true);
	            ((OiilExceptionDlg) handlers[5]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    }

    /**
     * Writes rdbms/extproc/extern.sql from the instextern.sql template. removeFile62 later deletes
     * that template, so this step must run before it.
     */
    void doActionP1instantiateFile61() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector ids = new Vector(1);
            ids.addElement(new Integer(46));


                    Vector inputs = new Vector(6);
                    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
                    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/admin/instextern.sql"), false, null));
                    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/extproc/extern.sql"), false, null));
                    inputs.addElement(new OiilActionInputElement("variables", null));
                    inputs.addElement(new OiilActionInputElement("compInstallation"));
                    inputs.addElement(new OiilActionInputElement("encoding", null));


                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
                    handlers[0] = ((OiilExceptionDlg) new OiilExceptionDlg("IOException", null));
	            ((OiilExceptionDlg) handlers[0]).setRetry(true);
	            ((OiilExceptionDlg) handlers[0]).setContinue(true);
	            handlers[1] = ((OiilExceptionContinue) new OiilExceptionContinue("FileNotFoundException"));
	            handlers[2] = ((OiilExceptionContinue) new OiilExceptionContinue("InvalidInputException"));
	            handlers[3] = ((OiilExceptionDlg) new OiilExceptionDlg("UnableToWriteDestinationException", null));
	            ((OiilExceptionDlg) handlers[3]).setRetry(true);
	            ((OiilExceptionDlg) handlers[3]).setContinue(false);
	            handlers[4] = ((OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[4]).setRetry(true);
	            ((OiilExceptionDlg) handlers[4]).setContinue(true);
	            handlers[5] = ((OiilExceptionDlg) new OiilExceptionDlg("GetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[5]).setRetry(true);
	            ((OiilExceptionDlg) handlers[5]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    }

    /**
     * Deletes the instextern.sql template read by instantiateFile61. If this ran first, that step
     * would hit FileNotFoundException, which is only continued, and extern.sql would silently not
     * be produced.
     */
    void doActionP1removeFile62() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector ids = new Vector(1);
            ids.addElement(new Integer(46));


                    Vector inputs = new Vector(2);
                    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
                    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/admin/instextern.sql"), false, null));


                    // Both failures map to OiilExceptionContinue, so a template that is already
                    // gone or cannot be deleted does not stop the removal steps.
                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                    handlers[0] = ((OiilExceptionContinue) new OiilExceptionContinue("FileNotFoundException"));
	            handlers[1] = ((OiilExceptionContinue) new OiilExceptionContinue("FileDeleteException"));

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
            // The remove steps are the only calls here that pass false as the fifth argument to
            // doAction. Every other step passes true.
            m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Writes rdbms/admin/dbmssml.sql from instdbmssml.sql. removeFile64 deletes this source
     * afterwards.
     */
    void doActionP1instantiateFile63() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector ids = new Vector(1);
            ids.addElement(new Integer(46));


                    Vector inputs = new Vector(6);
                    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
                    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/admin/instdbmssml.sql"), false, null));
                    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/admin/dbmssml.sql"), false, null));
                    inputs.addElement(new OiilActionInputElement("variables", null));
                    inputs.addElement(new OiilActionInputElement("compInstallation"));
                    inputs.addElement(new OiilActionInputElement("encoding", null));


                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
                    handlers[0] = ((OiilExceptionDlg) new OiilExceptionDlg("IOException", null));
	            ((OiilExceptionDlg) handlers[0]).setRetry(true);
	            ((OiilExceptionDlg) handlers[0]).setContinue(true);
	            handlers[1] = ((OiilExceptionContinue) new OiilExceptionContinue("FileNotFoundException"));
	            handlers[2] = ((OiilExceptionContinue) new OiilExceptionContinue("InvalidInputException"));
	            handlers[3] = ((OiilExceptionDlg) new OiilExceptionDlg("UnableToWriteDestinationException", null));
	            ((OiilExceptionDlg) handlers[3]).setRetry(true);
	            ((OiilExceptionDlg) handlers[3]).setContinue(false);
	            handlers[4] = ((OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[4]).setRetry(true);
	            ((OiilExceptionDlg) handlers[4]).setContinue(true);
	            handlers[5] = ((OiilExceptionDlg) new OiilExceptionDlg("GetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[5]).setRetry(true);
	            ((OiilExceptionDlg) handlers[5]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    }

    /**
     * Deletes the instdbmssml.sql template read by instantiateFile63. It must come after that
     * step, for the same reason as removeFile62.
     */
    void doActionP1removeFile64() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector ids = new Vector(1);
            ids.addElement(new Integer(46));


                    Vector inputs = new Vector(2);
                    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
                    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/admin/instdbmssml.sql"), false, null));


                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                    handlers[0] = ((OiilExceptionContinue) new OiilExceptionContinue("FileNotFoundException"));
	            handlers[1] = ((OiilExceptionContinue) new OiilExceptionContinue("FileDeleteException"));

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Writes rdbms/admin/sxpndoff.sql from instsxpndoff.sql. removeFile66 deletes this source
     * afterwards.
     */
    void doActionP1instantiateFile65() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector ids = new Vector(1);
            ids.addElement(new Integer(46));


                    Vector inputs = new Vector(6);
                    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
                    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/admin/instsxpndoff.sql"), false, null));
                    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/admin/sxpndoff.sql"), false, null));
                    inputs.addElement(new OiilActionInputElement("variables", null));
                    inputs.addElement(new OiilActionInputElement("compInstallation"));
                    inputs.addElement(new OiilActionInputElement("encoding", null));


                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
                    handlers[0] = ((OiilExceptionDlg) new OiilExceptionDlg("IOException", null));
	            ((OiilExceptionDlg) handlers[0]).setRetry(true);
	            ((OiilExceptionDlg) handlers[0]).setContinue(true);
	            handlers[1] = ((OiilExceptionContinue) new OiilExceptionContinue("FileNotFoundException"));
	            handlers[2] = ((OiilExceptionContinue) new OiilExceptionContinue("InvalidInputException"));
	            handlers[3] = ((OiilExceptionDlg) new OiilExceptionDlg("UnableToWriteDestinationException", null));
	            ((OiilExceptionDlg) handlers[3]).setRetry(true);
	            ((OiilExceptionDlg) handlers[3]).setContinue(false);
	            handlers[4] = ((OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[4]).setRetry(true);
	            ((OiilExceptionDlg) handlers[4]).setContinue(true);
	            handlers[5] = ((OiilExceptionDlg) new OiilExceptionDlg("GetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[5]).setRetry(true);
	            ((OiilExceptionDlg) handlers[5]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    }

    /**
     * Deletes the instsxpndoff.sql template read by instantiateFile65. It must come after that
     * step, for the same reason as removeFile62.
     */
    void doActionP1removeFile66() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector ids = new Vector(1);
            ids.addElement(new Integer(46));


                    Vector inputs = new Vector(2);
                    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
                    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms/admin/instsxpndoff.sql"), false, null));


                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                    handlers[0] = ((OiilExceptionContinue) new OiilExceptionContinue("FileNotFoundException"));
	            handlers[1] = ((OiilExceptionContinue) new OiilExceptionContinue("FileDeleteException"));

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Uses the createDirRecurse action for ORACLE_HOME/database and the same six directory
     * handlers as createDir58. Every one of those handlers allows both retry and continue.
     */
    void doActionP1createDirRecurse67() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector ids = new Vector(1);
            ids.addElement(new Integer(46));


                    Vector inputs = new Vector(5);
                    // Here destination comes before selectedNodes, the reverse of the order in the
                    // other steps. Unlike createDir58, the path goes through pathify and no
                    // unexpanded form is given.
                    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/database"), false, null));
                    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
                    inputs.addElement(new OiilActionInputElement("permissions", null));
                    inputs.addElement(new OiilActionInputElement("owner", null));
                    inputs.addElement(new OiilActionInputElement("group", null));


                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
                    handlers[0] = ((OiilExceptionDlg) new OiilExceptionDlg("DirDeleteException", null));
	            ((OiilExceptionDlg) handlers[0]).setRetry(true);
	            ((OiilExceptionDlg) handlers[0]).setContinue(true);
	            handlers[1] = ((OiilExceptionDlg) new OiilExceptionDlg("IOException5", null));
	            ((OiilExceptionDlg) handlers[1]).setRetry(true);
	            ((OiilExceptionDlg) handlers[1]).setContinue(true);
	            handlers[2] = ((OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException", null));
	            ((OiilExceptionDlg) handlers[2]).setRetry(true);
	            ((OiilExceptionDlg) handlers[2]).setContinue(true);
	            handlers[3] = ((OiilExceptionDlg) new OiilExceptionDlg("ChangeDirOwnerGroupException", null));
	            ((OiilExceptionDlg) handlers[3]).setRetry(true);
	            ((OiilExceptionDlg) handlers[3]).setContinue(true);
	            handlers[4] = ((OiilExceptionDlg) new OiilExceptionDlg("ChangeDirOwnerException", null));
	            ((OiilExceptionDlg) handlers[4]).setRetry(true);
	            ((OiilExceptionDlg) handlers[4]).setContinue(true);
	            handlers[5] = ((OiilExceptionDlg) new OiilExceptionDlg("ChangeDirGroupException", null));
	            ((OiilExceptionDlg) handlers[5]).setRetry(true);
	            ((OiilExceptionDlg) handlers[5]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "createDirRecurse", inputs, handlers, true, true, true);
    }
}
