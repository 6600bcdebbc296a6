/*
 * Runs the first phase of file actions for a database component install: it copies seven file
 * groups, applies ACLs, creates directories, fills templates into scripts and SQL files, removes
 * templates once used, and moves files. stateChangeActions is the public method that drives the
 * rest. It branches on the s_operatingSystem value, the platform flags, the install edition and
 * clone mode, and it gates most template steps on a "fileQueries" exists query made through the
 * component context. Every step builds a library ID, an input vector and exception handlers, then
 * passes them to CompActions.doAction. The constructor must run first because it resolves every
 * OiisVariable field the steps read, and all steps share the libID field.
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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the two references the installer passes in, plus the variable objects looked up once at
 * construction. Between calls it keeps no state except libID, which every step overwrites just
 * before use, so the step methods can run in any subset without depending on each other's
 * leftovers.
 */
public class CompInstallPhase1  {

    // OUI required fields
    private OiisCompContext     m_oCompContext;
    /**
     * Receives every doAction call made by the step methods. The context object supplies variables
     * and answers the exists queries, while this object carries out the file work itself. Neither
     * reference is checked for null, so a null here fails at the first step that uses it.
     */
    private CompActions         m_oCompActions;

    /**
     * Shared scratch field that each query block and each action method reassigns right before
     * passing it on, so no step reads a value left by an earlier one. Query blocks name
     * "fileQueries" at 10.1.0.3.0. Action methods name "fileActions" at 12.2.0.1.1, except
     * setACLs8, which names "aclActions" at 12.2.0.1.0.
     */
    private OiiiLibraryID libID;
    /**
     * Assigned in the constructor before initVariables and initConstants run, because both methods
     * call entering and exiting on it; if it were still null at that point, construction would
     * fail with NullPointerException.
     */
    private Logger logger;

    // Action params
    private OiisVariable ORACLE_HOME;
    /**
     * Unboxed as a Boolean in stateChangeActions. A true value in either this flag or b_isHPI
     * reaches the changePermissions73 call, while only this flag gates the linkorderfile template
     * step further down.
     */
    private OiisVariable b_isHP;
    /**
     * Read only when b_isHP is false, because the condition that uses it short-circuits on ||; a
     * non-Boolean value therefore raises ClassCastException only in that case.
     */
    private OiisVariable b_isHPI;
    /**
     * Unboxed in the last condition of stateChangeActions, and read only when clone mode is off. A
     * null value there would raise NullPointerException, and a non-Boolean value
     * ClassCastException.
     */
    private OiisVariable b_isWINDOWS;
    /**
     * Only a false value lets the oraolapop12.dll rename run. It is evaluated after b_isWINDOWS,
     * so it is read only when clone mode is off and that flag is true.
     */
    private OiisVariable oracle_install_RDBMSInstalling;
    /**
     * Compared case-insensitively with "STD" in stateChangeActions; a match outside clone mode
     * triggers the two mkplug.sql moves.
     */
    private OiisVariable oracle_install_db_InstallEdition;
    /**
     * Its value fills the selectedNodes input of many steps, together with the text
     * "%s_OPSSelectedNodes%" as the fourth argument. Other steps pass null for selectedNodes
     * instead, so changing this variable affects only the steps that name it.
     */
    private OiisVariable s_OPSSelectedNodes;
    /**
     * Appended directly after ORACLE_HOME + "/lib/libodm12" in both libodm12 queries. For example,
     * "/u01/app/db" and ".so" give "/u01/app/db/lib/libodm12.so". A null value would be
     * concatenated as the four letters "null".
     */
    private OiisVariable s_OSDSharelibExt;
    /**
     * Tested against five names in stateChangeActions to choose between the two platform branches.
     * The comparison re-reads the value for each name rather than caching it.
     */
    private OiisVariable s_operatingSystem;
    /**
     * Gives the destination for the config.orc template step. That is the only template
     * destination not built from ORACLE_HOME, so the file lands wherever this variable points.
     */
    private OiisVariable s_unixConfigFile;

    /** 
    * Constructor for the Phase 1 install actions
    */
    public CompInstallPhase1(
            OiisCompContext compContext,
            CompActions     compActions) {

        // Store OUI required references
        m_oCompContext = compContext;
        // Both references are stored before initVariables runs, since that method reads every
        // variable through m_oCompContext. Moving these assignments below the init calls would
        // make the lookups dereference a null context.
        m_oCompActions = compActions;

    // get logger
    logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Initialize variables and constants
        initVariables();
        // initConstants only logs its entry and exit, so its position after initVariables has no
        // effect on the variable fields.
        initConstants();
    }

    //Initialize constants
    public void initConstants() {

    String debugString;
    debugString = "initConstants";

    // Logs entry and exit with no work in between. Every literal the steps need (paths, group
    // names, exception names, versions) is written inline inside each step rather than kept here.
    logger.entering(getClass().getName(), debugString);

    logger.exiting(getClass().getName(), debugString);
    }

    //Initialize the variables used by the actions
    public void initVariables() {

    String debugString;
    debugString = "initVariables";

    logger.entering(getClass().getName(), debugString);
    // Each lookup happens once, here. The fields keep the variable objects, and each step calls
    // getValue() only when it runs, so a step sees the value the variable holds at that moment,
    // not its value at construction. If a lookup returns null, the first getValue() on that field
    // throws NullPointerException.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isHP = m_oCompContext.getVariable("b_isHP");
    b_isHPI = m_oCompContext.getVariable("b_isHPI");
    b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    oracle_install_RDBMSInstalling = m_oCompContext.getVariable("oracle_install_RDBMSInstalling");
    oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
    s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
    s_OSDSharelibExt = m_oCompContext.getVariable("s_OSDSharelibExt");
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    s_unixConfigFile = m_oCompContext.getVariable("s_unixConfigFile");

    logger.exiting(getClass().getName(), debugString);
    }


    /** Runs the actions of this component on a state change. */
    public void stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // The seven copyGroup steps run in a fixed order, from filegroup7 down to filegroup1, and they
  // come before any existence query, so those queries see whatever the copies placed under
  // ORACLE_HOME. No step is wrapped in try/catch, so any checked exception thrown by a step ends
  // stateChangeActions and skips every later step.
  doActionP1copyGroup0();

  doActionP1copyGroup1();

  doActionP1copyGroup2();

  doActionP1copyGroup3();

  doActionP1copyGroup4();

  doActionP1copyGroup5();

  doActionP1copyGroup6();

  // setACLs runs for every platform with a null aclFile input and an empty handler array, so no
  // named exception handlers are registered for it.
  doActionP1setACLs8();

  // Creates ORACLE_HOME/install and then ORACLE_HOME/rdbms/log on every platform, before the
  // platform branch. Only the first of the two calls passes the s_OPSSelectedNodes value as
  // selectedNodes.
  doActionP1createDir10();

  doActionP1createDir11();

  // Each of the five comparisons is case-insensitive and casts the value to String. The first
  // branch runs only when the value matches none of NT_X86, NT_IA64, NT_AMD64, W95 or W98. For
  // example, "nt_amd64" matches the third name, the conjunction becomes false and the else branch
  // runs, while "Linux" matches none and this branch runs. A value that is not a String throws
  // ClassCastException at the first cast.
  if (!OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86") && !OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_IA64") && !OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_AMD64") && !OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W95") && !OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98"))  {

    int i_stk1232= 0x00000001;

    // The 37 integers, matching the initial capacity, are passed unchanged as the third
    // OiiiLibraryID argument. Every exists query in this method builds the same list in the same
    // order, so editing one copy without the others would make the queries name different library
    // IDs.
    Vector i_clscol1232= new Vector(37);
    i_clscol1232.addElement(new Integer(912));
    i_clscol1232.addElement(new Integer(208));
    i_clscol1232.addElement(new Integer(233));
    i_clscol1232.addElement(new Integer(615));
    i_clscol1232.addElement(new Integer(50));
    i_clscol1232.addElement(new Integer(453));
    i_clscol1232.addElement(new Integer(23));
    i_clscol1232.addElement(new Integer(601));
    i_clscol1232.addElement(new Integer(173));
    i_clscol1232.addElement(new Integer(467));
    i_clscol1232.addElement(new Integer(295));
    i_clscol1232.addElement(new Integer(87));
    i_clscol1232.addElement(new Integer(610));
    i_clscol1232.addElement(new Integer(212));
    i_clscol1232.addElement(new Integer(198));
    i_clscol1232.addElement(new Integer(918));
    i_clscol1232.addElement(new Integer(913));
    i_clscol1232.addElement(new Integer(162));
    i_clscol1232.addElement(new Integer(2));
    i_clscol1232.addElement(new Integer(59));
    i_clscol1232.addElement(new Integer(46));
    i_clscol1232.addElement(new Integer(226));
    i_clscol1232.addElement(new Integer(211));
    i_clscol1232.addElement(new Integer(227));
    i_clscol1232.addElement(new Integer(249));
    i_clscol1232.addElement(new Integer(197));
    i_clscol1232.addElement(new Integer(421));
    i_clscol1232.addElement(new Integer(110));
    i_clscol1232.addElement(new Integer(214));
    i_clscol1232.addElement(new Integer(30));
    i_clscol1232.addElement(new Integer(21));
    i_clscol1232.addElement(new Integer(10021));
    i_clscol1232.addElement(new Integer(111));
    i_clscol1232.addElement(new Integer(90));
    i_clscol1232.addElement(new Integer(168));
    i_clscol1232.addElement(new Integer(888));
    i_clscol1232.addElement(new Integer(525));

    Vector i_inpcol1232= new Vector(1);
    // The query checks the template path after pathify, while instantiateFile50 builds its source
    // for the same file by plain concatenation without pathify.
    i_inpcol1232.addElement(new OiilActionInputElement("filename",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/trcsess.sbs"),false));

    // One handler, for InvalidInputException, with retry and continue both enabled. Every exists
    // query in this method uses this same single-handler setup, each in its own freshly built
    // array.
    OiilExceptionHandler i_exchandlers[] = new OiilExceptionHandler[1];
    i_exchandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)i_exchandlers[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)i_exchandlers[0]).setContinue((boolean)true);

    // Overwrites the shared libID; only the doQuery call below reads this value before the next
    // block replaces it.
    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_clscol1232,new OiiiVersion("0.0"));

    // The query result is cast to Boolean and unboxed, so a null result would throw
    // NullPointerException and a non-Boolean result ClassCastException. Only true runs the
    // template step; false skips it and moves on to the next check with nothing else done.
    if(((Boolean)m_oCompContext.doQuery(libID,"exists",i_inpcol1232,(Boolean)(false),i_exchandlers,(boolean)(true)) ).booleanValue() ){
      doActionP1instantiateFile50();
  }
    int i_stk1235= 0x00000001;

    Vector i_clscol1235= new Vector(37);
    i_clscol1235.addElement(new Integer(912));
    i_clscol1235.addElement(new Integer(208));
    i_clscol1235.addElement(new Integer(233));
    i_clscol1235.addElement(new Integer(615));
    i_clscol1235.addElement(new Integer(50));
    i_clscol1235.addElement(new Integer(453));
    i_clscol1235.addElement(new Integer(23));
    i_clscol1235.addElement(new Integer(601));
    i_clscol1235.addElement(new Integer(173));
    i_clscol1235.addElement(new Integer(467));
    i_clscol1235.addElement(new Integer(295));
    i_clscol1235.addElement(new Integer(87));
    i_clscol1235.addElement(new Integer(610));
    i_clscol1235.addElement(new Integer(212));
    i_clscol1235.addElement(new Integer(198));
    i_clscol1235.addElement(new Integer(918));
    i_clscol1235.addElement(new Integer(913));
    i_clscol1235.addElement(new Integer(162));
    i_clscol1235.addElement(new Integer(2));
    i_clscol1235.addElement(new Integer(59));
    i_clscol1235.addElement(new Integer(46));
    i_clscol1235.addElement(new Integer(226));
    i_clscol1235.addElement(new Integer(211));
    i_clscol1235.addElement(new Integer(227));
    i_clscol1235.addElement(new Integer(249));
    i_clscol1235.addElement(new Integer(197));
    i_clscol1235.addElement(new Integer(421));
    i_clscol1235.addElement(new Integer(110));
    i_clscol1235.addElement(new Integer(214));
    i_clscol1235.addElement(new Integer(30));
    i_clscol1235.addElement(new Integer(21));
    i_clscol1235.addElement(new Integer(10021));
    i_clscol1235.addElement(new Integer(111));
    i_clscol1235.addElement(new Integer(90));
    i_clscol1235.addElement(new Integer(168));
    i_clscol1235.addElement(new Integer(888));
    i_clscol1235.addElement(new Integer(525));

    Vector i_inpcol1235= new Vector(1);
    // Unlike the other query paths in this branch, the oradnfs_run.sh path is concatenated without
    // pathify, and instantiateFile54 builds its source the same way, so the checked path and the
    // instantiated path match character for character.
    i_inpcol1235.addElement(new OiilActionInputElement("filename",(String)((String)ORACLE_HOME.getValue()+"/bin/oradnfs_run.sh"),false));

    OiilExceptionHandler i_exchandlers1[] = new OiilExceptionHandler[1];
    i_exchandlers1[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)i_exchandlers1[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)i_exchandlers1[0]).setContinue((boolean)true);

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_clscol1235,new OiiiVersion("0.0"));

    // When the script is present, instantiateFile54 is called with the same path as source and
    // destination, so the file is processed in place rather than copied elsewhere.
    if(((Boolean)m_oCompContext.doQuery(libID,"exists",i_inpcol1235,(Boolean)(false),i_exchandlers1,(boolean)(true)) ).booleanValue() ){
      doActionP1instantiateFile54();
  }
  // Runs whether or not oradnfs_run.sh was found, because it sits outside the preceding if.
  doActionP1changePermissions57();

    int i_stk1238= 0x00000001;

    Vector i_clscol1238= new Vector(37);
    i_clscol1238.addElement(new Integer(912));
    i_clscol1238.addElement(new Integer(208));
    i_clscol1238.addElement(new Integer(233));
    i_clscol1238.addElement(new Integer(615));
    i_clscol1238.addElement(new Integer(50));
    i_clscol1238.addElement(new Integer(453));
    i_clscol1238.addElement(new Integer(23));
    i_clscol1238.addElement(new Integer(601));
    i_clscol1238.addElement(new Integer(173));
    i_clscol1238.addElement(new Integer(467));
    i_clscol1238.addElement(new Integer(295));
    i_clscol1238.addElement(new Integer(87));
    i_clscol1238.addElement(new Integer(610));
    i_clscol1238.addElement(new Integer(212));
    i_clscol1238.addElement(new Integer(198));
    i_clscol1238.addElement(new Integer(918));
    i_clscol1238.addElement(new Integer(913));
    i_clscol1238.addElement(new Integer(162));
    i_clscol1238.addElement(new Integer(2));
    i_clscol1238.addElement(new Integer(59));
    i_clscol1238.addElement(new Integer(46));
    i_clscol1238.addElement(new Integer(226));
    i_clscol1238.addElement(new Integer(211));
    i_clscol1238.addElement(new Integer(227));
    i_clscol1238.addElement(new Integer(249));
    i_clscol1238.addElement(new Integer(197));
    i_clscol1238.addElement(new Integer(421));
    i_clscol1238.addElement(new Integer(110));
    i_clscol1238.addElement(new Integer(214));
    i_clscol1238.addElement(new Integer(30));
    i_clscol1238.addElement(new Integer(21));
    i_clscol1238.addElement(new Integer(10021));
    i_clscol1238.addElement(new Integer(111));
    i_clscol1238.addElement(new Integer(90));
    i_clscol1238.addElement(new Integer(168));
    i_clscol1238.addElement(new Integer(888));
    i_clscol1238.addElement(new Integer(525));

    Vector i_inpcol1238= new Vector(1);
    // Exists check on the config.orc template. When it is present, instantiateFile59 writes the
    // result to the path held in s_unixConfigFile rather than under ORACLE_HOME.
    i_inpcol1238.addElement(new OiilActionInputElement("filename",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/rdbms/config.orc"),false));

    OiilExceptionHandler i_exchandlers2[] = new OiilExceptionHandler[1];
    i_exchandlers2[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)i_exchandlers2[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)i_exchandlers2[0]).setContinue((boolean)true);

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_clscol1238,new OiiiVersion("0.0"));

    if(((Boolean)m_oCompContext.doQuery(libID,"exists",i_inpcol1238,(Boolean)(false),i_exchandlers2,(boolean)(true)) ).booleanValue() ){
      doActionP1instantiateFile59();
  }
    int i_stk1241= 0x00000001;

    Vector i_clscol1241= new Vector(37);
    i_clscol1241.addElement(new Integer(912));
    i_clscol1241.addElement(new Integer(208));
    i_clscol1241.addElement(new Integer(233));
    i_clscol1241.addElement(new Integer(615));
    i_clscol1241.addElement(new Integer(50));
    i_clscol1241.addElement(new Integer(453));
    i_clscol1241.addElement(new Integer(23));
    i_clscol1241.addElement(new Integer(601));
    i_clscol1241.addElement(new Integer(173));
    i_clscol1241.addElement(new Integer(467));
    i_clscol1241.addElement(new Integer(295));
    i_clscol1241.addElement(new Integer(87));
    i_clscol1241.addElement(new Integer(610));
    i_clscol1241.addElement(new Integer(212));
    i_clscol1241.addElement(new Integer(198));
    i_clscol1241.addElement(new Integer(918));
    i_clscol1241.addElement(new Integer(913));
    i_clscol1241.addElement(new Integer(162));
    i_clscol1241.addElement(new Integer(2));
    i_clscol1241.addElement(new Integer(59));
    i_clscol1241.addElement(new Integer(46));
    i_clscol1241.addElement(new Integer(226));
    i_clscol1241.addElement(new Integer(211));
    i_clscol1241.addElement(new Integer(227));
    i_clscol1241.addElement(new Integer(249));
    i_clscol1241.addElement(new Integer(197));
    i_clscol1241.addElement(new Integer(421));
    i_clscol1241.addElement(new Integer(110));
    i_clscol1241.addElement(new Integer(214));
    i_clscol1241.addElement(new Integer(30));
    i_clscol1241.addElement(new Integer(21));
    i_clscol1241.addElement(new Integer(10021));
    i_clscol1241.addElement(new Integer(111));
    i_clscol1241.addElement(new Integer(90));
    i_clscol1241.addElement(new Integer(168));
    i_clscol1241.addElement(new Integer(888));
    i_clscol1241.addElement(new Integer(525));

    Vector i_inpcol1241= new Vector(1);
    // Checks for the extusrupgrade.sbs template, which the two steps guarded below both use.
    i_inpcol1241.addElement(new OiilActionInputElement("filename",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/extusrupgrade.sbs"),false));

    OiilExceptionHandler i_exchandlers3[] = new OiilExceptionHandler[1];
    i_exchandlers3[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)i_exchandlers3[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)i_exchandlers3[0]).setContinue((boolean)true);

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_clscol1241,new OiiiVersion("0.0"));

    // The removal has to follow the instantiation, because instantiateFile63 reads this same file
    // as its source. Swapping the two calls would delete the template before it was used.
    if(((Boolean)m_oCompContext.doQuery(libID,"exists",i_inpcol1241,(Boolean)(false),i_exchandlers3,(boolean)(true)) ).booleanValue() ){
      doActionP1instantiateFile63();
    doActionP1removeFile64();
  }
    int i_stk1244= 0x00000001;

    Vector i_clscol1244= new Vector(37);
    i_clscol1244.addElement(new Integer(912));
    i_clscol1244.addElement(new Integer(208));
    i_clscol1244.addElement(new Integer(233));
    i_clscol1244.addElement(new Integer(615));
    i_clscol1244.addElement(new Integer(50));
    i_clscol1244.addElement(new Integer(453));
    i_clscol1244.addElement(new Integer(23));
    i_clscol1244.addElement(new Integer(601));
    i_clscol1244.addElement(new Integer(173));
    i_clscol1244.addElement(new Integer(467));
    i_clscol1244.addElement(new Integer(295));
    i_clscol1244.addElement(new Integer(87));
    i_clscol1244.addElement(new Integer(610));
    i_clscol1244.addElement(new Integer(212));
    i_clscol1244.addElement(new Integer(198));
    i_clscol1244.addElement(new Integer(918));
    i_clscol1244.addElement(new Integer(913));
    i_clscol1244.addElement(new Integer(162));
    i_clscol1244.addElement(new Integer(2));
    i_clscol1244.addElement(new Integer(59));
    i_clscol1244.addElement(new Integer(46));
    i_clscol1244.addElement(new Integer(226));
    i_clscol1244.addElement(new Integer(211));
    i_clscol1244.addElement(new Integer(227));
    i_clscol1244.addElement(new Integer(249));
    i_clscol1244.addElement(new Integer(197));
    i_clscol1244.addElement(new Integer(421));
    i_clscol1244.addElement(new Integer(110));
    i_clscol1244.addElement(new Integer(214));
    i_clscol1244.addElement(new Integer(30));
    i_clscol1244.addElement(new Integer(21));
    i_clscol1244.addElement(new Integer(10021));
    i_clscol1244.addElement(new Integer(111));
    i_clscol1244.addElement(new Integer(90));
    i_clscol1244.addElement(new Integer(168));
    i_clscol1244.addElement(new Integer(888));
    i_clscol1244.addElement(new Integer(525));

    Vector i_inpcol1244= new Vector(1);
    // Checks rootadd_rdbms.sh itself; instantiateFile68 later uses this path as both its source
    // and its destination.
    i_inpcol1244.addElement(new OiilActionInputElement("filename",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/rootadd_rdbms.sh"),false));

    OiilExceptionHandler i_exchandlers4[] = new OiilExceptionHandler[1];
    i_exchandlers4[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)i_exchandlers4[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)i_exchandlers4[0]).setContinue((boolean)true);

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_clscol1244,new OiiiVersion("0.0"));

    // A missing script simply skips instantiateFile68; the non-Windows branch ends here without
    // any further step.
    if(((Boolean)m_oCompContext.doQuery(libID,"exists",i_inpcol1244,(Boolean)(false),i_exchandlers4,(boolean)(true)) ).booleanValue() ){
      doActionP1instantiateFile68();
  }
  }
  else  {

    int i_stk1247= 0x00000001;

    Vector i_clscol1247= new Vector(37);
    i_clscol1247.addElement(new Integer(912));
    i_clscol1247.addElement(new Integer(208));
    i_clscol1247.addElement(new Integer(233));
    i_clscol1247.addElement(new Integer(615));
    i_clscol1247.addElement(new Integer(50));
    i_clscol1247.addElement(new Integer(453));
    i_clscol1247.addElement(new Integer(23));
    i_clscol1247.addElement(new Integer(601));
    i_clscol1247.addElement(new Integer(173));
    i_clscol1247.addElement(new Integer(467));
    i_clscol1247.addElement(new Integer(295));
    i_clscol1247.addElement(new Integer(87));
    i_clscol1247.addElement(new Integer(610));
    i_clscol1247.addElement(new Integer(212));
    i_clscol1247.addElement(new Integer(198));
    i_clscol1247.addElement(new Integer(918));
    i_clscol1247.addElement(new Integer(913));
    i_clscol1247.addElement(new Integer(162));
    i_clscol1247.addElement(new Integer(2));
    i_clscol1247.addElement(new Integer(59));
    i_clscol1247.addElement(new Integer(46));
    i_clscol1247.addElement(new Integer(226));
    i_clscol1247.addElement(new Integer(211));
    i_clscol1247.addElement(new Integer(227));
    i_clscol1247.addElement(new Integer(249));
    i_clscol1247.addElement(new Integer(197));
    i_clscol1247.addElement(new Integer(421));
    i_clscol1247.addElement(new Integer(110));
    i_clscol1247.addElement(new Integer(214));
    i_clscol1247.addElement(new Integer(30));
    i_clscol1247.addElement(new Integer(21));
    i_clscol1247.addElement(new Integer(10021));
    i_clscol1247.addElement(new Integer(111));
    i_clscol1247.addElement(new Integer(90));
    i_clscol1247.addElement(new Integer(168));
    i_clscol1247.addElement(new Integer(888));
    i_clscol1247.addElement(new Integer(525));

    Vector i_inpcol1247= new Vector(1);
    // The branch taken for the five listed OS names starts here. Each template that is found is
    // instantiated and then removed, in that order, because both steps name the same source file.
    i_inpcol1247.addElement(new OiilActionInputElement("filename",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/extusrupgrade.bat"),false));

    OiilExceptionHandler i_exchandlers5[] = new OiilExceptionHandler[1];
    i_exchandlers5[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)i_exchandlers5[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)i_exchandlers5[0]).setContinue((boolean)true);

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_clscol1247,new OiiiVersion("0.0"));

    // When extusrupgrade.bat exists, it is instantiated into bin/extusrupgrade.bat and then
    // deleted from rdbms/install/sbs.
    if(((Boolean)m_oCompContext.doQuery(libID,"exists",i_inpcol1247,(Boolean)(false),i_exchandlers5,(boolean)(true)) ).booleanValue() ){
      doActionP1instantiateFile14();
    doActionP1removeFile15();
  }
    int i_stk1250= 0x00000001;

    Vector i_clscol1250= new Vector(37);
    i_clscol1250.addElement(new Integer(912));
    i_clscol1250.addElement(new Integer(208));
    i_clscol1250.addElement(new Integer(233));
    i_clscol1250.addElement(new Integer(615));
    i_clscol1250.addElement(new Integer(50));
    i_clscol1250.addElement(new Integer(453));
    i_clscol1250.addElement(new Integer(23));
    i_clscol1250.addElement(new Integer(601));
    i_clscol1250.addElement(new Integer(173));
    i_clscol1250.addElement(new Integer(467));
    i_clscol1250.addElement(new Integer(295));
    i_clscol1250.addElement(new Integer(87));
    i_clscol1250.addElement(new Integer(610));
    i_clscol1250.addElement(new Integer(212));
    i_clscol1250.addElement(new Integer(198));
    i_clscol1250.addElement(new Integer(918));
    i_clscol1250.addElement(new Integer(913));
    i_clscol1250.addElement(new Integer(162));
    i_clscol1250.addElement(new Integer(2));
    i_clscol1250.addElement(new Integer(59));
    i_clscol1250.addElement(new Integer(46));
    i_clscol1250.addElement(new Integer(226));
    i_clscol1250.addElement(new Integer(211));
    i_clscol1250.addElement(new Integer(227));
    i_clscol1250.addElement(new Integer(249));
    i_clscol1250.addElement(new Integer(197));
    i_clscol1250.addElement(new Integer(421));
    i_clscol1250.addElement(new Integer(110));
    i_clscol1250.addElement(new Integer(214));
    i_clscol1250.addElement(new Integer(30));
    i_clscol1250.addElement(new Integer(21));
    i_clscol1250.addElement(new Integer(10021));
    i_clscol1250.addElement(new Integer(111));
    i_clscol1250.addElement(new Integer(90));
    i_clscol1250.addElement(new Integer(168));
    i_clscol1250.addElement(new Integer(888));
    i_clscol1250.addElement(new Integer(525));

    Vector i_inpcol1250= new Vector(1);
    // Checks the instextern.sql template, which instantiateFile19 writes to
    // rdbms/extproc/extern.sql, outside the admin directory that holds the source.
    i_inpcol1250.addElement(new OiilActionInputElement("filename",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/instextern.sql"),false));

    OiilExceptionHandler i_exchandlers6[] = new OiilExceptionHandler[1];
    i_exchandlers6[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)i_exchandlers6[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)i_exchandlers6[0]).setContinue((boolean)true);

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_clscol1250,new OiiiVersion("0.0"));

    // The instantiation must come before removeFile20, which deletes the same source path.
    if(((Boolean)m_oCompContext.doQuery(libID,"exists",i_inpcol1250,(Boolean)(false),i_exchandlers6,(boolean)(true)) ).booleanValue() ){
      doActionP1instantiateFile19();
    doActionP1removeFile20();
  }
    int i_stk1253= 0x00000001;

    Vector i_clscol1253= new Vector(37);
    i_clscol1253.addElement(new Integer(912));
    i_clscol1253.addElement(new Integer(208));
    i_clscol1253.addElement(new Integer(233));
    i_clscol1253.addElement(new Integer(615));
    i_clscol1253.addElement(new Integer(50));
    i_clscol1253.addElement(new Integer(453));
    i_clscol1253.addElement(new Integer(23));
    i_clscol1253.addElement(new Integer(601));
    i_clscol1253.addElement(new Integer(173));
    i_clscol1253.addElement(new Integer(467));
    i_clscol1253.addElement(new Integer(295));
    i_clscol1253.addElement(new Integer(87));
    i_clscol1253.addElement(new Integer(610));
    i_clscol1253.addElement(new Integer(212));
    i_clscol1253.addElement(new Integer(198));
    i_clscol1253.addElement(new Integer(918));
    i_clscol1253.addElement(new Integer(913));
    i_clscol1253.addElement(new Integer(162));
    i_clscol1253.addElement(new Integer(2));
    i_clscol1253.addElement(new Integer(59));
    i_clscol1253.addElement(new Integer(46));
    i_clscol1253.addElement(new Integer(226));
    i_clscol1253.addElement(new Integer(211));
    i_clscol1253.addElement(new Integer(227));
    i_clscol1253.addElement(new Integer(249));
    i_clscol1253.addElement(new Integer(197));
    i_clscol1253.addElement(new Integer(421));
    i_clscol1253.addElement(new Integer(110));
    i_clscol1253.addElement(new Integer(214));
    i_clscol1253.addElement(new Integer(30));
    i_clscol1253.addElement(new Integer(21));
    i_clscol1253.addElement(new Integer(10021));
    i_clscol1253.addElement(new Integer(111));
    i_clscol1253.addElement(new Integer(90));
    i_clscol1253.addElement(new Integer(168));
    i_clscol1253.addElement(new Integer(888));
    i_clscol1253.addElement(new Integer(525));

    Vector i_inpcol1253= new Vector(1);
    // Checks the instdbmssml.sql template, which instantiateFile24 writes to dbmssml.sql in the
    // same rdbms/admin directory.
    i_inpcol1253.addElement(new OiilActionInputElement("filename",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/instdbmssml.sql"),false));

    OiilExceptionHandler i_exchandlers7[] = new OiilExceptionHandler[1];
    i_exchandlers7[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)i_exchandlers7[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)i_exchandlers7[0]).setContinue((boolean)true);

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_clscol1253,new OiiiVersion("0.0"));

    // Same pattern as the block above: instantiate first, then remove the template that was just
    // read.
    if(((Boolean)m_oCompContext.doQuery(libID,"exists",i_inpcol1253,(Boolean)(false),i_exchandlers7,(boolean)(true)) ).booleanValue() ){
      doActionP1instantiateFile24();
    doActionP1removeFile25();
  }
    int i_stk1256= 0x00000001;

    Vector i_clscol1256= new Vector(37);
    i_clscol1256.addElement(new Integer(912));
    i_clscol1256.addElement(new Integer(208));
    i_clscol1256.addElement(new Integer(233));
    i_clscol1256.addElement(new Integer(615));
    i_clscol1256.addElement(new Integer(50));
    i_clscol1256.addElement(new Integer(453));
    i_clscol1256.addElement(new Integer(23));
    i_clscol1256.addElement(new Integer(601));
    i_clscol1256.addElement(new Integer(173));
    i_clscol1256.addElement(new Integer(467));
    i_clscol1256.addElement(new Integer(295));
    i_clscol1256.addElement(new Integer(87));
    i_clscol1256.addElement(new Integer(610));
    i_clscol1256.addElement(new Integer(212));
    i_clscol1256.addElement(new Integer(198));
    i_clscol1256.addElement(new Integer(918));
    i_clscol1256.addElement(new Integer(913));
    i_clscol1256.addElement(new Integer(162));
    i_clscol1256.addElement(new Integer(2));
    i_clscol1256.addElement(new Integer(59));
    i_clscol1256.addElement(new Integer(46));
    i_clscol1256.addElement(new Integer(226));
    i_clscol1256.addElement(new Integer(211));
    i_clscol1256.addElement(new Integer(227));
    i_clscol1256.addElement(new Integer(249));
    i_clscol1256.addElement(new Integer(197));
    i_clscol1256.addElement(new Integer(421));
    i_clscol1256.addElement(new Integer(110));
    i_clscol1256.addElement(new Integer(214));
    i_clscol1256.addElement(new Integer(30));
    i_clscol1256.addElement(new Integer(21));
    i_clscol1256.addElement(new Integer(10021));
    i_clscol1256.addElement(new Integer(111));
    i_clscol1256.addElement(new Integer(90));
    i_clscol1256.addElement(new Integer(168));
    i_clscol1256.addElement(new Integer(888));
    i_clscol1256.addElement(new Integer(525));

    Vector i_inpcol1256= new Vector(1);
    // Checks the instsxpndoff.sql template, which instantiateFile29 writes to sxpndoff.sql beside
    // it.
    i_inpcol1256.addElement(new OiilActionInputElement("filename",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/instsxpndoff.sql"),false));

    OiilExceptionHandler i_exchandlers8[] = new OiilExceptionHandler[1];
    i_exchandlers8[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)i_exchandlers8[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)i_exchandlers8[0]).setContinue((boolean)true);

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_clscol1256,new OiiiVersion("0.0"));

    // removeFile30 runs only when the template existed, so a missing template leaves nothing to
    // clean up and both calls are skipped.
    if(((Boolean)m_oCompContext.doQuery(libID,"exists",i_inpcol1256,(Boolean)(false),i_exchandlers8,(boolean)(true)) ).booleanValue() ){
      doActionP1instantiateFile29();
    doActionP1removeFile30();
  }
    // Seven recursive directory creations run unconditionally in this branch, after the SQL
    // templates: database, database/archive, oradata/sample, and the udump, bdump, arch and create
    // folders under admin/sample. Each one passes the s_OPSSelectedNodes value.
    doActionP1createDirRecurse33();

    doActionP1createDirRecurse34();

    doActionP1createDirRecurse35();

    doActionP1createDirRecurse36();

    doActionP1createDirRecurse37();

    doActionP1createDirRecurse38();

    doActionP1createDirRecurse39();

    int i_stk1259= 0x00000001;

    Vector i_clscol1259= new Vector(37);
    i_clscol1259.addElement(new Integer(912));
    i_clscol1259.addElement(new Integer(208));
    i_clscol1259.addElement(new Integer(233));
    i_clscol1259.addElement(new Integer(615));
    i_clscol1259.addElement(new Integer(50));
    i_clscol1259.addElement(new Integer(453));
    i_clscol1259.addElement(new Integer(23));
    i_clscol1259.addElement(new Integer(601));
    i_clscol1259.addElement(new Integer(173));
    i_clscol1259.addElement(new Integer(467));
    i_clscol1259.addElement(new Integer(295));
    i_clscol1259.addElement(new Integer(87));
    i_clscol1259.addElement(new Integer(610));
    i_clscol1259.addElement(new Integer(212));
    i_clscol1259.addElement(new Integer(198));
    i_clscol1259.addElement(new Integer(918));
    i_clscol1259.addElement(new Integer(913));
    i_clscol1259.addElement(new Integer(162));
    i_clscol1259.addElement(new Integer(2));
    i_clscol1259.addElement(new Integer(59));
    i_clscol1259.addElement(new Integer(46));
    i_clscol1259.addElement(new Integer(226));
    i_clscol1259.addElement(new Integer(211));
    i_clscol1259.addElement(new Integer(227));
    i_clscol1259.addElement(new Integer(249));
    i_clscol1259.addElement(new Integer(197));
    i_clscol1259.addElement(new Integer(421));
    i_clscol1259.addElement(new Integer(110));
    i_clscol1259.addElement(new Integer(214));
    i_clscol1259.addElement(new Integer(30));
    i_clscol1259.addElement(new Integer(21));
    i_clscol1259.addElement(new Integer(10021));
    i_clscol1259.addElement(new Integer(111));
    i_clscol1259.addElement(new Integer(90));
    i_clscol1259.addElement(new Integer(168));
    i_clscol1259.addElement(new Integer(888));
    i_clscol1259.addElement(new Integer(525));

    Vector i_inpcol1259= new Vector(1);
    // Checks trcsess.bat, which instantiateFile41 writes to bin/trcsess.bat. That is the
    // counterpart of the trcsess.sbs step in the other branch.
    i_inpcol1259.addElement(new OiilActionInputElement("filename",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/trcsess.bat"),false));

    OiilExceptionHandler i_exchandlers9[] = new OiilExceptionHandler[1];
    i_exchandlers9[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)i_exchandlers9[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)i_exchandlers9[0]).setContinue((boolean)true);

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_clscol1259,new OiiiVersion("0.0"));

    if(((Boolean)m_oCompContext.doQuery(libID,"exists",i_inpcol1259,(Boolean)(false),i_exchandlers9,(boolean)(true)) ).booleanValue() ){
      doActionP1instantiateFile41();
  }
    int i_stk1262= 0x00000001;

    Vector i_clscol1262= new Vector(37);
    i_clscol1262.addElement(new Integer(912));
    i_clscol1262.addElement(new Integer(208));
    i_clscol1262.addElement(new Integer(233));
    i_clscol1262.addElement(new Integer(615));
    i_clscol1262.addElement(new Integer(50));
    i_clscol1262.addElement(new Integer(453));
    i_clscol1262.addElement(new Integer(23));
    i_clscol1262.addElement(new Integer(601));
    i_clscol1262.addElement(new Integer(173));
    i_clscol1262.addElement(new Integer(467));
    i_clscol1262.addElement(new Integer(295));
    i_clscol1262.addElement(new Integer(87));
    i_clscol1262.addElement(new Integer(610));
    i_clscol1262.addElement(new Integer(212));
    i_clscol1262.addElement(new Integer(198));
    i_clscol1262.addElement(new Integer(918));
    i_clscol1262.addElement(new Integer(913));
    i_clscol1262.addElement(new Integer(162));
    i_clscol1262.addElement(new Integer(2));
    i_clscol1262.addElement(new Integer(59));
    i_clscol1262.addElement(new Integer(46));
    i_clscol1262.addElement(new Integer(226));
    i_clscol1262.addElement(new Integer(211));
    i_clscol1262.addElement(new Integer(227));
    i_clscol1262.addElement(new Integer(249));
    i_clscol1262.addElement(new Integer(197));
    i_clscol1262.addElement(new Integer(421));
    i_clscol1262.addElement(new Integer(110));
    i_clscol1262.addElement(new Integer(214));
    i_clscol1262.addElement(new Integer(30));
    i_clscol1262.addElement(new Integer(21));
    i_clscol1262.addElement(new Integer(10021));
    i_clscol1262.addElement(new Integer(111));
    i_clscol1262.addElement(new Integer(90));
    i_clscol1262.addElement(new Integer(168));
    i_clscol1262.addElement(new Integer(888));
    i_clscol1262.addElement(new Integer(525));

    Vector i_inpcol1262= new Vector(1);
    // Built without pathify, like its non-Windows counterpart; instantiateFile45 uses the same
    // path as both source and destination.
    i_inpcol1262.addElement(new OiilActionInputElement("filename",(String)((String)ORACLE_HOME.getValue()+"/bin/oradnfs_run.bat"),false));

    OiilExceptionHandler i_exchandlers10[] = new OiilExceptionHandler[1];
    i_exchandlers10[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)i_exchandlers10[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)i_exchandlers10[0]).setContinue((boolean)true);

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_clscol1262,new OiiiVersion("0.0"));

    // This last check closes the branch. Control then returns to the steps that run on every
    // platform.
    if(((Boolean)m_oCompContext.doQuery(libID,"exists",i_inpcol1262,(Boolean)(false),i_exchandlers10,(boolean)(true)) ).booleanValue() ){
      doActionP1instantiateFile45();
    }
  }
    // Runs after whichever platform branch was taken. Both flags are unboxed, and b_isHPI is read
    // only when b_isHP is false.
    if ( ((Boolean)b_isHP.getValue()).booleanValue()  || ((Boolean)b_isHPI.getValue()).booleanValue() )  {

  doActionP1changePermissions73();
  }
    int i_stk1265= 0x00000001;

    Vector i_clscol1265= new Vector(37);
    i_clscol1265.addElement(new Integer(912));
    i_clscol1265.addElement(new Integer(208));
    i_clscol1265.addElement(new Integer(233));
    i_clscol1265.addElement(new Integer(615));
    i_clscol1265.addElement(new Integer(50));
    i_clscol1265.addElement(new Integer(453));
    i_clscol1265.addElement(new Integer(23));
    i_clscol1265.addElement(new Integer(601));
    i_clscol1265.addElement(new Integer(173));
    i_clscol1265.addElement(new Integer(467));
    i_clscol1265.addElement(new Integer(295));
    i_clscol1265.addElement(new Integer(87));
    i_clscol1265.addElement(new Integer(610));
    i_clscol1265.addElement(new Integer(212));
    i_clscol1265.addElement(new Integer(198));
    i_clscol1265.addElement(new Integer(918));
    i_clscol1265.addElement(new Integer(913));
    i_clscol1265.addElement(new Integer(162));
    i_clscol1265.addElement(new Integer(2));
    i_clscol1265.addElement(new Integer(59));
    i_clscol1265.addElement(new Integer(46));
    i_clscol1265.addElement(new Integer(226));
    i_clscol1265.addElement(new Integer(211));
    i_clscol1265.addElement(new Integer(227));
    i_clscol1265.addElement(new Integer(249));
    i_clscol1265.addElement(new Integer(197));
    i_clscol1265.addElement(new Integer(421));
    i_clscol1265.addElement(new Integer(110));
    i_clscol1265.addElement(new Integer(214));
    i_clscol1265.addElement(new Integer(30));
    i_clscol1265.addElement(new Integer(21));
    i_clscol1265.addElement(new Integer(10021));
    i_clscol1265.addElement(new Integer(111));
    i_clscol1265.addElement(new Integer(90));
    i_clscol1265.addElement(new Integer(168));
    i_clscol1265.addElement(new Integer(888));
    i_clscol1265.addElement(new Integer(525));

    Vector i_inpcol1265= new Vector(1);
    // Checks the libodm12 library whose file extension comes from s_OSDSharelibExt. For example,
    // ORACLE_HOME "/u01/app/db" with ".so" gives "/u01/app/db/lib/libodm12.so".
    i_inpcol1265.addElement(new OiilActionInputElement("filename",(String)((String)ORACLE_HOME.getValue()+"/lib/libodm12"+(String)s_OSDSharelibExt.getValue()),false));

    OiilExceptionHandler i_exchandlers11[] = new OiilExceptionHandler[1];
    i_exchandlers11[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)i_exchandlers11[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)i_exchandlers11[0]).setContinue((boolean)true);

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_clscol1265,new OiiiVersion("0.0"));

    // The negation means createLink77 runs only when the library file is missing. createLink80
    // follows whatever the result was.
    if(!((Boolean)m_oCompContext.doQuery(libID,"exists",i_inpcol1265,(Boolean)(false),i_exchandlers11,(boolean)(true)) ).booleanValue() ){
      doActionP1createLink77();
  }
    doActionP1createLink80();

    int i_stk1268= 0x00000001;

    Vector i_clscol1268= new Vector(37);
    i_clscol1268.addElement(new Integer(912));
    i_clscol1268.addElement(new Integer(208));
    i_clscol1268.addElement(new Integer(233));
    i_clscol1268.addElement(new Integer(615));
    i_clscol1268.addElement(new Integer(50));
    i_clscol1268.addElement(new Integer(453));
    i_clscol1268.addElement(new Integer(23));
    i_clscol1268.addElement(new Integer(601));
    i_clscol1268.addElement(new Integer(173));
    i_clscol1268.addElement(new Integer(467));
    i_clscol1268.addElement(new Integer(295));
    i_clscol1268.addElement(new Integer(87));
    i_clscol1268.addElement(new Integer(610));
    i_clscol1268.addElement(new Integer(212));
    i_clscol1268.addElement(new Integer(198));
    i_clscol1268.addElement(new Integer(918));
    i_clscol1268.addElement(new Integer(913));
    i_clscol1268.addElement(new Integer(162));
    i_clscol1268.addElement(new Integer(2));
    i_clscol1268.addElement(new Integer(59));
    i_clscol1268.addElement(new Integer(46));
    i_clscol1268.addElement(new Integer(226));
    i_clscol1268.addElement(new Integer(211));
    i_clscol1268.addElement(new Integer(227));
    i_clscol1268.addElement(new Integer(249));
    i_clscol1268.addElement(new Integer(197));
    i_clscol1268.addElement(new Integer(421));
    i_clscol1268.addElement(new Integer(110));
    i_clscol1268.addElement(new Integer(214));
    i_clscol1268.addElement(new Integer(30));
    i_clscol1268.addElement(new Integer(21));
    i_clscol1268.addElement(new Integer(10021));
    i_clscol1268.addElement(new Integer(111));
    i_clscol1268.addElement(new Integer(90));
    i_clscol1268.addElement(new Integer(168));
    i_clscol1268.addElement(new Integer(888));
    i_clscol1268.addElement(new Integer(525));

    Vector i_inpcol1268= new Vector(1);
    // The same path is queried a second time, with a freshly built library ID and handler array,
    // after createLink80 has been called, rather than reusing the first result.
    i_inpcol1268.addElement(new OiilActionInputElement("filename",(String)((String)ORACLE_HOME.getValue()+"/lib/libodm12"+(String)s_OSDSharelibExt.getValue()),false));

    OiilExceptionHandler i_exchandlers12[] = new OiilExceptionHandler[1];
    i_exchandlers12[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)i_exchandlers12[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)i_exchandlers12[0]).setContinue((boolean)true);

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_clscol1268,new OiiiVersion("0.0"));

    // Again only a missing file runs the guarded step, here createLink82. createLink85 then runs
    // unconditionally.
    if(!((Boolean)m_oCompContext.doQuery(libID,"exists",i_inpcol1268,(Boolean)(false),i_exchandlers12,(boolean)(true)) ).booleanValue() ){
      doActionP1createLink82();
  }
    doActionP1createLink85();

    // Only b_isHP gates this block, unlike the earlier check that also accepted b_isHPI. With
    // b_isHP false, no query for linkorderfile.sbs is made at all.
    if ( ((Boolean)b_isHP.getValue()).booleanValue() )  {

    int i_stk1271= 0x00000001;

    Vector i_clscol1271= new Vector(37);
    i_clscol1271.addElement(new Integer(912));
    i_clscol1271.addElement(new Integer(208));
    i_clscol1271.addElement(new Integer(233));
    i_clscol1271.addElement(new Integer(615));
    i_clscol1271.addElement(new Integer(50));
    i_clscol1271.addElement(new Integer(453));
    i_clscol1271.addElement(new Integer(23));
    i_clscol1271.addElement(new Integer(601));
    i_clscol1271.addElement(new Integer(173));
    i_clscol1271.addElement(new Integer(467));
    i_clscol1271.addElement(new Integer(295));
    i_clscol1271.addElement(new Integer(87));
    i_clscol1271.addElement(new Integer(610));
    i_clscol1271.addElement(new Integer(212));
    i_clscol1271.addElement(new Integer(198));
    i_clscol1271.addElement(new Integer(918));
    i_clscol1271.addElement(new Integer(913));
    i_clscol1271.addElement(new Integer(162));
    i_clscol1271.addElement(new Integer(2));
    i_clscol1271.addElement(new Integer(59));
    i_clscol1271.addElement(new Integer(46));
    i_clscol1271.addElement(new Integer(226));
    i_clscol1271.addElement(new Integer(211));
    i_clscol1271.addElement(new Integer(227));
    i_clscol1271.addElement(new Integer(249));
    i_clscol1271.addElement(new Integer(197));
    i_clscol1271.addElement(new Integer(421));
    i_clscol1271.addElement(new Integer(110));
    i_clscol1271.addElement(new Integer(214));
    i_clscol1271.addElement(new Integer(30));
    i_clscol1271.addElement(new Integer(21));
    i_clscol1271.addElement(new Integer(10021));
    i_clscol1271.addElement(new Integer(111));
    i_clscol1271.addElement(new Integer(90));
    i_clscol1271.addElement(new Integer(168));
    i_clscol1271.addElement(new Integer(888));
    i_clscol1271.addElement(new Integer(525));

    Vector i_inpcol1271= new Vector(1);
    // Checks the linkorderfile.sbs template, which instantiateFile88 writes to
    // rdbms/lib/linkorderfile.
    i_inpcol1271.addElement(new OiilActionInputElement("filename",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/lib/linkorderfile.sbs"),false));

    OiilExceptionHandler i_exchandlers13[] = new OiilExceptionHandler[1];
    i_exchandlers13[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)i_exchandlers13[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)i_exchandlers13[0]).setContinue((boolean)true);

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_clscol1271,new OiiiVersion("0.0"));

    if(((Boolean)m_oCompContext.doQuery(libID,"exists",i_inpcol1271,(Boolean)(false),i_exchandlers13,(boolean)(true)) ).booleanValue() ){
      doActionP1instantiateFile88();
  }
  }
    // The match is case-insensitive, so "std" also qualifies, and isCloneMode is evaluated only
    // when the edition matches. The two moves must stay in this order: moveFile94 first renames
    // mkplug.sql to ee_mkplug.sql, freeing the name that moveFile95 then fills from
    // sted_mkplug.sql.dbl. Reversed, the second move would target a mkplug.sql that still exists.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) oracle_install_db_InstallEdition.getValue(), "STD") && !OiixFunctionOps.isCloneMode())  {

  doActionP1moveFile94();

  doActionP1moveFile95();
  }
    // Creates demo/schema/log on every platform and edition. Its path is concatenated without
    // pathify.
    doActionP1createDirRecurse98();

    int i_stk1274= 0x00000001;

    Vector i_clscol1274= new Vector(37);
    i_clscol1274.addElement(new Integer(912));
    i_clscol1274.addElement(new Integer(208));
    i_clscol1274.addElement(new Integer(233));
    i_clscol1274.addElement(new Integer(615));
    i_clscol1274.addElement(new Integer(50));
    i_clscol1274.addElement(new Integer(453));
    i_clscol1274.addElement(new Integer(23));
    i_clscol1274.addElement(new Integer(601));
    i_clscol1274.addElement(new Integer(173));
    i_clscol1274.addElement(new Integer(467));
    i_clscol1274.addElement(new Integer(295));
    i_clscol1274.addElement(new Integer(87));
    i_clscol1274.addElement(new Integer(610));
    i_clscol1274.addElement(new Integer(212));
    i_clscol1274.addElement(new Integer(198));
    i_clscol1274.addElement(new Integer(918));
    i_clscol1274.addElement(new Integer(913));
    i_clscol1274.addElement(new Integer(162));
    i_clscol1274.addElement(new Integer(2));
    i_clscol1274.addElement(new Integer(59));
    i_clscol1274.addElement(new Integer(46));
    i_clscol1274.addElement(new Integer(226));
    i_clscol1274.addElement(new Integer(211));
    i_clscol1274.addElement(new Integer(227));
    i_clscol1274.addElement(new Integer(249));
    i_clscol1274.addElement(new Integer(197));
    i_clscol1274.addElement(new Integer(421));
    i_clscol1274.addElement(new Integer(110));
    i_clscol1274.addElement(new Integer(214));
    i_clscol1274.addElement(new Integer(30));
    i_clscol1274.addElement(new Integer(21));
    i_clscol1274.addElement(new Integer(10021));
    i_clscol1274.addElement(new Integer(111));
    i_clscol1274.addElement(new Integer(90));
    i_clscol1274.addElement(new Integer(168));
    i_clscol1274.addElement(new Integer(888));
    i_clscol1274.addElement(new Integer(525));

    Vector i_inpcol1274= new Vector(1);
    // Checks the sample createUser.sql script, which instantiateFile100 processes in place.
    i_inpcol1274.addElement(new OiilActionInputElement("filename",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/demo/schema/order_entry/createUser.sql"),false));

    OiilExceptionHandler i_exchandlers14[] = new OiilExceptionHandler[1];
    i_exchandlers14[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)i_exchandlers14[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)i_exchandlers14[0]).setContinue((boolean)true);

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_clscol1274,new OiiiVersion("0.0"));

    if(((Boolean)m_oCompContext.doQuery(libID,"exists",i_inpcol1274,(Boolean)(false),i_exchandlers14,(boolean)(true)) ).booleanValue() ){
      doActionP1instantiateFile100();
  }
    // All three terms must hold: clone mode off, b_isWINDOWS true, and
    // oracle_install_RDBMSInstalling false. Evaluation stops at the first false term, so each
    // Boolean cast is reached only when the terms before it were satisfied.
    if (!OiixFunctionOps.isCloneMode() && ((Boolean)b_isWINDOWS.getValue()).booleanValue() && !((Boolean)oracle_install_RDBMSInstalling.getValue()).booleanValue() )  {

    int i_stk1277= 0x00000001;

    Vector i_clscol1277= new Vector(37);
    i_clscol1277.addElement(new Integer(912));
    i_clscol1277.addElement(new Integer(208));
    i_clscol1277.addElement(new Integer(233));
    i_clscol1277.addElement(new Integer(615));
    i_clscol1277.addElement(new Integer(50));
    i_clscol1277.addElement(new Integer(453));
    i_clscol1277.addElement(new Integer(23));
    i_clscol1277.addElement(new Integer(601));
    i_clscol1277.addElement(new Integer(173));
    i_clscol1277.addElement(new Integer(467));
    i_clscol1277.addElement(new Integer(295));
    i_clscol1277.addElement(new Integer(87));
    i_clscol1277.addElement(new Integer(610));
    i_clscol1277.addElement(new Integer(212));
    i_clscol1277.addElement(new Integer(198));
    i_clscol1277.addElement(new Integer(918));
    i_clscol1277.addElement(new Integer(913));
    i_clscol1277.addElement(new Integer(162));
    i_clscol1277.addElement(new Integer(2));
    i_clscol1277.addElement(new Integer(59));
    i_clscol1277.addElement(new Integer(46));
    i_clscol1277.addElement(new Integer(226));
    i_clscol1277.addElement(new Integer(211));
    i_clscol1277.addElement(new Integer(227));
    i_clscol1277.addElement(new Integer(249));
    i_clscol1277.addElement(new Integer(197));
    i_clscol1277.addElement(new Integer(421));
    i_clscol1277.addElement(new Integer(110));
    i_clscol1277.addElement(new Integer(214));
    i_clscol1277.addElement(new Integer(30));
    i_clscol1277.addElement(new Integer(21));
    i_clscol1277.addElement(new Integer(10021));
    i_clscol1277.addElement(new Integer(111));
    i_clscol1277.addElement(new Integer(90));
    i_clscol1277.addElement(new Integer(168));
    i_clscol1277.addElement(new Integer(888));
    i_clscol1277.addElement(new Integer(525));

    Vector i_inpcol1277= new Vector(1);
    // The query path uses forward slashes, while moveFile106 builds the same file's path with
    // backslashes; both are plain concatenation without pathify.
    i_inpcol1277.addElement(new OiilActionInputElement("filename",(String)((String)ORACLE_HOME.getValue()+"/bin/oraolapop12.dll"),false));

    OiilExceptionHandler i_exchandlers15[] = new OiilExceptionHandler[1];
    i_exchandlers15[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)i_exchandlers15[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)i_exchandlers15[0]).setContinue((boolean)true);

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_clscol1277,new OiiiVersion("0.0"));

    // When the DLL exists, moveFile106 renames it by adding a .dbl suffix. This is the last step
    // of stateChangeActions.
    if(((Boolean)m_oCompContext.doQuery(libID,"exists",i_inpcol1277,(Boolean)(false),i_exchandlers15,(boolean)(true)) ).booleanValue() ){
      doActionP1moveFile106();
  }
  }
  }
    /**
     * Copies file group "filegroup7" through the fileActions copyGroup action. It is the first of
     * seven near-identical copy steps that differ only in the group name and in the local variable
     * names.
     */
    void  doActionP1copyGroup0()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol5= new Vector(1);
    i_classcol5.addElement(new Integer(233));

    Vector i_inpcol28= new Vector(6);
    // Apart from the group name, every input (selectedNodes, permissions, owner, group,
    // copyAsText) is passed with a null value, so none of them is set by this class.
    i_inpcol28.addElement(new OiilActionInputElement("selectedNodes",null));
    i_inpcol28.addElement(new OiilActionInputElement("copyGroup","filegroup7",false,null));
    i_inpcol28.addElement(new OiilActionInputElement("permissions",null));
    i_inpcol28.addElement(new OiilActionInputElement("owner",null));
    i_inpcol28.addElement(new OiilActionInputElement("group",null));
    i_inpcol28.addElement(new OiilActionInputElement("copyAsText",null));

    // Eight handlers, each bound to one exception name and each with retry and continue enabled.
    // The copy-group steps share this exact list.
    OiilExceptionHandler exchandler29[] = new OiilExceptionHandler[8];
    exchandler29[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exchandler29[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler29[0]).setContinue((boolean)true);
    exchandler29[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exchandler29[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler29[1]).setContinue((boolean)true);
    exchandler29[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exchandler29[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler29[2]).setContinue((boolean)true);
    exchandler29[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler29[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler29[3]).setContinue((boolean)true);
    exchandler29[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler29[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler29[4]).setContinue((boolean)true);
    exchandler29[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exchandler29[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler29[5]).setContinue((boolean)true);
    exchandler29[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exchandler29[6]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler29[6]).setContinue((boolean)true);
    exchandler29[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exchandler29[7]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler29[7]).setContinue((boolean)true);

  // The third constructor argument here is a one-element list; every fileActions and aclActions ID
  // in this class passes the same single value.
  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol5,new OiiiVersion("0.0"));
  // All three trailing booleans are true. setACLs8, removeFile20, removeFile25, removeFile30,
  // instantiateFile41, instantiateFile45 and instantiateFile88 pass false in the middle position
  // instead.
  m_oCompActions.doAction(libID,"copyGroup",i_inpcol28,exchandler29,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Copies "filegroup6"; the inputs and handlers match doActionP1copyGroup0.
     */
    void  doActionP1copyGroup1()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol7= new Vector(1);
    i_classcol7.addElement(new Integer(233));

    Vector i_inpcol35= new Vector(6);
    i_inpcol35.addElement(new OiilActionInputElement("selectedNodes",null));
    // Only this group name differs from the neighbouring copy steps.
    i_inpcol35.addElement(new OiilActionInputElement("copyGroup","filegroup6",false,null));
    i_inpcol35.addElement(new OiilActionInputElement("permissions",null));
    i_inpcol35.addElement(new OiilActionInputElement("owner",null));
    i_inpcol35.addElement(new OiilActionInputElement("group",null));
    i_inpcol35.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler exchandler36[] = new OiilExceptionHandler[8];
    exchandler36[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exchandler36[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler36[0]).setContinue((boolean)true);
    exchandler36[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exchandler36[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler36[1]).setContinue((boolean)true);
    exchandler36[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exchandler36[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler36[2]).setContinue((boolean)true);
    exchandler36[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler36[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler36[3]).setContinue((boolean)true);
    exchandler36[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler36[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler36[4]).setContinue((boolean)true);
    exchandler36[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exchandler36[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler36[5]).setContinue((boolean)true);
    exchandler36[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exchandler36[6]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler36[6]).setContinue((boolean)true);
    exchandler36[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exchandler36[7]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler36[7]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol7,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"copyGroup",i_inpcol35,exchandler36,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Copies "filegroup5", the third group in the descending order used by stateChangeActions.
     */
    void  doActionP1copyGroup2()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol9= new Vector(1);
    i_classcol9.addElement(new Integer(233));

    Vector i_inpcol42= new Vector(6);
    i_inpcol42.addElement(new OiilActionInputElement("selectedNodes",null));
    i_inpcol42.addElement(new OiilActionInputElement("copyGroup","filegroup5",false,null));
    i_inpcol42.addElement(new OiilActionInputElement("permissions",null));
    i_inpcol42.addElement(new OiilActionInputElement("owner",null));
    i_inpcol42.addElement(new OiilActionInputElement("group",null));
    i_inpcol42.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler exchandler43[] = new OiilExceptionHandler[8];
    exchandler43[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exchandler43[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler43[0]).setContinue((boolean)true);
    exchandler43[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exchandler43[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler43[1]).setContinue((boolean)true);
    exchandler43[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exchandler43[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler43[2]).setContinue((boolean)true);
    exchandler43[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler43[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler43[3]).setContinue((boolean)true);
    exchandler43[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler43[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler43[4]).setContinue((boolean)true);
    exchandler43[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exchandler43[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler43[5]).setContinue((boolean)true);
    exchandler43[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exchandler43[6]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler43[6]).setContinue((boolean)true);
    exchandler43[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exchandler43[7]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler43[7]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol9,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"copyGroup",i_inpcol42,exchandler43,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Copies "filegroup4" with the same null inputs and eight retry-and-continue handlers as the
     * other copy steps.
     */
    void  doActionP1copyGroup3()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol11= new Vector(1);
    i_classcol11.addElement(new Integer(233));

    Vector i_inpcol49= new Vector(6);
    i_inpcol49.addElement(new OiilActionInputElement("selectedNodes",null));
    i_inpcol49.addElement(new OiilActionInputElement("copyGroup","filegroup4",false,null));
    i_inpcol49.addElement(new OiilActionInputElement("permissions",null));
    i_inpcol49.addElement(new OiilActionInputElement("owner",null));
    i_inpcol49.addElement(new OiilActionInputElement("group",null));
    i_inpcol49.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler exchandler50[] = new OiilExceptionHandler[8];
    exchandler50[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exchandler50[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler50[0]).setContinue((boolean)true);
    exchandler50[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exchandler50[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler50[1]).setContinue((boolean)true);
    exchandler50[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exchandler50[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler50[2]).setContinue((boolean)true);
    exchandler50[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler50[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler50[3]).setContinue((boolean)true);
    exchandler50[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler50[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler50[4]).setContinue((boolean)true);
    exchandler50[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exchandler50[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler50[5]).setContinue((boolean)true);
    exchandler50[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exchandler50[6]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler50[6]).setContinue((boolean)true);
    exchandler50[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exchandler50[7]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler50[7]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol11,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"copyGroup",i_inpcol49,exchandler50,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Copies "filegroup3"; its input vector has six entries, like every other copyGroup step.
     */
    void  doActionP1copyGroup4()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol13= new Vector(1);
    i_classcol13.addElement(new Integer(233));

    Vector i_inpcol56= new Vector(6);
    i_inpcol56.addElement(new OiilActionInputElement("selectedNodes",null));
    i_inpcol56.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
    i_inpcol56.addElement(new OiilActionInputElement("permissions",null));
    i_inpcol56.addElement(new OiilActionInputElement("owner",null));
    i_inpcol56.addElement(new OiilActionInputElement("group",null));
    i_inpcol56.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler exchandler57[] = new OiilExceptionHandler[8];
    exchandler57[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exchandler57[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler57[0]).setContinue((boolean)true);
    exchandler57[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exchandler57[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler57[1]).setContinue((boolean)true);
    exchandler57[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exchandler57[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler57[2]).setContinue((boolean)true);
    exchandler57[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler57[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler57[3]).setContinue((boolean)true);
    exchandler57[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler57[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler57[4]).setContinue((boolean)true);
    exchandler57[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exchandler57[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler57[5]).setContinue((boolean)true);
    exchandler57[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exchandler57[6]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler57[6]).setContinue((boolean)true);
    exchandler57[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exchandler57[7]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler57[7]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol13,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"copyGroup",i_inpcol56,exchandler57,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Copies "filegroup2"; an exception from it that no handler covers ends stateChangeActions
     * before filegroup1 is copied.
     */
    void  doActionP1copyGroup5()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol15= new Vector(1);
    i_classcol15.addElement(new Integer(233));

    Vector i_inpcol63= new Vector(6);
    i_inpcol63.addElement(new OiilActionInputElement("selectedNodes",null));
    i_inpcol63.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
    i_inpcol63.addElement(new OiilActionInputElement("permissions",null));
    i_inpcol63.addElement(new OiilActionInputElement("owner",null));
    i_inpcol63.addElement(new OiilActionInputElement("group",null));
    i_inpcol63.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler exchandler64[] = new OiilExceptionHandler[8];
    exchandler64[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exchandler64[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler64[0]).setContinue((boolean)true);
    exchandler64[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exchandler64[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler64[1]).setContinue((boolean)true);
    exchandler64[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exchandler64[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler64[2]).setContinue((boolean)true);
    exchandler64[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler64[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler64[3]).setContinue((boolean)true);
    exchandler64[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler64[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler64[4]).setContinue((boolean)true);
    exchandler64[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exchandler64[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler64[5]).setContinue((boolean)true);
    exchandler64[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exchandler64[6]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler64[6]).setContinue((boolean)true);
    exchandler64[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exchandler64[7]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler64[7]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol15,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"copyGroup",i_inpcol63,exchandler64,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Copies "filegroup1", the last group, and completes the copy phase before setACLs8 runs.
     */
    void  doActionP1copyGroup6()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol17= new Vector(1);
    i_classcol17.addElement(new Integer(233));

    Vector i_inpcol70= new Vector(6);
    i_inpcol70.addElement(new OiilActionInputElement("selectedNodes",null));
    i_inpcol70.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
    i_inpcol70.addElement(new OiilActionInputElement("permissions",null));
    i_inpcol70.addElement(new OiilActionInputElement("owner",null));
    i_inpcol70.addElement(new OiilActionInputElement("group",null));
    i_inpcol70.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler exchandler71[] = new OiilExceptionHandler[8];
    exchandler71[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exchandler71[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler71[0]).setContinue((boolean)true);
    exchandler71[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exchandler71[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler71[1]).setContinue((boolean)true);
    exchandler71[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exchandler71[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler71[2]).setContinue((boolean)true);
    exchandler71[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler71[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler71[3]).setContinue((boolean)true);
    exchandler71[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler71[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler71[4]).setContinue((boolean)true);
    exchandler71[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exchandler71[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler71[5]).setContinue((boolean)true);
    exchandler71[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exchandler71[6]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler71[6]).setContinue((boolean)true);
    exchandler71[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exchandler71[7]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler71[7]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol17,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"copyGroup",i_inpcol70,exchandler71,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Runs setACLs from the "aclActions" library. Its ID takes version 12.2.0.1.0 and "0" as its
     * fourth argument, where the fileActions IDs pass "0.0".
     */
    void  doActionP1setACLs8()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol21= new Vector(1);
    i_classcol21.addElement(new Integer(233));

    Vector i_inpcol20= new Vector(1);
    // The aclFile input carries a null value.
    i_inpcol20.addElement(new OiilActionInputElement("aclFile",null));

    // An empty handler array: no exception name is mapped here, unlike every other step.
    OiilExceptionHandler exchandler22[] = new OiilExceptionHandler[0];

  libID = new OiiiLibraryID("aclActions",new OiiiVersion("12.2.0.1.0"),i_classcol21,new OiiiVersion("0"));
  // The middle flag is false here, as it is in the removeFile steps that use continue handlers.
  m_oCompActions.doAction(libID,"setACLs",i_inpcol20,exchandler22,(boolean)(true),(boolean)(false),(boolean)(true));

    }

    /**
     * Creates ORACLE_HOME/install and passes the current s_OPSSelectedNodes value as the node
     * list.
     */
    void  doActionP1createDir10()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol19= new Vector(1);
    i_classcol19.addElement(new Integer(233));

    Vector i_inpcol75= new Vector(5);
    i_inpcol75.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    // The fourth argument holds "%ORACLE_HOME%/install", the unexpanded form of the same
    // expression, so the resolved path and its placeholder text travel together.
    i_inpcol75.addElement(new OiilActionInputElement("destination",(String)((String)ORACLE_HOME.getValue()+"/install"),false,"%ORACLE_HOME%/install"));
    i_inpcol75.addElement(new OiilActionInputElement("permissions",null));
    i_inpcol75.addElement(new OiilActionInputElement("owner",null));
    i_inpcol75.addElement(new OiilActionInputElement("group",null));

    // Six directory-related handlers, each with retry and continue enabled. The createDir and
    // createDirRecurse steps all use this list.
    OiilExceptionHandler exchandler76[] = new OiilExceptionHandler[6];
    exchandler76[0] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)exchandler76[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler76[0]).setContinue((boolean)true);
    exchandler76[1] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)exchandler76[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler76[1]).setContinue((boolean)true);
    exchandler76[2] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler76[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler76[2]).setContinue((boolean)true);
    exchandler76[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)exchandler76[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler76[3]).setContinue((boolean)true);
    exchandler76[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)exchandler76[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler76[4]).setContinue((boolean)true);
    exchandler76[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)exchandler76[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler76[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol19,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"createDir",i_inpcol75,exchandler76,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Creates ORACLE_HOME/rdbms/log. Unlike createDir10, it passes null for selectedNodes rather
     * than the s_OPSSelectedNodes value.
     */
    void  doActionP1createDir11()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol22= new Vector(1);
    i_classcol22.addElement(new Integer(233));

    Vector i_inpcol79= new Vector(5);
    i_inpcol79.addElement(new OiilActionInputElement("selectedNodes",null));
    // The destination also carries its "%ORACLE_HOME%/rdbms/log" placeholder form as the fourth
    // argument.
    i_inpcol79.addElement(new OiilActionInputElement("destination",(String)((String)ORACLE_HOME.getValue()+"/rdbms/log"),false,"%ORACLE_HOME%/rdbms/log"));
    i_inpcol79.addElement(new OiilActionInputElement("permissions",null));
    i_inpcol79.addElement(new OiilActionInputElement("owner",null));
    i_inpcol79.addElement(new OiilActionInputElement("group",null));

    OiilExceptionHandler exchandler80[] = new OiilExceptionHandler[6];
    exchandler80[0] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)exchandler80[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler80[0]).setContinue((boolean)true);
    exchandler80[1] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)exchandler80[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler80[1]).setContinue((boolean)true);
    exchandler80[2] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler80[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler80[2]).setContinue((boolean)true);
    exchandler80[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)exchandler80[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler80[3]).setContinue((boolean)true);
    exchandler80[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)exchandler80[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler80[4]).setContinue((boolean)true);
    exchandler80[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)exchandler80[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler80[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol22,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"createDir",i_inpcol79,exchandler80,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Instantiates rdbms/install/sbs/extusrupgrade.bat into bin/extusrupgrade.bat.
     * stateChangeActions calls it only after the source was found, and follows it with
     * removeFile15 on the same source.
     */
    void  doActionP1instantiateFile14()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol239= new Vector(1);
    i_classcol239.addElement(new Integer(233));

    Vector i_inpcol240= new Vector(6);
    i_inpcol240.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    i_inpcol240.addElement(new OiilActionInputElement("source",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/extusrupgrade.bat"),false,null));
    // Both paths go through pathify and pass null as the fourth argument, unlike the steps that
    // carry %ORACLE_HOME% placeholder text.
    i_inpcol240.addElement(new OiilActionInputElement("destination",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/extusrupgrade.bat"),false,null));
    i_inpcol240.addElement(new OiilActionInputElement("variables",null));
    // compInstallation is added by name alone, through the one-argument constructor, with no value
    // given.
    i_inpcol240.addElement(new OiilActionInputElement("compInstallation"));
    i_inpcol240.addElement(new OiilActionInputElement("encoding",null));

    // FileNotFoundException and InvalidInputException get OiilExceptionContinue handlers rather
    // than dialogs. UnableToWriteDestinationException is the only handler here with continue
    // disabled.
    OiilExceptionHandler exchandler241[] = new OiilExceptionHandler[6];
    exchandler241[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exchandler241[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler241[0]).setContinue((boolean)true);
    exchandler241[1] = new OiilExceptionContinue("FileNotFoundException");
    exchandler241[2] = new OiilExceptionContinue("InvalidInputException");
    exchandler241[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exchandler241[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler241[3]).setContinue(false);
    exchandler241[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler241[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler241[4]).setContinue((boolean)true);
    exchandler241[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler241[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler241[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol239,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"instantiateFile",i_inpcol240,exchandler241,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Deletes the extusrupgrade.bat template once it has been instantiated, on the nodes named by
     * s_OPSSelectedNodes.
     */
    void  doActionP1removeFile15()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol248= new Vector(1);
    i_classcol248.addElement(new Integer(233));

    Vector i_inpcol245= new Vector(2);
    i_inpcol245.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    i_inpcol245.addElement(new OiilActionInputElement("source",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/extusrupgrade.bat"),false,null));

    // Both handlers are retry-and-continue dialogs, unlike removeFile20, removeFile25 and
    // removeFile30, which register OiilExceptionContinue for the same two exception names.
    OiilExceptionHandler exchandler247[] = new OiilExceptionHandler[2];
    exchandler247[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler247[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler247[0]).setContinue((boolean)true);
    exchandler247[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exchandler247[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler247[1]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol248,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"removeFile",i_inpcol245,exchandler247,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Instantiates instextern.sql into rdbms/extproc/extern.sql, a different directory from its
     * rdbms/admin source.
     */
    void  doActionP1instantiateFile19()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol249= new Vector(1);
    i_classcol249.addElement(new Integer(233));

    Vector i_inpcol250= new Vector(6);
    i_inpcol250.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    i_inpcol250.addElement(new OiilActionInputElement("source",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/instextern.sql"),false,null));
    // The destination is pathified like the source. For example, ORACLE_HOME "C:\db" gives the
    // input "C:\db/rdbms/extproc/extern.sql" before pathify runs.
    i_inpcol250.addElement(new OiilActionInputElement("destination",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/extproc/extern.sql"),false,null));
    i_inpcol250.addElement(new OiilActionInputElement("variables",null));
    i_inpcol250.addElement(new OiilActionInputElement("compInstallation"));
    i_inpcol250.addElement(new OiilActionInputElement("encoding",null));

    OiilExceptionHandler exchandler251[] = new OiilExceptionHandler[6];
    exchandler251[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exchandler251[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler251[0]).setContinue((boolean)true);
    exchandler251[1] = new OiilExceptionContinue("FileNotFoundException");
    exchandler251[2] = new OiilExceptionContinue("InvalidInputException");
    exchandler251[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exchandler251[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler251[3]).setContinue(false);
    exchandler251[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler251[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler251[4]).setContinue((boolean)true);
    exchandler251[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler251[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler251[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol249,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"instantiateFile",i_inpcol250,exchandler251,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Deletes the instextern.sql template after instantiateFile19 has read it.
     */
    void  doActionP1removeFile20()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol261= new Vector(1);
    i_classcol261.addElement(new Integer(233));

    Vector i_inpcol258= new Vector(2);
    i_inpcol258.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    i_inpcol258.addElement(new OiilActionInputElement("source",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/instextern.sql"),false,null));

    // Both exception names map to OiilExceptionContinue, with no dialog, and the middle doAction
    // flag below is false.
    OiilExceptionHandler exchandler260[] = new OiilExceptionHandler[2];
    exchandler260[0] = new OiilExceptionContinue("FileNotFoundException");
    exchandler260[1] = new OiilExceptionContinue("FileDeleteException");

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol261,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"removeFile",i_inpcol258,exchandler260,(boolean)(true),(boolean)(false),(boolean)(true));

    }

    /**
     * Instantiates instdbmssml.sql into dbmssml.sql in the same rdbms/admin directory.
     */
    void  doActionP1instantiateFile24()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol260= new Vector(1);
    i_classcol260.addElement(new Integer(233));

    Vector i_inpcol261= new Vector(6);
    i_inpcol261.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    i_inpcol261.addElement(new OiilActionInputElement("source",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/instdbmssml.sql"),false,null));
    i_inpcol261.addElement(new OiilActionInputElement("destination",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/dbmssml.sql"),false,null));
    i_inpcol261.addElement(new OiilActionInputElement("variables",null));
    i_inpcol261.addElement(new OiilActionInputElement("compInstallation"));
    i_inpcol261.addElement(new OiilActionInputElement("encoding",null));

    // The handler setup matches instantiateFile14: continue handlers for missing or invalid input,
    // and no continue on a write failure.
    OiilExceptionHandler exchandler262[] = new OiilExceptionHandler[6];
    exchandler262[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exchandler262[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler262[0]).setContinue((boolean)true);
    exchandler262[1] = new OiilExceptionContinue("FileNotFoundException");
    exchandler262[2] = new OiilExceptionContinue("InvalidInputException");
    exchandler262[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exchandler262[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler262[3]).setContinue(false);
    exchandler262[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler262[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler262[4]).setContinue((boolean)true);
    exchandler262[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler262[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler262[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol260,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"instantiateFile",i_inpcol261,exchandler262,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Deletes the instdbmssml.sql template; it must run after instantiateFile24, which reads that
     * file.
     */
    void  doActionP1removeFile25()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol272= new Vector(1);
    i_classcol272.addElement(new Integer(233));

    Vector i_inpcol269= new Vector(2);
    i_inpcol269.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    i_inpcol269.addElement(new OiilActionInputElement("source",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/instdbmssml.sql"),false,null));

    OiilExceptionHandler exchandler271[] = new OiilExceptionHandler[2];
    exchandler271[0] = new OiilExceptionContinue("FileNotFoundException");
    exchandler271[1] = new OiilExceptionContinue("FileDeleteException");

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol272,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"removeFile",i_inpcol269,exchandler271,(boolean)(true),(boolean)(false),(boolean)(true));

    }

    /**
     * Instantiates instsxpndoff.sql into sxpndoff.sql beside it.
     */
    void  doActionP1instantiateFile29()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol271= new Vector(1);
    i_classcol271.addElement(new Integer(233));

    Vector i_inpcol272= new Vector(6);
    i_inpcol272.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    i_inpcol272.addElement(new OiilActionInputElement("source",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/instsxpndoff.sql"),false,null));
    i_inpcol272.addElement(new OiilActionInputElement("destination",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/sxpndoff.sql"),false,null));
    i_inpcol272.addElement(new OiilActionInputElement("variables",null));
    i_inpcol272.addElement(new OiilActionInputElement("compInstallation"));
    i_inpcol272.addElement(new OiilActionInputElement("encoding",null));

    OiilExceptionHandler exchandler273[] = new OiilExceptionHandler[6];
    exchandler273[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exchandler273[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler273[0]).setContinue((boolean)true);
    exchandler273[1] = new OiilExceptionContinue("FileNotFoundException");
    exchandler273[2] = new OiilExceptionContinue("InvalidInputException");
    exchandler273[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exchandler273[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler273[3]).setContinue(false);
    exchandler273[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler273[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler273[4]).setContinue((boolean)true);
    exchandler273[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler273[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler273[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol271,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"instantiateFile",i_inpcol272,exchandler273,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Deletes the instsxpndoff.sql template using the same continue-only handlers and false middle
     * flag as the other two SQL removals.
     */
    void  doActionP1removeFile30()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol283= new Vector(1);
    i_classcol283.addElement(new Integer(233));

    Vector i_inpcol280= new Vector(2);
    i_inpcol280.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    i_inpcol280.addElement(new OiilActionInputElement("source",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/instsxpndoff.sql"),false,null));

    OiilExceptionHandler exchandler282[] = new OiilExceptionHandler[2];
    exchandler282[0] = new OiilExceptionContinue("FileNotFoundException");
    exchandler282[1] = new OiilExceptionContinue("FileDeleteException");

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol283,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"removeFile",i_inpcol280,exchandler282,(boolean)(true),(boolean)(false),(boolean)(true));

    }

    /**
     * Recursively creates ORACLE_HOME/database. Here the destination input is added before
     * selectedNodes, the reverse of createDir10.
     */
    void  doActionP1createDirRecurse33()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol82= new Vector(1);
    i_classcol82.addElement(new Integer(233));

    Vector i_inpcol85= new Vector(5);
    // The path is pathified and its fourth argument is null, so no placeholder text accompanies
    // it.
    i_inpcol85.addElement(new OiilActionInputElement("destination",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/database"),false,null));
    i_inpcol85.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    i_inpcol85.addElement(new OiilActionInputElement("permissions",null));
    i_inpcol85.addElement(new OiilActionInputElement("owner",null));
    i_inpcol85.addElement(new OiilActionInputElement("group",null));

    // The same six directory handlers as the createDir steps.
    OiilExceptionHandler exchandler86[] = new OiilExceptionHandler[6];
    exchandler86[0] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)exchandler86[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler86[0]).setContinue((boolean)true);
    exchandler86[1] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)exchandler86[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler86[1]).setContinue((boolean)true);
    exchandler86[2] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler86[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler86[2]).setContinue((boolean)true);
    exchandler86[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)exchandler86[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler86[3]).setContinue((boolean)true);
    exchandler86[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)exchandler86[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler86[4]).setContinue((boolean)true);
    exchandler86[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)exchandler86[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler86[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol82,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"createDirRecurse",i_inpcol85,exchandler86,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Recursively creates database/archive; stateChangeActions calls it right after the step that
     * creates its parent, database.
     */
    void  doActionP1createDirRecurse34()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol89= new Vector(1);
    i_classcol89.addElement(new Integer(233));

    Vector i_inpcol92= new Vector(5);
    i_inpcol92.addElement(new OiilActionInputElement("destination",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/database/archive"),false,null));
    i_inpcol92.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    i_inpcol92.addElement(new OiilActionInputElement("permissions",null));
    i_inpcol92.addElement(new OiilActionInputElement("owner",null));
    i_inpcol92.addElement(new OiilActionInputElement("group",null));

    OiilExceptionHandler exchandler93[] = new OiilExceptionHandler[6];
    exchandler93[0] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)exchandler93[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler93[0]).setContinue((boolean)true);
    exchandler93[1] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)exchandler93[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler93[1]).setContinue((boolean)true);
    exchandler93[2] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler93[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler93[2]).setContinue((boolean)true);
    exchandler93[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)exchandler93[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler93[3]).setContinue((boolean)true);
    exchandler93[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)exchandler93[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler93[4]).setContinue((boolean)true);
    exchandler93[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)exchandler93[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler93[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol89,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"createDirRecurse",i_inpcol92,exchandler93,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Recursively creates oradata/sample under ORACLE_HOME.
     */
    void  doActionP1createDirRecurse35()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol96= new Vector(1);
    i_classcol96.addElement(new Integer(233));

    Vector i_inpcol99= new Vector(5);
    i_inpcol99.addElement(new OiilActionInputElement("destination",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/oradata/sample"),false,null));
    i_inpcol99.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    i_inpcol99.addElement(new OiilActionInputElement("permissions",null));
    i_inpcol99.addElement(new OiilActionInputElement("owner",null));
    i_inpcol99.addElement(new OiilActionInputElement("group",null));

    OiilExceptionHandler exchandler100[] = new OiilExceptionHandler[6];
    exchandler100[0] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)exchandler100[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler100[0]).setContinue((boolean)true);
    exchandler100[1] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)exchandler100[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler100[1]).setContinue((boolean)true);
    exchandler100[2] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler100[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler100[2]).setContinue((boolean)true);
    exchandler100[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)exchandler100[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler100[3]).setContinue((boolean)true);
    exchandler100[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)exchandler100[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler100[4]).setContinue((boolean)true);
    exchandler100[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)exchandler100[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler100[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol96,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"createDirRecurse",i_inpcol99,exchandler100,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Recursively creates admin/sample/udump, the first of four folders under admin/sample.
     */
    void  doActionP1createDirRecurse36()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol103= new Vector(1);
    i_classcol103.addElement(new Integer(233));

    Vector i_inpcol106= new Vector(5);
    i_inpcol106.addElement(new OiilActionInputElement("destination",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/admin/sample/udump"),false,null));
    i_inpcol106.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    i_inpcol106.addElement(new OiilActionInputElement("permissions",null));
    i_inpcol106.addElement(new OiilActionInputElement("owner",null));
    i_inpcol106.addElement(new OiilActionInputElement("group",null));

    OiilExceptionHandler exchandler107[] = new OiilExceptionHandler[6];
    exchandler107[0] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)exchandler107[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler107[0]).setContinue((boolean)true);
    exchandler107[1] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)exchandler107[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler107[1]).setContinue((boolean)true);
    exchandler107[2] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler107[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler107[2]).setContinue((boolean)true);
    exchandler107[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)exchandler107[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler107[3]).setContinue((boolean)true);
    exchandler107[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)exchandler107[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler107[4]).setContinue((boolean)true);
    exchandler107[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)exchandler107[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler107[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol103,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"createDirRecurse",i_inpcol106,exchandler107,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Recursively creates admin/sample/bdump.
     */
    void  doActionP1createDirRecurse37()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol110= new Vector(1);
    i_classcol110.addElement(new Integer(233));

    Vector i_inpcol113= new Vector(5);
    i_inpcol113.addElement(new OiilActionInputElement("destination",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/admin/sample/bdump"),false,null));
    i_inpcol113.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    i_inpcol113.addElement(new OiilActionInputElement("permissions",null));
    i_inpcol113.addElement(new OiilActionInputElement("owner",null));
    i_inpcol113.addElement(new OiilActionInputElement("group",null));

    OiilExceptionHandler exchandler114[] = new OiilExceptionHandler[6];
    exchandler114[0] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)exchandler114[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler114[0]).setContinue((boolean)true);
    exchandler114[1] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)exchandler114[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler114[1]).setContinue((boolean)true);
    exchandler114[2] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler114[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler114[2]).setContinue((boolean)true);
    exchandler114[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)exchandler114[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler114[3]).setContinue((boolean)true);
    exchandler114[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)exchandler114[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler114[4]).setContinue((boolean)true);
    exchandler114[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)exchandler114[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler114[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol110,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"createDirRecurse",i_inpcol113,exchandler114,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Recursively creates admin/sample/arch.
     */
    void  doActionP1createDirRecurse38()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol117= new Vector(1);
    i_classcol117.addElement(new Integer(233));

    Vector i_inpcol120= new Vector(5);
    i_inpcol120.addElement(new OiilActionInputElement("destination",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/admin/sample/arch"),false,null));
    i_inpcol120.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    i_inpcol120.addElement(new OiilActionInputElement("permissions",null));
    i_inpcol120.addElement(new OiilActionInputElement("owner",null));
    i_inpcol120.addElement(new OiilActionInputElement("group",null));

    OiilExceptionHandler exchandler121[] = new OiilExceptionHandler[6];
    exchandler121[0] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)exchandler121[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler121[0]).setContinue((boolean)true);
    exchandler121[1] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)exchandler121[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler121[1]).setContinue((boolean)true);
    exchandler121[2] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler121[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler121[2]).setContinue((boolean)true);
    exchandler121[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)exchandler121[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler121[3]).setContinue((boolean)true);
    exchandler121[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)exchandler121[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler121[4]).setContinue((boolean)true);
    exchandler121[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)exchandler121[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler121[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol117,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"createDirRecurse",i_inpcol120,exchandler121,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Recursively creates admin/sample/create, the last directory step of the Windows-style
     * branch.
     */
    void  doActionP1createDirRecurse39()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol124= new Vector(1);
    i_classcol124.addElement(new Integer(233));

    Vector i_inpcol127= new Vector(5);
    i_inpcol127.addElement(new OiilActionInputElement("destination",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/admin/sample/create"),false,null));
    i_inpcol127.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    i_inpcol127.addElement(new OiilActionInputElement("permissions",null));
    i_inpcol127.addElement(new OiilActionInputElement("owner",null));
    i_inpcol127.addElement(new OiilActionInputElement("group",null));

    OiilExceptionHandler exchandler128[] = new OiilExceptionHandler[6];
    exchandler128[0] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)exchandler128[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler128[0]).setContinue((boolean)true);
    exchandler128[1] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)exchandler128[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler128[1]).setContinue((boolean)true);
    exchandler128[2] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler128[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler128[2]).setContinue((boolean)true);
    exchandler128[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)exchandler128[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler128[3]).setContinue((boolean)true);
    exchandler128[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)exchandler128[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler128[4]).setContinue((boolean)true);
    exchandler128[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)exchandler128[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler128[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol124,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"createDirRecurse",i_inpcol127,exchandler128,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Instantiates trcsess.bat into bin/trcsess.bat. Source and destination are plain
     * concatenations that carry their %ORACLE_HOME% placeholder forms, and selectedNodes is null.
     */
    void  doActionP1instantiateFile41()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol281= new Vector(1);
    i_classcol281.addElement(new Integer(233));

    Vector i_inpcol282= new Vector(6);
    i_inpcol282.addElement(new OiilActionInputElement("selectedNodes",null));
    i_inpcol282.addElement(new OiilActionInputElement("source",(String)((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/trcsess.bat"),false,"%ORACLE_HOME%/rdbms/install/sbs/trcsess.bat"));
    i_inpcol282.addElement(new OiilActionInputElement("destination",(String)((String)ORACLE_HOME.getValue()+"/bin/trcsess.bat"),false,"%ORACLE_HOME%/bin/trcsess.bat"));
    i_inpcol282.addElement(new OiilActionInputElement("variables",null));
    i_inpcol282.addElement(new OiilActionInputElement("compInstallation"));
    i_inpcol282.addElement(new OiilActionInputElement("encoding",null));

    // Every handler here is a dialog, including the ones for FileNotFoundException and
    // InvalidInputException; only UnableToWriteDestinationException has continue disabled.
    OiilExceptionHandler exchandler283[] = new OiilExceptionHandler[6];
    exchandler283[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exchandler283[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler283[0]).setContinue((boolean)true);
    exchandler283[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler283[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler283[1]).setContinue((boolean)true);
    exchandler283[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exchandler283[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler283[2]).setContinue((boolean)true);
    exchandler283[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exchandler283[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler283[3]).setContinue(false);
    exchandler283[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler283[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler283[4]).setContinue((boolean)true);
    exchandler283[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler283[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler283[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol281,new OiiiVersion("0.0"));
  // The middle flag is false, as it is for instantiateFile45 and instantiateFile88.
  m_oCompActions.doAction(libID,"instantiateFile",i_inpcol282,exchandler283,(boolean)(true),(boolean)(false),(boolean)(true));

    }

    /**
     * Instantiates oradnfs_run.bat onto itself, since source and destination are the same path.
     */
    void  doActionP1instantiateFile45()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol292= new Vector(1);
    i_classcol292.addElement(new Integer(233));

    Vector i_inpcol293= new Vector(6);
    i_inpcol293.addElement(new OiilActionInputElement("selectedNodes",null));
    i_inpcol293.addElement(new OiilActionInputElement("source",(String)((String)ORACLE_HOME.getValue()+"/bin/oradnfs_run.bat"),false,"%ORACLE_HOME%/bin/oradnfs_run.bat"));
    i_inpcol293.addElement(new OiilActionInputElement("destination",(String)((String)ORACLE_HOME.getValue()+"/bin/oradnfs_run.bat"),false,"%ORACLE_HOME%/bin/oradnfs_run.bat"));
    i_inpcol293.addElement(new OiilActionInputElement("variables",null));
    i_inpcol293.addElement(new OiilActionInputElement("compInstallation"));
    i_inpcol293.addElement(new OiilActionInputElement("encoding",null));

    OiilExceptionHandler exchandler294[] = new OiilExceptionHandler[6];
    exchandler294[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exchandler294[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler294[0]).setContinue((boolean)true);
    exchandler294[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler294[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler294[1]).setContinue((boolean)true);
    exchandler294[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exchandler294[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler294[2]).setContinue((boolean)true);
    exchandler294[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exchandler294[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler294[3]).setContinue(false);
    exchandler294[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler294[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler294[4]).setContinue((boolean)true);
    exchandler294[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler294[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler294[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol292,new OiiiVersion("0.0"));
  // Same call shape as instantiateFile41, with false in the middle flag.
  m_oCompActions.doAction(libID,"instantiateFile",i_inpcol293,exchandler294,(boolean)(true),(boolean)(false),(boolean)(true));

    }

    /**
     * Instantiates trcsess.sbs into bin/trcsess with no extension. It is the non-Windows
     * counterpart of instantiateFile41, but it passes true in every flag.
     */
    void  doActionP1instantiateFile50()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol303= new Vector(1);
    i_classcol303.addElement(new Integer(233));

    Vector i_inpcol304= new Vector(6);
    i_inpcol304.addElement(new OiilActionInputElement("selectedNodes",null));
    i_inpcol304.addElement(new OiilActionInputElement("source",(String)((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/trcsess.sbs"),false,"%ORACLE_HOME%/rdbms/install/sbs/trcsess.sbs"));
    // The destination "%ORACLE_HOME%/bin/trcsess" has no file extension, unlike the .bat target of
    // the other branch.
    i_inpcol304.addElement(new OiilActionInputElement("destination",(String)((String)ORACLE_HOME.getValue()+"/bin/trcsess"),false,"%ORACLE_HOME%/bin/trcsess"));
    i_inpcol304.addElement(new OiilActionInputElement("variables",null));
    i_inpcol304.addElement(new OiilActionInputElement("compInstallation"));
    i_inpcol304.addElement(new OiilActionInputElement("encoding",null));

    OiilExceptionHandler exchandler305[] = new OiilExceptionHandler[6];
    exchandler305[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exchandler305[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler305[0]).setContinue((boolean)true);
    exchandler305[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler305[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler305[1]).setContinue((boolean)true);
    exchandler305[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exchandler305[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler305[2]).setContinue((boolean)true);
    exchandler305[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exchandler305[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler305[3]).setContinue(false);
    exchandler305[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler305[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler305[4]).setContinue((boolean)true);
    exchandler305[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler305[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler305[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol303,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"instantiateFile",i_inpcol304,exchandler305,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Instantiates oradnfs_run.sh in place, with the same path as source and destination.
     */
    void  doActionP1instantiateFile54()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol317= new Vector(1);
    i_classcol317.addElement(new Integer(233));

    Vector i_inpcol318= new Vector(6);
    i_inpcol318.addElement(new OiilActionInputElement("selectedNodes",null));
    i_inpcol318.addElement(new OiilActionInputElement("source",(String)((String)ORACLE_HOME.getValue()+"/bin/oradnfs_run.sh"),false,"%ORACLE_HOME%/bin/oradnfs_run.sh"));
    i_inpcol318.addElement(new OiilActionInputElement("destination",(String)((String)ORACLE_HOME.getValue()+"/bin/oradnfs_run.sh"),false,"%ORACLE_HOME%/bin/oradnfs_run.sh"));
    i_inpcol318.addElement(new OiilActionInputElement("variables",null));
    i_inpcol318.addElement(new OiilActionInputElement("compInstallation"));
    i_inpcol318.addElement(new OiilActionInputElement("encoding",null));

    OiilExceptionHandler exchandler319[] = new OiilExceptionHandler[6];
    exchandler319[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exchandler319[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler319[0]).setContinue((boolean)true);
    exchandler319[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler319[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler319[1]).setContinue((boolean)true);
    exchandler319[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exchandler319[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler319[2]).setContinue((boolean)true);
    exchandler319[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exchandler319[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler319[3]).setContinue(false);
    exchandler319[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler319[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler319[4]).setContinue((boolean)true);
    exchandler319[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler319[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler319[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol317,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"instantiateFile",i_inpcol318,exchandler319,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    void  doActionP1changePermissions57()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    }

    /**
     * Instantiates config.orc to the path held in s_unixConfigFile. If that variable's value is
     * null, the String cast succeeds and the null is passed on as the destination value.
     */
    void  doActionP1instantiateFile59()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol341= new Vector(1);
    i_classcol341.addElement(new Integer(233));

    Vector i_inpcol342= new Vector(6);
    i_inpcol342.addElement(new OiilActionInputElement("selectedNodes",null));
    i_inpcol342.addElement(new OiilActionInputElement("source",(String)((String)ORACLE_HOME.getValue()+"/rdbms/install/rdbms/config.orc"),false,"%ORACLE_HOME%/rdbms/install/rdbms/config.orc"));
    // The fourth argument is "%s_unixConfigFile%", the placeholder form of the variable, rather
    // than a path under ORACLE_HOME.
    i_inpcol342.addElement(new OiilActionInputElement("destination",(String)s_unixConfigFile.getValue(),false,"%s_unixConfigFile%"));
    i_inpcol342.addElement(new OiilActionInputElement("variables",null));
    i_inpcol342.addElement(new OiilActionInputElement("compInstallation"));
    i_inpcol342.addElement(new OiilActionInputElement("encoding",null));

    OiilExceptionHandler exchandler343[] = new OiilExceptionHandler[6];
    exchandler343[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exchandler343[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler343[0]).setContinue((boolean)true);
    exchandler343[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler343[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler343[1]).setContinue((boolean)true);
    exchandler343[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exchandler343[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler343[2]).setContinue((boolean)true);
    exchandler343[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exchandler343[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler343[3]).setContinue(false);
    exchandler343[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler343[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler343[4]).setContinue((boolean)true);
    exchandler343[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler343[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler343[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol341,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"instantiateFile",i_inpcol342,exchandler343,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Instantiates extusrupgrade.sbs into bin/extusrupgrade on the nodes named by
     * s_OPSSelectedNodes. removeFile64 then deletes the source.
     */
    void  doActionP1instantiateFile63()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol353= new Vector(1);
    i_classcol353.addElement(new Integer(233));

    Vector i_inpcol354= new Vector(6);
    i_inpcol354.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    i_inpcol354.addElement(new OiilActionInputElement("source",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/extusrupgrade.sbs"),false,null));
    i_inpcol354.addElement(new OiilActionInputElement("destination",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/extusrupgrade"),false,null));
    i_inpcol354.addElement(new OiilActionInputElement("variables",null));
    i_inpcol354.addElement(new OiilActionInputElement("compInstallation"));
    i_inpcol354.addElement(new OiilActionInputElement("encoding",null));

    // Continue handlers cover a missing or invalid source, as in the Windows-style template steps.
    OiilExceptionHandler exchandler355[] = new OiilExceptionHandler[6];
    exchandler355[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exchandler355[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler355[0]).setContinue((boolean)true);
    exchandler355[1] = new OiilExceptionContinue("FileNotFoundException");
    exchandler355[2] = new OiilExceptionContinue("InvalidInputException");
    exchandler355[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exchandler355[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler355[3]).setContinue(false);
    exchandler355[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler355[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler355[4]).setContinue((boolean)true);
    exchandler355[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler355[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler355[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol353,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"instantiateFile",i_inpcol354,exchandler355,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Deletes the extusrupgrade.sbs template with retry-and-continue dialogs and true in all three
     * flags, matching removeFile15 rather than the SQL removals.
     */
    void  doActionP1removeFile64()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol362= new Vector(1);
    i_classcol362.addElement(new Integer(233));

    Vector i_inpcol359= new Vector(2);
    i_inpcol359.addElement(new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%"));
    i_inpcol359.addElement(new OiilActionInputElement("source",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/extusrupgrade.sbs"),false,null));

    OiilExceptionHandler exchandler361[] = new OiilExceptionHandler[2];
    exchandler361[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler361[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler361[0]).setContinue((boolean)true);
    exchandler361[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exchandler361[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler361[1]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol362,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"removeFile",i_inpcol359,exchandler361,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Instantiates rootadd_rdbms.sh in place, with the same path as source and destination.
     */
    void  doActionP1instantiateFile68()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol369= new Vector(1);
    i_classcol369.addElement(new Integer(233));

    Vector i_inpcol370= new Vector(6);
    i_inpcol370.addElement(new OiilActionInputElement("selectedNodes",null));
    i_inpcol370.addElement(new OiilActionInputElement("source",(String)((String)ORACLE_HOME.getValue()+"/rdbms/install/rootadd_rdbms.sh"),false,"%ORACLE_HOME%/rdbms/install/rootadd_rdbms.sh"));
    i_inpcol370.addElement(new OiilActionInputElement("destination",(String)((String)ORACLE_HOME.getValue()+"/rdbms/install/rootadd_rdbms.sh"),false,"%ORACLE_HOME%/rdbms/install/rootadd_rdbms.sh"));
    i_inpcol370.addElement(new OiilActionInputElement("variables",null));
    i_inpcol370.addElement(new OiilActionInputElement("compInstallation"));
    i_inpcol370.addElement(new OiilActionInputElement("encoding",null));

    OiilExceptionHandler exchandler371[] = new OiilExceptionHandler[6];
    exchandler371[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exchandler371[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler371[0]).setContinue((boolean)true);
    exchandler371[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler371[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler371[1]).setContinue((boolean)true);
    exchandler371[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exchandler371[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler371[2]).setContinue((boolean)true);
    // Unlike the other instantiateFile steps, this UnableToWriteDestinationException handler has
    // continue enabled.
    exchandler371[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exchandler371[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler371[3]).setContinue((boolean)true);
    exchandler371[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler371[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler371[4]).setContinue((boolean)true);
    exchandler371[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler371[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler371[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol369,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"instantiateFile",i_inpcol370,exchandler371,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    void  doActionP1changePermissions73()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    }

    void  doActionP1createLink77()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    }

    void  doActionP1createLink80()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    }

    void  doActionP1createLink82()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    }

    void  doActionP1createLink85()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    }

    /**
     * Instantiates linkorderfile.sbs into rdbms/lib/linkorderfile. stateChangeActions calls it
     * only when b_isHP is true and the template exists.
     */
    void  doActionP1instantiateFile88()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol505= new Vector(1);
    i_classcol505.addElement(new Integer(233));

    Vector i_inpcol506= new Vector(6);
    i_inpcol506.addElement(new OiilActionInputElement("selectedNodes",null));
    i_inpcol506.addElement(new OiilActionInputElement("source",(String)((String)ORACLE_HOME.getValue()+"/rdbms/lib/linkorderfile.sbs"),false,"%ORACLE_HOME%/rdbms/lib/linkorderfile.sbs"));
    i_inpcol506.addElement(new OiilActionInputElement("destination",(String)((String)ORACLE_HOME.getValue()+"/rdbms/lib/linkorderfile"),false,"%ORACLE_HOME%/rdbms/lib/linkorderfile"));
    i_inpcol506.addElement(new OiilActionInputElement("variables",null));
    i_inpcol506.addElement(new OiilActionInputElement("compInstallation"));
    i_inpcol506.addElement(new OiilActionInputElement("encoding",null));

    OiilExceptionHandler exchandler507[] = new OiilExceptionHandler[6];
    exchandler507[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exchandler507[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler507[0]).setContinue((boolean)true);
    exchandler507[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler507[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler507[1]).setContinue((boolean)true);
    exchandler507[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exchandler507[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler507[2]).setContinue((boolean)true);
    exchandler507[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exchandler507[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler507[3]).setContinue(false);
    exchandler507[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler507[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler507[4]).setContinue((boolean)true);
    exchandler507[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler507[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler507[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol505,new OiiiVersion("0.0"));
  // The middle flag is false here.
  m_oCompActions.doAction(libID,"instantiateFile",i_inpcol506,exchandler507,(boolean)(true),(boolean)(false),(boolean)(true));

    }

    /**
     * Moves demo/schema/mkplug.sql to ee_mkplug.sql. It must run before moveFile95, which writes a
     * new mkplug.sql into the name this step frees.
     */
    void  doActionP1moveFile94()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol618= new Vector(1);
    i_classcol618.addElement(new Integer(233));

    Vector i_inpcol619= new Vector(3);
    i_inpcol619.addElement(new OiilActionInputElement("selectedNodes",null));
    i_inpcol619.addElement(new OiilActionInputElement("source",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/demo/schema/mkplug.sql"),false,null));
    i_inpcol619.addElement(new OiilActionInputElement("destination",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/demo/schema/ee_mkplug.sql"),false,null));

    // Five move-related handlers, each with retry and continue enabled; the three moveFile steps
    // share them.
    OiilExceptionHandler exchandler620[] = new OiilExceptionHandler[5];
    exchandler620[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler620[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler620[0]).setContinue((boolean)true);
    exchandler620[1] = new OiilExceptionDlg("MoveException",null);
    ((OiilExceptionDlg)exchandler620[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler620[1]).setContinue((boolean)true);
    exchandler620[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exchandler620[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler620[2]).setContinue((boolean)true);
    exchandler620[3] = new OiilExceptionDlg("InvalidSourceException",null);
    ((OiilExceptionDlg)exchandler620[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler620[3]).setContinue((boolean)true);
    exchandler620[4] = new OiilExceptionDlg("InvalidDestinationException",null);
    ((OiilExceptionDlg)exchandler620[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler620[4]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol618,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"moveFile",i_inpcol619,exchandler620,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Moves sted_mkplug.sql.dbl into mkplug.sql, taking the name that moveFile94 has just vacated.
     */
    void  doActionP1moveFile95()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol628= new Vector(1);
    i_classcol628.addElement(new Integer(233));

    Vector i_inpcol629= new Vector(3);
    i_inpcol629.addElement(new OiilActionInputElement("selectedNodes",null));
    i_inpcol629.addElement(new OiilActionInputElement("source",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/demo/schema/sted_mkplug.sql.dbl"),false,null));
    i_inpcol629.addElement(new OiilActionInputElement("destination",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/demo/schema/mkplug.sql"),false,null));

    OiilExceptionHandler exchandler630[] = new OiilExceptionHandler[5];
    exchandler630[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler630[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler630[0]).setContinue((boolean)true);
    exchandler630[1] = new OiilExceptionDlg("MoveException",null);
    ((OiilExceptionDlg)exchandler630[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler630[1]).setContinue((boolean)true);
    exchandler630[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exchandler630[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler630[2]).setContinue((boolean)true);
    exchandler630[3] = new OiilExceptionDlg("InvalidSourceException",null);
    ((OiilExceptionDlg)exchandler630[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler630[3]).setContinue((boolean)true);
    exchandler630[4] = new OiilExceptionDlg("InvalidDestinationException",null);
    ((OiilExceptionDlg)exchandler630[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler630[4]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol628,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"moveFile",i_inpcol629,exchandler630,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Recursively creates demo/schema/log, passing null for selectedNodes, unlike the recursive
     * steps of the Windows-style branch.
     */
    void  doActionP1createDirRecurse98()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol637= new Vector(1);
    i_classcol637.addElement(new Integer(233));

    Vector i_inpcol640= new Vector(5);
    i_inpcol640.addElement(new OiilActionInputElement("destination",(String)((String)ORACLE_HOME.getValue()+"/demo/schema/log"),false,"%ORACLE_HOME%/demo/schema/log"));
    i_inpcol640.addElement(new OiilActionInputElement("selectedNodes",null));
    i_inpcol640.addElement(new OiilActionInputElement("permissions",null));
    i_inpcol640.addElement(new OiilActionInputElement("owner",null));
    i_inpcol640.addElement(new OiilActionInputElement("group",null));

    OiilExceptionHandler exchandler641[] = new OiilExceptionHandler[6];
    exchandler641[0] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)exchandler641[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler641[0]).setContinue((boolean)true);
    exchandler641[1] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)exchandler641[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler641[1]).setContinue((boolean)true);
    exchandler641[2] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler641[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler641[2]).setContinue((boolean)true);
    exchandler641[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)exchandler641[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler641[3]).setContinue((boolean)true);
    exchandler641[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)exchandler641[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler641[4]).setContinue((boolean)true);
    exchandler641[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)exchandler641[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler641[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol637,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"createDirRecurse",i_inpcol640,exchandler641,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Instantiates the sample createUser.sql in place, with source and destination both the same
     * pathified path.
     */
    void  doActionP1instantiateFile100()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol653= new Vector(1);
    i_classcol653.addElement(new Integer(233));

    Vector i_inpcol654= new Vector(6);
    i_inpcol654.addElement(new OiilActionInputElement("selectedNodes",null));
    i_inpcol654.addElement(new OiilActionInputElement("source",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/demo/schema/order_entry/createUser.sql"),false,null));
    i_inpcol654.addElement(new OiilActionInputElement("destination",(String)OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/demo/schema/order_entry/createUser.sql"),false,null));
    i_inpcol654.addElement(new OiilActionInputElement("variables",null));
    i_inpcol654.addElement(new OiilActionInputElement("compInstallation"));
    i_inpcol654.addElement(new OiilActionInputElement("encoding",null));

    // Handlers follow the instantiateFile14 pattern, with continue for a missing or invalid
    // source.
    OiilExceptionHandler exchandler655[] = new OiilExceptionHandler[6];
    exchandler655[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exchandler655[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler655[0]).setContinue((boolean)true);
    exchandler655[1] = new OiilExceptionContinue("FileNotFoundException");
    exchandler655[2] = new OiilExceptionContinue("InvalidInputException");
    exchandler655[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exchandler655[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler655[3]).setContinue(false);
    exchandler655[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler655[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler655[4]).setContinue((boolean)true);
    exchandler655[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exchandler655[5]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler655[5]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol653,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"instantiateFile",i_inpcol654,exchandler655,(boolean)(true),(boolean)(true),(boolean)(true));

    }

    /**
     * Renames bin\oraolapop12.dll to oraolapop12.dll.dbl. Both paths are joined with backslashes
     * and carry matching %ORACLE_HOME% placeholder forms.
     */
    void  doActionP1moveFile106()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    Vector i_classcol667= new Vector(1);
    i_classcol667.addElement(new Integer(233));

    Vector i_inpcol668= new Vector(3);
    i_inpcol668.addElement(new OiilActionInputElement("selectedNodes",null));
    // Without pathify, the backslashes are kept exactly as written; this step runs only on the
    // branch that requires b_isWINDOWS to be true.
    i_inpcol668.addElement(new OiilActionInputElement("source",(String)((String)ORACLE_HOME.getValue()+"\\bin\\oraolapop12.dll"),false,"%ORACLE_HOME%\\bin\\oraolapop12.dll"));
    i_inpcol668.addElement(new OiilActionInputElement("destination",(String)((String)ORACLE_HOME.getValue()+"\\bin\\oraolapop12.dll.dbl"),false,"%ORACLE_HOME%\\bin\\oraolapop12.dll.dbl"));

    OiilExceptionHandler exchandler669[] = new OiilExceptionHandler[5];
    exchandler669[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exchandler669[0]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler669[0]).setContinue((boolean)true);
    exchandler669[1] = new OiilExceptionDlg("MoveException",null);
    ((OiilExceptionDlg)exchandler669[1]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler669[1]).setContinue((boolean)true);
    exchandler669[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exchandler669[2]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler669[2]).setContinue((boolean)true);
    exchandler669[3] = new OiilExceptionDlg("InvalidSourceException",null);
    ((OiilExceptionDlg)exchandler669[3]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler669[3]).setContinue((boolean)true);
    exchandler669[4] = new OiilExceptionDlg("InvalidDestinationException",null);
    ((OiilExceptionDlg)exchandler669[4]).setRetry((boolean)true);
    ((OiilExceptionDlg)exchandler669[4]).setContinue((boolean)true);

  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),i_classcol667,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"moveFile",i_inpcol668,exchandler669,(boolean)(true),(boolean)(true),(boolean)(true));

    }
}
