/*
 * Runs the phase-one install actions for the lbuilder files under ORACLE_HOME by building request
 * objects and handing each one to CompActions.doAction. The constructor resolves the ORACLE_HOME
 * and b_isUNIX variables from the component context. stateChangeActions is the entry point: it
 * runs a shared copyGroup step, then reads b_isUNIX to choose between two three-step sequences.
 * Every doActionP1 method follows one pattern: a one-entry exit-code vector, a vector of named
 * input elements, an array of exception handlers, and a fresh OiiiLibraryID stored in the shared
 * libID field before the call. The action methods read the resolved variables, so the constructor
 * must run initVariables before any of them is called.
 */
package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0;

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

//Class to customize install actions for phase 1
public class CompInstallPhase1
{
    /**
     * Component context that supplies the installer variables; initVariables reads it, so the
     * constructor must assign it before making that call.
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * Receiver of every doAction request built in this class; the action methods use it directly
     * without checking it.
     */
    private CompActions     m_oCompActions = null;
    /**
     * Shared library identifier that each action method overwrites just before its doAction call,
     * so no value carries from one action to the next.
     */
    private OiiiLibraryID   libID          = null;

    //variables
    private OiisVariable ORACLE_HOME;
    /**
     * Both variable handles are filled by initVariables. The values are fetched through getValue
     * at each use rather than cached here: ORACLE_HOME as a String when a path is built, and
     * b_isUNIX as a Boolean when stateChangeActions branches.
     */
    private OiisVariable b_isUNIX;
    //constructor
    public CompInstallPhase1(OiisCompContext _m_oCompContext, CompActions _m_oCompActions)
    {
        // The fields are assigned before initVariables runs because that method reads
        // m_oCompContext; m_oCompActions is needed only later, by the action methods.
        m_oCompContext = _m_oCompContext;
        m_oCompActions = _m_oCompActions;
        // Resolves the variable handles once, so stateChangeActions and the action methods can
        // read them without another lookup.
        initVariables();
        // initConstants has an empty body, so this call changes no state.
        initConstants();
    }


    /**
     * Sets mode 755 on the in-place lbuilder script under ORACLE_HOME/nls/lbuilder through the
     * changePermissions action of the unixActions library. stateChangeActions calls it only on the
     * b_isUNIX branch, after instantiateFile6 has written that same file and before createLink8
     * links to it, so the mode applies to the file as instantiation left it.
     */
    void doActionP1changePermissions7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // One-entry exit-code vector holding 46, the same single value used by every action in
        // this class; it is handed to OiiiLibraryID unchanged.
        Vector        exitCodes      = new Vector(1);
        Vector        inputElements  = null;
        OiilExceptionHandler[] handlers = null;

        exitCodes.addElement(new Integer(46));

        // Capacity 2 matches the two inputs added below; a Vector grows on demand, so the capacity
        // is a size hint, not a limit.
        inputElements = new Vector<>(2);
        // The path is built twice, once as the value and once as the last argument, by appending
        // the relative path to the ORACLE_HOME string and passing the result through
        // OiixFunctionOps.pathify. For example, an ORACLE_HOME of /u01/app/oracle gives
        // /u01/app/oracle/nls/lbuilder/lbuilder before pathify. If the variable's value is null,
        // String.valueOf supplies the text null as the prefix.
        inputElements.addElement(new OiilActionInputElement("source", 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/nls/lbuilder/lbuilder").toString()), 
                                                            false, 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/nls/lbuilder/lbuilder").toString())));
        // The mode is the string 755 in both value positions: read, write and execute for the
        // owner, and read and execute for group and others.
        inputElements.addElement(new OiilActionInputElement("permissions", 
                                                            "755", 
                                                            false, 
                                                            "755"));
        // The array length must equal the number of handlers assigned; adding a handler without
        // enlarging the array throws ArrayIndexOutOfBoundsException.
        handlers = new OiilExceptionHandler[2];

        // Each handler is keyed by an exception name string, and its retry and continue flags are
        // both set true.
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", 
                                           null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("ChangePermissionsException", 
                                           null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // Builds a new library ID for unixActions from the fixed version string, the exit-code
        // vector and a 0.0 second version, and stores it in the shared libID field before the
        // call.
        libID = new OiiiLibraryID("unixActions", 
                                  new OiiiVersion("10.1.0.2.0"), 
                                  exitCodes, 
                                  new OiiiVersion("0.0"));
        //do the transaction
        m_oCompActions.doAction(libID, 
                                "changePermissions", 
                                inputElements, 
                                handlers, 
                                true, 
                                true, 
                                true);
    }

    /**
     * Copies lbuilder.bat from ORACLE_HOME/nls/lbuilder to ORACLE_HOME/bin through the copyFile
     * action of fileActions. It runs last on the non-UNIX branch, after instantiateFile2 has
     * processed the same source in place, so the copy in bin receives the instantiated content.
     */
    void doActionP1copyFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector        exitCodes      = new Vector(1);
        Vector        inputElements  = null;
        OiilExceptionHandler[] handlers = null;

        exitCodes.addElement(new Integer(46));

        // Six inputs: selectedNodes, permissions, owner and group are passed with null values, and
        // only source and destination carry paths.
        inputElements = new Vector<>(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", 
                                                            null));
        // Source and destination are each derived from ORACLE_HOME twice, once per value position,
        // so any path change must be made in both places.
        inputElements.addElement(new OiilActionInputElement("source", 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/nls/lbuilder/lbuilder.bat").toString()), 
                                                            false, 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/nls/lbuilder/lbuilder.bat").toString())));
        // The destination differs from the source only in directory, bin instead of nls/lbuilder,
        // and keeps the lbuilder.bat file name.
        inputElements.addElement(new OiilActionInputElement("destination", 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/bin/lbuilder.bat").toString()), 
                                                            false, 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/bin/lbuilder.bat").toString())));
        inputElements.addElement(new OiilActionInputElement("permissions", 
                                                            null));
        inputElements.addElement(new OiilActionInputElement("owner", 
                                                            null));
        inputElements.addElement(new OiilActionInputElement("group", 
                                                            null));
        // Eight handlers, one per named exception, covering read, write, delete, permission and
        // ownership failures of the copy; each has retry and continue enabled.
        handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("IOException", 
                                           null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", 
                                           null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                           null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileDeleteException", 
                                           null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                           null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", 
                                           null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", 
                                           null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", 
                                           null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);

        // Copy, copyGroup and instantiateFile requests use the fileActions library, while
        // changePermissions and createLink use unixActions.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.1.0.2.0"), 
                                  exitCodes, 
                                  new OiiiVersion("0.0"));
        //do the transaction
        m_oCompActions.doAction(libID, 
                                "copyFile", 
                                inputElements, 
                                handlers, 
                                true, 
                                true, 
                                true);
    }

    /**
     * Runs the copyGroup action of fileActions for the group named lib, with no explicit source or
     * destination paths. It is the first step of stateChangeActions and runs on both platforms
     * before the branch.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector        exitCodes      = new Vector(1);
        Vector        inputElements  = null;
        OiilExceptionHandler[] handlers = null;

        exitCodes.addElement(new Integer(46));

        inputElements = new Vector<>(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", 
                                                            null));
        // The group name lib is the only non-null value among the six inputs; the last argument
        // here is null, unlike the path inputs, which repeat their value in that position.
        inputElements.addElement(new OiilActionInputElement("copyGroup", 
                                                            "lib", 
                                                            false, 
                                                            null));
        inputElements.addElement(new OiilActionInputElement("permissions", 
                                                            null));
        inputElements.addElement(new OiilActionInputElement("owner", 
                                                            null));
        inputElements.addElement(new OiilActionInputElement("group", 
                                                            null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", 
                                                            null));
        // The handler set names IOException2 and IOException3 and has no entry named plain
        // IOException, unlike the copyFile and instantiateFile methods.
        handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("FileDeleteException", 
                                           null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2", 
                                           null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3", 
                                           null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", 
                                           null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                           null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", 
                                           null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", 
                                           null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", 
                                           null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.1.0.2.0"), 
                                  exitCodes, 
                                  new OiiiVersion("0.0"));
        //do the transaction
        m_oCompActions.doAction(libID, 
                                "copyGroup", 
                                inputElements, 
                                handlers, 
                                true, 
                                true, 
                                true);
    }

    /**
     * Creates a link at ORACLE_HOME/bin/lbuilder for the in-place
     * ORACLE_HOME/nls/lbuilder/lbuilder script through the unixActions createLink action. It is
     * the last UNIX step, after the file has been instantiated and given mode 755.
     */
    void doActionP1createLink8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector        exitCodes      = new Vector(1);
        Vector        inputElements  = null;
        OiilExceptionHandler[] handlers = null;

        exitCodes.addElement(new Integer(46));

        inputElements = new Vector<>(3);
        // The link source is the nls/lbuilder script and the destination is bin/lbuilder; both
        // strings are derived from ORACLE_HOME at call time.
        inputElements.addElement(new OiilActionInputElement("source", 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/nls/lbuilder/lbuilder").toString()), 
                                                            false, 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/nls/lbuilder/lbuilder").toString())));
        inputElements.addElement(new OiilActionInputElement("destination", 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/bin/lbuilder").toString()), 
                                                            false, 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/bin/lbuilder").toString())));
        // overwriteExistingLink is passed the object Boolean.TRUE rather than a string, with null
        // in the last position.
        inputElements.addElement(new OiilActionInputElement("overwriteExistingLink", 
                                                            Boolean.TRUE, 
                                                            false, 
                                                            null));
        // Five handlers: four dialogs with retry and continue set, and one OiilExceptionContinue
        // for LinkExistsException.
        handlers = new OiilExceptionHandler[5];

        handlers[0] = new OiilExceptionDlg("FileNotFoundException", 
                                           null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", 
                                           null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", 
                                           null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        // LinkExistsException gets an OiilExceptionContinue instead of a dialog; it is built from
        // the exception name alone, with no retry or continue settings, and it is the only handler
        // of that type in the class.
        handlers[3] = new OiilExceptionContinue("LinkExistsException");

        handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", 
                                           null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", 
                                  new OiiiVersion("10.1.0.2.0"), 
                                  exitCodes, 
                                  new OiiiVersion("0.0"));
        //do the transaction
        m_oCompActions.doAction(libID, 
                                "createLink", 
                                inputElements, 
                                handlers, 
                                true, 
                                true, 
                                true);
    }

    /**
     * Instantiates ORACLE_HOME/nls/lbuilder/lbuilder.bat in place through the fileActions
     * instantiateFile action, with the same path as source and destination. It is the first
     * non-UNIX step after copyGroup0 and must precede copyFile4, which copies this file to bin.
     */
    void doActionP1instantiateFile2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector        exitCodes      = new Vector(1);
        Vector        inputElements  = null;
        OiilExceptionHandler[] handlers = null;

        exitCodes.addElement(new Integer(46));

        inputElements = new Vector<>(5);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", 
                                                            null));
        // Identical source and destination paths mean the instantiation writes its result over the
        // file it read.
        inputElements.addElement(new OiilActionInputElement("source", 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/nls/lbuilder/lbuilder.bat").toString()), 
                                                            false, 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/nls/lbuilder/lbuilder.bat").toString())));
        inputElements.addElement(new OiilActionInputElement("destination", 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/nls/lbuilder/lbuilder.bat").toString()), 
                                                            false, 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/nls/lbuilder/lbuilder.bat").toString())));
        // variables is passed with a null value, and compInstallation uses the one-argument
        // constructor with no value at all.
        inputElements.addElement(new OiilActionInputElement("variables", 
                                                            null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        // Six handlers: five have continue set true, while UnableToWriteDestinationException keeps
        // retry but has continue set false.
        handlers = new OiilExceptionHandler[6];

        handlers[0] = new OiilExceptionDlg("IOException", 
                                           null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", 
                                           null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", 
                                           null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        // This setContinue(false) recurs in instantiateFile3 and instantiateFile6, so changing one
        // without the others makes the three instantiations handle a write failure differently.
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                           null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(false);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                           null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                           null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        // Same fileActions library ID as copyFile4 and copyGroup0, rebuilt and stored in libID for
        // this call.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.1.0.2.0"), 
                                  exitCodes, 
                                  new OiiiVersion("0.0"));
        //do the transaction
        m_oCompActions.doAction(libID, 
                                "instantiateFile", 
                                inputElements, 
                                handlers, 
                                true, 
                                true, 
                                true);
    }

    /**
     * Same request as instantiateFile2, but with lbuilder.cl as both source and destination. It
     * runs between instantiateFile2 and copyFile4 on the non-UNIX branch, and nothing later in
     * this class copies or links lbuilder.cl.
     */
    void doActionP1instantiateFile3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector        exitCodes      = new Vector(1);
        Vector        inputElements  = null;
        OiilExceptionHandler[] handlers = null;

        exitCodes.addElement(new Integer(46));

        inputElements = new Vector<>(5);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", 
                                                            null));
        // Source and destination are the same lbuilder.cl path, so the file is instantiated in
        // place.
        inputElements.addElement(new OiilActionInputElement("source", 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/nls/lbuilder/lbuilder.cl").toString()), 
                                                            false, 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/nls/lbuilder/lbuilder.cl").toString())));
        inputElements.addElement(new OiilActionInputElement("destination", 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/nls/lbuilder/lbuilder.cl").toString()), 
                                                            false, 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/nls/lbuilder/lbuilder.cl").toString())));
        inputElements.addElement(new OiilActionInputElement("variables", 
                                                            null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        handlers = new OiilExceptionHandler[6];

        handlers[0] = new OiilExceptionDlg("IOException", 
                                           null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", 
                                           null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", 
                                           null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        // Write failure keeps retry but has continue set false, matching the other two
        // instantiation methods.
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                           null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(false);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                           null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                           null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.1.0.2.0"), 
                                  exitCodes, 
                                  new OiiiVersion("0.0"));
        //do the transaction
        m_oCompActions.doAction(libID, 
                                "instantiateFile", 
                                inputElements, 
                                handlers, 
                                true, 
                                true, 
                                true);
    }

    /**
     * UNIX counterpart of instantiateFile2: instantiates the ORACLE_HOME/nls/lbuilder/lbuilder
     * script, which has no extension, in place. It must run before changePermissions7 and
     * createLink8, which both act on this same path.
     */
    void doActionP1instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector        exitCodes      = new Vector(1);
        Vector        inputElements  = null;
        OiilExceptionHandler[] handlers = null;

        exitCodes.addElement(new Integer(46));

        inputElements = new Vector<>(5);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", 
                                                            null));
        // The same path serves as source and destination, and it is the path that
        // changePermissions7 and createLink8 later use as their source.
        inputElements.addElement(new OiilActionInputElement("source", 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/nls/lbuilder/lbuilder").toString()), 
                                                            false, 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/nls/lbuilder/lbuilder").toString())));
        inputElements.addElement(new OiilActionInputElement("destination", 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/nls/lbuilder/lbuilder").toString()), 
                                                            false, 
                                                            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/nls/lbuilder/lbuilder").toString())));
        inputElements.addElement(new OiilActionInputElement("variables", 
                                                            null));
        inputElements.addElement(new OiilActionInputElement("compInstallation"));
        handlers = new OiilExceptionHandler[6];

        handlers[0] = new OiilExceptionDlg("IOException", 
                                           null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", 
                                           null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", 
                                           null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                           null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(false);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                           null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                           null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        // libID is overwritten again here with the fileActions identifier for this call.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.1.0.2.0"), 
                                  exitCodes, 
                                  new OiiiVersion("0.0"));
        //do the transaction
        m_oCompActions.doAction(libID, 
                                "instantiateFile", 
                                inputElements, 
                                handlers, 
                                true, 
                                true, 
                                true);
    }

    //initialise the constants
    public void initConstants()
    {
    }

    //initialise the variables
    public void initVariables()
    {
        // Looks up the installer variable by name in the component context and keeps the handle;
        // the value is read later at each use.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // The value is later cast to Boolean and unboxed in stateChangeActions. A null value there
        // raises NullPointerException, and a value of another type raises ClassCastException.
        b_isUNIX    = m_oCompContext.getVariable("b_isUNIX");
    }

    /**
     * Entry point for phase one: it runs copyGroup0 first, then one of two three-step sequences
     * chosen by b_isUNIX. Nothing here catches exceptions, so any exception from a step propagates
     * to the caller and the remaining steps are skipped.
     */
    public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs before the branch, on both platforms.
        doActionP1copyGroup0();
        // False selects the lbuilder.bat and lbuilder.cl sequence; true selects the lbuilder
        // script sequence.
        if (!(Boolean) b_isUNIX.getValue())
        {
            // Instantiates lbuilder.bat in place; it must precede copyFile4 so that the copy in
            // bin gets the instantiated file.
            doActionP1instantiateFile2();
            // Instantiates lbuilder.cl, a file that neither of the other two steps here uses.
            doActionP1instantiateFile3();
            // Copies the already instantiated lbuilder.bat into ORACLE_HOME/bin.
            doActionP1copyFile4();
        }
        else
        {
            // Instantiates the lbuilder script in place first, so the permission change and the
            // link that follow act on the instantiated file.
            doActionP1instantiateFile6();
            // Sets mode 755 on the instantiated script.
            doActionP1changePermissions7();
            // Links bin/lbuilder to the script, passing overwriteExistingLink as true and handling
            // LinkExistsException with a continue handler.
            doActionP1createLink8();
        }
    }
} //end of class
