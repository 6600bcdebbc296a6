/*
 * Runs one install phase for a component through the installer framework, with stateChangeActions
 * as the single entry point that calls the other steps in a fixed order. It copies five file
 * groups, runs a cluster-wide finishing action, and then runs steps that depend on platform flags
 * and clone mode. When b_isWINDOWS is true it first picks unused backup names for oci.dll and
 * ociw32.dll. Outside clone mode it then moves any existing copies of those DLLs to the backup
 * names and moves the .dbl files into their place. Outside clone mode it ends by storing an
 * install architecture as a home property when one is known. Each action or query is built from a
 * Vector of OiilActionInputElement inputs, an array of exception dialogs and an OiiiLibraryID,
 * then sent through CompActions.doAction or OiisCompContext.doQuery, with state passed between
 * steps through OiisVariable handles fetched once from the component context.
 */
package Components.oracle.rdbms.rsf.ic.v11_2_0_1_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each instance is bound to the component context given to its constructor. The OiisVariable
 * handles below are fetched from that context by initVariables, which the constructor calls.
 */
public class CompInstallPhase1
{
        /**
         * Supplies every OiisVariable handle and runs each fileQueries lookup through doQuery.
         */
        private OiisCompContext m_oCompContext;
        /**
         * Runs each fileActions step, namely copyGroup, finalClusterSetup and moveFile, through
         * doAction.
         */
        private CompActions m_oCompActions;
        /**
         * Used as a scratch slot: each action or query method assigns a new OiiiLibraryID here
         * just before its doAction or doQuery call and reads it only as that call's argument. Its
         * value after a call therefore reflects only the most recent step.
         */
        private OiiiLibraryID libID = null;
    /**
     * Set in the constructor before either init method runs, because both call logger.entering on
     * it.
     */
    private Logger logger;
    /**
     * Cast to String[] in doActionP1finalClusterSetup5 and passed to implodeList with "|" as the
     * separator.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Cast to String and placed in front of every bin/ path built in this class. For example, a
     * value of C:/home gives C:/home/bin/oci.dll. A null value becomes the text "null" in the path
     * through string concatenation rather than raising an exception.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable SO_EXT;
    private OiisVariable SO_VER;
    /**
     * Unboxed as a Boolean in stateChangeActions. When it is true, only the link step is skipped.
     */
    private OiisVariable b_isAIX;
    /**
     * Unboxed as a Boolean in stateChangeActions and gates the whole backup-and-replace sequence
     * for oci.dll and ociw32.dll. A null value or a non-Boolean value throws there.
     */
    private OiisVariable b_isWINDOWS;
    /**
     * Read in doCodeP1Block27. When it is empty, it is filled from the ship-home ARCHITECTURE
     * property.
     */
    private OiisVariable oracle_install_architecture;
    /**
     * Holds a bare file name, not a path. doCodeP1Block7 writes the first free oci.dll.o.N name
     * here, and doActionP1moveFile10 appends it to ORACLE_HOME/bin/ as the move destination, so
     * the write must happen before the move.
     */
    private OiisVariable s_ociBkpFileName;
    /**
     * Holds the bare backup file name for ociw32.dll. doCodeP1Block7 writes it and
     * doActionP1moveFile14 reads it as the destination name, following the same order rule as
     * s_ociBkpFileName.
     */
    private OiisVariable s_ociw32BkpFileName;

        /**
         * Keeps the context and the action runner for the whole phase, then prepares the logger
         * and the variable handles. After construction, stateChangeActions can run without further
         * setup.
         */
        public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
        {
                m_oCompContext = compContext;
                m_oCompActions = compActions;
        // Must come before initVariables and initConstants. Both call logger.entering, which would
        // throw NullPointerException on a null field.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Fills every OiisVariable field from m_oCompContext. Later steps call getValue on these
        // fields without null checks, so this call must run before stateChangeActions.
        initVariables();
        initConstants();
        }

    /**
     * Only traces entry and exit. It sets no state, so its position in the constructor does not
     * change behavior.
     */
    public void initConstants()
    {
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

        /**
         * Looks up each variable by name in the component context and caches the handle, not the
         * value. Each later step calls getValue when it runs, so it reads whatever the variable
         * holds at that moment. Calling this method again replaces all nine handles with fresh
         * lookups.
         */
        public void initVariables()
        {
                final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        SO_EXT = m_oCompContext.getVariable("SO_EXT");
        SO_VER = m_oCompContext.getVariable("SO_VER");
        b_isAIX = m_oCompContext.getVariable("b_isAIX");
        b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        oracle_install_architecture = m_oCompContext.getVariable("oracle_install_architecture");
        s_ociBkpFileName = m_oCompContext.getVariable("s_ociBkpFileName");
        s_ociw32BkpFileName = m_oCompContext.getVariable("s_ociw32BkpFileName");
                logger.exiting(getClass().getName(), methodName);
        }

        /**
         * Runs the phase in this order: five copyGroup steps, the cluster finishing step, the
         * Windows-only DLL backup and swap, the link step when b_isAIX is false, and finally the
         * architecture step. No exception is caught here. Any OiifbCancelException,
         * OiilActionException or OiisVarSettingException from a step propagates to the caller and
         * skips every later step.
         */
        public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        // File groups are copied in descending order, filegroup5 first and filegroup1 last. Among
        // them, only filegroup4 is given a permissions value.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        // Reached only after all five copyGroup calls have returned without throwing.
        doActionP1finalClusterSetup5();
                // Unboxing throws ClassCastException or NullPointerException unless b_isWINDOWS
                // holds a non-null Boolean. On Windows, the backup names are chosen before the
                // clone-mode test, and that choice does not depend on the test.
                if ( ((Boolean)b_isWINDOWS.getValue()).booleanValue() )
            {
                // Must run before doActionP1moveFile10 and doActionP1moveFile14, because it sets
                // the two backup-name variables those moves use as destinations. Unlike the moves,
                // it also runs in clone mode.
                doCodeP1Block7();
        // Outside clone mode, existing DLLs are first moved aside, and then the .dbl copies are
        // moved onto the original names.
        if (  ! OiixFunctionOps.isCloneMode() )
        {
        final int ociStep = 1;
        // Holds the code list for the fileQueries library. Every fileQueries lookup in this class
        // passes these same thirty values, while every fileActions call passes only 233.
        final Vector ociCodes = new Vector(30);

        ociCodes.addElement( (new Integer(912)) );
            ociCodes.addElement( (new Integer(208)) );
            ociCodes.addElement( (new Integer(233)) );
            ociCodes.addElement( (new Integer(615)) );
            ociCodes.addElement( (new Integer(50)) );
            ociCodes.addElement( (new Integer(453)) );
            ociCodes.addElement( (new Integer(601)) );
            ociCodes.addElement( (new Integer(173)) );
            ociCodes.addElement( (new Integer(467)) );
            ociCodes.addElement( (new Integer(295)) );
            ociCodes.addElement( (new Integer(87)) );
            ociCodes.addElement( (new Integer(610)) );
            ociCodes.addElement( (new Integer(198)) );
            ociCodes.addElement( (new Integer(918)) );
            ociCodes.addElement( (new Integer(913)) );
            ociCodes.addElement( (new Integer(162)) );
            ociCodes.addElement( (new Integer(2)) );
            ociCodes.addElement( (new Integer(46)) );
            ociCodes.addElement( (new Integer(211)) );
            ociCodes.addElement( (new Integer(227)) );
            ociCodes.addElement( (new Integer(197)) );
            ociCodes.addElement( (new Integer(421)) );
            ociCodes.addElement( (new Integer(110)) );
            ociCodes.addElement( (new Integer(30)) );
            ociCodes.addElement( (new Integer(21)) );
            ociCodes.addElement( (new Integer(10021)) );
            ociCodes.addElement( (new Integer(111)) );
            ociCodes.addElement( (new Integer(90)) );
            ociCodes.addElement( (new Integer(168)) );
            ociCodes.addElement( (new Integer(888)) );

        // A single input named filename holds the full path to test. For example, with ORACLE_HOME
        // set to C:/home, it is C:/home/bin/oci.dll.
        final Vector ociInputs = new Vector(1);

        ociInputs.addElement( new OiilActionInputElement("filename",""+((String)ORACLE_HOME.getValue())+"/bin/oci.dll",false) );

        // One handler for InvalidInputException, with retry and continue both enabled. This
        // matches RETRY | IGNORE in the script text traced by doCodeP1Block7.
        final OiilExceptionHandler[] ociHandlers = new OiilExceptionHandler[1];

        ociHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)ociHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)ociHandlers[0]).setContinue(true);

        // Uses the fileQueries library at version 10.1.0.3.0. The shared libID field is
        // overwritten here and again before the ociw32.dll query below.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ociCodes, new OiiiVersion("0.0"));
            // doQuery returns an Object that is cast to Boolean. The move to the backup name runs
            // only when oci.dll exists, so when the file is absent no move is attempted.
            if ( ((Boolean)m_oCompContext.doQuery(libID,"exists",ociInputs,Boolean.FALSE,ociHandlers,true)).booleanValue() )
            {
                // Moves oci.dll to ORACLE_HOME/bin/ followed by the name that doCodeP1Block7
                // stored in s_ociBkpFileName.
                doActionP1moveFile10();
            }

        final int ociw32Step = 1;
        // Same thirty codes as the oci.dll query, built again as a new Vector for this lookup.
        final Vector ociw32Codes = new Vector(30);

        ociw32Codes.addElement( (new Integer(912)) );
            ociw32Codes.addElement( (new Integer(208)) );
            ociw32Codes.addElement( (new Integer(233)) );
            ociw32Codes.addElement( (new Integer(615)) );
            ociw32Codes.addElement( (new Integer(50)) );
            ociw32Codes.addElement( (new Integer(453)) );
            ociw32Codes.addElement( (new Integer(601)) );
            ociw32Codes.addElement( (new Integer(173)) );
            ociw32Codes.addElement( (new Integer(467)) );
            ociw32Codes.addElement( (new Integer(295)) );
            ociw32Codes.addElement( (new Integer(87)) );
            ociw32Codes.addElement( (new Integer(610)) );
            ociw32Codes.addElement( (new Integer(198)) );
            ociw32Codes.addElement( (new Integer(918)) );
            ociw32Codes.addElement( (new Integer(913)) );
            ociw32Codes.addElement( (new Integer(162)) );
            ociw32Codes.addElement( (new Integer(2)) );
            ociw32Codes.addElement( (new Integer(46)) );
            ociw32Codes.addElement( (new Integer(211)) );
            ociw32Codes.addElement( (new Integer(227)) );
            ociw32Codes.addElement( (new Integer(197)) );
            ociw32Codes.addElement( (new Integer(421)) );
            ociw32Codes.addElement( (new Integer(110)) );
            ociw32Codes.addElement( (new Integer(30)) );
            ociw32Codes.addElement( (new Integer(21)) );
            ociw32Codes.addElement( (new Integer(10021)) );
            ociw32Codes.addElement( (new Integer(111)) );
            ociw32Codes.addElement( (new Integer(90)) );
            ociw32Codes.addElement( (new Integer(168)) );
            ociw32Codes.addElement( (new Integer(888)) );

        final Vector ociw32Inputs = new Vector(1);

        // Tests ORACLE_HOME/bin/ociw32.dll. This check does not depend on the result of the
        // oci.dll check above.
        ociw32Inputs.addElement( new OiilActionInputElement("filename",""+((String)ORACLE_HOME.getValue())+"/bin/ociw32.dll",false) );

        final OiilExceptionHandler[] ociw32Handlers = new OiilExceptionHandler[1];

        ociw32Handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)ociw32Handlers[0]).setRetry(true);
            ((OiilExceptionDlg)ociw32Handlers[0]).setContinue(true);

        // Replaces libID with a new fileQueries identifier carrying this query's own code list.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ociw32Codes, new OiiiVersion("0.0"));
            // The backup move for ociw32.dll runs only when that file exists.
            if ( ((Boolean)m_oCompContext.doQuery(libID,"exists",ociw32Inputs,Boolean.FALSE,ociw32Handlers,true)).booleanValue() )
            {
                // Moves ociw32.dll to ORACLE_HOME/bin/ followed by s_ociw32BkpFileName.
                doActionP1moveFile14();
            }

                // Runs whether or not oci.dll existed. oci.dll.dbl is moved onto the oci.dll name
                // only after any existing oci.dll has been moved to its backup name.
                doActionP1moveFile17();
                // Same swap for ociw32.dll.dbl. It also runs unconditionally inside the non-clone
                // Windows path.
                doActionP1moveFile18();
        }
            }
        // This if has no braces, so only doActionP1createLink24 depends on b_isAIX.
        // doCodeP1Block27 on the next line runs on every platform.
        if (  ! ((Boolean)b_isAIX.getValue()).booleanValue() )
                doActionP1createLink24();
                // Last step of the phase. It performs its own clone-mode test, so in clone mode it
                // only traces.
                doCodeP1Block27();
        }

        /**
         * Copies filegroup5 through the fileActions copyGroup action. The selectedNodes,
         * permissions, owner, group and copyAsText inputs are passed with null values. Eight
         * dialogs cover delete, I/O, missing-file, permission and owner/group failures, each with
         * retry and continue enabled.
         */
        void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
                // Code list for the fileActions library. The single value 233 is the same in every
                // action method in this class.
                final Vector errorCodes = new Vector(1);

        errorCodes.addElement( (new Integer(233)) );

        final Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",null) );
            // Names the group to copy. The false flag and null fourth argument are used in the
            // same way by all five copyGroup methods.
            inputs.addElement( new OiilActionInputElement("copyGroup","filegroup5",false,null) );
            inputs.addElement( new OiilActionInputElement("permissions",null) );
            inputs.addElement( new OiilActionInputElement("owner",null) );
            inputs.addElement( new OiilActionInputElement("group",null) );
            inputs.addElement( new OiilActionInputElement("copyAsText",null) );

        // The array length must equal the number of slots filled below. An unfilled slot would
        // reach doAction as null.
        final OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
            handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(true);
            handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Uses the fileActions library at version 10.2.0.6.0. Every copyGroup call passes true for
        // all three trailing doAction flags, unlike finalClusterSetup and moveFile.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), errorCodes, new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

        /**
         * Same as doActionP1copyGroup0 but for filegroup4. It is the only copy step that sets
         * permissions, using the text 0755 (owner read/write/execute, others read/execute).
         */
        void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
                final Vector errorCodes = new Vector(1);

        errorCodes.addElement( (new Integer(233)) );

        final Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",null) );
            inputs.addElement( new OiilActionInputElement("copyGroup","filegroup4",false,null) );
            // The value and the fourth argument are both the string 0755, passed as text and not
            // parsed in this class.
            inputs.addElement( new OiilActionInputElement("permissions","0755",false,"0755") );
            inputs.addElement( new OiilActionInputElement("owner",null) );
            inputs.addElement( new OiilActionInputElement("group",null) );
            inputs.addElement( new OiilActionInputElement("copyAsText",null) );

        final OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
            handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(true);
            handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), errorCodes, new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

        /**
         * Same as doActionP1copyGroup0 but for filegroup3, with no permissions value.
         */
        void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
                final Vector errorCodes = new Vector(1);

        errorCodes.addElement( (new Integer(233)) );

        final Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",null) );
            inputs.addElement( new OiilActionInputElement("copyGroup","filegroup3",false,null) );
            inputs.addElement( new OiilActionInputElement("permissions",null) );
            inputs.addElement( new OiilActionInputElement("owner",null) );
            inputs.addElement( new OiilActionInputElement("group",null) );
            inputs.addElement( new OiilActionInputElement("copyAsText",null) );

        final OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
            handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(true);
            handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), errorCodes, new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

        /**
         * Same as doActionP1copyGroup0 but for filegroup2, with no permissions value.
         */
        void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
                final Vector errorCodes = new Vector(1);

        errorCodes.addElement( (new Integer(233)) );

        final Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",null) );
            inputs.addElement( new OiilActionInputElement("copyGroup","filegroup2",false,null) );
            inputs.addElement( new OiilActionInputElement("permissions",null) );
            inputs.addElement( new OiilActionInputElement("owner",null) );
            inputs.addElement( new OiilActionInputElement("group",null) );
            inputs.addElement( new OiilActionInputElement("copyAsText",null) );

        final OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
            handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(true);
            handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), errorCodes, new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

        /**
         * Same as doActionP1copyGroup0 but for filegroup1, the last group copied.
         */
        void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
                final Vector errorCodes = new Vector(1);

        errorCodes.addElement( (new Integer(233)) );

        final Vector inputs = new Vector(6);

        inputs.addElement( new OiilActionInputElement("selectedNodes",null) );
            inputs.addElement( new OiilActionInputElement("copyGroup","filegroup1",false,null) );
            inputs.addElement( new OiilActionInputElement("permissions",null) );
            inputs.addElement( new OiilActionInputElement("owner",null) );
            inputs.addElement( new OiilActionInputElement("group",null) );
            inputs.addElement( new OiilActionInputElement("copyAsText",null) );

        final OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
            handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(true);
            handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), errorCodes, new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

        /**
         * Runs finalClusterSetup on the nodes held in CLUSTER_NODES, using fixed inputs:
         * threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25. It passes no exception
         * dialogs and uses false, true, false as the trailing doAction flags.
         */
        void doActionP1finalClusterSetup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
                final Vector errorCodes = new Vector(1);

        errorCodes.addElement( (new Integer(233)) );

        final Vector inputs = new Vector(4);

        // The cast throws ClassCastException if the variable holds anything other than a String
        // array.
        final String[] clusterNodes = (String[])CLUSTER_NODES.getValue();

        // implodeList receives the node array and "|", and its string result becomes
        // selectedNodes. The numeric inputs below also carry their values as text in the fourth
        // argument, for example "2".
        inputs.addElement( new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(clusterNodes,"|"),false,null) );
            inputs.addElement( new OiilActionInputElement("threadsActive",new Integer(2),false,"2") );
            inputs.addElement( new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50") );
            inputs.addElement( new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25") );

        // This array has zero length rather than being null, so doAction receives an empty handler
        // list instead of a missing one.
        final OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), errorCodes, new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"finalClusterSetup",inputs,handlers,false,true,false);
        }

        /**
         * Moves ORACLE_HOME/bin/oci.dll to ORACLE_HOME/bin/<s_ociBkpFileName>. It is called only
         * after an exists query found oci.dll, and only after doCodeP1Block7 has chosen the name.
         * For example, with ORACLE_HOME set to C:/home and the name oci.dll.o.2, the destination
         * is C:/home/bin/oci.dll.o.2.
         */
        void doActionP1moveFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
                final Vector errorCodes = new Vector(1);

        errorCodes.addElement( (new Integer(233)) );

        final Vector inputs = new Vector(3);

        inputs.addElement( new OiilActionInputElement("selectedNodes",null) );
            // Each path input carries the resolved path, plus a fourth argument holding the same
            // path with %ORACLE_HOME% left unexpanded.
            inputs.addElement( new OiilActionInputElement("source",""+((String)ORACLE_HOME.getValue())+"/bin/oci.dll",false,"%ORACLE_HOME%/bin/oci.dll") );
            // The destination is built from the bare file name chosen earlier. An empty name has
            // already been replaced with oci.dll.o.1 by doCodeP1Block7 when that method probed.
            inputs.addElement( new OiilActionInputElement("destination",""+((String)ORACLE_HOME.getValue())+"/bin/"+((String)s_ociBkpFileName.getValue())+"",false,"%ORACLE_HOME%/bin/%s_ociBkpFileName%") );

        // Five dialogs cover a missing file, a move failure, an unwritable destination, an invalid
        // source and an invalid destination, each with retry and continue enabled.
        final OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("MoveException",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("InvalidSourceException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("InvalidDestinationException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), errorCodes, new OiiiVersion("0.0"));
                // moveFile passes true, false, true as the trailing doAction flags. The middle
                // flag differs from the copyGroup calls.
                m_oCompActions.doAction(libID,"moveFile",inputs,handlers,true,false,true);
        }

        /**
         * Same as doActionP1moveFile10 but for ociw32.dll, using s_ociw32BkpFileName as the
         * destination name. It runs only after ociw32.dll was found to exist.
         */
        void doActionP1moveFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
                final Vector errorCodes = new Vector(1);

        errorCodes.addElement( (new Integer(233)) );

        final Vector inputs = new Vector(3);

        inputs.addElement( new OiilActionInputElement("selectedNodes",null) );
            inputs.addElement( new OiilActionInputElement("source",""+((String)ORACLE_HOME.getValue())+"/bin/ociw32.dll",false,"%ORACLE_HOME%/bin/ociw32.dll") );
            // For example, with ORACLE_HOME set to C:/home and the name ociw32.dll.o.1, this gives
            // C:/home/bin/ociw32.dll.o.1.
            inputs.addElement( new OiilActionInputElement("destination",""+((String)ORACLE_HOME.getValue())+"/bin/"+((String)s_ociw32BkpFileName.getValue())+"",false,"%ORACLE_HOME%/bin/%s_ociw32BkpFileName%") );

        final OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("MoveException",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("InvalidSourceException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("InvalidDestinationException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), errorCodes, new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"moveFile",inputs,handlers,true,false,true);
        }

        /**
         * Moves ORACLE_HOME/bin/oci.dll.dbl onto ORACLE_HOME/bin/oci.dll. It runs on every
         * non-clone Windows pass, after any existing oci.dll has been moved to its backup name.
         */
        void doActionP1moveFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
                final Vector errorCodes = new Vector(1);

        errorCodes.addElement( (new Integer(233)) );

        final Vector inputs = new Vector(3);

        inputs.addElement( new OiilActionInputElement("selectedNodes",null) );
            // Source and destination differ only by the .dbl suffix, so the file keeps its
            // directory and takes the plain DLL name.
            inputs.addElement( new OiilActionInputElement("source",""+((String)ORACLE_HOME.getValue())+"/bin/oci.dll.dbl",false,"%ORACLE_HOME%/bin/oci.dll.dbl") );
            inputs.addElement( new OiilActionInputElement("destination",""+((String)ORACLE_HOME.getValue())+"/bin/oci.dll",false,"%ORACLE_HOME%/bin/oci.dll") );

        final OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("MoveException",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("InvalidSourceException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("InvalidDestinationException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), errorCodes, new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"moveFile",inputs,handlers,true,false,true);
        }

        /**
         * Moves ORACLE_HOME/bin/ociw32.dll.dbl onto ORACLE_HOME/bin/ociw32.dll, after any existing
         * ociw32.dll has been moved aside.
         */
        void doActionP1moveFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
                final Vector errorCodes = new Vector(1);

        errorCodes.addElement( (new Integer(233)) );

        final Vector inputs = new Vector(3);

        inputs.addElement( new OiilActionInputElement("selectedNodes",null) );
            // Source and destination again differ only by the .dbl suffix.
            inputs.addElement( new OiilActionInputElement("source",""+((String)ORACLE_HOME.getValue())+"/bin/ociw32.dll.dbl",false,"%ORACLE_HOME%/bin/ociw32.dll.dbl") );
            inputs.addElement( new OiilActionInputElement("destination",""+((String)ORACLE_HOME.getValue())+"/bin/ociw32.dll",false,"%ORACLE_HOME%/bin/ociw32.dll") );

        final OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("MoveException",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("InvalidSourceException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("InvalidDestinationException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), errorCodes, new OiiiVersion("0.0"));
                m_oCompActions.doAction(libID,"moveFile",inputs,handlers,true,false,true);
        }

        void doActionP1createLink24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        }

        /**
         * Chooses backup names for oci.dll and ociw32.dll. For each DLL that exists in
         * ORACLE_HOME/bin, it probes the suffixes .o.1 through .o.99 in order and stores the first
         * name with no existing file in the matching variable. If the variable is still empty
         * afterwards, it falls back to the .o.1 name. When a DLL is absent, its variable keeps its
         * prior value.
         */
        void doCodeP1Block7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
    final String methodName = "doCodeP1Block7";
    logger.entering(getClass().getName(), methodName);

            // Each appendText call writes the script step about to run at LOG_TRACE level. The
            // logged text is a plain literal and is never evaluated.
            OiiolTextLogger.appendText("Expression:       number i= 1;", OiiolTextLogger.LOG_TRACE);
            int i;
        i = 1;
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/oci.dll\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
        final int ociCodeStep = 1;
        final Vector ociCodes = new Vector(30);

        ociCodes.addElement( (new Integer(912)) );
            ociCodes.addElement( (new Integer(208)) );
            ociCodes.addElement( (new Integer(233)) );
            ociCodes.addElement( (new Integer(615)) );
            ociCodes.addElement( (new Integer(50)) );
            ociCodes.addElement( (new Integer(453)) );
            ociCodes.addElement( (new Integer(601)) );
            ociCodes.addElement( (new Integer(173)) );
            ociCodes.addElement( (new Integer(467)) );
            ociCodes.addElement( (new Integer(295)) );
            ociCodes.addElement( (new Integer(87)) );
            ociCodes.addElement( (new Integer(610)) );
            ociCodes.addElement( (new Integer(198)) );
            ociCodes.addElement( (new Integer(918)) );
            ociCodes.addElement( (new Integer(913)) );
            ociCodes.addElement( (new Integer(162)) );
            ociCodes.addElement( (new Integer(2)) );
            ociCodes.addElement( (new Integer(46)) );
            ociCodes.addElement( (new Integer(211)) );
            ociCodes.addElement( (new Integer(227)) );
            ociCodes.addElement( (new Integer(197)) );
            ociCodes.addElement( (new Integer(421)) );
            ociCodes.addElement( (new Integer(110)) );
            ociCodes.addElement( (new Integer(30)) );
            ociCodes.addElement( (new Integer(21)) );
            ociCodes.addElement( (new Integer(10021)) );
            ociCodes.addElement( (new Integer(111)) );
            ociCodes.addElement( (new Integer(90)) );
            ociCodes.addElement( (new Integer(168)) );
            ociCodes.addElement( (new Integer(888)) );

        final Vector ociInputs = new Vector(1);

        // The outer check tests the DLL itself, using the same path form as stateChangeActions.
        ociInputs.addElement( new OiilActionInputElement("filename",""+((String)ORACLE_HOME.getValue())+"/bin/oci.dll",false) );

        final OiilExceptionHandler[] ociHandlers = new OiilExceptionHandler[1];

        ociHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)ociHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)ociHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ociCodes, new OiiiVersion("0.0"));
            // Probing and the fallback both sit inside this branch. When oci.dll is absent,
            // s_ociBkpFileName is not touched at all.
            if ( ((Boolean)m_oCompContext.doQuery(libID,"exists",ociInputs,Boolean.FALSE,ociHandlers,true)).booleanValue() )
            {
                    // Runs up to 99 exists queries, one per candidate, and stops at the first
                    // miss. For example, if oci.dll.o.1 and oci.dll.o.2 exist but oci.dll.o.3 does
                    // not, three queries run and the name becomes "oci.dll.o." followed by
                    // numToString(3).
                    OiiolTextLogger.appendText("Expression:          for i = 1 to 99 step 1         {", OiiolTextLogger.LOG_TRACE);
                    // Pick the first free backup name oci.dll.o.<n>
                    for (int cnt0=1; cnt0<=99; cnt0++)
                {
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! fileQueries.exists(false,    ORACLE_HOME + \"/bin/oci.dll.o.\" + numToString(i),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
                    final int ociBkpStep = 1;
                // A new code list, input vector and handler are built on every pass, using the
                // same thirty codes as the outer query.
                final Vector ociBkpCodes = new Vector(30);

                ociBkpCodes.addElement( (new Integer(912)) );
                    ociBkpCodes.addElement( (new Integer(208)) );
                    ociBkpCodes.addElement( (new Integer(233)) );
                    ociBkpCodes.addElement( (new Integer(615)) );
                    ociBkpCodes.addElement( (new Integer(50)) );
                    ociBkpCodes.addElement( (new Integer(453)) );
                    ociBkpCodes.addElement( (new Integer(601)) );
                    ociBkpCodes.addElement( (new Integer(173)) );
                    ociBkpCodes.addElement( (new Integer(467)) );
                    ociBkpCodes.addElement( (new Integer(295)) );
                    ociBkpCodes.addElement( (new Integer(87)) );
                    ociBkpCodes.addElement( (new Integer(610)) );
                    ociBkpCodes.addElement( (new Integer(198)) );
                    ociBkpCodes.addElement( (new Integer(918)) );
                    ociBkpCodes.addElement( (new Integer(913)) );
                    ociBkpCodes.addElement( (new Integer(162)) );
                    ociBkpCodes.addElement( (new Integer(2)) );
                    ociBkpCodes.addElement( (new Integer(46)) );
                    ociBkpCodes.addElement( (new Integer(211)) );
                    ociBkpCodes.addElement( (new Integer(227)) );
                    ociBkpCodes.addElement( (new Integer(197)) );
                    ociBkpCodes.addElement( (new Integer(421)) );
                    ociBkpCodes.addElement( (new Integer(110)) );
                    ociBkpCodes.addElement( (new Integer(30)) );
                    ociBkpCodes.addElement( (new Integer(21)) );
                    ociBkpCodes.addElement( (new Integer(10021)) );
                    ociBkpCodes.addElement( (new Integer(111)) );
                    ociBkpCodes.addElement( (new Integer(90)) );
                    ociBkpCodes.addElement( (new Integer(168)) );
                    ociBkpCodes.addElement( (new Integer(888)) );

                final Vector ociBkpInputs = new Vector(1);

                // The candidate path is ORACLE_HOME/bin/oci.dll.o. followed by numToString of the
                // loop counter, which is boxed to Integer for that call.
                ociBkpInputs.addElement( new OiilActionInputElement("filename",""+((String)ORACLE_HOME.getValue())+"/bin/oci.dll.o."+OiixFunctionOps.numToString(new Integer(cnt0))+"",false) );

                final OiilExceptionHandler[] ociBkpHandlers = new OiilExceptionHandler[1];

                ociBkpHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
                    ((OiilExceptionDlg)ociBkpHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)ociBkpHandlers[0]).setContinue(true);

                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ociBkpCodes, new OiiiVersion("0.0"));
                    // The test is negated, so a false exists result means the candidate name is
                    // free.
                    if (  ! ((Boolean)m_oCompContext.doQuery(libID,"exists",ociBkpInputs,Boolean.FALSE,ociBkpHandlers,true)).booleanValue() )
                    {
                            OiiolTextLogger.appendText("Expression:                s_ociBkpFileName = \"oci.dll.o.\" + numToString(i);", OiiolTextLogger.LOG_TRACE);
                                // Stores only the file name. doActionP1moveFile10 later places
                                // ORACLE_HOME/bin/ in front of it.
                                s_ociBkpFileName.setValue(  (new StringBuffer(((String)"oci.dll.o."))).append(((String)OiixFunctionOps.numToString(new Integer(cnt0)))).toString() );
                            OiiolTextLogger.appendText("Expression:                        break;", OiiolTextLogger.LOG_TRACE);
                            // Exits the loop so that a later free number cannot overwrite the
                            // first free one.
                            break;
                    }
                }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEquals(s_ociBkpFileName,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        // Reached after the loop, whether it broke early or ran all 99 probes. The fallback
        // applies only when the variable is still empty, so with every candidate taken and a
        // non-empty prior value, that prior value is kept.
        if ( OiixFunctionOps.strEquals(((String)s_ociBkpFileName.getValue()),"") )
            {
                    OiiolTextLogger.appendText("Expression:             s_ociBkpFileName = \"oci.dll.o.1\";", OiiolTextLogger.LOG_TRACE);
                        // Falls back to the first candidate name.
                        s_ociBkpFileName.setValue("oci.dll.o.1");
            }
        }
            // Repeats the same procedure for ociw32.dll, writing s_ociw32BkpFileName. It runs
            // whether or not oci.dll existed.
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/ociw32.dll\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
        final int ociw32Step = 1;
        final Vector ociw32Codes = new Vector(30);

        ociw32Codes.addElement( (new Integer(912)) );
            ociw32Codes.addElement( (new Integer(208)) );
            ociw32Codes.addElement( (new Integer(233)) );
            ociw32Codes.addElement( (new Integer(615)) );
            ociw32Codes.addElement( (new Integer(50)) );
            ociw32Codes.addElement( (new Integer(453)) );
            ociw32Codes.addElement( (new Integer(601)) );
            ociw32Codes.addElement( (new Integer(173)) );
            ociw32Codes.addElement( (new Integer(467)) );
            ociw32Codes.addElement( (new Integer(295)) );
            ociw32Codes.addElement( (new Integer(87)) );
            ociw32Codes.addElement( (new Integer(610)) );
            ociw32Codes.addElement( (new Integer(198)) );
            ociw32Codes.addElement( (new Integer(918)) );
            ociw32Codes.addElement( (new Integer(913)) );
            ociw32Codes.addElement( (new Integer(162)) );
            ociw32Codes.addElement( (new Integer(2)) );
            ociw32Codes.addElement( (new Integer(46)) );
            ociw32Codes.addElement( (new Integer(211)) );
            ociw32Codes.addElement( (new Integer(227)) );
            ociw32Codes.addElement( (new Integer(197)) );
            ociw32Codes.addElement( (new Integer(421)) );
            ociw32Codes.addElement( (new Integer(110)) );
            ociw32Codes.addElement( (new Integer(30)) );
            ociw32Codes.addElement( (new Integer(21)) );
            ociw32Codes.addElement( (new Integer(10021)) );
            ociw32Codes.addElement( (new Integer(111)) );
            ociw32Codes.addElement( (new Integer(90)) );
            ociw32Codes.addElement( (new Integer(168)) );
            ociw32Codes.addElement( (new Integer(888)) );

        final Vector ociw32Inputs = new Vector(1);

        // Tests ORACLE_HOME/bin/ociw32.dll itself before any candidate names.
        ociw32Inputs.addElement( new OiilActionInputElement("filename",""+((String)ORACLE_HOME.getValue())+"/bin/ociw32.dll",false) );

        final OiilExceptionHandler[] ociw32Handlers = new OiilExceptionHandler[1];

        ociw32Handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)ociw32Handlers[0]).setRetry(true);
            ((OiilExceptionDlg)ociw32Handlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ociw32Codes, new OiiiVersion("0.0"));
            // Probing and the fallback run only when ociw32.dll exists. Otherwise
            // s_ociw32BkpFileName keeps its prior value.
            if ( ((Boolean)m_oCompContext.doQuery(libID,"exists",ociw32Inputs,Boolean.FALSE,ociw32Handlers,true)).booleanValue() )
            {
                    // Runs up to 99 probes of ociw32.dll.o.N. For example, if only ociw32.dll.o.1
                    // exists, the second probe misses and the loop stops with N equal to 2.
                    OiiolTextLogger.appendText("Expression:          for i = 1 to 99 step 1         {", OiiolTextLogger.LOG_TRACE);
                    // Pick the first free backup name ociw32.dll.o.<n>
                    for (int cnt0=1; cnt0<=99; cnt0++)
                {
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  ! fileQueries.exists(false,    ORACLE_HOME + \"/bin/ociw32.dll.o.\" + numToString(i),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
                    final int ociw32BkpStep = 1;
                // Built again on every pass with the same thirty codes.
                final Vector ociw32BkpCodes = new Vector(30);

                ociw32BkpCodes.addElement( (new Integer(912)) );
                    ociw32BkpCodes.addElement( (new Integer(208)) );
                    ociw32BkpCodes.addElement( (new Integer(233)) );
                    ociw32BkpCodes.addElement( (new Integer(615)) );
                    ociw32BkpCodes.addElement( (new Integer(50)) );
                    ociw32BkpCodes.addElement( (new Integer(453)) );
                    ociw32BkpCodes.addElement( (new Integer(601)) );
                    ociw32BkpCodes.addElement( (new Integer(173)) );
                    ociw32BkpCodes.addElement( (new Integer(467)) );
                    ociw32BkpCodes.addElement( (new Integer(295)) );
                    ociw32BkpCodes.addElement( (new Integer(87)) );
                    ociw32BkpCodes.addElement( (new Integer(610)) );
                    ociw32BkpCodes.addElement( (new Integer(198)) );
                    ociw32BkpCodes.addElement( (new Integer(918)) );
                    ociw32BkpCodes.addElement( (new Integer(913)) );
                    ociw32BkpCodes.addElement( (new Integer(162)) );
                    ociw32BkpCodes.addElement( (new Integer(2)) );
                    ociw32BkpCodes.addElement( (new Integer(46)) );
                    ociw32BkpCodes.addElement( (new Integer(211)) );
                    ociw32BkpCodes.addElement( (new Integer(227)) );
                    ociw32BkpCodes.addElement( (new Integer(197)) );
                    ociw32BkpCodes.addElement( (new Integer(421)) );
                    ociw32BkpCodes.addElement( (new Integer(110)) );
                    ociw32BkpCodes.addElement( (new Integer(30)) );
                    ociw32BkpCodes.addElement( (new Integer(21)) );
                    ociw32BkpCodes.addElement( (new Integer(10021)) );
                    ociw32BkpCodes.addElement( (new Integer(111)) );
                    ociw32BkpCodes.addElement( (new Integer(90)) );
                    ociw32BkpCodes.addElement( (new Integer(168)) );
                    ociw32BkpCodes.addElement( (new Integer(888)) );

                final Vector ociw32BkpInputs = new Vector(1);

                // The candidate path is ORACLE_HOME/bin/ociw32.dll.o. followed by numToString of
                // the counter.
                ociw32BkpInputs.addElement( new OiilActionInputElement("filename",""+((String)ORACLE_HOME.getValue())+"/bin/ociw32.dll.o."+OiixFunctionOps.numToString(new Integer(cnt0))+"",false) );

                final OiilExceptionHandler[] ociw32BkpHandlers = new OiilExceptionHandler[1];

                ociw32BkpHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
                    ((OiilExceptionDlg)ociw32BkpHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)ociw32BkpHandlers[0]).setContinue(true);

                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ociw32BkpCodes, new OiiiVersion("0.0"));
                    // A false exists result means this candidate name is free.
                    if (  ! ((Boolean)m_oCompContext.doQuery(libID,"exists",ociw32BkpInputs,Boolean.FALSE,ociw32BkpHandlers,true)).booleanValue() )
                    {
                            OiiolTextLogger.appendText("Expression:                s_ociw32BkpFileName = \"ociw32.dll.o.\" + numToString(i);", OiiolTextLogger.LOG_TRACE);
                                // Stores only the file name. doActionP1moveFile14 later adds the
                                // ORACLE_HOME/bin/ prefix.
                                s_ociw32BkpFileName.setValue(  (new StringBuffer(((String)"ociw32.dll.o."))).append(((String)OiixFunctionOps.numToString(new Integer(cnt0)))).toString() );
                            OiiolTextLogger.appendText("Expression:                        break;", OiiolTextLogger.LOG_TRACE);
                            // Stops at the first free name.
                            break;
                    }
                }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEquals(s_ociw32BkpFileName,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        // The fallback applies only if no free name was stored and the variable is still empty.
        if ( OiixFunctionOps.strEquals(((String)s_ociw32BkpFileName.getValue()),"") )
            {
                    OiiolTextLogger.appendText("Expression:             s_ociw32BkpFileName = \"ociw32.dll.o.1\";", OiiolTextLogger.LOG_TRACE);
                        // Falls back to the first candidate name for ociw32.dll.
                        s_ociw32BkpFileName.setValue("ociw32.dll.o.1");
            }
        }
    // Not reached when a query throws, so in that case the trace shows an entry with no matching
    // exit.
    logger.exiting(getClass().getName(), methodName);
        }

        /**
         * Outside clone mode, records an install architecture on the home. It uses the variable's
         * value if non-empty, and otherwise the ship-home ARCHITECTURE property, which is also
         * copied into the variable. If both are empty, nothing is set.
         */
        void doCodeP1Block27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
    final String methodName = "doCodeP1Block27";
    logger.entering(getClass().getName(), methodName);

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
        // In clone mode, the whole step and its remaining trace lines are skipped.
        if (  ! OiixFunctionOps.isCloneMode() )
        {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! strEqualsIgnoreCase(oracle_install_architecture,    \"\") ){", OiiolTextLogger.LOG_TRACE);
            // A case-insensitive compare against the empty string, so this branch runs when the
            // variable already holds text.
            if (  ! OiixFunctionOps.strEqualsIgnoreCase(((String)oracle_install_architecture.getValue()),"") )
            {
                    OiiolTextLogger.appendText("Expression:       setAdditionalOracleHomeProperty(\"ARCHITECTURE\",oracle_install_architecture);", OiiolTextLogger.LOG_TRACE);
                        // Publishes the variable's current text unchanged as the ARCHITECTURE home
                        // property.
                        OiixFunctionOps.setAdditionalOracleHomeProperty("ARCHITECTURE",((String)oracle_install_architecture.getValue()));
            }
            else
            {
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  ! strEqualsIgnoreCase(getAdditionalShipHomeProperty(\"ARCHITECTURE\"),    \"\") ){", OiiolTextLogger.LOG_TRACE);
                // getAdditionalShipHomeProperty is called here and again on the assignment below.
                // The stored value is the second call's result.
                if (  ! OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.getAdditionalShipHomeProperty("ARCHITECTURE"),"") )
                {
                        OiiolTextLogger.appendText("Expression: \toracle_install_architecture = getAdditionalShipHomeProperty(\"ARCHITECTURE\");", OiiolTextLogger.LOG_TRACE);
                            // Writes the variable first, so the home property and any later reader
                            // of oracle_install_architecture see the same text.
                            oracle_install_architecture.setValue(OiixFunctionOps.getAdditionalShipHomeProperty("ARCHITECTURE"));
                        OiiolTextLogger.appendText("Expression: \tsetAdditionalOracleHomeProperty(\"ARCHITECTURE\",oracle_install_architecture);", OiiolTextLogger.LOG_TRACE);
                            // Publishes the value just copied from the ship-home property.
                            OiixFunctionOps.setAdditionalOracleHomeProperty("ARCHITECTURE",((String)oracle_install_architecture.getValue()));
                }
            }
        }
    // Like doCodeP1Block7, this exit trace is skipped if any step above throws.
    logger.exiting(getClass().getName(), methodName);
        }

}
