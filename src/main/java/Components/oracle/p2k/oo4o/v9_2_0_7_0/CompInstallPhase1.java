/*
 * Runs the first install phase of a component: a cluster setup step, a PATH-style environment
 * setting and four file copy groups. Each step is a doActionP1 method that builds a library ID, a
 * vector of named inputs and an array of exception dialogs, then hands them to
 * CompActions.doAction. The constructor binds three installer variables from the component
 * context, and the action methods read their values only when they run. stateChangeActions fixes
 * the order of the steps and runs the last copy group only when bWin2kFixExists is false.
 */
package Components.oracle.p2k.oo4o.v9_2_0_7_0;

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

/**
 * Each instance is tied to one component context and one CompActions executor, both given at
 * construction and never replaced.
 */
public class CompInstallPhase1
{
  //member data

  //reference to oiis pointers
  private OiisCompContext m_oCompContext;
  /**
   * Every action method ends by passing its library ID, action name, inputs and handlers to this
   * object's doAction, so all real work happens there.
   */
  private CompActions     m_oCompActions;

  //additional data

  //library references
  private OiiiLibraryID libID = null;

  //list of reference to variables
  private OiisVariable bWin2kFixExists;
  /**
   * Read in doActionP1finalClusterSetup2 and cast to String[]; a value of any other type makes
   * that cast throw ClassCastException.
   */
  private OiisVariable CLUSTER_NODES;
  /**
   * Read as a String in doActionP1setenv3, where "\bin" is appended to it.
   */
  private OiisVariable ORACLE_HOME;

  public CompInstallPhase1(OiisCompContext oCompCtx, CompActions oCompActions)
  {
    // Must be assigned before initVariables runs, because that method calls getVariable on this
    // context.
    m_oCompContext = oCompCtx;
    m_oCompActions = oCompActions;

    // The variable lookups need m_oCompContext, so this call has to stay after the assignment
    // above.
    initVariables();
    // Currently does nothing; kept in the construction sequence after initVariables.
    initConstants();
  }

  /**
   * Copies the "bin" copy group through the fileActions library. The other five inputs are passed
   * with null values, and eight exception dialogs are registered, all allowing both retry and
   * continue. The two trailing flags to doAction are true and true here, as in the "examples" and
   * "help" copies.
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //OiilActionInputElement is used to input values in input elements during runtime

    //prepare Vector of Integers for OiiiLibraryID
    Vector libActionVersionElementsVector = new Vector(3);
    // This three-integer vector is the third OiiiLibraryID argument; every action method in this
    // class builds the same triple.
    libActionVersionElementsVector.addElement(new Integer(912));
    libActionVersionElementsVector.addElement(new Integer(615));
    libActionVersionElementsVector.addElement(new Integer(50));

    // The initial capacity of 6 matches the six inputs added; Vector would grow if more were
    // added.
    Vector vInputs = new Vector(6);
    vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the only input that differs between the copy methods: "bin", "examples",
    // "help" and "win2kfix".
    vInputs.addElement(new OiilActionInputElement("copyGroup", "bin"));
    vInputs.addElement(new OiilActionInputElement("permissions", null));
    vInputs.addElement(new OiilActionInputElement("owner", null));
    vInputs.addElement(new OiilActionInputElement("group", null));
    vInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // The array length must equal the number of slots filled below; an unfilled slot would stay
    // null and be passed to doAction as is.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Stored in the shared libID field instead of a local, so after each action the field refers
    // to whichever library was used last.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), libActionVersionElementsVector, new OiiiVersion("0.0"));
    // Any exception thrown here propagates out of stateChangeActions, and the steps after this one
    // do not run.
    m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers, true, true);
  }

  /**
   * Same action and handlers as doActionP1copyGroup4, but copies the "examples" group.
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //OiilActionInputElement is used to input values in input elements during runtime

    //prepare Vector of Integers for OiiiLibraryID
    Vector libActionVersionElementsVector = new Vector(3);
    libActionVersionElementsVector.addElement(new Integer(912));
    libActionVersionElementsVector.addElement(new Integer(615));
    libActionVersionElementsVector.addElement(new Integer(50));

    Vector vInputs = new Vector(6);
    vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs.addElement(new OiilActionInputElement("copyGroup", "examples"));
    vInputs.addElement(new OiilActionInputElement("permissions", null));
    vInputs.addElement(new OiilActionInputElement("owner", null));
    vInputs.addElement(new OiilActionInputElement("group", null));
    vInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Same fileActions library and version as the other copy actions.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), libActionVersionElementsVector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers, true, true);
  }

  /**
   * Same action and handlers as doActionP1copyGroup4, but copies the "help" group.
   */
  void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //OiilActionInputElement is used to input values in input elements during runtime

    //prepare Vector of Integers for OiiiLibraryID
    Vector libActionVersionElementsVector = new Vector(3);
    libActionVersionElementsVector.addElement(new Integer(912));
    libActionVersionElementsVector.addElement(new Integer(615));
    libActionVersionElementsVector.addElement(new Integer(50));

    Vector vInputs = new Vector(6);
    vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs.addElement(new OiilActionInputElement("copyGroup", "help"));
    vInputs.addElement(new OiilActionInputElement("permissions", null));
    vInputs.addElement(new OiilActionInputElement("owner", null));
    vInputs.addElement(new OiilActionInputElement("group", null));
    vInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), libActionVersionElementsVector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers, true, true);
  }

  /**
   * Copies the "win2kfix" group with the same eight dialogs as the other copy methods. It differs
   * from them in passing false as the last doAction flag, and it is called only when
   * bWin2kFixExists is false.
   */
  void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //OiilActionInputElement is used to input values in input elements during runtime

    //prepare Vector of Integers for OiiiLibraryID
    Vector libActionVersionElementsVector = new Vector(3);
    libActionVersionElementsVector.addElement(new Integer(912));
    libActionVersionElementsVector.addElement(new Integer(615));
    libActionVersionElementsVector.addElement(new Integer(50));

    Vector vInputs = new Vector(6);
    vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs.addElement(new OiilActionInputElement("copyGroup", "win2kfix"));
    vInputs.addElement(new OiilActionInputElement("permissions", null));
    vInputs.addElement(new OiilActionInputElement("owner", null));
    vInputs.addElement(new OiilActionInputElement("group", null));
    vInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), libActionVersionElementsVector, new OiiiVersion("0.0"));
    // Last flag is false here, where doActionP1copyGroup4 to 6 pass true.
    m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers, true, false);
  }

  /**
   * Runs the fileActions "finalClusterSetup" action. It is the only step here whose selectedNodes
   * input is filled from a variable, and the only one with no exception dialogs. The other three
   * inputs are fixed Integer values, and it passes false then true to doAction.
   */
  void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //OiilActionInputElement is used to input values in input elements during runtime

    //prepare Vector of Integers for OiiiLibraryID
    Vector libActionVersionElementsVector = new Vector(3);
    libActionVersionElementsVector.addElement(new Integer(912));
    libActionVersionElementsVector.addElement(new Integer(615));
    libActionVersionElementsVector.addElement(new Integer(50));

    Vector vInputs = new Vector(4);
    // Passes the CLUSTER_NODES array and the separator "|" to OiixFunctionOps.implodeList; the
    // value is read at call time, not at construction.
    vInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])(CLUSTER_NODES.getValue()), "|")));
    // The numeric inputs are boxed Integer objects, since input elements take Object values.
    vInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
    vInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
    vInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

    // A zero-length array rather than null, so doAction still receives an array, just with no
    // dialogs.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), libActionVersionElementsVector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", vInputs, handlers, false, true);
  }

  /**
   * Runs the generalActions "setenv" action to set the variable named "path" to ORACLE_HOME plus
   * "\bin". "append" is FALSE and "replace" and "selectedNodes" are left null. Two dialogs, for
   * InvalidInputException and ValueTooLongException, allow retry and continue, and the last
   * doAction flag is false.
   */
  void doActionP1setenv3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //OiilActionInputElement is used to input values in input elements during runtime

    //prepare Vector of Integers for OiiiLibraryID
    Vector libActionVersionElementsVector = new Vector(3);
    libActionVersionElementsVector.addElement(new Integer(912));
    libActionVersionElementsVector.addElement(new Integer(615));
    libActionVersionElementsVector.addElement(new Integer(50));

    Vector vInputs = new Vector(5);
    vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs.addElement(new OiilActionInputElement("name", "path"));
    // In Java source "\\bin" is one backslash followed by bin, so a home of C:\orahome gives
    // C:\orahome\bin. A null ORACLE_HOME value would concatenate as the text "null\bin".
    vInputs.addElement(new OiilActionInputElement("value", ((String)ORACLE_HOME.getValue())+"\\bin"));
    // Passed as the Boolean object FALSE, unlike the null inputs elsewhere.
    vInputs.addElement(new OiilActionInputElement("append", Boolean.FALSE));
    vInputs.addElement(new OiilActionInputElement("replace", null));

    // Sized for exactly the two dialogs filled below.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    // Uses the generalActions library at 2.2.0.6.0, unlike the fileActions library at 2.2.0.14.0
    // used by the other five actions.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.2.0.6.0"), libActionVersionElementsVector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "setenv", vInputs, handlers, true, false);
  }

  /**
   * Has an empty body; the constructor still calls it after initVariables.
   */
  public void initConstants()
  {
  }

  /**
   * Only looks up the variable objects by name; their values are not read here, since each
   * getValue call happens when the matching action runs.
   */
  public void initVariables()
  {
    bWin2kFixExists = m_oCompContext.getVariable("bWin2kFixExists");
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  }

  /**
   * Entry point for the phase. The steps run in a fixed order, and an exception from any of them
   * stops the sequence, so later steps are skipped.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   // Runs first, before the environment setting and any file copies.
   doActionP1finalClusterSetup2();
   // Runs after cluster setup and before the copy groups.
   doActionP1setenv3();
   // The three unconditional copy groups run in order: bin, examples, help.
   doActionP1copyGroup4();
   doActionP1copyGroup5();
   doActionP1copyGroup6();

    // The value is cast to Boolean and unboxed. A null value would throw NullPointerException and
    // a non-Boolean one ClassCastException. The copy runs only when the value is false; for
    // example, a value of Boolean.TRUE skips it.
    if(!((Boolean)bWin2kFixExists.getValue()).booleanValue())
    {
      // This is the only conditional step, and it is the last action of the phase.
      doActionP1copyGroup9();
    }
  }
}
