/*
 * Runs one install phase for a component by building input lists and handing them to the component
 * context (for queries) and to CompActions (for file actions). stateChangeActions drives the
 * phase. It copies four file groups, then runs a cluster setup over the node list. When
 * b_isWINDOWS holds, doCodeP1Block6 picks unused backup names for oci.dll and ociw32.dll and,
 * outside clone mode, the existing DLLs are moved to those names and the ".dbl" copies are moved
 * into their place. On non-AIX a libocci link is made, and doCodeP1Block30 records the install
 * architecture. The variable handles are fetched once in the constructor, and the backup-name
 * variables written by doCodeP1Block6 are read later by the move actions.
 */
package Components.oracle.rdbms.rsf.ic.v11_2_0_4_0;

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
 * Keeps only references handed in by the caller plus per-variable handles, so each instance is
 * tied to the one component context it was built with.
 */
public class CompInstallPhase1
{
  /**
   * Context used both to look up installer variables by name and to run file and general queries
   * through doQuery.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runner for the file and link actions; every doAction call in this class goes through it.
   */
  private CompActions m_oCompActions;

  /**
   * Scratch field reassigned immediately before every query and action, so after any call it only
   * holds the library id of the most recent one.
   */
  private OiiiLibraryID libID=null;

  /**
   * Receives the entering and exiting records that bracket initConstants, initVariables and the
   * two code blocks.
   */
  private Logger logger;

  /**
   * String array of node names; doActionP1finalClusterSetup4 joins it into one "|" separated
   * input.
   */
  private OiisVariable CLUSTER_NODES;
  /**
   * Read as a String and prefixed to every file path built in this class, for example
   * "/bin/oci.dll" or "/lib/libocci".
   */
  private OiisVariable ORACLE_HOME;
  /**
   * SO_EXT and SO_VER are concatenated after "libocci" to form the link source name in
   * doActionP1createLink27.
   */
  private OiisVariable SO_EXT;
  private OiisVariable SO_VER;
  /**
   * Both flags are cast to Boolean and unboxed in stateChangeActions, so they must hold Boolean
   * values there.
   */
  private OiisVariable b_isAIX;
  private OiisVariable b_isWINDOWS;
  /**
   * Compared against the empty string ignoring case in doCodeP1Block30 and, when different, stored
   * as the ARCHITECTURE home property.
   */
  private OiisVariable oracle_install_architecture;
  /**
   * Bare file name with no directory; doCodeP1Block6 writes it and the move actions read it when
   * joining it onto ORACLE_HOME/bin/ or ORACLE_HOME/.
   */
  private OiisVariable s_ociBkpFileName;
  /**
   * Same role as s_ociBkpFileName but for ociw32.dll; only the bin directory is used with it.
   */
  private OiisVariable s_ociw32BkpFileName;

  /**
   * Both arguments are stored before initVariables runs, because initVariables reads
   * m_oCompContext to resolve every variable handle.
   */
  public CompInstallPhase1(OiisCompContext m_oCompContext,CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;

    // The logger is requested with a null handler, so no extra handler is passed for this class.
    logger = OiiolLogger.getOiiolLogger("OUI", (java.util.logging.Handler)null);

    // Must come before any action or query method, since those dereference the handle fields
    // without checking them.
    initVariables();
    initConstants();
  }

  /**
   * Writes only the entering and exiting trace records; it assigns no fields.
   */
  public void initConstants()
  {
    String methodName = "initConstants";

    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Resolves each handle once by its exact variable name; values are read from the handles later
   * through getValue at the moment each step runs.
   */
  public void initVariables()
  {
    String methodName = "initVariables";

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
   * Entry point for the phase; steps run strictly in the order written, and any cancel, action or
   * variable-setting exception thrown by a step stops the remaining steps.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The four copy groups run in the order filegroup4, filegroup3, filegroup2, filegroup1, each
    // one finishing before the next starts.
    doActionP1copyGroup0();

    doActionP1copyGroup1();

    doActionP1copyGroup2();

    doActionP1copyGroup3();

    // Runs after all four copy groups have been issued, so the cluster setup sees every group
    // copied in this phase.
    doActionP1finalClusterSetup4();

    // The cast unboxes the variable's value; a non-Boolean value would throw ClassCastException
    // and a null value NullPointerException here.
    if ( (Boolean)b_isWINDOWS.getValue() )
    {
      // Computes s_ociBkpFileName and s_ociw32BkpFileName; it must run before the moves below,
      // which read those names when they build their destination paths.
      doCodeP1Block6();

      // In clone mode the backup names are still computed above, but none of the existing-file
      // checks or moves run.
      if ( !OiixFunctionOps.isCloneMode() )
      {
        // Holds the result of each existence check in turn; every query below overwrites it before
        // it is tested.
        boolean bQuery=false;

        // compute the query
        boolean bflag20 = true;


      // evaluate the query
{
// The same fixed 36-entry integer list is built for every query in this class and passed as the
// third argument of the library id.
Vector<Integer> shouldLog = new Vector<Integer>(36);
shouldLog.addElement(new Integer(912));
shouldLog.addElement(new Integer(208));
shouldLog.addElement(new Integer(233));
shouldLog.addElement(new Integer(615));
shouldLog.addElement(new Integer(50));
shouldLog.addElement(new Integer(453));
shouldLog.addElement(new Integer(23));
shouldLog.addElement(new Integer(601));
shouldLog.addElement(new Integer(173));
shouldLog.addElement(new Integer(467));
shouldLog.addElement(new Integer(295));
shouldLog.addElement(new Integer(87));
shouldLog.addElement(new Integer(610));
shouldLog.addElement(new Integer(212));
shouldLog.addElement(new Integer(198));
shouldLog.addElement(new Integer(918));
shouldLog.addElement(new Integer(913));
shouldLog.addElement(new Integer(162));
shouldLog.addElement(new Integer(2));
shouldLog.addElement(new Integer(59));
shouldLog.addElement(new Integer(46));
shouldLog.addElement(new Integer(226));
shouldLog.addElement(new Integer(211));
shouldLog.addElement(new Integer(227));
shouldLog.addElement(new Integer(249));
shouldLog.addElement(new Integer(197));
shouldLog.addElement(new Integer(421));
shouldLog.addElement(new Integer(110));
shouldLog.addElement(new Integer(214));
shouldLog.addElement(new Integer(30));
shouldLog.addElement(new Integer(21));
shouldLog.addElement(new Integer(10021));
shouldLog.addElement(new Integer(111));
shouldLog.addElement(new Integer(90));
shouldLog.addElement(new Integer(168));
shouldLog.addElement(new Integer(888));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
// The path is built by plain concatenation, so with ORACLE_HOME "C:/app/db" the query checks
// "C:/app/db/bin/oci.dll".
inputs.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue())+"/bin/oci.dll", false));

OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
// One dialog handler for InvalidInputException, configured by the two setters below to offer both
// retry and continue.
handlers[0] = new OiilExceptionDlg("InvalidInputException", null);

((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);
// Query library id for fileQueries; the last argument is the version built from "0.0".
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),shouldLog, new OiiiVersion("0.0"));

// Asks the context whether the file exists; the result is cast to Boolean, so the query must
// return a Boolean for the unboxing on the next line to succeed.
Object retVal = m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);

bQuery = ((Boolean) retVal).booleanValue();
}


            // end expression



        if ( !bQuery )
        {
        }
        else
        {
          // Only when bin/oci.dll is present is it moved to the backup name chosen in
          // doCodeP1Block6; otherwise nothing happens for that file.
          doActionP1moveFile9();
        }

        // compute the query
        boolean bflag673 = true;


      // evaluate the query
{
Vector<Integer> shouldLog = new Vector<Integer>(36);
shouldLog.addElement(new Integer(912));
shouldLog.addElement(new Integer(208));
shouldLog.addElement(new Integer(233));
shouldLog.addElement(new Integer(615));
shouldLog.addElement(new Integer(50));
shouldLog.addElement(new Integer(453));
shouldLog.addElement(new Integer(23));
shouldLog.addElement(new Integer(601));
shouldLog.addElement(new Integer(173));
shouldLog.addElement(new Integer(467));
shouldLog.addElement(new Integer(295));
shouldLog.addElement(new Integer(87));
shouldLog.addElement(new Integer(610));
shouldLog.addElement(new Integer(212));
shouldLog.addElement(new Integer(198));
shouldLog.addElement(new Integer(918));
shouldLog.addElement(new Integer(913));
shouldLog.addElement(new Integer(162));
shouldLog.addElement(new Integer(2));
shouldLog.addElement(new Integer(59));
shouldLog.addElement(new Integer(46));
shouldLog.addElement(new Integer(226));
shouldLog.addElement(new Integer(211));
shouldLog.addElement(new Integer(227));
shouldLog.addElement(new Integer(249));
shouldLog.addElement(new Integer(197));
shouldLog.addElement(new Integer(421));
shouldLog.addElement(new Integer(110));
shouldLog.addElement(new Integer(214));
shouldLog.addElement(new Integer(30));
shouldLog.addElement(new Integer(21));
shouldLog.addElement(new Integer(10021));
shouldLog.addElement(new Integer(111));
shouldLog.addElement(new Integer(90));
shouldLog.addElement(new Integer(168));
shouldLog.addElement(new Integer(888));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
// This second check looks at oci.dll directly under ORACLE_HOME rather than under bin.
inputs.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue())+"/oci.dll", false));

OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
handlers[0] = new OiilExceptionDlg("InvalidInputException", null);

((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),shouldLog, new OiiiVersion("0.0"));

Object retVal = m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);

bQuery = ((Boolean) retVal).booleanValue();
}


            // end expression



        if ( !bQuery )
        {
        }
        else
        {
          // Moves the top-level oci.dll into the same directory under s_ociBkpFileName.
          doActionP1moveFile13();
        }

        // compute the query
        boolean bflag898 = true;


      // evaluate the query
{
Vector<Integer> shouldLog = new Vector<Integer>(36);
shouldLog.addElement(new Integer(912));
shouldLog.addElement(new Integer(208));
shouldLog.addElement(new Integer(233));
shouldLog.addElement(new Integer(615));
shouldLog.addElement(new Integer(50));
shouldLog.addElement(new Integer(453));
shouldLog.addElement(new Integer(23));
shouldLog.addElement(new Integer(601));
shouldLog.addElement(new Integer(173));
shouldLog.addElement(new Integer(467));
shouldLog.addElement(new Integer(295));
shouldLog.addElement(new Integer(87));
shouldLog.addElement(new Integer(610));
shouldLog.addElement(new Integer(212));
shouldLog.addElement(new Integer(198));
shouldLog.addElement(new Integer(918));
shouldLog.addElement(new Integer(913));
shouldLog.addElement(new Integer(162));
shouldLog.addElement(new Integer(2));
shouldLog.addElement(new Integer(59));
shouldLog.addElement(new Integer(46));
shouldLog.addElement(new Integer(226));
shouldLog.addElement(new Integer(211));
shouldLog.addElement(new Integer(227));
shouldLog.addElement(new Integer(249));
shouldLog.addElement(new Integer(197));
shouldLog.addElement(new Integer(421));
shouldLog.addElement(new Integer(110));
shouldLog.addElement(new Integer(214));
shouldLog.addElement(new Integer(30));
shouldLog.addElement(new Integer(21));
shouldLog.addElement(new Integer(10021));
shouldLog.addElement(new Integer(111));
shouldLog.addElement(new Integer(90));
shouldLog.addElement(new Integer(168));
shouldLog.addElement(new Integer(888));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
// Third check targets bin/ociw32.dll, whose backup name lives in s_ociw32BkpFileName.
inputs.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue())+"/bin/ociw32.dll", false));

OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
handlers[0] = new OiilExceptionDlg("InvalidInputException", null);

((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),shouldLog, new OiiiVersion("0.0"));

Object retVal = m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);

bQuery = ((Boolean) retVal).booleanValue();
}


            // end expression



        if ( !bQuery )
        {
        }
        else
        {
          // Runs only when bin/ociw32.dll was found by the query just above.
          doActionP1moveFile17();
        }

        // Runs without any existence check once the optional backups are done, so any existing
        // bin/oci.dll has already been moved aside before oci.dll.dbl is moved onto that name.
        doActionP1moveFile20();

        // Same unconditional step for ociw32.dll.dbl, ordered after the ociw32 backup move for the
        // same reason.
        doActionP1moveFile21();
      }
    }

    // The link is made whenever b_isAIX is false, independent of the Windows branch above; the
    // value must also be a Boolean for the unboxing to succeed.
    if ( !(Boolean)b_isAIX.getValue() )
    {
      // Creates the lib/libocci link from the SO_EXT and SO_VER values.
      doActionP1createLink27();
    }

    // Runs last on every platform; its own clone-mode test decides whether the architecture
    // property is set.
    doCodeP1Block30();
  }

  /**
   * Copies filegroup4 with permissions "0755"; the remaining option inputs carry null values.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> liogroups;
    Vector<OiilActionInputElement> linputs;
    OiilExceptionHandler[] lhandlers;
    liogroups = new Vector<Integer>(1);
    // Every action in this class passes this one-element list as the third argument of its library
    // id.
    liogroups.addElement(new Integer(46));

    linputs = new Vector<OiilActionInputElement>(6);
        // A null selectedNodes value is passed here, unlike finalClusterSetup, which receives an
        // explicit node list.
        linputs.addElement(new OiilActionInputElement("selectedNodes", null));
        linputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
;
        // "0755" is octal: the owner gets read, write and execute (7), while group and others get
        // read and execute (5 and 5).
        linputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        linputs.addElement(new OiilActionInputElement("owner", null));
        linputs.addElement(new OiilActionInputElement("group", null));
        linputs.addElement(new OiilActionInputElement("copyAsText", null));
;

    // Eight dialog handlers, one per named exception, each set below to allow retry and continue;
    // the order within the array matches the order of construction.
    lhandlers = new OiilExceptionHandler[8];
    lhandlers[0] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)lhandlers[0]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[0]).setContinue(true);
    lhandlers[1] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)lhandlers[1]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[1]).setContinue(true);
    lhandlers[2] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)lhandlers[2]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[2]).setContinue(true);
    lhandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)lhandlers[3]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[3]).setContinue(true);
    lhandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

    ((OiilExceptionDlg)lhandlers[4]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[4]).setContinue(true);
    lhandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);

    ((OiilExceptionDlg)lhandlers[5]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[5]).setContinue(true);
    lhandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

    ((OiilExceptionDlg)lhandlers[6]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[6]).setContinue(true);
    lhandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

    ((OiilExceptionDlg)lhandlers[7]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[7]).setContinue(true);

    // fileActions library id; the same id construction is repeated in each file action method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),liogroups, new OiiiVersion("0.0"));

    // The three trailing flags are all true for copyGroup, while moveFile passes true, false, true
    // and finalClusterSetup passes false, true, false.
    m_oCompActions.doAction(libID, "copyGroup", (Vector)linputs,(OiilExceptionHandler[]) lhandlers, true, true, true);
  }

  /**
   * Same inputs and handlers as doActionP1copyGroup0 except that the group name is filegroup3.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> liogroups;
    Vector<OiilActionInputElement> linputs;
    OiilExceptionHandler[] lhandlers;
    liogroups = new Vector<Integer>(1);
    liogroups.addElement(new Integer(46));

    linputs = new Vector<OiilActionInputElement>(6);
        linputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the copyGroup value differs from the filegroup4 copy; permissions stay "0755".
        linputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
;
        linputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        linputs.addElement(new OiilActionInputElement("owner", null));
        linputs.addElement(new OiilActionInputElement("group", null));
        linputs.addElement(new OiilActionInputElement("copyAsText", null));
;

    lhandlers = new OiilExceptionHandler[8];
    lhandlers[0] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)lhandlers[0]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[0]).setContinue(true);
    lhandlers[1] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)lhandlers[1]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[1]).setContinue(true);
    lhandlers[2] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)lhandlers[2]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[2]).setContinue(true);
    lhandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)lhandlers[3]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[3]).setContinue(true);
    lhandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

    ((OiilExceptionDlg)lhandlers[4]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[4]).setContinue(true);
    lhandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);

    ((OiilExceptionDlg)lhandlers[5]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[5]).setContinue(true);
    lhandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

    ((OiilExceptionDlg)lhandlers[6]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[6]).setContinue(true);
    lhandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

    ((OiilExceptionDlg)lhandlers[7]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),liogroups, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", (Vector)linputs,(OiilExceptionHandler[]) lhandlers, true, true, true);
  }

  /**
   * Copies filegroup2; unlike filegroup4 and filegroup3, permissions is passed as null.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> liogroups;
    Vector<OiilActionInputElement> linputs;
    OiilExceptionHandler[] lhandlers;
    liogroups = new Vector<Integer>(1);
    liogroups.addElement(new Integer(46));

    linputs = new Vector<OiilActionInputElement>(6);
        linputs.addElement(new OiilActionInputElement("selectedNodes", null));
        linputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
;
        // A null permissions value here replaces the "0755" given to the first two groups.
        linputs.addElement(new OiilActionInputElement("permissions", null));
        linputs.addElement(new OiilActionInputElement("owner", null));
        linputs.addElement(new OiilActionInputElement("group", null));
        linputs.addElement(new OiilActionInputElement("copyAsText", null));
;

    lhandlers = new OiilExceptionHandler[8];
    lhandlers[0] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)lhandlers[0]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[0]).setContinue(true);
    lhandlers[1] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)lhandlers[1]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[1]).setContinue(true);
    lhandlers[2] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)lhandlers[2]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[2]).setContinue(true);
    lhandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)lhandlers[3]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[3]).setContinue(true);
    lhandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

    ((OiilExceptionDlg)lhandlers[4]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[4]).setContinue(true);
    lhandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);

    ((OiilExceptionDlg)lhandlers[5]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[5]).setContinue(true);
    lhandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

    ((OiilExceptionDlg)lhandlers[6]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[6]).setContinue(true);
    lhandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

    ((OiilExceptionDlg)lhandlers[7]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),liogroups, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", (Vector)linputs,(OiilExceptionHandler[]) lhandlers, true, true, true);
  }

  /**
   * Copies filegroup1 with the same null permissions as filegroup2; it is the last copy issued
   * before cluster setup.
   */
  void doActionP1copyGroup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> liogroups;
    Vector<OiilActionInputElement> linputs;
    OiilExceptionHandler[] lhandlers;
    liogroups = new Vector<Integer>(1);
    liogroups.addElement(new Integer(46));

    linputs = new Vector<OiilActionInputElement>(6);
        linputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup1 is the fourth and final group copied in this phase.
        linputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
;
        linputs.addElement(new OiilActionInputElement("permissions", null));
        linputs.addElement(new OiilActionInputElement("owner", null));
        linputs.addElement(new OiilActionInputElement("group", null));
        linputs.addElement(new OiilActionInputElement("copyAsText", null));
;

    lhandlers = new OiilExceptionHandler[8];
    lhandlers[0] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)lhandlers[0]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[0]).setContinue(true);
    lhandlers[1] = new OiilExceptionDlg("IOException2", null);

    ((OiilExceptionDlg)lhandlers[1]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[1]).setContinue(true);
    lhandlers[2] = new OiilExceptionDlg("IOException3", null);

    ((OiilExceptionDlg)lhandlers[2]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[2]).setContinue(true);
    lhandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)lhandlers[3]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[3]).setContinue(true);
    lhandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

    ((OiilExceptionDlg)lhandlers[4]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[4]).setContinue(true);
    lhandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);

    ((OiilExceptionDlg)lhandlers[5]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[5]).setContinue(true);
    lhandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);

    ((OiilExceptionDlg)lhandlers[6]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[6]).setContinue(true);
    lhandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);

    ((OiilExceptionDlg)lhandlers[7]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),liogroups, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", (Vector)linputs,(OiilExceptionHandler[]) lhandlers, true, true, true);
  }

  /**
   * Sends the joined node list plus three integer tuning inputs to finalClusterSetup, with no
   * exception handlers attached.
   */
  void doActionP1finalClusterSetup4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> liogroups;
    Vector<OiilActionInputElement> linputs;
    OiilExceptionHandler[] lhandlers;
    liogroups = new Vector<Integer>(1);
    liogroups.addElement(new Integer(46));

    linputs = new Vector<OiilActionInputElement>(4);
    // The cast requires CLUSTER_NODES to hold a String array.
    String[] lhs_CLUSTER_NODES=(String[])CLUSTER_NODES.getValue();
        // The node names are combined with the "|" separator, so {"node1","node2"} becomes
        // "node1|node2".
        linputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(lhs_CLUSTER_NODES, "|"), false, null));
        // Each numeric input carries the Integer value and, as the fourth argument, its text form:
        // 2, 50 and 25 as "2", "50" and "25".
        linputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        linputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        linputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
;

    // A zero-length handler array: no exception dialog is registered for this action.
    lhandlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),liogroups, new OiiiVersion("0.0"));

    // Flags are false, true, false here, differing from the copy and move actions.
    m_oCompActions.doAction(libID, "finalClusterSetup", (Vector)linputs,(OiilExceptionHandler[]) lhandlers, false, true, false);
  }

  /**
   * Moves bin/oci.dll to bin/<s_ociBkpFileName>; called only after the exists check in
   * stateChangeActions found the file.
   */
  void doActionP1moveFile9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> liogroups;
    Vector<OiilActionInputElement> linputs;
    OiilExceptionHandler[] lhandlers;
    liogroups = new Vector<Integer>(1);
    liogroups.addElement(new Integer(46));

    linputs = new Vector<OiilActionInputElement>(3);
        linputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The fourth argument holds the %VAR% template text of the path, while the second holds
        // the expanded value built from the current variable values.
        linputs.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue())+"/bin/oci.dll", false, "%ORACLE_HOME%/bin/oci.dll"));
        // With ORACLE_HOME "C:/app/db" and s_ociBkpFileName "oci.dll.o.3", the destination becomes
        // "C:/app/db/bin/oci.dll.o.3".
        linputs.addElement(new OiilActionInputElement("destination", ((String)ORACLE_HOME.getValue())+"/bin/"+((String)s_ociBkpFileName.getValue()), false, "%ORACLE_HOME%/bin/%s_ociBkpFileName%"));
;

    // Five move-related handlers, each allowing retry and continue.
    lhandlers = new OiilExceptionHandler[5];
    lhandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)lhandlers[0]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[0]).setContinue(true);
    lhandlers[1] = new OiilExceptionDlg("MoveException", null);

    ((OiilExceptionDlg)lhandlers[1]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[1]).setContinue(true);
    lhandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

    ((OiilExceptionDlg)lhandlers[2]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[2]).setContinue(true);
    lhandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);

    ((OiilExceptionDlg)lhandlers[3]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[3]).setContinue(true);
    lhandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);

    ((OiilExceptionDlg)lhandlers[4]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[4]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),liogroups, new OiiiVersion("0.0"));

    // Flags true, false, true are used for every moveFile call in this class.
    m_oCompActions.doAction(libID, "moveFile", (Vector)linputs,(OiilExceptionHandler[]) lhandlers, true, false, true);
  }

  /**
   * Moves the top-level oci.dll under ORACLE_HOME to ORACLE_HOME/<s_ociBkpFileName>.
   */
  void doActionP1moveFile13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> liogroups;
    Vector<OiilActionInputElement> linputs;
    OiilExceptionHandler[] lhandlers;
    liogroups = new Vector<Integer>(1);
    liogroups.addElement(new Integer(46));

    linputs = new Vector<OiilActionInputElement>(3);
        linputs.addElement(new OiilActionInputElement("selectedNodes", null));
        linputs.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue())+"/oci.dll", false, "%ORACLE_HOME%/oci.dll"));
        // This reads the same s_ociBkpFileName as doActionP1moveFile9, which holds the value
        // doCodeP1Block6 left last: the date-based name whenever the top-level oci.dll existed.
        linputs.addElement(new OiilActionInputElement("destination", ((String)ORACLE_HOME.getValue())+"/"+((String)s_ociBkpFileName.getValue()), false, "%ORACLE_HOME%/%s_ociBkpFileName%"));
;

    lhandlers = new OiilExceptionHandler[5];
    lhandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)lhandlers[0]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[0]).setContinue(true);
    lhandlers[1] = new OiilExceptionDlg("MoveException", null);

    ((OiilExceptionDlg)lhandlers[1]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[1]).setContinue(true);
    lhandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

    ((OiilExceptionDlg)lhandlers[2]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[2]).setContinue(true);
    lhandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);

    ((OiilExceptionDlg)lhandlers[3]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[3]).setContinue(true);
    lhandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);

    ((OiilExceptionDlg)lhandlers[4]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[4]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),liogroups, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "moveFile", (Vector)linputs,(OiilExceptionHandler[]) lhandlers, true, false, true);
  }

  /**
   * Moves bin/ociw32.dll to bin/<s_ociw32BkpFileName>.
   */
  void doActionP1moveFile17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> liogroups;
    Vector<OiilActionInputElement> linputs;
    OiilExceptionHandler[] lhandlers;
    liogroups = new Vector<Integer>(1);
    liogroups.addElement(new Integer(46));

    linputs = new Vector<OiilActionInputElement>(3);
        linputs.addElement(new OiilActionInputElement("selectedNodes", null));
        linputs.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue())+"/bin/ociw32.dll", false, "%ORACLE_HOME%/bin/ociw32.dll"));
        // With s_ociw32BkpFileName "ociw32.dll.o.1", the destination is ORACLE_HOME +
        // "/bin/ociw32.dll.o.1".
        linputs.addElement(new OiilActionInputElement("destination", ((String)ORACLE_HOME.getValue())+"/bin/"+((String)s_ociw32BkpFileName.getValue()), false, "%ORACLE_HOME%/bin/%s_ociw32BkpFileName%"));
;

    lhandlers = new OiilExceptionHandler[5];
    lhandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)lhandlers[0]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[0]).setContinue(true);
    lhandlers[1] = new OiilExceptionDlg("MoveException", null);

    ((OiilExceptionDlg)lhandlers[1]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[1]).setContinue(true);
    lhandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

    ((OiilExceptionDlg)lhandlers[2]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[2]).setContinue(true);
    lhandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);

    ((OiilExceptionDlg)lhandlers[3]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[3]).setContinue(true);
    lhandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);

    ((OiilExceptionDlg)lhandlers[4]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[4]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),liogroups, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "moveFile", (Vector)linputs,(OiilExceptionHandler[]) lhandlers, true, false, true);
  }

  /**
   * Moves bin/oci.dll.dbl onto bin/oci.dll; the handlers cover the case where the source file is
   * absent.
   */
  void doActionP1moveFile20()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> liogroups;
    Vector<OiilActionInputElement> linputs;
    OiilExceptionHandler[] lhandlers;
    liogroups = new Vector<Integer>(1);
    liogroups.addElement(new Integer(46));

    linputs = new Vector<OiilActionInputElement>(3);
        linputs.addElement(new OiilActionInputElement("selectedNodes", null));
        linputs.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue())+"/bin/oci.dll.dbl", false, "%ORACLE_HOME%/bin/oci.dll.dbl"));
        // The destination is the name the backup move just vacated, when a backup move ran.
        linputs.addElement(new OiilActionInputElement("destination", ((String)ORACLE_HOME.getValue())+"/bin/oci.dll", false, "%ORACLE_HOME%/bin/oci.dll"));
;

    lhandlers = new OiilExceptionHandler[5];
    lhandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)lhandlers[0]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[0]).setContinue(true);
    lhandlers[1] = new OiilExceptionDlg("MoveException", null);

    ((OiilExceptionDlg)lhandlers[1]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[1]).setContinue(true);
    lhandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

    ((OiilExceptionDlg)lhandlers[2]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[2]).setContinue(true);
    lhandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);

    ((OiilExceptionDlg)lhandlers[3]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[3]).setContinue(true);
    lhandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);

    ((OiilExceptionDlg)lhandlers[4]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[4]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),liogroups, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "moveFile", (Vector)linputs,(OiilExceptionHandler[]) lhandlers, true, false, true);
  }

  /**
   * Moves bin/ociw32.dll.dbl onto bin/ociw32.dll, mirroring doActionP1moveFile20.
   */
  void doActionP1moveFile21()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> liogroups;
    Vector<OiilActionInputElement> linputs;
    OiilExceptionHandler[] lhandlers;
    liogroups = new Vector<Integer>(1);
    liogroups.addElement(new Integer(46));

    linputs = new Vector<OiilActionInputElement>(3);
        linputs.addElement(new OiilActionInputElement("selectedNodes", null));
        linputs.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue())+"/bin/ociw32.dll.dbl", false, "%ORACLE_HOME%/bin/ociw32.dll.dbl"));
        linputs.addElement(new OiilActionInputElement("destination", ((String)ORACLE_HOME.getValue())+"/bin/ociw32.dll", false, "%ORACLE_HOME%/bin/ociw32.dll"));
;

    lhandlers = new OiilExceptionHandler[5];
    lhandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)lhandlers[0]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[0]).setContinue(true);
    lhandlers[1] = new OiilExceptionDlg("MoveException", null);

    ((OiilExceptionDlg)lhandlers[1]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[1]).setContinue(true);
    lhandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

    ((OiilExceptionDlg)lhandlers[2]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[2]).setContinue(true);
    lhandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);

    ((OiilExceptionDlg)lhandlers[3]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[3]).setContinue(true);
    lhandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);

    ((OiilExceptionDlg)lhandlers[4]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[4]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),liogroups, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "moveFile", (Vector)linputs,(OiilExceptionHandler[]) lhandlers, true, false, true);
  }

  /**
   * Creates a link through the unixActions library, pointing lib/libocci<SO_EXT> at the versioned
   * library name.
   */
  void doActionP1createLink27()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> liogroups;
    Vector<OiilActionInputElement> linputs;
    OiilExceptionHandler[] lhandlers;
    liogroups = new Vector<Integer>(1);
    liogroups.addElement(new Integer(46));

    linputs = new Vector<OiilActionInputElement>(4);
        // The source is a bare name without a directory: with SO_EXT ".so" and SO_VER ".11.1" it
        // is "libocci.so.11.1".
        linputs.addElement(new OiilActionInputElement("source", "libocci"+((String)SO_EXT.getValue())+((String)SO_VER.getValue()), false, "libocci%SO_EXT%%SO_VER%"));
        // With the same values the link is created at ORACLE_HOME + "/lib/libocci.so".
        linputs.addElement(new OiilActionInputElement("destination", ((String)ORACLE_HOME.getValue())+"/lib/libocci"+((String)SO_EXT.getValue()), false, "%ORACLE_HOME%/lib/libocci%SO_EXT%"));
        // Both overwrite options are passed as null.
        linputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        linputs.addElement(new OiilActionInputElement("overwriteExistingDir", null));
;

    // Five link-related handlers, each allowing retry and continue.
    lhandlers = new OiilExceptionHandler[5];
    lhandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)lhandlers[0]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[0]).setContinue(true);
    lhandlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)lhandlers[1]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[1]).setContinue(true);
    lhandlers[2] = new OiilExceptionDlg("LinkException", null);

    ((OiilExceptionDlg)lhandlers[2]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[2]).setContinue(true);
    lhandlers[3] = new OiilExceptionDlg("LinkExistsException", null);

    ((OiilExceptionDlg)lhandlers[3]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[3]).setContinue(true);
    lhandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);

    ((OiilExceptionDlg)lhandlers[4]).setRetry(true);
    ((OiilExceptionDlg)lhandlers[4]).setContinue(true);

    // Uses the unixActions library rather than fileActions.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"),liogroups, new OiiiVersion("0.0"));

    // All three trailing flags are true, the same as for copyGroup.
    m_oCompActions.doAction(libID, "createLink", (Vector)linputs,(OiilExceptionHandler[]) lhandlers, true, true, true);
  }

  /**
   * Chooses the backup names for the DLLs by querying the file system. For bin/oci.dll and
   * bin/ociw32.dll it picks the first free numbered suffix from 1 to 99. When the top-level
   * oci.dll exists, s_ociBkpFileName is then replaced with a name built from the system date and
   * time. Each step writes a trace line first.
   */
  void doCodeP1Block6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String methodName = "doCodeP1Block6";

    logger.entering(getClass().getName(), methodName);

              // Every appendText call in this method writes, at LOG_TRACE level, a text
              // description of the step that follows it.
              OiiolTextLogger.appendText("Expression:       number i= 1;", OiiolTextLogger.LOG_TRACE);
              // A single counter shared by both probing loops; each loop resets it to 1.
              int i = 1;

                            OiiolTextLogger.appendText("Expression:       string systemTime = \"\";", OiiolTextLogger.LOG_TRACE);
                            // Stays at its initial value unless the top-level oci.dll exists and
                            // getSystemTime is queried.
                            String systemTime = "";

                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/oci.dll\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
                      boolean bflag1 = true;


      // evaluate the query
boolean bQuery;
{
Vector<Integer> shouldLog = new Vector<Integer>(36);
shouldLog.addElement(new Integer(912));
shouldLog.addElement(new Integer(208));
shouldLog.addElement(new Integer(233));
shouldLog.addElement(new Integer(615));
shouldLog.addElement(new Integer(50));
shouldLog.addElement(new Integer(453));
shouldLog.addElement(new Integer(23));
shouldLog.addElement(new Integer(601));
shouldLog.addElement(new Integer(173));
shouldLog.addElement(new Integer(467));
shouldLog.addElement(new Integer(295));
shouldLog.addElement(new Integer(87));
shouldLog.addElement(new Integer(610));
shouldLog.addElement(new Integer(212));
shouldLog.addElement(new Integer(198));
shouldLog.addElement(new Integer(918));
shouldLog.addElement(new Integer(913));
shouldLog.addElement(new Integer(162));
shouldLog.addElement(new Integer(2));
shouldLog.addElement(new Integer(59));
shouldLog.addElement(new Integer(46));
shouldLog.addElement(new Integer(226));
shouldLog.addElement(new Integer(211));
shouldLog.addElement(new Integer(227));
shouldLog.addElement(new Integer(249));
shouldLog.addElement(new Integer(197));
shouldLog.addElement(new Integer(421));
shouldLog.addElement(new Integer(110));
shouldLog.addElement(new Integer(214));
shouldLog.addElement(new Integer(30));
shouldLog.addElement(new Integer(21));
shouldLog.addElement(new Integer(10021));
shouldLog.addElement(new Integer(111));
shouldLog.addElement(new Integer(90));
shouldLog.addElement(new Integer(168));
shouldLog.addElement(new Integer(888));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
// First check: the numbered-backup search runs only if bin/oci.dll exists.
inputs.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue())+"/bin/oci.dll", false));

OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
handlers[0] = new OiilExceptionDlg("InvalidInputException", null);

((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),shouldLog, new OiiiVersion("0.0"));

Object retVal = m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);

bQuery = ((Boolean) retVal).booleanValue();
}


            // end expression


      if ( !bQuery )
      {
      }
      else
      {
                                  OiiolTextLogger.appendText("Expression:          for i = 1 to 99 step 1         {", OiiolTextLogger.LOG_TRACE);
        // Probes at most 99 candidate names, one query each, stopping at the first one that does
        // not exist.
        for (i = 1; i <= 99; ++i)
        {
                                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! fileQueries.exists(false,    ORACLE_HOME + \"/bin/oci.dll.o.\" + numToString(i),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
                      boolean bflag2 = true;


      // evaluate the query
{
Vector<Integer> shouldLog = new Vector<Integer>(36);
shouldLog.addElement(new Integer(912));
shouldLog.addElement(new Integer(208));
shouldLog.addElement(new Integer(233));
shouldLog.addElement(new Integer(615));
shouldLog.addElement(new Integer(50));
shouldLog.addElement(new Integer(453));
shouldLog.addElement(new Integer(23));
shouldLog.addElement(new Integer(601));
shouldLog.addElement(new Integer(173));
shouldLog.addElement(new Integer(467));
shouldLog.addElement(new Integer(295));
shouldLog.addElement(new Integer(87));
shouldLog.addElement(new Integer(610));
shouldLog.addElement(new Integer(212));
shouldLog.addElement(new Integer(198));
shouldLog.addElement(new Integer(918));
shouldLog.addElement(new Integer(913));
shouldLog.addElement(new Integer(162));
shouldLog.addElement(new Integer(2));
shouldLog.addElement(new Integer(59));
shouldLog.addElement(new Integer(46));
shouldLog.addElement(new Integer(226));
shouldLog.addElement(new Integer(211));
shouldLog.addElement(new Integer(227));
shouldLog.addElement(new Integer(249));
shouldLog.addElement(new Integer(197));
shouldLog.addElement(new Integer(421));
shouldLog.addElement(new Integer(110));
shouldLog.addElement(new Integer(214));
shouldLog.addElement(new Integer(30));
shouldLog.addElement(new Integer(21));
shouldLog.addElement(new Integer(10021));
shouldLog.addElement(new Integer(111));
shouldLog.addElement(new Integer(90));
shouldLog.addElement(new Integer(168));
shouldLog.addElement(new Integer(888));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
// Candidate path for slot i: for i = 3 this is ORACLE_HOME + "/bin/oci.dll.o." + numToString(3).
inputs.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue())+"/bin/oci.dll.o."+OiixFunctionOps.numToString(new Integer(i)), false));

OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
handlers[0] = new OiilExceptionDlg("InvalidInputException", null);

((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),shouldLog, new OiiiVersion("0.0"));

Object retVal = m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);

bQuery = ((Boolean) retVal).booleanValue();
}


            // end expression


          if ( !bQuery )
          {
                                                    OiiolTextLogger.appendText("Expression:                s_ociBkpFileName = \"oci.dll.o.\" + numToString(i);", OiiolTextLogger.LOG_TRACE);
                              // If oci.dll.o.1 and oci.dll.o.2 exist but oci.dll.o.3 does not, the
                              // name becomes "oci.dll.o.3" and the loop ends.
                              s_ociBkpFileName.setValue("oci.dll.o."+OiixFunctionOps.numToString(new Integer(i)));

                                                    OiiolTextLogger.appendText("Expression:                        break;", OiiolTextLogger.LOG_TRACE);
            // Leaving at the first free slot keeps the lowest unused number; without the break,
            // the last free slot up to 99 would win.
            break;
          }
          else
          {
          }
        }

                                                // Reached after the loop, including when all 99
                                                // slots were taken and nothing was assigned.
                                                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEquals(s_ociBkpFileName,    \"\") ){", OiiolTextLogger.LOG_TRACE);
                boolean bflag3 = true;


      // evaluate the query
                  if ( OiixFunctionOps.strEquals((String)s_ociBkpFileName.getValue(),"") )
          {
                                                    OiiolTextLogger.appendText("Expression:             s_ociBkpFileName = \"oci.dll.o.1\";", OiiolTextLogger.LOG_TRACE);
                              // This fallback name may already exist, since it is chosen without
                              // another existence check.
                              s_ociBkpFileName.setValue("oci.dll.o.1");
          }
          else
          {
          }

                                        }

                                // Runs whether or not bin/oci.dll existed; when the top-level
                                // oci.dll is present, the lines below replace s_ociBkpFileName
                                // with a date-based name.
                                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( fileQueries.exists(false,    ORACLE_HOME + \"/oci.dll\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
                      boolean bflag5 = true;


      // evaluate the query
{
Vector<Integer> shouldLog = new Vector<Integer>(36);
shouldLog.addElement(new Integer(912));
shouldLog.addElement(new Integer(208));
shouldLog.addElement(new Integer(233));
shouldLog.addElement(new Integer(615));
shouldLog.addElement(new Integer(50));
shouldLog.addElement(new Integer(453));
shouldLog.addElement(new Integer(23));
shouldLog.addElement(new Integer(601));
shouldLog.addElement(new Integer(173));
shouldLog.addElement(new Integer(467));
shouldLog.addElement(new Integer(295));
shouldLog.addElement(new Integer(87));
shouldLog.addElement(new Integer(610));
shouldLog.addElement(new Integer(212));
shouldLog.addElement(new Integer(198));
shouldLog.addElement(new Integer(918));
shouldLog.addElement(new Integer(913));
shouldLog.addElement(new Integer(162));
shouldLog.addElement(new Integer(2));
shouldLog.addElement(new Integer(59));
shouldLog.addElement(new Integer(46));
shouldLog.addElement(new Integer(226));
shouldLog.addElement(new Integer(211));
shouldLog.addElement(new Integer(227));
shouldLog.addElement(new Integer(249));
shouldLog.addElement(new Integer(197));
shouldLog.addElement(new Integer(421));
shouldLog.addElement(new Integer(110));
shouldLog.addElement(new Integer(214));
shouldLog.addElement(new Integer(30));
shouldLog.addElement(new Integer(21));
shouldLog.addElement(new Integer(10021));
shouldLog.addElement(new Integer(111));
shouldLog.addElement(new Integer(90));
shouldLog.addElement(new Integer(168));
shouldLog.addElement(new Integer(888));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
// Checks oci.dll directly under ORACLE_HOME.
inputs.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue())+"/oci.dll", false));

OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
handlers[0] = new OiilExceptionDlg("InvalidInputException", null);

((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),shouldLog, new OiiiVersion("0.0"));

Object retVal = m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);

bQuery = ((Boolean) retVal).booleanValue();
}


            // end expression


          if ( !bQuery )
          {
          }
          else
          {
            OiiolTextLogger.appendText("Expression: \t systemTime = generalQueries.getSystemTime(\"\");", OiiolTextLogger.LOG_TRACE);
{
            Vector<Integer> shouldLog = new Vector<Integer>(36);
shouldLog.addElement(new Integer(912));
shouldLog.addElement(new Integer(208));
shouldLog.addElement(new Integer(233));
shouldLog.addElement(new Integer(615));
shouldLog.addElement(new Integer(50));
shouldLog.addElement(new Integer(453));
shouldLog.addElement(new Integer(23));
shouldLog.addElement(new Integer(601));
shouldLog.addElement(new Integer(173));
shouldLog.addElement(new Integer(467));
shouldLog.addElement(new Integer(295));
shouldLog.addElement(new Integer(87));
shouldLog.addElement(new Integer(610));
shouldLog.addElement(new Integer(212));
shouldLog.addElement(new Integer(198));
shouldLog.addElement(new Integer(918));
shouldLog.addElement(new Integer(913));
shouldLog.addElement(new Integer(162));
shouldLog.addElement(new Integer(2));
shouldLog.addElement(new Integer(59));
shouldLog.addElement(new Integer(46));
shouldLog.addElement(new Integer(226));
shouldLog.addElement(new Integer(211));
shouldLog.addElement(new Integer(227));
shouldLog.addElement(new Integer(249));
shouldLog.addElement(new Integer(197));
shouldLog.addElement(new Integer(421));
shouldLog.addElement(new Integer(110));
shouldLog.addElement(new Integer(214));
shouldLog.addElement(new Integer(30));
shouldLog.addElement(new Integer(21));
shouldLog.addElement(new Integer(10021));
shouldLog.addElement(new Integer(111));
shouldLog.addElement(new Integer(90));
shouldLog.addElement(new Integer(168));
shouldLog.addElement(new Integer(888));

// getSystemTime takes no inputs and has no handlers.
Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(0);

OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

                        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),shouldLog, new OiiiVersion("0.0"));

// The fourth argument is the empty string and the result is cast to String.
Object retVal = m_oCompContext.doQuery(libID, "getSystemTime", inputs, "", handlers, true);
systemTime = (String) retVal;
}


            // end expression


            OiiolTextLogger.appendText("Expression: \t s_ociBkpFileName = \"oci.dll.o.\" + generalQueries.getSystemDate(\"\");", OiiolTextLogger.LOG_TRACE);
{
            Vector<Integer> shouldLog = new Vector<Integer>(36);
shouldLog.addElement(new Integer(912));
shouldLog.addElement(new Integer(208));
shouldLog.addElement(new Integer(233));
shouldLog.addElement(new Integer(615));
shouldLog.addElement(new Integer(50));
shouldLog.addElement(new Integer(453));
shouldLog.addElement(new Integer(23));
shouldLog.addElement(new Integer(601));
shouldLog.addElement(new Integer(173));
shouldLog.addElement(new Integer(467));
shouldLog.addElement(new Integer(295));
shouldLog.addElement(new Integer(87));
shouldLog.addElement(new Integer(610));
shouldLog.addElement(new Integer(212));
shouldLog.addElement(new Integer(198));
shouldLog.addElement(new Integer(918));
shouldLog.addElement(new Integer(913));
shouldLog.addElement(new Integer(162));
shouldLog.addElement(new Integer(2));
shouldLog.addElement(new Integer(59));
shouldLog.addElement(new Integer(46));
shouldLog.addElement(new Integer(226));
shouldLog.addElement(new Integer(211));
shouldLog.addElement(new Integer(227));
shouldLog.addElement(new Integer(249));
shouldLog.addElement(new Integer(197));
shouldLog.addElement(new Integer(421));
shouldLog.addElement(new Integer(110));
shouldLog.addElement(new Integer(214));
shouldLog.addElement(new Integer(30));
shouldLog.addElement(new Integer(21));
shouldLog.addElement(new Integer(10021));
shouldLog.addElement(new Integer(111));
shouldLog.addElement(new Integer(90));
shouldLog.addElement(new Integer(168));
shouldLog.addElement(new Integer(888));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(0);

OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

                        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),shouldLog, new OiiiVersion("0.0"));

Object retVal = m_oCompContext.doQuery(libID, "getSystemDate", inputs, "", handlers, true);
// The name becomes "oci.dll.o." followed by the returned date text.
s_ociBkpFileName.setValue("oci.dll.o." + (String) retVal);
}


            // end expression


                                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! strEquals(systemTime,    \"\") ){", OiiolTextLogger.LOG_TRACE);
                        boolean bflag7 = true;


      // evaluate the query
                  if ( !OiixFunctionOps.strEquals(systemTime,"") )
          {
                                                    OiiolTextLogger.appendText("Expression: \t    systemTime = replaceStr(systemTime,\" \",\"\");", OiiolTextLogger.LOG_TRACE);
                              // Spaces are removed first, then colons become dashes: " 10:15:30"
                              // turns into "10-15-30".
                              systemTime = OiixFunctionOps.replaceStr(systemTime, " ", "");


                                                    OiiolTextLogger.appendText("Expression: \t    systemTime = replaceStr(systemTime,\":\",\"-\");", OiiolTextLogger.LOG_TRACE);
                              systemTime = OiixFunctionOps.replaceStr(systemTime, ":", "-");


                                                    OiiolTextLogger.appendText("Expression:  \t    s_ociBkpFileName = s_ociBkpFileName + \"_\" + systemTime;", OiiolTextLogger.LOG_TRACE);
                              // The result is "oci.dll.o." + date + "_" + time, for example ending
                              // in "_10-15-30".
                              s_ociBkpFileName.setValue((String)s_ociBkpFileName.getValue()+"_"+systemTime);
          }
          else
          {
          }

          }

                                // Independent of the oci.dll steps: the ociw32 search runs only if
                                // bin/ociw32.dll exists.
                                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/ociw32.dll\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
                      boolean bflag10 = true;


      // evaluate the query
{
Vector<Integer> shouldLog = new Vector<Integer>(36);
shouldLog.addElement(new Integer(912));
shouldLog.addElement(new Integer(208));
shouldLog.addElement(new Integer(233));
shouldLog.addElement(new Integer(615));
shouldLog.addElement(new Integer(50));
shouldLog.addElement(new Integer(453));
shouldLog.addElement(new Integer(23));
shouldLog.addElement(new Integer(601));
shouldLog.addElement(new Integer(173));
shouldLog.addElement(new Integer(467));
shouldLog.addElement(new Integer(295));
shouldLog.addElement(new Integer(87));
shouldLog.addElement(new Integer(610));
shouldLog.addElement(new Integer(212));
shouldLog.addElement(new Integer(198));
shouldLog.addElement(new Integer(918));
shouldLog.addElement(new Integer(913));
shouldLog.addElement(new Integer(162));
shouldLog.addElement(new Integer(2));
shouldLog.addElement(new Integer(59));
shouldLog.addElement(new Integer(46));
shouldLog.addElement(new Integer(226));
shouldLog.addElement(new Integer(211));
shouldLog.addElement(new Integer(227));
shouldLog.addElement(new Integer(249));
shouldLog.addElement(new Integer(197));
shouldLog.addElement(new Integer(421));
shouldLog.addElement(new Integer(110));
shouldLog.addElement(new Integer(214));
shouldLog.addElement(new Integer(30));
shouldLog.addElement(new Integer(21));
shouldLog.addElement(new Integer(10021));
shouldLog.addElement(new Integer(111));
shouldLog.addElement(new Integer(90));
shouldLog.addElement(new Integer(168));
shouldLog.addElement(new Integer(888));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
inputs.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue())+"/bin/ociw32.dll", false));

OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
handlers[0] = new OiilExceptionDlg("InvalidInputException", null);

((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),shouldLog, new OiiiVersion("0.0"));

Object retVal = m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);

bQuery = ((Boolean) retVal).booleanValue();
}


            // end expression


      if ( !bQuery )
      {
      } else
      {
                                  OiiolTextLogger.appendText("Expression:          for i = 1 to 99 step 1         {", OiiolTextLogger.LOG_TRACE);
        // Resets the shared counter and probes ociw32.dll.o.1 through ociw32.dll.o.99 in the same
        // way.
        for (i = 1; i <= 99; ++i)
        {
                                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if(  ! fileQueries.exists(false,    ORACLE_HOME + \"/bin/ociw32.dll.o.\" + numToString(i),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
                      boolean bflag11 = true;


      // evaluate the query
{
Vector<Integer> shouldLog = new Vector<Integer>(36);
shouldLog.addElement(new Integer(912));
shouldLog.addElement(new Integer(208));
shouldLog.addElement(new Integer(233));
shouldLog.addElement(new Integer(615));
shouldLog.addElement(new Integer(50));
shouldLog.addElement(new Integer(453));
shouldLog.addElement(new Integer(23));
shouldLog.addElement(new Integer(601));
shouldLog.addElement(new Integer(173));
shouldLog.addElement(new Integer(467));
shouldLog.addElement(new Integer(295));
shouldLog.addElement(new Integer(87));
shouldLog.addElement(new Integer(610));
shouldLog.addElement(new Integer(212));
shouldLog.addElement(new Integer(198));
shouldLog.addElement(new Integer(918));
shouldLog.addElement(new Integer(913));
shouldLog.addElement(new Integer(162));
shouldLog.addElement(new Integer(2));
shouldLog.addElement(new Integer(59));
shouldLog.addElement(new Integer(46));
shouldLog.addElement(new Integer(226));
shouldLog.addElement(new Integer(211));
shouldLog.addElement(new Integer(227));
shouldLog.addElement(new Integer(249));
shouldLog.addElement(new Integer(197));
shouldLog.addElement(new Integer(421));
shouldLog.addElement(new Integer(110));
shouldLog.addElement(new Integer(214));
shouldLog.addElement(new Integer(30));
shouldLog.addElement(new Integer(21));
shouldLog.addElement(new Integer(10021));
shouldLog.addElement(new Integer(111));
shouldLog.addElement(new Integer(90));
shouldLog.addElement(new Integer(168));
shouldLog.addElement(new Integer(888));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
// Candidate path for slot i: ORACLE_HOME + "/bin/ociw32.dll.o." + numToString(i).
inputs.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue())+"/bin/ociw32.dll.o."+OiixFunctionOps.numToString(new Integer(i)), false));

OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
handlers[0] = new OiilExceptionDlg("InvalidInputException", null);

((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),shouldLog, new OiiiVersion("0.0"));

Object retVal = m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);

bQuery = ((Boolean) retVal).booleanValue();
}


            // end expression


          if ( !bQuery )
          {
                                                    OiiolTextLogger.appendText("Expression:                s_ociw32BkpFileName = \"ociw32.dll.o.\" + numToString(i);", OiiolTextLogger.LOG_TRACE);
                              // The first missing slot sets the name, for example "ociw32.dll.o.2"
                              // when only slot 1 is taken.
                              s_ociw32BkpFileName.setValue("ociw32.dll.o."+OiixFunctionOps.numToString(new Integer(i)));

                                                    OiiolTextLogger.appendText("Expression:                        break;", OiiolTextLogger.LOG_TRACE);
            break;
          }
          else
          {
          }
        }

                                                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( strEquals(s_ociw32BkpFileName,    \"\") ){", OiiolTextLogger.LOG_TRACE);
                boolean bflag12 = true;


      // evaluate the query
                  if ( OiixFunctionOps.strEquals((String)s_ociw32BkpFileName.getValue(),"") )
          {
                                                    OiiolTextLogger.appendText("Expression:             s_ociw32BkpFileName = \"ociw32.dll.o.1\";", OiiolTextLogger.LOG_TRACE);
                              s_ociw32BkpFileName.setValue("ociw32.dll.o.1");
          }
          else
          {
          }

                                        }

                        // Written only on normal completion; an exception from any query skips
                        // this exiting record.
                        logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Outside clone mode, records the install architecture as an additional home property when the
   * variable is not equal, ignoring case, to the empty string.
   */
  void doCodeP1Block30()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String methodName = "doCodeP1Block30";

    logger.entering(getClass().getName(), methodName);

                                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
                        boolean bflag3 = true;


      // evaluate the query
                  if ( !OiixFunctionOps.isCloneMode() )
          {
                                                                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! strEqualsIgnoreCase(oracle_install_architecture,    \"\") ){", OiiolTextLogger.LOG_TRACE);
                        boolean bflag4 = true;


      // evaluate the query
                  if ( !OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_architecture.getValue(),"") )
          {
                                                                OiiolTextLogger.appendText("Expression:       setAdditionalOracleHomeProperty(\"ARCHITECTURE\",oracle_install_architecture);", OiiolTextLogger.LOG_TRACE);
                              // Stores the value under the fixed key "ARCHITECTURE" through
                              // setAdditionalOracleHomeProperty.
                              OiixFunctionOps.setAdditionalOracleHomeProperty("ARCHITECTURE",(String)oracle_install_architecture.getValue());
          }
          else
          {
          }

                                      }
          else
          {
          }

                        // Written after both branches, so the exiting record appears whether or
                        // not the property was set.
                        logger.exiting(getClass().getName(), methodName);
  }
}
