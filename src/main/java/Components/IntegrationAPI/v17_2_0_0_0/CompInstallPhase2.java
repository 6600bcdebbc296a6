/*
 * Runs a fixed sequence of installer steps when stateChangeActions is called: it rewrites
 * placeholder text inside a set of files under ORACLE_HOME, then changes directory to ORACLE_HOME.
 * The constructor resolves three installer variables and seven platform-specific file-name
 * constants from the component context, and the action methods read their values only when they
 * run. Each step builds a library ID list, an input list and an exception-handler array. It wraps
 * them in an OiiiLibraryID stored in the shared libID field and passes them to
 * m_oCompContext.doQuery or m_oCompActions.doAction. Two existence queries gate two groups of
 * stringReplace actions; the first group also sets needRunDBConfig to true, and the final
 * changeDir follows both groups whatever the query results.
 */
package Components.IntegrationAPI.v17_2_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Every action method builds its own vectors and handler array on each call, so the only state
 * carried between steps is the fields set in the constructor and the libID field, which each step
 * overwrites.
 */
public class CompInstallPhase2
{
  // Information about this state
  private OiisCompContext m_oCompContext;
  /**
   * Executes every file and directory action in this class through doAction, while the two
   * existence checks go through m_oCompContext.doQuery instead.
   */
  private CompActions m_oCompActions;
  /**
   * Each query and action method reassigns this immediately before its own call, so it only
   * describes the most recent step and no method relies on a value left by another; it stays null
   * until the first step runs.
   */
  private OiiiLibraryID libID=null;
  /**
   * Set in the constructor before initVariables and initConstants run, because both log their
   * entry and exit through it.
   */
  private Logger logger;
    
  
    // Constants
    
  private OiisPlatformSpecificConstant ADMIN_APP_EXE;
  /**
   * DB_CONFIG_EXE and GENKEY_EXE, like ADMIN_APP_EXE above, are edited only when the ADMIN_APP_EXE
   * file is found; the four DEMO_ constants below are edited only when the DEMO_ASSIGN_EXE file is
   * found.
   */
  private OiisPlatformSpecificConstant DB_CONFIG_EXE;
  private OiisPlatformSpecificConstant DEMO_ASSIGN_EXE;
  private OiisPlatformSpecificConstant DEMO_EXPORT_EXE;
  private OiisPlatformSpecificConstant DEMO_GENERAL_EXE;
  private OiisPlatformSpecificConstant DEMO_IMPORT_EXE;
  /**
   * GENKEY_EXE is never tested for existence itself; its file is rewritten inside the group gated
   * by the ADMIN_APP_EXE check.
   */
  private OiisPlatformSpecificConstant GENKEY_EXE;
    
  
    // Variables
    
  private OiisVariable ORACLE_HOME;
  /**
   * Supplies the replacement for MY_JAVA_HOME in seven stringReplace actions (components 4, 5, 6
   * and 14 to 17); like ORACLE_HOME above, only the variable object is held here and its value is
   * read when each action runs.
   */
  private OiisVariable java_home;
  /**
   * Written only by doCodeP3Block3, which stores Boolean.TRUE; no method in this class reads it
   * back.
   */
  private OiisVariable needRunDBConfig;
    
 /**
  * The context and action runner are stored first because initVariables and initConstants both
  * read m_oCompContext; calling them before these assignments would throw a NullPointerException.
  */
 public CompInstallPhase2(OiisCompContext oCompContext, 
                                   CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Obtained under the name OUI with a null second argument; it has to exist before the two init
    // calls below, which log through it.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Variables are resolved before constants, though neither lookup reads the other's results, so
    // the order of these two calls is not load-bearing.
    initVariables();
    initConstants();
  } 

    
  /**
   * Looks up each constant by its exact name and casts it to OiisPlatformSpecificConstant; a
   * constant of another type fails here with ClassCastException, and if getConstant returns null
   * the failure only shows later, when an action calls getValue on it.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    // Entry and exit are logged with the runtime class name, so a subclass would appear in the log
    // under its own name rather than CompInstallPhase2.
    logger.entering(this.getClass().getName(),methodName);
    // Fetched once per call and shared by all seven lookups below.
    OiisCompConstants oConstants = m_oCompContext.getCompConstants();
    
    // The name strings are the lookup keys, so each must match the constant defined for the
    // component exactly, including case.
    ADMIN_APP_EXE = (OiisPlatformSpecificConstant)oConstants.getConstant("ADMIN_APP_EXE") ;
    DB_CONFIG_EXE = (OiisPlatformSpecificConstant)oConstants.getConstant("DB_CONFIG_EXE") ;
    DEMO_ASSIGN_EXE = (OiisPlatformSpecificConstant)oConstants.getConstant("DEMO_ASSIGN_EXE") ;
    DEMO_EXPORT_EXE = (OiisPlatformSpecificConstant)oConstants.getConstant("DEMO_EXPORT_EXE") ;
    DEMO_GENERAL_EXE = (OiisPlatformSpecificConstant)oConstants.getConstant("DEMO_GENERAL_EXE") ;
    DEMO_IMPORT_EXE = (OiisPlatformSpecificConstant)oConstants.getConstant("DEMO_IMPORT_EXE") ;
    GENKEY_EXE = (OiisPlatformSpecificConstant)oConstants.getConstant("GENKEY_EXE") ;
    // Exit is logged only on normal completion; a ClassCastException from any cast above leaves
    // the method before this line.
    logger.exiting(this.getClass().getName(),methodName);

}
    /**
     * Resolves the three installer variables by name and keeps the OiisVariable objects rather
     * than their values, so later getValue calls see whatever the variables hold at the moment
     * each action runs.
     */
    public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(),methodName);

    // ORACLE_HOME serves three roles below: the base directory of every file path, the replacement
    // text for MY_INTG_HOME in components 10 to 13, and the changeDir target.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    java_home = m_oCompContext.getVariable("java_home");
    // Kept so doCodeP3Block3 can assign it; the lookup name must match the variable defined for
    // the component.
    needRunDBConfig = m_oCompContext.getVariable("needRunDBConfig");
    logger.exiting(this.getClass().getName(),methodName);
    
}
  

    
  /**
   * Each gated group begins with an exists query from the fileQueries library on one file, and
   * only a true result runs that group. Any exception that escapes a query or action ends the
   * method, so later steps, including the final changeDir, are skipped. Example: if the
   * ADMIN_APP_EXE file is absent and the DEMO_ASSIGN_EXE file is present, components 3 to 6 are
   * skipped, the eight replaces of components 10 to 17 run, and then the directory changes to
   * ORACLE_HOME.
   */
  public void stateChangeActions()throws OiifbCancelException,  
                                         OiilActionException,
                                         OiisVarSettingException 
  {
    // Component 1
    

    // Arguments for call to doQuery
    int nInst=1;                              
    // Initial capacity matches the 36 IDs added below; Vector grows as needed, so changing the
    // count only costs a resize.
    Vector vLibIdList=new Vector(36);         
    // Holds the single filename input for the exists query.
    Vector vInputList=new Vector(1);
    // Left null until it is sized from nInst below.
    OiilExceptionHandler[] oExHandlerList=null;

    // These 36 IDs go unchanged into the OiiiLibraryID for the query; the second query repeats the
    // same list in the same order, so an edit here should be mirrored there.
    vLibIdList.addElement(new Integer(912));
    vLibIdList.addElement(new Integer(208));
    vLibIdList.addElement(new Integer(233));
    vLibIdList.addElement(new Integer(615));
    vLibIdList.addElement(new Integer(50));
    vLibIdList.addElement(new Integer(453));
    vLibIdList.addElement(new Integer(23));
    vLibIdList.addElement(new Integer(601));
    vLibIdList.addElement(new Integer(173));
    vLibIdList.addElement(new Integer(467));
    vLibIdList.addElement(new Integer(295));
    vLibIdList.addElement(new Integer(87));
    vLibIdList.addElement(new Integer(610));
    vLibIdList.addElement(new Integer(212));
    vLibIdList.addElement(new Integer(198));
    vLibIdList.addElement(new Integer(918));
    vLibIdList.addElement(new Integer(913));
    vLibIdList.addElement(new Integer(162));
    vLibIdList.addElement(new Integer(2));
    vLibIdList.addElement(new Integer(59));
    vLibIdList.addElement(new Integer(46));
    vLibIdList.addElement(new Integer(226));
    vLibIdList.addElement(new Integer(211));
    vLibIdList.addElement(new Integer(227));
    vLibIdList.addElement(new Integer(249));
    vLibIdList.addElement(new Integer(197));
    vLibIdList.addElement(new Integer(421));
    vLibIdList.addElement(new Integer(110));
    vLibIdList.addElement(new Integer(214));
    vLibIdList.addElement(new Integer(30));
    vLibIdList.addElement(new Integer(21));
    vLibIdList.addElement(new Integer(10021));
    vLibIdList.addElement(new Integer(111));
    vLibIdList.addElement(new Integer(90));
    vLibIdList.addElement(new Integer(168));
    vLibIdList.addElement(new Integer(888));


    // The path to test is the ORACLE_HOME value joined with the ADMIN_APP_EXE value by concatPath;
    // either String cast throws ClassCastException if its value holds another type.
    vInputList.addElement(new OiilActionInputElement("filename",OiixFunctionOps.concatPath((String)ORACLE_HOME.getValue(),(String)ADMIN_APP_EXE.getValue())
,false));

    // Exception handlers
    oExHandlerList=new OiilExceptionHandler[nInst];  

    // The array has nInst slots, here one, so adding a handler means raising nInst to match or
    // this kind of assignment throws ArrayIndexOutOfBoundsException. This handler covers
    // InvalidInputException with retry and continue both switched on.
    oExHandlerList[0]=new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[0]).setContinue(true);
    // The query uses library fileQueries at version 10.1.0.3.0 with the 36-entry list, whereas the
    // replace actions use fileActions at 10.2.0.6.0 with a 13-entry list.
    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),vLibIdList,new OiiiVersion("0.0"));                        
                                  
    boolean bQueryResult=false;
    // doQuery returns an Object that is cast to Boolean and unboxed, so a non-Boolean result
    // throws ClassCastException and a null result throws NullPointerException before any action
    // runs.
    bQueryResult=((Boolean)m_oCompContext.doQuery(libID,
                                                  "exists",
                                                  vInputList,
                                                  new Boolean( false),oExHandlerList,true)).booleanValue();
    // Only the ADMIN_APP_EXE file is tested, yet the block also edits the DB_CONFIG_EXE and
    // GENKEY_EXE files without checking them first. doCodeP3Block3 runs before the three replaces,
    // so needRunDBConfig is already true even if a later replace throws.
    if(bQueryResult){

      // Component 3
      doCodeP3Block3();
      // Component 4
      doActionP3stringReplace4();
      // Component 5
      doActionP3stringReplace5();
      // Component 6
      doActionP3stringReplace6();
    } // Query action

    // Component 7
    

    // Arguments for call to doQuery
    nInst=1;                              
    // The vectors and handler array get fresh objects before reuse; appending to the old vectors
    // instead would give 72 IDs and two filename inputs, mixing the first query's ADMIN_APP_EXE
    // path into this one.
    vLibIdList=new Vector(36);         
    vInputList=new Vector(1);
    oExHandlerList=null;

    // Same 36 IDs in the same order as the first query.
    vLibIdList.addElement(new Integer(912));
    vLibIdList.addElement(new Integer(208));
    vLibIdList.addElement(new Integer(233));
    vLibIdList.addElement(new Integer(615));
    vLibIdList.addElement(new Integer(50));
    vLibIdList.addElement(new Integer(453));
    vLibIdList.addElement(new Integer(23));
    vLibIdList.addElement(new Integer(601));
    vLibIdList.addElement(new Integer(173));
    vLibIdList.addElement(new Integer(467));
    vLibIdList.addElement(new Integer(295));
    vLibIdList.addElement(new Integer(87));
    vLibIdList.addElement(new Integer(610));
    vLibIdList.addElement(new Integer(212));
    vLibIdList.addElement(new Integer(198));
    vLibIdList.addElement(new Integer(918));
    vLibIdList.addElement(new Integer(913));
    vLibIdList.addElement(new Integer(162));
    vLibIdList.addElement(new Integer(2));
    vLibIdList.addElement(new Integer(59));
    vLibIdList.addElement(new Integer(46));
    vLibIdList.addElement(new Integer(226));
    vLibIdList.addElement(new Integer(211));
    vLibIdList.addElement(new Integer(227));
    vLibIdList.addElement(new Integer(249));
    vLibIdList.addElement(new Integer(197));
    vLibIdList.addElement(new Integer(421));
    vLibIdList.addElement(new Integer(110));
    vLibIdList.addElement(new Integer(214));
    vLibIdList.addElement(new Integer(30));
    vLibIdList.addElement(new Integer(21));
    vLibIdList.addElement(new Integer(10021));
    vLibIdList.addElement(new Integer(111));
    vLibIdList.addElement(new Integer(90));
    vLibIdList.addElement(new Integer(168));
    vLibIdList.addElement(new Integer(888));


    // This group is gated on the DEMO_ASSIGN_EXE file alone, built as ORACLE_HOME joined with
    // DEMO_ASSIGN_EXE; the general, export and import demo files edited below are not tested.
    vInputList.addElement(new OiilActionInputElement("filename",OiixFunctionOps.concatPath((String)ORACLE_HOME.getValue(),(String)DEMO_ASSIGN_EXE.getValue())
,false));

    // Exception handlers
    oExHandlerList=new OiilExceptionHandler[nInst];  

    // Same single InvalidInputException handler as the first query, fitting the reset nInst of 1.
    oExHandlerList[0]=new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[0]).setContinue(true);
    // Rebuilt with the same arguments as the first query's ID, replacing the fileActions ID left
    // in libID by the first group when that group ran.
    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),vLibIdList,new OiiiVersion("0.0"));                        
                                  
    bQueryResult=false;
    bQueryResult=((Boolean)m_oCompContext.doQuery(libID,
                                                  "exists",
                                                  vInputList,
                                                  new Boolean( false),oExHandlerList,true)).booleanValue();
    // When true, components 10 to 13 replace MY_INTG_HOME with the ORACLE_HOME value in the four
    // demo files, then components 14 to 17 replace MY_JAVA_HOME with java_home in the same four
    // files, each pass in the order assign, general, export, import.
    if(bQueryResult){

      // Component 10
      doActionP3stringReplace10();
      // Component 11
      doActionP3stringReplace11();
      // Component 12
      doActionP3stringReplace12();
      // Component 13
      doActionP3stringReplace13();
      // Component 14
      doActionP3stringReplace14();
      // Component 15
      doActionP3stringReplace15();
      // Component 16
      doActionP3stringReplace16();
      // Component 17
      doActionP3stringReplace17();
    } // Query action

    // Component 20
    doActionP3changeDir20();
  } // stateChangeActions
    
  // State component 4                           
  void doActionP3stringReplace4()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // Arguments for call to doAction
    int nInst=4;
    // nInst is 4 because four handlers are built below; the 13-entry ID list that follows is the
    // same one used by every file action and by the changeDir step.
    Vector vLibIdList=new Vector(13);
    // Four inputs in a fixed order: the file to edit, the search text, the replacement and the
    // ignoreCase entry.
    Vector vInputList=new Vector(4);
    OiilExceptionHandler[] oExHandlerList=null;

    // This list is a subset of the 36 query IDs, in a different order.
    vLibIdList.addElement(new Integer(912));
    vLibIdList.addElement(new Integer(615));
    vLibIdList.addElement(new Integer(50));
    vLibIdList.addElement(new Integer(46));
    vLibIdList.addElement(new Integer(453));
    vLibIdList.addElement(new Integer(601));
    vLibIdList.addElement(new Integer(173));
    vLibIdList.addElement(new Integer(610));
    vLibIdList.addElement(new Integer(2));
    vLibIdList.addElement(new Integer(208));
    vLibIdList.addElement(new Integer(110));
    vLibIdList.addElement(new Integer(197));
    vLibIdList.addElement(new Integer(233));

    // The file is ORACLE_HOME joined with ADMIN_APP_EXE, the same path the first query tested; its
    // fourth argument is null, unlike the search and replace inputs.
    vInputList.addElement(new OiilActionInputElement("replaceFileName",OiixFunctionOps.concatPath((String)ORACLE_HOME.getValue(),(String)ADMIN_APP_EXE.getValue())
, false,null));
    // The search text is the literal MY_JAVA_HOME, given both as the value and as the fourth
    // argument.
    vInputList.addElement(new OiilActionInputElement("searchString","MY_JAVA_HOME", false,"MY_JAVA_HOME"));
    // The replacement is the java_home value read now, with %java_home% passed beside it as the
    // fourth argument; a null value still passes the cast, since casting null to String succeeds.
    vInputList.addElement(new OiilActionInputElement("replaceString",(String)java_home.getValue(), false,"%java_home%"));
    // ignoreCase is given only its name and a null value.
    vInputList.addElement(new OiilActionInputElement("ignoreCase",null));

    // Exception handlers
    oExHandlerList=new OiilExceptionHandler[nInst];  

    // Handlers fill slots 0 to 3 in order: IOException7, FileNotFoundException,
    // EmptyStringException and InsufficientPrivilegesException, each with retry and continue
    // switched on.
    oExHandlerList[0]=new OiilExceptionDlg("IOException7",null);
    ((OiilExceptionDlg)oExHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[0]).setContinue(true);
    oExHandlerList[1]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExHandlerList[1]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[1]).setContinue(true);
    oExHandlerList[2]=new OiilExceptionDlg("EmptyStringException",null);
    ((OiilExceptionDlg)oExHandlerList[2]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[2]).setContinue(true);
    oExHandlerList[3]=new OiilExceptionDlg("InsufficientPrivilegesException",null);
    ((OiilExceptionDlg)oExHandlerList[3]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[3]).setContinue(true);
    // Uses library fileActions at version 10.2.0.6.0 with the 13-entry list, overwriting the
    // fileQueries ID that the gating query left in libID.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibIdList,new OiiiVersion("0.0"));

    // Execute action
    m_oCompActions.doAction(libID,
                                   "stringReplace",
                                   vInputList,
                                   oExHandlerList,
                                   true,
                                   false,
                                   true);
  } // doActionP3stringReplace4

  // State component 5                           
  void doActionP3stringReplace5()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // Arguments for call to doAction
    int nInst=4;
    // Same setup as component 4 except for the file being edited.
    Vector vLibIdList=new Vector(13);
    Vector vInputList=new Vector(4);
    OiilExceptionHandler[] oExHandlerList=null;

    vLibIdList.addElement(new Integer(912));
    vLibIdList.addElement(new Integer(615));
    vLibIdList.addElement(new Integer(50));
    vLibIdList.addElement(new Integer(46));
    vLibIdList.addElement(new Integer(453));
    vLibIdList.addElement(new Integer(601));
    vLibIdList.addElement(new Integer(173));
    vLibIdList.addElement(new Integer(610));
    vLibIdList.addElement(new Integer(2));
    vLibIdList.addElement(new Integer(208));
    vLibIdList.addElement(new Integer(110));
    vLibIdList.addElement(new Integer(197));
    vLibIdList.addElement(new Integer(233));

    // The file is ORACLE_HOME joined with DB_CONFIG_EXE, which the gating query did not test.
    vInputList.addElement(new OiilActionInputElement("replaceFileName",OiixFunctionOps.concatPath((String)ORACLE_HOME.getValue(),(String)DB_CONFIG_EXE.getValue())
, false,null));
    vInputList.addElement(new OiilActionInputElement("searchString","MY_JAVA_HOME", false,"MY_JAVA_HOME"));
    // MY_JAVA_HOME is again replaced by the java_home value, read at the moment this action runs.
    vInputList.addElement(new OiilActionInputElement("replaceString",(String)java_home.getValue(), false,"%java_home%"));
    vInputList.addElement(new OiilActionInputElement("ignoreCase",null));

    // Exception handlers
    oExHandlerList=new OiilExceptionHandler[nInst];  

    // Same four handlers in the same slot order as component 4.
    oExHandlerList[0]=new OiilExceptionDlg("IOException7",null);
    ((OiilExceptionDlg)oExHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[0]).setContinue(true);
    oExHandlerList[1]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExHandlerList[1]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[1]).setContinue(true);
    oExHandlerList[2]=new OiilExceptionDlg("EmptyStringException",null);
    ((OiilExceptionDlg)oExHandlerList[2]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[2]).setContinue(true);
    oExHandlerList[3]=new OiilExceptionDlg("InsufficientPrivilegesException",null);
    ((OiilExceptionDlg)oExHandlerList[3]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[3]).setContinue(true);
    // libID now holds this action's ID, replacing component 4's.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibIdList,new OiiiVersion("0.0"));

    // Execute action
    m_oCompActions.doAction(libID,
                                   "stringReplace",
                                   vInputList,
                                   oExHandlerList,
                                   true,
                                   false,
                                   true);
  } // doActionP3stringReplace5

  // State component 6                           
  void doActionP3stringReplace6()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // Arguments for call to doAction
    int nInst=4;
    // Same setup as components 4 and 5, this time for the GENKEY_EXE file.
    Vector vLibIdList=new Vector(13);
    Vector vInputList=new Vector(4);
    OiilExceptionHandler[] oExHandlerList=null;

    vLibIdList.addElement(new Integer(912));
    vLibIdList.addElement(new Integer(615));
    vLibIdList.addElement(new Integer(50));
    vLibIdList.addElement(new Integer(46));
    vLibIdList.addElement(new Integer(453));
    vLibIdList.addElement(new Integer(601));
    vLibIdList.addElement(new Integer(173));
    vLibIdList.addElement(new Integer(610));
    vLibIdList.addElement(new Integer(2));
    vLibIdList.addElement(new Integer(208));
    vLibIdList.addElement(new Integer(110));
    vLibIdList.addElement(new Integer(197));
    vLibIdList.addElement(new Integer(233));

    // The file is ORACLE_HOME joined with GENKEY_EXE, also untested by the gating query; this is
    // the last step of the first group.
    vInputList.addElement(new OiilActionInputElement("replaceFileName",OiixFunctionOps.concatPath((String)ORACLE_HOME.getValue(),(String)GENKEY_EXE.getValue())
, false,null));
    vInputList.addElement(new OiilActionInputElement("searchString","MY_JAVA_HOME", false,"MY_JAVA_HOME"));
    // Same java_home replacement as components 4 and 5, so all three files in the first group get
    // the identical value.
    vInputList.addElement(new OiilActionInputElement("replaceString",(String)java_home.getValue(), false,"%java_home%"));
    vInputList.addElement(new OiilActionInputElement("ignoreCase",null));

    // Exception handlers
    oExHandlerList=new OiilExceptionHandler[nInst];  

    // Same four handlers in the same slot order as the other replaces.
    oExHandlerList[0]=new OiilExceptionDlg("IOException7",null);
    ((OiilExceptionDlg)oExHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[0]).setContinue(true);
    oExHandlerList[1]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExHandlerList[1]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[1]).setContinue(true);
    oExHandlerList[2]=new OiilExceptionDlg("EmptyStringException",null);
    ((OiilExceptionDlg)oExHandlerList[2]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[2]).setContinue(true);
    oExHandlerList[3]=new OiilExceptionDlg("InsufficientPrivilegesException",null);
    ((OiilExceptionDlg)oExHandlerList[3]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[3]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibIdList,new OiiiVersion("0.0"));

    // Execute action
    m_oCompActions.doAction(libID,
                                   "stringReplace",
                                   vInputList,
                                   oExHandlerList,
                                   true,
                                   false,
                                   true);
  } // doActionP3stringReplace6

  // State component 10                           
  void doActionP3stringReplace10()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // Arguments for call to doAction
    int nInst=4;
    // Same list layout as the earlier replaces; this is the first action of the second group.
    Vector vLibIdList=new Vector(13);
    Vector vInputList=new Vector(4);
    OiilExceptionHandler[] oExHandlerList=null;

    vLibIdList.addElement(new Integer(912));
    vLibIdList.addElement(new Integer(615));
    vLibIdList.addElement(new Integer(50));
    vLibIdList.addElement(new Integer(46));
    vLibIdList.addElement(new Integer(453));
    vLibIdList.addElement(new Integer(601));
    vLibIdList.addElement(new Integer(173));
    vLibIdList.addElement(new Integer(610));
    vLibIdList.addElement(new Integer(2));
    vLibIdList.addElement(new Integer(208));
    vLibIdList.addElement(new Integer(110));
    vLibIdList.addElement(new Integer(197));
    vLibIdList.addElement(new Integer(233));

    // The file is ORACLE_HOME joined with DEMO_ASSIGN_EXE, the path the second query just found.
    vInputList.addElement(new OiilActionInputElement("replaceFileName",OiixFunctionOps.concatPath((String)ORACLE_HOME.getValue(),(String)DEMO_ASSIGN_EXE.getValue())
, false,null));
    // Searches for MY_INTG_HOME rather than MY_JAVA_HOME; components 10 to 13 are the only steps
    // that use this search text.
    vInputList.addElement(new OiilActionInputElement("searchString","MY_INTG_HOME", false,"MY_INTG_HOME"));
    // The replacement is the ORACLE_HOME value, the same one that prefixes this file's own path,
    // with %ORACLE_HOME% passed as the fourth argument.
    vInputList.addElement(new OiilActionInputElement("replaceString",(String)ORACLE_HOME.getValue(), false,"%ORACLE_HOME%"));
    vInputList.addElement(new OiilActionInputElement("ignoreCase",null));

    // Exception handlers
    oExHandlerList=new OiilExceptionHandler[nInst];  

    // Same four handlers in the same slot order as the first group's replaces.
    oExHandlerList[0]=new OiilExceptionDlg("IOException7",null);
    ((OiilExceptionDlg)oExHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[0]).setContinue(true);
    oExHandlerList[1]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExHandlerList[1]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[1]).setContinue(true);
    oExHandlerList[2]=new OiilExceptionDlg("EmptyStringException",null);
    ((OiilExceptionDlg)oExHandlerList[2]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[2]).setContinue(true);
    oExHandlerList[3]=new OiilExceptionDlg("InsufficientPrivilegesException",null);
    ((OiilExceptionDlg)oExHandlerList[3]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[3]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibIdList,new OiiiVersion("0.0"));

    // Execute action
    m_oCompActions.doAction(libID,
                                   "stringReplace",
                                   vInputList,
                                   oExHandlerList,
                                   true,
                                   false,
                                   true);
  } // doActionP3stringReplace10

  // State component 11                           
  void doActionP3stringReplace11()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // Arguments for call to doAction
    int nInst=4;
    // Same setup as component 10, applied to a different demo file.
    Vector vLibIdList=new Vector(13);
    Vector vInputList=new Vector(4);
    OiilExceptionHandler[] oExHandlerList=null;

    vLibIdList.addElement(new Integer(912));
    vLibIdList.addElement(new Integer(615));
    vLibIdList.addElement(new Integer(50));
    vLibIdList.addElement(new Integer(46));
    vLibIdList.addElement(new Integer(453));
    vLibIdList.addElement(new Integer(601));
    vLibIdList.addElement(new Integer(173));
    vLibIdList.addElement(new Integer(610));
    vLibIdList.addElement(new Integer(2));
    vLibIdList.addElement(new Integer(208));
    vLibIdList.addElement(new Integer(110));
    vLibIdList.addElement(new Integer(197));
    vLibIdList.addElement(new Integer(233));

    // The file is ORACLE_HOME joined with DEMO_GENERAL_EXE, which the second query did not test.
    vInputList.addElement(new OiilActionInputElement("replaceFileName",OiixFunctionOps.concatPath((String)ORACLE_HOME.getValue(),(String)DEMO_GENERAL_EXE.getValue())
, false,null));
    // Same MY_INTG_HOME search as component 10.
    vInputList.addElement(new OiilActionInputElement("searchString","MY_INTG_HOME", false,"MY_INTG_HOME"));
    vInputList.addElement(new OiilActionInputElement("replaceString",(String)ORACLE_HOME.getValue(), false,"%ORACLE_HOME%"));
    vInputList.addElement(new OiilActionInputElement("ignoreCase",null));

    // Exception handlers
    oExHandlerList=new OiilExceptionHandler[nInst];  

    oExHandlerList[0]=new OiilExceptionDlg("IOException7",null);
    ((OiilExceptionDlg)oExHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[0]).setContinue(true);
    oExHandlerList[1]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExHandlerList[1]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[1]).setContinue(true);
    oExHandlerList[2]=new OiilExceptionDlg("EmptyStringException",null);
    ((OiilExceptionDlg)oExHandlerList[2]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[2]).setContinue(true);
    oExHandlerList[3]=new OiilExceptionDlg("InsufficientPrivilegesException",null);
    ((OiilExceptionDlg)oExHandlerList[3]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[3]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibIdList,new OiiiVersion("0.0"));

    // Execute action
    m_oCompActions.doAction(libID,
                                   "stringReplace",
                                   vInputList,
                                   oExHandlerList,
                                   true,
                                   false,
                                   true);
  } // doActionP3stringReplace11

  // State component 12                           
  void doActionP3stringReplace12()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // Arguments for call to doAction
    int nInst=4;
    // Same setup as components 10 and 11.
    Vector vLibIdList=new Vector(13);
    Vector vInputList=new Vector(4);
    OiilExceptionHandler[] oExHandlerList=null;

    vLibIdList.addElement(new Integer(912));
    vLibIdList.addElement(new Integer(615));
    vLibIdList.addElement(new Integer(50));
    vLibIdList.addElement(new Integer(46));
    vLibIdList.addElement(new Integer(453));
    vLibIdList.addElement(new Integer(601));
    vLibIdList.addElement(new Integer(173));
    vLibIdList.addElement(new Integer(610));
    vLibIdList.addElement(new Integer(2));
    vLibIdList.addElement(new Integer(208));
    vLibIdList.addElement(new Integer(110));
    vLibIdList.addElement(new Integer(197));
    vLibIdList.addElement(new Integer(233));

    // The file is ORACLE_HOME joined with DEMO_EXPORT_EXE, also untested by the gating query.
    vInputList.addElement(new OiilActionInputElement("replaceFileName",OiixFunctionOps.concatPath((String)ORACLE_HOME.getValue(),(String)DEMO_EXPORT_EXE.getValue())
, false,null));
    vInputList.addElement(new OiilActionInputElement("searchString","MY_INTG_HOME", false,"MY_INTG_HOME"));
    // The ORACLE_HOME value replaces MY_INTG_HOME here as in components 10 and 11.
    vInputList.addElement(new OiilActionInputElement("replaceString",(String)ORACLE_HOME.getValue(), false,"%ORACLE_HOME%"));
    vInputList.addElement(new OiilActionInputElement("ignoreCase",null));

    // Exception handlers
    oExHandlerList=new OiilExceptionHandler[nInst];  

    oExHandlerList[0]=new OiilExceptionDlg("IOException7",null);
    ((OiilExceptionDlg)oExHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[0]).setContinue(true);
    oExHandlerList[1]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExHandlerList[1]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[1]).setContinue(true);
    oExHandlerList[2]=new OiilExceptionDlg("EmptyStringException",null);
    ((OiilExceptionDlg)oExHandlerList[2]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[2]).setContinue(true);
    oExHandlerList[3]=new OiilExceptionDlg("InsufficientPrivilegesException",null);
    ((OiilExceptionDlg)oExHandlerList[3]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[3]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibIdList,new OiiiVersion("0.0"));

    // Execute action
    m_oCompActions.doAction(libID,
                                   "stringReplace",
                                   vInputList,
                                   oExHandlerList,
                                   true,
                                   false,
                                   true);
  } // doActionP3stringReplace12

  // State component 13                           
  void doActionP3stringReplace13()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // Arguments for call to doAction
    int nInst=4;
    // Same setup as components 10 to 12, for the last file of the MY_INTG_HOME pass.
    Vector vLibIdList=new Vector(13);
    Vector vInputList=new Vector(4);
    OiilExceptionHandler[] oExHandlerList=null;

    vLibIdList.addElement(new Integer(912));
    vLibIdList.addElement(new Integer(615));
    vLibIdList.addElement(new Integer(50));
    vLibIdList.addElement(new Integer(46));
    vLibIdList.addElement(new Integer(453));
    vLibIdList.addElement(new Integer(601));
    vLibIdList.addElement(new Integer(173));
    vLibIdList.addElement(new Integer(610));
    vLibIdList.addElement(new Integer(2));
    vLibIdList.addElement(new Integer(208));
    vLibIdList.addElement(new Integer(110));
    vLibIdList.addElement(new Integer(197));
    vLibIdList.addElement(new Integer(233));

    // The file is ORACLE_HOME joined with DEMO_IMPORT_EXE.
    vInputList.addElement(new OiilActionInputElement("replaceFileName",OiixFunctionOps.concatPath((String)ORACLE_HOME.getValue(),(String)DEMO_IMPORT_EXE.getValue())
, false,null));
    vInputList.addElement(new OiilActionInputElement("searchString","MY_INTG_HOME", false,"MY_INTG_HOME"));
    vInputList.addElement(new OiilActionInputElement("replaceString",(String)ORACLE_HOME.getValue(), false,"%ORACLE_HOME%"));
    vInputList.addElement(new OiilActionInputElement("ignoreCase",null));

    // Exception handlers
    oExHandlerList=new OiilExceptionHandler[nInst];  

    oExHandlerList[0]=new OiilExceptionDlg("IOException7",null);
    ((OiilExceptionDlg)oExHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[0]).setContinue(true);
    oExHandlerList[1]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExHandlerList[1]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[1]).setContinue(true);
    oExHandlerList[2]=new OiilExceptionDlg("EmptyStringException",null);
    ((OiilExceptionDlg)oExHandlerList[2]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[2]).setContinue(true);
    oExHandlerList[3]=new OiilExceptionDlg("InsufficientPrivilegesException",null);
    ((OiilExceptionDlg)oExHandlerList[3]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[3]).setContinue(true);
    // libID now holds this action's ID until component 14 replaces it.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibIdList,new OiiiVersion("0.0"));

    // Execute action
    m_oCompActions.doAction(libID,
                                   "stringReplace",
                                   vInputList,
                                   oExHandlerList,
                                   true,
                                   false,
                                   true);
  } // doActionP3stringReplace13

  // State component 14                           
  void doActionP3stringReplace14()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // Arguments for call to doAction
    int nInst=4;
    // Starts the second pass over the four demo files, this time for the Java placeholder.
    Vector vLibIdList=new Vector(13);
    Vector vInputList=new Vector(4);
    OiilExceptionHandler[] oExHandlerList=null;

    vLibIdList.addElement(new Integer(912));
    vLibIdList.addElement(new Integer(615));
    vLibIdList.addElement(new Integer(50));
    vLibIdList.addElement(new Integer(46));
    vLibIdList.addElement(new Integer(453));
    vLibIdList.addElement(new Integer(601));
    vLibIdList.addElement(new Integer(173));
    vLibIdList.addElement(new Integer(610));
    vLibIdList.addElement(new Integer(2));
    vLibIdList.addElement(new Integer(208));
    vLibIdList.addElement(new Integer(110));
    vLibIdList.addElement(new Integer(197));
    vLibIdList.addElement(new Integer(233));

    // Second edit of the DEMO_ASSIGN_EXE file, which component 10 already rewrote; this pass swaps
    // MY_JAVA_HOME for the java_home value.
    vInputList.addElement(new OiilActionInputElement("replaceFileName",OiixFunctionOps.concatPath((String)ORACLE_HOME.getValue(),(String)DEMO_ASSIGN_EXE.getValue())
, false,null));
    vInputList.addElement(new OiilActionInputElement("searchString","MY_JAVA_HOME", false,"MY_JAVA_HOME"));
    // The same java_home value used by the first group's replaces.
    vInputList.addElement(new OiilActionInputElement("replaceString",(String)java_home.getValue(), false,"%java_home%"));
    vInputList.addElement(new OiilActionInputElement("ignoreCase",null));

    // Exception handlers
    oExHandlerList=new OiilExceptionHandler[nInst];  

    oExHandlerList[0]=new OiilExceptionDlg("IOException7",null);
    ((OiilExceptionDlg)oExHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[0]).setContinue(true);
    oExHandlerList[1]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExHandlerList[1]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[1]).setContinue(true);
    oExHandlerList[2]=new OiilExceptionDlg("EmptyStringException",null);
    ((OiilExceptionDlg)oExHandlerList[2]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[2]).setContinue(true);
    oExHandlerList[3]=new OiilExceptionDlg("InsufficientPrivilegesException",null);
    ((OiilExceptionDlg)oExHandlerList[3]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[3]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibIdList,new OiiiVersion("0.0"));

    // Execute action
    m_oCompActions.doAction(libID,
                                   "stringReplace",
                                   vInputList,
                                   oExHandlerList,
                                   true,
                                   false,
                                   true);
  } // doActionP3stringReplace14

  // State component 15                           
  void doActionP3stringReplace15()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // Arguments for call to doAction
    int nInst=4;
    // Same setup as component 14, for the next demo file.
    Vector vLibIdList=new Vector(13);
    Vector vInputList=new Vector(4);
    OiilExceptionHandler[] oExHandlerList=null;

    vLibIdList.addElement(new Integer(912));
    vLibIdList.addElement(new Integer(615));
    vLibIdList.addElement(new Integer(50));
    vLibIdList.addElement(new Integer(46));
    vLibIdList.addElement(new Integer(453));
    vLibIdList.addElement(new Integer(601));
    vLibIdList.addElement(new Integer(173));
    vLibIdList.addElement(new Integer(610));
    vLibIdList.addElement(new Integer(2));
    vLibIdList.addElement(new Integer(208));
    vLibIdList.addElement(new Integer(110));
    vLibIdList.addElement(new Integer(197));
    vLibIdList.addElement(new Integer(233));

    // Second edit of the DEMO_GENERAL_EXE file, after component 11's MY_INTG_HOME pass.
    vInputList.addElement(new OiilActionInputElement("replaceFileName",OiixFunctionOps.concatPath((String)ORACLE_HOME.getValue(),(String)DEMO_GENERAL_EXE.getValue())
, false,null));
    vInputList.addElement(new OiilActionInputElement("searchString","MY_JAVA_HOME", false,"MY_JAVA_HOME"));
    vInputList.addElement(new OiilActionInputElement("replaceString",(String)java_home.getValue(), false,"%java_home%"));
    vInputList.addElement(new OiilActionInputElement("ignoreCase",null));

    // Exception handlers
    oExHandlerList=new OiilExceptionHandler[nInst];  

    oExHandlerList[0]=new OiilExceptionDlg("IOException7",null);
    ((OiilExceptionDlg)oExHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[0]).setContinue(true);
    oExHandlerList[1]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExHandlerList[1]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[1]).setContinue(true);
    oExHandlerList[2]=new OiilExceptionDlg("EmptyStringException",null);
    ((OiilExceptionDlg)oExHandlerList[2]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[2]).setContinue(true);
    oExHandlerList[3]=new OiilExceptionDlg("InsufficientPrivilegesException",null);
    ((OiilExceptionDlg)oExHandlerList[3]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[3]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibIdList,new OiiiVersion("0.0"));

    // Execute action
    m_oCompActions.doAction(libID,
                                   "stringReplace",
                                   vInputList,
                                   oExHandlerList,
                                   true,
                                   false,
                                   true);
  } // doActionP3stringReplace15

  // State component 16                           
  void doActionP3stringReplace16()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // Arguments for call to doAction
    int nInst=4;
    // Same setup as components 14 and 15.
    Vector vLibIdList=new Vector(13);
    Vector vInputList=new Vector(4);
    OiilExceptionHandler[] oExHandlerList=null;

    vLibIdList.addElement(new Integer(912));
    vLibIdList.addElement(new Integer(615));
    vLibIdList.addElement(new Integer(50));
    vLibIdList.addElement(new Integer(46));
    vLibIdList.addElement(new Integer(453));
    vLibIdList.addElement(new Integer(601));
    vLibIdList.addElement(new Integer(173));
    vLibIdList.addElement(new Integer(610));
    vLibIdList.addElement(new Integer(2));
    vLibIdList.addElement(new Integer(208));
    vLibIdList.addElement(new Integer(110));
    vLibIdList.addElement(new Integer(197));
    vLibIdList.addElement(new Integer(233));

    // Second edit of the DEMO_EXPORT_EXE file, after component 12.
    vInputList.addElement(new OiilActionInputElement("replaceFileName",OiixFunctionOps.concatPath((String)ORACLE_HOME.getValue(),(String)DEMO_EXPORT_EXE.getValue())
, false,null));
    vInputList.addElement(new OiilActionInputElement("searchString","MY_JAVA_HOME", false,"MY_JAVA_HOME"));
    vInputList.addElement(new OiilActionInputElement("replaceString",(String)java_home.getValue(), false,"%java_home%"));
    vInputList.addElement(new OiilActionInputElement("ignoreCase",null));

    // Exception handlers
    oExHandlerList=new OiilExceptionHandler[nInst];  

    oExHandlerList[0]=new OiilExceptionDlg("IOException7",null);
    ((OiilExceptionDlg)oExHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[0]).setContinue(true);
    oExHandlerList[1]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExHandlerList[1]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[1]).setContinue(true);
    oExHandlerList[2]=new OiilExceptionDlg("EmptyStringException",null);
    ((OiilExceptionDlg)oExHandlerList[2]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[2]).setContinue(true);
    oExHandlerList[3]=new OiilExceptionDlg("InsufficientPrivilegesException",null);
    ((OiilExceptionDlg)oExHandlerList[3]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[3]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibIdList,new OiiiVersion("0.0"));

    // Execute action
    m_oCompActions.doAction(libID,
                                   "stringReplace",
                                   vInputList,
                                   oExHandlerList,
                                   true,
                                   false,
                                   true);
  } // doActionP3stringReplace16

  // State component 17                           
  void doActionP3stringReplace17()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // Arguments for call to doAction
    int nInst=4;
    // Same setup as components 14 to 16; this is the last action of the second group.
    Vector vLibIdList=new Vector(13);
    Vector vInputList=new Vector(4);
    OiilExceptionHandler[] oExHandlerList=null;

    vLibIdList.addElement(new Integer(912));
    vLibIdList.addElement(new Integer(615));
    vLibIdList.addElement(new Integer(50));
    vLibIdList.addElement(new Integer(46));
    vLibIdList.addElement(new Integer(453));
    vLibIdList.addElement(new Integer(601));
    vLibIdList.addElement(new Integer(173));
    vLibIdList.addElement(new Integer(610));
    vLibIdList.addElement(new Integer(2));
    vLibIdList.addElement(new Integer(208));
    vLibIdList.addElement(new Integer(110));
    vLibIdList.addElement(new Integer(197));
    vLibIdList.addElement(new Integer(233));

    // Second edit of the DEMO_IMPORT_EXE file, after component 13.
    vInputList.addElement(new OiilActionInputElement("replaceFileName",OiixFunctionOps.concatPath((String)ORACLE_HOME.getValue(),(String)DEMO_IMPORT_EXE.getValue())
, false,null));
    vInputList.addElement(new OiilActionInputElement("searchString","MY_JAVA_HOME", false,"MY_JAVA_HOME"));
    vInputList.addElement(new OiilActionInputElement("replaceString",(String)java_home.getValue(), false,"%java_home%"));
    vInputList.addElement(new OiilActionInputElement("ignoreCase",null));

    // Exception handlers
    oExHandlerList=new OiilExceptionHandler[nInst];  

    oExHandlerList[0]=new OiilExceptionDlg("IOException7",null);
    ((OiilExceptionDlg)oExHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[0]).setContinue(true);
    oExHandlerList[1]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExHandlerList[1]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[1]).setContinue(true);
    oExHandlerList[2]=new OiilExceptionDlg("EmptyStringException",null);
    ((OiilExceptionDlg)oExHandlerList[2]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[2]).setContinue(true);
    oExHandlerList[3]=new OiilExceptionDlg("InsufficientPrivilegesException",null);
    ((OiilExceptionDlg)oExHandlerList[3]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[3]).setContinue(true);
    // After this call libID holds component 17's ID until changeDir replaces it.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibIdList,new OiiiVersion("0.0"));

    // Execute action
    m_oCompActions.doAction(libID,
                                   "stringReplace",
                                   vInputList,
                                   oExHandlerList,
                                   true,
                                   false,
                                   true);
  } // doActionP3stringReplace17

  // State component 20                           
  void doActionP3changeDir20()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // Arguments for call to doAction
    int nInst=2;
    // nInst is 2 here because only two handlers are built below; the 13-entry ID list matches the
    // one used by the file actions.
    Vector vLibIdList=new Vector(13);
    // A single input, the target directory.
    Vector vInputList=new Vector(1);
    OiilExceptionHandler[] oExHandlerList=null;

    vLibIdList.addElement(new Integer(912));
    vLibIdList.addElement(new Integer(615));
    vLibIdList.addElement(new Integer(50));
    vLibIdList.addElement(new Integer(46));
    vLibIdList.addElement(new Integer(453));
    vLibIdList.addElement(new Integer(601));
    vLibIdList.addElement(new Integer(173));
    vLibIdList.addElement(new Integer(610));
    vLibIdList.addElement(new Integer(2));
    vLibIdList.addElement(new Integer(208));
    vLibIdList.addElement(new Integer(110));
    vLibIdList.addElement(new Integer(197));
    vLibIdList.addElement(new Integer(233));

    // The target is the ORACLE_HOME value, with %ORACLE_HOME% as the fourth argument; this runs
    // whether or not either query found its file.
    vInputList.addElement(new OiilActionInputElement("directory",(String)ORACLE_HOME.getValue(), false,"%ORACLE_HOME%"));

    // Exception handlers
    oExHandlerList=new OiilExceptionHandler[nInst];  

    // Handlers are InvalidInputException in slot 0 and ChangeDirException in slot 1, both with
    // retry and continue switched on.
    oExHandlerList[0]=new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[0]).setContinue(true);
    oExHandlerList[1]=new OiilExceptionDlg("ChangeDirException",null);
    ((OiilExceptionDlg)oExHandlerList[1]).setRetry(true);
    ((OiilExceptionDlg)oExHandlerList[1]).setContinue(true);
    // Uses library generalActions at version 10.2.0.9.0; its doAction call also differs from the
    // file actions in the second boolean, passing true where they pass false.
    libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.9.0"),vLibIdList,new OiiiVersion("0.0"));

    // Execute action
    m_oCompActions.doAction(libID,
                                   "changeDir",
                                   vInputList,
                                   oExHandlerList,
                                   true,
                                   true,
                                   true);
  } // doActionP3changeDir20

  // Code Block component 3
  void doCodeP3Block3()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // Runs as component 3, the first step of the first group, ahead of the three replaces.
    String methodName = "doCodeP3Block3";
    logger.entering(this.getClass().getName(),methodName);

    // Writes the expression to the trace log before performing it, so the trace shows it even if
    // setValue then throws.
    OiiolTextLogger.appendText("Expression: needRunDBConfig = true;",OiiolTextLogger.LOG_TRACE);
    // Stores Boolean.TRUE, an object rather than a string; this is the only write to
    // needRunDBConfig in the class.
    needRunDBConfig.setValue(Boolean.TRUE);
    // Exit is logged only when setValue returns normally.
    logger.exiting(this.getClass().getName(),methodName);
  } // doCodeP3Block3
    
}
