/*
 * Runs one phase of a component install. The file-existence query goes through the component
 * context and every file action goes through CompActions, each addressed by an installer library
 * ID. The constructor binds the variable fields, and after that stateChangeActions runs everything
 * in a fixed order: three group copies, a cluster setup step, then one of two branches chosen by
 * b_isUNIX. The UNIX branch generates two scripts from .sbs templates and sets each to mode 755.
 * The other branch may rename oralbac11.dll to or from a .dbl name, then generates two .bat
 * scripts.
 */
package Components.oracle.rdbms.lbac.v11_2_0_4_0;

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
 * Holds the context, the action runner and the resolved variables that every action method reads.
 * The only value rewritten between calls is libID.
 */
public class CompInstallPhase1
{
    /**
     * Used for variable lookups in initVariables and for the existence query in
     * stateChangeActions. It must be non-null when the constructor runs, because initVariables
     * dereferences it at once.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executes every copy, setup, instantiate, permission and move action. Each doActionP1 method
     * builds its inputs and handlers and passes them here with a library ID.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by each action method, and by each query branch, just before use. After a call
     * it holds the ID of the most recent action or query, and no method reads a value set by an
     * earlier one.
     */
    private OiiiLibraryID libID = null;
    /**
     * Used only by initVariables and initConstants to record entry and exit. java.util.logging
     * emits these records at FINER level, so they appear only when that level is enabled.
     */
    private Logger logger;

    // Variable References
    private OiisVariable CLUSTER_NODES;
    /**
     * Its value is cast to String and prefixed to every source, destination and query path built
     * below. Java string concatenation would turn a null value into the text "null" at the start
     * of each path.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Read as a Boolean once per stateChangeActions run to pick the platform branch. It must hold
     * a non-null Boolean, since the cast value is unboxed and null would throw
     * NullPointerException.
     */
    private OiisVariable b_isUNIX;
    /**
     * Consulted only on the non-UNIX path, and only outside clone mode, to choose which way the
     * oralbac11.dll rename goes. Like b_isUNIX, it is unboxed from a Boolean.
     */
    private OiisVariable oracle_install_comp_rdbms_lbac_Selected;

    /*
     * Constructs a CompInstallPhase1 instance.
     * method public CompInstallPhase1(OiisCompContext oiscompcontext, CompActions compactions)
     */
    public CompInstallPhase1(OiisCompContext oiscompcontext, CompActions compactions)
            
    {
        // The context must be stored before initVariables runs, because that method reads every
        // variable through it.
        m_oCompContext = oiscompcontext;
        m_oCompActions = compactions;
        // The logger is fetched before initVariables and initConstants because both methods log
        // entry and exit through it. Moving this line after those calls would make them throw
        // NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Resolving the variables here lets every action method dereference the fields without
        // checks of its own. stateChangeActions depends on this having run.
        initVariables();
        // Runs after initVariables. It performs only entry and exit logging, so its position has
        // no effect on the variable fields.
        initConstants();
    }
    
    /*
     * method public void initConstants()
     */
    public void initConstants()
    {
        final String methodName = "initConstants";
        // Records entry under the runtime class name. No statements sit between this and the
        // matching exiting call, so the method has no other effect.
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }
    
    /*
     * method public void initVariables()
     */
    public void initVariables()
    {
        // The name is held in one local so that the entering and exiting records carry the same
        // label.
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // Each lookup stores the context's OiisVariable object for that exact name. The action
        // methods call getValue on these references when they run, so the values are read at
        // action time, not here.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        oracle_install_comp_rdbms_lbac_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_lbac_Selected");

        logger.exiting(getClass().getName(), methodName);
    }
    
    /*
     * method public void stateChangeActions()
     * throws OiifbCancelException, OiilActionException, OiisVarSettingException
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Action: copyGroup
        doActionP1copyGroup1();

        // Action: copyGroup
        doActionP1copyGroup2();

        // Action: copyGroup
        doActionP1copyGroup3();

        // Action: finalClusterSetup
        doActionP1finalClusterSetup4();

        // The three copyGroup calls and finalClusterSetup above always run first, copying
        // filegroup3, filegroup2 and then filegroup1 before the cluster step. Any exception they
        // throw propagates out before this branch is reached. When true, each .sbs script is
        // instantiated before its changePermissions call, because that call targets the file just
        // written. When false, the rename logic and the .bat generation run.
        if((Boolean) b_isUNIX.getValue())
        {

            // Action: instantiateFile
            doActionP1instantiateFile6();

            // Action: changePermissions
            doActionP1changePermissions7();

            // Action: instantiateFile
            doActionP1instantiateFile8();

            // Action: changePermissions
            doActionP1changePermissions9();
        }
        else
        {

            // When isCloneMode reports true, only the rename step below is skipped. The two .bat
            // scripts after this block are generated either way.
            if(!OiixFunctionOps.isCloneMode())
            {
                // The selected flag picks the rename direction. When selected, an existing
                // oralbac11.dll.dbl is moved to oralbac11.dll. When not selected, an existing
                // oralbac11.dll is moved to oralbac11.dll.dbl. Either move is attempted only after
                // the query reports that its source exists.
                if((Boolean) oracle_install_comp_rdbms_lbac_Selected.getValue())
                {

                    // If Condition lbacdllJustInstalledCond12
                    int lbacdllJustInstalledCond12 = 1;

                    { Vector ids = new Vector(36);
                                            // The query's library ID is built from these 36
                                            // integers in this order, unlike the one-entry lists
                                            // the action methods use. The other branch repeats the
                                            // same list.
                                            ids.addElement(new Integer(912 )); // 912
                                            ids.addElement(new Integer(208 )); // 208
                                            ids.addElement(new Integer(233 )); // 233
                                            ids.addElement(new Integer(615 )); // 615
                                            ids.addElement(new Integer(50 )); // 50
                                            ids.addElement(new Integer(453 )); // 453
                                            ids.addElement(new Integer(23 )); // 23
                                            ids.addElement(new Integer(601 )); // 601
                                            ids.addElement(new Integer(173 )); // 173
                                            ids.addElement(new Integer(467 )); // 467
                                            ids.addElement(new Integer(295 )); // 295
                                            ids.addElement(new Integer(87 )); // 87
                                            ids.addElement(new Integer(610 )); // 610
                                            ids.addElement(new Integer(212 )); // 212
                                            ids.addElement(new Integer(198 )); // 198
                                            ids.addElement(new Integer(918 )); // 918
                                            ids.addElement(new Integer(913 )); // 913
                                            ids.addElement(new Integer(162 )); // 162
                                            ids.addElement(new Integer(2 )); // 2
                                            ids.addElement(new Integer(59 )); // 59
                                            ids.addElement(new Integer(46 )); // 46
                                            ids.addElement(new Integer(226 )); // 226
                                            ids.addElement(new Integer(211 )); // 211
                                            ids.addElement(new Integer(227 )); // 227
                                            ids.addElement(new Integer(249 )); // 249
                                            ids.addElement(new Integer(197 )); // 197
                                            ids.addElement(new Integer(421 )); // 421
                                            ids.addElement(new Integer(110 )); // 110
                                            ids.addElement(new Integer(214 )); // 214
                                            ids.addElement(new Integer(30 )); // 30
                                            ids.addElement(new Integer(21 )); // 21
                                            ids.addElement(new Integer(10021 )); // 10021
                                            ids.addElement(new Integer(111 )); // 111
                                            ids.addElement(new Integer(90 )); // 90
                                            ids.addElement(new Integer(168 )); // 168
                                            ids.addElement(new Integer(888 )); // 888

// There is one input, the path to test, built with forward slashes. With an ORACLE_HOME value of
// "H" it reads H/bin/oralbac11.dll.dbl.
Vector inputs = new Vector(1);
                                            inputs.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue() + "/bin/oralbac11.dll" + ".dbl" , false));

OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
                                            // The only handler given to this query, with retry and
                                            // continue both enabled.
                                            handlers[0] =  new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) handlers[0]).setRetry(true);
((OiilExceptionDlg) handlers[0]).setContinue(true);
                                            // The query goes to the fileQueries library at
                                            // 10.1.0.3.0 with the 36 IDs. That is a different
                                            // library and version from the fileActions 11.2.0.2.0
                                            // that the moves use.
                                            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
                                            // The result is cast to Boolean and unboxed on the
                                            // next line. Any other return type would throw
                                            // ClassCastException, and null would throw
                                            // NullPointerException.
                                            Boolean lbacdllJustInstalled12 = (Boolean) m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);
                                            // When the .dbl file is absent, nothing is moved and
                                            // control goes on to the .bat generation.
                                            if ((lbacdllJustInstalled12).booleanValue()) { doActionP1moveFile14(); }
                                        }
                }
                else {
                    // If Condition lbacdllJustInstalledCond17
                    int lbacdllJustInstalledCond17 = 1;

                    { Vector ids = new Vector(36);
                                            // Identical, entry for entry, to the list in the
                                            // selected branch.
                                            ids.addElement(new Integer(912 )); // 912
                                            ids.addElement(new Integer(208 )); // 208
                                            ids.addElement(new Integer(233 )); // 233
                                            ids.addElement(new Integer(615 )); // 615
                                            ids.addElement(new Integer(50 )); // 50
                                            ids.addElement(new Integer(453 )); // 453
                                            ids.addElement(new Integer(23 )); // 23
                                            ids.addElement(new Integer(601 )); // 601
                                            ids.addElement(new Integer(173 )); // 173
                                            ids.addElement(new Integer(467 )); // 467
                                            ids.addElement(new Integer(295 )); // 295
                                            ids.addElement(new Integer(87 )); // 87
                                            ids.addElement(new Integer(610 )); // 610
                                            ids.addElement(new Integer(212 )); // 212
                                            ids.addElement(new Integer(198 )); // 198
                                            ids.addElement(new Integer(918 )); // 918
                                            ids.addElement(new Integer(913 )); // 913
                                            ids.addElement(new Integer(162 )); // 162
                                            ids.addElement(new Integer(2 )); // 2
                                            ids.addElement(new Integer(59 )); // 59
                                            ids.addElement(new Integer(46 )); // 46
                                            ids.addElement(new Integer(226 )); // 226
                                            ids.addElement(new Integer(211 )); // 211
                                            ids.addElement(new Integer(227 )); // 227
                                            ids.addElement(new Integer(249 )); // 249
                                            ids.addElement(new Integer(197 )); // 197
                                            ids.addElement(new Integer(421 )); // 421
                                            ids.addElement(new Integer(110 )); // 110
                                            ids.addElement(new Integer(214 )); // 214
                                            ids.addElement(new Integer(30 )); // 30
                                            ids.addElement(new Integer(21 )); // 21
                                            ids.addElement(new Integer(10021 )); // 10021
                                            ids.addElement(new Integer(111 )); // 111
                                            ids.addElement(new Integer(90 )); // 90
                                            ids.addElement(new Integer(168 )); // 168
                                            ids.addElement(new Integer(888 )); // 888

Vector inputs = new Vector(1);
                                                                                            // This branch tests the plain name, the opposite of
                                                                                            // the selected branch. With ORACLE_HOME "H" the path
                                                                                            // is H/bin/oralbac11.dll.
                                                                                            inputs.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue() + "/bin/oralbac11.dll" , false));

OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
                                            handlers[0] =  new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) handlers[0]).setRetry(true);
((OiilExceptionDlg) handlers[0]).setContinue(true);
                                            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
                                            // Same query shape, library and handler as the
                                            // selected branch; only the filename input differs.
                                            Boolean lbacdllJustInstalled17 = (Boolean) m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);
                                            // doActionP1moveFile19 renames .dll to .dll.dbl, the
                                            // inverse of what doActionP1moveFile14 does in the
                                            // selected branch.
                                            if ((lbacdllJustInstalled17).booleanValue()) { doActionP1moveFile19(); }

}
                }


}

            // Action: instantiateFile
            doActionP1instantiateFile25();

            // Action: instantiateFile
            doActionP1instantiateFile26();

}
    }
    
    /*
     * method void doActionP1copyGroup1()
    * throws OiifbCancelException, OiilActionException, OiisVarSettingException
    */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Every action method passes a one-entry library ID list holding 46. Only the existence
        // query in stateChangeActions uses a longer list.
        Vector libraryIDs = new Vector(1);
                libraryIDs.addElement(new Integer(46)); // 46

        // There are six inputs. All but copyGroup get a null value, and copyGroup names
        // filegroup3, the first of the three groups that stateChangeActions copies.
        Vector inputs = new Vector(6);
                inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
                inputs.addElement(new OiilActionInputElement("permissions", null));
                inputs.addElement(new OiilActionInputElement("owner", null));
                inputs.addElement(new OiilActionInputElement("group", null));
                inputs.addElement(new OiilActionInputElement("copyAsText", null));
                
        // Eight handlers, one per named exception, each with retry and continue enabled. The same
        // set appears in all three copyGroup methods.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
                exceptionHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                exceptionHandlers[1] =  new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
                exceptionHandlers[2] =  new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
                exceptionHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
                exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
                exceptionHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
                exceptionHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
                exceptionHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
                 
        // Every file action here builds this fileActions 11.2.0.2.0 ID. The two permission changes
        // use unixActions 10.2.0.3.0 instead.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryIDs, new OiiiVersion("0.0"));
        // Every action method passes these three true flags except finalClusterSetup, which passes
        // false, true, false.
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }
    
    /*
     * method void doActionP1copyGroup2()
    * throws OiifbCancelException, OiilActionException, OiisVarSettingException
    */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIDs = new Vector(1);
                libraryIDs.addElement(new Integer(46)); // 46

        Vector inputs = new Vector(6);
                inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                // Identical to doActionP1copyGroup1 apart from the group name. The copy order
                // filegroup3, filegroup2, filegroup1 comes from the call sequence in
                // stateChangeActions.
                inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
                inputs.addElement(new OiilActionInputElement("permissions", null));
                inputs.addElement(new OiilActionInputElement("owner", null));
                inputs.addElement(new OiilActionInputElement("group", null));
                inputs.addElement(new OiilActionInputElement("copyAsText", null));
                
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
                exceptionHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                exceptionHandlers[1] =  new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
                exceptionHandlers[2] =  new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
                exceptionHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
                exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
                exceptionHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
                exceptionHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
                exceptionHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
                 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }
    
    /*
     * method void doActionP1copyGroup3()
    * throws OiifbCancelException, OiilActionException, OiisVarSettingException
    */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIDs = new Vector(1);
                libraryIDs.addElement(new Integer(46)); // 46

        Vector inputs = new Vector(6);
                inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                // filegroup1 is copied last of the three. Inputs, handlers and flags otherwise
                // match the other copyGroup methods.
                inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
                inputs.addElement(new OiilActionInputElement("permissions", null));
                inputs.addElement(new OiilActionInputElement("owner", null));
                inputs.addElement(new OiilActionInputElement("group", null));
                inputs.addElement(new OiilActionInputElement("copyAsText", null));
                
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
                exceptionHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                exceptionHandlers[1] =  new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
                exceptionHandlers[2] =  new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
                exceptionHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
                exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
                exceptionHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
                exceptionHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
                exceptionHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
                 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }
    
    /*
     * method void doActionP1finalClusterSetup4()
    * throws OiifbCancelException, OiilActionException, OiisVarSettingException
    */
    void doActionP1finalClusterSetup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIDs = new Vector(1);
                libraryIDs.addElement(new Integer(46)); // 46

        // All four inputs carry concrete values, unlike the copy actions, whose inputs are mostly
        // null.
        Vector inputs = new Vector(4);
                // CLUSTER_NODES must hold a String[]. The cast throws ClassCastException for any
                // other type.
                String[] CLUSTER_NODESArray = (String[]) CLUSTER_NODES.getValue();
                // The node array is passed to implodeList with the separator "|", and the result
                // becomes the selectedNodes value. Every other action leaves selectedNodes null.
                inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(CLUSTER_NODESArray, "|") , false, null));
                // Each numeric input gets an Integer parsed from its string, with the same string
                // as the last argument: 2 threads, an initial size of 50 and a factor of 25.
                inputs.addElement(new OiilActionInputElement("threadsActive", new Integer("2"), false, "2"));
                inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer("50"), false, "50"));
                inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer("25"), false, "25"));
                
        // A zero-length array, so no exception dialog is configured for this action, unlike every
        // other action here.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
                 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryIDs, new OiiiVersion("0.0"));
        // The flags false, true, false differ from the true, true, true passed by every other
        // action.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, exceptionHandlers, false, true, false);
    }
    
    /*
     * method void doActionP1instantiateFile6()
    * throws OiifbCancelException, OiilActionException, OiisVarSettingException
    */
    void doActionP1instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIDs = new Vector(1);
                libraryIDs.addElement(new Integer(46)); // 46

        Vector inputs = new Vector(6);
                inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                // The source is the olsadmintool.sbs template. The last argument repeats the path
                // with %ORACLE_HOME% unexpanded; with ORACLE_HOME "H" the value is
                // H/rdbms/install/sbs/olsadmintool.sbs.
                inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/rdbms/install/sbs/olsadmintool.sbs" , false, "%ORACLE_HOME%/rdbms/install/sbs/olsadmintool.sbs"));
                // The destination has no extension. doActionP1changePermissions7 changes this
                // exact path, so the two strings must stay in step.
                inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/bin/olsadmintool" , false, "%ORACLE_HOME%/bin/olsadmintool"));
                inputs.addElement(new OiilActionInputElement("variables", null));
                // compInstallation uses the one-argument constructor, the only input here built
                // without a value argument.
                inputs.addElement(new OiilActionInputElement("compInstallation"));
                inputs.addElement(new OiilActionInputElement("encoding", null));
                
        // Six handlers, all with retry and continue, except UnableToWriteDestinationException,
        // which allows retry but has continue disabled.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
                exceptionHandlers[0] =  new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                exceptionHandlers[1] =  new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
                exceptionHandlers[2] =  new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
                // setContinue(false) appears only on this handler in each of the four
                // instantiateFile methods; every other handler in this file has continue enabled.
                exceptionHandlers[3] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
                exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
                exceptionHandlers[5] =  new OiilExceptionDlg("GetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
                 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptionHandlers, true, true, true);
    }
    
    /*
     * method void doActionP1changePermissions7()
    * throws OiifbCancelException, OiilActionException, OiisVarSettingException
    */
    void doActionP1changePermissions7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIDs = new Vector(1);
                libraryIDs.addElement(new Integer(46)); // 46

        Vector inputs = new Vector(2);
                // Targets the file that doActionP1instantiateFile6 has just written, so it must
                // run after that method, and stateChangeActions keeps this order.
                inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/bin/olsadmintool" , false, "%ORACLE_HOME%/bin/olsadmintool"));
                // The mode 755 is given both as the value and as the last argument.
                inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
                
        // Two handlers, for a missing file and a failed permission change, both with retry and
        // continue enabled.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
                exceptionHandlers[0] =  new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                exceptionHandlers[1] =  new OiilExceptionDlg("ChangePermissionsException", null);
                ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
                 
        // Among the action methods, only the two permission changes use a library other than
        // fileActions. Both are reached only on the b_isUNIX path.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), libraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs, exceptionHandlers, true, true, true);
    }
    
    /*
     * method void doActionP1instantiateFile8()
    * throws OiifbCancelException, OiilActionException, OiisVarSettingException
    */
    void doActionP1instantiateFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIDs = new Vector(1);
                libraryIDs.addElement(new Integer(46)); // 46

        Vector inputs = new Vector(6);
                inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                // Same pattern as doActionP1instantiateFile6, with olsoidsync.sbs as the template;
                // with ORACLE_HOME "H" it reads H/rdbms/install/sbs/olsoidsync.sbs.
                inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/rdbms/install/sbs/olsoidsync.sbs" , false, "%ORACLE_HOME%/rdbms/install/sbs/olsoidsync.sbs"));
                // For the same example this writes H/bin/olsoidsync, the path that
                // doActionP1changePermissions9 then sets to 755.
                inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/bin/olsoidsync" , false, "%ORACLE_HOME%/bin/olsoidsync"));
                inputs.addElement(new OiilActionInputElement("variables", null));
                inputs.addElement(new OiilActionInputElement("compInstallation"));
                inputs.addElement(new OiilActionInputElement("encoding", null));
                
        // The handler set matches the other instantiateFile methods, including continue disabled
        // for UnableToWriteDestinationException.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
                exceptionHandlers[0] =  new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                exceptionHandlers[1] =  new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
                exceptionHandlers[2] =  new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
                exceptionHandlers[3] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
                exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
                exceptionHandlers[5] =  new OiilExceptionDlg("GetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
                 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptionHandlers, true, true, true);
    }
    
    /*
     * method void doActionP1changePermissions9()
    * throws OiifbCancelException, OiilActionException, OiisVarSettingException
    */
    void doActionP1changePermissions9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIDs = new Vector(1);
                libraryIDs.addElement(new Integer(46)); // 46

        Vector inputs = new Vector(2);
                // Must follow doActionP1instantiateFile8, whose destination it names.
                inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/bin/olsoidsync" , false, "%ORACLE_HOME%/bin/olsoidsync"));
                inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
                
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
                exceptionHandlers[0] =  new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                exceptionHandlers[1] =  new OiilExceptionDlg("ChangePermissionsException", null);
                ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
                 
        // Same unixActions library, handlers and flags as doActionP1changePermissions7.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), libraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs, exceptionHandlers, true, true, true);
    }
    
    /*
     * method void doActionP1moveFile14()
    * throws OiifbCancelException, OiilActionException, OiisVarSettingException
    */
    void doActionP1moveFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIDs = new Vector(1);
                libraryIDs.addElement(new Integer(46)); // 46

        Vector inputs = new Vector(3);
                // selectedNodes is left null here, as in every action except finalClusterSetup.
                inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                // The source is the .dbl name built with backslash separators; ORACLE_HOME "H"
                // gives H\bin\oralbac11.dll.dbl. The guarding query built H/bin/oralbac11.dll.dbl
                // with forward slashes.
                inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "\\bin\\oralbac11.dll" + ".dbl" , false, "%ORACLE_HOME%\\bin\\oralbac11.dll.dbl"));
                // The destination drops the .dbl suffix, giving H\bin\oralbac11.dll.
                inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "\\bin\\oralbac11.dll" , false, "%ORACLE_HOME%\\bin\\oralbac11.dll"));
                
        // Five handlers for a missing file, a failed move, an unwritable destination, and an
        // invalid source or destination, each with retry and continue enabled.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];
                exceptionHandlers[0] =  new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                exceptionHandlers[1] =  new OiilExceptionDlg("MoveException", null);
                ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
                exceptionHandlers[2] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
                exceptionHandlers[3] =  new OiilExceptionDlg("InvalidSourceException", null);
                ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
                exceptionHandlers[4] =  new OiilExceptionDlg("InvalidDestinationException", null);
                ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
                 
        // Runs only when the query in the selected branch returned true.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", inputs, exceptionHandlers, true, true, true);
    }
    
    /*
     * method void doActionP1moveFile19()
    * throws OiifbCancelException, OiilActionException, OiisVarSettingException
    */
    void doActionP1moveFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIDs = new Vector(1);
                libraryIDs.addElement(new Integer(46)); // 46

        Vector inputs = new Vector(3);
                inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                // Mirror of doActionP1moveFile14: the source is the plain file,
                // H\bin\oralbac11.dll for ORACLE_HOME "H".
                inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "\\bin\\oralbac11.dll" , false, "%ORACLE_HOME%\\bin\\oralbac11.dll"));
                // The destination appends .dbl, giving H\bin\oralbac11.dll.dbl.
                inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "\\bin\\oralbac11.dll" + ".dbl" , false, "%ORACLE_HOME%\\bin\\oralbac11.dll.dbl"));
                
        // The same five handlers as doActionP1moveFile14.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];
                exceptionHandlers[0] =  new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                exceptionHandlers[1] =  new OiilExceptionDlg("MoveException", null);
                ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
                exceptionHandlers[2] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
                exceptionHandlers[3] =  new OiilExceptionDlg("InvalidSourceException", null);
                ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
                exceptionHandlers[4] =  new OiilExceptionDlg("InvalidDestinationException", null);
                ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
                 
        // Called only from the not-selected branch, after the query reported that the plain file
        // exists.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", inputs, exceptionHandlers, true, true, true);
    }
    
    /*
     * method void doActionP1instantiateFile25()
    * throws OiifbCancelException, OiilActionException, OiisVarSettingException
    */
    void doActionP1instantiateFile25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIDs = new Vector(1);
                libraryIDs.addElement(new Integer(46)); // 46

        Vector inputs = new Vector(6);
                inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                // Template olsadmintool.bat.sbs. This method and doActionP1instantiateFile26 run
                // on every non-UNIX pass, whether or not clone mode skipped the rename.
                inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/rdbms/install/sbs/olsadmintool.bat.sbs" , false, "%ORACLE_HOME%/rdbms/install/sbs/olsadmintool.bat.sbs"));
                // The output keeps the .bat extension, and no permission change follows on this
                // path.
                inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/bin/olsadmintool.bat" , false, "%ORACLE_HOME%/bin/olsadmintool.bat"));
                inputs.addElement(new OiilActionInputElement("variables", null));
                inputs.addElement(new OiilActionInputElement("compInstallation"));
                inputs.addElement(new OiilActionInputElement("encoding", null));
                
        // Same handlers as doActionP1instantiateFile6, so an unwritable destination allows retry
        // but not continue.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
                exceptionHandlers[0] =  new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                exceptionHandlers[1] =  new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
                exceptionHandlers[2] =  new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
                exceptionHandlers[3] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
                exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
                exceptionHandlers[5] =  new OiilExceptionDlg("GetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
                 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptionHandlers, true, true, true);
    }
    
    /*
     * method void doActionP1instantiateFile26()
    * throws OiifbCancelException, OiilActionException, OiisVarSettingException
    */
    void doActionP1instantiateFile26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libraryIDs = new Vector(1);
                libraryIDs.addElement(new Integer(46)); // 46

        Vector inputs = new Vector(6);
                inputs.addElement(new OiilActionInputElement("selectedNodes", null));
                // Template olsoidsync.bat.sbs, for the last step stateChangeActions performs on
                // the non-UNIX path.
                inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/rdbms/install/sbs/olsoidsync.bat.sbs" , false, "%ORACLE_HOME%/rdbms/install/sbs/olsoidsync.bat.sbs"));
                // With ORACLE_HOME "H" this writes H/bin/olsoidsync.bat.
                inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/bin/olsoidsync.bat" , false, "%ORACLE_HOME%/bin/olsoidsync.bat"));
                inputs.addElement(new OiilActionInputElement("variables", null));
                inputs.addElement(new OiilActionInputElement("compInstallation"));
                inputs.addElement(new OiilActionInputElement("encoding", null));
                
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
                exceptionHandlers[0] =  new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                exceptionHandlers[1] =  new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
                exceptionHandlers[2] =  new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
                // Retry without continue for an unwritable destination, as in every
                // instantiateFile method.
                exceptionHandlers[3] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
                exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
                exceptionHandlers[5] =  new OiilExceptionDlg("GetFilePermissionException", null);
                ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
                 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryIDs, new OiiiVersion("0.0"));
        // Last action of the non-UNIX branch; stateChangeActions returns once it completes.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptionHandlers, true, true, true);
    }
}
