/*
 * Runs the first install phase of a database component by passing a fixed series of file,
 * environment and query steps to CompActions and OiisCompContext. The constructor caches handles
 * to seven installer variables, and stateChangeActions calls every step in a set order: nineteen
 * copyGroup calls, a cluster-wide final setup, a JRE location lookup, a UNIX-only block that
 * prepares scripts under ORACLE_HOME, an XML instantiation, an architecture property, and a
 * registerDll.bat instantiation that depends on a query. Each step builds an input vector, an
 * exception-handler array and an OiiiLibraryID that names the action library. It stores that ID in
 * the shared libID field and then dispatches. Steps read ORACLE_HOME and the other variables
 * through getValue when they run, so those variables must hold their values before
 * stateChangeActions is called.
 */
package Components.oracle.rdbms.install.common.v11_2_0_4_0;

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

public class CompInstallPhase1
{

  /**
   * Supplies the installer variables through getVariable and runs the two queries through doQuery.
   * It is assigned only in the constructor, so every step works against the same context.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Receives every doAction call made by the step methods. This class only prepares the library
   * ID, inputs and handlers for it.
   */
  private CompActions m_oCompActions;

  /**
   * Shared scratch slot. Every action method and both query sites overwrite it with a new
   * OiiiLibraryID just before dispatch, so after any call it holds the ID of the most recent
   * action or query. No code in this class reads it back between steps.
   */
  private OiiiLibraryID libID = null;

  /**
   * Obtained from OiiolLogger under the name OUI. It is used only for the entering and exiting
   * trace records in initConstants, initVariables and the two code blocks.
   */
  private Logger logger;

  /**
   * Read only by doActionP1finalClusterSetup19, which casts its value to String[]. A value of any
   * other type throws ClassCastException at that cast.
   */
  private OiisVariable CLUSTER_NODES;

  /**
   * Its String value is the prefix of every path built in this class. Each step reads it again
   * through getValue when it runs instead of keeping a copy.
   */
  private OiisVariable ORACLE_HOME;

  /**
   * Gates the UNIX-only block in stateChangeActions. It is unboxed there, so it must hold a
   * non-null Boolean by the time the phase runs.
   */
  private OiisVariable b_isUNIX;

  /**
   * Gates the three rootupgrade.sh appends and the mode change. It is tested and unboxed only when
   * b_isUNIX is true, so a null value matters only on that path.
   */
  private OiisVariable oracle_install_IsGridInstall;

  /**
   * String read by doCodeP1Block40. An empty value means no ARCHITECTURE property is recorded.
   */
  private OiisVariable oracle_install_architecture;

  /**
   * String node list passed as selectedNodes to createDir, setenv and the instantiateFile steps
   * for bndlchk, rootinstall.sh and oracle.rdbms.util.xml. The copy steps and the registerDll
   * instantiation pass null for selectedNodes instead.
   */
  private OiisVariable s_OPSSelectedNodes;

  /**
   * Both written and read only by doCodeP1Block20. It ends up holding either a JDK home with a
   * /jre/ suffix or the fallback JRE product home.
   */
  private OiisVariable s_jreProductLocation;

  /**
   * Stores the context and action dispatcher, creates the logger, caches the variable handles,
   * then runs the empty constant setup. Nothing is dispatched here; installation work starts only
   * when stateChangeActions is called.
   */
  public CompInstallPhase1(OiisCompContext m_oCompContext,
      CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    // Must come before initVariables and initConstants, because both call logger.entering first
    // and would throw NullPointerException on an unset logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Depends on m_oCompContext, which is assigned two lines above.
    initVariables();
    initConstants();
  }

  /**
   * Only writes an entering and an exiting trace record. Calling it again changes no state.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Looks up each of the seven variables by name in the component context and keeps the returned
   * handle. No value is read here; values are fetched later through getValue when each step runs.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    // Each string must match a variable name in the component context exactly. The field names
    // repeat those strings so each handle can be found by the name it was looked up under.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    oracle_install_IsGridInstall = m_oCompContext.getVariable("oracle_install_IsGridInstall");
    oracle_install_architecture = m_oCompContext.getVariable("oracle_install_architecture");
    s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
    s_jreProductLocation = m_oCompContext.getVariable("s_jreProductLocation");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Runs the whole phase in a fixed order. No step is wrapped in a try block, so any of the three
   * declared exceptions thrown by a step propagates out and skips every step after it.
   */
  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // Steps 0 to 18 copy filegroup19 down to filegroup1. Each copy is a separate doAction with its
    // own eight handlers, so each group is dispatched and handled on its own before the next group
    // starts.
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
    doActionP1copyGroup16();
    doActionP1copyGroup17();
    doActionP1copyGroup18();
    // Runs only after all nineteen copy groups. It addresses the nodes named in CLUSTER_NODES,
    // while the copies pass a null node list.
    doActionP1finalClusterSetup19();
    // Fills s_jreProductLocation. It runs after the cluster setup and before the UNIX block,
    // although no later step in this class reads that variable.
    doCodeP1Block20();
    // A null b_isUNIX value throws NullPointerException at this unboxing and ends the phase before
    // any script is touched.
    if( ((Boolean)b_isUNIX.getValue()) )
    {
      // Order inside the UNIX block: create ORACLE_HOME/install, set ORACLE_HOME in the
      // environment, instantiate bndlchk and rootinstall.sh, then append two lines to root.sh. The
      // directory exists before the file under install/utl is instantiated.
      doActionP1createDir22();
      doActionP1setenv23();
      doActionP1instantiateFile24();
      // rootinstall.sh is instantiated before root.sh gains the line that sources it, two calls
      // later.
      doActionP1instantiateFile26();
      // The rootmacro.sh line is appended to root.sh before the rootinstall.sh line, so a shell
      // running root.sh sources them in that order.
      doActionP1appendStringToFile27();
      doActionP1appendStringToFile28();
      // Reached only on UNIX. The rootupgrade.sh work runs only when oracle_install_IsGridInstall
      // is also true, and a null value there throws at the unboxing.
      if( ((Boolean) oracle_install_IsGridInstall.getValue()) )
      {
        // The #!/bin/sh line is appended first, then the rootmacro and rootinstall lines. The mode
        // change runs last so it applies to the file after all three appends.
        doActionP1appendStringToFile31();
        doActionP1appendStringToFile32();
        doActionP1appendStringToFile33();
        doActionP1changePermissions34();
      }
    }
    // Runs whether or not b_isUNIX is true, after any script steps.
    doActionP1instantiateFile39();
    // Records the ARCHITECTURE home property unless the install is in clone mode or the
    // architecture value is empty.
    doCodeP1Block40();
    int count = 1;
    // Platform list for the fileQueries lookup: 36 integer codes in a fixed order, the same list
    // doCodeP1Block20 builds for its areasQueries calls. Code 46, the only code the action methods
    // pass, is one of them.
    Vector platforms = new Vector(36);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(59));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(249));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(214));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    // A single input, filename, holding the pathified ORACLE_HOME/bin/registerDll.bat.sbs, which
    // is the source path doActionP1instantiateFile42 uses. For example, an ORACLE_HOME of /opt/db
    // gives /opt/db/bin/registerDll.bat.sbs before pathify runs.
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps
        .pathify((new StringBuffer(String.valueOf((String) ORACLE_HOME
            .getValue())))
            .append("/bin/registerDll.bat.sbs").toString()), false));
    // One handler: an OiilExceptionDlg for InvalidInputException with both the retry and continue
    // flags set.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    // Targets the fileQueries library at version string 10.1.0.3.0 with the 36-code list. Like
    // every action ID, it is written into the shared libID field.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
        platforms, new OiiiVersion("0.0"));
    // Runs the exists query on that path. Boolean.FALSE sits in the argument position where
    // doCodeP1Block20 passes an empty string. The result is cast to Boolean and unboxed, so a null
    // result throws NullPointerException, and only a true result leads to instantiating
    // registerDll.bat.
    if( ((Boolean) m_oCompContext.doQuery(libID, "exists", inputs,
        (java.lang.Boolean) Boolean.FALSE, handlers, true))
        )
      doActionP1instantiateFile42();
  }

  /**
   * First of the nineteen copies: it copies file group filegroup19 with mode 0755. It builds six
   * named inputs in a fixed order, eight exception handlers and a fileActions library ID, then
   * dispatches copyGroup through m_oCompActions with all three trailing flags true.
   */
  void doActionP1copyGroup0() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // A one-entry platform list holding code 46. Every action method in this class passes this
    // same single code.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    // selectedNodes, owner, group and copyAsText are passed as name-only null inputs, so this call
    // supplies no node list, ownership or text-copy setting of its own.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Group name with false and a null fourth argument. Path inputs elsewhere carry a %VAR%
    // template of their value in that fourth position.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup19",
        false, null));
    // The mode string is given twice, as the value and as the fourth argument. Read as octal, 0755
    // is rwxr-xr-x: the owner may write, and everyone may read and execute.
    inputs
        .addElement(new OiilActionInputElement("permissions", "0755", false,
            "0755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handlers in a fixed order, one for each exception name from FileDeleteException to
    // ChangeGroupException. Each is an OiilExceptionDlg with setRetry(true) and setContinue(true),
    // and every copy step repeats this same array.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    // Targets the fileActions library at version string 11.2.0.2.0, the version every file action
    // in this class uses. The trailing 0.0 version is passed the same way in every library ID
    // here.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    // All three trailing flags are true. finalClusterSetup passes false, true, false and setenv
    // passes true, false, true in the same positions.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Second copy: filegroup18 with mode 0755. It matches the filegroup19 step except for the group
   * name.
   */
  void doActionP1copyGroup1() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only this group name differs from the previous step. The inputs keep the same six names in
    // the same order.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup18",
        false, null));
    inputs
        .addElement(new OiilActionInputElement("permissions", "0755", false,
            "0755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    // Dispatched only after the filegroup19 copy has returned without throwing.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Third copy: filegroup17, with no mode supplied. Its inputs and handlers otherwise match the
   * two copies before it.
   */
  void doActionP1copyGroup2() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup17",
        false, null));
    // permissions is a name-only null input here, unlike the 0755 given for filegroup19 and
    // filegroup18.
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Fourth copy: filegroup16, the only group copied with mode 0744.
   */
  void doActionP1copyGroup3() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup16",
        false, null));
    // Read as octal, 0744 is rwxr--r--: only the owner may execute, while group and others may
    // only read.
    inputs
        .addElement(new OiilActionInputElement("permissions", "0744", false,
            "0744"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    // Same fileActions library, flags and eight retry-and-continue handlers as every other copy
    // step.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Fifth copy: filegroup15, with a null permissions input like filegroup17.
   */
  void doActionP1copyGroup4() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup15",
        false, null));
    // With no mode given, this call passes nothing for permissions, and the library receives only
    // the name.
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Sixth copy: filegroup14, back to mode 0755.
   */
  void doActionP1copyGroup5() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup14",
        false, null));
    // Same 0755 value and fourth argument as filegroup19 and filegroup18.
    inputs
        .addElement(new OiilActionInputElement("permissions", "0755", false,
            "0755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Seventh copy: filegroup13, with no mode supplied.
   */
  void doActionP1copyGroup6() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup13",
        false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    // Dispatched after filegroup14 and before filegroup12, keeping the descending group order.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Eighth copy: filegroup12 with mode 0755. The groups with 0755 are filegroup19, 18, 14, 12, 10,
   * 9, 8 and 7.
   */
  void doActionP1copyGroup7() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12",
        false, null));
    inputs
        .addElement(new OiilActionInputElement("permissions", "0755", false,
            "0755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Ninth copy: filegroup11, with a null permissions input.
   */
  void doActionP1copyGroup8() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11",
        false, null));
    // No mode, like the other odd-numbered groups from filegroup17 down to filegroup11.
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Tenth copy: filegroup10 with mode 0755. It starts a run of four consecutive 0755 groups,
   * filegroup10 down to filegroup7.
   */
  void doActionP1copyGroup9() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10",
        false, null));
    inputs
        .addElement(new OiilActionInputElement("permissions", "0755", false,
            "0755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Eleventh copy: filegroup9 with mode 0755.
   */
  void doActionP1copyGroup10() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The constructor call is wrapped differently from its neighbours, but it takes the same
    // arguments: name, group, false and null.
    inputs
        .addElement(new OiilActionInputElement("copyGroup", "filegroup9", false,
            null));
    inputs
        .addElement(new OiilActionInputElement("permissions", "0755", false,
            "0755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Twelfth copy: filegroup8 with mode 0755.
   */
  void doActionP1copyGroup11() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8",
        false, null));
    inputs
        .addElement(new OiilActionInputElement("permissions", "0755", false,
            "0755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    // Same trailing flags, all true, as the other copy steps.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Thirteenth copy: filegroup7, the last group copied with mode 0755.
   */
  void doActionP1copyGroup12() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7",
        false, null));
    inputs
        .addElement(new OiilActionInputElement("permissions", "0755", false,
            "0755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Fourteenth copy: filegroup6. From here to filegroup1, no group is given a mode.
   */
  void doActionP1copyGroup13() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6",
        false, null));
    // permissions stays a null input for this and the five copies after it.
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Fifteenth copy: filegroup5, with no mode supplied.
   */
  void doActionP1copyGroup14() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5",
        false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Sixteenth copy: filegroup4, with no mode supplied.
   */
  void doActionP1copyGroup15() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4",
        false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Seventeenth copy: filegroup3, with no mode supplied.
   */
  void doActionP1copyGroup16() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3",
        false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Eighteenth copy: filegroup2, with no mode supplied.
   */
  void doActionP1copyGroup17() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2",
        false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Last copy: filegroup1, with no mode supplied. After it returns, stateChangeActions moves on to
   * the cluster setup.
   */
  void doActionP1copyGroup18() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
        false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    // The final copyGroup dispatch. If an exception escapes it, finalClusterSetup is never
    // reached.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
        true, true, true);
  }

  /**
   * Runs finalClusterSetup over the nodes in CLUSTER_NODES. Three numeric inputs follow the node
   * list: threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25. Each is given as an
   * Integer plus the same number as text.
   */
  void doActionP1finalClusterSetup19() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(4);
    // The cast requires a String[] or null. A null value passes the cast and is handed to
    // implodeList unchanged.
    String clusterNodes[] = (String[]) CLUSTER_NODES.getValue();
    // The node array and the "|" separator argument go to implodeList, and its String result
    // becomes the single selectedNodes value.
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        OiixFunctionOps.implodeList(clusterNodes, "|"), false, null));
    inputs.addElement(new OiilActionInputElement("threadsActive",
        new Integer(2), false, "2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize",
        new Integer(50), false, "50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize",
        new Integer(25), false, "25"));
    // An empty handler array: no exception name gets a handler for this action, unlike every other
    // action here.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    // Trailing flags false, true, false. This is the only call in the class with that combination.
    m_oCompActions.doAction(libID, "finalClusterSetup", inputs,
        handlers, false, true, false);
  }

  /**
   * Creates ORACLE_HOME/install on the nodes in s_OPSSelectedNodes; it runs only on UNIX. Owner,
   * group and mode are null inputs. Six retry-and-continue dialog handlers cover the
   * directory-delete, IO, permission and ownership exceptions.
   */
  void doActionP1createDir22() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(5);
    // The node list is cast to String. The fourth argument, %s_OPSSelectedNodes%, is the template
    // form of the same value, a pattern every variable-based input in this class follows.
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false,
        "%s_OPSSelectedNodes%"));
    // For example, an ORACLE_HOME of /opt/db gives /opt/db/install. A null ORACLE_HOME becomes the
    // text null through String.valueOf, giving null/install.
    inputs.addElement(new OiilActionInputElement("destination",
        (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())))
            .append("/install").toString(),
        false, "%ORACLE_HOME%/install"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    // Directory versions of the copy handlers: DirDeleteException, IOException5 and the ChangeDir
    // ownership names in place of the file ones.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg(
        "ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    // Uses the same fileActions library and all-true flags as the copies. Only the action name,
    // createDir, differs.
    m_oCompActions.doAction(libID, "createDir", inputs, handlers,
        true, true, true);
  }

  /**
   * Sets an environment variable named ORACLE_HOME to the current ORACLE_HOME value on the
   * selected nodes, through generalActions at version string 10.2.0.9.0. append, replace and
   * doNotPersistEnv are null inputs.
   */
  void doActionP1setenv23() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false,
        "%s_OPSSelectedNodes%"));
    // The variable name is fixed text; only its value comes from the installer variable.
    inputs.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false,
        "ORACLE_HOME"));
    // Value and template pair: for example, /opt/db is passed together with %ORACLE_HOME%.
    inputs.addElement(new OiilActionInputElement("value",
        (String) ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
    // Casting null to Boolean picks the constructor overload that takes a Boolean. The same is
    // done for doNotPersistEnv, while replace is left uncast.
    inputs.addElement(new OiilActionInputElement("append",
        (java.lang.Boolean) null));
    inputs.addElement(new OiilActionInputElement("replace", null));
    inputs.addElement(new OiilActionInputElement("doNotPersistEnv",
        (java.lang.Boolean) null));
    // Two handlers, for InvalidInputException and ValueTooLongException, both dialogs with retry
    // and continue set.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ValueTooLongException",
        null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"),
        platforms, new OiiiVersion("0.0"));
    // Flags true, false, true. This is the only call in the class whose middle flag is false.
    m_oCompActions.doAction(libID, "setenv", inputs, handlers,
        true, false, true);
  }

  /**
   * Instantiates ORACLE_HOME/bin/bndlchk with the same path as source and destination, so the
   * result is written back to the file it was read from. variables and encoding are null inputs.
   */
  void doActionP1instantiateFile24() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false,
        "%s_OPSSelectedNodes%"));
    // For example, /opt/db gives /opt/db/bin/bndlchk for both the source and the destination
    // input.
    inputs.addElement(new OiilActionInputElement(
        "source",
        (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())))
            .append("/bin/bndlchk").toString(),
        false, "%ORACLE_HOME%/bin/bndlchk"));
    inputs.addElement(new OiilActionInputElement(
        "destination",
        (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())))
            .append("/bin/bndlchk").toString(),
        false, "%ORACLE_HOME%/bin/bndlchk"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    // compInstallation uses the one-argument constructor, with no value or template, as in the
    // other three instantiateFile steps.
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    // Six file handlers: IOException, FileNotFoundException, InvalidInputException,
    // UnableToWriteDestinationException and the set and get permission exceptions. All are
    // retry-and-continue dialogs.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        handlers, true, true, true);
  }

  /**
   * Instantiates ORACLE_HOME/install/utl/rootinstall.sh in place. The file lies under the
   * directory created two steps earlier and is sourced from root.sh by a later append.
   */
  void doActionP1instantiateFile26() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false,
        "%s_OPSSelectedNodes%"));
    // For example, /opt/db gives /opt/db/install/utl/rootinstall.sh, and the destination below is
    // identical.
    inputs.addElement(new OiilActionInputElement(
        "source",
        (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())))
            .append("/install/utl/rootinstall.sh").toString(),
        false, "%ORACLE_HOME%/install/utl/rootinstall.sh"));
    inputs.addElement(new OiilActionInputElement(
        "destination",
        (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())))
            .append("/install/utl/rootinstall.sh").toString(),
        false, "%ORACLE_HOME%/install/utl/rootinstall.sh"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    // Same six handlers, in the same order, as the bndlchk step.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        handlers, true, true, true);
  }

  /**
   * Appends to ORACLE_HOME/root.sh a line that sources rootmacro.sh and passes on root.sh's
   * arguments. No selectedNodes input is given for this action.
   */
  void doActionP1appendStringToFile27() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    // The target file is given only by the source input. Unlike instantiateFile, this action takes
    // no separate destination.
    inputs.addElement(new OiilActionInputElement("source",
        (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())))
            .append("/root.sh").toString(),
        false, "%ORACLE_HOME%/root.sh"));
    // Built as ". " + ORACLE_HOME + "/install/utl/rootmacro.sh \"$@\"". With /opt/db this gives .
    // /opt/db/install/utl/rootmacro.sh "$@". The leading dot makes the shell read the script in
    // its current process.
    inputs.addElement(new OiilActionInputElement("stringToAppend",
        (new StringBuffer(". ")).append(
            (String) ORACLE_HOME.getValue()).append(
            "/install/utl/rootmacro.sh \"$@\"").toString(), false,
        ". %ORACLE_HOME%/install/utl/rootmacro.sh \"$@\""));
    // A single handler, for IOException4, with retry and continue set. All five append steps use
    // this handler.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToFile", inputs,
        handlers, true, true, true);
  }

  /**
   * Appends the second root.sh line, which sources rootinstall.sh. It runs after the rootmacro
   * append, so it comes after that line in the file.
   */
  void doActionP1appendStringToFile28() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source",
        (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())))
            .append("/root.sh").toString(),
        false, "%ORACLE_HOME%/root.sh"));
    // For example, /opt/db gives . /opt/db/install/utl/rootinstall.sh. Unlike the rootmacro line,
    // no "$@" is appended.
    inputs
        .addElement(new OiilActionInputElement(
            "stringToAppend",
            (new StringBuffer(". ")).append(
                (String) ORACLE_HOME.getValue()).append(
                "/install/utl/rootinstall.sh").toString(), false,
            ". %ORACLE_HOME%/install/utl/rootinstall.sh"));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToFile", inputs,
        handlers, true, true, true);
  }

  /**
   * First of the grid-only rootupgrade.sh steps: appends the literal line #!/bin/sh to
   * ORACLE_HOME/rootupgrade.sh. It comes before the two source lines, so they follow it in the
   * file. Whether it becomes the file's first line depends on what the file already holds.
   */
  void doActionP1appendStringToFile31() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    // For example, /opt/db gives /opt/db/rootupgrade.sh. This same path is used by the next two
    // appends and by the mode change.
    inputs.addElement(new OiilActionInputElement("source",
        (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())))
            .append("/rootupgrade.sh").toString(),
        false, "%ORACLE_HOME%/rootupgrade.sh"));
    // The value and the template are the same literal, since no variable appears in it.
    inputs.addElement(new OiilActionInputElement("stringToAppend",
        "#!/bin/sh", false, "#!/bin/sh"));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToFile", inputs,
        handlers, true, true, true);
  }

  /**
   * Second append to rootupgrade.sh: the rootmacro call with all arguments forwarded.
   */
  void doActionP1appendStringToFile32() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // Same one-code platform list as every action. This is the second of the three appends to
    // rootupgrade.sh.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    // The target is rootupgrade.sh rather than root.sh. The appended text is the same as the first
    // root.sh line, so with /opt/db it is . /opt/db/install/utl/rootmacro.sh "$@".
    inputs.addElement(new OiilActionInputElement("source",
        (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())))
            .append("/rootupgrade.sh").toString(),
        false, "%ORACLE_HOME%/rootupgrade.sh"));
    // "$@" passes each argument of rootupgrade.sh on as a separate word, the same way as the line
    // written into root.sh.
    inputs.addElement(new OiilActionInputElement("stringToAppend",
        (new StringBuffer(". ")).append(
            (String) ORACLE_HOME.getValue()).append(
            "/install/utl/rootmacro.sh \"$@\"").toString(), false,
        ". %ORACLE_HOME%/install/utl/rootmacro.sh \"$@\""));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToFile", inputs,
        handlers, true, true, true);
  }

  /**
   * Third rootupgrade.sh append: it sources rootinstall.sh, the same line given to root.sh as its
   * second line.
   */
  void doActionP1appendStringToFile33() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source",
        (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())))
            .append("/rootupgrade.sh").toString(),
        false, "%ORACLE_HOME%/rootupgrade.sh"));
    // For example, /opt/db gives . /opt/db/install/utl/rootinstall.sh, appended after the
    // rootmacro line from the previous step.
    inputs
        .addElement(new OiilActionInputElement(
            "stringToAppend",
            (new StringBuffer(". ")).append(
                (String) ORACLE_HOME.getValue()).append(
                "/install/utl/rootinstall.sh").toString(), false,
            ". %ORACLE_HOME%/install/utl/rootinstall.sh"));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToFile", inputs,
        handlers, true, true, true);
  }

  /**
   * Sets mode 755 on ORACLE_HOME/rootupgrade.sh through unixActions at version string 10.2.0.3.0.
   * It runs after the three appends, so it applies to the finished file.
   */
  void doActionP1changePermissions34() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("source",
        (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())))
            .append("/rootupgrade.sh").toString(),
        false, "%ORACLE_HOME%/rootupgrade.sh"));
    // The mode text has no leading zero, unlike the copy groups' 0755. Read as octal, both digit
    // strings mean rwxr-xr-x.
    inputs.addElement(new OiilActionInputElement("permissions", "755", false,
        "755"));
    // Two handlers, for FileNotFoundException and ChangePermissionsException, both
    // retry-and-continue dialogs.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ChangePermissionsException",
        null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "changePermissions", inputs,
        handlers, true, true, true);
  }

  /**
   * Instantiates ORACLE_HOME/install/config/oracle.rdbms.util.xml in place on the selected nodes.
   * stateChangeActions calls it whether or not b_isUNIX is true.
   */
  void doActionP1instantiateFile39() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false,
        "%s_OPSSelectedNodes%"));
    // For example, /opt/db gives /opt/db/install/config/oracle.rdbms.util.xml for both source and
    // destination.
    inputs.addElement(new OiilActionInputElement(
        "source",
        (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())))
            .append("/install/config/oracle.rdbms.util.xml").toString(),
        false,
        "%ORACLE_HOME%/install/config/oracle.rdbms.util.xml"));
    inputs.addElement(new OiilActionInputElement(
        "destination",
        (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())))
            .append("/install/config/oracle.rdbms.util.xml").toString(),
        false,
        "%ORACLE_HOME%/install/config/oracle.rdbms.util.xml"));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    // Same six retry-and-continue handlers as the bndlchk and rootinstall.sh instantiations.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",
        null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        handlers, true, true, true);
  }

  /**
   * Produces ORACLE_HOME/bin/registerDll.bat from registerDll.bat.sbs and is called only when the
   * exists query returns true. Unlike the other instantiations, the source and destination differ,
   * both paths pass through pathify, no node list is given, and the path inputs carry null instead
   * of %VAR% templates.
   */
  void doActionP1instantiateFile42() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // For example, /opt/db gives /opt/db/bin/registerDll.bat.sbs before pathify runs. This is the
    // same path the exists query checked.
    inputs
        .addElement(new OiilActionInputElement("source", OiixFunctionOps
            .pathify((new StringBuffer(String.valueOf((String) ORACLE_HOME
                .getValue())))
                .append("/bin/registerDll.bat.sbs").toString()), false, null));
    // The destination is the source path without the trailing .sbs, so with /opt/db it is
    // /opt/db/bin/registerDll.bat before pathify.
    inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) ORACLE_HOME
            .getValue())))
            .append("/bin/registerDll.bat").toString()), false,
        null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    // The handler mix differs from the other instantiations. FileNotFoundException and
    // InvalidInputException get OiilExceptionContinue handlers instead of dialogs.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionContinue(
        "FileNotFoundException");
    handlers[2] = new OiilExceptionContinue(
        "InvalidInputException");
    // The only handler in the class with setContinue(false); retry stays set.
    handlers[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs,
        handlers, true, true, true);
  }

  /**
   * Looks up the oracle.jdk product home for versions 1.4.1 to 9.9.9 and stores it in
   * s_jreProductLocation. When that value is not empty, it gains a pathified /jre/ suffix.
   * Otherwise the fallback looks up oracle.swd.jre for versions 1.5.0.0.0 to 9.9.9 and stores that
   * home without a suffix. Each decision is preceded by a trace line quoting the expression being
   * evaluated.
   */
  void doCodeP1Block20() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    String methodName = "doCodeP1Block20";
    logger.entering(getClass().getName(), methodName);
    // Trace text only, logged at LOG_TRACE. It has no effect on the query below.
    OiiolTextLogger
        .appendText(
            "Expression:   s_jreProductLocation = areasQueries.getProductHome(\"\", \"oracle.jdk\", \"1.4.1\", \"9.9.9\", [{\"InvalidInputException\",\"ProductNotFoundException\"} : IGNORE()]);",
            OiiolTextLogger.LOG_TRACE);
    // Same 36 codes as the platform list in stateChangeActions. A separate Vector is built for
    // each query.
    Vector platforms = new Vector(36);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(59));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(249));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(214));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    // Five inputs: the product name, the version range as strings, a null acceptCompatible, and
    // installSession given by name alone.
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    inputs.addElement(new OiilActionInputElement("startVersion", "1.4.1",
        false));
    inputs
        .addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
    inputs.addElement(new OiilActionInputElement("acceptCompatible",
        (java.lang.Boolean) null));
    inputs.addElement(new OiilActionInputElement("installSession"));
    // Both handlers are OiilExceptionContinue, matching the IGNORE() in the trace text. The
    // fallback query uses retry-and-continue dialogs instead.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("InvalidInputException");
    handlers[1] = new OiilExceptionContinue(
        "ProductNotFoundException");
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
        platforms, new OiiiVersion("0.0"));
    // An empty string fills the same argument position as in the fallback query. The untyped
    // result is kept in productHome and cast to String when stored.
    Object productHome = m_oCompContext.doQuery(libID, "getProductHome", inputs, "",
        handlers, true);
    // Stored before the test, so the test below reads the value just found through the variable.
    s_jreProductLocation.setValue((String) productHome);
    OiiolTextLogger
        .appendText(
            "Expression: //condition:FLOW_OBJECT4if(  ! strEquals(s_jreProductLocation,    \"\") ){",
            OiiolTextLogger.LOG_TRACE);
    // A non-empty value means a JDK home was found.
    if( !OiixFunctionOps
        .strEquals((String) s_jreProductLocation.getValue(), "") )
    {
      OiiolTextLogger
          .appendText(
              "Expression:     s_jreProductLocation = s_jreProductLocation + pathify(\"/jre/\");",
              OiiolTextLogger.LOG_TRACE);
      // The suffix is appended to the stored value, which equals productHome because it was set
      // just above. For example, /opt/jdk becomes /opt/jdk followed by what pathify returns for
      // /jre/.
      s_jreProductLocation.setValue((new StringBuffer(String.valueOf((String) s_jreProductLocation
              .getValue())))
          .append(OiixFunctionOps.pathify("/jre/"))
          .toString());
    }
    else
    {
      OiiolTextLogger
          .appendText(
              "Expression:     s_jreProductLocation = areasQueries.getProductHome(\"\", \"oracle.swd.jre\", \"1.5.0.0.0\", \"9.9.9\", [{\"InvalidInputException\",\"ProductNotFoundException\"} : userProcess(RETRY | IGNORE)]);",
              OiiolTextLogger.LOG_TRACE);
      // A new 36-code list, input vector and handler array are built for the fallback; the first
      // query's vectors are not reused.
      Vector jrePlatforms = new Vector(36);
      jrePlatforms.addElement(new Integer(912));
      jrePlatforms.addElement(new Integer(208));
      jrePlatforms.addElement(new Integer(233));
      jrePlatforms.addElement(new Integer(615));
      jrePlatforms.addElement(new Integer(50));
      jrePlatforms.addElement(new Integer(453));
      jrePlatforms.addElement(new Integer(23));
      jrePlatforms.addElement(new Integer(601));
      jrePlatforms.addElement(new Integer(173));
      jrePlatforms.addElement(new Integer(467));
      jrePlatforms.addElement(new Integer(295));
      jrePlatforms.addElement(new Integer(87));
      jrePlatforms.addElement(new Integer(610));
      jrePlatforms.addElement(new Integer(212));
      jrePlatforms.addElement(new Integer(198));
      jrePlatforms.addElement(new Integer(918));
      jrePlatforms.addElement(new Integer(913));
      jrePlatforms.addElement(new Integer(162));
      jrePlatforms.addElement(new Integer(2));
      jrePlatforms.addElement(new Integer(59));
      jrePlatforms.addElement(new Integer(46));
      jrePlatforms.addElement(new Integer(226));
      jrePlatforms.addElement(new Integer(211));
      jrePlatforms.addElement(new Integer(227));
      jrePlatforms.addElement(new Integer(249));
      jrePlatforms.addElement(new Integer(197));
      jrePlatforms.addElement(new Integer(421));
      jrePlatforms.addElement(new Integer(110));
      jrePlatforms.addElement(new Integer(214));
      jrePlatforms.addElement(new Integer(30));
      jrePlatforms.addElement(new Integer(21));
      jrePlatforms.addElement(new Integer(10021));
      jrePlatforms.addElement(new Integer(111));
      jrePlatforms.addElement(new Integer(90));
      jrePlatforms.addElement(new Integer(168));
      jrePlatforms.addElement(new Integer(888));
      Vector jreInputs = new Vector(5);
      // The product name and the lower bound differ from the first query; the upper bound 9.9.9
      // and the other inputs are the same.
      jreInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre",
          false));
      jreInputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0",
          false));
      jreInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9",
          false));
      jreInputs.addElement(new OiilActionInputElement("acceptCompatible",
          (java.lang.Boolean) null));
      jreInputs.addElement(new OiilActionInputElement("installSession"));
      // Dialog handlers with retry and continue, matching userProcess(RETRY | IGNORE) in the trace
      // text, in place of the first query's continue handlers.
      OiilExceptionHandler jreHandlers[] = new OiilExceptionHandler[2];
      jreHandlers[0] = new OiilExceptionDlg(
          "InvalidInputException", null);
      ((OiilExceptionDlg) jreHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) jreHandlers[0]).setContinue(true);
      jreHandlers[1] = new OiilExceptionDlg(
          "ProductNotFoundException", null);
      ((OiilExceptionDlg) jreHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) jreHandlers[1]).setContinue(true);
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
          jrePlatforms, new OiiiVersion("0.0"));
      // The result is cast inline and stored as returned, with no /jre/ suffix. So
      // s_jreProductLocation holds a JRE product home in this branch and a jre directory under a
      // JDK home in the other.
      String jreHome = (String) m_oCompContext.doQuery(libID, "getProductHome",
          jreInputs, "", jreHandlers, true);
      s_jreProductLocation.setValue(jreHome);
    }
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Records oracle_install_architecture as the ARCHITECTURE Oracle home property. It skips this in
   * clone mode or when the value is empty, and a trace line before each test quotes the condition.
   */
  void doCodeP1Block40() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    String methodName = "doCodeP1Block40";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText(
        "Expression: //condition:FLOW_OBJECT5if(  ! isCloneMode() ){",
        OiiolTextLogger.LOG_TRACE);
    // In clone mode both the architecture test and the property are skipped.
    if( !OiixFunctionOps.isCloneMode() )
    {
      OiiolTextLogger
          .appendText(
              "Expression: //condition:FLOW_OBJECT6if(  ! strEqualsIgnoreCase(oracle_install_architecture,    \"\") ){",
              OiiolTextLogger.LOG_TRACE);
      // An empty architecture skips the property. Any other text is passed through to the property
      // unchanged.
      if( !OiixFunctionOps.strEqualsIgnoreCase(
          (String) oracle_install_architecture.getValue(), "") )
      {
        OiiolTextLogger
            .appendText(
                "Expression:         setAdditionalOracleHomeProperty(\"ARCHITECTURE\",oracle_install_architecture);",
                OiiolTextLogger.LOG_TRACE);
        // The property key is the fixed text ARCHITECTURE, and the value is read again from the
        // variable at this point.
        OiixFunctionOps.setAdditionalOracleHomeProperty("ARCHITECTURE",
            (String) oracle_install_architecture.getValue());
      }
    }
    logger.exiting(getClass().getName(), methodName);
  }
}
