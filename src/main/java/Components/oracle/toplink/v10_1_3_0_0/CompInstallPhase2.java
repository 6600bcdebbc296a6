/*
 * Runs this component's second-phase state-change actions for the installer. The constructor
 * caches three installer variables from the component context, and stateChangeActions is the entry
 * point. It first asks the generalQueries library whether the current platform is in the WINDOWS
 * group and, if so, calls nine action methods in a fixed order. It then picks one of two
 * stringReplace actions by the b_isUnix flag. Each stringReplace method builds named inputs and a
 * matching set of exception dialogs, stores a library ID in the shared libID field, and hands
 * everything to CompActions.doAction.
 */
package Components.oracle.toplink.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {

  /**
   * Set once by the constructor; supplies the variables read in initVariables and runs the
   * platform query in stateChangeActions.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every stringReplace action built in this class through doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten just before each query or action call, so it only ever holds the library ID of the
   * most recent call.
   */
  private OiiiLibraryID libID = null;

   /**
    * Install-root variable; its value is cast to String and prefixed directly to each setenv path,
    * so it must hold a String when a replace runs.
    */
   private OiisVariable ORACLE_HOME;
   /**
    * Holds the Boolean that picks the .sh edit (true) or the .cmd edit (false); a null value would
    * make the unboxing in stateChangeActions throw.
    */
   private OiisVariable b_isUnix;
   /**
    * Supplies the replaceString for both setenv edits; its value is cast to String when the action
    * is built.
    */
   private OiisVariable s_JdkHomeDir;

  /**
   * Variable handles are looked up here, before any action can run, and their values are read only
   * later when each action builds its inputs.
   */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  /**
   * Looks up the handles by name and keeps them in fields; nothing reads their values here.
   */
  public void initVariables() {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isUnix = m_oCompContext.getVariable("b_isUnix");
    s_JdkHomeDir = m_oCompContext.getVariable("s_JdkHomeDir");
  }

  public void initConstants() {
  }

  void doActionP3ntCreateItem14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  }

  void doActionP3RegCreateKey15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  }

  void doActionP3RegSetValue16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  }

  void doActionP3RegCreateKey17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  }

  void doActionP3RegSetValue18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  }

  void doActionP3RegCreateKey19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  }

  void doActionP3RegSetValue20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  }

  void doActionP3RegCreateKey21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  }

  void doActionP3RegSetValue22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  }

  /**
   * Edits setenv.sh under ORACLE_HOME, replacing the literal token %s_jreDirectory% with the JDK
   * home, case-sensitively since ignoreCase is FALSE. Each input element carries both the resolved
   * value and a %variable% form of the same expression. No separator is inserted between the home
   * and the path, so an ORACLE_HOME of /opt/home yields /opt/home followed by the pathified
   * /toplink/bin/setenv.sh.
   */
  void doActionP3stringReplace26() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector qargs0 = new Vector(1);
    qargs0.addElement(new Integer(46));
    Vector aargs1 = new Vector(4);
    aargs1.addElement (new OiilActionInputElement("replaceFileName",
          ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/toplink/bin/setenv.sh"),
          false, "%ORACLE_HOME%" + OiixFunctionOps.pathify("/toplink/bin/setenv.sh")));
    aargs1.addElement (new OiilActionInputElement("searchString",
          "%s_jreDirectory%",
          false, "%s_jreDirectory%"));
    aargs1.addElement (new OiilActionInputElement("replaceString",
          (String)s_JdkHomeDir.getValue(),
          false, "%s_JdkHomeDir%"));
    aargs1.addElement (new OiilActionInputElement("ignoreCase",
          Boolean.FALSE,
          false, null));
      // One dialog per exception name the action may raise, each with retry and continue enabled.
      OiilExceptionHandler[] Exceptions2 = new OiilExceptionHandler[4];
      Exceptions2[0] = new OiilExceptionDlg("IOException7",null);
    ((OiilExceptionDlg)Exceptions2[0]).setRetry(true);
    ((OiilExceptionDlg)Exceptions2[0]).setContinue(true);
      Exceptions2[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)Exceptions2[1]).setRetry(true);
    ((OiilExceptionDlg)Exceptions2[1]).setContinue(true);
      Exceptions2[2] = new OiilExceptionDlg("EmptyStringException",null);
    ((OiilExceptionDlg)Exceptions2[2]).setRetry(true);
    ((OiilExceptionDlg)Exceptions2[2]).setContinue(true);
      Exceptions2[3] = new OiilExceptionDlg("InsufficientPrivilegesException",null);
    ((OiilExceptionDlg)Exceptions2[3]).setRetry(true);
    ((OiilExceptionDlg)Exceptions2[3]).setContinue(true);
    // Stored in the shared field and then passed to doAction together with the inputs and
    // handlers.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), qargs0, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "stringReplace", aargs1, Exceptions2, true, true, true);
  }

  /**
   * Same replacement, inputs and handlers as doActionP3stringReplace26, but applied to setenv.cmd;
   * it runs when b_isUnix is false.
   */
  void doActionP3stringReplace28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector qargs0 = new Vector(1);
    qargs0.addElement(new Integer(46));
    Vector aargs1 = new Vector(4);
    aargs1.addElement (new OiilActionInputElement("replaceFileName",
          ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/toplink/bin/setenv.cmd"),
          false, "%ORACLE_HOME%" + OiixFunctionOps.pathify("/toplink/bin/setenv.cmd")));
    aargs1.addElement (new OiilActionInputElement("searchString",
          "%s_jreDirectory%",
          false, "%s_jreDirectory%"));
    aargs1.addElement (new OiilActionInputElement("replaceString",
          (String)s_JdkHomeDir.getValue(),
          false, "%s_JdkHomeDir%"));
    aargs1.addElement (new OiilActionInputElement("ignoreCase",
          Boolean.FALSE,
          false, null));
      OiilExceptionHandler[] Exceptions2 = new OiilExceptionHandler[4];
      Exceptions2[0] = new OiilExceptionDlg("IOException7",null);
    ((OiilExceptionDlg)Exceptions2[0]).setRetry(true);
    ((OiilExceptionDlg)Exceptions2[0]).setContinue(true);
      Exceptions2[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)Exceptions2[1]).setRetry(true);
    ((OiilExceptionDlg)Exceptions2[1]).setContinue(true);
      Exceptions2[2] = new OiilExceptionDlg("EmptyStringException",null);
    ((OiilExceptionDlg)Exceptions2[2]).setRetry(true);
    ((OiilExceptionDlg)Exceptions2[2]).setContinue(true);
      Exceptions2[3] = new OiilExceptionDlg("InsufficientPrivilegesException",null);
    ((OiilExceptionDlg)Exceptions2[3]).setRetry(true);
    ((OiilExceptionDlg)Exceptions2[3]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), qargs0, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "stringReplace", aargs1, Exceptions2, true, true, true);
  }

  /**
   * Order matters: the WINDOWS-group query and its nine actions come before the setenv edit, and
   * any exception from one of them leaves this method before the later steps run.
   */
  public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Passed with the library ID to the platform query below.
    Vector qargs0 = new Vector(27);
    qargs0.addElement(new Integer(912));
    qargs0.addElement(new Integer(208));
    qargs0.addElement(new Integer(615));
    qargs0.addElement(new Integer(50));
    qargs0.addElement(new Integer(453));
    qargs0.addElement(new Integer(601));
    qargs0.addElement(new Integer(173));
    qargs0.addElement(new Integer(467));
    qargs0.addElement(new Integer(295));
    qargs0.addElement(new Integer(87));
    qargs0.addElement(new Integer(610));
    qargs0.addElement(new Integer(198));
    qargs0.addElement(new Integer(918));
    qargs0.addElement(new Integer(913));
    qargs0.addElement(new Integer(162));
    qargs0.addElement(new Integer(2));
    qargs0.addElement(new Integer(46));
    qargs0.addElement(new Integer(211));
    qargs0.addElement(new Integer(197));
    qargs0.addElement(new Integer(110));
    qargs0.addElement(new Integer(30));
    qargs0.addElement(new Integer(21));
    qargs0.addElement(new Integer(10021));
    qargs0.addElement(new Integer(111));
    qargs0.addElement(new Integer(90));
    qargs0.addElement(new Integer(168));
    qargs0.addElement(new Integer(888));
    Vector aargs1 = new Vector(1);
    // Names the platform group the query tests the current platform against.
    aargs1.addElement (new OiilActionInputElement("platGroup",
          "WINDOWS",
          false));
    // Empty, so no exception dialogs are registered for the query.
    OiilExceptionHandler[] Exceptions2 = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), qargs0, new OiiiVersion("0.0"));
    // The result is cast to Boolean and unboxed on the next line, so a null return would throw
    // there.
    Boolean Qr3 = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", aargs1, Boolean.FALSE, Exceptions2, true);
  if (Qr3.booleanValue()) {
      // These nine calls run only on WINDOWS-group platforms, one after another in the listed
      // order.
      doActionP3ntCreateItem14();
      doActionP3RegCreateKey15();
      doActionP3RegSetValue16();
      doActionP3RegCreateKey17();
      doActionP3RegSetValue18();
      doActionP3RegCreateKey19();
      doActionP3RegSetValue20();
      doActionP3RegCreateKey21();
      doActionP3RegSetValue22();
    }
    // Point the platform's setenv script at the selected JDK home
    Boolean Cv23 = (Boolean)b_isUnix.getValue();
    // Exactly one of the two edits runs on every pass.
    if (Cv23.booleanValue()) {
      doActionP3stringReplace26();
    }
    else {
      doActionP3stringReplace28();
    }
  }
}
