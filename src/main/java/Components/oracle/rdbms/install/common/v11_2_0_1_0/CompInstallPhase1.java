/*
 * Runs the first installation phase for one component by calling the installer framework's context
 * and action runner. The constructor caches eight variable handles from the component context.
 * stateChangeActions then drives a fixed sequence: sixteen file-group copies, a cluster finishing
 * step, a product-home lookup that fills s_jreProductLocation, UNIX-only directory, environment
 * and root-script steps, four in-place file instantiations, and a final step that records an
 * ARCHITECTURE property. Each step builds its own input vector, error-code vector and exception
 * handlers, stores a library ID in the shared libID field and hands everything to
 * CompActions.doAction or to the context's doQuery. Variable values are read with getValue at the
 * moment each step runs, not when the handles are cached.
 */
package Components.oracle.rdbms.install.common.v11_2_0_1_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The public entry point is stateChangeActions; every action and code-block method has no access
 * modifier, so only code in this package can call it. initVariables and initConstants are public
 * and are also run by the constructor, so calling initVariables again simply fetches every
 * variable handle from the same context a second time.
 */
public class CompInstallPhase1
{
    /**
     * Component context that supplies the variable handles fetched in initVariables and runs the
     * two doQuery calls in doCodeP1Block17. It is assigned before initVariables runs, which
     * dereferences it immediately.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Action runner for every file and environment step; each doAction method passes it a library
     * ID, an operation name, the input vector, the handler array and three boolean flags.
     */
    private CompActions m_oCompActions;

    // Lib ID
    private OiiiLibraryID libID = null;

    /** java.util.logging.Logger */
    private Logger logger;
	
  
    /**
     * Read as a String[] of node names only in doActionP1finalClusterSetup16; a value of any other
     * type makes that cast throw ClassCastException and stops the sequence before the JRE lookup.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Read as a String and used as the prefix of every path built in the UNIX-only steps and in
     * three of the four final instantiateFile steps. For example, a value of /u01/db gives
     * /u01/db/install for the createDir step and /u01/db/root.sh for the first two appends.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Must hold a Boolean: stateChangeActions casts and unboxes it, so null throws
     * NullPointerException and any other type throws ClassCastException. Either happens after all
     * copies have already run but before any UNIX step is chosen.
     */
    private OiisVariable b_isUNIX;
    /**
     * Read by doCodeP1Block39 and, in one branch, written there too: when its value is empty it is
     * filled from the ship-home ARCHITECTURE property before that value is recorded on the home.
     */
    private OiisVariable oracle_install_architecture;
    /**
     * Boolean flag checked only inside the UNIX branch of stateChangeActions. It decides whether
     * rootupgrade.sh gets its three lines, so its value has no effect when b_isUNIX is false; the
     * same cast and unboxing rules as for b_isUNIX apply.
     */
    private OiisVariable oracle_install_crs_Upgrade;
    /**
     * String passed unchanged as the selectedNodes input of the createDir, setenv and
     * instantiateFile steps. The copy steps pass null for selectedNodes, and finalClusterSetup
     * builds its own list from CLUSTER_NODES instead.
     */
    private OiisVariable s_OPSSelectedNodes;
    /**
     * String path used as both source and destination by doActionP1instantiateFile36. Unlike the
     * other instantiated files, this path is not built from ORACLE_HOME anywhere in this class.
     */
    private OiisVariable s_choptScript;
    /**
     * Written by doCodeP1Block17 from one or two product-home queries. Apart from that method's
     * own emptiness test, no method in this class reads it afterwards.
     */
    private OiisVariable s_jreProductLocation;
    
    /**
     * Both collaborators are stored first because initVariables dereferences m_oCompContext at
     * once; running the init calls before these assignments would throw NullPointerException on
     * the null field.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        // Record Passed In Values
        m_oCompContext = compContext;
        m_oCompActions = compActions;

        // Must come before initVariables and initConstants, because each starts with
        // logger.entering; if this line moved after them the logger field would still be null and
        // the first trace call would throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Set Up Constants & Variables
        initVariables();
        // Runs after initVariables. It reads and writes no variables, so swapping the two calls
        // would change only the order of the entering and exiting trace records.
        initConstants();
    }

    /**
     * Only records entry and exit through the logger; it sets no fields and reads nothing from the
     * context.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering( this.getClass().getName(), methodName );
        logger.exiting( this.getClass().getName(), methodName );
    }

    /**
     * Fetches eight handles by name from the component context once. Later steps call getValue on
     * these cached handles at the moment they run, rather than copying values here, so each step
     * sees whatever value its handle reports at that point.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering( this.getClass().getName(), methodName );
    	
        // Get Variables
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        oracle_install_architecture = m_oCompContext.getVariable("oracle_install_architecture");
        oracle_install_crs_Upgrade = m_oCompContext.getVariable("oracle_install_crs_Upgrade");
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
        s_choptScript = m_oCompContext.getVariable("s_choptScript");
        s_jreProductLocation = m_oCompContext.getVariable("s_jreProductLocation");
        logger.exiting( this.getClass().getName(), methodName );
    }

    /**
     * Do Actions Based On Phase1 State Change Actions
     */
    public void stateChangeActions()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // The sixteen copies run first, in descending filegroup order from filegroup16 to
        // filegroup1. None of the step methods catches anything, so an OiifbCancelException,
        // OiilActionException or OiisVarSettingException raised by any step propagates straight
        // out of stateChangeActions and every later step is skipped.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        doActionP1copyGroup10();
        doActionP1copyGroup11();
        doActionP1copyGroup12();
        doActionP1copyGroup13();
        doActionP1copyGroup14();
        doActionP1copyGroup15();
        // Runs once after all sixteen copies, over every node listed in CLUSTER_NODES, rather than
        // over the s_OPSSelectedNodes string the later steps use.
        doActionP1finalClusterSetup16();
        // Resolves s_jreProductLocation before the platform-specific steps. No later method in
        // this class reads that variable, so this position fixes only the trace order and the
        // point at which a failing query would stop the sequence.
        doCodeP1Block17();
        // Casts and unboxes b_isUNIX. When it is false, the directory, environment and root-script
        // steps are skipped as one block and control goes straight to the four instantiateFile
        // steps that run on every platform.
        if (((Boolean)(b_isUNIX.getValue())).booleanValue())
        {
            // Creates ORACLE_HOME/install before rootinstall.sh, which sits under
            // ORACLE_HOME/install/utl, is instantiated two steps later.
            doActionP1createDir19();
            // Sets ORACLE_HOME through the generalActions library. It runs after directory
            // creation and before any file is instantiated or appended to.
            doActionP1setenv20();
            doActionP1instantiateFile21();
            doActionP1instantiateFile23();
            // The two appends add lines to root.sh in call order: first the rootmacro.sh source
            // line, then the rootinstall.sh one. Swapping these two calls swaps the order of the
            // lines in the script.
            doActionP1appendStringToFile24();
            doActionP1appendStringToFile25();
            // Nested inside the UNIX check, so rootupgrade.sh is written only when both b_isUNIX
            // and oracle_install_crs_Upgrade are true. A null or non-Boolean value here throws
            // after root.sh has already been appended to.
            if ((((Boolean)(oracle_install_crs_Upgrade.getValue())).booleanValue()))
            {  
                // The three appends write rootupgrade.sh in call order. The #!/bin/sh line goes
                // first, so on a file with no earlier content it becomes the interpreter line; the
                // rootmacro.sh and rootinstall.sh source lines follow in the same order as in
                // root.sh.
                doActionP1appendStringToFile27();
                doActionP1appendStringToFile28();
                doActionP1appendStringToFile29();
                doActionP1changePermissions30();
            }
        }
        // These four instantiations run on every platform, after any UNIX steps. Each reads
        // s_OPSSelectedNodes, plus ORACLE_HOME or s_choptScript, at the moment it runs.
        doActionP1instantiateFile35();
        doActionP1instantiateFile36();
        doActionP1instantiateFile37();
        doActionP1instantiateFile38();
        // Runs last, so the ARCHITECTURE property is recorded only after every earlier step has
        // returned without throwing.
        doCodeP1Block39();
    }

    /**
     * Phase1 Action For Element 'copyGroup' With Id filegroup16
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes'
            final Vector errorCodes = new Vector(1);
            // Code 233 is the only entry in the error-code vector that becomes part of the library
            // ID below; every copy method in this class builds the same one-element vector.
            errorCodes.addElement(new Integer(233));

            // Parameters
            final Vector inputs = new Vector(6);
            // Six inputs are added in a fixed order. Only copyGroup carries a value here;
            // selectedNodes, permissions, owner, group and copyAsText are passed as null through
            // the two-argument constructor.
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // Method numbers and group numbers run opposite ways: doActionP1copyGroupN copies
            // filegroup(16 - N). So method 0 names filegroup16 and method 15 names filegroup1. The
            // false flag and null fourth argument are the same in every copy.
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup16",false,null));
            // permissions stays null here. Only the copies of filegroup12, filegroup10,
            // filegroup9, filegroup8 and filegroup7 pass "0755" instead.
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

            // Exception Handling
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
            // Eight dialog handlers cover delete, I/O, missing-file, permission and owner/group
            // failures. Each names its exception by a string and is set to allow both retry and
            // continue.
            handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            // The numbered names IOException2 and IOException3 are used as written. The
            // instantiateFile steps use plain IOException and the append steps use IOException4,
            // so these strings are not interchangeable between step types.
            handlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            // All eight handlers enable both retry and continue. Changing how one failure behaves
            // means editing its pair of setter calls here and in each of the other fifteen copy
            // methods, which repeat this block word for word.
            handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            // The combined, owner-only and group-only ownership failures are separate entries.
            // Removing one leaves that failure without a handler in this array while the other two
            // keep theirs.
            handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
            handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(true);
            handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(true);

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // The library ID is rebuilt from the fileActions name, a fixed version pair and the
            // error codes, stored in the shared libID field, and passed to doAction with the
            // operation "copyGroup" and three true flags. Anything doAction throws passes straight
            // out to stateChangeActions.
            m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'copyGroup' With Id filegroup15
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes'
            final Vector errorCodes = new Vector(1);
            // Same single code, 233, as the filegroup16 copy; each copy method builds its own
            // vector rather than sharing one.
            errorCodes.addElement(new Integer(233));

            // Parameters
            final Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // Second step in the descending order; apart from the group name filegroup15, the
            // inputs match the filegroup16 copy exactly.
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup15",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

            // Exception Handling
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
            // The handler list is identical to the one in the previous method; adding a failure
            // type to only one copy method would make the groups behave differently on the same
            // error.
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

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Same library ID fields and flags as every other copy; only the filegroup named in
            // the inputs differs.
            m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'copyGroup' With Id filegroup14
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes'
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters
            final Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // filegroup14 is copied with no permissions, owner or group values, like the two
            // groups before it.
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup14",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

            // Exception Handling
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
            // Same eight retry-and-continue dialog handlers as every copy method.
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

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Returns to stateChangeActions, which moves straight on to filegroup13; an exception
            // here stops the copies that follow.
            m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'copyGroup' With Id filegroup13
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes'
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters
            final Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // filegroup13 is the last of the first four groups copied with null permissions; the
            // next method starts the 0755 groups.
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup13",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

            // Exception Handling
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
            // Handler set repeated from the earlier copies, in the same order and with the same
            // retry and continue settings.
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

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Passes the same three true flags as every copy step.
            m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'copyGroup' With Id filegroup12
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes' 
            final Vector errorCodes = new Vector(1);
            // Same single-code error vector as the null-permission copies; the 0755 setting below
            // does not change the error codes.
            errorCodes.addElement(new Integer(233));

            // Parameters
            final Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // filegroup12 is the first group copied with an explicit permissions value.
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup12",false,null));
            // "0755" is given both as the value and, in the fourth argument, as its text form. In
            // octal this grants the owner read, write and execute, and group and others read and
            // execute.
            inputs.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

            // Exception Handling
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
            // Same eight handlers as the null-permission copies, including
            // SetFilePermissionException, which is the handler that relates to the mode set above.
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

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // After this returns, filegroup11 is copied next without a mode.
            m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'copyGroup' With Id filegroup11
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes' 
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters 
            final Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // filegroup11 sits between the 0755 copies of filegroup12 and filegroup10.
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup11",false,null));
            // Back to null permissions, so this group is copied with no explicit mode from this
            // call.
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

            // Exception Handling
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Flags and library ID match the other copies.
            m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'copyGroup' With Id filegroup10
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameters
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters
            final Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // filegroup10 starts a run of four consecutive groups, filegroup10 down to filegroup7,
            // that all pass "0755".
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup10",false,null));
            // Same value and text form as the filegroup12 copy.
            inputs.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

            // Exception Handling
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
            // Handler list unchanged from the other copy methods.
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

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // The next three calls in stateChangeActions continue the 0755 run.
            m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'copyGroup' With Id filegroup9
     */
    void doActionP1copyGroup7()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes' 
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters
            final Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // filegroup9, second of the four consecutive 0755 groups.
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup9",false,null));
            // Both arguments must stay equal to keep the value and its text form consistent, as in
            // the other 0755 copies.
            inputs.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

            // Exception Handling
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
            // Same eight handlers in the same order.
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

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Returns control for the filegroup8 copy.
            m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'copyGroup' With Id filegroup8
     */
    void doActionP1copyGroup8()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes' 
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters
            final Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // filegroup8, third of the consecutive 0755 groups.
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup8",false,null));
            // Same "0755" pair as the neighbouring groups.
            inputs.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

            // Exception Handling
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
            // Handler array matches every other copy step.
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

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Passes the copyGroup operation with three true flags.
            m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'copyGroup' With Id filegroup7
     */
    void doActionP1copyGroup9()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes' 
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters 
            final Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // filegroup7 is the last group copied with an explicit mode.
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup7",false,null));
            // Last of the five 0755 groups; filegroup6 and every later copy return to null
            // permissions.
            inputs.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

            // Exception Handling
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
            // Same retry-and-continue dialog handlers.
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

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // After this call the remaining six copies, filegroup6 to filegroup1, all use null
            // permissions.
            m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'copyGroup' With Id filegroup6
     */
    void doActionP1copyGroup10()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes'
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters
            final Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // filegroup6 is copied with null permissions, owner and group.
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup6",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

            // Exception Handling
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
            // Same eight handlers as the other copy methods.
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

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Same library ID and flags as every copy.
            m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'copyGroup' With Id filegroup5
     */
    void doActionP1copyGroup11()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes'
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters 
            final Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // filegroup5, copied with the default input set.
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup5",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

            // Exception Handling
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
            // Handler set unchanged.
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

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Returns to stateChangeActions for filegroup4.
            m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'copyGroup' With Id filegroup4
     */
    void doActionP1copyGroup12()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes' 
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters
            final Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // filegroup4 follows the same pattern as the other null-permission copies.
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup4",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

            // Exception Handling
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
            // Same dialog handlers with retry and continue enabled.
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

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Same library ID and flags.
            m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'copyGroup' With Id filegroup3
     */
    void doActionP1copyGroup13()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes' 
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters
            final Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // filegroup3, third from the end of the copy sequence.
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

            // Exception Handling
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
            // Handler array repeated from the other copy methods.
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

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Next comes the filegroup2 copy.
            m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'copyGroup' With Id filegroup2
     */
    void doActionP1copyGroup14()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes'
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters
            final Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // filegroup2, second from the end of the copy sequence.
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

            // Exception Handling
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
            // Same eight handlers.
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

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Returns for the final copy of filegroup1.
            m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'copyGroup' With Id filegroup1
     */
    void doActionP1copyGroup15()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes' 
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters
            final Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // filegroup1 is copied last, although its group number is the lowest.
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

            // Exception Handling
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
            // Same handler list as the other fifteen copies.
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

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Final copy of the sequence; stateChangeActions calls finalClusterSetup as soon as
            // this returns.
            m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'finalClusterSetup'
     */
    void doActionP1finalClusterSetup16()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes' 
            final Vector errorCodes = new Vector(1);
            // Uses the same single error code as the copies, although the inputs and handlers
            // below differ.
            errorCodes.addElement(new Integer(233));

            // Parameters
            final Vector inputs = new Vector(4);
            // CLUSTER_NODES must hold a String[]; any other type makes this cast throw
            // ClassCastException before the action runs.
            String nodes[] = (String[])CLUSTER_NODES.getValue();
            // Passes the node array and the separator "|" to implodeList to form a single
            // selectedNodes string, instead of using the s_OPSSelectedNodes string that the later
            // steps pass.
            final OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(nodes,"|"),false,null);
            inputs.addElement(selectedNodes);
            // threadsActive, vectorInitialSize and vectorFactorSize are fixed at 2, 50 and 25.
            // Each is passed as an Integer, with the same number repeated as text in the fourth
            // argument.
            final OiilActionInputElement threadsActive = new OiilActionInputElement("threadsActive",new Integer(2),false,"2");
            inputs.addElement(threadsActive);
            final OiilActionInputElement vectorInitialSize = new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50");
            inputs.addElement(vectorInitialSize);
            final OiilActionInputElement vectorFactorSize = new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25");
            inputs.addElement(vectorFactorSize);

            // Exception Information
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // The handler array is empty, so no retry or continue handler is offered for this
            // action from here. The flags are false, true, false, unlike the true, true, true
            // passed by every copy step.
            m_oCompActions.doAction(libID,"finalClusterSetup",inputs,handlers,false,true,false);
        }

    /**
     * Phase1 Code Element Located In State
     */
    void doCodeP1Block17()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        String methodName = "doCodeP1Block17";
        // Entry and exit trace records bracket the whole block, including both product-home
        // queries.
        logger.entering( this.getClass().getName(), methodName );
        
        // Code: $CONDITION
        OiiolTextLogger.appendText("Expression:   s_jreProductLocation = areasQueries.getProductHome(\"\", \"oracle.jdk\", \"1.4.1\", \"9.9.9\", [{\"InvalidInputException\",\"ProductNotFoundException\"} : IGNORE()]);",OiiolTextLogger.LOG_TRACE);

        // Param: errorCodes 
       Vector errorCodes = new Vector(30);
       // These thirty codes are the error-code list of the areasQueries library ID. The fallback
       // query below rebuilds the same list verbatim, so any edit must be made in both places.
       errorCodes.addElement(new Integer(912));
       errorCodes.addElement(new Integer(208));
       errorCodes.addElement(new Integer(233));
       errorCodes.addElement(new Integer(615));
       errorCodes.addElement(new Integer(50));
       errorCodes.addElement(new Integer(453));
       errorCodes.addElement(new Integer(601));
       errorCodes.addElement(new Integer(173));
       errorCodes.addElement(new Integer(467));
       errorCodes.addElement(new Integer(295));
       errorCodes.addElement(new Integer(87));
       errorCodes.addElement(new Integer(610));
       errorCodes.addElement(new Integer(198));
       errorCodes.addElement(new Integer(918));
       errorCodes.addElement(new Integer(913));
       errorCodes.addElement(new Integer(162));
       errorCodes.addElement(new Integer(2));
       errorCodes.addElement(new Integer(46));
       errorCodes.addElement(new Integer(211));
       errorCodes.addElement(new Integer(227));
       errorCodes.addElement(new Integer(197));
       errorCodes.addElement(new Integer(421));
       errorCodes.addElement(new Integer(110));
       errorCodes.addElement(new Integer(30));
       errorCodes.addElement(new Integer(21));
       errorCodes.addElement(new Integer(10021));
       errorCodes.addElement(new Integer(111));
       errorCodes.addElement(new Integer(90));
       errorCodes.addElement(new Integer(168));
       errorCodes.addElement(new Integer(888));
       Vector inputs = new Vector (5);

       // Param: name
       final OiilActionInputElement id_name = new OiilActionInputElement("name","oracle.jdk",false);
       // name, startVersion and endVersion use the three-argument constructor with no text form.
       // The query asks for oracle.jdk between 1.4.1 and 9.9.9.
       inputs.addElement(id_name);

       // Param: startVersion
       final OiilActionInputElement id_startVersion = new OiilActionInputElement("startVersion","1.4.1",false);
       inputs.addElement(id_startVersion);

       // Param: endVersion
       final OiilActionInputElement id_endVersion = new OiilActionInputElement("endVersion","9.9.9",false);
       inputs.addElement(id_endVersion);

       // Param: acceptCompatible
       final OiilActionInputElement id_acceptCompatible = new OiilActionInputElement("acceptCompatible",null);
       // acceptCompatible is null and installSession uses the one-argument form, so neither
       // carries a value from this code.
       inputs.addElement(id_acceptCompatible);

       // Param: installSession
       final OiilActionInputElement id_installSession = new OiilActionInputElement("installSession");
       inputs.addElement(id_installSession);

       // Param: handlers
       OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
	     // Both handlers are OiilExceptionContinue rather than dialogs, matching the IGNORE() in
	     // the trace text above. The fallback query uses dialog handlers with retry and continue
	     // instead.
	     handlers[0] = new OiilExceptionContinue("InvalidInputException");
	     handlers[1] = new OiilExceptionContinue("ProductNotFoundException");

       // Call Query
       libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),errorCodes,new OiiiVersion("0.0"));
       // The query result is cast to String and stored at once, so s_jreProductLocation holds the
       // raw product home, possibly empty, before the test below.
       String productHome = (String)m_oCompContext.doQuery(libID,"getProductHome",inputs,"",handlers,true);

       // Assignment: s_jreProductLocation = productHome
       s_jreProductLocation.setValue(productHome);
       // Code: $CONDITION
       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreProductLocation,    \"\") ){",
                                    OiiolTextLogger.LOG_TRACE);
       // A non-empty result gets the pathified "/jre/" suffix appended; for a result of /opt/jdk
       // the stored value becomes /opt/jdk followed by whatever pathify returns for "/jre/". An
       // empty result takes the else branch and runs the second query.
       if (!OiixFunctionOps.strEquals((String)(s_jreProductLocation.getValue()),""))
       {
           // Code: $THEN
           // Code: $CONDITION
       OiiolTextLogger.appendText("Expression:     s_jreProductLocation = s_jreProductLocation + pathify(\"/jre/\");",
                                    OiiolTextLogger.LOG_TRACE);
           
           // Assignment: s_jreProductLocation = s_jreProductLocation + pathify("/jre/")
           s_jreProductLocation.setValue((String)(s_jreProductLocation.getValue()) + OiixFunctionOps.pathify("/jre/"));
       }
       else
       {
           // Code: $ELSE
           // Code: $CONDITION
       OiiolTextLogger.appendText("Expression:     s_jreProductLocation = areasQueries.getProductHome(\"\", \"oracle.swd.jre\", \"1.5.0.0.0\", \"9.9.9\", [{\"InvalidInputException\",\"ProductNotFoundException\"} : userProcess(RETRY | IGNORE)]);",
                                    OiiolTextLogger.LOG_TRACE);

           // Param: errorCodes 
       errorCodes = new Vector(30);
           // Same thirty codes in the same order as the first query, built into a new vector that
           // replaces the first one.
           errorCodes.addElement(new Integer(912));
           errorCodes.addElement(new Integer(208));
           errorCodes.addElement(new Integer(233));
           errorCodes.addElement(new Integer(615));
           errorCodes.addElement(new Integer(50));
           errorCodes.addElement(new Integer(453));
           errorCodes.addElement(new Integer(601));
           errorCodes.addElement(new Integer(173));
           errorCodes.addElement(new Integer(467));
           errorCodes.addElement(new Integer(295));
           errorCodes.addElement(new Integer(87));
           errorCodes.addElement(new Integer(610));
           errorCodes.addElement(new Integer(198));
           errorCodes.addElement(new Integer(918));
           errorCodes.addElement(new Integer(913));
           errorCodes.addElement(new Integer(162));
           errorCodes.addElement(new Integer(2));
           errorCodes.addElement(new Integer(46));
           errorCodes.addElement(new Integer(211));
           errorCodes.addElement(new Integer(227));
           errorCodes.addElement(new Integer(197));
           errorCodes.addElement(new Integer(421));
           errorCodes.addElement(new Integer(110));
           errorCodes.addElement(new Integer(30));
           errorCodes.addElement(new Integer(21));
           errorCodes.addElement(new Integer(10021));
           errorCodes.addElement(new Integer(111));
           errorCodes.addElement(new Integer(90));
           errorCodes.addElement(new Integer(168));
           errorCodes.addElement(new Integer(888));
       // inputs is replaced rather than cleared, so the first query's vector is left as it was.
       inputs = new Vector (5);

           // Param: name
       final OiilActionInputElement id_name0 = new OiilActionInputElement("name","oracle.swd.jre",false);
       // The fallback asks for oracle.swd.jre between 1.5.0.0.0 and 9.9.9. The id_*0 names are
       // needed because the first query's final locals are still in scope, and Java does not allow
       // a nested block to redeclare them.
       inputs.addElement(id_name0);

           // Param: startVersion
       final OiilActionInputElement id_startVersion0 = new OiilActionInputElement("startVersion","1.5.0.0.0",false);
       inputs.addElement(id_startVersion0);

           // Param: endVersion
       final OiilActionInputElement id_endVersion0 = new OiilActionInputElement("endVersion","9.9.9",false);
       inputs.addElement(id_endVersion0);

           // Param: acceptCompatible
       final OiilActionInputElement id_acceptCompatible0 = new OiilActionInputElement("acceptCompatible",null);
       inputs.addElement(id_acceptCompatible0);

           // Param: installSession
       final OiilActionInputElement id_installSession0 = new OiilActionInputElement("installSession");
       inputs.addElement(id_installSession0);

           // Param: handlers
       handlers = new OiilExceptionHandler[2];
	         // Dialog handlers with retry and continue replace the continue-only ones, matching
	         // userProcess(RETRY | IGNORE) in the trace text.
	         handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
           ((OiilExceptionDlg)handlers[0]).setRetry(true);
           ((OiilExceptionDlg)handlers[0]).setContinue(true);
	         handlers[1] = new OiilExceptionDlg("ProductNotFoundException",null);
           ((OiilExceptionDlg)handlers[1]).setRetry(true);
           ((OiilExceptionDlg)handlers[1]).setContinue(true);

           // Call Query
       libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),errorCodes,new OiiiVersion("0.0"));
           // The fallback result is stored exactly as returned, with no "/jre/" suffix, so the two
           // branches produce differently formed values.
           String jreHome = (String)m_oCompContext.doQuery(libID,"getProductHome",inputs,"",handlers,true);

           // Assignment: s_jreProductLocation = jreHome
           s_jreProductLocation.setValue(jreHome);
       }
       // Reached after either branch; an exception from either query skips this exit record.
       logger.exiting( this.getClass().getName(), methodName );
   }

    /**
     * Phase1 Code Element Located In State
     */
    void doCodeP1Block39()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        String methodName = "doCodeP1Block39";
        logger.entering( this.getClass().getName(), methodName );
        
        // Code: $CONDITION
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! isCloneMode() ){",
                                    OiiolTextLogger.LOG_TRACE);
        // In clone mode the whole block is skipped and no ARCHITECTURE property is written.
        if (!OiixFunctionOps.isCloneMode())
        {
            // Code: $THEN
            // Code: $CONDITION
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! strEqualsIgnoreCase(oracle_install_architecture,    \"\") ){",
                                    OiiolTextLogger.LOG_TRACE);
            // A case-insensitive comparison with "" is only an emptiness test, because case cannot
            // change an empty string. A non-empty variable value takes priority over the ship-home
            // property.
            if (!OiixFunctionOps.strEqualsIgnoreCase((String)(oracle_install_architecture.getValue()),""))
            {
                // Code: $THEN
                // Code: $SIMPLE
        OiiolTextLogger.appendText("Expression:         setAdditionalOracleHomeProperty(\"ARCHITECTURE\",oracle_install_architecture);",
                                    OiiolTextLogger.LOG_TRACE);
                
                // Function: setAdditionalOracleHomeProperty("ARCHITECTURE",oracle_install_architecture)
                OiixFunctionOps.setAdditionalOracleHomeProperty("ARCHITECTURE",(String)(oracle_install_architecture.getValue()));
            }
            else
            {
                // Code: $ELSE
                // Code: $CONDITION
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! strEqualsIgnoreCase(getAdditionalShipHomeProperty(\"ARCHITECTURE\"),    \"\") ){",
                                    OiiolTextLogger.LOG_TRACE);
                // When the variable is empty, the ship-home ARCHITECTURE property is read; if it
                // is empty too, nothing is written and the variable stays empty. For a ship-home
                // value A, the variable is set to A and then A is written as the home property.
                // The property is read twice, once for the test and once for the assignment.
                if (!OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.getAdditionalShipHomeProperty("ARCHITECTURE"),""))
                {
                    // Code: $THEN
                    // Code: $SIMPLE
        OiiolTextLogger.appendText("Expression: 	    oracle_install_architecture = getAdditionalShipHomeProperty(\"ARCHITECTURE\");",
                                    OiiolTextLogger.LOG_TRACE);
                    
                    // Function: getAdditionalShipHomeProperty("ARCHITECTURE")
                    oracle_install_architecture.setValue(OiixFunctionOps.getAdditionalShipHomeProperty("ARCHITECTURE"));
                    // Code: $SIMPLE
        OiiolTextLogger.appendText("Expression: 	    setAdditionalOracleHomeProperty(\"ARCHITECTURE\",oracle_install_architecture);",
                                    OiiolTextLogger.LOG_TRACE);
                    
                    // Function: setAdditionalOracleHomeProperty("ARCHITECTURE",oracle_install_architecture)
                    OiixFunctionOps.setAdditionalOracleHomeProperty("ARCHITECTURE",(String)(oracle_install_architecture.getValue()));
                }
            }
        }
        // Logged on every path that does not throw, including clone mode and the case where both
        // sources are empty.
        logger.exiting( this.getClass().getName(), methodName );
    }

    /**
     * Phase1 Action For Element 'createDir'
     */
    void doActionP1createDir19()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes'
            final Vector errorCodes = new Vector(1);
            // Directory creation uses the fileActions library and the same single error code as
            // the copies.
            errorCodes.addElement(new Integer(233));

            // Parameters
            final Vector inputs = new Vector(5);
            // selectedNodes comes from s_OPSSelectedNodes, with %s_OPSSelectedNodes% as its text
            // form; this is the first step in the sequence to use that string.
            final OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%");
            inputs.addElement(selectedNodes);
            // The destination is ORACLE_HOME followed by "/install". If ORACLE_HOME held null,
            // Java string concatenation would produce "null/install" rather than throw.
            final OiilActionInputElement destination = new OiilActionInputElement("destination",((String)(ORACLE_HOME.getValue()) + "/install"),false,"%ORACLE_HOME%/install");
            inputs.addElement(destination);
            // permissions, owner and group stay null, so this call gives the directory no explicit
            // mode or ownership.
            final OiilActionInputElement permissions = new OiilActionInputElement("permissions",null);
            inputs.addElement(permissions);
            final OiilActionInputElement owner = new OiilActionInputElement("owner",null);
            inputs.addElement(owner);
            final OiilActionInputElement group = new OiilActionInputElement("group",null);
            inputs.addElement(group);

            // Exception Information
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
            // Six dialog handlers cover directory delete, I/O, permission and owner/group
            // failures, each allowing retry and continue. The directory variants have different
            // names from the file variants used by the copies.
            handlers[0] = new OiilExceptionDlg("DirDeleteException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("IOException5",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Passes the createDir operation with three true flags, like the copies.
            m_oCompActions.doAction(libID,"createDir",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'setenv'
     */
    void doActionP1setenv20()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes' 
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters 
            final Vector inputs = new Vector(5);
            // Targets the same node string as createDir, read again from the handle at this point.
            final OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%");
            inputs.addElement(selectedNodes);
            // Sets the environment name ORACLE_HOME to the current ORACLE_HOME value. The text
            // forms record the symbolic name and the %ORACLE_HOME% placeholder.
            final OiilActionInputElement name = new OiilActionInputElement("name","ORACLE_HOME",false,"ORACLE_HOME");
            inputs.addElement(name);
            final OiilActionInputElement value = new OiilActionInputElement("value",(String)(ORACLE_HOME.getValue()),false,"%ORACLE_HOME%");
            inputs.addElement(value);
            // append is Boolean.FALSE and replace is Boolean.TRUE, each paired with its text form
            // "false" or "true".
            final OiilActionInputElement append = new OiilActionInputElement("append",Boolean.FALSE,false,"false");
            inputs.addElement(append);
            final OiilActionInputElement replace = new OiilActionInputElement("replace",Boolean.TRUE,false,"true");
            inputs.addElement(replace);

            // Exception Information
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
            // Only two failures are handled, invalid input and a value that is too long, both with
            // retry and continue.
            handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

            // Do Action
            libID =
                new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.9.0"),errorCodes,new OiiiVersion("0.0"));
            // Uses the generalActions library with its own version, and the flags true, false,
            // true; no other call in this class passes that flag pattern.
            m_oCompActions.doAction(libID,"setenv",inputs,handlers,true,false,true);
        }

    /**
     * Phase1 Action For Element 'instantiateFile' On bin/bndlchk
     */
    void doActionP1instantiateFile21()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes' 
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters 
            final Vector inputs = new Vector(6);
            // Same node string as the createDir and setenv steps.
            final OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%");
            inputs.addElement(selectedNodes);
            // Source and destination are the same path, so the file is instantiated in place; for
            // ORACLE_HOME /u01/db both are /u01/db/bin/bndlchk.
            final OiilActionInputElement source = new OiilActionInputElement("source",((String)(ORACLE_HOME.getValue()) + "/bin/bndlchk"),false,"%ORACLE_HOME%/bin/bndlchk");
            inputs.addElement(source);
            final OiilActionInputElement destination = new OiilActionInputElement("destination",((String)(ORACLE_HOME.getValue()) + "/bin/bndlchk"),false,"%ORACLE_HOME%/bin/bndlchk");
            inputs.addElement(destination);
            // variables and encoding are null and compInstallation uses the one-argument form.
            // Every instantiateFile step in this class passes this same input set.
            final OiilActionInputElement variables = new OiilActionInputElement("variables",null);
            inputs.addElement(variables);
            final OiilActionInputElement compInstallation = new OiilActionInputElement("compInstallation");
            inputs.addElement(compInstallation);
            final OiilActionInputElement encoding = new OiilActionInputElement("encoding",null);
            inputs.addElement(encoding);

            // Exception Information
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
            // Six handlers cover I/O, missing file, invalid input, an unwritable destination, and
            // setting or getting permissions, each with retry and continue. The other
            // instantiateFile methods repeat the same list.
            handlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Runs only on the UNIX path, unlike the four instantiateFile steps called near the
            // end of stateChangeActions.
            m_oCompActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'instantiateFile' On install/utl/rootinstall.sh
     */
    void doActionP1instantiateFile23()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes'
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters 
            final Vector inputs = new Vector(6);
            final OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%");
            inputs.addElement(selectedNodes);
            final OiilActionInputElement source = new OiilActionInputElement("source",((String)(ORACLE_HOME.getValue()) + "/install/utl/rootinstall.sh"),false,"%ORACLE_HOME%/install/utl/rootinstall.sh");
            inputs.addElement(source);
            final OiilActionInputElement destination = new OiilActionInputElement("destination",((String)(ORACLE_HOME.getValue()) + "/install/utl/rootinstall.sh"),false,"%ORACLE_HOME%/install/utl/rootinstall.sh");
            inputs.addElement(destination);
            final OiilActionInputElement variables = new OiilActionInputElement("variables",null);
            inputs.addElement(variables);
            final OiilActionInputElement compInstallation = new OiilActionInputElement("compInstallation");
            inputs.addElement(compInstallation);
            final OiilActionInputElement encoding = new OiilActionInputElement("encoding",null);
            inputs.addElement(encoding);

            // Exception Information
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
            // Same six handlers as the bndlchk step.
            handlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Same library ID and flags as the bndlchk step; only the path differs.
            m_oCompActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'appendStringToFile': sources rootmacro.sh from root.sh
     */
    void doActionP1appendStringToFile24()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes' 
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters 
            final Vector inputs = new Vector(2);
            // Works on ORACLE_HOME/root.sh and passes no selectedNodes input: the vector holds
            // only source and stringToAppend.
            final OiilActionInputElement source = new OiilActionInputElement("source",((String)(ORACLE_HOME.getValue()) + "/root.sh"),false,"%ORACLE_HOME%/root.sh");
            inputs.addElement(source);
            // The appended line dot-sources rootmacro.sh and passes "$*", which the shell expands
            // to all arguments joined into a single quoted word. For ORACLE_HOME /u01/db the line
            // is: . /u01/db/install/utl/rootmacro.sh "$*".
            final OiilActionInputElement stringToAppend = new OiilActionInputElement("stringToAppend",(". "+(String)(ORACLE_HOME.getValue())+"/install/utl/rootmacro.sh \"$*\""),false,". %ORACLE_HOME%/install/utl/rootmacro.sh \"$*\"");
            inputs.addElement(stringToAppend);

            // Exception Information
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            // A single handler named IOException4 covers write failures, with retry and continue.
            handlers[0] = new OiilExceptionDlg("IOException4",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Passes the appendStringToFile operation with three true flags.
            m_oCompActions.doAction(libID,"appendStringToFile",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'appendStringToFile': sources rootinstall.sh from root.sh
     */
    void doActionP1appendStringToFile25()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes' 
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters 
            final Vector inputs = new Vector(2);
            // Appends to the same root.sh as the previous step, so this line ends up after the
            // rootmacro.sh line.
            final OiilActionInputElement source = new OiilActionInputElement("source",((String)(ORACLE_HOME.getValue()) + "/root.sh"),false,"%ORACLE_HOME%/root.sh");
            inputs.addElement(source);
            // Sources rootinstall.sh without forwarding arguments; for ORACLE_HOME /u01/db the
            // line is: . /u01/db/install/utl/rootinstall.sh.
            final OiilActionInputElement stringToAppend = new OiilActionInputElement("stringToAppend",(". "+(String)(ORACLE_HOME.getValue())+"/install/utl/rootinstall.sh"),false,". %ORACLE_HOME%/install/utl/rootinstall.sh");
            inputs.addElement(stringToAppend);

            // Exception Information
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            // Same single IOException4 handler as the other appends.
            handlers[0] = new OiilExceptionDlg("IOException4",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"appendStringToFile",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'appendStringToFile': writes the shell line to rootupgrade.sh
     */
    void doActionP1appendStringToFile27()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes'
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters 
            final Vector inputs = new Vector(2);
            // Targets ORACLE_HOME/rootupgrade.sh, a separate script that is written only on the
            // upgrade path.
            final OiilActionInputElement source = new OiilActionInputElement("source",((String)(ORACLE_HOME.getValue()) + "/rootupgrade.sh"),false,"%ORACLE_HOME%/rootupgrade.sh");
            inputs.addElement(source);
            // The value and the text form are both the literal interpreter line #!/bin/sh; no
            // variable is substituted.
            final OiilActionInputElement stringToAppend = new OiilActionInputElement("stringToAppend","#!/bin/sh",false,"#!/bin/sh");
            inputs.addElement(stringToAppend);

            // Exception Information
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("IOException4",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Must run before the next two appends for the interpreter line to come first among
            // the lines this class writes.
            m_oCompActions.doAction(libID,"appendStringToFile",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'appendStringToFile': sources rootmacro.sh from rootupgrade.sh
     */
    void doActionP1appendStringToFile28()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes'
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters 
            final Vector inputs = new Vector(2);
            // Same target file as the previous step, so this line follows the interpreter line.
            final OiilActionInputElement source = new OiilActionInputElement("source",((String)(ORACLE_HOME.getValue()) + "/rootupgrade.sh"),false,"%ORACLE_HOME%/rootupgrade.sh");
            inputs.addElement(source);
            // The same rootmacro.sh line that was written to root.sh, including the forwarded
            // "$*".
            final OiilActionInputElement stringToAppend = new OiilActionInputElement("stringToAppend",(". "+(String)(ORACLE_HOME.getValue())+"/install/utl/rootmacro.sh \"$*\""),false,". %ORACLE_HOME%/install/utl/rootmacro.sh \"$*\"");
            inputs.addElement(stringToAppend);

            // Exception Information
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("IOException4",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"appendStringToFile",inputs,handlers,true,true,true);
        }


    /**
     * Phase1 Action For Element 'appendStringToFile': sources rootinstall.sh from rootupgrade.sh
     */
    void doActionP1appendStringToFile29()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes' 
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters 
            final Vector inputs = new Vector(2);
            // Third and last line written to rootupgrade.sh.
            final OiilActionInputElement source = new OiilActionInputElement("source",((String)(ORACLE_HOME.getValue()) + "/rootupgrade.sh"),false,"%ORACLE_HOME%/rootupgrade.sh");
            inputs.addElement(source);
            // Ends the rootupgrade.sh sequence with the rootinstall.sh source line, matching the
            // last line added to root.sh.
            final OiilActionInputElement stringToAppend = new OiilActionInputElement("stringToAppend",(". "+(String)(ORACLE_HOME.getValue())+"/install/utl/rootinstall.sh"),false,". %ORACLE_HOME%/install/utl/rootinstall.sh");
            inputs.addElement(stringToAppend);

            // Exception Information
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("IOException4",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // After this returns, stateChangeActions calls doActionP1changePermissions30 and then
            // leaves the UNIX branch.
            m_oCompActions.doAction(libID,"appendStringToFile",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'changePermissions' (does nothing)
     */
    void doActionP1changePermissions30()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
        }

    /**
     * Phase1 Action For Element 'instantiateFile' On install/config/oracle.rdbms.util.xml
     */
    void doActionP1instantiateFile35()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes'
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters
            final Vector inputs = new Vector(6);
            // From here on the steps run on every platform, but they still read s_OPSSelectedNodes
            // for their node list.
            final OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%");
            inputs.addElement(selectedNodes);
            // The XML configuration file under ORACLE_HOME/install/config is instantiated in
            // place.
            final OiilActionInputElement source = new OiilActionInputElement("source",((String)(ORACLE_HOME.getValue()) + "/install/config/oracle.rdbms.util.xml"),false,"%ORACLE_HOME%/install/config/oracle.rdbms.util.xml");
            inputs.addElement(source);
            final OiilActionInputElement destination = new OiilActionInputElement("destination",((String)(ORACLE_HOME.getValue()) + "/install/config/oracle.rdbms.util.xml"),false,"%ORACLE_HOME%/install/config/oracle.rdbms.util.xml");
            inputs.addElement(destination);
            final OiilActionInputElement variables = new OiilActionInputElement("variables",null);
            inputs.addElement(variables);
            final OiilActionInputElement compInstallation = new OiilActionInputElement("compInstallation");
            inputs.addElement(compInstallation);
            final OiilActionInputElement encoding = new OiilActionInputElement("encoding",null);
            inputs.addElement(encoding);

            // Exception Information
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
            // Same six instantiateFile handlers, with retry and continue.
            handlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Same library ID and flags as the UNIX-only instantiations.
            m_oCompActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'instantiateFile' On the chopt script
     */
    void doActionP1instantiateFile36()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes' 
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters
            final Vector inputs = new Vector(6);
            final OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%");
            inputs.addElement(selectedNodes);
            // Source and destination both come from s_choptScript, so whatever path that variable
            // holds is rewritten in place; nothing here ties it to ORACLE_HOME.
            final OiilActionInputElement source = new OiilActionInputElement("source",(String)(s_choptScript.getValue()),false,"%s_choptScript%");
            inputs.addElement(source);
            final OiilActionInputElement destination = new OiilActionInputElement("destination",(String)(s_choptScript.getValue()),false,"%s_choptScript%");
            inputs.addElement(destination);
            final OiilActionInputElement variables = new OiilActionInputElement("variables",null);
            inputs.addElement(variables);
            final OiilActionInputElement compInstallation = new OiilActionInputElement("compInstallation");
            inputs.addElement(compInstallation);
            final OiilActionInputElement encoding = new OiilActionInputElement("encoding",null);
            inputs.addElement(encoding);

            // Exception Information
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
            // Handler list matches the other instantiateFile steps.
            handlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // An exception here skips chopt.pl, chopt.ini and the ARCHITECTURE block.
            m_oCompActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'instantiateFile' On bin/chopt.pl
     */
    void doActionP1instantiateFile37()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes'
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters 
            final Vector inputs = new Vector(6);
            final OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%");
            inputs.addElement(selectedNodes);
            // chopt.pl under ORACLE_HOME/bin is processed in place, after the script named by
            // s_choptScript.
            final OiilActionInputElement source = new OiilActionInputElement("source",((String)(ORACLE_HOME.getValue()) + "/bin/chopt.pl"),false,"%ORACLE_HOME%/bin/chopt.pl");
            inputs.addElement(source);
            final OiilActionInputElement destination = new OiilActionInputElement("destination",((String)(ORACLE_HOME.getValue()) + "/bin/chopt.pl"),false,"%ORACLE_HOME%/bin/chopt.pl");
            inputs.addElement(destination);
            final OiilActionInputElement variables = new OiilActionInputElement("variables",null);
            inputs.addElement(variables);
            final OiilActionInputElement compInstallation = new OiilActionInputElement("compInstallation");
            inputs.addElement(compInstallation);
            final OiilActionInputElement encoding = new OiilActionInputElement("encoding",null);
            inputs.addElement(encoding);

            // Exception Information
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
            // Same six handlers as every instantiateFile step.
            handlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // Next comes chopt.ini.
            m_oCompActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);
        }

    /**
     * Phase1 Action For Element 'instantiateFile' On bin/chopt.ini
     */
    void doActionP1instantiateFile38()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
        {
            // Parameter 'errorCodes' 
            final Vector errorCodes = new Vector(1);
            errorCodes.addElement(new Integer(233));

            // Parameters 
            final Vector inputs = new Vector(6);
            final OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%");
            inputs.addElement(selectedNodes);
            // chopt.ini under ORACLE_HOME/bin is the last of the four instantiations that run on
            // every platform; doCodeP1Block39 runs as soon as this step returns.
            final OiilActionInputElement source = new OiilActionInputElement("source",((String)(ORACLE_HOME.getValue()) + "/bin/chopt.ini"),false,"%ORACLE_HOME%/bin/chopt.ini");
            inputs.addElement(source);
            final OiilActionInputElement destination = new OiilActionInputElement("destination",((String)(ORACLE_HOME.getValue()) + "/bin/chopt.ini"),false,"%ORACLE_HOME%/bin/chopt.ini");
            inputs.addElement(destination);
            final OiilActionInputElement variables = new OiilActionInputElement("variables",null);
            inputs.addElement(variables);
            final OiilActionInputElement compInstallation = new OiilActionInputElement("compInstallation");
            inputs.addElement(compInstallation);
            final OiilActionInputElement encoding = new OiilActionInputElement("encoding",null);
            inputs.addElement(encoding);

            // Exception Information
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
            // Same six handlers, each with retry and continue.
            handlers[0] = new OiilExceptionDlg("IOException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

            // Do Action
            libID =
                new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),errorCodes,new OiiiVersion("0.0"));
            // As with every other step, an exception thrown here stops stateChangeActions before
            // the ARCHITECTURE block runs.
            m_oCompActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);
        }
}
