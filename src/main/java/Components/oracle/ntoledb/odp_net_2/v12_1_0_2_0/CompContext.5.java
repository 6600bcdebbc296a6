package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{
  //Instance Variables
  private OiisCompContext m_oCompContext = (OiisCompContext) this;
  private OiiiLibraryID libID = null;

  private OiisVariable b_DotNetFrameworkIsInstalled;
  private OiisVariable b_DotNetFrameworkRuntimeIsInstalled;
  private OiisVariable b_DotNetFrameworkSDKIsInstalled;
  private OiisVariable b_IsGacUtilExists2010;
  private OiisVariable b_IsVSNET2010Installed;
  private OiisVariable b_IsVSNET2011Installed;
  private OiisVariable b_IsVSNET2013Installed;
  private OiisVariable s_gacutilPath2010;


  /**
   * get path to gacutil VS.Net 2013, store that in s_gacutilPath2010
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   *
   */
  public void doCalculation_Calculation22()
   throws OiifbCancelException
   , OiisVarSettingException{
    String comment;
    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
    comment  =  "";
    OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2013, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);
    comment="get path to gacutil VS.Net 2013, store that in s_gacutilPath2010";
    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(" +
		"\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\"," +
		"    \"HKEY_LOCAL_MACHINE\"," +
		"    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A\"," +
		"    \"InstallationFolder\", " +
		"    [\"GetValueKeyNotFoundException\": IGNORE()," +
		"    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
java.util.Vector vReqs0 = new java.util.Vector(5);
vReqs0.addElement(new Integer(912));
vReqs0.addElement(new Integer(615));
vReqs0.addElement(new Integer(50));
vReqs0.addElement(new Integer(233));
vReqs0.addElement(new Integer(208));
java.util.Vector vInputs1 = new java.util.Vector(3);
vInputs1.addElement(new OiilActionInputElement("Key"
                      , "HKEY_LOCAL_MACHINE",false));
vInputs1.addElement(new OiilActionInputElement("SubKey"
                      , "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A",false));
vInputs1.addElement(new OiilActionInputElement("Value"
                      , "InstallationFolder",false));
// Only a missing key is silently skipped; the other six registry errors open a dialog offering
// retry or continue, and continuing falls back to the default path given to doQuery.
OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[7];
handlers2[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg)handlers2[0]).setRetry(true);
((OiilExceptionDlg)handlers2[0]).setContinue(true);
handlers2[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg)handlers2[1]).setRetry(true);
((OiilExceptionDlg)handlers2[1]).setContinue(true);
handlers2[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
handlers2[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg)handlers2[3]).setRetry(true);
((OiilExceptionDlg)handlers2[3]).setContinue(true);
handlers2[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)handlers2[4]).setRetry(true);
((OiilExceptionDlg)handlers2[4]).setContinue(true);
handlers2[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg)handlers2[5]).setRetry(true);
((OiilExceptionDlg)handlers2[5]).setContinue(true);
handlers2[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg)handlers2[6]).setRetry(true);
((OiilExceptionDlg)handlers2[6]).setContinue(true);
// Library and version must match the registered w32RegQueries action or doQuery cannot resolve
// RegGetStringValue; the same ID is reused unchanged by Calculations 25 and 27.
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vReqs0, new OiiiVersion("0.0"));
// The fourth argument is the value used when the query yields nothing, for example when the key is
// missing and handlers2[2] lets the action continue; the path then falls back to the old Visual
// Studio .NET FrameworkSDK folder instead of staying null.
String result3 = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", vInputs1, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers2, true);
// Overwrites any path set earlier in the same run; whichever of Calculation22, 25 or 27 runs last
// decides the path that Calculation30 checks.
s_gacutilPath2010.setValue(result3);
OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.5.1 Tools\\\";", OiiolTextLogger.LOG_TRACE);
// Appends the tools subfolder, so an InstallationFolder of "C:\SDK\" becomes "C:\SDK\\bin\NETFX
// 4.5.1 Tools\"; Calculation30 later adds "\gacutil.exe" to this, so the trailing backslash leaves
// a doubled separator in the final file name.
s_gacutilPath2010.setValue(((java.lang.String)s_gacutilPath2010.getValue()) + "\\bin\\NETFX 4.5.1 Tools\\");
   }
   
   /**
    * @return int
    */
   public int getNext_Calculation22(){
    // All three path calculations hand over to Calculation30, so the existence check always runs
    // on whatever path was just built; -1 is returned if the lookup throws, which the caller reads
    // as the end of the sequence.
    try {return m_oCompContext.getWCEIndex("Calculation30");} catch (Exception e){return -1;}
  }

  /**
   * get path to gacutil VS.Net 2012, store that in s_gacutilPath2010
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   *
   */
  public void doCalculation_Calculation25()
   throws OiifbCancelException
   , OiisVarSettingException{
    String comment;
    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
    comment  =  "";
    OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2012, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);
    comment="get path to gacutil VS.Net 2012, store that in s_gacutilPath2010";
    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(" +
		"\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\"," +
		"    \"HKEY_LOCAL_MACHINE\"," +
		"    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A\"," +
		"    \"InstallationFolder\", " +
		"    [\"GetValueKeyNotFoundException\": IGNORE()," +
		"    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
java.util.Vector vReqs0 = new java.util.Vector(5);
vReqs0.addElement(new Integer(912));
vReqs0.addElement(new Integer(615));
vReqs0.addElement(new Integer(50));
vReqs0.addElement(new Integer(233));
vReqs0.addElement(new Integer(208));
java.util.Vector vInputs1 = new java.util.Vector(3);
vInputs1.addElement(new OiilActionInputElement("Key"
                      , "HKEY_LOCAL_MACHINE",false));
vInputs1.addElement(new OiilActionInputElement("SubKey"
                      , "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A",false));
vInputs1.addElement(new OiilActionInputElement("Value"
                      , "InstallationFolder",false));
OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[7];
handlers2[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg)handlers2[0]).setRetry(true);
((OiilExceptionDlg)handlers2[0]).setContinue(true);
handlers2[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg)handlers2[1]).setRetry(true);
((OiilExceptionDlg)handlers2[1]).setContinue(true);
handlers2[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
handlers2[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg)handlers2[3]).setRetry(true);
((OiilExceptionDlg)handlers2[3]).setContinue(true);
handlers2[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)handlers2[4]).setRetry(true);
((OiilExceptionDlg)handlers2[4]).setContinue(true);
handlers2[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg)handlers2[5]).setRetry(true);
((OiilExceptionDlg)handlers2[5]).setContinue(true);
handlers2[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg)handlers2[6]).setRetry(true);
((OiilExceptionDlg)handlers2[6]).setContinue(true);
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vReqs0, new OiiiVersion("0.0"));
// Same fallback as Calculation22: with the v8.0A key absent, the default FrameworkSDK folder is
// used as the base path.
String result3 = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", vInputs1, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers2, true);
s_gacutilPath2010.setValue(result3);
OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";", OiiolTextLogger.LOG_TRACE);
// The v8.0A SDK uses the "NETFX 4.0 Tools" subfolder, not the 4.5.1 one used for v8.1A.
s_gacutilPath2010.setValue(((java.lang.String)s_gacutilPath2010.getValue()) + "\\bin\\NETFX 4.0 Tools\\");
   }
   
   /**
    * @return int
    */
   public int getNext_Calculation25(){
    try {return m_oCompContext.getWCEIndex("Calculation30");} catch (Exception e){return -1;}
  }

  /**
   * get path to gacutil VS.Net 2010
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   *
   */
  public void doCalculation_Calculation27()
   throws OiifbCancelException
   , OiisVarSettingException{
    String comment;
    OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    comment  =  "";
    OiiolTextLogger.appendText("Expression: \t\tcomment=\"get path to gacutil VS.Net 2010\";", OiiolTextLogger.LOG_TRACE);
    comment="get path to gacutil VS.Net 2010";
    OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = w32RegQueries.RegGetStringValue(" +
		"\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\"," +
		"\t\t\t\t\"HKEY_LOCAL_MACHINE\"," +
		"\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\"," +
		"\t\t\t\t\"InstallationFolder\"," +
		"\t\t\t\t[\"GetValueKeyNotFoundException\": IGNORE()," +
		"\t\t\t\t{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
java.util.Vector vReqs0 = new java.util.Vector(5);
vReqs0.addElement(new Integer(912));
vReqs0.addElement(new Integer(615));
vReqs0.addElement(new Integer(50));
vReqs0.addElement(new Integer(233));
vReqs0.addElement(new Integer(208));
java.util.Vector vInputs1 = new java.util.Vector(3);
vInputs1.addElement(new OiilActionInputElement("Key"
                      , "HKEY_LOCAL_MACHINE",false));
vInputs1.addElement(new OiilActionInputElement("SubKey"
                      , "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A",false));
vInputs1.addElement(new OiilActionInputElement("Value"
                      , "InstallationFolder",false));
OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[7];
handlers2[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg)handlers2[0]).setRetry(true);
((OiilExceptionDlg)handlers2[0]).setContinue(true);
handlers2[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg)handlers2[1]).setRetry(true);
((OiilExceptionDlg)handlers2[1]).setContinue(true);
handlers2[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
handlers2[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg)handlers2[3]).setRetry(true);
((OiilExceptionDlg)handlers2[3]).setContinue(true);
handlers2[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)handlers2[4]).setRetry(true);
((OiilExceptionDlg)handlers2[4]).setContinue(true);
handlers2[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg)handlers2[5]).setRetry(true);
((OiilExceptionDlg)handlers2[5]).setContinue(true);
handlers2[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg)handlers2[6]).setRetry(true);
((OiilExceptionDlg)handlers2[6]).setContinue(true);
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vReqs0, new OiiiVersion("0.0"));
// Same fallback as the other path calculations, here for the v7.0A key.
String result3 = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", vInputs1, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers2, true);
s_gacutilPath2010.setValue(result3);
OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";", OiiolTextLogger.LOG_TRACE);
// Shares the "NETFX 4.0 Tools" subfolder with Calculation25.
s_gacutilPath2010.setValue(((java.lang.String)s_gacutilPath2010.getValue()) + "\\bin\\NETFX 4.0 Tools\\");
   }
   
   /**
    * @return int
    */
   public int getNext_Calculation27(){
    try {return m_oCompContext.getWCEIndex("Calculation30");} catch (Exception e){return -1;}
  }

  /**
   * Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   *
   */
  public void doCalculation_Calculation30()
   throws OiifbCancelException
   , OiisVarSettingException{
    String comment;
    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
    comment  =  "";
    OiiolTextLogger.appendText("Expression: comment=\"Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 \";", OiiolTextLogger.LOG_TRACE);
    comment="Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 ";
    OiiolTextLogger.appendText("Expression: b_IsGacUtilExists2010 = fileQueries.exists(false, " +
		"s_gacutilPath2010 + \"\\gacutil.exe\", " +
		"[\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
boolean result7;
java.util.Vector vReqs0 = new java.util.Vector(36);
vReqs0.addElement(new Integer(912));
vReqs0.addElement(new Integer(208));
vReqs0.addElement(new Integer(233));
vReqs0.addElement(new Integer(615));
vReqs0.addElement(new Integer(50));
vReqs0.addElement(new Integer(453));
vReqs0.addElement(new Integer(23));
vReqs0.addElement(new Integer(601));
vReqs0.addElement(new Integer(173));
vReqs0.addElement(new Integer(467));
vReqs0.addElement(new Integer(295));
vReqs0.addElement(new Integer(87));
vReqs0.addElement(new Integer(610));
vReqs0.addElement(new Integer(212));
vReqs0.addElement(new Integer(198));
vReqs0.addElement(new Integer(918));
vReqs0.addElement(new Integer(913));
vReqs0.addElement(new Integer(162));
vReqs0.addElement(new Integer(2));
vReqs0.addElement(new Integer(59));
vReqs0.addElement(new Integer(46));
vReqs0.addElement(new Integer(226));
vReqs0.addElement(new Integer(211));
vReqs0.addElement(new Integer(227));
vReqs0.addElement(new Integer(249));
vReqs0.addElement(new Integer(197));
vReqs0.addElement(new Integer(421));
vReqs0.addElement(new Integer(110));
vReqs0.addElement(new Integer(214));
vReqs0.addElement(new Integer(30));
vReqs0.addElement(new Integer(21));
vReqs0.addElement(new Integer(10021));
vReqs0.addElement(new Integer(111));
vReqs0.addElement(new Integer(90));
vReqs0.addElement(new Integer(168));
vReqs0.addElement(new Integer(888));
java.util.Vector vInputs1 = new java.util.Vector(1);
vInputs1.addElement(new OiilActionInputElement("filename"
                      , ((java.lang.String)s_gacutilPath2010.getValue()) + "\\gacutil.exe",false));
OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
handlers2[0] = new OiilExceptionContinue("InvalidInputException");
// A different library and version from the registry queries; the requirement list above must stay
// as it is for this ID.
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vReqs0, new OiiiVersion("0.0"));
// Boolean.FALSE is the default result, so an InvalidInputException, which handlers2[0] lets
// continue past, counts as gacutil not being present rather than stopping the install.
boolean result3 = ((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs1, Boolean.FALSE, handlers2, true)).booleanValue();
result7 = result3;
// This flag is the only output of the gacutil chain; it is false whenever the path from the
// previous calculation does not lead to an existing gacutil.exe.
b_IsGacUtilExists2010.setValue((Boolean)(result7?Boolean.TRUE:Boolean.FALSE));
   }
   
   /**
    * @return int
    */
   public int getNext_Calculation30(){
    // Calculation30 ends this chain of steps; no step follows it.
    return -1;
  }
  /**
   * Condition results start as TRUE, so a getNext_ call made before its doCalculation_ follows the
   * true branch.
   */
  Boolean m_bResultCondition2=Boolean.TRUE;
  Boolean m_bResultCondition5=Boolean.TRUE;
  Boolean m_bResultCondition10=Boolean.TRUE;
  Boolean m_bResultCondition18=Boolean.TRUE;
  Boolean m_bResultCondition21=Boolean.TRUE;

  /**
   * b_DotNetFrameworkIsInstalled
   */
  public void doCalculation_Condition2()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   , oracle.sysman.oii.oiis.OiisVarSettingException{
    // Throws NullPointerException if the variable holds no value and ClassCastException if it is
    // not a Boolean.
    m_bResultCondition2 = new Boolean(((java.lang.Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
  }

    /**
     * @return int
     */
    public int getNext_Condition2(){
    // True continues at Calculation3; false skips ahead to Calculation17, the same step
    // Condition10 goes to when false.
    if (m_bResultCondition2.booleanValue()) { try {return m_oCompContext.getWCEIndex("Calculation3");} catch (Exception e){return -1;}}
    else {try {return m_oCompContext.getWCEIndex("Calculation17");} catch (Exception e){return -1;}}
  }

  /**
   * b_DotNetFrameworkRuntimeIsInstalled
   */
  public void doCalculation_Condition5()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   , oracle.sysman.oii.oiis.OiisVarSettingException{
    m_bResultCondition5 = new Boolean(((java.lang.Boolean)b_DotNetFrameworkRuntimeIsInstalled.getValue()).booleanValue());
  }

    /**
     * @return int
     */
    public int getNext_Condition5(){
    // True leads to Calculation6, false to Calculation9.
    if (m_bResultCondition5.booleanValue()) { try {return m_oCompContext.getWCEIndex("Calculation6");} catch (Exception e){return -1;}}
    else {try {return m_oCompContext.getWCEIndex("Calculation9");} catch (Exception e){return -1;}}
  }

  /**
   * b_DotNetFrameworkSDKIsInstalled
   */
  public void doCalculation_Condition10()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   , oracle.sysman.oii.oiis.OiisVarSettingException{
    m_bResultCondition10 = new Boolean(((java.lang.Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
  }

    /**
     * @return int
     */
    public int getNext_Condition10(){
    // Without the SDK, the flow joins the same Calculation17 branch as a missing framework in
    // Condition2.
    if (m_bResultCondition10.booleanValue()) { try {return m_oCompContext.getWCEIndex("Calculation11");} catch (Exception e){return -1;}}
    else {try {return m_oCompContext.getWCEIndex("Calculation17");} catch (Exception e){return -1;}}
  }

  /**
   * b_IsVSNET2010Installed, b_IsVSNET2011Installed, b_IsVSNET2013Installed
   */
  public void doCalculation_Condition18()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   , oracle.sysman.oii.oiis.OiisVarSettingException{
    // True if any one of the three Visual Studio flags is set; each must hold a Boolean, or the
    // unboxing throws.
    m_bResultCondition18 = new Boolean( (((java.lang.Boolean)b_IsVSNET2010Installed.getValue()).booleanValue()) || (((java.lang.Boolean)b_IsVSNET2011Installed.getValue()).booleanValue()) || (((java.lang.Boolean)b_IsVSNET2013Installed.getValue()).booleanValue()));
  }

    /**
     * @return int
     */
    public int getNext_Condition18(){
    // When no supported Visual Studio is found the sequence ends here with -1 and Calculation19
    // never runs.
    if (m_bResultCondition18.booleanValue()) { try {return m_oCompContext.getWCEIndex("Calculation19");} catch (Exception e){return -1;}}
    else {return -1;}
  }

  /**
   * b_IsVSNET2013Installed
   */
  public void doCalculation_Condition21()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   , oracle.sysman.oii.oiis.OiisVarSettingException{
    // Only the 2013 flag is read here, unlike the combined check in Condition18.
    m_bResultCondition21 = new Boolean(((java.lang.Boolean)b_IsVSNET2013Installed.getValue()).booleanValue());
  }
}
