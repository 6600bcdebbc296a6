/*
 * Runs the second install phase's file, shortcut, registry and directory steps for a database
 * home, and chooses each step from installer variables. The constructor copies variable and
 * constant handles from the component context into fields. stateChangeActions tests their values
 * and, for files that may be absent, first asks the fileQueries library whether the path exists.
 * Each doActionP3 method packs its inputs into a Vector of OiilActionInputElement, builds a table
 * of exception handlers, points the shared libID field at one action library and passes all of it
 * to CompActions.doAction. Unix steps extend the root scripts; Windows steps create a shortcut,
 * register a DLL, set registry values and add group membership; the remaining steps run on every
 * platform.
 */
package Components.oracle.rdbms.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The object must be fully constructed before stateChangeActions is called, because every branch
 * and every doActionP3 method reads fields that only the constructor fills. The doActionP3 methods
 * have package access and take no arguments, so everything they send comes from these fields and
 * from string literals.
 */
public class CompInstallPhase2 {
   
    /**
     * Supplies the variables and constants read by initVariables and initConstants, and runs every
     * doQuery existence check in stateChangeActions and doActionP3AddToOraDbaGroup177.
     */
    private OiisCompContext     m_oCompContext;
    /**
     * Receives every doAction call. Each doActionP3 method ends with exactly one call on it.
     */
    private CompActions         m_oCompActions;
    /**
     * Shared by all queries and actions. Each call site assigns a new OiiiLibraryID immediately
     * before its doQuery or doAction, so no call relies on a value left by an earlier one. If a
     * call is moved away from its assignment, it would run against whatever library was assigned
     * last.
     */
    private OiiiLibraryID       libID = null;
    /**
     * Used only by initConstants and initVariables for their entering and exiting traces. The
     * constructor must set it before calling them.
     */
    private Logger              logger;

    /**
     * Both constants are fetched once by initConstants and read only by doActionP3ntCreateItem154:
     * the first gives the shortcut group name and the second gives the item name. Their values are
     * cast to String when used.
     */
    private OiisGenericConstant cs_shortcut_folder_config;
    private OiisGenericConstant cs_shortcut_oradim_snapin;
    /**
     * Its value is read as a String[] and joined with commas in the moveFile condition in
     * stateChangeActions.
     */
    private OiisVariable        CLUSTER_NODES;
    /**
     * Its String value is merged with the REMOTE_NODES array to form the nodeList input of
     * doActionP3AddToOraDbaGroup177.
     */
    private OiisVariable        LOCAL_NODE;
    /**
     * Base of nearly every path built here. Its value is cast to String and concatenated, so a
     * null value would produce text starting with "null" under Java string concatenation rather
     * than throwing.
     */
    private OiisVariable        ORACLE_HOME;
    private OiisVariable        ORACLE_HOME_FOLDER;
    /**
     * Its value is the registry SubKey in all three RegSetValue actions, so they all write under
     * the same key of HKEY_LOCAL_MACHINE.
     */
    private OiisVariable        ORACLE_HOME_KEY;
    /**
     * Its value sits between "Oracle" and "ExtProcAgent" to form a service name; for example, a
     * value of Home1 gives OracleHome1ExtProcAgent.
     */
    private OiisVariable        ORACLE_HOME_SERVICE;
    private OiisVariable        REMOTE_NODES;
    /**
     * Both flags are cast to Boolean and unboxed with booleanValue(), so a null value throws
     * NullPointerException where it is tested.
     */
    private OiisVariable        b_isUNIX;
    private OiisVariable        b_isWINDOWS;
    /**
     * When true, after root.sh has been extended, the same two lines are also appended to
     * rootupgrade.sh.
     */
    private OiisVariable        oracle_install_IsGridInstall;
    /**
     * Read only to fill the isRAC input of doActionP3AddToOraDbaGroup177.
     */
    private OiisVariable        oracle_install_RACInstall;
    /**
     * Within the Windows operating-system branch, gates the shortcut creation and the DLL
     * registration. The registry writes that follow do not depend on it.
     */
    private OiisVariable        oracle_install_RDBMSInstalling;
    /**
     * Its value is passed as selectedNodes by several actions. Other actions pass a null
     * selectedNodes element instead, as written in each method.
     */
    private OiisVariable        s_OPSSelectedNodes;
    /**
     * Compared case-insensitively with PO8 to decide whether the third registry value is written.
     */
    private OiisVariable        s_nameOfBundle;
    /**
     * Compared case-insensitively with fixed platform strings. Two different lists are used: one
     * for the registry and shortcut block and a shorter one for the group step.
     */
    private OiisVariable        s_operatingSystem;
    /**
     * Passed unchanged as the oradimLocation input of doActionP3AddToOraDbaGroup177.
     */
    private OiisVariable        s_oradimlocation;
    

    /**
     * Stores the two collaborators before anything else because both init methods read
     * m_oCompContext.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Must come before the two init calls, because both call logger.entering first and would
        // throw NullPointerException on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        
        // The two init methods read only the context and write separate fields, so neither depends
        // on the other having run.
        initVariables();
        initConstants();
    }
    
    /**
     * Looks up the two shortcut constants by their exact names and stores them in fields. It is
     * public, so calling it again simply fetches the same names again from the current context.
     */
    public void initConstants() {
        final String METHOD_NAME = "initConstants";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        
        // Constants come from a separate table from variables, so they are fetched through
        // getCompConstants rather than getVariable.
        OiisCompConstants   compConstants = m_oCompContext.getCompConstants();
        
        // The casts throw ClassCastException if the table returns an object that is not an
        // OiisGenericConstant for either name.
        cs_shortcut_folder_config =  (OiisGenericConstant)
            compConstants.getConstant("cs_shortcut_folder_config");
        cs_shortcut_oradim_snapin =  (OiisGenericConstant)
            compConstants.getConstant("cs_shortcut_oradim_snapin");

        
        // Paired with the entering call above, so traces show the method boundaries.
        logger.exiting(this.getClass().getName(), METHOD_NAME);
    }//end initConstants
    

    /*
     * This method fetches the variables that will be used in stateChangeActions.
     */
    public void initVariables() {
        // Each lookup uses the exact variable name as a string, so renaming a variable elsewhere
        // without changing the string here breaks the mapping. The OiisVariable casts throw
        // ClassCastException if another type comes back.
        final String METHOD_NAME = "initVariables";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        
        // Only the variable objects are stored here; their values are read through getValue at
        // each use, in stateChangeActions and in the action methods.
        CLUSTER_NODES = (OiisVariable) m_oCompContext.getVariable("CLUSTER_NODES");
        LOCAL_NODE = (OiisVariable) m_oCompContext.getVariable("LOCAL_NODE");
        ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_SERVICE = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        REMOTE_NODES = (OiisVariable) m_oCompContext.getVariable("REMOTE_NODES");
        b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
        b_isWINDOWS = (OiisVariable) m_oCompContext.getVariable("b_isWINDOWS");
        oracle_install_IsGridInstall = (OiisVariable) m_oCompContext.getVariable("oracle_install_IsGridInstall");
        oracle_install_RACInstall = (OiisVariable) m_oCompContext.getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = (OiisVariable) m_oCompContext.getVariable("oracle_install_RDBMSInstalling");
        s_OPSSelectedNodes = (OiisVariable) m_oCompContext.getVariable("s_OPSSelectedNodes");
        s_nameOfBundle = (OiisVariable) m_oCompContext.getVariable("s_nameOfBundle");
        s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
        s_oradimlocation = (OiisVariable) m_oCompContext.getVariable("s_oradimlocation");
        
        logger.exiting(this.getClass().getName(), METHOD_NAME);
    }//end initVariables

    /**
     * Runs all phase-two steps in a fixed order: Unix script edits, Windows shortcut and registry
     * steps, the group step for the NT platforms, directory creation, the optional DLL move, and
     * finally the demo SQL instantiation. Checked exceptions from any doQuery or doAction
     * propagate out and stop the remaining steps.
     */
    public void stateChangeActions() throws OiifbCancelException, 
    OiilActionException, 
    OiisVarSettingException {
        // Everything in this block (root script edits and filemap.ora creation) runs only on Unix.
        // Each part is guarded by its own existence check, so a missing template skips only its
        // own steps.
        if ( ((Boolean) b_isUNIX.getValue()).booleanValue() ) {
            {
                // The same 37 entity ids, in the same order, are built for each of the four
                // existence checks in this method. The initial capacity of 37 matches the count,
                // so the Vector never grows.
                Vector vEntityIds = new Vector(37);
                vEntityIds.addElement(new Integer(912));
                vEntityIds.addElement(new Integer(208));
                vEntityIds.addElement(new Integer(233));
                vEntityIds.addElement(new Integer(615));
                vEntityIds.addElement(new Integer(50));
                vEntityIds.addElement(new Integer(453));
                vEntityIds.addElement(new Integer(23));
                vEntityIds.addElement(new Integer(601));
                vEntityIds.addElement(new Integer(173));
                vEntityIds.addElement(new Integer(467));
                vEntityIds.addElement(new Integer(295));
                vEntityIds.addElement(new Integer(87));
                vEntityIds.addElement(new Integer(610));
                vEntityIds.addElement(new Integer(212));
                vEntityIds.addElement(new Integer(198));
                vEntityIds.addElement(new Integer(918));
                vEntityIds.addElement(new Integer(913));
                vEntityIds.addElement(new Integer(162));
                vEntityIds.addElement(new Integer(2));
                vEntityIds.addElement(new Integer(59));
                vEntityIds.addElement(new Integer(46));
                vEntityIds.addElement(new Integer(226));
                vEntityIds.addElement(new Integer(211));
                vEntityIds.addElement(new Integer(227));
                vEntityIds.addElement(new Integer(249));
                vEntityIds.addElement(new Integer(197));
                vEntityIds.addElement(new Integer(421));
                vEntityIds.addElement(new Integer(110));
                vEntityIds.addElement(new Integer(214));
                vEntityIds.addElement(new Integer(30));
                vEntityIds.addElement(new Integer(21));
                vEntityIds.addElement(new Integer(10021));
                vEntityIds.addElement(new Integer(111));
                vEntityIds.addElement(new Integer(90));
                vEntityIds.addElement(new Integer(168));
                vEntityIds.addElement(new Integer(888));
                vEntityIds.addElement(new Integer(525));
                int nCondition = 1;
                
                // The "exists" query takes a single input, the file name.
                Vector  vFirstQueryActionInputs = new Vector(1);
                
                // The path is built with a forward slash and run through pathify. With ORACLE_HOME
                // set to /u01/db, the text passed to pathify is
                // /u01/db/rdbms/install/rootadd_filemap.sh.
                vFirstQueryActionInputs.addElement(new OiilActionInputElement("filename", 
                OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/rdbms/install/rootadd_filemap.sh"), 
                false));
                    
                // The query registers one handler, for InvalidInputException, flagged with retry
                // and continue.
                OiilExceptionHandler[] ehFirstQueryExceptions =
                    new OiilExceptionHandler[1];
                    ehFirstQueryExceptions[0] =
                    new OiilExceptionDlg("InvalidInputException",null);
                    ((OiilExceptionDlg)ehFirstQueryExceptions[0]).setRetry(true);
                    ((OiilExceptionDlg)ehFirstQueryExceptions[0]).setContinue(true);
                    
                // Names the fileQueries library. The 37 ids built above travel with this ID.
                libID = new OiiiLibraryID("fileQueries",
                new OiiiVersion("10.1.0.3.0"),
                vEntityIds,
                new OiiiVersion("0.0"));
                
                // The result is cast to Boolean. The unboxing on the next test throws
                // NullPointerException if doQuery returns null.
                Boolean bReturnValue =
                    (Boolean)m_oCompContext.doQuery(libID,
                    "exists",
                    vFirstQueryActionInputs, 
                    Boolean.FALSE, 
                    ehFirstQueryExceptions, 
                    true); 
                
                // The three steps run in this order: instantiate the script in place, append the
                // rootadd_rdbms.sh call to root.sh, then append the rootadd_filemap.sh path.
                // Because both appends target the same file, the lines appear in root.sh in call
                // order.
                if (bReturnValue.booleanValue()){
                    ////////////////////////////////////////////////////////
                    // Create action: instantiateFileEx
                    ////////////////////////////////////////////////////////
                    doActionP3instantiateFileEx135();
                    {
                        ////////////////////////////////////////////////////////
                        // Create action: appendStringToFile
                        ////////////////////////////////////////////////////////
                        doActionP3appendStringToFile136();
                    }
                    {
                        ////////////////////////////////////////////////////////
                        // Create action: appendStringToFile
                        ////////////////////////////////////////////////////////
                        doActionP3appendStringToFile137();
                    }
                    // Only for a grid install, the same two lines are also appended to
                    // rootupgrade.sh, in the same order as for root.sh.
                    if ( ((Boolean) oracle_install_IsGridInstall.getValue()).booleanValue() ) {
                        {
                            ////////////////////////////////////////////////////////
                            // Create action: appendStringToFile
                            ////////////////////////////////////////////////////////
                            doActionP3appendStringToFile140();
                        }
                        {
                            ////////////////////////////////////////////////////////
                            // Create action: appendStringToFile
                            ////////////////////////////////////////////////////////
                            doActionP3appendStringToFile141();
                        }
                    }
                    
                }
                // Rebuilds the identical id list for the second check, which looks for
                // config_filemap.sbs rather than rootadd_filemap.sh.
                vEntityIds = new Vector(37);
                vEntityIds.addElement(new Integer(912));
                vEntityIds.addElement(new Integer(208));
                vEntityIds.addElement(new Integer(233));
                vEntityIds.addElement(new Integer(615));
                vEntityIds.addElement(new Integer(50));
                vEntityIds.addElement(new Integer(453));
                vEntityIds.addElement(new Integer(23));
                vEntityIds.addElement(new Integer(601));
                vEntityIds.addElement(new Integer(173));
                vEntityIds.addElement(new Integer(467));
                vEntityIds.addElement(new Integer(295));
                vEntityIds.addElement(new Integer(87));
                vEntityIds.addElement(new Integer(610));
                vEntityIds.addElement(new Integer(212));
                vEntityIds.addElement(new Integer(198));
                vEntityIds.addElement(new Integer(918));
                vEntityIds.addElement(new Integer(913));
                vEntityIds.addElement(new Integer(162));
                vEntityIds.addElement(new Integer(2));
                vEntityIds.addElement(new Integer(59));
                vEntityIds.addElement(new Integer(46));
                vEntityIds.addElement(new Integer(226));
                vEntityIds.addElement(new Integer(211));
                vEntityIds.addElement(new Integer(227));
                vEntityIds.addElement(new Integer(249));
                vEntityIds.addElement(new Integer(197));
                vEntityIds.addElement(new Integer(421));
                vEntityIds.addElement(new Integer(110));
                vEntityIds.addElement(new Integer(214));
                vEntityIds.addElement(new Integer(30));
                vEntityIds.addElement(new Integer(21));
                vEntityIds.addElement(new Integer(10021));
                vEntityIds.addElement(new Integer(111));
                vEntityIds.addElement(new Integer(90));
                vEntityIds.addElement(new Integer(168));
                vEntityIds.addElement(new Integer(888));
                vEntityIds.addElement(new Integer(525));
                nCondition = 1;
                
                Vector  vFirstQueryActionInputs_1 = new Vector(1);
                
                // The checked path is the source that doActionP3instantiateFile147 reads, so the
                // check and the action must change together.
                vFirstQueryActionInputs_1.addElement(new OiilActionInputElement("filename", 
                OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/rdbms/install/config_filemap.sbs"), 
                false));
                    
                OiilExceptionHandler[] ehFirstQueryExceptions_1 =
                    new OiilExceptionHandler[1];
                    ehFirstQueryExceptions_1[0] =
                    new OiilExceptionDlg("InvalidInputException",null);
                    ((OiilExceptionDlg)ehFirstQueryExceptions_1[0]).setRetry(true);
                    ((OiilExceptionDlg)ehFirstQueryExceptions_1[0]).setContinue(true);
                    
                libID = new OiiiLibraryID("fileQueries",
                new OiiiVersion("10.1.0.3.0"),
                vEntityIds,
                new OiiiVersion("0.0"));
                
                Boolean bReturnValue_1 =
                    (Boolean)m_oCompContext.doQuery(libID,
                    "exists",
                    vFirstQueryActionInputs_1, 
                    Boolean.FALSE, 
                    ehFirstQueryExceptions_1, 
                    true); 
                
                // When the template exists, filemap.ora is produced from it; when it is absent,
                // nothing is created and no error is raised here.
                if (bReturnValue_1.booleanValue()){
                    ////////////////////////////////////////////////////////
                    // Create action: instantiateFile
                    ////////////////////////////////////////////////////////
                    doActionP3instantiateFile147();
                }
                
            }
        }
        
        // Matches five platform strings case-insensitively, so nt_x86 matches as well as NT_X86.
        // W95 and W98 are included here but not in the group-step test below.
        if ( OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86")||OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_IA64")||OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_AMD64")||OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W95")||OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98") ) {
            {
                // When the install flag is false, both the shortcut and the DLL registration are
                // skipped, but the registry values below are still written.
                if ( ((Boolean) oracle_install_RDBMSInstalling.getValue()).booleanValue() ) {
                    {
                        ////////////////////////////////////////////////////////
                        // Create action: ntCreateItem
                        ////////////////////////////////////////////////////////
                        doActionP3ntCreateItem154();
                    }
                    {
                        // A block-local list with the same 37 ids, separate from the Unix block's
                        // variable of the same name.
                        Vector vEntityIds = new Vector(37);
                        vEntityIds.addElement(new Integer(912));
                        vEntityIds.addElement(new Integer(208));
                        vEntityIds.addElement(new Integer(233));
                        vEntityIds.addElement(new Integer(615));
                        vEntityIds.addElement(new Integer(50));
                        vEntityIds.addElement(new Integer(453));
                        vEntityIds.addElement(new Integer(23));
                        vEntityIds.addElement(new Integer(601));
                        vEntityIds.addElement(new Integer(173));
                        vEntityIds.addElement(new Integer(467));
                        vEntityIds.addElement(new Integer(295));
                        vEntityIds.addElement(new Integer(87));
                        vEntityIds.addElement(new Integer(610));
                        vEntityIds.addElement(new Integer(212));
                        vEntityIds.addElement(new Integer(198));
                        vEntityIds.addElement(new Integer(918));
                        vEntityIds.addElement(new Integer(913));
                        vEntityIds.addElement(new Integer(162));
                        vEntityIds.addElement(new Integer(2));
                        vEntityIds.addElement(new Integer(59));
                        vEntityIds.addElement(new Integer(46));
                        vEntityIds.addElement(new Integer(226));
                        vEntityIds.addElement(new Integer(211));
                        vEntityIds.addElement(new Integer(227));
                        vEntityIds.addElement(new Integer(249));
                        vEntityIds.addElement(new Integer(197));
                        vEntityIds.addElement(new Integer(421));
                        vEntityIds.addElement(new Integer(110));
                        vEntityIds.addElement(new Integer(214));
                        vEntityIds.addElement(new Integer(30));
                        vEntityIds.addElement(new Integer(21));
                        vEntityIds.addElement(new Integer(10021));
                        vEntityIds.addElement(new Integer(111));
                        vEntityIds.addElement(new Integer(90));
                        vEntityIds.addElement(new Integer(168));
                        vEntityIds.addElement(new Integer(888));
                        vEntityIds.addElement(new Integer(525));
                        int nCondition = 1;
                        
                        Vector  vFirstQueryActionInputs_2 = new Vector(1);
                        
                        // This path uses backslashes, unlike the Unix checks, and is the same DLL
                        // path that doActionP3RegisterDll156 registers.
                        vFirstQueryActionInputs_2.addElement(new OiilActionInputElement("filename", 
                        OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "\\MMC Snap-Ins\\oradim\\oradimmmc12.dll"), 
                        false));
                            
                        OiilExceptionHandler[] ehFirstQueryExceptions_2 =
                            new OiilExceptionHandler[1];
                            ehFirstQueryExceptions_2[0] =
                            new OiilExceptionDlg("InvalidInputException",null);
                            ((OiilExceptionDlg)ehFirstQueryExceptions_2[0]).setRetry(true);
                            ((OiilExceptionDlg)ehFirstQueryExceptions_2[0]).setContinue(true);
                            
                        libID = new OiiiLibraryID("fileQueries",
                        new OiiiVersion("10.1.0.3.0"),
                        vEntityIds,
                        new OiiiVersion("0.0"));
                        
                        Boolean bReturnValue_2 =
                            (Boolean)m_oCompContext.doQuery(libID,
                            "exists",
                            vFirstQueryActionInputs_2, 
                            Boolean.FALSE, 
                            ehFirstQueryExceptions_2, 
                            true); 
                        
                        // The DLL is registered only when the existence query returns true.
                        if (bReturnValue_2.booleanValue()){
                            ////////////////////////////////////////////////////////
                            // Create action: RegisterDll
                            ////////////////////////////////////////////////////////
                            doActionP3RegisterDll156();
                        }
                        
                    }
                }
                
            }
            {
                ////////////////////////////////////////////////////////
                // Create action: RegSetValue
                ////////////////////////////////////////////////////////
                doActionP3RegSetValue161();
            }
            {
                ////////////////////////////////////////////////////////
                // Create action: RegSetValue
                ////////////////////////////////////////////////////////
                doActionP3RegSetValue162();
            }
            // The third registry value is written only for the PO8 bundle, compared
            // case-insensitively, and only after the two unconditional values.
            if ( OiixFunctionOps.strEqualsIgnoreCase((String) s_nameOfBundle.getValue(), "PO8") ) {
                {
                    ////////////////////////////////////////////////////////
                    // Create action: RegSetValue
                    ////////////////////////////////////////////////////////
                    doActionP3RegSetValue164();
                }
            }
            
        }
        
        // Lists only the three NT strings, so W95 and W98 skip the group step even though they
        // enter the block above. The inner parentheses do not change the result, because || is
        // associative.
        if ( (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86")||OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_IA64"))||OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_AMD64") ) {
            {
                ////////////////////////////////////////////////////////
                // Create action: AddToOraDbaGroup
                ////////////////////////////////////////////////////////
                doActionP3AddToOraDbaGroup177();
            }
        }
        
        {
            ////////////////////////////////////////////////////////
            // Create action: createDir
            ////////////////////////////////////////////////////////
            doActionP3createDir180();
        }
        {
            ////////////////////////////////////////////////////////
            // Create action: createDir
            ////////////////////////////////////////////////////////
            doActionP3createDir181();
        }
        // Tests b_isWINDOWS rather than s_operatingSystem, so this block follows a different flag
        // from the registry block above.
        if ( ((Boolean) b_isWINDOWS.getValue()).booleanValue() ) {
            {
                ////////////////////////////////////////////////////////
                // Create action: createDir
                ////////////////////////////////////////////////////////
                doActionP3createDir183();
            }
            {
                // The move runs when the cluster node names, joined with commas, differ from the
                // empty string, or when the system property oracle.install.db.ignoreCRSExistence
                // parses as true. The property defaults to "false". For example, nodes n1 and n2
                // give "n1,n2", so the move runs.
                if ( !OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(), ","), "")||OiixFunctionOps.parseBool(OiixFunctionOps.getSystemProperty("oracle.install.db.ignoreCRSExistence","false")) ) {
                    {
                        ////////////////////////////////////////////////////////
                        // Create action: moveFile
                        ////////////////////////////////////////////////////////
                        doActionP3moveFile186();
                    }
                }
                
            }
        }
        
        {
            // This last check runs on every platform and looks for the demo SQL template that
            // doActionP3instantiateFile192 reads.
            Vector vEntityIds = new Vector(37);
            vEntityIds.addElement(new Integer(912));
            vEntityIds.addElement(new Integer(208));
            vEntityIds.addElement(new Integer(233));
            vEntityIds.addElement(new Integer(615));
            vEntityIds.addElement(new Integer(50));
            vEntityIds.addElement(new Integer(453));
            vEntityIds.addElement(new Integer(23));
            vEntityIds.addElement(new Integer(601));
            vEntityIds.addElement(new Integer(173));
            vEntityIds.addElement(new Integer(467));
            vEntityIds.addElement(new Integer(295));
            vEntityIds.addElement(new Integer(87));
            vEntityIds.addElement(new Integer(610));
            vEntityIds.addElement(new Integer(212));
            vEntityIds.addElement(new Integer(198));
            vEntityIds.addElement(new Integer(918));
            vEntityIds.addElement(new Integer(913));
            vEntityIds.addElement(new Integer(162));
            vEntityIds.addElement(new Integer(2));
            vEntityIds.addElement(new Integer(59));
            vEntityIds.addElement(new Integer(46));
            vEntityIds.addElement(new Integer(226));
            vEntityIds.addElement(new Integer(211));
            vEntityIds.addElement(new Integer(227));
            vEntityIds.addElement(new Integer(249));
            vEntityIds.addElement(new Integer(197));
            vEntityIds.addElement(new Integer(421));
            vEntityIds.addElement(new Integer(110));
            vEntityIds.addElement(new Integer(214));
            vEntityIds.addElement(new Integer(30));
            vEntityIds.addElement(new Integer(21));
            vEntityIds.addElement(new Integer(10021));
            vEntityIds.addElement(new Integer(111));
            vEntityIds.addElement(new Integer(90));
            vEntityIds.addElement(new Integer(168));
            vEntityIds.addElement(new Integer(888));
            vEntityIds.addElement(new Integer(525));
            int nCondition = 1;
            
            Vector  vFirstQueryActionInputs_3 = new Vector(1);
            
            // Uses pathify, whereas doActionP3instantiateFile192 builds the same source path by
            // plain concatenation.
            vFirstQueryActionInputs_3.addElement(new OiilActionInputElement("filename", 
            OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/demo/schema/mk_dir.sql.sbs"), 
            false));
                
            OiilExceptionHandler[] ehFirstQueryExceptions_3 =
                new OiilExceptionHandler[1];
                ehFirstQueryExceptions_3[0] =
                new OiilExceptionDlg("InvalidInputException",null);
                ((OiilExceptionDlg)ehFirstQueryExceptions_3[0]).setRetry(true);
                ((OiilExceptionDlg)ehFirstQueryExceptions_3[0]).setContinue(true);
                
            libID = new OiiiLibraryID("fileQueries",
            new OiiiVersion("10.1.0.3.0"),
            vEntityIds,
            new OiiiVersion("0.0"));
            
            Boolean bReturnValue_3 =
                (Boolean)m_oCompContext.doQuery(libID,
                "exists",
                vFirstQueryActionInputs_3, 
                Boolean.FALSE, 
                ehFirstQueryExceptions_3, 
                true); 
            
            // When the template exists, mk_dir.sql is produced from it; when it is absent, nothing
            // is created.
            if (bReturnValue_3.booleanValue()){
                ////////////////////////////////////////////////////////
                // Create action: instantiateFile
                ////////////////////////////////////////////////////////
                doActionP3instantiateFile192();
            }
            
        }
        
    } // method stateChangeActions

    /**
     * Rewrites rootadd_filemap.sh in place: source and destination are the same pathified path. It
     * lists ORACLE_HOME as the only variable to substitute.
     */
    void doActionP3instantiateFileEx135() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(6);
        
        vActionInputs.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/rdbms/install/rootadd_filemap.sh"),
        		false,
        null));
        
        vActionInputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/rdbms/install/rootadd_filemap.sh"),
        		false,
        null));
        
        // The single name ORACLE_HOME is paired with the template text {ORACLE_HOME}, which uses
        // braces rather than the %NAME% form used by the other inputs.
        String[] arrayOfVars = new String[1];
        arrayOfVars[0] = "ORACLE_HOME";
        vActionInputs.addElement(new OiilActionInputElement("variables",
        arrayOfVars,
        false,
        "{ORACLE_HOME}"));
        
        // The delimiter and encoding inputs are given as null, named but with no value, as are
        // several inputs in other actions.
        vActionInputs.addElement(new OiilActionInputElement("delimiter",
        null));
        
        // A name-only element: only the name compInstallation is given, with no value or template.
        vActionInputs.addElement(new OiilActionInputElement("compInstallation"));
        
        vActionInputs.addElement(new OiilActionInputElement("encoding",
        null));
        // Six handlers, each flagged with retry and continue. The array length must equal the
        // number of slots filled, or a trailing null entry would be passed.
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[6];
        ehExceptions[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)ehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[0]).setContinue(true);
        ehExceptions[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)ehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[1]).setContinue(true);
        ehExceptions[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)ehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[2]).setContinue(true);
        ehExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)ehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[3]).setContinue(true);
        ehExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)ehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[4]).setContinue(true);
        ehExceptions[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)ehExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[5]).setContinue(true);
        
        // All file actions use the fileActions library with the same version strings and the
        // single entity id 233.
        libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("12.2.0.1.1"),
        vEntityIds,
        new OiiiVersion("0.0"));
        
        // Passes true for all three trailing flags. doActionP3appendStringToFile137 and several
        // other actions pass false in the second-to-last position instead.
        m_oCompActions.doAction(libID,
        "instantiateFileEx",
        vActionInputs, 
        ehExceptions, 
        true, 
        true, 
        true);     
    }

    /**
     * Appends a comment block and a call to rootadd_rdbms.sh to root.sh. Each input carries its
     * resolved text plus a %ORACLE_HOME% template copy.
     */
    void doActionP3appendStringToFile136() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(2);
        
        vActionInputs.addElement(new OiilActionInputElement("source",
        (String) ORACLE_HOME.getValue() + "/root.sh",
        false,
        "%ORACLE_HOME%/root.sh"));
        
        // With ORACLE_HOME /u01/db, the appended text is a newline, a # line, the comment line,
        // another # line, then /u01/db/rdbms/install/rootadd_rdbms.sh and a newline. Ending with a
        // newline lets the next append start on a fresh line.
        vActionInputs.addElement(new OiilActionInputElement("stringToAppend",
        "\n#\n" +
        "# Invoke standalone rootadd_rdbms.sh\n" +
        "#\n" +
        (String) ORACLE_HOME.getValue() + "/rdbms/install/rootadd_rdbms.sh\n",
        false,
        "\n#\n" +
        "# Invoke standalone rootadd_rdbms.sh\n" +
        "#\n" +
        "%ORACLE_HOME%/rdbms/install/rootadd_rdbms.sh\n"));
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[1];
        ehExceptions[0] = new OiilExceptionDlg("IOException4",null);
        ((OiilExceptionDlg)ehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[0]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("12.2.0.1.1"),
        vEntityIds,
        new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID,
        "appendStringToFile",
        vActionInputs, 
        ehExceptions, 
        true, 
        true, 
        true);     
    }

    /**
     * Appends the rootadd_filemap.sh path to root.sh. It differs from
     * doActionP3appendStringToFile136 in its text and in passing false as the second-to-last
     * doAction flag.
     */
    void doActionP3appendStringToFile137() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(2);
        
        vActionInputs.addElement(new OiilActionInputElement("source",
        (String) ORACLE_HOME.getValue() + "/root.sh",
        false,
        "%ORACLE_HOME%/root.sh"));
        
        // There is no leading newline and there is a trailing space, so the path starts on the
        // line that the previous append's final newline opened.
        vActionInputs.addElement(new OiilActionInputElement("stringToAppend",
        (String) ORACLE_HOME.getValue() + "/rdbms/install/rootadd_filemap.sh " ,
        false,
        "%ORACLE_HOME%/rdbms/install/rootadd_filemap.sh "));
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[1];
        ehExceptions[0] = new OiilExceptionDlg("IOException4",null);
        ((OiilExceptionDlg)ehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[0]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("12.2.0.1.1"),
        vEntityIds,
        new OiiiVersion("0.0"));
        
        // The second-to-last flag is false here, while the preceding append to the same file
        // passes true.
        m_oCompActions.doAction(libID,
        "appendStringToFile",
        vActionInputs, 
        ehExceptions, 
        true, 
        false, 
        true);     
    }

    /**
     * The same comment block and rootadd_rdbms.sh call as doActionP3appendStringToFile136, but
     * written to rootupgrade.sh. Only the grid-install branch calls it.
     */
    void doActionP3appendStringToFile140() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(2);
        
        vActionInputs.addElement(new OiilActionInputElement("source",
        (String) ORACLE_HOME.getValue() + "/rootupgrade.sh",
        false,
        "%ORACLE_HOME%/rootupgrade.sh"));
        
        vActionInputs.addElement(new OiilActionInputElement("stringToAppend",
        "\n#\n" +
        "# Invoke standalone rootadd_rdbms.sh\n" +
        "#\n" +
        (String) ORACLE_HOME.getValue() + "/rdbms/install/rootadd_rdbms.sh\n",
        false,
        "\n#\n" +
        "# Invoke standalone rootadd_rdbms.sh\n" +
        "#\n" +
        "%ORACLE_HOME%/rdbms/install/rootadd_rdbms.sh\n"));
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[1];
        ehExceptions[0] = new OiilExceptionDlg("IOException4",null);
        ((OiilExceptionDlg)ehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[0]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("12.2.0.1.1"),
        vEntityIds,
        new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID,
        "appendStringToFile",
        vActionInputs, 
        ehExceptions, 
        true, 
        true, 
        true);     
    }

    /**
     * Rootupgrade.sh counterpart of doActionP3appendStringToFile137, with the same trailing-space
     * text and the same false second-to-last flag.
     */
    void doActionP3appendStringToFile141() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(2);
        
        vActionInputs.addElement(new OiilActionInputElement("source",
        (String) ORACLE_HOME.getValue() + "/rootupgrade.sh",
        false,
        "%ORACLE_HOME%/rootupgrade.sh"));
        
        vActionInputs.addElement(new OiilActionInputElement("stringToAppend",
        (String) ORACLE_HOME.getValue() + "/rdbms/install/rootadd_filemap.sh " ,
        false,
        "%ORACLE_HOME%/rdbms/install/rootadd_filemap.sh "));
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[1];
        ehExceptions[0] = new OiilExceptionDlg("IOException4",null);
        ((OiilExceptionDlg)ehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[0]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("12.2.0.1.1"),
        vEntityIds,
        new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID,
        "appendStringToFile",
        vActionInputs, 
        ehExceptions, 
        true, 
        false, 
        true);     
    }

    /**
     * Creates filemap.ora from config_filemap.sbs on the selected nodes. Unlike the in-place
     * instantiation, the source and destination differ.
     */
    void doActionP3instantiateFile147() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(6);
        
        // Takes its nodes from s_OPSSelectedNodes and keeps the %s_OPSSelectedNodes% template next
        // to the resolved string.
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(),
        false,
        "%s_OPSSelectedNodes%"));
        
        vActionInputs.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/rdbms/install/config_filemap.sbs"),
        		false,
        null));
        
        // The destination name differs from the template name, so the template file stays
        // unchanged.
        vActionInputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/rdbms/install/filemap.ora"),
        		false,
        null));
        
        // The variables input is null here, whereas doActionP3instantiateFileEx135 passes an
        // explicit ORACLE_HOME list.
        vActionInputs.addElement(new OiilActionInputElement("variables",
        null));
        
        vActionInputs.addElement(new OiilActionInputElement("compInstallation"));
        
        vActionInputs.addElement(new OiilActionInputElement("encoding",
        null));
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[6];
        ehExceptions[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)ehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[0]).setContinue(true);
        // These two exceptions get OiilExceptionContinue instead of a dialog handler, unlike the
        // matching slots in doActionP3instantiateFile192.
        ehExceptions[1] = new OiilExceptionContinue("FileNotFoundException");
        ehExceptions[2] = new OiilExceptionContinue("InvalidInputException");
        // The only handler in this action with setContinue(false), while retry stays true.
        ehExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)ehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[3]).setContinue(false);
        ehExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)ehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[4]).setContinue(true);
        ehExceptions[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)ehExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[5]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("12.2.0.1.1"),
        vEntityIds,
        new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID,
        "instantiateFile",
        vActionInputs, 
        ehExceptions, 
        true, 
        true, 
        true);     
    }

    /**
     * Builds a shortcut item: its group path combines the home folder with the folder constant,
     * and it points at the oradim snap-in executable with an .msc file as its parameter.
     */
    void doActionP3ntCreateItem154() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(11);
        
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
        
        // Joins the two values with a backslash. With a folder of Home1 and a constant of Config,
        // the group name is Home1\Config.
        vActionInputs.addElement(new OiilActionInputElement("groupName",
        (String) ORACLE_HOME_FOLDER.getValue() + "\\" + (String) cs_shortcut_folder_config.getValue(),
        false,
        "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
        
        vActionInputs.addElement(new OiilActionInputElement("itemName",
        (String) cs_shortcut_oradim_snapin.getValue(),  
        false,
        "%cs_shortcut_oradim_snapin%"));      
        // The executable, parameter and working directory are built by plain concatenation with
        // backslashes, without pathify.
        vActionInputs.addElement(new OiilActionInputElement("exeName",
        (String) ORACLE_HOME.getValue() + "\\MMC Snap-Ins\\oradim\\oradimsnapin.exe",
        false,
        "%ORACLE_HOME%\\MMC Snap-Ins\\oradim\\oradimsnapin.exe"));
        
        vActionInputs.addElement(new OiilActionInputElement("paramName",
        (String) ORACLE_HOME.getValue() + "\\MMC Snap-Ins\\oradim\\oradimmmc12.msc",
        false,
        "%ORACLE_HOME%\\MMC Snap-Ins\\oradim\\oradimmmc12.msc"));
        
        vActionInputs.addElement(new OiilActionInputElement("workingDir",
        (String) ORACLE_HOME.getValue() + "\\bin",
        false,
        "%ORACLE_HOME%\\bin"));
        
        vActionInputs.addElement(new OiilActionInputElement("iconFileName",
        null));
        
        vActionInputs.addElement(new OiilActionInputElement("icon",
        null));
        
        vActionInputs.addElement(new OiilActionInputElement("cmdType",
        null));
        
        vActionInputs.addElement(new OiilActionInputElement("multiparamName",
        null));
        
        // runAsAdmin is the only input here that carries an Integer value, 1, paired with the
        // template text "1".
        vActionInputs.addElement(new OiilActionInputElement("runAsAdmin",
        new Integer(1),
        false,
        "1"));
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[1];
        ehExceptions[0] = new OiilExceptionDlg("AddItemException",null);
        ((OiilExceptionDlg)ehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[0]).setContinue(true);
        
        // Uses the ntw32FoldersActions library. Its one handler covers AddItemException.
        libID = new OiiiLibraryID("ntw32FoldersActions",
        new OiiiVersion("10.2.0.3.0"),
        vEntityIds,
        new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID,
        "ntCreateItem",
        vActionInputs, 
        ehExceptions, 
        true, 
        true, 
        true);     
    }

    /**
     * Registers oradimmmc12.dll through a batch file in ORACLE_HOME/bin. stateChangeActions calls
     * it only after confirming that the DLL exists.
     */
    void doActionP3RegisterDll156() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(3);
        
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
        
        // The batch path is written with a forward slash and the DLL path with backslashes; both
        // pass through pathify.
        vActionInputs.addElement(new OiilActionInputElement("batchFileLocation",
        OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/bin/registerDll.bat"),
        		false,
        null));
        
        vActionInputs.addElement(new OiilActionInputElement("dllToRegister",
        OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "\\MMC Snap-Ins\\oradim\\oradimmmc12.dll"),
        		false,
        null));
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[2];
        ehExceptions[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)ehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[0]).setContinue(true);
        // ExceptionInRegisteringDll is flagged setRetry(false) and setContinue(true), unlike the
        // IOException handler, which allows retry.
        ehExceptions[1] = new OiilExceptionDlg("ExceptionInRegisteringDll",null);
        ((OiilExceptionDlg)ehExceptions[1]).setRetry(false);
        ((OiilExceptionDlg)ehExceptions[1]).setContinue(true);
        
        libID = new OiiiLibraryID("Regsvr32ActionsLib",
        new OiiiVersion("11.2.0.3.0"),
        vEntityIds,
        new OiiiVersion("0.0.0.0.0"));
        
        // The second-to-last flag is false, as in the other actions whose failures are not flagged
        // for retry.
        m_oCompActions.doAction(libID,
        "RegisterDll",
        vActionInputs, 
        ehExceptions, 
        true, 
        false, 
        true);     
    }

    /**
     * Writes value RDBMS_CONTROL under the home's registry key. It is unconditional within the
     * Windows operating-system branch.
     */
    void doActionP3RegSetValue161() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(6);
        
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(),
        false,
        "%s_OPSSelectedNodes%"));
        
        // The root key is fixed to HKEY_LOCAL_MACHINE. The subkey comes from ORACLE_HOME_KEY.
        vActionInputs.addElement(new OiilActionInputElement("Key",
        "HKEY_LOCAL_MACHINE",
        false,
        "HKEY_LOCAL_MACHINE"));
        
        vActionInputs.addElement(new OiilActionInputElement("SubKey",
        (String) ORACLE_HOME_KEY.getValue(), 
        false,
        "%ORACLE_HOME_KEY%"));
        
        vActionInputs.addElement(new OiilActionInputElement("value",
        "RDBMS_CONTROL",
        false,
        "RDBMS_CONTROL"));
        
        // With ORACLE_HOME C:\db, the data written is C:\db\DATABASE.
        vActionInputs.addElement(new OiilActionInputElement("data",
        (String) ORACLE_HOME.getValue() + "\\DATABASE",
        false,
        "%ORACLE_HOME%\\DATABASE"));
        
        vActionInputs.addElement(new OiilActionInputElement("updateType",
        null));
        // Six registry handlers, each flagged with retry and continue. doActionP3RegSetValue164
        // differs only in the first handler's continue flag.
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[6];
        ehExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
        ((OiilExceptionDlg)ehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[0]).setContinue(true);
        ehExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
        ((OiilExceptionDlg)ehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[1]).setContinue(true);
        ehExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
        ((OiilExceptionDlg)ehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[2]).setContinue(true);
        ehExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
        ((OiilExceptionDlg)ehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[3]).setContinue(true);
        ehExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)ehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[4]).setContinue(true);
        ehExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
        ((OiilExceptionDlg)ehExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[5]).setContinue(true);
        
        libID = new OiiiLibraryID("w32RegActions",
        new OiiiVersion("10.2.0.1.0"),
        vEntityIds,
        new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID,
        "RegSetValue",
        vActionInputs, 
        ehExceptions, 
        true, 
        true, 
        true);     
    }

    /**
     * Same key and handlers as doActionP3RegSetValue161, but it writes RDBMS_ARCHIVE. It runs
     * right after it.
     */
    void doActionP3RegSetValue162() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(6);
        
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(),
        false,
        "%s_OPSSelectedNodes%"));
        
        vActionInputs.addElement(new OiilActionInputElement("Key",
        "HKEY_LOCAL_MACHINE",
        false,
        "HKEY_LOCAL_MACHINE"));
        
        vActionInputs.addElement(new OiilActionInputElement("SubKey",
        (String) ORACLE_HOME_KEY.getValue(), 
        false,
        "%ORACLE_HOME_KEY%"));
        
        vActionInputs.addElement(new OiilActionInputElement("value",
        "RDBMS_ARCHIVE",
        false,
        "RDBMS_ARCHIVE"));
        
        // With ORACLE_HOME C:\db, the data written is C:\db\DATABASE\ARCHIVE.
        vActionInputs.addElement(new OiilActionInputElement("data",
        (String) ORACLE_HOME.getValue() + "\\DATABASE\\ARCHIVE",
        false,
        "%ORACLE_HOME%\\DATABASE\\ARCHIVE"));
        
        vActionInputs.addElement(new OiilActionInputElement("updateType",
        null));
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[6];
        ehExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
        ((OiilExceptionDlg)ehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[0]).setContinue(true);
        ehExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
        ((OiilExceptionDlg)ehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[1]).setContinue(true);
        ehExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
        ((OiilExceptionDlg)ehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[2]).setContinue(true);
        ehExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
        ((OiilExceptionDlg)ehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[3]).setContinue(true);
        ehExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)ehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[4]).setContinue(true);
        ehExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
        ((OiilExceptionDlg)ehExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[5]).setContinue(true);
        
        libID = new OiiiLibraryID("w32RegActions",
        new OiiiVersion("10.2.0.1.0"),
        vEntityIds,
        new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID,
        "RegSetValue",
        vActionInputs, 
        ehExceptions, 
        true, 
        true, 
        true);     
    }

    /**
     * Writes value PO8 with data yes under the home key. stateChangeActions calls it only for the
     * PO8 bundle.
     */
    void doActionP3RegSetValue164() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(6);
        
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(),
        false,
        "%s_OPSSelectedNodes%"));
        
        vActionInputs.addElement(new OiilActionInputElement("Key",
        "HKEY_LOCAL_MACHINE",
        false,
        "HKEY_LOCAL_MACHINE"));
        
        vActionInputs.addElement(new OiilActionInputElement("SubKey",
        (String) ORACLE_HOME_KEY.getValue(), 
        false,
        "%ORACLE_HOME_KEY%"));
        
        // The value name and data are literals rather than variable values, so their template
        // copies equal the resolved text.
        vActionInputs.addElement(new OiilActionInputElement("value",
        "PO8",
        false,
        "PO8"));
        
        vActionInputs.addElement(new OiilActionInputElement("data",
        "yes",
        false,
        "yes"));
        
        vActionInputs.addElement(new OiilActionInputElement("updateType",
        null));
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[6];
        // Unlike the other two registry writes, SetNodeUnreachableException here is flagged
        // setContinue(false).
        ehExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
        ((OiilExceptionDlg)ehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[0]).setContinue(false);
        ehExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
        ((OiilExceptionDlg)ehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[1]).setContinue(true);
        ehExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
        ((OiilExceptionDlg)ehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[2]).setContinue(true);
        ehExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
        ((OiilExceptionDlg)ehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[3]).setContinue(true);
        ehExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)ehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[4]).setContinue(true);
        ehExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
        ((OiilExceptionDlg)ehExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[5]).setContinue(true);
        
        libID = new OiiiLibraryID("w32RegActions",
        new OiiiVersion("10.2.0.1.0"),
        vEntityIds,
        new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID,
        "RegSetValue",
        vActionInputs, 
        ehExceptions, 
        true, 
        true, 
        true);     
    }

    /**
     * Deletes the ExtProc agent service named from ORACLE_HOME_SERVICE on the selected nodes,
     * passing false as the second-to-last doAction flag.
     */
    void doActionP3ntDeleteService172() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(2);
        
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(),
        false,
        "%s_OPSSelectedNodes%"));
        
        // Built as Oracle, then the variable value, then ExtProcAgent; the same construction is
        // used by doActionP3ntCreateService173.
        vActionInputs.addElement(new OiilActionInputElement("serviceName",
        "Oracle" + (String) ORACLE_HOME_SERVICE.getValue()
        + "ExtProcAgent",
        false,
        "Oracle%ORACLE_HOME_SERVICE%ExtProcAgent"));
        // Nine handlers. DeleteNodeUnreachableException has continue set to false, and slot 7 uses
        // OiilExceptionContinue for DeleteServiceDoesNotExistException instead of a dialog.
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[9];
        ehExceptions[0] = new OiilExceptionDlg("DeleteNodeUnreachableException",null);
        ((OiilExceptionDlg)ehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[0]).setContinue(false);
        ehExceptions[1] = new OiilExceptionDlg("DeletePermissionDeniedException",null);
        ((OiilExceptionDlg)ehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[1]).setContinue(true);
        ehExceptions[2] = new OiilExceptionDlg("DeleteServiceDatabaseDoesnotExistException",null);
        ((OiilExceptionDlg)ehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[2]).setContinue(true);
        ehExceptions[3] = new OiilExceptionDlg("DeleteInvalidParameterException",null);
        ((OiilExceptionDlg)ehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[3]).setContinue(true);
        ehExceptions[4] = new OiilExceptionDlg("DeleteInvalidHandleException",null);
        ((OiilExceptionDlg)ehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[4]).setContinue(true);
        ehExceptions[5] = new OiilExceptionDlg("DeleteServiceNameInvalidException",null);
        ((OiilExceptionDlg)ehExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[5]).setContinue(true);
        ehExceptions[6] = new OiilExceptionDlg("DeleteServiceMarkedForDeleteException",null);
        ((OiilExceptionDlg)ehExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[6]).setContinue(true);
        // The does-not-exist case gets a continue handler rather than a dialog, in contrast to
        // every other slot in this table.
        ehExceptions[7] = new OiilExceptionContinue("DeleteServiceDoesNotExistException");
        ehExceptions[8] = new OiilExceptionDlg("DeleteIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)ehExceptions[8]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[8]).setContinue(true);
        
        libID = new OiiiLibraryID("ntServicesActions",
        new OiiiVersion("10.2.0.6.0"),
        vEntityIds,
        new OiiiVersion("0.0"));
        
        // Uses the ntServicesActions library. The second-to-last flag is false, unlike
        // doActionP3ntCreateService173, which passes true.
        m_oCompActions.doAction(libID,
        "ntDeleteService",
        vActionInputs, 
        ehExceptions, 
        true, 
        false, 
        true);     
    }

    /**
     * Creates the ExtProc agent service with its executable and argument on the selected nodes. It
     * pairs with the delete action above by using the same service name.
     */
    void doActionP3ntCreateService173() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(3);
        
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(),
        false,
        "%s_OPSSelectedNodes%"));
        
        // The execName value includes the argument extproc after the executable path, separated by
        // a space.
        vActionInputs.addElement(new OiilActionInputElement("execName",
        (String) ORACLE_HOME.getValue() + "\\BIN\\EXTPROCT.EXE extproc",
        false,
        "%ORACLE_HOME%\\BIN\\EXTPROCT.EXE extproc"));
        
        vActionInputs.addElement(new OiilActionInputElement("serviceName",
        "Oracle" + (String) ORACLE_HOME_SERVICE.getValue()
        + "ExtProcAgent",
        false,
        "Oracle%ORACLE_HOME_SERVICE%ExtProcAgent"));
        // Twelve handlers. Only CreateNodeUnreachableException has continue set to false; all the
        // others have retry and continue set to true.
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[12];
        ehExceptions[0] = new OiilExceptionDlg("CreateNodeUnreachableException",null);
        ((OiilExceptionDlg)ehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[0]).setContinue(false);
        ehExceptions[1] = new OiilExceptionDlg("CreatePermissionDeniedException",null);
        ((OiilExceptionDlg)ehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[1]).setContinue(true);
        ehExceptions[2] = new OiilExceptionDlg("CreateServiceDatabaseDoesnotExistException",null);
        ((OiilExceptionDlg)ehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[2]).setContinue(true);
        ehExceptions[3] = new OiilExceptionDlg("CreateInvalidParameterException",null);
        ((OiilExceptionDlg)ehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[3]).setContinue(true);
        ehExceptions[4] = new OiilExceptionDlg("CreateInvalidHandleException",null);
        ((OiilExceptionDlg)ehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[4]).setContinue(true);
        ehExceptions[5] = new OiilExceptionDlg("CreateCircularDependencyException",null);
        ((OiilExceptionDlg)ehExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[5]).setContinue(true);
        ehExceptions[6] = new OiilExceptionDlg("CreateInvalidServiceAccountException",null);
        ((OiilExceptionDlg)ehExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[6]).setContinue(true);
        ehExceptions[7] = new OiilExceptionDlg("CreateServiceNameInvalidException",null);
        ((OiilExceptionDlg)ehExceptions[7]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[7]).setContinue(true);
        ehExceptions[8] = new OiilExceptionDlg("CreateServiceDuplicateNameException",null);
        ((OiilExceptionDlg)ehExceptions[8]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[8]).setContinue(true);
        ehExceptions[9] = new OiilExceptionDlg("CreateServiceAlreadyExistsException",null);
        ((OiilExceptionDlg)ehExceptions[9]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[9]).setContinue(true);
        ehExceptions[10] = new OiilExceptionDlg("CreateInvalidServiceException",null);
        ((OiilExceptionDlg)ehExceptions[10]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[10]).setContinue(true);
        ehExceptions[11] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)ehExceptions[11]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[11]).setContinue(true);
        
        libID = new OiiiLibraryID("ntServicesActions",
        new OiiiVersion("10.2.0.6.0"),
        vEntityIds,
        new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID,
        "ntCreateService",
        vActionInputs, 
        ehExceptions, 
        true, 
        true, 
        true);     
    }

    /**
     * Gathers four inputs for the group action: the oradim location, a user name fetched by a
     * query, the RAC flag and the node list. The user-name query runs before the action itself.
     */
    void doActionP3AddToOraDbaGroup177() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(4);
        
        // oradimLocation is taken directly from s_oradimlocation, with its template.
        vActionInputs.addElement(new OiilActionInputElement("oradimLocation",
        (String) s_oradimlocation.getValue(),
        false,
        "%s_oradimlocation%"));
        
        // InvokeQuery action input value for: userName 
        {
            {
                ////////////////////////////////////////////////////////
                // Create external action: InvokeQuery
                ////////////////////////////////////////////////////////
                
                Vector vQueryEntityIds = new Vector(14);
                // A separate 14-id list for the UtilQueries query, with a capacity that matches
                // its count. It is not the 37-id list used by the file queries.
                vQueryEntityIds.addElement(new Integer(453));
                vQueryEntityIds.addElement(new Integer(615));
                vQueryEntityIds.addElement(new Integer(50));
                vQueryEntityIds.addElement(new Integer(208));
                vQueryEntityIds.addElement(new Integer(233));
                vQueryEntityIds.addElement(new Integer(912));
                vQueryEntityIds.addElement(new Integer(2));
                vQueryEntityIds.addElement(new Integer(610));
                vQueryEntityIds.addElement(new Integer(87));
                vQueryEntityIds.addElement(new Integer(46));
                vQueryEntityIds.addElement(new Integer(30));
                vQueryEntityIds.addElement(new Integer(110));
                vQueryEntityIds.addElement(new Integer(197));
                vQueryEntityIds.addElement(new Integer(211));
                
                // The GetNTUserName query takes no inputs.
                Vector vQueryActionInputs = new Vector(0);
                
                // No handlers are registered for this query.
                OiilExceptionHandler[] ehQueryExceptions = new OiilExceptionHandler[0];
                
                // This library ID's last version argument is 10.2.0.0.0, where the file and
                // registry libraries use 0.0.
                libID = new OiiiLibraryID("UtilQueries",
                new OiiiVersion("12.2.0.1.0"),
                vQueryEntityIds,
                new OiiiVersion("10.2.0.0.0"));
                
                // Passes "" where the file queries pass Boolean.FALSE, and casts the result to
                // String. The string is stored as the userName input without any check.
                String sQueryReturnValue =
                (String)m_oCompContext.doQuery(libID,
                "GetNTUserName",
                vQueryActionInputs, 
                "", 
                ehQueryExceptions, 
                true); 
                // No template is given for userName, since its value is a query result rather than
                // a variable value.
                vActionInputs.addElement(new OiilActionInputElement("userName",
                sQueryReturnValue,  
                false,
                null));
            }
        }
        
        // The ternary maps the unboxed flag to Boolean.TRUE or Boolean.FALSE. A null variable
        // value throws NullPointerException during unboxing.
        vActionInputs.addElement(new OiilActionInputElement("isRAC",
        (((Boolean)oracle_install_RACInstall.getValue()).booleanValue()) ? Boolean.TRUE : Boolean.FALSE, 
        false,
        "%oracle_install_RACInstall%"));
        
        // nodeList: the local node together with the remote nodes
        {
            {
                // REMOTE_NODES is read as a String[] and LOCAL_NODE as a String; either cast
                // throws ClassCastException on another type.
                String[] sVarValue = (String[])REMOTE_NODES.getValue();
                // unionStr receives the local node first and the remote array second, and its
                // result array becomes the nodeList value without a template.
                String[] sVarValue_1 = OiixFunctionOps.unionStr((String)LOCAL_NODE.getValue(),sVarValue);
                
                vActionInputs.addElement(new OiilActionInputElement("nodeList",
                sVarValue_1,  
                false,
                null));
            }
        }
        // An empty handler table is passed, so this action registers no per-exception handling.
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[0];
        
        libID = new OiiiLibraryID("ntGrpActionLib",
        new OiiiVersion("10.2.0.1.0"),
        vEntityIds,
        new OiiiVersion("0.0.0.0.0"));
        
        m_oCompActions.doAction(libID,
        "AddToOraDbaGroup",
        vActionInputs, 
        ehExceptions, 
        true, 
        false, 
        true);     
    }

    /**
     * Creates ORACLE_HOME/rdbms/audit on the selected nodes with null permissions, owner and
     * group. It runs on every platform.
     */
    void doActionP3createDir180() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(5);
        
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(),
        false,
        "%s_OPSSelectedNodes%"));
        
        // Concatenated with a forward slash and not passed through pathify, unlike the trace
        // directory in doActionP3createDir183.
        vActionInputs.addElement(new OiilActionInputElement("destination",
        (String) ORACLE_HOME.getValue() + "/rdbms/audit",
        false,
        "%ORACLE_HOME%/rdbms/audit"));
        
        vActionInputs.addElement(new OiilActionInputElement("permissions",
        null));
        
        vActionInputs.addElement(new OiilActionInputElement("owner",
        null));
        
        vActionInputs.addElement(new OiilActionInputElement("group",
        null));
        // Six directory handlers, each flagged with retry and continue; the same table is used by
        // the other two createDir actions.
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[6];
        ehExceptions[0] = new OiilExceptionDlg("DirDeleteException",null);
        ((OiilExceptionDlg)ehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[0]).setContinue(true);
        ehExceptions[1] = new OiilExceptionDlg("IOException5",null);
        ((OiilExceptionDlg)ehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[1]).setContinue(true);
        ehExceptions[2] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)ehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[2]).setContinue(true);
        ehExceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
        ((OiilExceptionDlg)ehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[3]).setContinue(true);
        ehExceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
        ((OiilExceptionDlg)ehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[4]).setContinue(true);
        ehExceptions[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
        ((OiilExceptionDlg)ehExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[5]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("12.2.0.1.1"),
        vEntityIds,
        new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID,
        "createDir",
        vActionInputs, 
        ehExceptions, 
        true, 
        true, 
        true);     
    }

    /**
     * Identical to doActionP3createDir180 except that it creates ORACLE_HOME/rdbms/log. It runs
     * right after the audit directory.
     */
    void doActionP3createDir181() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(5);
        
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(),
        false,
        "%s_OPSSelectedNodes%"));
        
        vActionInputs.addElement(new OiilActionInputElement("destination",
        (String) ORACLE_HOME.getValue() + "/rdbms/log",
        false,
        "%ORACLE_HOME%/rdbms/log"));
        
        vActionInputs.addElement(new OiilActionInputElement("permissions",
        null));
        
        vActionInputs.addElement(new OiilActionInputElement("owner",
        null));
        
        vActionInputs.addElement(new OiilActionInputElement("group",
        null));
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[6];
        ehExceptions[0] = new OiilExceptionDlg("DirDeleteException",null);
        ((OiilExceptionDlg)ehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[0]).setContinue(true);
        ehExceptions[1] = new OiilExceptionDlg("IOException5",null);
        ((OiilExceptionDlg)ehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[1]).setContinue(true);
        ehExceptions[2] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)ehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[2]).setContinue(true);
        ehExceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
        ((OiilExceptionDlg)ehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[3]).setContinue(true);
        ehExceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
        ((OiilExceptionDlg)ehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[4]).setContinue(true);
        ehExceptions[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
        ((OiilExceptionDlg)ehExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[5]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("12.2.0.1.1"),
        vEntityIds,
        new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID,
        "createDir",
        vActionInputs, 
        ehExceptions, 
        true, 
        true, 
        true);     
    }

    /**
     * Creates ORACLE_HOME/rdbms/trace. Only the b_isWINDOWS branch calls it.
     */
    void doActionP3createDir183() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(5);
        
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(),
        false,
        "%s_OPSSelectedNodes%"));
        
        // This destination goes through pathify and has no template, unlike the audit and log
        // directories.
        vActionInputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/rdbms/trace"),
        		false,
        null));
        
        vActionInputs.addElement(new OiilActionInputElement("permissions",
        null));
        
        vActionInputs.addElement(new OiilActionInputElement("owner",
        null));
        
        vActionInputs.addElement(new OiilActionInputElement("group",
        null));
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[6];
        ehExceptions[0] = new OiilExceptionDlg("DirDeleteException",null);
        ((OiilExceptionDlg)ehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[0]).setContinue(true);
        ehExceptions[1] = new OiilExceptionDlg("IOException5",null);
        ((OiilExceptionDlg)ehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[1]).setContinue(true);
        ehExceptions[2] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)ehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[2]).setContinue(true);
        ehExceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
        ((OiilExceptionDlg)ehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[3]).setContinue(true);
        ehExceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
        ((OiilExceptionDlg)ehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[4]).setContinue(true);
        ehExceptions[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
        ((OiilExceptionDlg)ehExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[5]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("12.2.0.1.1"),
        vEntityIds,
        new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID,
        "createDir",
        vActionInputs, 
        ehExceptions, 
        true, 
        true, 
        true);     
    }

    /**
     * Moves orarac12.dll.dbl onto orarac12.dll in ORACLE_HOME\bin. Only the cluster-node or
     * property condition in stateChangeActions leads here.
     */
    void doActionP3moveFile186() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(3);
        
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
        
        // With ORACLE_HOME C:\db, the source is C:\db\bin\orarac12.dll.dbl and the destination is
        // C:\db\bin\orarac12.dll.
        vActionInputs.addElement(new OiilActionInputElement("source",
        (String) ORACLE_HOME.getValue() + "\\bin\\orarac12.dll.dbl",
        false,
        "%ORACLE_HOME%\\bin\\orarac12.dll.dbl"));
        
        vActionInputs.addElement(new OiilActionInputElement("destination",
        (String) ORACLE_HOME.getValue() + "\\bin\\orarac12.dll",
        false,
        "%ORACLE_HOME%\\bin\\orarac12.dll"));
        // Five move handlers, each flagged with retry and continue.
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[5];
        ehExceptions[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)ehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[0]).setContinue(true);
        ehExceptions[1] = new OiilExceptionDlg("MoveException",null);
        ((OiilExceptionDlg)ehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[1]).setContinue(true);
        ehExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)ehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[2]).setContinue(true);
        ehExceptions[3] = new OiilExceptionDlg("InvalidSourceException",null);
        ((OiilExceptionDlg)ehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[3]).setContinue(true);
        ehExceptions[4] = new OiilExceptionDlg("InvalidDestinationException",null);
        ((OiilExceptionDlg)ehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[4]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("12.2.0.1.1"),
        vEntityIds,
        new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID,
        "moveFile",
        vActionInputs, 
        ehExceptions, 
        true, 
        true, 
        true);     
    }

    /**
     * Produces mk_dir.sql from mk_dir.sql.sbs with a null selectedNodes element.
     * stateChangeActions calls it only after the existence query confirms the template.
     */
    void doActionP3instantiateFile192() throws OiifbCancelException, 
    OiilActionException,
    OiisVarSettingException {
        Vector vEntityIds = new Vector(1);
        vEntityIds.addElement(new Integer(233));
        
        Vector vActionInputs = new Vector(6);
        
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
        
        // The source is built by plain concatenation, while the existence check on the same file
        // in stateChangeActions uses pathify.
        vActionInputs.addElement(new OiilActionInputElement("source",
        (String) ORACLE_HOME.getValue() + "/demo/schema/mk_dir.sql.sbs",
        false,
        "%ORACLE_HOME%/demo/schema/mk_dir.sql.sbs"));
        
        // The destination drops the .sbs suffix, so the template file is left in place beside the
        // generated script.
        vActionInputs.addElement(new OiilActionInputElement("destination",
        (String) ORACLE_HOME.getValue() + "/demo/schema/mk_dir.sql",
        false,
        "%ORACLE_HOME%/demo/schema/mk_dir.sql"));
        
        vActionInputs.addElement(new OiilActionInputElement("variables",
        null));
        
        vActionInputs.addElement(new OiilActionInputElement("compInstallation"));
        
        vActionInputs.addElement(new OiilActionInputElement("encoding",
        null));
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[6];
        ehExceptions[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)ehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[0]).setContinue(true);
        ehExceptions[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)ehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[1]).setContinue(true);
        ehExceptions[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)ehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[2]).setContinue(true);
        ehExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)ehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[3]).setContinue(true);
        ehExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)ehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[4]).setContinue(true);
        ehExceptions[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)ehExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)ehExceptions[5]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("12.2.0.1.1"),
        vEntityIds,
        new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID,
        "instantiateFile",
        vActionInputs, 
        ehExceptions, 
        true, 
        true, 
        true);     
    }
}
