/*
 * Runs the first install phase of a component through the installer's action and query framework.
 * stateChangeActions calls a fixed sequence of step methods. Each step builds a code vector, a
 * vector of named inputs and an array of exception handlers, then passes them under a freshly
 * built library ID to CompActions.doAction or OiisCompContext.doQuery. Inputs come from installer
 * variables that initVariables binds once in the constructor, and two query steps write their
 * results back into s_jreProductLocation and s_dbSid. Cluster setup and the JRE lookup always run;
 * the directory, environment, copy, stub and root.sh steps need b_isUNIX to be true, and several
 * of them depend on files made by an earlier step, so the call order must be kept.
 */
package Components.oracle.install.instcommon.v10_1_0_2_0;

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

/**
 * Drives phase-one actions against one component context and one action dispatcher supplied by the
 * caller; every step method is package-private and is reached through stateChangeActions.
 */
public class CompInstallPhase1
{
    /**
     * Context used to look up installer variables in initVariables and to run the getProductHome
     * and getenv queries; the variable handles it returns are written back with setValue, so those
     * writes change what later readers of the same variables see.
     */
    private OiisCompContext m_oCompContext;
    
    /**
     * Dispatcher for every file, spawn, setenv and root.sh action; each step passes it a library
     * ID, inputs, handlers and three boolean flags.
     */
    private CompActions m_oCompActions;
    
    /**
     * Scratch library ID shared by all steps: each method overwrites it right before its own
     * doAction or doQuery call, so no step relies on the value another step left here, and it
     * stays null until the first step runs.
     */
    private OiiiLibraryID libID = null;
    /**
     * Read by finalClusterSetup as a String array and joined into that step's selectedNodes input.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Installation home; its string value is the prefix of every path built below, and because
     * Java string concatenation turns null into the text "null", it must hold a value before any
     * step runs.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Read as a Boolean in stateChangeActions to gate every step after the JRE lookup; the
     * unboxing there needs a non-null value.
     */
    private OiisVariable b_isUNIX;
    /**
     * Passed unchanged as the selectedNodes value of each node-aware file and setenv step, next to
     * the %s_OPSSelectedNodes% template.
     */
    private OiisVariable s_OPSSelectedNodes;
    /**
     * Passed as the default argument of the ORACLE_SID getenv query and then overwritten with that
     * query's result.
     */
    private OiisVariable s_dbSid;
    /**
     * Written by doCodeP1Block1 with a JRE location found through getProductHome; no other method
     * here reads it.
     */
    private OiisVariable s_jreProductLocation;
    /**
     * Compared, ignoring case, against three Linux names to decide whether the stub steps run.
     */
    private OiisVariable s_operatingSystem;
    
    /**
     * Stores the context and dispatcher, then binds the variable handles; initVariables has to run
     * here because every step dereferences those fields without a null check.
     */
    public CompInstallPhase1         (OiisCompContext                        oCompContext,
                                      CompActions                            oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        
        // Needs m_oCompContext, so it must follow the assignment above.
        initVariables();
        
        initConstants();
    }
    
    /**
     * Runs %ORACLE_HOME%/lib/stubs/lnx_stubs.sh through the Spawn action of SpawnActions; that
     * script is generated from lnx_stubs.sbs by doActionP1instantiateFile9, which is why
     * stateChangeActions calls that step first.
     */
    void doActionP1Spawn10 ()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException 
    {
        // Single-entry code vector, the same in every action step of this class; it goes into the
        // library ID built below.
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
    
        Vector inputs = new Vector(3);
        // Each path input carries the resolved string first and the %ORACLE_HOME% template last,
        // so a home of /u01/app gives the value /u01/app/lib/stubs/lnx_stubs.sh while the template
        // keeps the variable reference.
        inputs.addElement(new OiilActionInputElement("installcommand", 
                                                     (String)ORACLE_HOME.getValue() + "/lib/stubs/lnx_stubs.sh", 
                                                     false, 
                                                     "%ORACLE_HOME%/lib/stubs/lnx_stubs.sh"));
        // The deinstall command is empty in both value and template.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", 
                                                     "", 
                                                     false, 
                                                     ""));
        // WaitForCompletion carries null, as the optional inputs of the other steps do.
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
    
        // Both failure types get a dialog with retry and continue enabled, unlike the copyGroup
        // steps, which turn continue off.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
    
        // Library SpawnActions at version 10.1.0.2.0 with 0.0 as the second version; the other
        // steps vary only the library name and, for the queries, the code vector.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), 
                                  codes, new OiiiVersion("0.0"));
    
        // The flag triple true, false, true is shared only with setenv; most file steps pass true,
        // true, true.
        m_oCompActions.doAction(libID,
                             "Spawn",
                             inputs,
                             handlers,
                             true, false, true);
    }
    
    /**
     * Hands %ORACLE_HOME%/install/utl/root.sh to the appendFileToRootSh action of unixActions;
     * doActionP1instantiateFile16 writes that file from root.sbs, so this step has to stay after
     * it, as the last step of the phase.
     */
    void doActionP1appendFileToRootSh17 ()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException 
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
    
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("source", 
                                                     (String)ORACLE_HOME.getValue() + "/install/utl/root.sh", 
                                                     false, 
                                                     "%ORACLE_HOME%/install/utl/root.sh"));
        // installSession is passed with no value; requiredBeforeConfig is null.
        inputs.addElement(new OiilActionInputElement("installSession"));
        inputs.addElement(new OiilActionInputElement("requiredBeforeConfig", null));
    
        // A missing source and an I/O failure both get dialogs with retry and continue enabled.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
    
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), 
                                  codes, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID,
                             "appendFileToRootSh",
                             inputs,
                             handlers,
                             true, true, true);
    }
    
    /**
     * Copies the file group utl to the selected nodes with permissions 755, leaving owner, group
     * and copyAsText null; its eight handlers all set retry true and continue false, unlike most
     * other steps.
     */
    void doActionP1copyGroup5 ()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException 
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
    
        // Six inputs in a fixed order: node list, group name, permission string and three null
        // optional values.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                     (String)s_OPSSelectedNodes.getValue(), 
                                                     false, 
                                                     "%s_OPSSelectedNodes%"));
        // The group name has no template, unlike the node and permission inputs.
        inputs.addElement(new OiilActionInputElement("copyGroup", 
                                                     "utl", 
                                                     false, 
                                                     null));
        // Permissions are the string 755 in both value and template, the same for all three copy
        // groups.
        inputs.addElement(new OiilActionInputElement("permissions", 
                                                     "755", 
                                                     false, 
                                                     "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
    
        // Same eight handler kinds and flags in all three copyGroup steps; keep them in line if
        // one changes.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(false);
    
        // fileActions library, shared by the copy, create, instantiate, remove and cluster steps.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), 
                                  codes, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID,
                             "copyGroup",
                             inputs,
                             handlers,
                             true, true, true);
    }
    
    /**
     * Same as doActionP1copyGroup5 for the group gen, except that doAction gets the flag triple
     * false, true, false, which only finalClusterSetup also uses.
     */
    void doActionP1copyGroup6 ()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException 
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
    
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                     (String)s_OPSSelectedNodes.getValue(), 
                                                     false, 
                                                     "%s_OPSSelectedNodes%"));
        inputs.addElement(new OiilActionInputElement("copyGroup", 
                                                     "gen", 
                                                     false, 
                                                     null));
        inputs.addElement(new OiilActionInputElement("permissions", 
                                                     "755", 
                                                     false, 
                                                     "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
    
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(false);
    
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), 
                                  codes, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID,
                             "copyGroup",
                             inputs,
                             handlers,
                             false, true, false);
    }
    
    /**
     * Copies the group lnx_stubs with the same inputs and handlers as the other copy steps; it
     * runs only for the three Linux values and comes first in that block.
     */
    void doActionP1copyGroup8 ()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException 
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
    
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                     (String)s_OPSSelectedNodes.getValue(), 
                                                     false, 
                                                     "%s_OPSSelectedNodes%"));
        inputs.addElement(new OiilActionInputElement("copyGroup", 
                                                     "lnx_stubs", 
                                                     false, 
                                                     null));
        inputs.addElement(new OiilActionInputElement("permissions", 
                                                     "755", 
                                                     false, 
                                                     "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
    
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(false);
    
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), 
                                  codes, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID,
                             "copyGroup",
                             inputs,
                             handlers,
                             true, true, true);
    }
    
    /**
     * Creates %ORACLE_HOME%/install on the selected nodes, the parent of the install/utl paths
     * used by the root.sh steps; permissions, owner and group are null, and it runs first in the
     * UNIX block.
     */
    void doActionP1createDir3 ()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException 
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
    
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                     (String)s_OPSSelectedNodes.getValue(), 
                                                     false, 
                                                     "%s_OPSSelectedNodes%"));
        // Target directory on each selected node; the template keeps %ORACLE_HOME% unresolved.
        inputs.addElement(new OiilActionInputElement("destination", 
                                                     (String)ORACLE_HOME.getValue() + "/install", 
                                                     false, 
                                                     "%ORACLE_HOME%/install"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
    
        // Six directory-related handlers, each with retry and continue enabled.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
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
    
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), 
                                  codes, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID,
                             "createDir",
                             inputs,
                             handlers,
                             true, true, true);
    }
    
    /**
     * Runs finalClusterSetup over CLUSTER_NODES with no exception handlers; it is the first step
     * of the phase and the only action outside the UNIX check.
     */
    void doActionP1finalClusterSetup0 ()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException 
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
    
        Vector inputs = new Vector(4);
        // Cast to String[]; a value of another type throws ClassCastException here, before any
        // action of the phase has run.
        String[] value = (String[])CLUSTER_NODES.getValue();
        // The node array goes through implodeList with a pipe separator, and the same joined
        // string fills both the value and the template slot, where other steps put a %variable%
        // reference.
        inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                     OiixFunctionOps.implodeList(value, "|"), 
                                                     false, 
                                                     OiixFunctionOps.implodeList(value, "|")));
        // Fixed numbers: 2 for threadsActive, 50 for vectorInitialSize and 25 for
        // vectorFactorSize, none with a template.
        inputs.addElement(new OiilActionInputElement("threadsActive", 
                                                     new Integer(2), 
                                                     false, 
                                                     null));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", 
                                                     new Integer(50), 
                                                     false, 
                                                     null));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", 
                                                     new Integer(25), 
                                                     false, 
                                                     null));
    
        // Empty handler array: no exception type gets a dialog or continue handler for this step.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), 
                                  codes, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID,
                             "finalClusterSetup",
                             inputs,
                             handlers,
                             false, true, false);
    }
    
    /**
     * Instantiates %ORACLE_HOME%/lib/stubs/libc.so onto its own path; it runs last in the Linux
     * block, after the stub script has been spawned and its .sbs source removed.
     */
    void doActionP1instantiateFile12 ()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException 
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
    
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                     (String)s_OPSSelectedNodes.getValue(), 
                                                     false, 
                                                     "%s_OPSSelectedNodes%"));
        // Source and destination are the same path, so the file is instantiated in place.
        inputs.addElement(new OiilActionInputElement("source", 
                                                     (String)ORACLE_HOME.getValue() + "/lib/stubs/libc.so", 
                                                     false, 
                                                     "%ORACLE_HOME%/lib/stubs/libc.so"));
        inputs.addElement(new OiilActionInputElement("destination", 
                                                     (String)ORACLE_HOME.getValue() + "/lib/stubs/libc.so", 
                                                     false, 
                                                     "%ORACLE_HOME%/lib/stubs/libc.so"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        // compInstallation is passed with no value, as in the other instantiate steps.
        inputs.addElement(new OiilActionInputElement("compInstallation"));
    
        // Six handlers, each with retry and continue, identical in all three instantiate steps.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
    
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), 
                                  codes, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID,
                             "instantiateFile",
                             inputs,
                             handlers,
                             true, true, true);
    }
    
    /**
     * Generates install/utl/root.sh from root.sbs under ORACLE_HOME on the selected nodes; it runs
     * after doCodeP1Block15 has updated s_dbSid and before doActionP1appendFileToRootSh17 reads
     * its output.
     */
    void doActionP1instantiateFile16 ()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException 
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
    
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                     (String)s_OPSSelectedNodes.getValue(), 
                                                     false, 
                                                     "%s_OPSSelectedNodes%"));
        // The source is the .sbs file; the destination swaps the extension for .sh in the same
        // install/utl directory.
        inputs.addElement(new OiilActionInputElement("source", 
                                                     (String)ORACLE_HOME.getValue() + "/install/utl/root.sbs", 
                                                     false, 
                                                     "%ORACLE_HOME%/install/utl/root.sbs"));
        inputs.addElement(new OiilActionInputElement("destination", 
                                                     (String)ORACLE_HOME.getValue() + "/install/utl/root.sh", 
                                                     false, 
                                                     "%ORACLE_HOME%/install/utl/root.sh"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
    
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
    
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), 
                                  codes, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID,
                             "instantiateFile",
                             inputs,
                             handlers,
                             true, true, true);
    }
    
    /**
     * Generates lib/stubs/lnx_stubs.sh from lnx_stubs.sbs; doActionP1Spawn10 runs the output and
     * doActionP1removeFile11 deletes the source, so this step must come before both.
     */
    void doActionP1instantiateFile9 ()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException 
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
    
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                     (String)s_OPSSelectedNodes.getValue(), 
                                                     false, 
                                                     "%s_OPSSelectedNodes%"));
        inputs.addElement(new OiilActionInputElement("source", 
                                                     (String)ORACLE_HOME.getValue() + "/lib/stubs/lnx_stubs.sbs", 
                                                     false, 
                                                     "%ORACLE_HOME%/lib/stubs/lnx_stubs.sbs"));
        inputs.addElement(new OiilActionInputElement("destination", 
                                                     (String)ORACLE_HOME.getValue() + "/lib/stubs/lnx_stubs.sh", 
                                                     false, 
                                                     "%ORACLE_HOME%/lib/stubs/lnx_stubs.sh"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
    
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);
    
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), 
                                  codes, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID,
                             "instantiateFile",
                             inputs,
                             handlers,
                             true, true, true);
    }
    
    /**
     * Removes %ORACLE_HOME%/lib/stubs/lnx_stubs.sbs on the selected nodes after it has served as
     * the source of doActionP1instantiateFile9; only the node list and the source are passed.
     */
    void doActionP1removeFile11 ()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException 
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
    
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                     (String)s_OPSSelectedNodes.getValue(), 
                                                     false, 
                                                     "%s_OPSSelectedNodes%"));
        inputs.addElement(new OiilActionInputElement("source", 
                                                     (String)ORACLE_HOME.getValue() + "/lib/stubs/lnx_stubs.sbs", 
                                                     false, 
                                                     "%ORACLE_HOME%/lib/stubs/lnx_stubs.sbs"));
    
        // A missing file and a delete failure both get dialogs with retry and continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
    
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), 
                                  codes, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID,
                             "removeFile",
                             inputs,
                             handlers,
                             true, true, true);
    }
    
    /**
     * Calls the setenv action of generalActions with the name ORACLE_HOME and the ORACLE_HOME
     * variable's value for the selected nodes; append and replace are null.
     */
    void doActionP1setenv4 ()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException 
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
    
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                     (String)s_OPSSelectedNodes.getValue(), 
                                                     false, 
                                                     "%s_OPSSelectedNodes%"));
        inputs.addElement(new OiilActionInputElement("name", 
                                                     "ORACLE_HOME", 
                                                     false, 
                                                     "ORACLE_HOME"));
        // The value is the resolved home and the template is %ORACLE_HOME%, so the same variable
        // both names the setting and supplies it.
        inputs.addElement(new OiilActionInputElement("value", 
                                                     (String)ORACLE_HOME.getValue(), 
                                                     false, 
                                                     "%ORACLE_HOME%"));
        inputs.addElement(new OiilActionInputElement("append", null));
        inputs.addElement(new OiilActionInputElement("replace", null));
    
        // InvalidInputException and ValueTooLongException dialogs, both with retry and continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
    
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.2.0"), 
                                  codes, new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID,
                             "setenv",
                             inputs,
                             handlers,
                             true, false, true);
    }
    
    /**
     * Finds a JRE location and stores it in s_jreProductLocation. It first asks getProductHome of
     * areasQueries for oracle.jdk between 1.4.1 and 1.4.9 with an empty default, and appends the
     * pathified /jre/ suffix to a non-empty result. When that result is empty, it asks again for
     * oracle.swd.jre and stores that home as returned, with no suffix.
     */
    void doCodeP1Block1 ()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException 
    {
        // 27-entry code vector for the query library; the same list is rebuilt as codes2 and again
        // in doCodeP1Block15, so the three lists must be edited together.
        Vector codes = new Vector(27);
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(208));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(453));
        codes.addElement(new Integer(601));
        codes.addElement(new Integer(173));
        codes.addElement(new Integer(467));
        codes.addElement(new Integer(295));
        codes.addElement(new Integer(87));
        codes.addElement(new Integer(610));
        codes.addElement(new Integer(198));
        codes.addElement(new Integer(918));
        codes.addElement(new Integer(913));
        codes.addElement(new Integer(162));
        codes.addElement(new Integer(2));
        codes.addElement(new Integer(46));
        codes.addElement(new Integer(211));
        codes.addElement(new Integer(197));
        codes.addElement(new Integer(110));
        codes.addElement(new Integer(30));
        codes.addElement(new Integer(21));
        codes.addElement(new Integer(10021));
        codes.addElement(new Integer(111));
        codes.addElement(new Integer(90));
        codes.addElement(new Integer(168));
        codes.addElement(new Integer(888));
    
        // name, startVersion and endVersion use the three-argument constructor with no template;
        // acceptCompatible is null and installSession has no value.
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("name", 
                                                     "oracle.jdk", 
                                                     false));
        inputs.addElement(new OiilActionInputElement("startVersion", 
                                                     "1.4.1", 
                                                     false));
        inputs.addElement(new OiilActionInputElement("endVersion", 
                                                     "1.4.9", 
                                                     false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs.addElement(new OiilActionInputElement("installSession"));
    
        // OiilExceptionContinue handlers rather than dialogs, unlike the fallback query below,
        // which uses retry-and-continue dialogs.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
    
        // this.libID is overwritten here and again in the fallback branch.
        this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.2.0"), codes, new OiiiVersion("0.0"));
    
        // The empty string is the query's default argument; the result is cast to String and
        // stored before the test below.
        String t0 = (String)m_oCompContext.doQuery(this.libID,
                                        "getProductHome",
                                        inputs,
                                        "",
                                             handlers,
                                             true);
    
    s_jreProductLocation.setValue(t0);
    
    // Tests the stored value rather than t0; after the setValue above, the two hold the same
    // string.
    if( !OiixFunctionOps.strEquals( (String)s_jreProductLocation.getValue(), "")  )
    {
        // A home of /u01/jdk, for example, becomes /u01/jdk followed by pathify("/jre/"), so the
        // stored location ends in the jre subdirectory of that home.
        s_jreProductLocation.setValue((String)s_jreProductLocation.getValue() + OiixFunctionOps.pathify("/jre/"));
    }
    else
    {
        // Fallback path: rebuilds the same 27 codes and queries a different product name over the
        // same version range.
        Vector codes2 = new Vector(27);
        codes2.addElement(new Integer(912));
        codes2.addElement(new Integer(208));
        codes2.addElement(new Integer(615));
        codes2.addElement(new Integer(50));
        codes2.addElement(new Integer(453));
        codes2.addElement(new Integer(601));
        codes2.addElement(new Integer(173));
        codes2.addElement(new Integer(467));
        codes2.addElement(new Integer(295));
        codes2.addElement(new Integer(87));
        codes2.addElement(new Integer(610));
        codes2.addElement(new Integer(198));
        codes2.addElement(new Integer(918));
        codes2.addElement(new Integer(913));
        codes2.addElement(new Integer(162));
        codes2.addElement(new Integer(2));
        codes2.addElement(new Integer(46));
        codes2.addElement(new Integer(211));
        codes2.addElement(new Integer(197));
        codes2.addElement(new Integer(110));
        codes2.addElement(new Integer(30));
        codes2.addElement(new Integer(21));
        codes2.addElement(new Integer(10021));
        codes2.addElement(new Integer(111));
        codes2.addElement(new Integer(90));
        codes2.addElement(new Integer(168));
        codes2.addElement(new Integer(888));

        Vector inputs2 = new Vector(5);
        inputs2.addElement(new OiilActionInputElement("name", 
                                                     "oracle.swd.jre", 
                                                     false));
        inputs2.addElement(new OiilActionInputElement("startVersion", 
                                                     "1.4.1", 
                                                     false));
        inputs2.addElement(new OiilActionInputElement("endVersion", 
                                                     "1.4.9", 
                                                     false));
        inputs2.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs2.addElement(new OiilActionInputElement("installSession"));

        // Here both handlers are dialogs with retry and continue, unlike the continue-only
        // handlers of the first query.
        OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[2];
        handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers2[0]).setRetry(true);
            ((OiilExceptionDlg)handlers2[0]).setContinue(true);
        handlers2[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg)handlers2[1]).setRetry(true);
            ((OiilExceptionDlg)handlers2[1]).setContinue(true);

        this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.2.0"), codes2, new OiiiVersion("0.0"));

        String t0_2 = (String)m_oCompContext.doQuery(this.libID,
                                        "getProductHome",
                                        inputs2,
                                        "",
                                             handlers2,
                                             true);

        // Stored without the /jre/ suffix; if this query also returns an empty string,
        // s_jreProductLocation is left empty.
        s_jreProductLocation.setValue(t0_2);
    }

    }
    
    /**
     * Reads ORACLE_SID through getenv of generalQueries, passing the current s_dbSid as the
     * default, and writes the result back into s_dbSid; stateChangeActions calls it only on UNIX,
     * just before root.sh is generated.
     */
    void doCodeP1Block15 ()
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException 
    {
        Vector codes = new Vector(27);
        codes.addElement(new Integer(912));
        codes.addElement(new Integer(208));
        codes.addElement(new Integer(615));
        codes.addElement(new Integer(50));
        codes.addElement(new Integer(453));
        codes.addElement(new Integer(601));
        codes.addElement(new Integer(173));
        codes.addElement(new Integer(467));
        codes.addElement(new Integer(295));
        codes.addElement(new Integer(87));
        codes.addElement(new Integer(610));
        codes.addElement(new Integer(198));
        codes.addElement(new Integer(918));
        codes.addElement(new Integer(913));
        codes.addElement(new Integer(162));
        codes.addElement(new Integer(2));
        codes.addElement(new Integer(46));
        codes.addElement(new Integer(211));
        codes.addElement(new Integer(197));
        codes.addElement(new Integer(110));
        codes.addElement(new Integer(30));
        codes.addElement(new Integer(21));
        codes.addElement(new Integer(10021));
        codes.addElement(new Integer(111));
        codes.addElement(new Integer(90));
        codes.addElement(new Integer(168));
        codes.addElement(new Integer(888));
    
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("name", 
                                                     "ORACLE_SID", 
                                                     false));
    
        // One dialog handler for invalid input, with retry and continue enabled.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
    
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), codes, new OiiiVersion("0.0"));
    
        // The current value of s_dbSid is the default argument of the query.
        String t1 = (String)m_oCompContext.doQuery(this.libID,
                                        "getenv",
                                        inputs,
                                        (String)s_dbSid.getValue(),
                                             handlers,
                                             true);
    
    // Overwrites s_dbSid even when the result equals the default passed in.
    s_dbSid.setValue(t1);
    }
    
    public void initConstants()
    {
    }
    
    /**
     * Binds every handle by its own name from the component context; it is called once from the
     * constructor, and a second call would bind the same names again.
     */
    public void initVariables()
    {
        // Each field takes the variable of the same name; the steps later read and write these
        // objects with getValue and setValue.
        CLUSTER_NODES                                                = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME                                                  = m_oCompContext.getVariable("ORACLE_HOME");
        b_isUNIX                                                     = m_oCompContext.getVariable("b_isUNIX");
        s_OPSSelectedNodes                                           = m_oCompContext.getVariable("s_OPSSelectedNodes");
        s_dbSid                                                      = m_oCompContext.getVariable("s_dbSid");
        s_jreProductLocation                                         = m_oCompContext.getVariable("s_jreProductLocation");
        s_operatingSystem                                            = m_oCompContext.getVariable("s_operatingSystem");
    }
    
    /**
     * Entry point of the phase: finalClusterSetup and the JRE lookup always run, the remaining
     * steps only on UNIX, and the stub steps only for the Linux values. Any checked exception from
     * a step propagates at once, so no later step runs.
     */
    public void stateChangeActions ()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        doActionP1finalClusterSetup0();
        
        doCodeP1Block1();
        // The value is unboxed; a null value here throws NullPointerException before any UNIX step
        // runs.
        if( (Boolean)b_isUNIX.getValue() )
        { 
            // Creates ORACLE_HOME/install before setenv and the copy groups run.
            doActionP1createDir3();
            
            doActionP1setenv4();
            
            doActionP1copyGroup5();
            
            doActionP1copyGroup6();
            // Case-insensitive match on three values: Linux_IA64 or linux, for example, run the
            // stub block, while any other string skips to doCodeP1Block15.
            if( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Linux") 
            || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Linux_IA64") 
            || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Linux_S390") )
            { 
                // Order inside this block: copy the stub group, generate lnx_stubs.sh, run it,
                // remove its .sbs source, then instantiate libc.so.
                doActionP1copyGroup8();
                
                doActionP1instantiateFile9();
                
                doActionP1Spawn10();
                
                doActionP1removeFile11();
                
                doActionP1instantiateFile12();
                
            }
            
            // Runs on every UNIX system, Linux or not, so s_dbSid is refreshed before root.sh is
            // generated.
            doCodeP1Block15();
            
            doActionP1instantiateFile16();
            
            // Must follow doActionP1instantiateFile16, which writes the root.sh this step reads.
            doActionP1appendFileToRootSh17();
            
        }
        
    }
}
