package Components.oracle.ntoramts.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase-one install steps for the recovery service. Each method reads and writes the installer
 * variables held in the OiisVariable fields, and it calls getValue on them directly, so every one
 * it touches must be bound before the method runs. Each step is preceded by a LOG_TRACE line
 * echoing the script expression it carries out, and that echo should stay in step with the code
 * beneath it.
 */
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext = null;
  /**
   * Shared by every query in both methods and overwritten before each doQuery, so after a method
   * returns it holds only the id of the last query made.
   */
  private OiiiLibraryID libID = null;
  private OiisVariable b_recodCrtReg = null;
  private OiisVariable b_recodUpgrade = null;
  private OiisVariable s_recodVersion = null;
  private OiisVariable s_recodServiceRegKey1 = null;
  private OiisVariable ORACLE_HOME = null;
  private OiisVariable b_recodCrtSvc = null;
  private OiisVariable s_RecodSvcExe = null;
  private Logger logger;

  /**
   * Runs only when b_recodCrtReg is false. It reads the version and home recorded under the
   * service key and, if the recorded version compares lower than s_recodVersion, marks an upgrade
   * and points the service executable at ORACLE_HOME.
   */
  void doCodeP1Block25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String methodName = "doCodeP1Block25";
    logger.entering(getClass().getName(), methodName );


  String key1 = "";
  OiiolTextLogger.appendText("Expression: string key1;",OiiolTextLogger.LOG_TRACE);
  String curVer = "";
  OiiolTextLogger.appendText("Expression: string curVer;",OiiolTextLogger.LOG_TRACE);
  String curHome = "";
  OiiolTextLogger.appendText("Expression: string curHome;",OiiolTextLogger.LOG_TRACE);

  // When b_recodCrtReg is true nothing below runs, so b_recodUpgrade, b_recodCrtSvc and
  // s_RecodSvcExe keep whatever values they already had.
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  ! b_recodCrtReg ){",OiiolTextLogger.LOG_TRACE);
  if(!((Boolean)b_recodCrtReg.getValue()).booleanValue() )
  {
    // Cleared before the comparison, so on this path b_recodUpgrade ends up true only when the
    // recorded version compares lower.
    OiiolTextLogger.appendText("Expression:   b_recodUpgrade = false;",OiiolTextLogger.LOG_TRACE);
    b_recodUpgrade.setValue(Boolean.FALSE);
    // For example, if s_recodServiceRegKey1 is "A\B", key1 becomes "A\B\Setup\Current Version".
    // The backslashes are doubled only as Java escapes.
    OiiolTextLogger.appendText("Expression:   key1 = s_recodServiceRegKey1 + \"\\Setup\\Current Version\";",OiiolTextLogger.LOG_TRACE);
                            key1 = ((String)s_recodServiceRegKey1.getValue()) + "\\Setup\\Current Version";
    OiiolTextLogger.appendText("Expression:   curVer = w32RegQueries.RegGetStringValue(\"\"," +
                                                                                      "      \"HKEY_LOCAL_MACHINE\"," +
                                                                                      "      key1," +
                                                                                      "      \"Version\"," +
                                                                                      "       [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",        \"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: fail()]);",OiiolTextLogger.LOG_TRACE);

    {
      Vector                       rgCodes = null;
      Vector                       rgInput = null;
      OiilExceptionHandler []      rgHandlers = null;

      // This five-code list must match the codes passed to every other w32RegQueries call in this
      // class.
      rgCodes = new Vector(5);
      rgCodes.addElement(new Integer(912));
      rgCodes.addElement(new Integer(615));
      rgCodes.addElement(new Integer(50));
      rgCodes.addElement(new Integer(233));
      rgCodes.addElement(new Integer(208));
      rgInput = new Vector(3);
      rgInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      rgInput.addElement(new OiilActionInputElement("SubKey", key1, false));
      rgInput.addElement(new OiilActionInputElement("Value", "Version", false));
      // All seven registry errors get a failure handler, so any error reading Version stops the
      // action with no retry prompt. The Home read below is handled the same way.
      rgHandlers = new OiilExceptionHandler [7];
      rgHandlers[0] = new OiilExceptionFailure("GetValuePermissionDeniedException", null);
      rgHandlers[1] = new OiilExceptionFailure("GetValueSharingViolationException", null);
      rgHandlers[2] = new OiilExceptionFailure("GetValueKeyNotFoundException", null);
      rgHandlers[3] = new OiilExceptionFailure("GetValueWriteErrorException", null);
      rgHandlers[4] = new OiilExceptionFailure("GetValueIndeterminate_OS_ErrorException", null);
      rgHandlers[5] = new OiilExceptionFailure("GetValueInvalidKeyException", null);
      rgHandlers[6] = new OiilExceptionFailure("GetValueTypeMismatchException", null);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), rgCodes, new OiiiVersion("0.0"));
curVer = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", rgInput, "", rgHandlers, true);
    }

    OiiolTextLogger.appendText("Expression:   curHome = w32RegQueries.RegGetStringValue(\"\",      \"HKEY_LOCAL_MACHINE\",      key1,      \"Home\",       [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",        \"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: fail()]);",OiiolTextLogger.LOG_TRACE);

    {
      Vector              rgCodes = null;
      Vector              rgInput = null;
      OiilExceptionHandler [] rgHandlers = null;

      rgCodes = new Vector(5);
      rgCodes.addElement(new Integer(912));
      rgCodes.addElement(new Integer(615));
      rgCodes.addElement(new Integer(50));
      rgCodes.addElement(new Integer(233));
      rgCodes.addElement(new Integer(208));
      rgInput = new Vector(3);
      rgInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      rgInput.addElement(new OiilActionInputElement("SubKey", key1, false));
      rgInput.addElement(new OiilActionInputElement("Value", "Home", false));
      rgHandlers = new OiilExceptionHandler [7];

      rgHandlers[0] = new OiilExceptionFailure("GetValuePermissionDeniedException", null);
      rgHandlers[1] = new OiilExceptionFailure("GetValueSharingViolationException", null);
      rgHandlers[2] = new OiilExceptionFailure("GetValueKeyNotFoundException", null);
      rgHandlers[3] = new OiilExceptionFailure("GetValueWriteErrorException", null);
      rgHandlers[4] = new OiilExceptionFailure("GetValueIndeterminate_OS_ErrorException", null);
      rgHandlers[5] = new OiilExceptionFailure("GetValueInvalidKeyException", null);
      rgHandlers[6] = new OiilExceptionFailure("GetValueTypeMismatchException", null);
         libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), rgCodes, new OiiiVersion("0.0"));
curHome = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", rgInput, "", rgHandlers, true);
    }

    // If the recorded version compares equal or higher, b_recodUpgrade stays false, and
    // b_recodCrtSvc and s_RecodSvcExe are left untouched.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strCompare(curVer,    s_recodVersion) < 0 ){",OiiolTextLogger.LOG_TRACE);
    if(OiixFunctionOps.strCompare(curVer, (String) s_recodVersion.getValue()).intValue() < 0  )
    {
      OiiolTextLogger.appendText("Expression:       b_recodUpgrade = true;",OiiolTextLogger.LOG_TRACE);
      b_recodUpgrade.setValue(Boolean.TRUE);

      OiiolTextLogger.appendText("Expression:       b_recodCrtSvc = true;",OiiolTextLogger.LOG_TRACE);
      b_recodCrtSvc.setValue(Boolean.TRUE);
      // For example, with ORACLE_HOME "C:\h" the executable path becomes "C:\h\bin\omtsreco.exe".
      OiiolTextLogger.appendText("Expression:       s_recodSvcExe = ORACLE_HOME + \"\\bin\\omtsreco.exe\";",OiiolTextLogger.LOG_TRACE);
      s_RecodSvcExe.setValue(((String)ORACLE_HOME.getValue()) + "\\bin\\omtsreco.exe");
    }
  }
    logger.exiting(getClass().getName(), methodName );

}
  /**
   * Finds the registered home whose registry key matches the one recorded under the service's
   * "Setup\Current Version", then points s_RecodSvcExe at that home's bin\omtsreco.exe. Unlike
   * doCodeP1Block25, this does not check b_recodCrtReg.
   */
  void doCodeP1Block78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String methodName = "doCodeP1Block78";
    logger.entering(getClass().getName(), methodName );

    String []  orahomNames = null;
    OiiolTextLogger.appendText("Expression: stringlist orahomNames;",OiiolTextLogger.LOG_TRACE);

    String curhomKey = "";
    OiiolTextLogger.appendText("Expression: string curhomKey;",OiiolTextLogger.LOG_TRACE);

    String homKey = "";
    OiiolTextLogger.appendText("Expression: string homKey;",OiiolTextLogger.LOG_TRACE);

    String homPath = "";
    OiiolTextLogger.appendText("Expression: string homPath;",OiiolTextLogger.LOG_TRACE);

    int i = 0;
    OiiolTextLogger.appendText("Expression: number i;",OiiolTextLogger.LOG_TRACE);

    OiiolTextLogger.appendText("Expression: curhomKey = w32RegQueries.RegGetStringValue(\"\"," +
                                                                                       "    \"HKEY_LOCAL_MACHINE\"," +
                                                                                       "    s_recodServiceRegKey1 + \"\\Setup\\Current Version\"," +
                                                                                       "    \"Home\"," +
                                                                                       "  [{\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\"," +
                                                                                       "    \"GetValueIndeterminate_OS_ErrorException\"," +
                                                                                       "    \"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: fail()," +
                                                                                       "    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\"}: userProcess(" +
                                                                                       " RETRY)]);",
                               OiiolTextLogger.LOG_TRACE);
    {
      Vector              rgCodes = null;
      Vector              rgInput = null;
      OiilExceptionHandler [] rgHandlers = null;

      rgCodes = new Vector(5);
      rgCodes.addElement(new Integer(912));
      rgCodes.addElement(new Integer(615));
      rgCodes.addElement(new Integer(50));
      rgCodes.addElement(new Integer(233));
      rgCodes.addElement(new Integer(208));
      rgInput = new Vector(3);
      rgInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      rgInput.addElement(new OiilActionInputElement("SubKey", ((String)s_recodServiceRegKey1.getValue()) + "\\Setup\\Current Version", false));
      rgInput.addElement(new OiilActionInputElement("Value", "Home", false));
      rgHandlers = new OiilExceptionHandler [7];
      // Permission-denied and sharing-violation errors open a dialog that offers retry but not
      // continue, so the user can try the read again or stop. The other five errors fail at once.
      rgHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
      ((OiilExceptionDlg) rgHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) rgHandlers[0]).setContinue(false);
      rgHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
      ((OiilExceptionDlg) rgHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) rgHandlers[1]).setContinue(false);
      rgHandlers[2] = new OiilExceptionFailure("GetValueKeyNotFoundException", null);
      rgHandlers[3] = new OiilExceptionFailure("GetValueWriteErrorException", null);
      rgHandlers[4] = new OiilExceptionFailure("GetValueIndeterminate_OS_ErrorException", null);
      rgHandlers[5] = new OiilExceptionFailure("GetValueInvalidKeyException", null);
      rgHandlers[6] = new OiilExceptionFailure("GetValueTypeMismatchException", null);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), rgCodes, new OiiiVersion("0.0"));
curhomKey = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", rgInput, "", rgHandlers, true);
    }

    String []  rcArray = null;
    OiiolTextLogger.appendText("Expression: orahomNames = areasQueries.getAllOracleHomeNames( { \"\" } , " +
                                "    [\"ErrorReadingWindowsRegistry\": fail()]);",
                               OiiolTextLogger.LOG_TRACE);
    {
      Vector         rgCodes = null;
      Vector         rgInput = null;
      OiilExceptionHandler [] rgHandlers = null;
      String []      rc = null;

      // This empty array is replaced by the doQuery result below. rc, a one-element array holding
      // "", is what gets passed to the query.
      rcArray = new String [0];
      // This thirty-code list is repeated unchanged for the areasQueries and rgsQueries calls, so
      // any change must be made to all three.
      rgCodes = new Vector(30);
      rgCodes.addElement(new Integer(912));
      rgCodes.addElement(new Integer(208));
      rgCodes.addElement(new Integer(233));
      rgCodes.addElement(new Integer(615));
      rgCodes.addElement(new Integer(50));
      rgCodes.addElement(new Integer(453));
      rgCodes.addElement(new Integer(601));
      rgCodes.addElement(new Integer(173));
      rgCodes.addElement(new Integer(467));
      rgCodes.addElement(new Integer(295));
      rgCodes.addElement(new Integer(87));
      rgCodes.addElement(new Integer(610));
      rgCodes.addElement(new Integer(198));
      rgCodes.addElement(new Integer(918));
      rgCodes.addElement(new Integer(913));
      rgCodes.addElement(new Integer(162));
      rgCodes.addElement(new Integer(2));
      rgCodes.addElement(new Integer(46));
      rgCodes.addElement(new Integer(211));
      rgCodes.addElement(new Integer(227));
      rgCodes.addElement(new Integer(197));
      rgCodes.addElement(new Integer(421));
      rgCodes.addElement(new Integer(110));
      rgCodes.addElement(new Integer(30));
      rgCodes.addElement(new Integer(21));
      rgCodes.addElement(new Integer(10021));
      rgCodes.addElement(new Integer(111));
      rgCodes.addElement(new Integer(90));
      rgCodes.addElement(new Integer(168));
      rgCodes.addElement(new Integer(888));
      rgInput = new Vector(0);
      rgHandlers = new OiilExceptionHandler [1];
      rgHandlers[0] = new OiilExceptionFailure("ErrorReadingWindowsRegistry", null);
      rc = new String [] {""};
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), rgCodes, new OiiiVersion("0.0"));
rcArray = (String [] ) m_oCompContext.doQuery(libID, "getAllOracleHomeNames", rgInput, rc, rgHandlers, true);
      orahomNames = rcArray;
    }
    // The loop runs i from 0 to size - 1 inclusive, so an empty home list runs no iterations: with
    // size 0 the test is 0 <= -1. In that case s_RecodSvcExe is left unchanged.
    OiiolTextLogger.appendText("Expression: for i = 0 to (size(orahomNames) - 1) step 1{",OiiolTextLogger.LOG_TRACE);
    i = 0;
    while(i <= OiixFunctionOps.size(orahomNames).intValue() - 1)
    {
      OiiolTextLogger.appendText("Expression:     homKey = rgsQueries.getKeyFromHomeName(\"\", orahomNames[i],      " +
                                         "  [{\"ErrorReadingWindowsRegistry\",\"HomeNameNotFoundException\"}: fail()]) ;",
                                         OiiolTextLogger.LOG_TRACE);
      {
        Vector        rgCodes = null;
        Vector        rgInput = null;
        OiilExceptionHandler [] rgHandlers = null;

        rgCodes = new Vector(30);
        rgCodes.addElement(new Integer(912));
        rgCodes.addElement(new Integer(208));
        rgCodes.addElement(new Integer(233));
        rgCodes.addElement(new Integer(615));
        rgCodes.addElement(new Integer(50));
        rgCodes.addElement(new Integer(453));
        rgCodes.addElement(new Integer(601));
        rgCodes.addElement(new Integer(173));
        rgCodes.addElement(new Integer(467));
        rgCodes.addElement(new Integer(295));
        rgCodes.addElement(new Integer(87));
        rgCodes.addElement(new Integer(610));
        rgCodes.addElement(new Integer(198));
        rgCodes.addElement(new Integer(918));
        rgCodes.addElement(new Integer(913));
        rgCodes.addElement(new Integer(162));
        rgCodes.addElement(new Integer(2));
        rgCodes.addElement(new Integer(46));
        rgCodes.addElement(new Integer(211));
        rgCodes.addElement(new Integer(227));
        rgCodes.addElement(new Integer(197));
        rgCodes.addElement(new Integer(421));
        rgCodes.addElement(new Integer(110));
        rgCodes.addElement(new Integer(30));
        rgCodes.addElement(new Integer(21));
        rgCodes.addElement(new Integer(10021));
        rgCodes.addElement(new Integer(111));
        rgCodes.addElement(new Integer(90));
        rgCodes.addElement(new Integer(168));
        rgCodes.addElement(new Integer(888));
        rgInput = new Vector(1);
        // The home name is the only input. The key is looked up fresh for each name in the list.
        rgInput.addElement(new OiilActionInputElement("OracleHomeName", orahomNames[i], false));
        rgHandlers = new OiilExceptionHandler [2];
        rgHandlers[0] = new OiilExceptionFailure("ErrorReadingWindowsRegistry", null);
        rgHandlers[1] = new OiilExceptionFailure("HomeNameNotFoundException", null);
        libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.3.0"), rgCodes, new OiiiVersion("0.0"));
homKey = (String) m_oCompContext.doQuery(libID, "getKeyFromHomeName", rgInput, "", rgHandlers, true);
      }
      // The comparison ignores case, so keys that differ only in letter case still count as the
      // same home.
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(homKey,    curhomKey) ){",OiiolTextLogger.LOG_TRACE);

    if(OiixFunctionOps.strEqualsIgnoreCase(homKey, curhomKey) )
    {
      // The path is looked up only for the matching home, which spares one registry query for each
      // name that does not match.
      OiiolTextLogger.appendText("Expression:        homPath = rgsQueries.getPathFromHomeName(\"\", orahomNames[i]," +
                                        "          [{\"ErrorReadingWindowsRegistry\",\"HomeNameNotFoundException\"}: fail()]);",
                                        OiiolTextLogger.LOG_TRACE);

      Vector        rgCodes = null;
      Vector        rgInput = null;
      OiilExceptionHandler [] rgHandlers = null;

      rgCodes = new Vector(30);
      rgCodes.addElement(new Integer(912));
      rgCodes.addElement(new Integer(208));
      rgCodes.addElement(new Integer(233));
      rgCodes.addElement(new Integer(615));
      rgCodes.addElement(new Integer(50));
      rgCodes.addElement(new Integer(453));
      rgCodes.addElement(new Integer(601));
      rgCodes.addElement(new Integer(173));
      rgCodes.addElement(new Integer(467));
      rgCodes.addElement(new Integer(295));
      rgCodes.addElement(new Integer(87));
      rgCodes.addElement(new Integer(610));
      rgCodes.addElement(new Integer(198));
      rgCodes.addElement(new Integer(918));
      rgCodes.addElement(new Integer(913));
      rgCodes.addElement(new Integer(162));
      rgCodes.addElement(new Integer(2));
      rgCodes.addElement(new Integer(46));
      rgCodes.addElement(new Integer(211));
      rgCodes.addElement(new Integer(227));
      rgCodes.addElement(new Integer(197));
      rgCodes.addElement(new Integer(421));
      rgCodes.addElement(new Integer(110));
      rgCodes.addElement(new Integer(30));
      rgCodes.addElement(new Integer(21));
      rgCodes.addElement(new Integer(10021));
      rgCodes.addElement(new Integer(111));
      rgCodes.addElement(new Integer(90));
      rgCodes.addElement(new Integer(168));
      rgCodes.addElement(new Integer(888));
      rgInput = new Vector(1);
      rgInput.addElement(new OiilActionInputElement("OracleHomeName", orahomNames[i], false));
      rgHandlers = new OiilExceptionHandler [2];
      rgHandlers[0] = new OiilExceptionFailure("ErrorReadingWindowsRegistry", null);
      rgHandlers[1] = new OiilExceptionFailure("HomeNameNotFoundException", null);
      libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.3.0"), rgCodes, new OiiiVersion("0.0"));
homPath = (String) m_oCompContext.doQuery(libID, "getPathFromHomeName", rgInput, "", rgHandlers, true);

      // For example, with homPath "D:\x" the executable path becomes "D:\x\bin\omtsreco.exe".
      OiiolTextLogger.appendText("Expression:          s_RecodSvcExe = homPath + \"\\bin\\omtsreco.exe\";",OiiolTextLogger.LOG_TRACE);
      s_RecodSvcExe.setValue(homPath + "\\bin\\omtsreco.exe");
      OiiolTextLogger.appendText("Expression:        break;",OiiolTextLogger.LOG_TRACE);
      // Only the first matching home is used, and later names in the list are not examined.
      break;
    }
    i++;
  }
    logger.exiting(getClass().getName(), methodName );

}
}
