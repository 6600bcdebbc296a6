package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  /**
   * Kept as a base-class reference so the query and variable calls below go through the
   * OiisCompContext methods on this same object.
   */
  private OiisCompContext m_oCompContext = (OiisCompContext) this;
  private OiiiLibraryID      libID;
  private Logger logger;
  private OiisVariable PROD_HOME;

  /**
   * PROD_HOME is cached only here, after the base class has stored the new home; it stays null
   * until setProdHome is called.
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    super.setProdHome(prodHomeVar);
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Maps a variable name to its calculated value. Names are matched exactly and case-sensitively,
   * and any name not listed returns null. A null name throws NullPointerException.
   */
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("b_AssemblyFoldersEx4xExists"))
      return getCalculatedValueObject_b_AssemblyFoldersEx4xExists();
    if (name.equals("b_AssemblyFoldersExExists"))
      return getCalculatedValueObject_b_AssemblyFoldersExExists();
    if (name.equals("b_DotNetFramework4x"))
      return getCalculatedValueObject_b_DotNetFramework4x();
    if (name.equals("b_DotNetFrameworkIsInstalled"))
      return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
    if (name.equals("b_DotNetFrameworkRuntimeIsInstalled"))
      return getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled();
    if (name.equals("b_DotNetFrameworkSDKIsInstalled"))
      return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
    if (name.equals("b_IsDynamicHelpInstalled"))
      return getCalculatedValueObject_b_IsDynamicHelpInstalled();
    if (name.equals("b_IsGacUtilExists2010"))
      return getCalculatedValueObject_b_IsGacUtilExists2010();
    if (name.equals("b_IsVSNET2010Installed"))
      return getCalculatedValueObject_b_IsVSNET2010Installed();
    if (name.equals("b_IsVSNET2011Installed"))
      return getCalculatedValueObject_b_IsVSNET2011Installed();
    if (name.equals("b_IsVSNET2013Installed"))
      return getCalculatedValueObject_b_IsVSNET2013Installed();
    if (name.equals("b_gacutilExists"))
      return getCalculatedValueObject_b_gacutilExists();
    if (name.equals("b_isWin64"))
      return getCalculatedValueObject_b_isWin64();
    if (name.equals("b_registerEnglishHelp"))
      return getCalculatedValueObject_b_registerEnglishHelp();
    if (name.equals("b_runtime2_0Exists"))
      return getCalculatedValueObject_b_runtime2_0Exists();
    if (name.equals("s_CommonProgramFiles"))
      return getCalculatedValueObject_s_CommonProgramFiles();
    // s_SystemLocale is answered directly with an empty string instead of through a calculator
    // method.
    if (name.equals("s_SystemLocale"))
      return "";
    if (name.equals("s_VS100COMNTOOLS"))
      return getCalculatedValueObject_s_VS100COMNTOOLS();
    if (name.equals("s_VS110COMNTOOLS"))
      return getCalculatedValueObject_s_VS110COMNTOOLS();
    if (name.equals("s_gacutilPath"))
      return getCalculatedValueObject_s_gacutilPath();
	if (name.equals("s_gacutilPath2010"))
	return getCalculatedValueObject_s_gacutilPath2010();
    if (name.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if (name.equals("s_processorArchitecture"))
      return getCalculatedValueObject_s_processorArchitecture();
    if (name.equals("s_runtimeRootDir"))
      return getCalculatedValueObject_s_runtimeRootDir();
    if (name.equals("s_windowsdir"))
      return getCalculatedValueObject_s_windowsdir();
    if (name.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (name.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  /**
   * Every known name has an empty branch, so validate accepts any value for every variable and
   * never throws for an unknown name either, though a null name still throws NullPointerException.
   */
  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("b_AssemblyFoldersEx4xExists"))
    {
    }
    else if (name.equals("b_AssemblyFoldersExExists"))
    {
    }
    else if (name.equals("b_DotNetFramework4x"))
    {
    }
    else if (name.equals("b_DotNetFrameworkIsInstalled"))
    {
    }
    else if (name.equals("b_DotNetFrameworkRuntimeIsInstalled"))
    {
    }
    else if (name.equals("b_DotNetFrameworkSDKIsInstalled"))
    {
    }
    else if (name.equals("b_IsDynamicHelpInstalled"))
    {
    }
    else if (name.equals("b_IsGacUtilExists2010"))
    {
    }
    else if (name.equals("b_IsVSNET2010Installed"))
    {
    }
    else if (name.equals("b_IsVSNET2011Installed"))
    {
    }
    else if (name.equals("b_IsVSNET2013Installed"))
    {
    }
	else if (name.equals("b_gacutilExists"))
    {
    }
    else if (name.equals("b_isWin64"))
    {
    }
    else if (name.equals("b_registerEnglishHelp"))
    {
    }
    else if (name.equals("b_runtime2_0Exists"))
    {
    }
    else if (name.equals("s_CommonProgramFiles"))
    {
    }
    else if (name.equals("s_SystemLocale"))
    {
    }
    else if (name.equals("s_VS100COMNTOOLS"))
    {
    }
    else if (name.equals("s_VS110COMNTOOLS"))
    {
    }
    else if (name.equals("s_gacutilPath"))
    {
    }
	else if (name.equals("s_gacutilPath2010"))
	{
	}
    else if (name.equals("s_operatingSystem"))
    {
    }
    else if (name.equals("s_processorArchitecture"))
    {
    }
    else if (name.equals("s_runtimeRootDir"))
    {
    }
    else if (name.equals("s_windowsdir"))
    {
    }
    else if (name.equals("PRE_REQUISITE"))
    {
    }
    else if (name.equals("PROD_HOME"))
    {
    }
  }

  /**
   * Several calculators, this one included, return a fixed Boolean.FALSE; only the trace line is
   * written and no registry lookup is made.
   */
  public Object getCalculatedValueObject_b_AssemblyFoldersEx4xExists()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_AssemblyFoldersEx4xExists";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: \t" + "return false;", OiiolTextLogger.LOG_TRACE);
    Boolean expressionValue = Boolean.FALSE;
    this.logger.exiting(getClass().getName(), methodName);
    return expressionValue;
  }

  public Object getCalculatedValueObject_b_AssemblyFoldersExExists()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_AssemblyFoldersExExists";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: \t" + "return false;", OiiolTextLogger.LOG_TRACE);
    Boolean expressionValue = Boolean.FALSE;
    this.logger.exiting(getClass().getName(), methodName);
    return expressionValue;
  }

  /**
   * True only when the .NET Framework v4.0.30319 key exists under HKEY_LOCAL_MACHINE. A failed
   * lookup shows a dialog that allows retry or continue instead of throwing straight away.
   */
  public Object getCalculatedValueObject_b_DotNetFramework4x()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_DotNetFramework4x";
    this.logger.entering(getClass().getName(), methodName);
    // The trace text restates the expression this method evaluates; update it together with the
    // inputs and handlers below so the log matches what is actually queried.
    OiiolTextLogger.appendText("Expression: \t" + "return w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\",\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    int i = 1;
    Vector platforms = new Vector();
    Vector inputs = new Vector();
    Vector platformsRef = platforms;
    // Platform ids for which the w32RegQueries library is declared; the same five ids are repeated
    // in every registry query in this class and should be kept identical.
    platformsRef.addElement(new Integer(912));
    platformsRef.addElement(new Integer(615));
    platformsRef.addElement(new Integer(50));
    platformsRef.addElement(new Integer(233));
    platformsRef.addElement(new Integer(208));
    // Inputs are passed by name, so "Key" and "SubKey" must match what the RegKeyExists query
    // expects; the registry path is the .NET Framework v4.0.30319 key under HKEY_LOCAL_MACHINE.
    OiilActionInputElement inputElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319", false);
    inputs.addElement(inputElement);
    // One handler per exception name that the query can raise, in the same order as the list in
    // the trace text above; each allows both retry and continue, matching "userProcess( RETRY |
    // IGNORE)".
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    // libID is a field, so each registry query overwrites it; callers must not rely on it keeping
    // the id from an earlier query.
    this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    // Boolean.FALSE is passed as the default result, and the final true argument goes with it into
    // doQuery; the cast below assumes doQuery always hands back a Boolean, since any other type
    // would throw ClassCastException.
    Object queryOutput = this.m_oCompContext.doQuery(this.libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true);
    this.logger.exiting(getClass().getName(), methodName);
    // Normalises the query result to the shared Boolean.TRUE or Boolean.FALSE instances instead of
    // returning the object from the query.
    return ((Boolean) queryOutput).booleanValue() == true ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: \t" + "return false;", OiiolTextLogger.LOG_TRACE);
    Boolean expressionValue = Boolean.FALSE;
    this.logger.exiting(getClass().getName(), methodName);
    return expressionValue;
  }

  public Object getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: \t" + "return false;", OiiolTextLogger.LOG_TRACE);
    Boolean expressionValue = Boolean.FALSE;
    this.logger.exiting(getClass().getName(), methodName);
    return expressionValue;
  }

  public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: \t" + "return false;", OiiolTextLogger.LOG_TRACE);
    Boolean expressionValue = Boolean.FALSE;
    this.logger.exiting(getClass().getName(), methodName);
    return expressionValue;
  }

  public Object getCalculatedValueObject_b_IsDynamicHelpInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_IsDynamicHelpInstalled";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: \t" + "return false;", OiiolTextLogger.LOG_TRACE);
    Boolean expressionValue = Boolean.FALSE;
    this.logger.exiting(getClass().getName(), methodName);
    return expressionValue;
  }

  public Object getCalculatedValueObject_b_IsGacUtilExists2010()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_IsGacUtilExists2010";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: \t" + "return false;", OiiolTextLogger.LOG_TRACE);
    Boolean expressionValue = Boolean.FALSE;
    this.logger.exiting(getClass().getName(), methodName);
    return expressionValue;
  }

  /**
   * Checks for the InstallDir value of the VisualStudio 10.0 key, choosing the registry view from
   * b_isWin64.
   */
  public Object getCalculatedValueObject_b_IsVSNET2010Installed()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_IsVSNET2010Installed";
    this.logger.entering(getClass().getName(), methodName);
     OiisVariable isWin64Var = m_oCompContext.getVariable("b_isWin64");
    OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT87if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    // b_isWin64 is read as a variable rather than recomputed here, so its value must already be
    // set before this runs; a null value would fail on unboxing. On a 32-bit view the native
    // SOFTWARE path is queried, otherwise the Wow6432Node mirror of the same key.
    if( (Boolean)isWin64Var.getValue() == false  )
    {
      OiiolTextLogger.appendText("Expression: " + "\t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      int i = 1;
      Vector platforms = new Vector();
      Vector inputs = new Vector();
      Vector platformsRef = platforms;
      platformsRef.addElement(new Integer(912));
      platformsRef.addElement(new Integer(615));
      platformsRef.addElement(new Integer(50));
      platformsRef.addElement(new Integer(233));
      platformsRef.addElement(new Integer(208));
      OiilActionInputElement inputElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
      inputs.addElement(inputElement);
      inputElement = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false);
      inputs.addElement(inputElement);
      // RegValueExists needs a third input, the value name, on top of Key and SubKey; the result
      // is true only if InstallDir exists under the key.
      inputElement = new OiilActionInputElement("Value", "InstallDir", false);
      inputs.addElement(inputElement);
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
      Object queryOutput = this.m_oCompContext.doQuery(this.libID, "RegValueExists", inputs, Boolean.FALSE, handlers, true);
      this.logger.exiting(getClass().getName(), methodName);
      return ((Boolean) queryOutput).booleanValue() == true ? Boolean.TRUE : Boolean.FALSE;
    }
    else
    {
      // Same query as the branch above except for the SubKey, which goes through Wow6432Node; both
      // branches must stay in step on key, value name, handlers and platform list.
      OiiolTextLogger.appendText("Expression: " + "\t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      int i = 1;
      Vector platforms = new Vector();
      Vector inputs = new Vector();
      Vector platformsRef = platforms;
      platformsRef.addElement(new Integer(912));
      platformsRef.addElement(new Integer(615));
      platformsRef.addElement(new Integer(50));
      platformsRef.addElement(new Integer(233));
      platformsRef.addElement(new Integer(208));
      OiilActionInputElement inputElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
      inputs.addElement(inputElement);
      inputElement = new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false);
      inputs.addElement(inputElement);
      inputElement = new OiilActionInputElement("Value", "InstallDir", false);
      inputs.addElement(inputElement);
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
      Object queryOutput = this.m_oCompContext.doQuery(this.libID, "RegValueExists", inputs, Boolean.FALSE, handlers, true);
      this.logger.exiting(getClass().getName(), methodName);
      return ((Boolean) queryOutput).booleanValue() == true ? Boolean.TRUE : Boolean.FALSE;
    }

  }

}
