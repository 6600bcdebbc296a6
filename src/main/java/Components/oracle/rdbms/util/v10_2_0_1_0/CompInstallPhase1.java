/*
 * Runs one component's first install phase as a fixed sequence of fileActions library actions,
 * each handed to the shared CompActions object through doAction. The constructor looks up the
 * component's variables once from the OiisCompContext. stateChangeActions then calls the action
 * methods in a set order: eight copyGroup steps, then a finalClusterSetup step fed the
 * CLUSTER_NODES list. Next come two instantiate-then-remove pairs for the files named by
 * s_aqxmlConfSbs and s_aqxmlctlSrc, an append onto the file named by s_aqxmlConf, and a last step
 * guarded by b_linkLibagtsh. Each method that calls doAction builds its own action-code list,
 * named input elements and exception handlers, and overwrites the shared libID field just before
 * the call.
 */
package Components.oracle.rdbms.util.v10_2_0_1_0;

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
 * Holds the context and action runner passed in, plus one OiisVariable per looked-up name. The
 * variable fields are filled by initVariables, and because that method is public, a later call to
 * it looks every name up again and replaces them.
 */
public class CompInstallPhase1 {

  /**
   * Source of every OiisVariable held below; only initVariables reads it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Each action method that builds inputs ends by passing them, with its handlers and library ID,
   * to this object's doAction.
   */
  private CompActions m_oCompActions;

  /**
   * Shared across action methods. Each doAction-calling method replaces it with a fresh
   * OiiiLibraryID just before its call, so no method depends on a value left by another, and after
   * a call it holds the ID of the last action run.
   */
  private OiiiLibraryID libID = null;

  /**
   * Its value is cast to String[] in doActionP1finalClusterSetup12, so the context must store an
   * array of strings under this name.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME;
  /**
   * Read by stateChangeActions as a Boolean to decide whether the final step runs.
   */
  private OiisVariable b_linkLibagtsh;
  /**
   * String passed as selectedNodes to both instantiateFile actions; the copy and remove actions
   * instead pass selectedNodes with a null value.
   */
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_OSDSharelibExt;
  /**
   * String appended by doActionP1appendStringToFile17.
   */
  private OiisVariable s_apJservStatement;
  /**
   * Path used twice: as the destination of doActionP1instantiateFile13 and then as the source of
   * the append, which is why the append runs later in the sequence.
   */
  private OiisVariable s_aqxmlConf;
  /**
   * Source read by doActionP1instantiateFile13 and afterwards removed by doActionP1removeFile14,
   * so the removal has to stay after the instantiation.
   */
  private OiisVariable s_aqxmlConfSbs;
  /**
   * Destination written by doActionP1instantiateFile15.
   */
  private OiisVariable s_aqxmlctlDest;
  /**
   * Source for doActionP1instantiateFile15, removed right afterwards by doActionP1removeFile16.
   */
  private OiisVariable s_aqxmlctlSrc;

  /**
   * Stores both collaborators before initVariables runs, because initVariables reads
   * m_oCompContext; swapping these steps would make it dereference a null field. No action runs
   * here; the phase starts only when a caller invokes stateChangeActions.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions compActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = compActions;
    // Looking the variables up once here lets every action method read the fields without its own
    // lookup.
    initVariables();
    initConstants();
  }

  /**
   * Appends the s_apJservStatement string to the file named by s_aqxmlConf. stateChangeActions
   * calls it after doActionP1instantiateFile13, which writes that same path as its destination, so
   * the append targets the path only after that step has written it.
   */
  void doActionP1appendStringToFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {       

    // A single action code, 912, wrapped as an Integer, the same list each doAction-calling method
    // here builds; it travels unchanged inside the library ID.
    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(912));

    Vector inputElements = new Vector(2);
    // Both inputs take their value from getValue cast to String, paired with the variable's %name%
    // reference text; a value of any other type makes the cast throw ClassCastException before
    // doAction is reached.
    inputElements.addElement(new OiilActionInputElement("source", (String)s_aqxmlConf.getValue(), false, "%s_aqxmlConf%" ));
    inputElements.addElement(new OiilActionInputElement("stringToAppend", (String)s_apJservStatement.getValue(), false, "%s_apJservStatement%" ));

    // One handler, for IOException4, set to allow both retry and continue. The cast back to
    // OiilExceptionDlg is needed because the array is typed by the handler supertype, and it is
    // valid only because the element was just created as that subclass.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
    exceptionHandlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    // The library ID combines the fileActions name, its version, the action-code list and a second
    // version value, and it is stored in the shared field before doAction reads it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionCodes, new OiiiVersion("0.0"));
    // The three trailing flags are all true here, as in every action of this class except
    // finalClusterSetup, which passes false, true, false.
    m_oCompActions.doAction(libID, "appendStringToFile", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies file group filegroup2; it runs seventh of the eight copy steps in stateChangeActions.
   */
  void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {       

    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(912));

    // Six inputs, of which only copyGroup carries a value; selectedNodes, permissions, owner,
    // group and copyAsText are passed by name with null. Vector(6) only sets starting capacity, so
    // a seventh element would still be accepted.
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight dialog handlers, one per failure name, each allowing retry and continue. The same list
    // in the same order appears in all eight copyGroup methods, so changing how copy failures are
    // handled means editing all eight.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    // Rebuilt on every call rather than reused, so each method stands alone even though libID is a
    // shared field.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup1, the last of the eight copy steps; its inputs and handlers match
   * doActionP1copyGroup10 except for the group name.
   */
  void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {       

    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(912));

    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup8 and is the first action stateChangeActions runs. Method numbers and group
   * numbers run in opposite directions (method 4 goes with filegroup8, method 11 with filegroup1),
   * so go by the copyGroup input, not the method name.
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {       

    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(912));

    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup7, second in the sequence, and is the only copy step that passes a permissions
   * value.
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {       

    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(912));

    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
    // The permissions value is the string 0755 with identical reference text; the other seven copy
    // steps leave permissions null.
    inputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755" ));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup6, third in the sequence, with the usual null-valued inputs and eight
   * retry-or-continue handlers.
   */
  void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {       

    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(912));

    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup5, fourth in the sequence.
   */
  void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {       

    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(912));

    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup4, fifth in the sequence.
   */
  void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {       

    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(912));

    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup3, sixth in the sequence; the copies of filegroup2 and filegroup1 follow it
   * directly.
   */
  void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {       

    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(912));

    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  void doActionP1createLink19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {       

  }

  /**
   * Runs the finalClusterSetup action over the nodes in CLUSTER_NODES, after all eight copy steps
   * and before any instantiateFile step. Unlike the other actions it takes numeric tuning inputs,
   * registers no exception handlers and passes false, true, false as doAction flags, so no
   * retry-or-continue dialog is configured for its failures.
   */
  void doActionP1finalClusterSetup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {       

    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(912));

    Vector inputElements = new Vector(4);
    // The cast requires CLUSTER_NODES to hold a String[]; any other type throws ClassCastException
    // before the action is built.
    String[] clusterNodes = (String[])CLUSTER_NODES.getValue();
    // implodeList receives the array and "|" as its separator, and its result becomes the
    // selectedNodes value; unlike the other inputs built with four arguments, the reference text
    // here is null.
    inputElements.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, null));
    // Each numeric input is an Integer paired with the same number as text: 2 for threadsActive,
    // 50 for vectorInitialSize and 25 for vectorFactorSize.
    inputElements.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    inputElements.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    inputElements.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

    // A zero-length array rather than null, so doAction receives an empty handler list.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", inputElements, exceptionHandlers, false, true, false);
  }

  /**
   * Instantiates the file named by s_aqxmlConfSbs to the path in s_aqxmlConf on the nodes in
   * s_OPSSelectedNodes. stateChangeActions runs it before doActionP1removeFile14 deletes that same
   * source, and before the append that works on the destination.
   */
  void doActionP1instantiateFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {       

    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(912));

    Vector inputElements = new Vector(5);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%" ));
    inputElements.addElement(new OiilActionInputElement("source", (String)s_aqxmlConfSbs.getValue(), false, "%s_aqxmlConfSbs%" ));
    inputElements.addElement(new OiilActionInputElement("destination", (String)s_aqxmlConf.getValue(), false, "%s_aqxmlConf%" ));
    // variables carries a null value, and compInstallation is built with the one-argument
    // constructor from its name alone.
    inputElements.addElement(new OiilActionInputElement("variables", null));
    inputElements.addElement(new OiilActionInputElement("compInstallation"));

    // Six dialog handlers, each allowing retry and continue; doActionP1instantiateFile15 uses the
    // same list in the same order.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

    exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

    exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Same action, inputs and handlers as doActionP1instantiateFile13, but copying from
   * s_aqxmlctlSrc to s_aqxmlctlDest; doActionP1removeFile16 deletes the source right after it.
   */
  void doActionP1instantiateFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {       

    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(912));

    Vector inputElements = new Vector(5);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%" ));
    inputElements.addElement(new OiilActionInputElement("source", (String)s_aqxmlctlSrc.getValue(), false, "%s_aqxmlctlSrc%" ));
    inputElements.addElement(new OiilActionInputElement("destination", (String)s_aqxmlctlDest.getValue(), false, "%s_aqxmlctlDest%" ));
    inputElements.addElement(new OiilActionInputElement("variables", null));
    inputElements.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

    exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

    exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Deletes the file named by s_aqxmlConfSbs. It has to keep running after
   * doActionP1instantiateFile13, which reads the same path as its source.
   */
  void doActionP1removeFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {       

    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(912));

    Vector inputElements = new Vector(2);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("source", (String)s_aqxmlConfSbs.getValue(), false, "%s_aqxmlConfSbs%" ));

    // A FileNotFoundException goes to an OiilExceptionContinue handler rather than a dialog, while
    // a FileDeleteException gets the retry-or-continue dialog; the missing-file handler comes
    // first in the array.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Deletes the file named by s_aqxmlctlSrc, the source just used by doActionP1instantiateFile15,
   * with the same two handlers as doActionP1removeFile14.
   */
  void doActionP1removeFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {       

    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(912));

    Vector inputElements = new Vector(2);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("source", (String)s_aqxmlctlSrc.getValue(), false, "%s_aqxmlctlSrc%" ));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", inputElements, exceptionHandlers, true, true, true);
  }

  public void initConstants() {     }

  /**
   * Looks up each variable by its exact name and caches the OiisVariable. Values are read later
   * through getValue when each action runs, so a variable changed in the context after
   * construction is still seen by the actions.
   */
  public void initVariables() {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_linkLibagtsh = m_oCompContext.getVariable("b_linkLibagtsh");
    s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
    s_OSDSharelibExt = m_oCompContext.getVariable("s_OSDSharelibExt");
    s_apJservStatement = m_oCompContext.getVariable("s_apJservStatement");
    s_aqxmlConf = m_oCompContext.getVariable("s_aqxmlConf");
    s_aqxmlConfSbs = m_oCompContext.getVariable("s_aqxmlConfSbs");
    s_aqxmlctlDest = m_oCompContext.getVariable("s_aqxmlctlDest");
    s_aqxmlctlSrc = m_oCompContext.getVariable("s_aqxmlctlSrc");
  }

  /**
   * Runs the phase in a fixed order without any try/catch, so an exception thrown by one action
   * propagates out and the later actions do not run. The order is the copies of filegroup8 down to
   * filegroup1, finalClusterSetup, instantiate then remove for each of the two sources, and then
   * the append to s_aqxmlConf.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    doActionP1copyGroup7();
    doActionP1copyGroup8();
    doActionP1copyGroup9();
    doActionP1copyGroup10();
    doActionP1copyGroup11();
    // Cluster setup runs only after every copy step has returned without an exception.
    doActionP1finalClusterSetup12();
    // Each instantiate step comes before the removal of its own source, and the append follows the
    // first instantiate, which writes the file it appends to.
    doActionP1instantiateFile13();
    doActionP1removeFile14();
    doActionP1instantiateFile15();
    doActionP1removeFile16();
    doActionP1appendStringToFile17();
    // b_linkLibagtsh must hold a non-null Boolean: the cast rejects other types and unboxing null
    // throws NullPointerException. When it is false, the phase ends after the append.
    if( (Boolean)b_linkLibagtsh.getValue() ) {
      doActionP1createLink19();
    }
  }
}
