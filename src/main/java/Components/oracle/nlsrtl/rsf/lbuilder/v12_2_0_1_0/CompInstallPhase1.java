/*
 * Runs the first install phase for a component's lbuilder files by sending actions and queries
 * through the component context and the CompActions object handed to the constructor. The
 * constructor fetches the ORACLE_HOME and b_isUNIX variables once. stateChangeActions, the entry
 * point, then copies two file groups and sets ACLs before branching on b_isUNIX. On the non-UNIX
 * branch it asks whether lbuilder.bat and lbuilder.cl exist under ORACLE_HOME/nls/lbuilder,
 * instantiates each one in place when it does, and then copies lbuilder.bat into ORACLE_HOME/bin;
 * on the UNIX branch it makes the same check and in-place instantiation for the extensionless
 * lbuilder file. Each copy, ACL, query and instantiate step builds a library ID, a vector of named
 * inputs and an array of exception dialogs, stores the ID in the shared libID field and passes all
 * three to doAction or doQuery.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * An instance is tied to one component context and one action runner for its whole life, since
 * both are set only in the constructor and no setter replaces them.
 */
public class CompInstallPhase1
{

    /**
     * Supplies the component variables in initVariables and answers every existence query in
     * stateChangeActions.
     */
    private OiisCompContext           m_oCompContext;
    /**
     * Receives every copy, ACL and instantiate action; the file steps call doAction on this
     * object, never on the context.
     */
    private CompActions               m_oCompActions;
    /**
     * Scratch slot shared by all steps: each one assigns a fresh library ID here right before the
     * doAction or doQuery call that reads it, so no value carries over from one step to the next.
     */
    private OiiiLibraryID             libID = null;
    /**
     * Obtained in the constructor and used only for the entry and exit traces in the two init
     * methods.
     */
    private Logger logger;

    /**
     * Its value is cast to String and joined with a relative path to build every file path in this
     * class, so it must hold a String whenever a step that builds a path runs.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Its value is cast to Boolean and unboxed in stateChangeActions, so it must hold a non-null
     * Boolean there; true selects the branch for the extensionless lbuilder file, false the branch
     * for lbuilder.bat and lbuilder.cl.
     */
    private OiisVariable b_isUNIX;

    /**
     * Both collaborators are stored before initVariables runs, because that method reads from
     * m_oCompContext. The logger is set before either init method because both log on entry.
     */
    public CompInstallPhase1(OiisCompContext context, CompActions actions)
    {
        m_oCompContext = context;
        m_oCompActions = actions;

        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Variables are looked up once, here; stateChangeActions keeps using these OiisVariable
        // objects and reads their values only at the moment each path or branch test needs them.
        initVariables();
        initConstants();
    }

    /**
     * Logs entry and exit and sets no fields, so its place after initVariables in the constructor
     * does not change any result.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        // define any comp constants here

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Caches the two variable handles that stateChangeActions and the file actions read. The names
     * are looked up exactly as written, so a variable stored under another name would not be found
     * here.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // get comp variables here

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Entry point for the phase. The three default actions always run first, then exactly one of
     * the two platform branches runs. If any call throws one of the declared exceptions, nothing
     * after it in this method runs.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Begin Default actions
        doActionP1copyGroup0();
        // Group filegroup2 is copied before filegroup1; the order follows the method numbers 0 and
        // 1, not the group names.
        doActionP1copyGroup1();
        // Runs only after both group copies have returned, and before either platform branch does
        // its existence checks.
        doActionP1setACLs3();
        // End Default actions

        if (!((Boolean) b_isUNIX.getValue()).booleanValue())
        {
            int i;

            // Begin {ORACLE_HOME}/nls/lbuilder/lbuilder.bat => {ORACLE_HOME}/nls/lbuilder/lbuilder.bat
            Vector ids_6 = new Vector(37);
            // The 37 ids added here are the same values, in the same order, for all three
            // existence queries in this method. The vector's capacity of 37 matches the count, so
            // it never needs to grow.
            ids_6.addElement(new Integer(912));
            ids_6.addElement(new Integer(208));
            ids_6.addElement(new Integer(233));
            ids_6.addElement(new Integer(615));
            ids_6.addElement(new Integer(50));
            ids_6.addElement(new Integer(453));
            ids_6.addElement(new Integer(23));
            ids_6.addElement(new Integer(601));
            ids_6.addElement(new Integer(173));
            ids_6.addElement(new Integer(467));
            ids_6.addElement(new Integer(295));
            ids_6.addElement(new Integer(87));
            ids_6.addElement(new Integer(610));
            ids_6.addElement(new Integer(212));
            ids_6.addElement(new Integer(198));
            ids_6.addElement(new Integer(918));
            ids_6.addElement(new Integer(913));
            ids_6.addElement(new Integer(162));
            ids_6.addElement(new Integer(2));
            ids_6.addElement(new Integer(59));
            ids_6.addElement(new Integer(46));
            ids_6.addElement(new Integer(226));
            ids_6.addElement(new Integer(211));
            ids_6.addElement(new Integer(227));
            ids_6.addElement(new Integer(249));
            ids_6.addElement(new Integer(197));
            ids_6.addElement(new Integer(421));
            ids_6.addElement(new Integer(110));
            ids_6.addElement(new Integer(214));
            ids_6.addElement(new Integer(30));
            ids_6.addElement(new Integer(21));
            ids_6.addElement(new Integer(10021));
            ids_6.addElement(new Integer(111));
            ids_6.addElement(new Integer(90));
            ids_6.addElement(new Integer(168));
            ids_6.addElement(new Integer(888));
            ids_6.addElement(new Integer(525));

            Vector inputs_6 = new Vector(1);
            // Single input named filename. With ORACLE_HOME set to /opt/home, the string passed to
            // pathify is /opt/home/nls/lbuilder/lbuilder.bat.
            inputs_6.addElement(new OiilActionInputElement("filename",
                    OiixFunctionOps.pathify(((String) ORACLE_HOME.
                    getValue()) + "/nls/lbuilder/lbuilder.bat"), false));
            OiilExceptionHandler queryHndls_6[] = new OiilExceptionHandler[1];
            // InvalidInputException is the only exception given a dialog for this query, and both
            // retry and continue are enabled for it.
            queryHndls_6[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) queryHndls_6[0]).setRetry(true);
            ((OiilExceptionDlg) queryHndls_6[0]).setContinue(true);

            // The query library is fileQueries at 10.1.0.3.0. It carries the full 37-id list,
            // while every action in this class carries only the single id 233.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                    "10.1.0.3.0"), ids_6, new OiiiVersion("0.0") /* end version */);

            // The result is cast to Boolean and unboxed in the if below, so the query must return
            // a non-null Boolean for the check to go through.
            Boolean result_6 = (Boolean) m_oCompContext.doQuery(libID,
                    "exists", inputs_6, Boolean.FALSE, queryHndls_6, true);

            if (result_6.booleanValue())
            {
                // The file is instantiated only when the query reports that it exists; otherwise
                // this step is skipped and no error is raised.
                doActionP1instantiateFile6();
            }
            // End {ORACLE_HOME}/nls/lbuilder/lbuilder.bat => {ORACLE_HOME}/nls/lbuilder/lbuilder.bat

            // Begin {ORACLE_HOME}/nls/lbuilder/lbuilder.cl => {ORACLE_HOME}/nls/lbuilder/lbuilder.cl
            Vector ids_10 = new Vector(37);
            // Same 37-id list as ids_6, built again as a separate Vector for the lbuilder.cl
            // query.
            ids_10.addElement(new Integer(912));
            ids_10.addElement(new Integer(208));
            ids_10.addElement(new Integer(233));
            ids_10.addElement(new Integer(615));
            ids_10.addElement(new Integer(50));
            ids_10.addElement(new Integer(453));
            ids_10.addElement(new Integer(23));
            ids_10.addElement(new Integer(601));
            ids_10.addElement(new Integer(173));
            ids_10.addElement(new Integer(467));
            ids_10.addElement(new Integer(295));
            ids_10.addElement(new Integer(87));
            ids_10.addElement(new Integer(610));
            ids_10.addElement(new Integer(212));
            ids_10.addElement(new Integer(198));
            ids_10.addElement(new Integer(918));
            ids_10.addElement(new Integer(913));
            ids_10.addElement(new Integer(162));
            ids_10.addElement(new Integer(2));
            ids_10.addElement(new Integer(59));
            ids_10.addElement(new Integer(46));
            ids_10.addElement(new Integer(226));
            ids_10.addElement(new Integer(211));
            ids_10.addElement(new Integer(227));
            ids_10.addElement(new Integer(249));
            ids_10.addElement(new Integer(197));
            ids_10.addElement(new Integer(421));
            ids_10.addElement(new Integer(110));
            ids_10.addElement(new Integer(214));
            ids_10.addElement(new Integer(30));
            ids_10.addElement(new Integer(21));
            ids_10.addElement(new Integer(10021));
            ids_10.addElement(new Integer(111));
            ids_10.addElement(new Integer(90));
            ids_10.addElement(new Integer(168));
            ids_10.addElement(new Integer(888));
            ids_10.addElement(new Integer(525));

            Vector inputs_10 = new Vector(1);
            // Same shape as the lbuilder.bat query. Only the file name changes: with ORACLE_HOME
            // /opt/home the path is /opt/home/nls/lbuilder/lbuilder.cl.
            inputs_10.addElement(new OiilActionInputElement("filename",
                    OiixFunctionOps.pathify(((String) ORACLE_HOME.
                    getValue()) + "/nls/lbuilder/lbuilder.cl"), false));
            OiilExceptionHandler queryHndls_10[] = new OiilExceptionHandler[1];
            queryHndls_10[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) queryHndls_10[0]).setRetry(true);
            ((OiilExceptionDlg) queryHndls_10[0]).setContinue(true);

            libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                    "10.1.0.3.0"), ids_10, new OiiiVersion("0.0") /* end version */);

            // This check does not depend on the lbuilder.bat check, so either file can be
            // instantiated while the other is skipped.
            Boolean result_10 = (Boolean) m_oCompContext.doQuery(libID,
                    "exists", inputs_10, Boolean.FALSE, queryHndls_10, true);

            if (result_10.booleanValue())
            {
                // After this block, lbuilder.bat is copied into ORACLE_HOME/bin in every case,
                // even when its existence query returned false. The copy runs after the
                // instantiation of the same source file, so any change that step made is carried
                // into the copy.
                doActionP1instantiateFile10();
            }
            // End {ORACLE_HOME}/nls/lbuilder/lbuilder.cl => {ORACLE_HOME}/nls/lbuilder/lbuilder.cl

            // Begin {ORACLE_HOME}/nls/lbuilder/lbuilder.bat => {ORACLE_HOME}/bin/lbuilder.bat
            doActionP1copyFile13();
            // End {ORACLE_HOME}/nls/lbuilder/lbuilder.bat => {ORACLE_HOME}/bin/lbuilder.bat
        }
        else
        {
            int i;

            // Begin {ORACLE_HOME}/nls/lbuilder/lbuilder => {ORACLE_HOME}/nls/lbuilder/lbuilder
            Vector ids_16 = new Vector(37);
            // Third copy of the same 37-id list, used here for the query on the extensionless
            // lbuilder file.
            ids_16.addElement(new Integer(912));
            ids_16.addElement(new Integer(208));
            ids_16.addElement(new Integer(233));
            ids_16.addElement(new Integer(615));
            ids_16.addElement(new Integer(50));
            ids_16.addElement(new Integer(453));
            ids_16.addElement(new Integer(23));
            ids_16.addElement(new Integer(601));
            ids_16.addElement(new Integer(173));
            ids_16.addElement(new Integer(467));
            ids_16.addElement(new Integer(295));
            ids_16.addElement(new Integer(87));
            ids_16.addElement(new Integer(610));
            ids_16.addElement(new Integer(212));
            ids_16.addElement(new Integer(198));
            ids_16.addElement(new Integer(918));
            ids_16.addElement(new Integer(913));
            ids_16.addElement(new Integer(162));
            ids_16.addElement(new Integer(2));
            ids_16.addElement(new Integer(59));
            ids_16.addElement(new Integer(46));
            ids_16.addElement(new Integer(226));
            ids_16.addElement(new Integer(211));
            ids_16.addElement(new Integer(227));
            ids_16.addElement(new Integer(249));
            ids_16.addElement(new Integer(197));
            ids_16.addElement(new Integer(421));
            ids_16.addElement(new Integer(110));
            ids_16.addElement(new Integer(214));
            ids_16.addElement(new Integer(30));
            ids_16.addElement(new Integer(21));
            ids_16.addElement(new Integer(10021));
            ids_16.addElement(new Integer(111));
            ids_16.addElement(new Integer(90));
            ids_16.addElement(new Integer(168));
            ids_16.addElement(new Integer(888));
            ids_16.addElement(new Integer(525));

            Vector inputs_16 = new Vector(1);
            // With ORACLE_HOME /opt/home the path is /opt/home/nls/lbuilder/lbuilder, with no
            // extension.
            inputs_16.addElement(new OiilActionInputElement("filename",
                    OiixFunctionOps.pathify(((String) ORACLE_HOME.
                    getValue()) + "/nls/lbuilder/lbuilder"), false));
            OiilExceptionHandler queryHndls_16[] = new OiilExceptionHandler[1];
            queryHndls_16[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) queryHndls_16[0]).setRetry(true);
            ((OiilExceptionDlg) queryHndls_16[0]).setContinue(true);

            libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                    "10.1.0.3.0"), ids_16, new OiiiVersion("0.0") /* end version */);

            // As in the other branch, the result is cast to Boolean and unboxed, so the query must
            // return a non-null Boolean.
            Boolean result_16 = (Boolean) m_oCompContext.doQuery(libID, "exists",
                    inputs_16, Boolean.FALSE, queryHndls_16, true);

            if (result_16.booleanValue())
            {
                // Unlike the non-UNIX branch, nothing is copied into ORACLE_HOME/bin on this
                // branch; the branch goes on to the permission and link steps.
                doActionP1instantiateFile16();
            }
            // End {ORACLE_HOME}/nls/lbuilder/lbuilder => {ORACLE_HOME}/nls/lbuilder/lbuilder

            doActionP1changePermissions19();

            doActionP1createLink20();
        }
    }

    // Copy file group filegroup2
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Every action in this class builds its library ID from the single id 233, which is also
        // one of the 37 ids in the query lists.
        Vector ids_0 = new Vector(1);
        ids_0.addElement(new Integer(233));

        // Six inputs, and only copyGroup carries a value, the group name filegroup2.
        // selectedNodes, permissions, owner, group and copyAsText are passed as null.
        Vector inputs_0 = new Vector(6);
        inputs_0.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs_0.addElement(new OiilActionInputElement("copyGroup", "filegroup2"
                , false, null));
        inputs_0.addElement(new OiilActionInputElement("permissions", null));
        inputs_0.addElement(new OiilActionInputElement("owner", null));
        inputs_0.addElement(new OiilActionInputElement("group", null));
        inputs_0.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialogs, one for each exception name below, all with retry and continue enabled.
        OiilExceptionHandler exceptionHndls_0[] = new OiilExceptionHandler[8];
        exceptionHndls_0[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHndls_0[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_0[0]).setContinue(true);
        exceptionHndls_0[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHndls_0[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_0[1]).setContinue(true);
        exceptionHndls_0[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHndls_0[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_0[2]).setContinue(true);
        exceptionHndls_0[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHndls_0[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_0[3]).setContinue(true);
        exceptionHndls_0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHndls_0[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_0[4]).setContinue(true);
        exceptionHndls_0[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHndls_0[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_0[5]).setContinue(true);
        exceptionHndls_0[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHndls_0[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_0[6]).setContinue(true);
        exceptionHndls_0[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHndls_0[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_0[7]).setContinue(true);

        // The action library is fileActions at 12.2.0.1.1 with end version 0.0, the same ID shape
        // used by every file action in this class.
        libID = new OiiiLibraryID(
                "fileActions", new OiiiVersion("12.2.0.1.1"), ids_0, new OiiiVersion("0.0")
                /* end version */ );

        // All three trailing flags are true, as in every file action here; only setACLs passes
        // false in the middle position.
        m_oCompActions.doAction(libID, "copyGroup", inputs_0, exceptionHndls_0, true, true, true);
    }
    // END COPY GROUP 0

    // Copy file group filegroup1
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector ids_0 = new Vector(1);
        ids_0.addElement(new Integer(233));

        // Matches doActionP1copyGroup0 input for input, except that the copyGroup input names
        // filegroup1.
        Vector inputs_0 = new Vector(6);
        inputs_0.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs_0.addElement(new OiilActionInputElement("copyGroup", "filegroup1"
                , false, null));
        inputs_0.addElement(new OiilActionInputElement("permissions", null));
        inputs_0.addElement(new OiilActionInputElement("owner", null));
        inputs_0.addElement(new OiilActionInputElement("group", null));
        inputs_0.addElement(new OiilActionInputElement("copyAsText", null));
        // The same eight dialogs as in doActionP1copyGroup0, each with retry and continue enabled.
        OiilExceptionHandler exceptionHndls_0[] = new OiilExceptionHandler[8];
        exceptionHndls_0[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHndls_0[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_0[0]).setContinue(true);
        exceptionHndls_0[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHndls_0[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_0[1]).setContinue(true);
        exceptionHndls_0[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHndls_0[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_0[2]).setContinue(true);
        exceptionHndls_0[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHndls_0[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_0[3]).setContinue(true);
        exceptionHndls_0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHndls_0[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_0[4]).setContinue(true);
        exceptionHndls_0[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHndls_0[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_0[5]).setContinue(true);
        exceptionHndls_0[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHndls_0[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_0[6]).setContinue(true);
        exceptionHndls_0[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHndls_0[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_0[7]).setContinue(true);

        libID = new OiiiLibraryID(
                "fileActions", new OiiiVersion("12.2.0.1.1"), ids_0, new OiiiVersion("0.0")
                /* end version */ );

        // Uses the same library and flags as the filegroup2 copy, so the two group copies differ
        // only in the group name.
        m_oCompActions.doAction(libID, "copyGroup", inputs_0, exceptionHndls_0, true, true, true);
    }
    // END COPY GROUP 1

    // Set ACLs
    void doActionP1setACLs3() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Like the file actions, the ACL library ID carries only the id 233.
        Vector ids_0 = new Vector(1);
        ids_0.addElement(new Integer(233));

        Vector inputs_0 = new Vector(1);
        // The only input is aclFile, passed as null.
        inputs_0.addElement(new OiilActionInputElement("aclFile", null));
        // A zero-length handler array, so no exception gets a dialog for this action.
        OiilExceptionHandler exceptionHndls_0[] = new OiilExceptionHandler[0];

        // The library is aclActions at 12.2.0.1.0, one step below the fileActions version, and its
        // end version is written as 0 rather than 0.0.
        libID = new OiiiLibraryID(
                "aclActions", new OiiiVersion("12.2.0.1.0"), ids_0, new OiiiVersion("0")
                /* end version */ );

        // The middle flag is false here, the only doAction call in the class whose flags differ
        // from true, true, true.
        m_oCompActions.doAction(libID, "setACLs", inputs_0, exceptionHndls_0, true, false, true);
    }

    // instantiate lbuilder.bat
    void doActionP1instantiateFile6() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Runs only from the non-UNIX branch, and only after the existence query for lbuilder.bat
        // has returned true.
        Vector ids_6 = new Vector(1);
        ids_6.addElement(new Integer(233));

        Vector inputs_6 = new Vector(6);
        inputs_6.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination are built from the same string, so the file is instantiated over
        // itself instead of to a new location.
        inputs_6.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.
                getValue() + "/nls/lbuilder/lbuilder.bat"), false, null));
        inputs_6.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.
                getValue() + "/nls/lbuilder/lbuilder.bat"), false, null));
        // variables and encoding are passed as null. compInstallation uses the one-argument
        // constructor, so it carries no value.
        inputs_6.addElement(new OiilActionInputElement("variables", null));
        inputs_6.addElement(new OiilActionInputElement("compInstallation"));
        inputs_6.addElement(new OiilActionInputElement("encoding", null));
        // Six dialogs. All allow retry and continue except UnableToWriteDestinationException,
        // whose continue is turned off.
        OiilExceptionHandler exceptionHndls_6[] = new OiilExceptionHandler[6];
        exceptionHndls_6[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHndls_6[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_6[0]).setContinue(true);
        exceptionHndls_6[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHndls_6[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_6[1]).setContinue(true);
        exceptionHndls_6[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHndls_6[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_6[2]).setContinue(true);
        // Continue is false only for this handler. The same exception keeps continue true in
        // doActionP1copyFile13.
        exceptionHndls_6[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHndls_6[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_6[3]).setContinue(false);
        exceptionHndls_6[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHndls_6[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_6[4]).setContinue(true);
        exceptionHndls_6[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHndls_6[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_6[5]).setContinue(true);

        libID = new OiiiLibraryID(
                "fileActions", new OiiiVersion("12.2.0.1.1"), ids_6, new OiiiVersion("0.0")
                /* end version */ );

        // Uses the same fileActions library and the same three true flags as the group copies.
        m_oCompActions.doAction(libID, "instantiateFile", inputs_6, exceptionHndls_6, true, true, true);
    }

    // instantiate lbuilder.cl
    void doActionP1instantiateFile10() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Matches doActionP1instantiateFile6, with lbuilder.cl as both source and destination.
        Vector ids_10 = new Vector(1);
        ids_10.addElement(new Integer(233));

        Vector inputs_10 = new Vector(6);
        inputs_10.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs_10.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.
                getValue() + "/nls/lbuilder/lbuilder.cl"), false, null));
        inputs_10.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.
                getValue() + "/nls/lbuilder/lbuilder.cl"), false, null));
        inputs_10.addElement(new OiilActionInputElement("variables", null));
        inputs_10.addElement(new OiilActionInputElement("compInstallation"));
        inputs_10.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler exceptionHndls_10[] = new OiilExceptionHandler[6];
        exceptionHndls_10[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHndls_10[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_10[0]).setContinue(true);
        exceptionHndls_10[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHndls_10[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_10[1]).setContinue(true);
        exceptionHndls_10[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHndls_10[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_10[2]).setContinue(true);
        // As in the lbuilder.bat instantiation, this is the only handler here with continue set to
        // false.
        exceptionHndls_10[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHndls_10[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_10[3]).setContinue(false);
        exceptionHndls_10[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHndls_10[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_10[4]).setContinue(true);
        exceptionHndls_10[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHndls_10[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_10[5]).setContinue(true);

        libID = new OiiiLibraryID(
                "fileActions", new OiiiVersion("12.2.0.1.1"), ids_10, new OiiiVersion("0.0")
                /* end version */ );

        m_oCompActions.doAction(libID, "instantiateFile", inputs_10, exceptionHndls_10, true, true, true);
    }

    // copy lbuilder.bat
    void doActionP1copyFile13() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Runs only on the non-UNIX branch, after both in-place instantiations have been
        // considered.
        Vector ids_13 = new Vector(1);
        ids_13.addElement(new Integer(233));

        Vector inputs_13 = new Vector(6);
        inputs_13.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination differ here: with ORACLE_HOME /opt/home the file goes from
        // /opt/home/nls/lbuilder/lbuilder.bat to /opt/home/bin/lbuilder.bat.
        inputs_13.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.
                getValue() + "/nls/lbuilder/lbuilder.bat"), false, null));
        inputs_13.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.
                getValue() + "/bin/lbuilder.bat"), false, null));
        // permissions, owner and group are passed as null. Unlike the instantiate actions, this
        // action has no variables, compInstallation or encoding inputs.
        inputs_13.addElement(new OiilActionInputElement("permissions", null));
        inputs_13.addElement(new OiilActionInputElement("owner", null));
        inputs_13.addElement(new OiilActionInputElement("group", null));
        // Eight dialogs, each with retry and continue enabled, including
        // UnableToWriteDestinationException.
        OiilExceptionHandler exceptionHndls_13[] = new OiilExceptionHandler[8];
        exceptionHndls_13[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHndls_13[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_13[0]).setContinue(true);
        exceptionHndls_13[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHndls_13[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_13[1]).setContinue(true);
        exceptionHndls_13[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHndls_13[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_13[2]).setContinue(true);
        exceptionHndls_13[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHndls_13[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_13[3]).setContinue(true);
        exceptionHndls_13[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHndls_13[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_13[4]).setContinue(true);
        exceptionHndls_13[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHndls_13[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_13[5]).setContinue(true);
        exceptionHndls_13[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHndls_13[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_13[6]).setContinue(true);
        exceptionHndls_13[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHndls_13[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_13[7]).setContinue(true);

        libID = new OiiiLibraryID(
                "fileActions", new OiiiVersion("12.2.0.1.1"), ids_13, new OiiiVersion("0.0")
                /* end version */ );

        // The action name is copyFile, not instantiateFile, so the inputs above follow the copy
        // layout of source, destination, permissions, owner and group.
        m_oCompActions.doAction(libID, "copyFile", inputs_13, exceptionHndls_13, true, true, true);
    }

    // instantiate lbuilder
    void doActionP1instantiateFile16() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // The UNIX counterpart of the two instantiate methods above, working in place on the
        // extensionless lbuilder file.
        Vector ids_16 = new Vector(1);
        ids_16.addElement(new Integer(233));

        Vector inputs_16 = new Vector(6);
        inputs_16.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs_16.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.
                getValue() + "/nls/lbuilder/lbuilder"), false, null));
        // The destination equals the source, ORACLE_HOME/nls/lbuilder/lbuilder, so no second file
        // is created.
        inputs_16.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.
                getValue() + "/nls/lbuilder/lbuilder"), false, null));
        inputs_16.addElement(new OiilActionInputElement("variables", null));
        inputs_16.addElement(new OiilActionInputElement("compInstallation"));
        inputs_16.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler exceptionHndls_16[] = new OiilExceptionHandler[6];
        exceptionHndls_16[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHndls_16[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_16[0]).setContinue(true);
        exceptionHndls_16[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHndls_16[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_16[1]).setContinue(true);
        exceptionHndls_16[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHndls_16[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_16[2]).setContinue(true);
        // As in the other instantiate methods, this is the only handler whose continue is set to
        // false.
        exceptionHndls_16[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHndls_16[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_16[3]).setContinue(false);
        exceptionHndls_16[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHndls_16[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_16[4]).setContinue(true);
        exceptionHndls_16[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHndls_16[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHndls_16[5]).setContinue(true);

        libID = new OiiiLibraryID(
                "fileActions", new OiiiVersion("12.2.0.1.1"), ids_16, new OiiiVersion("0.0")
                /* end version */ );

        // Same library and flags as the other instantiate actions; only the path inputs differ.
        m_oCompActions.doAction(libID, "instantiateFile", inputs_16, exceptionHndls_16, true, true, true);
    }

    void doActionP1changePermissions19() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
    }

    void doActionP1createLink20() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
    }
}
