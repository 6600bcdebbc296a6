package Components.oracle.ntoramts.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase-one steps for this component. Registry probes set the b_recod* and n_* variables that
 * decide whether the registry tree and the service are created, and whether this home is new or
 * already recorded. A further step spawns oramts_deinst.exe.
 */
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * This field is reassigned before every action or query, so it only ever describes the most
   * recent call.
   */
  private OiiiLibraryID libID = null;

  /* Logger */
  private Logger logger;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable b_recodCrtReg;
  private OiisVariable b_recodCrtSvc;
  private OiisVariable b_recodNewInstall;
  private OiisVariable b_recodUpgrade;
  private OiisVariable n_currinstId;
  private OiisVariable n_numInstalls;
  private OiisVariable s_recodServiceRegKey1;
  private OiisVariable s_recodServiceRegKey2;

  void doActionP1Spawn120() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector statusVector = new Vector(1);
    statusVector.addElement(new Integer(233));

    int numActionArgs = 3;
    Vector inputSet = new Vector(numActionArgs); 
    // The install and deinstall commands are identical. Both run oramts_deinst.exe with the home
    // key and the home path, each quoted so a path with spaces stays a single argument. For
    // example, ORACLE_HOME C:\ora with key K gives C:\ora\bin\oramts_deinst.exe  "K" "C:\ora". The
    // last argument is the same command with its %VAR% placeholders left unresolved.
    inputSet.addElement(
      new OiilActionInputElement(
        "installcommand",
        ((String)ORACLE_HOME.getValue()) + "\\bin\\oramts_deinst.exe  " + "\"" + ((String)ORACLE_HOME_KEY.getValue()) + "\" " + "\"" + ((String)ORACLE_HOME.getValue()) + "\"",
        false,
        "%ORACLE_HOME%\\bin\\oramts_deinst.exe  \"%ORACLE_HOME_KEY%\" \"%ORACLE_HOME%\""));
    inputSet.addElement(
      new OiilActionInputElement(
        "deinstallcommand",
        ((String)ORACLE_HOME.getValue()) + "\\bin\\oramts_deinst.exe  " + "\"" + ((String)ORACLE_HOME_KEY.getValue()) + "\" " + "\"" + ((String)ORACLE_HOME.getValue()) + "\"",
        false,
        "%ORACLE_HOME%\\bin\\oramts_deinst.exe  \"%ORACLE_HOME_KEY%\" \"%ORACLE_HOME%\""));
    inputSet.addElement(
      new OiilActionInputElement(
        "WaitForCompletion",
        Boolean.TRUE,
        false,
        "true"));
    
    int numberOfHandlers = 2;
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[numberOfHandlers];
    // Both handlers offer retry and continue, so a failed spawn need not stop the install.
    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID(
      "SpawnActions",
      new OiiiVersion("10.1.0.3.3"),
      statusVector,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(
      libID,
      "Spawn",
      inputSet,
      exceptionHandlers,
      false,
      true,
      false);
  }

  /**
   * Flags the service for creation when the key named by s_recodServiceRegKey2 does not exist.
   */
  void doCodeP1Block17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    final String block = "doCodeP1Block17";

    logger.entering(getClass().getName(), block);

    // Each step is preceded by a trace line that echoes its script form, including the error
    // mapping. When a step changes, its trace text should change with it.
    OiiolTextLogger.appendText("Expression: boolean serviceExists = false;", OiiolTextLogger.LOG_TRACE);
    boolean serviceExists = false;
    OiiolTextLogger.appendText("Expression: b_recodCrtSvc = false;", OiiolTextLogger.LOG_TRACE);
    // The flag is cleared first so that it reflects only this query. It becomes true only when the
    // service key is reported absent.
    b_recodCrtSvc.setValue(Boolean.FALSE);
    OiiolTextLogger.appendText("Expression: serviceExists = w32RegQueries.RegKeyExists(    false,    \"HKEY_LOCAL_MACHINE\",    s_recodServiceRegKey2,     [\"KeyExistsIndeterminate_OS_ErrorException\": fail(\"Error querying registry key \" + s_recodServiceRegKey1),    {\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\"}: userProcess( RETRY),    {\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsInvalidKeyException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);

    int numReturnCodes = 5;
    Vector statusVector = new Vector(numReturnCodes);
    statusVector.addElement(new Integer(912));
    statusVector.addElement(new Integer(615));
    statusVector.addElement(new Integer(50));
    statusVector.addElement(new Integer(233));
    statusVector.addElement(new Integer(208));

    int numActionArgs = 2;
    Vector inputSet = new Vector(numActionArgs);
    inputSet.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    inputSet.addElement(new OiilActionInputElement("SubKey", (String)s_recodServiceRegKey2.getValue(), false));
    
    int numberOfHandlers = 6;
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[numberOfHandlers];
    // Permission and sharing errors show a dialog that allows retry only. A missing key, a write
    // error or an invalid key lets the install continue. An indeterminate OS error fails the
    // install.
    exceptionHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
    exceptionHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
    exceptionHandlers[2] = new OiilExceptionContinue("KeyExistsKeyNotFoundException");
    exceptionHandlers[3] = new OiilExceptionContinue("KeyExistsWriteErrorException");
    exceptionHandlers[4] = new OiilExceptionFailure("KeyExistsIndeterminate_OS_ErrorException", "Error querying registry key " + (String)s_recodServiceRegKey1.getValue());
    exceptionHandlers[5] = new OiilExceptionContinue("KeyExistsInvalidKeyException");

    libID = new OiiiLibraryID(
      "w32RegQueries",
      new OiiiVersion("10.2.0.1.0"),
      statusVector,
      new OiiiVersion("0.0"));
    // The result is unboxed, so the query must return a Boolean. Boolean.FALSE fills the same
    // argument slot that "0" and "" fill for the string queries, matching the type each result is
    // cast to.
    serviceExists = (Boolean)m_oCompContext.doQuery(
      libID, 
      "RegKeyExists",
      inputSet, 
      Boolean.FALSE, 
      exceptionHandlers, 
      true);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  ! serviceExists ){", OiiolTextLogger.LOG_TRACE);
    if ( ! serviceExists ) 
    {
      OiiolTextLogger.appendText("Expression:    b_recodCrtSvc = true;", OiiolTextLogger.LOG_TRACE);
      b_recodCrtSvc.setValue(Boolean.TRUE);
    }
    logger.exiting(getClass().getName(), block);
  }

  /**
   * Checks that the base service key and its four subkeys all exist, and sets the registry,
   * service, install and upgrade flags from the result.
   */
  void doCodeP1Block22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    final String block = "doCodeP1Block22";

    logger.entering(getClass().getName(), block);

    OiiolTextLogger.appendText("Expression: boolean regValid = false;", OiiolTextLogger.LOG_TRACE);
    boolean regValid = false;
    OiiolTextLogger.appendText("Expression: string regKeyName = \"HKEY_LOCAL_MACHINE\\\" + s_recodServiceregKey1;", OiiolTextLogger.LOG_TRACE);
    String regKeyName = "HKEY_LOCAL_MACHINE\\" + (String)s_recodServiceRegKey1.getValue();
    OiiolTextLogger.appendText("Expression: number i;", OiiolTextLogger.LOG_TRACE);
    int i = 0;
    OiiolTextLogger.appendText("Expression: number numKeys;", OiiolTextLogger.LOG_TRACE);
    int numKeys = 0;
    OiiolTextLogger.appendText("Expression: stringlist regKeys = {                                   s_recodServiceRegKey1,                                    s_recodServiceRegKey1 + \"\\Protid_0\",                                   s_recodServiceRegKey1 + \"\\Setup\",                                   s_recodServiceRegKey1 + \"\\Setup\\Current Version\",                                   s_recodServiceRegKey1 + \"\\Setup\\All Versions\"                                };", OiiolTextLogger.LOG_TRACE);
    // For a base key K, the five probed paths under HKEY_LOCAL_MACHINE are K, K\Protid_0, K\Setup,
    // K\Setup\Current Version and K\Setup\All Versions.
    String[] regKeys = new String[] {
        (String)s_recodServiceRegKey1.getValue(),
        (String)s_recodServiceRegKey1.getValue() + "\\Protid_0",
        (String)s_recodServiceRegKey1.getValue() + "\\Setup",
        (String)s_recodServiceRegKey1.getValue() + "\\Setup\\Current Version",
        (String)s_recodServiceRegKey1.getValue() + "\\Setup\\All Versions"
      };

    OiiolTextLogger.appendText("Expression: numKeys = size(regKeys);", OiiolTextLogger.LOG_TRACE);
    numKeys = OiixFunctionOps.size(regKeys);
    OiiolTextLogger.appendText("Expression: for i = 0  to  (numKeys - 1) step 1{", OiiolTextLogger.LOG_TRACE);
    // Keys are probed in array order, and the loop stops at the first missing one. Because each
    // parent comes before its subkeys, subkeys are not queried once an ancestor is absent.
    for (i = 0; 
      i <= numKeys - 1; 
      i = i + 1)
    {
      OiiolTextLogger.appendText("Expression:     regValid = w32RegQueries.RegKeyExists(false,       \"HKEY_LOCAL_MACHINE\",       regKeys[i],        [\"KeyExistsIndeterminate_OS_ErrorException\": fail(\"Error querying registry for key \" + regKeyName),       {\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsWriteErrorException\"}: userProcess( RETRY),       {\"KeyExistsKeyNotFoundException\",\"KeyExistsInvalidKeyException\"}: userProcess(IGNORE)]);", OiiolTextLogger.LOG_TRACE);

      int numReturnCodes = 5;
      Vector statusVector = new Vector(numReturnCodes);
      statusVector.addElement(new Integer(912));
      statusVector.addElement(new Integer(615));
      statusVector.addElement(new Integer(50));
      statusVector.addElement(new Integer(233));
      statusVector.addElement(new Integer(208));

      int numActionArgs = 2;
      Vector inputSet = new Vector(numActionArgs);
      inputSet.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      inputSet.addElement(new OiilActionInputElement("SubKey", regKeys[i], false));
    
      int numberOfHandlers = 6;
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[numberOfHandlers];
      // Unlike doCodeP1Block17, a write error here offers retry without continue. A missing or
      // invalid key shows a dialog that offers continue but not retry. regKeyName appears only in
      // the failure message.
      exceptionHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
      exceptionHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
      exceptionHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(false);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
      exceptionHandlers[4] = new OiilExceptionFailure("KeyExistsIndeterminate_OS_ErrorException", "Error querying registry for key " + regKeyName);
      exceptionHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(false);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

      libID = new OiiiLibraryID(
        "w32RegQueries",
        new OiiiVersion("10.2.0.1.0"),
        statusVector,
        new OiiiVersion("0.0"));
      regValid = (Boolean)m_oCompContext.doQuery(
        libID, 
        "RegKeyExists",
        inputSet, 
        Boolean.FALSE, 
        exceptionHandlers, 
        true);
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if(  ! regValid ){", OiiolTextLogger.LOG_TRACE);
      if ( ! regValid ) 
      {
        OiiolTextLogger.appendText("Expression: break;", OiiolTextLogger.LOG_TRACE);
        break;
      }
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if(  ! regValid ){", OiiolTextLogger.LOG_TRACE);
    // regValid holds the result of the last key checked. It is false as soon as any of the five
    // keys is missing, and true only when all of them exist. A missing key means the whole tree is
    // treated as absent, so the tree and the service are both flagged for creation, and this
    // counts as a new install rather than an upgrade.
    if ( ! regValid ) 
    {
      OiiolTextLogger.appendText("Expression:    b_recodCrtReg = true;", OiiolTextLogger.LOG_TRACE);
      b_recodCrtReg.setValue(Boolean.TRUE);
      OiiolTextLogger.appendText("Expression:     b_recodUpgrade = false;", OiiolTextLogger.LOG_TRACE);
      b_recodUpgrade.setValue(Boolean.FALSE);
      OiiolTextLogger.appendText("Expression:     b_recodCrtSvc = true;", OiiolTextLogger.LOG_TRACE);
      b_recodCrtSvc.setValue(Boolean.TRUE);
      OiiolTextLogger.appendText("Expression:       b_recodNewInstall = true;", OiiolTextLogger.LOG_TRACE);
      b_recodNewInstall.setValue(Boolean.TRUE);
    }
    else
    {
      // When the whole tree exists, only b_recodCrtReg is cleared. b_recodCrtSvc,
      // b_recodNewInstall and b_recodUpgrade keep the values they had before this block.
      OiiolTextLogger.appendText("Expression:    b_recodCrtReg = false;", OiiolTextLogger.LOG_TRACE);
      b_recodCrtReg.setValue(Boolean.FALSE);
    }
    logger.exiting(getClass().getName(), block);
  }

  /**
   * Looks for this home among the recorded installs, but only when the registry tree was found
   * complete.
   */
  void doCodeP1Block24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    final String block = "doCodeP1Block24";

    logger.entering(getClass().getName(), block);

    OiiolTextLogger.appendText("Expression: number i;", OiiolTextLogger.LOG_TRACE);
    int i = 0;
    OiiolTextLogger.appendText("Expression: string key1;", OiiolTextLogger.LOG_TRACE);
    String key1 = "";
    OiiolTextLogger.appendText("Expression: string homeVal;", OiiolTextLogger.LOG_TRACE);
    String homeVal = "";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! b_recodCrtReg ){", OiiolTextLogger.LOG_TRACE);
    // b_recodCrtReg is unboxed here, so it must already hold a Boolean. doCodeP1Block22 sets it on
    // both of its paths.
    if ( ! (Boolean)b_recodCrtReg.getValue()) 
    {
      OiiolTextLogger.appendText("Expression:     b_recodNewInstall = true;", OiiolTextLogger.LOG_TRACE);
      // The home starts out as a new install, and only a matching entry under All Versions clears
      // this flag.
      b_recodNewInstall.setValue(Boolean.TRUE);
      OiiolTextLogger.appendText("Expression:        n_numInstalls = parseInt ( w32RegQueries.RegGetValue(\"0\",                \"HKEY_LOCAL_MACHINE\",                s_recodServiceRegKey1 + \"\\Setup\",                \"NumberOfInstalls\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: fail()]) );", OiiolTextLogger.LOG_TRACE);

      int numReturnCodes = 5;
      Vector statusVector = new Vector(numReturnCodes);
      statusVector.addElement(new Integer(912));
      statusVector.addElement(new Integer(615));
      statusVector.addElement(new Integer(50));
      statusVector.addElement(new Integer(233));
      statusVector.addElement(new Integer(208));

      int numActionArgs = 3;
      Vector inputSet = new Vector(numActionArgs);
      inputSet.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      inputSet.addElement(new OiilActionInputElement("SubKey", (String)s_recodServiceRegKey1.getValue() + "\\Setup", false));
      inputSet.addElement(new OiilActionInputElement("Value", "NumberOfInstalls", false));
    
      int numberOfHandlers = 6;
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[numberOfHandlers];
      exceptionHandlers[0] = new OiilExceptionFailure("GetValuePermissionDeniedException", null);
      exceptionHandlers[1] = new OiilExceptionFailure("GetValueSharingViolationException", null);
      exceptionHandlers[2] = new OiilExceptionFailure("GetValueKeyNotFoundException", null);
      exceptionHandlers[3] = new OiilExceptionFailure("GetValueWriteErrorException", null);
      exceptionHandlers[4] = new OiilExceptionFailure("GetValueIndeterminate_OS_ErrorException", null);
      exceptionHandlers[5] = new OiilExceptionFailure("GetValueInvalidKeyException", null);

      libID = new OiiiLibraryID(
        "w32RegQueries",
        new OiiiVersion("10.2.0.1.0"),
        statusVector,
        new OiiiVersion("0.0"));
      // NumberOfInstalls is read from the Setup subkey, with "0" passed as the fallback argument.
      // Any registry error fails the install outright, with no retry or continue. A count of 0
      // skips the loop, which leaves this a new install and leaves n_currinstId unchanged.
      n_numInstalls.setValue(new Integer(OiixFunctionOps.parseInt((String)m_oCompContext.doQuery(
        libID, 
        "RegGetValue",
        inputSet, 
        "0", 
        exceptionHandlers, 
        true)).intValue()));
      OiiolTextLogger.appendText("Expression:     for i = 1 to n_numInstalls step 1    {", OiiolTextLogger.LOG_TRACE);
      // Entries are numbered from 1. With a count of 3, the loop checks All Versions\1, \2 and \3,
      // and stops at the first match.
      for (i = 1; 
        i <= ((Integer)n_numInstalls.getValue()).intValue(); 
        i = i + 1)
      {
        OiiolTextLogger.appendText("Expression:         key1 =  s_recodServiceRegKey1 + \"\\Setup\\All Versions\\\" + numToString(i);", OiiolTextLogger.LOG_TRACE);
        key1 = (String)s_recodServiceRegKey1.getValue() + "\\Setup\\All Versions\\" + OiixFunctionOps.numToString(new Integer(i));
        OiiolTextLogger.appendText("Expression:         homeVal = w32RegQueries.RegGetStringValue(\"\",             \"HKEY_LOCAL_MACHINE\",              key1,             \"Home\",      [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: fail()]);", OiiolTextLogger.LOG_TRACE);

        int numHomeReturnCodes = 5;
        Vector homeStatusVector = new Vector(numHomeReturnCodes);
        homeStatusVector.addElement(new Integer(912));
        homeStatusVector.addElement(new Integer(615));
        homeStatusVector.addElement(new Integer(50));
        homeStatusVector.addElement(new Integer(233));
        homeStatusVector.addElement(new Integer(208));

        int numHomeActionArgs = 3;
        Vector homeInputSet = new Vector(numHomeActionArgs);
        homeInputSet.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        homeInputSet.addElement(new OiilActionInputElement("SubKey", key1, false));
        homeInputSet.addElement(new OiilActionInputElement("Value", "Home", false));
    
        int numberOfHomeHandlers = 7;
        OiilExceptionHandler[] homeExceptionHandlers = new OiilExceptionHandler[numberOfHomeHandlers];
        homeExceptionHandlers[0] = new OiilExceptionFailure("GetValuePermissionDeniedException", null);
        homeExceptionHandlers[1] = new OiilExceptionFailure("GetValueSharingViolationException", null);
        homeExceptionHandlers[2] = new OiilExceptionFailure("GetValueKeyNotFoundException", null);
        homeExceptionHandlers[3] = new OiilExceptionFailure("GetValueWriteErrorException", null);
        homeExceptionHandlers[4] = new OiilExceptionFailure("GetValueIndeterminate_OS_ErrorException", null);
        homeExceptionHandlers[5] = new OiilExceptionFailure("GetValueInvalidKeyException", null);
        homeExceptionHandlers[6] = new OiilExceptionFailure("GetValueTypeMismatchException", null);

        libID = new OiiiLibraryID(
          "w32RegQueries",
          new OiiiVersion("10.2.0.1.0"),
          homeStatusVector,
          new OiiiVersion("0.0"));
        homeVal = (String)m_oCompContext.doQuery(
          libID, 
          "RegGetStringValue",
          homeInputSet, 
          "", 
          homeExceptionHandlers, 
          true);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(homeVal,    ORACLE_HOME_KEY) ){", OiiolTextLogger.LOG_TRACE);
        // An entry's Home value is compared with ORACLE_HOME_KEY, ignoring case. The first match
        // marks this home as already recorded and keeps that entry's index in n_currinstId. If
        // nothing matches, n_currinstId is left as it was.
        if (OiixFunctionOps.strEqualsIgnoreCase(homeVal,(String)ORACLE_HOME_KEY.getValue())) 
        {
          OiiolTextLogger.appendText("Expression:          b_recodNewInstall = false;", OiiolTextLogger.LOG_TRACE);
          b_recodNewInstall.setValue(Boolean.FALSE);
          OiiolTextLogger.appendText("Expression:          n_currinstId = i;", OiiolTextLogger.LOG_TRACE);
          n_currinstId.setValue(new Integer(i));
          OiiolTextLogger.appendText("Expression:          break;", OiiolTextLogger.LOG_TRACE);
          break;
        }
      }
    }
    logger.exiting(getClass().getName(), block);
  }
}
