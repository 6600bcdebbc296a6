/*
 * Runs the first install phase for a component: it issues a fixed sequence of actions through a
 * CompActions object and one file query through the component context. The constructor gets the
 * logger and reads the ORACLE_HOME variable before any action runs, and later steps build their
 * paths from that variable. stateChangeActions copies three file groups and applies ACLs. It then
 * checks whether update_javavm_binaries.pl exists under ORACLE_HOME. Only when it does is the file
 * instantiated in place and, outside clone mode, run through perl with -install. Each action
 * method builds an input vector and an exception-handler array, stores a fresh library id in the
 * shared libID field, and hands all three to doAction.
 */
package Components.oracle.javavm.server.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase One actions
 */
public class CompInstallPhase1
{
    /**
     * Component context: it supplies the ORACLE_HOME variable and runs the exists query in
     * stateChangeActions.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receiver of every doAction call; the doActionP1 methods only assemble its arguments.
     */
    private CompActions m_oCompActions;

    /**
     * Library id shared by all action methods. Each one overwrites it just before its own doAction
     * call, so after stateChangeActions it holds the id of whichever step ran last.
     */
    private OiiiLibraryID libID = null;


    /*
    * Set up variables for this component.
    */

    private OiisVariable ORACLE_HOME;
    /**
     * Both collaborators are stored before the init calls run, because initVariables reads the
     * context.
     */
    public CompInstallPhase1(OiisCompContext oiisCompContext, CompActions compActions)
    {
        m_oCompContext = oiisCompContext;
        m_oCompActions = compActions;

        // Must be assigned before initVariables and initConstants, since both call logger.entering
        // first; moving this line below them would throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Fills ORACLE_HOME, which stateChangeActions, doActionP1instantiateFile7 and
        // doActionP1Spawn10 dereference through getValue, so those must not run on an object whose
        // initVariables has not run.
        initVariables();
        initConstants();
    }

    /**
     * Common logger
     */
    private Logger logger;

    /**
     * Initialize constants defined for this component.
     */
    public void initConstants()
    {
        // Only logs entry and exit and sets no state, so its order relative to initVariables does
        // not affect behaviour.
        String mName = "initConstants";
        logger.entering(this.getClass().getName(), mName);

        logger.exiting(this.getClass().getName(), mName);
    }

    /**
     * Initialize variables for this component used in property sheets, global override/implementation
     * actions or local actions.
     */
    public void initVariables()
    {

        String mName = "initVariables";
        // Entry and exit are logged under getClass().getName(), so a subclass instance is logged
        // under the subclass name rather than CompInstallPhase1.
        logger.entering(this.getClass().getName(), mName);

        // Stores the variable object; its value is read through getValue and cast to String at
        // each place a path or command is built.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        logger.exiting(this.getClass().getName(), mName);
        return;
    }

    /**
     * Defines state-change actions.
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Copies run in the order filegroup3, filegroup2, filegroup1, then setACLs. Any of the
        // declared exceptions thrown by one step leaves stateChangeActions at once and skips every
        // later step, including the exists query.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1setACLs4();

        int iConfigSet;
        iConfigSet = 1;
        Vector vBasedOnLanguage;
        // These 37 integers go into the fileQueries library id in the position where the action
        // methods pass their target-node vector. The initial capacity of 37 equals the number of
        // elements added, so the vector never has to grow.
        vBasedOnLanguage = new Vector(37);
        vBasedOnLanguage.addElement(new Integer(912));
        vBasedOnLanguage.addElement(new Integer(208));
        vBasedOnLanguage.addElement(new Integer(233));
        vBasedOnLanguage.addElement(new Integer(615));
        vBasedOnLanguage.addElement(new Integer(50));
        vBasedOnLanguage.addElement(new Integer(453));
        vBasedOnLanguage.addElement(new Integer(23));
        vBasedOnLanguage.addElement(new Integer(601));
        vBasedOnLanguage.addElement(new Integer(173));
        vBasedOnLanguage.addElement(new Integer(467));
        vBasedOnLanguage.addElement(new Integer(295));
        vBasedOnLanguage.addElement(new Integer(87));
        vBasedOnLanguage.addElement(new Integer(610));
        vBasedOnLanguage.addElement(new Integer(212));
        vBasedOnLanguage.addElement(new Integer(198));
        vBasedOnLanguage.addElement(new Integer(918));
        vBasedOnLanguage.addElement(new Integer(913));
        vBasedOnLanguage.addElement(new Integer(162));
        vBasedOnLanguage.addElement(new Integer(2));
        vBasedOnLanguage.addElement(new Integer(59));
        vBasedOnLanguage.addElement(new Integer(46));
        vBasedOnLanguage.addElement(new Integer(226));
        vBasedOnLanguage.addElement(new Integer(211));
        vBasedOnLanguage.addElement(new Integer(227));
        vBasedOnLanguage.addElement(new Integer(249));
        vBasedOnLanguage.addElement(new Integer(197));
        vBasedOnLanguage.addElement(new Integer(421));
        vBasedOnLanguage.addElement(new Integer(110));
        vBasedOnLanguage.addElement(new Integer(214));
        vBasedOnLanguage.addElement(new Integer(30));
        vBasedOnLanguage.addElement(new Integer(21));
        vBasedOnLanguage.addElement(new Integer(10021));
        vBasedOnLanguage.addElement(new Integer(111));
        vBasedOnLanguage.addElement(new Integer(90));
        vBasedOnLanguage.addElement(new Integer(168));
        vBasedOnLanguage.addElement(new Integer(888));
        vBasedOnLanguage.addElement(new Integer(525));

        // The single query input is the script path under ORACLE_HOME, passed through pathify. For
        // example, with ORACLE_HOME set to /oh the string before pathify is
        // /oh/javavm/install/update_javavm_binaries.pl.
        Vector vInputs_For_fileQueries_exists;
        vInputs_For_fileQueries_exists = new Vector(1);
        vInputs_For_fileQueries_exists
                .addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(
                        (String) ORACLE_HOME.getValue() +
                                "/javavm/install/update_javavm_binaries.pl")
                        , false));

        OiilExceptionHandler vExceptions_For_fileQueries_exists[];
        // The query has one handler, for InvalidInputException, with both retry and continue
        // enabled.
        vExceptions_For_fileQueries_exists = new OiilExceptionHandler[1];
        vExceptions_For_fileQueries_exists[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) vExceptions_For_fileQueries_exists[0]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileQueries_exists[0]).setContinue(true);


        // This id names the fileQueries library with version 10.1.0.3.0 and carries the language
        // vector built above instead of a target-node vector.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                vBasedOnLanguage, new OiiiVersion("0.0"));
        // Boolean.FALSE is passed alongside the inputs and handlers. The returned Object is cast
        // to Boolean and unboxed, so a null result would throw NullPointerException at
        // booleanValue.
        boolean bActionResult = ((Boolean) m_oCompContext.doQuery(libID, "exists", vInputs_For_fileQueries_exists, Boolean.FALSE, vExceptions_For_fileQueries_exists, true)).booleanValue();
        // When the script is absent, neither instantiateFile nor Spawn runs. The copy and ACL
        // steps have already finished either way.
        if ( bActionResult )
        {
            // Instantiation runs before the spawn. Because source and destination are the same
            // path, the script perl executes is the instantiated file.
            doActionP1instantiateFile7();

            // Equivalent to !isCloneMode(): in clone mode the script is instantiated but not
            // executed.
            if ( (OiixFunctionOps.isCloneMode())!=true )
            {
                doActionP1Spawn10();
            }
        }
    }

    /**
     * Actions implementation for group copyGroup
     */
    void doActionP1copyGroup0()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Copies filegroup3 to a single target node, 233. Of the six inputs, only copyGroup
        // carries a value; the other five are passed with null.
        Vector vTargetNodes;
        vTargetNodes = new Vector(1);
        vTargetNodes.addElement(new Integer(233));
        Vector vInputs_For_fileActions_copyGroup;
        vInputs_For_fileActions_copyGroup = new Vector(6);
        vInputs_For_fileActions_copyGroup
                .addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs_For_fileActions_copyGroup
                .addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        vInputs_For_fileActions_copyGroup
                .addElement(new OiilActionInputElement("permissions", null));
        vInputs_For_fileActions_copyGroup
                .addElement(new OiilActionInputElement("owner", null));
        vInputs_For_fileActions_copyGroup
                .addElement(new OiilActionInputElement("group", null));
        vInputs_For_fileActions_copyGroup
                .addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers, each an OiilExceptionDlg with retry and continue enabled. Their order in
        // the array is the order doAction receives them.
        OiilExceptionHandler vExceptions_For_fileActions_copyGroup[];
        vExceptions_For_fileActions_copyGroup = new OiilExceptionHandler[8];
        vExceptions_For_fileActions_copyGroup[0] = new OiilExceptionDlg
                ("FileDeleteException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[0]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[1]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[2]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[3] = new OiilExceptionDlg
                ("FileNotFoundException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[3]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[4] = new OiilExceptionDlg
                ("SetFilePermissionException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[4]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[5] = new OiilExceptionDlg
                ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[5]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[6] = new OiilExceptionDlg
                ("ChangeOwnerException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[6]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[7] = new OiilExceptionDlg
                ("ChangeGroupException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[7]).setContinue(true);


        // A new fileActions id (version 12.2.0.1.1) is built per call and stored in libID before
        // doAction reads it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vTargetNodes, new OiiiVersion("0.0"));
        // All three trailing flags are true here; setACLs and Spawn pass false as the second flag.
        m_oCompActions.doAction(libID, "copyGroup", vInputs_For_fileActions_copyGroup,
                vExceptions_For_fileActions_copyGroup, true, true, true);
    }

    /**
     * Identical to doActionP1copyGroup0 except that the copyGroup input names filegroup2, so any
     * change to inputs, handlers or flags in one copy method leaves the three no longer alike.
     */
    void doActionP1copyGroup1()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTargetNodes;
        vTargetNodes = new Vector(1);
        vTargetNodes.addElement(new Integer(233));
        Vector vInputs_For_fileActions_copyGroup;
        vInputs_For_fileActions_copyGroup = new Vector(6);
        vInputs_For_fileActions_copyGroup
                .addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs_For_fileActions_copyGroup
                .addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vInputs_For_fileActions_copyGroup
                .addElement(new OiilActionInputElement("permissions", null));
        vInputs_For_fileActions_copyGroup
                .addElement(new OiilActionInputElement("owner", null));
        vInputs_For_fileActions_copyGroup
                .addElement(new OiilActionInputElement("group", null));
        vInputs_For_fileActions_copyGroup
                .addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler vExceptions_For_fileActions_copyGroup[];
        vExceptions_For_fileActions_copyGroup = new OiilExceptionHandler[8];
        vExceptions_For_fileActions_copyGroup[0] = new OiilExceptionDlg
                ("FileDeleteException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[0]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[1]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[2]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[3] = new OiilExceptionDlg
                ("FileNotFoundException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[3]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[4] = new OiilExceptionDlg
                ("SetFilePermissionException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[4]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[5] = new OiilExceptionDlg
                ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[5]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[6] = new OiilExceptionDlg
                ("ChangeOwnerException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[6]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[7] = new OiilExceptionDlg
                ("ChangeGroupException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[7]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vTargetNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputs_For_fileActions_copyGroup,
                vExceptions_For_fileActions_copyGroup, true, true, true);
    }

    /**
     * Same action as the other copy methods, this time for filegroup1, which is the last of the
     * three copies in stateChangeActions.
     */
    void doActionP1copyGroup2()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vTargetNodes;
        vTargetNodes = new Vector(1);
        vTargetNodes.addElement(new Integer(233));
        Vector vInputs_For_fileActions_copyGroup;
        vInputs_For_fileActions_copyGroup = new Vector(6);
        vInputs_For_fileActions_copyGroup
                .addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs_For_fileActions_copyGroup
                .addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vInputs_For_fileActions_copyGroup
                .addElement(new OiilActionInputElement("permissions", null));
        vInputs_For_fileActions_copyGroup
                .addElement(new OiilActionInputElement("owner", null));
        vInputs_For_fileActions_copyGroup
                .addElement(new OiilActionInputElement("group", null));
        vInputs_For_fileActions_copyGroup
                .addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler vExceptions_For_fileActions_copyGroup[];
        vExceptions_For_fileActions_copyGroup = new OiilExceptionHandler[8];
        vExceptions_For_fileActions_copyGroup[0] = new OiilExceptionDlg
                ("FileDeleteException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[0]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[1]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[2]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[3] = new OiilExceptionDlg
                ("FileNotFoundException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[3]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[4] = new OiilExceptionDlg
                ("SetFilePermissionException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[4]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[5] = new OiilExceptionDlg
                ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[5]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[6] = new OiilExceptionDlg
                ("ChangeOwnerException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[6]).setContinue(true);
        vExceptions_For_fileActions_copyGroup[7] = new OiilExceptionDlg
                ("ChangeGroupException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_copyGroup[7]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vTargetNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputs_For_fileActions_copyGroup,
                vExceptions_For_fileActions_copyGroup, true, true, true);
    }

    /**
     * Actions implementation for group aclActions
     */
    void doActionP1setACLs4()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Applies ACLs on the same single target node. The only input, aclFile, is passed with a
        // null value.
        Vector vTargetNodes;
        vTargetNodes = new Vector(1);
        vTargetNodes.addElement(new Integer(233));
        Vector vInputs_For_aclActions_setACLs;
        vInputs_For_aclActions_setACLs = new Vector(1);
        vInputs_For_aclActions_setACLs
                .addElement(new OiilActionInputElement("aclFile", null));

        OiilExceptionHandler vExceptions_For_aclActions_setACLs[];
        // A zero-length handler array, so this action gets no handler entries, unlike every other
        // action in the phase.
        vExceptions_For_aclActions_setACLs = new OiilExceptionHandler[0];


        // The aclActions id uses version 12.2.0.1.0 and passes "0" where the other ids pass "0.0".
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"),
                vTargetNodes, new OiiiVersion("0"));
        // The flags are true, false, true, the same pattern Spawn uses.
        m_oCompActions.doAction(libID, "setACLs", vInputs_For_aclActions_setACLs,
                vExceptions_For_aclActions_setACLs, true, false, true);
    }

    /**
     * Actions implementation for group fileActions
     */
    void doActionP1instantiateFile7()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Instantiates the script in place. Source and destination come from the same ORACLE_HOME
        // expression that the exists query checked, so the query's true result ensures the source
        // was present when checked.
        Vector vTargetNodes;
        vTargetNodes = new Vector(1);
        vTargetNodes.addElement(new Integer(233));
        Vector vInputs_For_fileActions_instantiateFile;
        vInputs_For_fileActions_instantiateFile = new Vector(6);
        vInputs_For_fileActions_instantiateFile
                .addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs_For_fileActions_instantiateFile
                .addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
                        (String) ORACLE_HOME.getValue() +
                                "/javavm/install/update_javavm_binaries.pl")
                        , false, null));
        vInputs_For_fileActions_instantiateFile
                .addElement(new OiilActionInputElement("destination", OiixFunctionOps
                        .pathify(
                                (String) ORACLE_HOME.getValue() +
                                        "/javavm/install/update_javavm_binaries.pl")
                        , false, null));
        vInputs_For_fileActions_instantiateFile
                .addElement(new OiilActionInputElement("variables", null));
        // compInstallation uses the one-argument constructor; every other input here is given an
        // explicit value or null.
        vInputs_For_fileActions_instantiateFile
                .addElement(new OiilActionInputElement("compInstallation"));
        vInputs_For_fileActions_instantiateFile
                .addElement(new OiilActionInputElement("encoding", null));

        OiilExceptionHandler vExceptions_For_fileActions_instantiateFile[];
        // Six handlers with mixed policies. IOException, SetFilePermissionException and
        // GetFilePermissionException are dialogs with retry and continue. FileNotFoundException
        // and InvalidInputException are OiilExceptionContinue objects with no dialog settings.
        vExceptions_For_fileActions_instantiateFile = new OiilExceptionHandler[6];
        vExceptions_For_fileActions_instantiateFile[0] = new OiilExceptionDlg
                ("IOException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_instantiateFile[0]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_instantiateFile[0]).setContinue(true);
        vExceptions_For_fileActions_instantiateFile[1] = new OiilExceptionContinue
                ("FileNotFoundException");
        vExceptions_For_fileActions_instantiateFile[2] = new OiilExceptionContinue
                ("InvalidInputException");
        // UnableToWriteDestinationException allows retry but has continue set to false; it is the
        // only handler in this class configured that way.
        vExceptions_For_fileActions_instantiateFile[3] = new OiilExceptionDlg
                ("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_instantiateFile[3]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_instantiateFile[3])
                .setContinue(false);
        vExceptions_For_fileActions_instantiateFile[4] = new OiilExceptionDlg
                ("SetFilePermissionException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_instantiateFile[4]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_instantiateFile[4]).setContinue(true);
        vExceptions_For_fileActions_instantiateFile[5] = new OiilExceptionDlg
                ("GetFilePermissionException", null);
        ((OiilExceptionDlg) vExceptions_For_fileActions_instantiateFile[5]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_fileActions_instantiateFile[5]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vTargetNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile",
                vInputs_For_fileActions_instantiateFile,
                vExceptions_For_fileActions_instantiateFile, true, true, true);
    }

    /**
     * Actions implementation for group SpawnActions
     */
    void doActionP1Spawn10()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Runs the instantiated script through perl on the single target node. The command is
        // built by plain concatenation without pathify, unlike the file paths used by the query
        // and instantiateFile.
        Vector vTargetNodes;
        vTargetNodes = new Vector(1);
        vTargetNodes.addElement(new Integer(233));
        Vector vInputs_For_SpawnActions_Spawn;
        vInputs_For_SpawnActions_Spawn = new Vector(3);
        // Two forms of the command are supplied: one with ORACLE_HOME's current value concatenated
        // in and one with %ORACLE_HOME% placeholders. With ORACLE_HOME set to /oh, the first
        // becomes /oh/perl/bin/perl -I/oh/perl/lib /oh/javavm/install/update_javavm_binaries.pl
        // -install.
        vInputs_For_SpawnActions_Spawn
                .addElement(new OiilActionInputElement("installcommand", (String)
                        ORACLE_HOME.getValue() + "/perl/bin/perl -I" +
                                (String) ORACLE_HOME.getValue() +
                                "/perl/lib " +
                                (String) ORACLE_HOME.getValue() +
                                "/javavm/install/update_javavm_binaries.pl -install", false,
                        "%ORACLE_HOME%/perl/bin/perl -I" +
                                "%ORACLE_HOME%/perl/lib " +
                                "%ORACLE_HOME%/javavm/install/update_javavm_binaries.pl " +
                                "-install"));
        vInputs_For_SpawnActions_Spawn
                .addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
        // WaitForCompletion is passed with a null value, like the unset inputs of the other
        // actions.
        vInputs_For_SpawnActions_Spawn
                .addElement(new OiilActionInputElement("WaitForCompletion", null));

        OiilExceptionHandler vExceptions_For_SpawnActions_Spawn[];
        // Two handlers, for InvalidInputException and RuntimeException, both dialogs with retry
        // and continue enabled.
        vExceptions_For_SpawnActions_Spawn = new OiilExceptionHandler[2];
        vExceptions_For_SpawnActions_Spawn[0] = new OiilExceptionDlg
                ("InvalidInputException", null);
        ((OiilExceptionDlg) vExceptions_For_SpawnActions_Spawn[0]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_SpawnActions_Spawn[0]).setContinue(true);
        vExceptions_For_SpawnActions_Spawn[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) vExceptions_For_SpawnActions_Spawn[1]).setRetry(true);
        ((OiilExceptionDlg) vExceptions_For_SpawnActions_Spawn[1]).setContinue(true);


        // The SpawnActions id uses version 10.1.0.3.4. It replaces whatever id instantiateFile
        // left in libID.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                vTargetNodes, new OiiiVersion("0.0"));
        // This is the last call of the phase when it runs. Its second flag is false, as in
        // setACLs.
        m_oCompActions.doAction(libID, "Spawn", vInputs_For_SpawnActions_Spawn,
                vExceptions_For_SpawnActions_Spawn, true, false, true);
    }

}
