package Components.oracle.rdbms.v11_2_0_4_0;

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

// Runs file-copy, directory-creation and final cluster setup actions through the
// component action runner, each with its own input list and error handlers.
public class CompInstallPhase1 {

    //---------------------------------------------------------------------------
    // Runtime variable(s)
    //---------------------------------------------------------------------------
    private CompActions m_oCompActions;
    /**
     * Every method builds a new library ID here right before its own doAction call. Between calls
     * the field only holds the one built last.
     */
    private OiiiLibraryID libID = null;

    /**
     * Read through getValue() when each action is set up, so the value in effect at call time is
     * used.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OPSSelectedNodes;

    /**
     * Copies filegroup5. The methods numbered 51 to 55 copy filegroup5 down to filegroup1, so each
     * method number runs opposite to its group number.
     */
    void doActionP1copyGroup51() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector successCodes = new Vector(1);
        // 46 is the only entry in the success code list handed to the library ID, the same in
        // every method of this class.
        successCodes.addElement(new Integer(46));


        // Setup input parameters
        Vector inputs = new Vector(6);
        // Inputs given with only a name and a null value carry no value or text form of their own.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // The group name is a fixed literal with no text form, unlike createDir's destination,
        // which records its variable expression.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));


        inputs.addElement(new OiilActionInputElement("permissions", null));

        inputs.addElement(new OiilActionInputElement("owner", null));

        inputs.addElement(new OiilActionInputElement("group", null));

        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Setup exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // Handlers are matched by name string, so each name must match the exception name exactly.
        // All eight here enable both retry and continue.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Invoke fileActions.copyGroup action

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), successCodes, new OiiiVersion("0.0"));


        // Runs copyGroup with all three flags true, the same as createDir.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup4. The input list and handlers are identical to the other copyGroup methods,
     * and only the group name differs.
     */
    void doActionP1copyGroup52() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector successCodes = new Vector(1);
        successCodes.addElement(new Integer(46));


        // Setup input parameters
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));

        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));


        inputs.addElement(new OiilActionInputElement("permissions", null));

        inputs.addElement(new OiilActionInputElement("owner", null));

        inputs.addElement(new OiilActionInputElement("group", null));

        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Setup exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Invoke fileActions.copyGroup action

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), successCodes, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup3. The input list and handlers match the other copyGroup methods.
     */
    void doActionP1copyGroup53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector successCodes = new Vector(1);
        successCodes.addElement(new Integer(46));


        // Setup input parameters
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));

        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));


        inputs.addElement(new OiilActionInputElement("permissions", null));

        inputs.addElement(new OiilActionInputElement("owner", null));

        inputs.addElement(new OiilActionInputElement("group", null));

        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Setup exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Invoke fileActions.copyGroup action

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), successCodes, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup2. The input list and handlers match the other copyGroup methods.
     */
    void doActionP1copyGroup54() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector successCodes = new Vector(1);
        successCodes.addElement(new Integer(46));


        // Setup input parameters
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));

        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));


        inputs.addElement(new OiilActionInputElement("permissions", null));

        inputs.addElement(new OiilActionInputElement("owner", null));

        inputs.addElement(new OiilActionInputElement("group", null));

        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Setup exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Invoke fileActions.copyGroup action

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), successCodes, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup1. The input list and handlers match the other copyGroup methods.
     */
    void doActionP1copyGroup55() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector successCodes = new Vector(1);
        successCodes.addElement(new Integer(46));


        // Setup input parameters
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));

        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));


        inputs.addElement(new OiilActionInputElement("permissions", null));

        inputs.addElement(new OiilActionInputElement("owner", null));

        inputs.addElement(new OiilActionInputElement("group", null));

        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Setup exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Invoke fileActions.copyGroup action

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), successCodes, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Runs finalClusterSetup for the nodes in CLUSTER_NODES, with three numeric tuning inputs and
     * no exception handlers.
     */
    void doActionP1finalClusterSetup56() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector successCodes = new Vector(1);
        successCodes.addElement(new Integer(46));


        // Setup input parameters
        Vector inputs = new Vector(4);
        // The cast fails with ClassCastException unless CLUSTER_NODES holds a String array when
        // this runs.
        String[] nodes = (String[])CLUSTER_NODES.getValue();

        // Joins the node names with "|", so {"node1", "node2"} becomes "node1|node2". This is the
        // only action here that gets an explicit node list. The copy actions pass selectedNodes
        // with a null value.
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, null));


        // Each numeric input carries its Integer value and a matching text form ("2", "50", "25").
        // Change both together.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));


        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));


        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

        // Setup exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        // Invoke fileActions.finalClusterSetup action

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), successCodes, new OiiiVersion("0.0"));


        // The flags differ from the copy and createDir calls (false, true, false rather than all
        // true). An empty handler array is passed, not null, so no error handlers are registered
        // for this action.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
    }

    /**
     * Creates the install directory under ORACLE_HOME on the nodes named by s_OPSSelectedNodes.
     */
    void doActionP1createDir57() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector successCodes = new Vector(1);
        successCodes.addElement(new Integer(46));


        // Setup input parameters
        Vector inputs = new Vector(5);
        // The node list here comes from s_OPSSelectedNodes, not CLUSTER_NODES. The cast needs that
        // variable to hold a String.
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));

        // The cast binds to getValue() before the concatenation, so an ORACLE_HOME of
        // "/u01/app/oracle" gives "/u01/app/oracle/install". A null value would give the literal
        // text "null/install". The text form "%ORACLE_HOME%/install" must stay in step with this
        // expression.
        inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/install" , false, "%ORACLE_HOME%/install"));


        inputs.addElement(new OiilActionInputElement("permissions", null));

        inputs.addElement(new OiilActionInputElement("owner", null));

        inputs.addElement(new OiilActionInputElement("group", null));

        // Setup exception handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        // The directory action uses six handlers with directory names (DirDeleteException,
        // ChangeDir...) in place of the file copy names. Each one also enables retry and continue.
        handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // Invoke fileActions.createDir action

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), successCodes, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "createDir", inputs, handlers, true, true, true);
    }

}
