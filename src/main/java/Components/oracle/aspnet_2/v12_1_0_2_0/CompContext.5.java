package Components.oracle.aspnet_2.v12_1_0_2_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{
    //local reference
    private OiisCompContext               m_oCompContext              = this;
    /**
     * This field is reassigned by every query, so it only ever holds the library of the most
     * recent call.
     */
    private OiiiLibraryID                 libID                       = null;
    //variables
    private OiisVariable                b_DotNetFrameworkIsInstalled;
    private OiisVariable                b_DotNetFrameworkSDKIsInstalled;
    private OiisVariable                b_IsGacUtilExists2010;
    private OiisVariable                b_IsVSNET2010Installed;
    private OiisVariable                b_IsVSNET2011Installed;
    private OiisVariable                b_IsVSNET2013Installed;
    private OiisVariable                s_gacutilPath2010;

    /**
     * These results default to TRUE until their condition has been calculated. A getNext call made
     * before its doCalculation therefore takes the true branch.
     */
    Boolean m_bResultCondition1  = Boolean.TRUE;
    Boolean m_bResultCondition4  = Boolean.TRUE;
    Boolean m_bResultCondition11 = Boolean.TRUE;
    Boolean m_bResultCondition14 = Boolean.TRUE;
    Boolean m_bResultCondition17 = Boolean.TRUE;

    public void doCalculation_Calculation20() throws OiifbCancelException, OiisVarSettingException{
    OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    String comment = "";
    OiiolTextLogger.appendText("Expression: \t\tcomment=\"get path to gacutil VS.Net 2010\";", OiiolTextLogger.LOG_TRACE);
    String commentText = "get path to gacutil VS.Net 2010";
    OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[\"GetValueKeyNotFoundException\": IGNORE(),\t\t\t\t{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector ids =  new Vector(5);
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(233));
    ids.addElement(new Integer(208));
    String oiisReturnVariable;
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false));
    inputs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A", false));
    inputs.addElement(new OiilActionInputElement("Value","InstallationFolder", false));
    // The array size must match the number of handlers filled in below. Seven error types are
    // listed, and a slot left empty would be null when doQuery walks the array.
    OiilExceptionHandler[] handlers =  new OiilExceptionHandler[7];
    handlers[0] =  new OiilExceptionDlg("GetValuePermissionDeniedException",  null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] =  new OiilExceptionDlg("GetValueSharingViolationException",  null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // A missing SDK key is expected on machines without it, so it continues silently with no
    // dialog. Every other registry error below shows a dialog that offers both retry and continue.
    handlers[2] =  new OiilExceptionContinue("GetValueKeyNotFoundException");
    handlers[3] =  new OiilExceptionDlg("GetValueWriteErrorException",  null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] =  new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",  null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] =  new OiilExceptionDlg("GetValueInvalidKeyException",  null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] =  new OiilExceptionDlg("GetValueTypeMismatchException",  null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0")) ; 
    // The fourth argument is the value returned when a handler continues past an error. With that
    // default, a missing key or a skipped error still leaves s_gacutilPath2010 with a usable
    // string and not null.
    oiisReturnVariable = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, (Object)"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);
    s_gacutilPath2010.setValue(oiisReturnVariable);
    OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";", OiiolTextLogger.LOG_TRACE);
    // This appends the tools subfolder to whatever the registry query returned. If the key was
    // missing, that value is the default install path passed to doQuery, so the suffix is added to
    // that default instead of to an SDK folder. The next calculation relies on the trailing
    // backslash being absent before "gacutil.exe" is joined with its own leading backslash.
    oiisReturnVariable =  (String)s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.0 Tools\\";
    s_gacutilPath2010.setValue(oiisReturnVariable);


    }
    public int getNext_Calculation20()
    {
    try
      {
        // Calculation23 always follows Calculation20, so the path built there is what gets tested
        // for gacutil.exe. A failed lookup of that element name returns -1 instead of throwing,
        // which ends the chain here.
        return m_oCompContext.getWCEIndex("Calculation23");
      }
    catch (Exception e)
      {
        return -1;
      }
    }

    public void doCalculation_Calculation23() throws OiifbCancelException, OiisVarSettingException{
    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
    String comment = "";
    OiiolTextLogger.appendText("Expression: comment=\"Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 \";", OiiolTextLogger.LOG_TRACE);
    String commentText = "Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 ";
    OiiolTextLogger.appendText("Expression: b_IsGacUtilExists2010 = fileQueries.exists(false, s_gacutilPath2010 + \"\\gacutil.exe\", [\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    Boolean oiisReturnVariable;
    int one = 1;
    Vector ids =  new Vector(36) ;
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(208));
    ids.addElement(new Integer(233));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(23));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(212));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(59));
    ids.addElement(new Integer(46));
    ids.addElement(new Integer(226));
    ids.addElement(new Integer(211));
    ids.addElement(new Integer(227));
    ids.addElement(new Integer(249));
    ids.addElement(new Integer(197));
    ids.addElement(new Integer(421));
    ids.addElement(new Integer(110));
    ids.addElement(new Integer(214));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    Vector inputs =  new Vector(1) ;
    // The path is read from s_gacutilPath2010, so Calculation20 must have run first. If it never
    // set the value, the cast succeeds on null but the concatenation yields "null\gacutil.exe",
    // which simply does not exist.
    inputs.addElement(new OiilActionInputElement("filename", ((String)s_gacutilPath2010.getValue() + "\\gacutil.exe"), false));
    OiilExceptionHandler[] handlers =  new OiilExceptionHandler[1] ;
    handlers[0] =  new OiilExceptionContinue("InvalidInputException");
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0")) ; 
    // An invalid filename continues with the default false instead of failing the install. The
    // cast and the booleanValue call below assume doQuery returns a non-null Boolean.
    oiisReturnVariable = (Boolean)m_oCompContext.doQuery(libID, "exists", inputs, (Object)false, handlers, true);
    b_IsGacUtilExists2010.setValue((oiisReturnVariable.booleanValue()? Boolean.TRUE : Boolean.FALSE));

    }
    public int getNext_Calculation23()
    {
      // This is the last step of this branch, and -1 tells the chain runner there is no following
      // element.
      return -1;
    }


    public void doCalculation_Condition1() throws OiifbCancelException, OiisVarSettingException
    {
      m_bResultCondition1 = new Boolean(((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
    }
    /**
     * If the .NET Framework is installed, the chain continues to the SDK checks. Otherwise it
     * jumps straight to the Visual Studio check at Condition11.
     */
    public int getNext_Condition1()
    {
      if (m_bResultCondition1.booleanValue()) 
      {
        try
        {
          return m_oCompContext.getWCEIndex("Calculation2");
        }
        catch (Exception e)
        {
          return -1;
        }
      }
      else
      {
        try
        {
          return m_oCompContext.getWCEIndex("Condition11");
        }
        catch (Exception e)
        {
          return -1;
        }
      }
    }
    public void doCalculation_Condition4() throws OiifbCancelException, OiisVarSettingException
    {
      m_bResultCondition4 = new Boolean(((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
    }
    /**
     * If the SDK is installed, the chain continues to locate gacutil. Otherwise it skips to
     * Condition11.
     */
    public int getNext_Condition4()
    {
      if (m_bResultCondition4.booleanValue()) 
      {
        try
        {
          return m_oCompContext.getWCEIndex("Calculation5");
        }
        catch (Exception e)
        {
          return -1;
        }
      }
      else
      {
        try
        {
          return m_oCompContext.getWCEIndex("Condition11");
        }
        catch (Exception e)
        {
          return -1;
        }
      }
    }
    public void doCalculation_Condition11() throws OiifbCancelException, OiisVarSettingException
    {
      // The check is true if any of the three Visual Studio flags is set. Each flag must already
      // hold a non-null Boolean, or the cast and unboxing throw.
      m_bResultCondition11 = new Boolean(((Boolean)b_IsVSNET2010Installed.getValue()).booleanValue() || ((Boolean)b_IsVSNET2011Installed.getValue()).booleanValue() || ((Boolean)b_IsVSNET2013Installed.getValue()).booleanValue());
    }
    public int getNext_Condition11()
    {
      if (m_bResultCondition11.booleanValue()) 
      {
        try
        {
          return m_oCompContext.getWCEIndex("Calculation12");
        }
        catch (Exception e)
        {
          return -1;
        }
      }
      else
      {
        // If no supported Visual Studio is found, the chain stops here and none of the gacutil
        // path calculations run.
        return -1;
      }
    }
    public void doCalculation_Condition14() throws OiifbCancelException, OiisVarSettingException
    {
      m_bResultCondition14 = new Boolean(((Boolean)b_IsVSNET2013Installed.getValue()).booleanValue());
    }
    /**
     * Condition14 and Condition17 test the 2013 flag first and then the 2011 flag, so when both
     * are set the 2013 path wins.
     */
    public int getNext_Condition14()
    {
      if (m_bResultCondition14.booleanValue()) 
      {
        try
        {
          return m_oCompContext.getWCEIndex("Calculation15");
        }
        catch (Exception e)
        {
          return -1;
        }
      }
      else
      {
        try
        {
          return m_oCompContext.getWCEIndex("Condition17");
        }
        catch (Exception e)
        {
          return -1;
        }
      }
    }
    public void doCalculation_Condition17() throws OiifbCancelException, OiisVarSettingException
    {
      m_bResultCondition17 = new Boolean(((Boolean)b_IsVSNET2011Installed.getValue()).booleanValue());
    }
    public int getNext_Condition17()
    {
      if (m_bResultCondition17.booleanValue()) 
      {
        try
        {
          return m_oCompContext.getWCEIndex("Calculation18");
        }
        catch (Exception e)
        {
          return -1;
        }
      }
      else
      {
        // When neither the 2013 nor the 2011 flag matched, Condition17 falls through to
        // Calculation20. Calculation20 reads the SDK v7.0A registry key for the gacutil path.
        try
        {
          return m_oCompContext.getWCEIndex("Calculation20");
        }
        catch (Exception e)
        {
          return -1;
        }
      }
    }
    /**
     * This component has no dialogs, so no dialog ever leads anywhere.
     */
    public int getNextDialog(String dialogName)
    {
      return -1;
    }

    /**
     * The order in which elements are registered here does not decide the run order. After each
     * element, getNext_* picks the following element by name through getWCEIndex. Every name used
     * there must be registered here, or the lookup throws and that getNext returns -1. The
     * variables named in addVarUsed record which variable each element writes.
     */
    public void initChainElements()
    {
      OiifbCompWizChainCondElem oCondElem = null;
      //Create new elements
      oCondElem = new OiifbCompWizChainCondElem("Calculation0",this);
      oCondElem.addVarUsed("b_DotNetFrameworkIsInstalled");
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Condition1",this);
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Calculation2",this);
      oCondElem.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Calculation3",this);
      oCondElem.addVarUsed("b_AssemblyFoldersExExists");
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Condition4",this);
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Calculation5",this);
      oCondElem.addVarUsed("s_gacutilPath");
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Calculation6",this);
      oCondElem.addVarUsed("b_IsGacUtilExists");
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Condition11",this);
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Calculation12",this);
      oCondElem.addVarUsed("b_AssemblyFoldersEx4xExists");
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Condition14",this);
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Calculation15",this);
      oCondElem.addVarUsed("s_gacutilPath2010");
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Condition17",this);
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Calculation18",this);
      oCondElem.addVarUsed("s_gacutilPath2010");
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Calculation20",this);
      oCondElem.addVarUsed("s_gacutilPath2010");
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Calculation23",this);
      oCondElem.addVarUsed("b_IsGacUtilExists2010");
      addChainElement(oCondElem );
    }
    public void initializeDialog(String dialogName) throws OiifbCancelException,  OiisDialogLoadingException
    {
    }
    /**
     * This dispatches by element name. An unknown name does nothing and does not throw, and a null
     * name throws NullPointerException.
     */
    public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException
    {
      if (calculationName.equals("Calculation0"))
      {
        doCalculation_Calculation0();
      }
      else if (calculationName.equals("Calculation2"))
      {
        doCalculation_Calculation2();
      }
      else if (calculationName.equals("Calculation3"))
      {
        doCalculation_Calculation3();
      }
      else if (calculationName.equals("Calculation5"))
      {
        doCalculation_Calculation5();
      }
      else if (calculationName.equals("Calculation6"))
      {
        doCalculation_Calculation6();
      }
      else if (calculationName.equals("Calculation12"))
      {
        doCalculation_Calculation12();
      }
      else if (calculationName.equals("Calculation15"))
      {
        doCalculation_Calculation15();
      }
      else if (calculationName.equals("Calculation18"))
      {
        doCalculation_Calculation18();
      }
      else if (calculationName.equals("Calculation20"))
      {
        doCalculation_Calculation20();
      }
      else if (calculationName.equals("Calculation23"))
      {
        doCalculation_Calculation23();
      }
      else if (calculationName.equals("Condition1"))
      {
        doCalculation_Condition1();
      }
      else if (calculationName.equals("Condition4"))
      {
        doCalculation_Condition4();
      }
      else if (calculationName.equals("Condition11"))
      {
        doCalculation_Condition11();
      }
      else if (calculationName.equals("Condition14"))
      {
        doCalculation_Condition14();
      }
      else if (calculationName.equals("Condition17"))
      {
        doCalculation_Condition17();
      }
    }

    /**
     * Returns the index of the next chain element, or -1 to stop. An unknown name also yields -1.
     */
    public int getNextCondition(String conditionName)
    {
      if (conditionName.equals("Calculation0"))
      {
        return getNext_Calculation0();
      }
      else if (conditionName.equals("Calculation2"))
      {
        return getNext_Calculation2();
      }
      else if (conditionName.equals("Calculation3"))
      {
        return getNext_Calculation3();
      }
      else if (conditionName.equals("Calculation5"))
      {
        return getNext_Calculation5();
      }
      else if (conditionName.equals("Calculation6"))
      {
        return getNext_Calculation6();
      }
      else if (conditionName.equals("Calculation12"))
      {
        return getNext_Calculation12();
      }
      else if (conditionName.equals("Calculation15"))
      {
        return getNext_Calculation15();
      }
      else if (conditionName.equals("Calculation18"))
      {
        return getNext_Calculation18();
      }
      else if (conditionName.equals("Calculation20"))
      {
        return getNext_Calculation20();
      }
      else if (conditionName.equals("Calculation23"))
      {
        return getNext_Calculation23();
      }
      else if (conditionName.equals("Condition1"))
      {
        return getNext_Condition1();
      }
      else if (conditionName.equals("Condition4"))
      {
        return getNext_Condition4();
      }
      else if (conditionName.equals("Condition11"))
      {
        return getNext_Condition11();
      }
      else if (conditionName.equals("Condition14"))
      {
        return getNext_Condition14();
      }
      else if (conditionName.equals("Condition17"))
      {
        return getNext_Condition17();
      }

      return -1;
    }
}
