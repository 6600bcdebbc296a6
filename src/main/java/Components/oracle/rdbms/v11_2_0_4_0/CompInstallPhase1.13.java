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

// Install-phase action methods that create links, instantiate and move files, and create
// directories, each calling the shared action runner with its own input elements and
// exception handlers.
public class CompInstallPhase1
{
    /**
     * Runner that carries out every action built in this class. It must be set before any doAction
     * method is called.
     */
    private CompActions    m_oCompActions;
    private OiiiLibraryID libID = null;

    void doActionP1createLink92()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Every action in this class targets the single node entry 46.
        Vector vNodes = new Vector(1);
        vNodes.addElement(new Integer(46));
        Vector vInputs = new Vector(4);
        // No separator is added between the name and s_OSDSharelibExt, so any dot must come from
        // the variable itself; a value of ".so" yields "libodmd11.so". If getValue() returns null,
        // StringBuffer.append writes the text "null" into the path.
        vInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append("libodmd11").append((String)s_OSDSharelibExt.getValue()).toString(), false, "libodmd11%s_OSDSharelibExt%"));
        // The fourth argument mirrors the built string as a %VAR% template and has to be kept in
        // step with it when the path changes. With ORACLE_HOME "/u01/oh" and ".so", the value is
        // "/u01/oh/lib/libodm11.so".
        vInputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib/libodm11").append((String)s_OSDSharelibExt.getValue()).toString(), false, "%ORACLE_HOME%/lib/libodm11%s_OSDSharelibExt%"));
        // Inputs passed with a null value are still listed, so the action receives every parameter
        // name it expects.
        vInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        vInputs.addElement(new OiilActionInputElement("overwriteExistingDir", null));
        // Positions in this array matter: the setRetry and setContinue calls below address
        // handlers by index, so reordering or inserting an entry moves those settings onto a
        // different exception type.
        OiilExceptionHandler aexceptions[] = {
            new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("LinkException", null), new OiilExceptionDlg("LinkExistsException", null), new OiilExceptionDlg("UnableToCheckLinkException", null)
        };
        ((OiilExceptionDlg)aexceptions[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[0]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[1]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[1]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[2]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[2]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[3]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[3]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[4]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[4]).setContinue(true);
        // Links come from the unixActions library, while the file and directory actions use
        // fileActions.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), vNodes, new OiiiVersion("0.0"));
        // Each call overwrites the libID field, so it only ever holds the ID of the action most
        // recently run.
        m_oCompActions.doAction(libID, "createLink", vInputs, aexceptions, true, false, true);
    }

    void doActionP1createLink95()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vNodes = new Vector(1);
        vNodes.addElement(new Integer(46));
        Vector vInputs = new Vector(4);
        vInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append("libodmd11").append((String)s_OSDSharelibExt.getValue()).toString(), false, "libodmd11%s_OSDSharelibExt%"));
        vInputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib/libodm11").append((String)s_OSDSharelibExt.getValue()).toString(), false, "%ORACLE_HOME%/lib/libodm11%s_OSDSharelibExt%"));
        vInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        vInputs.addElement(new OiilActionInputElement("overwriteExistingDir", null));
        // LinkExistsException sits at index 3 as an OiilExceptionContinue, not a dialog, so index
        // 3 is deliberately skipped below; casting it to OiilExceptionDlg would throw
        // ClassCastException.
        OiilExceptionHandler aexceptions[] = {
            new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("LinkException", null), new OiilExceptionContinue("LinkExistsException"), new OiilExceptionDlg("UnableToCheckLinkException", null)
        };
        ((OiilExceptionDlg)aexceptions[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[0]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[1]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[1]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[2]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[2]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[4]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), vNodes, new OiiiVersion("0.0"));
        // Same source, destination and library as doActionP1createLink92, but with the three
        // trailing flags inverted and an existing link handled without a dialog.
        m_oCompActions.doAction(libID, "createLink", vInputs, aexceptions, false, true, false);
    }

    void doActionP1instantiateFile97()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vNodes = new Vector(1);
        vNodes.addElement(new Integer(46));
        Vector vInputs = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The .sbs file is the template, and instantiation writes the result next to it without
        // the suffix.
        vInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/lib/linkorderfile.sbs").toString(), false, "%ORACLE_HOME%/rdbms/lib/linkorderfile.sbs"));
        vInputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/lib/linkorderfile").toString(), false, "%ORACLE_HOME%/rdbms/lib/linkorderfile"));
        vInputs.addElement(new OiilActionInputElement("variables", null));
        // This element is passed without a value argument, unlike the null-valued entries around
        // it.
        vInputs.addElement(new OiilActionInputElement("compInstallation"));
        vInputs.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler aexceptions[] = {
            new OiilExceptionDlg("IOException", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("InvalidInputException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("GetFilePermissionException", null)
        };
        ((OiilExceptionDlg)aexceptions[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[0]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[1]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[1]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[2]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[2]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[3]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[3]).setContinue(false);
        ((OiilExceptionDlg)aexceptions[4]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[4]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[5]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vInputs, aexceptions, true, false, true);
    }

    void doActionP1moveFile101()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vNodes = new Vector(1);
        vNodes.addElement(new Integer(46));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Here the paths go through OiixFunctionOps.pathify and no %VAR% template is passed.
        vInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/demo/schema/mkplug.sql").toString()), false, null));
        vInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/demo/schema/ee_mkplug.sql").toString()), false, null));
        OiilExceptionHandler aexceptions[] = {
            new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("MoveException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("InvalidSourceException", null), new OiilExceptionDlg("InvalidDestinationException", null)
        };
        ((OiilExceptionDlg)aexceptions[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[0]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[1]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[1]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[2]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[2]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[3]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[3]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[4]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", vInputs, aexceptions, true, true, true);
    }

    void doActionP1moveFile102()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vNodes = new Vector(1);
        vNodes.addElement(new Integer(46));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/demo/schema/sted_mkplug.sql.dbl").toString()), false, null));
        // The destination is the path that doActionP1moveFile101 moves away. If this runs first,
        // the file it places at mkplug.sql is what doActionP1moveFile101 would then move to
        // ee_mkplug.sql.
        vInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/demo/schema/mkplug.sql").toString()), false, null));
        OiilExceptionHandler aexceptions[] = {
            new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("MoveException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("InvalidSourceException", null), new OiilExceptionDlg("InvalidDestinationException", null)
        };
        ((OiilExceptionDlg)aexceptions[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[0]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[1]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[1]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[2]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[2]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[3]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[3]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[4]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", vInputs, aexceptions, true, true, true);
    }

    void doActionP1createDirRecurse105()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vNodes = new Vector(1);
        vNodes.addElement(new Integer(46));
        Vector vInputs = new Vector(5);
        // Only the destination is given. Permissions, owner and group are passed as null.
        vInputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/demo/schema/log").toString(), false, "%ORACLE_HOME%/demo/schema/log"));
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("permissions", null));
        vInputs.addElement(new OiilActionInputElement("owner", null));
        vInputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler aexceptions[] = {
            new OiilExceptionDlg("DirDeleteException", null), new OiilExceptionDlg("IOException5", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeDirOwnerGroupException", null), new OiilExceptionDlg("ChangeDirOwnerException", null), new OiilExceptionDlg("ChangeDirGroupException", null)
        };
        ((OiilExceptionDlg)aexceptions[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[0]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[1]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[1]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[2]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[2]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[3]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[3]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[4]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[4]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[5]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", vInputs, aexceptions, true, true, true);
    }

    void doActionP1instantiateFile106()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vNodes = new Vector(1);
        vNodes.addElement(new Integer(46));
        Vector vInputs = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/demo/schema/order_entry/createUser.sql").toString()), false, null));
        // Source and destination are the same path, so the file is instantiated in place over
        // itself.
        vInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/demo/schema/order_entry/createUser.sql").toString()), false, null));
        vInputs.addElement(new OiilActionInputElement("variables", null));
        vInputs.addElement(new OiilActionInputElement("compInstallation"));
        vInputs.addElement(new OiilActionInputElement("encoding", null));
        // Indices 1 and 2 are OiilExceptionContinue handlers, so only indices 0, 3, 4 and 5 are
        // cast and configured below; casting 1 or 2 would throw ClassCastException.
        OiilExceptionHandler aexceptions[] = {
            new OiilExceptionDlg("IOException", null), new OiilExceptionContinue("FileNotFoundException"), new OiilExceptionContinue("InvalidInputException"), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("GetFilePermissionException", null)
        };
        ((OiilExceptionDlg)aexceptions[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[0]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[3]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[3]).setContinue(false);
        ((OiilExceptionDlg)aexceptions[4]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[4]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[5]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vInputs, aexceptions, true, true, true);
    }

    void doActionP1moveFile110()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vNodes = new Vector(1);
        vNodes.addElement(new Integer(46));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // These paths are built with literal backslashes and no pathify call. Each Java "\\" is
        // one backslash, so with an ORACLE_HOME of C:\oh the source reads
        // C:\oh\bin\oraolapop11.dll.
        vInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\bin\\oraolapop11.dll").toString(), false, "%ORACLE_HOME%\\bin\\oraolapop11.dll"));
        vInputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\bin\\oraolapop11.dll.dbl").toString(), false, "%ORACLE_HOME%\\bin\\oraolapop11.dll.dbl"));
        OiilExceptionHandler aexceptions[] = {
            new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("MoveException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("InvalidSourceException", null), new OiilExceptionDlg("InvalidDestinationException", null)
        };
        ((OiilExceptionDlg)aexceptions[0]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[0]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[1]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[1]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[2]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[2]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[3]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[3]).setContinue(true);
        ((OiilExceptionDlg)aexceptions[4]).setRetry(true);
        ((OiilExceptionDlg)aexceptions[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", vInputs, aexceptions, true, true, true);
    }

    /**
     * Read through getValue() every time an action is built, so a change takes effect on the next
     * action rather than on ones already run.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDSharelibExt;
}
