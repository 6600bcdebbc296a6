package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0;

import java.util.Vector;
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
	  private OiisCompContext m_oCompContext = this;
	  private OiiiLibraryID libID = null;
	  private OiisVariable b_gacutilExists;
	  private OiisVariable b_isWin64;
	  private OiisVariable s_gacutilPath;
	  private OiisVariable s_gacutilPath2010;

	  public void doCalculation_Calculation4()
	    throws OiifbCancelException, OiisVarSettingException
	  {
	    OiiolTextLogger.appendText("Expression:          string comment;", OiiolTextLogger.LOG_TRACE);

	    String comment = "";

	    OiiolTextLogger.appendText("Expression:          comment=\"Get the path to gacutil.exe\";", OiiolTextLogger.LOG_TRACE);

	    String commentText = "Get the path to gacutil.exe";

	    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);

	    if (((Boolean)this.b_isWin64.getValue()).booleanValue()) {
	      OiiolTextLogger.appendText("Expression:            s_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\t\"InstallationFolder\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

	      Vector errorCodes = new Vector(5);
	      errorCodes.addElement(new Integer(912));
	      errorCodes.addElement(new Integer(615));
	      errorCodes.addElement(new Integer(50));
	      errorCodes.addElement(new Integer(233));
	      errorCodes.addElement(new Integer(208));

	      Vector inputs = new Vector(3);
	      inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
	      inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A", false));

	      inputs.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

	      OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
	      handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);

	      ((OiilExceptionDlg)handlers[0]).setRetry(true);

	      ((OiilExceptionDlg)handlers[0]).setContinue(true);

	      handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);

	      ((OiilExceptionDlg)handlers[1]).setRetry(true);

	      ((OiilExceptionDlg)handlers[1]).setContinue(true);

	      handlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);

	      ((OiilExceptionDlg)handlers[2]).setRetry(true);

	      ((OiilExceptionDlg)handlers[2]).setContinue(true);

	      handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);

	      ((OiilExceptionDlg)handlers[3]).setRetry(true);

	      ((OiilExceptionDlg)handlers[3]).setContinue(true);

	      handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);

	      ((OiilExceptionDlg)handlers[4]).setRetry(true);

	      ((OiilExceptionDlg)handlers[4]).setContinue(true);

	      handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);

	      ((OiilExceptionDlg)handlers[5]).setRetry(true);

	      ((OiilExceptionDlg)handlers[5]).setContinue(true);

	      handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);

	      ((OiilExceptionDlg)handlers[6]).setRetry(true);

	      ((OiilExceptionDlg)handlers[6]).setContinue(true);

	      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));

	      String gacutilPath = (String)this.m_oCompContext.doQuery(this.libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\", handlers, true);

	      this.s_gacutilPath.setValue(gacutilPath);
	    }
	    else
	    {
	      OiiolTextLogger.appendText("Expression:            s_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

	      Vector errorCodes = new Vector(5);
	      errorCodes.addElement(new Integer(912));
	      errorCodes.addElement(new Integer(615));
	      errorCodes.addElement(new Integer(50));
	      errorCodes.addElement(new Integer(233));
	      errorCodes.addElement(new Integer(208));

	      Vector inputs = new Vector(3);
	      inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
	      inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));

	      inputs.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));

	      OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
	      handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);

	      ((OiilExceptionDlg)handlers[0]).setRetry(true);

	      ((OiilExceptionDlg)handlers[0]).setContinue(true);

	      handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);

	      ((OiilExceptionDlg)handlers[1]).setRetry(true);

	      ((OiilExceptionDlg)handlers[1]).setContinue(true);

	      handlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);

	      ((OiilExceptionDlg)handlers[2]).setRetry(true);

	      ((OiilExceptionDlg)handlers[2]).setContinue(true);

	      handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);

	      ((OiilExceptionDlg)handlers[3]).setRetry(true);

	      ((OiilExceptionDlg)handlers[3]).setContinue(true);

	      handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);

	      ((OiilExceptionDlg)handlers[4]).setRetry(true);

	      ((OiilExceptionDlg)handlers[4]).setContinue(true);

	      handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);

	      ((OiilExceptionDlg)handlers[5]).setRetry(true);

	      ((OiilExceptionDlg)handlers[5]).setContinue(true);

	      handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);

	      ((OiilExceptionDlg)handlers[6]).setRetry(true);

	      ((OiilExceptionDlg)handlers[6]).setContinue(true);

	      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));

	      String gacutilPath = (String)this.m_oCompContext.doQuery(this.libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);

	      this.s_gacutilPath.setValue(gacutilPath);
	    }
	  }
	  public int getNext_Calculation4() {
	    try {
	      return this.m_oCompContext.getWCEIndex("Calculation10");
	    }
	    catch (Exception exception) {
	    }
	    return -1;
	  } 
	  public void doCalculation_Calculation10() 
	    throws OiifbCancelException, OiisVarSettingException
	  {
	    OiiolTextLogger.appendText("Expression:    b_gacutilExists = fileQueries.exists(false,                                        s_gacutilPath + \"\\bin\\gacutil.exe\");", OiiolTextLogger.LOG_TRACE);

	    int count = 1;

	    Vector errorCodes = new Vector(count * 36);
	    errorCodes.addElement(new Integer(912));
	    errorCodes.addElement(new Integer(208));
	    errorCodes.addElement(new Integer(233));
	    errorCodes.addElement(new Integer(615));
	    errorCodes.addElement(new Integer(50));
	    errorCodes.addElement(new Integer(453));
	    errorCodes.addElement(new Integer(23));
	    errorCodes.addElement(new Integer(601));
	    errorCodes.addElement(new Integer(173));
	    errorCodes.addElement(new Integer(467));
	    errorCodes.addElement(new Integer(295));
	    errorCodes.addElement(new Integer(87));
	    errorCodes.addElement(new Integer(610));
	    errorCodes.addElement(new Integer(212));
	    errorCodes.addElement(new Integer(198));
	    errorCodes.addElement(new Integer(918));
	    errorCodes.addElement(new Integer(913));
	    errorCodes.addElement(new Integer(162));
	    errorCodes.addElement(new Integer(2));
	    errorCodes.addElement(new Integer(59));
	    errorCodes.addElement(new Integer(46));

	    errorCodes.addElement(new Integer(226));
	    errorCodes.addElement(new Integer(211));
	    errorCodes.addElement(new Integer(227));
	    errorCodes.addElement(new Integer(249));
	    errorCodes.addElement(new Integer(197));
	    errorCodes.addElement(new Integer(421));
	    errorCodes.addElement(new Integer(110));
	    errorCodes.addElement(new Integer(214));
	    errorCodes.addElement(new Integer(30));
	    errorCodes.addElement(new Integer(21));
	    errorCodes.addElement(new Integer(10021));
	    errorCodes.addElement(new Integer(111));
	    errorCodes.addElement(new Integer(90));
	    errorCodes.addElement(new Integer(168));
	    errorCodes.addElement(new Integer(888));

	    Vector inputs = new Vector(count * 1);
	    inputs.addElement(new OiilActionInputElement("filename",  
	      new StringBuffer().append((String)this.s_gacutilPath.getValue()).append("\\bin\\gacutil.exe").toString(), false));

	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[count * 1];
	    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);

	    ((OiilExceptionDlg)handlers[0]).setRetry(true);

	    ((OiilExceptionDlg)handlers[0]).setContinue(true);

	    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), errorCodes, new OiiiVersion("0.0"));

	    boolean booleanValue = ((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue();

	    this.b_gacutilExists.setValue(booleanValue ? Boolean.TRUE : Boolean.FALSE);
	  }
	  public int getNext_Calculation10() {
	    try {
	      return this.m_oCompContext.getWCEIndex("Condition11");
	    }
	    catch (Exception exception) {
	    }
	    return -1;
	  }
	  public void doCalculation_Calculation14()
	    throws OiifbCancelException, OiisVarSettingException
	  {
	    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);

	    String comment = "";

	    OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2013, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);

	    String commentText = "get path to gacutil VS.Net 2013, store that in s_gacutilPath2010";

	    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

	    Vector errorCodes = new Vector(5);
	    errorCodes.addElement(new Integer(912));
	    errorCodes.addElement(new Integer(615));
	    errorCodes.addElement(new Integer(50));
	    errorCodes.addElement(new Integer(233));
	    errorCodes.addElement(new Integer(208));

	    Vector inputs = new Vector(3);
	    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
	    inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A", false));

	    inputs.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
	    handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);

	    ((OiilExceptionDlg)handlers[0]).setRetry(true);

	    ((OiilExceptionDlg)handlers[0]).setContinue(true);

	    handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);

	    ((OiilExceptionDlg)handlers[1]).setRetry(true);

	    ((OiilExceptionDlg)handlers[1]).setContinue(true);

	    handlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");

	    handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);

	    ((OiilExceptionDlg)handlers[3]).setRetry(true);

	    ((OiilExceptionDlg)handlers[3]).setContinue(true);

	    handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);

	    ((OiilExceptionDlg)handlers[4]).setRetry(true);

	    ((OiilExceptionDlg)handlers[4]).setContinue(true);

	    handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);

	    ((OiilExceptionDlg)handlers[5]).setRetry(true);

	    ((OiilExceptionDlg)handlers[5]).setContinue(true);

	    handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);

	    ((OiilExceptionDlg)handlers[6]).setRetry(true);

	    ((OiilExceptionDlg)handlers[6]).setContinue(true);

	    this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));

	    String gacutilPath = (String)this.m_oCompContext.doQuery(this.libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);

	    this.s_gacutilPath2010.setValue(gacutilPath);

	    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.5.1 Tools\\\";", OiiolTextLogger.LOG_TRACE);

	    this.s_gacutilPath2010.setValue(new StringBuffer().append((String)this.s_gacutilPath2010.getValue()).append("\\bin\\NETFX 4.5.1 Tools\\").toString());
	  }

	  public int getNext_Calculation14() {
	    try {
	      return this.m_oCompContext.getWCEIndex("Calculation22");
	    }
	    catch (Exception exception) {
	    }
	    return -1;
	  }

	  public void doCalculation_Calculation17()
	    throws OiifbCancelException, OiisVarSettingException
	  {
	    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);

	    String comment = "";

	    OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2012, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);

	    String commentText = "get path to gacutil VS.Net 2012, store that in s_gacutilPath2010";

	    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

	    Vector errorCodes = new Vector(5);
	    errorCodes.addElement(new Integer(912));
	    errorCodes.addElement(new Integer(615));
	    errorCodes.addElement(new Integer(50));
	    errorCodes.addElement(new Integer(233));
	    errorCodes.addElement(new Integer(208));

	    Vector inputs = new Vector(3);
	    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
	    inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A", false));

	    inputs.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
	    handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);

	    ((OiilExceptionDlg)handlers[0]).setRetry(true);

	    ((OiilExceptionDlg)handlers[0]).setContinue(true);

	    handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);

	    ((OiilExceptionDlg)handlers[1]).setRetry(true);

	    ((OiilExceptionDlg)handlers[1]).setContinue(true);

	    handlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");

	    handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);

	    ((OiilExceptionDlg)handlers[3]).setRetry(true);

	    ((OiilExceptionDlg)handlers[3]).setContinue(true);

	    handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);

	    ((OiilExceptionDlg)handlers[4]).setRetry(true);

	    ((OiilExceptionDlg)handlers[4]).setContinue(true);

	    handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);

	    ((OiilExceptionDlg)handlers[5]).setRetry(true);

	    ((OiilExceptionDlg)handlers[5]).setContinue(true);

	    handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);

	    ((OiilExceptionDlg)handlers[6]).setRetry(true);

	    ((OiilExceptionDlg)handlers[6]).setContinue(true);

	    this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));

	    String gacutilPath = (String)this.m_oCompContext.doQuery(this.libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);

	    this.s_gacutilPath2010.setValue(gacutilPath);

	    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";", OiiolTextLogger.LOG_TRACE);

	    this.s_gacutilPath2010.setValue(new StringBuffer().append((String)this.s_gacutilPath2010.getValue()).append("\\bin\\NETFX 4.0 Tools\\").toString());
	  }
}
